package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Search criteria for the key. VanityCode holds the conditions, and its fetch, sort order and
 * direction travel with them. Index, block size and fetch-all describe the search as a whole.
 */
public class VanityCodeChargeObjKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter VanityCode[];
	protected boolean VanityCodeFetch;
	protected boolean VanityCodeSortAscending = true;
	protected Integer VanityCodeSort;

	private String _objName = "VanityCodeChargeObjKeyFilter";
	protected Integer _index;
	protected Integer _block;
	protected boolean _fetch;


	/**
	 * VanityCodeChargeObjKeyFilter - Constructor
	 */
    public VanityCodeChargeObjKeyFilter()
    {
		super();
        VanityCode = null;
		VanityCodeFetch = false;
		VanityCodeSortAscending = true;
        VanityCodeSort = null;
		_objName = "VanityCodeChargeObjKeyFilter";
		_index = null;
		_block = null;
		_fetch = false;
    }

	/**
	 * VanityCodeChargeObjKeyFilter - Copy Constructor
	 */
	public VanityCodeChargeObjKeyFilter(VanityCodeChargeObjKeyFilter filter)
	{
		if (filter == null) return;
		// The criteria array is shared, not cloned, so changing its elements affects both filters.
		// Index, block size and fetch-all are copied as well.
		VanityCode = filter.VanityCode;
		VanityCodeFetch = filter.VanityCodeFetch;
        VanityCodeSort = filter.VanityCodeSort;
		VanityCodeSortAscending = filter.VanityCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
    }
	



    /*
     * VanityCode - Set Fetch State
     */
    public void setVanityCodeFetch(boolean newstate)
    {
        VanityCodeFetch = newstate;
    }

    /*
     * VanityCode - Get Fetch State
     */
    public boolean getVanityCodeFetch()
    {
        return VanityCodeFetch;
    }

    /*
     * VanityCode - Set Sort Order
     */
    public void setVanityCodeSortOrder(Integer sortOrder)
    {
        VanityCodeSort = sortOrder;
    }

    /*
     * VanityCode - Get Sort Order
     */
    public Integer getVanityCodeSortOrder()
    {
        return VanityCodeSort;
    }

    /*
     * VanityCode - Set Sort Order Direction
     */
    public void setVanityCodeSortDirection(boolean ascending)
    {
        VanityCodeSortAscending = ascending;
    }

    /*
     * VanityCode - Get Sort Order Direction
     */
    public boolean getVanityCodeSortDirection()
    {
        return VanityCodeSortAscending;
    }


    /*
     * VanityCode - Setter
     */
    public void setVanityCodeFilter(IntegerFilter[] value) throws ServiceException
    {
        // Stores the array reference as given, without copying it.
        VanityCode = value;
    }

    /*
     * VanityCode - Getter
     */
    public IntegerFilter[] getVanityCodeFilter()
    {
        return VanityCode;
    }


	/**
 	 * getIndex - Get the Index value of this search filter
	 *
	 * @return	Value of _index
	 */
    public Integer getIndex()
    {
        return _index;
    }

	/**
 	 * setIndex - Set the Index value of this search filter
	 *
	 * @param	index Value for _index
	 */
    public void setIndex(Integer index)
    {
        // The key helper writes index and block size at the top level of the request map, and only
        // when they are not null.
        _index = index;
    }

	/**
 	 * getBlockSize - Get the Block Size value of this search filter 
	 *
	 * @return	Value of _block
	 */
    public Integer getBlockSize()
    {
        return _block;
    }

	/**
 	 * setBlockSize - Set the Block Size value of this search filter 
	 *
	 * @param	blocksize Value for _block
	 */
    public void setBlockSize(Integer blocksize)
    {
        _block = blocksize;
    }

	/**
 	 * setFetch - Set the Fetch All value of this search filter
	 *
	 * @param	fetch Value for _fetch
	 */
	public void setFetch(boolean fetch) {
		// When true, the key helper adds Fetch=TRUE inside the Key map.
		_fetch = fetch;
	}

	/**
 	 * getFetch - Get the Fetch All value of this search filter 
	 *
	 * @return	Value of _fetch
	 */
	public boolean getFetch() {
		return _fetch;
	}


}
