package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Criteria, sort position, sort direction and fetch flag for each of the two key fields.
 * ExternalIdTypeInventoryLineObjKeyHelper.getMap passes each field's four values together to
 * DataHelper.filterToMap.
 */
public class ExternalIdTypeInventoryLineObjKeyFilter implements Serializable, BaliObjectFilter  {

    // Start ExternalIdType
    public IntegerFilter[] ExternalIdType = null;
    /**
     * For both fields, fetch defaults to false, sort direction to ascending, and sort position to
     * null.
     */
    protected boolean ExternalIdTypeFetch = false;
    protected boolean ExternalIdTypeSortAscending = true;
    protected Integer ExternalIdTypeSort = null;
   
// End ExternalIdType
    
    // Start InventoryLineId
    public IntegerFilter[] InventoryLineId = null;
    protected boolean InventoryLineIdFetch = false;
    protected boolean InventoryLineIdSortAscending = true;
    protected Integer InventoryLineIdSort = null;
   
// End InventoryLineId
    private String _objName = "ExternalIdTypeInventoryLineObjKeyFilter";
    /**
     * When this filter is nested inside ExternalIdTypeInventoryLineObjFilter, the helper reads
     * only _fetch from it. Index and BlockSize are then taken from the outer filter.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ExternalIdTypeInventoryLineObjKeyFilter() {
    }

    /**
     * Copies criteria and sort settings for both fields, and also _index, _block and _fetch.
     * The filter arrays are shared with the source.
     */
    public ExternalIdTypeInventoryLineObjKeyFilter ( ExternalIdTypeInventoryLineObjKeyFilter obj ) {
        if(obj == null)
            return;

        this.ExternalIdType = obj.ExternalIdType;
        this.ExternalIdTypeFetch = obj.ExternalIdTypeFetch;
        this.ExternalIdTypeSort = obj.ExternalIdTypeSort;
        this.ExternalIdTypeSortAscending = obj.ExternalIdTypeSortAscending;
        this.InventoryLineId = obj.InventoryLineId;
        this.InventoryLineIdFetch = obj.InventoryLineIdFetch;
        this.InventoryLineIdSort = obj.InventoryLineIdSort;
        this.InventoryLineIdSortAscending = obj.InventoryLineIdSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;
    }

	// Begin ExternalIdType	
	public void setExternalIdTypeFetch(boolean fetch){
    	this.ExternalIdTypeFetch = fetch;
    }
    
    public boolean getExternalIdTypeFetch() {
   		return ExternalIdTypeFetch;
	}
	    
	public void setExternalIdTypeSortOrder(Integer sortOrder) {
		this.ExternalIdTypeSort = sortOrder;
   	}

	public Integer getExternalIdTypeSortOrder() {
   		return ExternalIdTypeSort;
	}

	public void setExternalIdTypeSortDirection(boolean asc) {
		this.ExternalIdTypeSortAscending = asc;
	}
    
	public boolean getExternalIdTypeSortDirection() {
   		return ExternalIdTypeSortAscending;
    }

    public void setExternalIdTypeFilter(IntegerFilter[] filters) throws ServiceException{
		this.ExternalIdType = filters;
	}
	 
	public IntegerFilter[] getExternalIdTypeFilter() {
    	return ExternalIdType;
	}    
// End ExternalIdType
    
	// Begin InventoryLineId	
	public void setInventoryLineIdFetch(boolean fetch){
    	this.InventoryLineIdFetch = fetch;
    }
    
    public boolean getInventoryLineIdFetch() {
   		return InventoryLineIdFetch;
	}
	    
	public void setInventoryLineIdSortOrder(Integer sortOrder) {
		this.InventoryLineIdSort = sortOrder;
   	}

	public Integer getInventoryLineIdSortOrder() {
   		return InventoryLineIdSort;
	}

	public void setInventoryLineIdSortDirection(boolean asc) {
		this.InventoryLineIdSortAscending = asc;
	}
    
	public boolean getInventoryLineIdSortDirection() {
   		return InventoryLineIdSortAscending;
    }

    public void setInventoryLineIdFilter(IntegerFilter[] filters) throws ServiceException{
		this.InventoryLineId = filters;
	}
	 
	public IntegerFilter[] getInventoryLineIdFilter() {
    	return InventoryLineId;
	}    
// End InventoryLineId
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
