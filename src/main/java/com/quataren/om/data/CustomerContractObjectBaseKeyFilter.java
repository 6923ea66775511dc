package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for the single key attribute ViewId, holding a filter array, a fetch flag, a sort
 * position and a sort direction.
 */
public class CustomerContractObjectBaseKeyFilter implements Serializable, BaliObjectFilter
{
	/** Filter to qualify ViewId */
	public BigIntegerFilter[] ViewId = null;
	/** Fetch control for attribute ViewId */
	protected boolean ViewIdFetch = false;
	/** Sort order for ViewId */
	protected boolean ViewIdSortAscending = true;
	/** Sort position for ViewId */
	protected Integer ViewIdSort = null;

    private String _objName = "CustomerContractObjectBaseKeyFilter";


	/**
	 * Constructor
	 * 
	 */
	public CustomerContractObjectBaseKeyFilter() {}
	
	/**
	 * CopyConstructor
	 * 
	 * @param cp CustomerContractObjectBaseKeyFilter - Parameter to copy
	 */
	public CustomerContractObjectBaseKeyFilter(final CustomerContractObjectBaseKeyFilter cp)
	{
		// A null source leaves all fields at their defaults, giving an empty filter.
		if (null == cp) return;

		// The filter array is shared with the source rather than cloned, so element changes show
		// in both.
		this.ViewId = cp.ViewId;
		this.ViewIdFetch = cp.ViewIdFetch;
		this.ViewIdSort = cp.ViewIdSort;
		this.ViewIdSortAscending = cp.ViewIdSortAscending;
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
		// Defaults to false for a new filter.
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
			// Stored by reference; null clears the ViewId criteria.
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
     * Paging and fetch-all settings. These are taken over by the copy constructor.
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
