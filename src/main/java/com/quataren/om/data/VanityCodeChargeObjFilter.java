/*
 * Holds the query settings for vanity code charge records. It keeps field filters, fetch flags,
 * sort positions and sort directions for ElementId and TypeIdNrc, a nested key filter for the
 * vanity code, and paging and fetch values for the whole request. Vanity code settings go to the
 * key filter. Each vanity code setter creates the key filter when it is absent, and each getter
 * returns a default instead of creating it.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

/**
 * This class is the Filter for the VanityCodeChargeObj class.
 */
public class VanityCodeChargeObjFilter
	implements BaliObjectFilter, java.io.Serializable
{
	/**
	 * Null until a vanity code setter or setKeyFilter supplies one.
	 */
	public VanityCodeChargeObjKeyFilter Key = null;


	public IntegerFilter ElementId[] = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;

	public IntegerFilter TypeIdNrc[] = null;
	protected boolean TypeIdNrcFetch = false;
	protected boolean TypeIdNrcSortAscending = true;
	protected Integer TypeIdNrcSort = null;

	private String _objName = "VanityCodeChargeObjFilter";

	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;




	/*
	 * Constructor
	 */
	public VanityCodeChargeObjFilter()
	{
	}

	public VanityCodeChargeObjFilter(VanityCodeChargeObjFilter filter)
	{
		if(filter == null)
		{
			return;
		}

		// The key filter is passed to its own copy constructor even when the source has none. The
		// other filter arrays are assigned by reference and shared with the source.
		Key = new VanityCodeChargeObjKeyFilter(filter.Key);


		ElementId = filter.ElementId;
		ElementIdFetch = filter.ElementIdFetch;
		ElementIdSort = filter.ElementIdSort;
		ElementIdSortAscending = filter.ElementIdSortAscending;
		TypeIdNrc = filter.TypeIdNrc;
		TypeIdNrcFetch = filter.TypeIdNrcFetch;
		TypeIdNrcSort = filter.TypeIdNrcSort;
		TypeIdNrcSortAscending = filter.TypeIdNrcSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	public VanityCodeChargeObjKeyFilter getKeyFilter()
	{
		return Key;
	}

	public void setKeyFilter(VanityCodeChargeObjKeyFilter filter)
	{
		Key = filter;
	}


	public void setVanityCodeFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new VanityCodeChargeObjKeyFilter();
		}

		Key.VanityCodeFetch = fetch;
	}

	/**
	 * With no key filter this reports true, while getElementIdFetch and getTypeIdNrcFetch start
	 * out false. Reading does not create a key filter.
	 */
	public boolean getVanityCodeFetch()
	{
		if(Key == null)
		{
			return true;
		}

		return Key.VanityCodeFetch;
	}


	public void setVanityCodeSortOrder(Integer index)
	{
		if(Key == null)
		{
			Key = new VanityCodeChargeObjKeyFilter();
		}

		Key.VanityCodeSort = index;
	}

	public Integer getVanityCodeSortOrder()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.VanityCodeSort;
	}


	public void setVanityCodeSortDirection(boolean ascending)
	{
		if(Key == null)
		{
			Key = new VanityCodeChargeObjKeyFilter();
		}

		Key.VanityCodeSortAscending = ascending;
	}

	/**
	 * Reports ascending when no key filter exists, without creating one.
	 */
	public boolean getVanityCodeSortDirection()
	{
		if(Key == null)
		{
			return true;
		}

		return Key.VanityCodeSortAscending;
	}


	/**
	 * Creating the key filter first lets a vanity code filter be set before any other key setting.
	 * The array is stored by reference.
	 */
	public void setVanityCodeFilter(IntegerFilter[] filters)
		throws ServiceException
	{
		if(Key == null)
		{
			Key = new VanityCodeChargeObjKeyFilter();
		}

		Key.VanityCode =  filters;
	}

	/**
	 * Returns null both when no key filter exists and when the key filter holds no vanity code
	 * filter.
	 */
	public IntegerFilter[] getVanityCodeFilter()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.VanityCode;
	}



	public void setElementIdFetch(boolean fetch)
	{
		ElementIdFetch = fetch;
	}

	public boolean getElementIdFetch()
	{
		return ElementIdFetch;
	}


	public void setElementIdSortOrder(Integer index)
	{
		ElementIdSort = index;
	}

	public Integer getElementIdSortOrder()
	{
		return ElementIdSort;
	}


	public void setElementIdSortDirection(boolean ascending)
	{
		ElementIdSortAscending = ascending;
	}

	public boolean getElementIdSortDirection()
	{
		return ElementIdSortAscending;
	}


	/**
	 * Replaces the whole array, and null clears it; the array is kept by reference.
	 */
	public void setElementIdFilter(IntegerFilter[] filters)
		throws ServiceException
	{
		ElementId =  filters;
	}

	public IntegerFilter[] getElementIdFilter()
	{
		return ElementId;
	}



	public void setTypeIdNrcFetch(boolean fetch)
	{
		TypeIdNrcFetch = fetch;
	}

	public boolean getTypeIdNrcFetch()
	{
		return TypeIdNrcFetch;
	}


	public void setTypeIdNrcSortOrder(Integer index)
	{
		TypeIdNrcSort = index;
	}

	public Integer getTypeIdNrcSortOrder()
	{
		return TypeIdNrcSort;
	}


	public void setTypeIdNrcSortDirection(boolean ascending)
	{
		TypeIdNrcSortAscending = ascending;
	}

	public boolean getTypeIdNrcSortDirection()
	{
		return TypeIdNrcSortAscending;
	}


	public void setTypeIdNrcFilter(IntegerFilter[] filters)
		throws ServiceException
	{
		TypeIdNrc =  filters;
	}

	public IntegerFilter[] getTypeIdNrcFilter()
	{
		return TypeIdNrc;
	}



   	/**
   	 * Index and block size stay null until set and are returned as stored.
   	 */
   	public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer index)
    {
        _index = index;
    }

   	public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer blockSize)
    {
        _block = blockSize;
    }

	/**
	 * This request-wide fetch flag is separate from the per-field fetch flags above and the one in
	 * the key filter.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}
}
