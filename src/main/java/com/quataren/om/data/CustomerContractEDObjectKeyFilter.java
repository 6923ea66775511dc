package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for the key attributes ViewId and ParamId, used as the Key of
 * CustomerContractEDObjectFilter. Each attribute has a filter array, a fetch flag, a sort position
 * and a direction.
 */
public class CustomerContractEDObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/** Filter to qualify ViewId */
	public BigIntegerFilter[] ViewId = null;
	/** Fetch control for attribute ViewId */
	protected boolean ViewIdFetch = false;
	/** Sort order for ViewId */
	protected boolean ViewIdSortAscending = true;
	/** Sort position for ViewId */
	protected Integer ViewIdSort = null;
	/** Filter to qualify ParamId */
	public IntegerFilter[] ParamId = null;
	/** Fetch control for attribute ParamId */
	protected boolean ParamIdFetch = false;
	/** Sort order for ParamId */
	protected boolean ParamIdSortAscending = true;
	/** Sort position for ParamId */
	protected Integer ParamIdSort = null;

    private String _objName = "CustomerContractEDObjectKeyFilter";


	/**
	 * Constructor
	 * 
	 */
	public CustomerContractEDObjectKeyFilter() {}
	
	/**
	 * CopyConstructor
	 * 
	 * @param cp CustomerContractEDObjectKeyFilter - Parameter to copy
	 */
	public CustomerContractEDObjectKeyFilter(final CustomerContractEDObjectKeyFilter cp)
	{
		// A null source leaves all fields at their defaults, so the copy constructor can be given
		// a null Key.
		if (null == cp) return;

		// Filter arrays are shared with the source rather than cloned.
		this.ViewId = cp.ViewId;
		this.ViewIdFetch = cp.ViewIdFetch;
		this.ViewIdSort = cp.ViewIdSort;
		this.ViewIdSortAscending = cp.ViewIdSortAscending;
		this.ParamId = cp.ParamId;
		this.ParamIdFetch = cp.ParamIdFetch;
		this.ParamIdSort = cp.ParamIdSort;
		this.ParamIdSortAscending = cp.ParamIdSortAscending;
		this._index = cp._index;
		this._block = cp._block;
		this._fetch = cp._fetch;
	}




	
	/**
	 * Set fetch indication for ViewId
	 * @param fetch boolean true to fetch otherwise false
	 */
	public void setViewIdFetch(boolean fetch)
	{
		// Defaults to false for a new key filter, while the outer filter reports true when it has
		// no Key at all.
		this.ViewIdFetch = fetch;
	}
	/**
	 * Get fetch indication for ViewId
	 * @return boolean true if fetch will be required for ViewId , otherwise false
	 */
	public boolean getViewIdFetch(){
		return this.ViewIdFetch;
	}
	/**
	 * Set order for ViewId
	 * @param sort Integer containing the sort position for ViewId
	 */
	public void setViewIdSortOrder(Integer sort){
		this.ViewIdSort = sort;
	}
	/**
	 * Get order for ViewId
	 * @return Integer representing the sort position for ViewId
	 */
	public Integer getViewIdSortOrder(){
		return this.ViewIdSort;
	}
	/**
	 * Set order direction for ViewId
	 * @param asc boolean Default is ascending true
	 */
	public void setViewIdSortDirection(boolean asc){
		this.ViewIdSortAscending = asc;
	}
	/**
	 * Get order direction for ViewId
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ViewId
	 */
	public boolean getViewIdSortDirection(){
		return this.ViewIdSortAscending;
	}
	/**
	 * Set the criteria for the search on ViewId
	 * 
	 * @param objs BigIntegerFilter[] A array of filter to qualify BigInteger objects
	 */
	public void setViewIdFilter(final BigIntegerFilter[] objs) throws ServiceException
	{
			// Stored by reference; null clears the criteria.
			this.ViewId = objs; 
	}
    /**
     * Get the BigIntegerFilter on the field ViewId
     * @return BigIntegerFilter[] containing the filters used.
     */
    public BigIntegerFilter[] getViewIdFilter()
    {
    	return this.ViewId;
    }

	/**
	 * Set fetch indication for ParamId
	 * @param fetch boolean true to fetch otherwise false
	 */
	public void setParamIdFetch(boolean fetch)
	{
		this.ParamIdFetch = fetch;
	}
	/**
	 * Get fetch indication for ParamId
	 * @return boolean true if fetch will be required for ParamId , otherwise false
	 */
	public boolean getParamIdFetch(){
		return this.ParamIdFetch;
	}
	/**
	 * Set order for ParamId
	 * @param sort Integer containing the sort position for ParamId
	 */
	public void setParamIdSortOrder(Integer sort){
		this.ParamIdSort = sort;
	}
	/**
	 * Get order for ParamId
	 * @return Integer representing the sort position for ParamId
	 */
	public Integer getParamIdSortOrder(){
		return this.ParamIdSort;
	}
	/**
	 * Set order direction for ParamId
	 * @param asc boolean Default is ascending true
	 */
	public void setParamIdSortDirection(boolean asc){
		this.ParamIdSortAscending = asc;
	}
	/**
	 * Get order direction for ParamId
	 * @return boolean representing the ascending (true) or descending (false) sort indication for ParamId
	 */
	public boolean getParamIdSortDirection(){
		return this.ParamIdSortAscending;
	}
	/**
	 * Set the criteria for the search on ParamId
	 * 
	 * @param objs IntegerFilter[] A array of filter to qualify Integer objects
	 */
	public void setParamIdFilter(final IntegerFilter[] objs) throws ServiceException
	{
			this.ParamId = objs; 
	}
    /**
     * Get the IntegerFilter on the field ParamId
     * @return IntegerFilter[] containing the filters used.
     */
    public IntegerFilter[] getParamIdFilter()
    {
    	return this.ParamId;
    }


    /**
     * Paging and fetch-all settings. Index and BlockSize are written to the top level of the map
     * only when non-null, and Fetch only when true.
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
