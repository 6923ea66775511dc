/*
 * Holds the search criteria for this object type: a nested key filter for the two key fields, plus
 * a Boolean criteria array with its own fetch and sort settings for IsDefault, and paging values.
 * The key-field accessors delegate to Key. The setters create Key on first use. The getters do not
 * create it; on a null Key they return true for fetch and direction and null for sort order and
 * criteria. ExternalIdTypeInventoryLineObjHelper reads these fields directly to build the request
 * map. It also copies the index and block size to the top level of that map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ExternalIdTypeInventoryLineObjFilter implements BaliObjectFilter, Serializable {

   /**
    * Stays null until setKeyFilter or any key-field setter assigns it. The helper only writes a
    * "Key" entry when it is non-null.
    */
   public ExternalIdTypeInventoryLineObjKeyFilter Key = null;  

    // Start IsDefault
    public BooleanFilter[] IsDefault = null;
    /**
     * These three settings travel with the IsDefault array into DataHelper.filterToMap. A null
     * sort order means no sort position is given for this field.
     */
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;
   
    private String _objName = "ExternalIdTypeInventoryLineObjFilter";
    /**
     * _index and _block become the top-level "Index" and "BlockSize" entries, and only when they
     * are non-null. _fetch adds "Fetch" = TRUE only when it is true.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ExternalIdTypeInventoryLineObjFilter() {
    }

    /**
     * Copies the key and IsDefault settings as well as _index, _block and _fetch. The IsDefault
     * array is shared with the source, not cloned.
     */
    public ExternalIdTypeInventoryLineObjFilter ( ExternalIdTypeInventoryLineObjFilter obj ) {
        if(obj == null)
            return;

        // The key filter's copy constructor returns early on null, so the copy always gets a
        // non-null Key, even when the source's Key is null.
        this.Key = new ExternalIdTypeInventoryLineObjKeyFilter(obj.Key);
        this.IsDefault = obj.IsDefault;
        this.IsDefaultFetch = obj.IsDefaultFetch;
        this.IsDefaultSort = obj.IsDefaultSort;
        this.IsDefaultSortAscending = obj.IsDefaultSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;
    }
    
   	public ExternalIdTypeInventoryLineObjKeyFilter getKeyFilter() {
		return Key;
   	}
    
   	public void setKeyFilter(ExternalIdTypeInventoryLineObjKeyFilter filter) {
        this.Key = filter;
	}


	// Begin ExternalIdType filter
    
   	public void setExternalIdTypeFetch(boolean fetch){
   		// Lazily creating the key filter here lets later calls for either key field share the same
   		// instance.
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setExternalIdTypeFetch( fetch );
   	}
    
   	public boolean getExternalIdTypeFetch() {
   		// Reading never allocates Key, so a filter that has only been read keeps a null Key and
   		// sends no "Key" entry.
   		if (Key == null) { return true;}
   		return Key.getExternalIdTypeFetch();
	}
	    
	public void setExternalIdTypeSortOrder(Integer sortOrder) {
   		// Creating Key in every setter makes call order irrelevant, because whichever key setter
   		// runs first builds the instance.
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setExternalIdTypeSortOrder(sortOrder);
   	}

	public Integer getExternalIdTypeSortOrder() {
   		if (Key == null) { return null;}
   		return Key.getExternalIdTypeSortOrder();
	}


   	public void setExternalIdTypeSortDirection(boolean asc) {
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setExternalIdTypeSortDirection(asc);
	}
    
	public boolean getExternalIdTypeSortDirection() {
   		if (Key == null) { return true;}
   		return Key.getExternalIdTypeSortDirection();
    }

    /**
     * Stores the array reference on the key filter. Passing null clears the ExternalIdType
     * criteria.
     */
    public void setExternalIdTypeFilter(IntegerFilter[] filters) throws ServiceException{
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setExternalIdTypeFilter(filters);
   	}
	 
   	public IntegerFilter[] getExternalIdTypeFilter() {
   		if (Key == null) { return null;}
   		return Key.getExternalIdTypeFilter();
	}       
// End ExternalIdType filter
    
	// Begin InventoryLineId filter
    
   	public void setInventoryLineIdFetch(boolean fetch){
   		// Same lazy creation as the ExternalIdType setters, so both key fields end up on one
   		// shared key filter.
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setInventoryLineIdFetch( fetch );
   	}
    
   	public boolean getInventoryLineIdFetch() {
   		// Returns true without creating Key, matching getExternalIdTypeFetch.
   		if (Key == null) { return true;}
   		return Key.getInventoryLineIdFetch();
	}
	    
	public void setInventoryLineIdSortOrder(Integer sortOrder) {
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setInventoryLineIdSortOrder(sortOrder);
   	}

	public Integer getInventoryLineIdSortOrder() {
   		if (Key == null) { return null;}
   		return Key.getInventoryLineIdSortOrder();
	}


   	public void setInventoryLineIdSortDirection(boolean asc) {
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setInventoryLineIdSortDirection(asc);
	}
    
	public boolean getInventoryLineIdSortDirection() {
   		if (Key == null) { return true;}
   		return Key.getInventoryLineIdSortDirection();
    }

    public void setInventoryLineIdFilter(IntegerFilter[] filters) throws ServiceException{
   		if (Key == null) { Key = new ExternalIdTypeInventoryLineObjKeyFilter(); }
   		Key.setInventoryLineIdFilter(filters);
   	}
	 
   	public IntegerFilter[] getInventoryLineIdFilter() {
   		if (Key == null) { return null;}
   		return Key.getInventoryLineIdFilter();
	}       
// End InventoryLineId filter
    
	// Begin IsDefault filter
    
	public void setIsDefaultFetch(boolean fetch){
    	// Unlike the key fields, the IsDefault settings live directly on this object and need no
    	// Key.
    	this.IsDefaultFetch = fetch;
    }
    
    public boolean getIsDefaultFetch() {
   		return IsDefaultFetch;
	}
	    
	public void setIsDefaultSortOrder(Integer sortOrder) {
		// Null is allowed and means IsDefault has no sort position.
		this.IsDefaultSort = sortOrder;
   	}

	public Integer getIsDefaultSortOrder() {
   		return IsDefaultSort;
	}

	public void setIsDefaultSortDirection(boolean asc) {
		this.IsDefaultSortAscending = asc;
	}
    
	public boolean getIsDefaultSortDirection() {
   		return IsDefaultSortAscending;
    }

    public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException{
		// Keeps the caller's array, not a copy, so later changes to its elements show up in this
		// filter. Passing null removes the IsDefault criteria.
		this.IsDefault = filters;
	}
	 
	public BooleanFilter[] getIsDefaultFilter() {
    	return IsDefault;
	}    
// End IsDefault filter
   
    /** Returns the _index of the current prefetch for this search. */ 
    public Integer getIndex() { return _index; }
    /** Sets the _index of the current prefetch for this search. */
    public void setIndex(Integer index) { _index = index; }

    /** Returns the maximum block size */ 
    public Integer getBlockSize() { return _block; }
    /** Sets the maximum block size */
    public void setBlockSize(Integer block) { _block = block; }

    /** Sets this filter's boolean fetch value. */
    public void setFetch(boolean fetch) { _fetch = fetch; }
    /** Returns this filter's boolean fetch value. */
    public boolean getFetch() { return _fetch; }	
}
