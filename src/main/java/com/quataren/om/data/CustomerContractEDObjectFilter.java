package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for CustomerContractEDObject. Each attribute has a filter array, a fetch flag, a
 * sort position and a sort direction. ViewId and ParamId are held in the nested Key filter rather
 * than in this object.
 */
public class CustomerContractEDObjectFilter implements BaliObjectFilter, Serializable
{
	/** Filter to qualify CustomerContractEDObjectKey */
	public CustomerContractEDObjectKeyFilter Key = null;
	/** Filter to qualify ParamName */
	public StringFilter[] ParamName = null;
	/** Fetch control for attribute ParamName */
	protected boolean ParamNameFetch = false;
	/** Sort order for ParamName */
	protected boolean ParamNameSortAscending = true;
	/** Sort position for ParamName */
	protected Integer ParamNameSort = null;
	/** Filter to qualify ParamValue */
	public StringFilter[] ParamValue = null;
	/** Fetch control for attribute ParamValue */
	protected boolean ParamValueFetch = false;
	/** Sort order for ParamValue */
	protected boolean ParamValueSortAscending = true;
	/** Sort position for ParamValue */
	protected Integer ParamValueSort = null;
	/** Filter to qualify ParamDatatype */
	public IntegerFilter[] ParamDatatype = null;
	/** Fetch control for attribute ParamDatatype */
	protected boolean ParamDatatypeFetch = false;
	/** Sort order for ParamDatatype */
	protected boolean ParamDatatypeSortAscending = true;
	/** Sort position for ParamDatatype */
	protected Integer ParamDatatypeSort = null;

    private String _objName = "CustomerContractEDObjectFilter";


	/**
	 * Constructor
	 * 
	 */
	public CustomerContractEDObjectFilter() {}
	
	/**
	 * CopyConstructor
	 * 
	 * @param cp CustomerContractEDObjectFilter - Parameter to copy
	 */
	public CustomerContractEDObjectFilter(final CustomerContractEDObjectFilter cp)
	{
		// A null source leaves every field at its declared default.
		if (null == cp) return;

		// The key filter is copied into a new object, so key settings changed later on the copy do
		// not reach the source's Key. A null source Key still yields a non-null empty key filter
		// here.
		this.Key = new CustomerContractEDObjectKeyFilter(cp.Key);
		// Filter arrays are shared by reference, not cloned, so changing an element through one
		// filter is seen by the other.
		this.ParamName = cp.ParamName;
		this.ParamNameFetch = cp.ParamNameFetch;
		this.ParamNameSort = cp.ParamNameSort;
		this.ParamNameSortAscending = cp.ParamNameSortAscending;
		this.ParamValue = cp.ParamValue;
		this.ParamValueFetch = cp.ParamValueFetch;
		this.ParamValueSort = cp.ParamValueSort;
		this.ParamValueSortAscending = cp.ParamValueSortAscending;
		this.ParamDatatype = cp.ParamDatatype;
		this.ParamDatatypeFetch = cp.ParamDatatypeFetch;
		this.ParamDatatypeSort = cp.ParamDatatypeSort;
		this.ParamDatatypeSortAscending = cp.ParamDatatypeSortAscending;
		this._index = cp._index;
		this._block = cp._block;
		this._fetch = cp._fetch;
	}


		/**
	 * Get current CustomerContractEDObjectKeyFilter
	 *
	 * @return CustomerContractEDObjectKeyFilter the filter to CustomerContractEDObjectKey for this object
	 */
	public CustomerContractEDObjectKeyFilter getKeyFilter() 
	{
		return this.Key;
	}
	
	/**
	 * Set CustomerContractEDObjectKeyFilter
	 *
	 * @param value CustomerContractEDObjectKeyFilter to set
	 */
	public void setKeyFilter(CustomerContractEDObjectKeyFilter value)
	{
		this.Key = value;
	}
	
	/**
	 * Set fetch indication for ViewId
	 * @param value boolean true to fetch otherwise false
	 */
	public void setViewIdFetch(boolean value){
		// The key filter is created on demand, so callers can set key attributes without building
		// it first.
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ViewIdFetch = value;
	}
	
    /**
     * Get fetch indication for ViewId
     * @return boolean true if fetch will be required for ViewId , otherwise false
     */
	public boolean getViewIdFetch(){
		// With no Key this reports true. Once any key setter has created Key, the new filter's
		// default of false applies instead.
		return (Key == null) ? true : this.Key.ViewIdFetch;
	}
	
	/**
	 * Set order for ViewId
	 * @param value Integer containing the sort position for ViewId
	 */
	public void setViewIdSortOrder(Integer value){
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ViewIdSort = value;
	}

	/**
	 * Get order for ViewId
	 * @return Integer representing the sort position for ViewId
	 */
	public Integer getViewIdSortOrder()
	{
		// No Key is reported the same as an unset sort position.
		return (Key == null) ? null : this.Key.ViewIdSort;
	}
	/**
	 * Set order direction for ViewId
	 * @param value boolean Default is ascending true
	 */
	public void setViewIdSortDirection(boolean value){
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ViewIdSortAscending = value;
	}

	/**
	 * Get order direction for ViewId
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ViewId
	 */
	public boolean getViewIdSortDirection()
	{
		// With no Key this reports ascending, matching the key filter's own default.
		return (Key == null) ? true : this.Key.ViewIdSortAscending;
	}
	
	/**
	 * Set the criteria for the search on ViewId
	 * 
	 * @param objs BigIntegerFilter[] A array of filter of BigInteger objects
	 */
	public void setViewIdFilter(final BigIntegerFilter[] objs) throws ServiceException
	{
		// Key is created even when objs is null, so afterwards a "Key" entry is always written by
		// the helper's getMap.
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ViewId = objs;
	}

    /**
     * Get the BigIntegerFilter on the field ViewId
     * @return BigIntegerFilter[] containing the filters used.
     */
    public BigIntegerFilter[] getViewIdFilter()
    {
		// Null both when Key is absent and when no ViewId criteria were set.
		return Key == null ? null : Key.ViewId;
    }
	
	/**
	 * Set fetch indication for ParamId
	 * @param value boolean true to fetch otherwise false
	 */
	public void setParamIdFetch(boolean value){
		// Same on-demand creation of Key as for the ViewId setters.
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ParamIdFetch = value;
	}
	
    /**
     * Get fetch indication for ParamId
     * @return boolean true if fetch will be required for ParamId , otherwise false
     */
	public boolean getParamIdFetch(){
		// As for ViewId: true with no Key, false by default once Key exists.
		return (Key == null) ? true : this.Key.ParamIdFetch;
	}
	
	/**
	 * Set order for ParamId
	 * @param value Integer containing the sort position for ParamId
	 */
	public void setParamIdSortOrder(Integer value){
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ParamIdSort = value;
	}

	/**
	 * Get order for ParamId
	 * @return Integer representing the sort position for ParamId
	 */
	public Integer getParamIdSortOrder()
	{
		return (Key == null) ? null : this.Key.ParamIdSort;
	}
	/**
	 * Set order direction for ParamId
	 * @param value boolean Default is ascending true
	 */
	public void setParamIdSortDirection(boolean value){
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ParamIdSortAscending = value;
	}

	/**
	 * Get order direction for ParamId
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ParamId
	 */
	public boolean getParamIdSortDirection()
	{
		return (Key == null) ? true : this.Key.ParamIdSortAscending;
	}
	
	/**
	 * Set the criteria for the search on ParamId
	 * 
	 * @param objs IntegerFilter[] A array of filter of Integer objects
	 */
	public void setParamIdFilter(final IntegerFilter[] objs) throws ServiceException
	{
		// Creates Key even for a null argument, as setViewIdFilter does.
		if (Key == null)
		{
			Key = new CustomerContractEDObjectKeyFilter();
		}
		Key.ParamId = objs;
	}

    /**
     * Get the IntegerFilter on the field ParamId
     * @return IntegerFilter[] containing the filters used.
     */
    public IntegerFilter[] getParamIdFilter()
    {
		return Key == null ? null : Key.ParamId;
    }
	
	
	
	/**
	 * Set fetch indication for ParamName
	 * @param fetch boolean true to fetch otherwise false
	 */
	public void setParamNameFetch(boolean fetch)
	{
		this.ParamNameFetch = fetch;
	}
	/**
	 * Get fetch indication for ParamName
	 * @return boolean true if fetch will be required for ParamName , otherwise false
	 */
	public boolean getParamNameFetch(){
		return this.ParamNameFetch;
	}
	/**
	 * Set order for ParamName
	 * @param sort Integer containing the sort position for ParamName
	 */
	public void setParamNameSortOrder(Integer sort){
		this.ParamNameSort = sort;
	}
	/**
	 * Get order for ParamName
	 * @return Integer representing the sort position for ParamName
	 */
	public Integer getParamNameSortOrder(){
		return this.ParamNameSort;
	}
	/**
	 * Set order direction for ParamName
	 * @param asc boolean Default is ascending true
	 */
	public void setParamNameSortDirection(boolean asc){
		this.ParamNameSortAscending = asc;
	}
	/**
	 * Get order direction for ParamName
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ParamName
	 */
	public boolean getParamNameSortDirection(){
		return this.ParamNameSortAscending;
	}
	/**
	 * Set the criteria for the search on ParamName
	 * 
	 * @param objs StringFilter[] A array of filter to qualify String objects
	 */
	public void setParamNameFilter(final StringFilter[] objs) throws ServiceException
	{
			// The array is stored as given, so the caller's later changes to it show up in the
			// filter.
			this.ParamName = objs; 
	}
    /**
     * Get the StringFilter on the field ParamName
     * @return StringFilter[] containing the filters used.
     */
    public StringFilter[] getParamNameFilter()
    {
    	return this.ParamName;
    }

	/**
	 * Set fetch indication for ParamValue
	 * @param fetch boolean true to fetch otherwise false
	 */
	public void setParamValueFetch(boolean fetch)
	{
		this.ParamValueFetch = fetch;
	}
	/**
	 * Get fetch indication for ParamValue
	 * @return boolean true if fetch will be required for ParamValue , otherwise false
	 */
	public boolean getParamValueFetch(){
		return this.ParamValueFetch;
	}
	/**
	 * Set order for ParamValue
	 * @param sort Integer containing the sort position for ParamValue
	 */
	public void setParamValueSortOrder(Integer sort){
		this.ParamValueSort = sort;
	}
	/**
	 * Get order for ParamValue
	 * @return Integer representing the sort position for ParamValue
	 */
	public Integer getParamValueSortOrder(){
		return this.ParamValueSort;
	}
	/**
	 * Set order direction for ParamValue
	 * @param asc boolean Default is ascending true
	 */
	public void setParamValueSortDirection(boolean asc){
		this.ParamValueSortAscending = asc;
	}
	/**
	 * Get order direction for ParamValue
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ParamValue
	 */
	public boolean getParamValueSortDirection(){
		return this.ParamValueSortAscending;
	}
	/**
	 * Set the criteria for the search on ParamValue
	 * 
	 * @param objs StringFilter[] A array of filter to qualify String objects
	 */
	public void setParamValueFilter(final StringFilter[] objs) throws ServiceException
	{
			this.ParamValue = objs; 
	}
    /**
     * Get the StringFilter on the field ParamValue
     * @return StringFilter[] containing the filters used.
     */
    public StringFilter[] getParamValueFilter()
    {
    	return this.ParamValue;
    }

	/**
	 * Set fetch indication for ParamDatatype
	 * @param fetch boolean true to fetch otherwise false
	 */
	public void setParamDatatypeFetch(boolean fetch)
	{
		this.ParamDatatypeFetch = fetch;
	}
	/**
	 * Get fetch indication for ParamDatatype
	 * @return boolean true if fetch will be required for ParamDatatype , otherwise false
	 */
	public boolean getParamDatatypeFetch(){
		return this.ParamDatatypeFetch;
	}
	/**
	 * Set order for ParamDatatype
	 * @param sort Integer containing the sort position for ParamDatatype
	 */
	public void setParamDatatypeSortOrder(Integer sort){
		this.ParamDatatypeSort = sort;
	}
	/**
	 * Get order for ParamDatatype
	 * @return Integer representing the sort position for ParamDatatype
	 */
	public Integer getParamDatatypeSortOrder(){
		return this.ParamDatatypeSort;
	}
	/**
	 * Set order direction for ParamDatatype
	 * @param asc boolean Default is ascending true
	 */
	public void setParamDatatypeSortDirection(boolean asc){
		this.ParamDatatypeSortAscending = asc;
	}
	/**
	 * Get order direction for ParamDatatype
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ParamDatatype
	 */
	public boolean getParamDatatypeSortDirection(){
		return this.ParamDatatypeSortAscending;
	}
	/**
	 * Set the criteria for the search on ParamDatatype
	 * 
	 * @param objs IntegerFilter[] A array of filter to qualify Integer objects
	 */
	public void setParamDatatypeFilter(final IntegerFilter[] objs) throws ServiceException
	{
			this.ParamDatatype = objs; 
	}
    /**
     * Get the IntegerFilter on the field ParamDatatype
     * @return IntegerFilter[] containing the filters used.
     */
    public IntegerFilter[] getParamDatatypeFilter()
    {
    	return this.ParamDatatype;
    }


    /**
     * Index and block size are written as top-level "Index" and "BlockSize" entries, and only when
     * non-null. Fetch adds a "Fetch" entry only when true.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * Get the Index 
     * @return Integer objects 
     */
    public Integer getIndex() { return _index; }

    /**
     * Set the Index
     * This set the basic index for searches
     * @param i Integer index
     */
    public void setIndex(final Integer i) { _index = i; }

    /**
     * Get the maximum number of rows expected
     * @return Integer objects 
     */
    public Integer getBlockSize() { return _block; }

    /**
     * Set the maximum number of rows in a block
     * This set the basic blocksize for searches
     * @param i Integer blocksize
     */
    public void setBlockSize(final Integer i) { _block = i; }

    /**
     * Sets the fetch indication for all attributes
     * @param b boolean value : true to fetch all attributes, otherwise false
     */
    public void setFetch(final boolean b) { _fetch = b; }

    /**
     * Gets the fetch indication for all attributes
     * @return boolean value : true will fetch all attributes, otherwise false
     */
    public boolean getFetch() { return _fetch; }


}
