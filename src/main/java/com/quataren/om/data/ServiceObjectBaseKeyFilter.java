/*
 * Holds a query filter on the single ViewId field of a ServiceObjectBase key, with its fetch flag,
 * sort position and direction. It also carries a paging index, a block size and an object-level
 * fetch flag. ServiceObjectBaseKeyHelper reads the fields directly to build the request map.
 */
package com.quataren.om.data;

import com.quataren.aruba.filter.BigIntegerFilter;

public class ServiceObjectBaseKeyFilter implements java.io.Serializable, com.quataren.bali.BaliObjectFilter
{
	public BigIntegerFilter[] ViewId = null;
	protected boolean ViewIdFetch = false;
	protected boolean ViewIdSortAscending = true;
	/**
	 * Sort position of ViewId. The helper passes it, with the direction and the fetch flag, to
	 * DataHelper.filterToMap.
	 */
	protected Integer ViewIdSort = null;

	private String _objName = "ServiceObjectBaseKeyFilter";

	protected Integer _index = null;
	/**
	 * Block size and index are not put in the Key map; the helper writes them as top-level Index
	 * and BlockSize entries when they are not null.
	 */
	protected Integer _block = null;

	/**
	 * When true, the helper adds Fetch=TRUE to the key map.
	 */
	protected boolean _fetch = false;

	public ServiceObjectBaseKeyFilter()
	{
	}

	/**
	 * Shallow copy of the ViewId settings, index, block size and the fetch flag. The filter array
	 * is shared.
	 */
	public ServiceObjectBaseKeyFilter(ServiceObjectBaseKeyFilter f)
	{	
		if(f == null)
		{
			return;
		}
		ViewId = f.ViewId;
		ViewIdFetch = f.ViewIdFetch;
		ViewIdSort = f.ViewIdSort;
		ViewIdSortAscending = f.ViewIdSortAscending;
		_index = f._index;
		_block = f._block;
		_fetch = f._fetch;

	}

	public void setViewIdFetch(boolean val)
	{
		ViewIdFetch = val;
	}

	public boolean getViewIdFetch()
	{
		return ViewIdFetch;
	}


	public void setViewIdSortOrder(Integer nOrdinal)
	{
		ViewIdSort = nOrdinal;
	}

	public Integer getViewIdSortOrder()
	{
		return ViewIdSort;
	}

	public void setViewIdSortDirection(boolean b)
	{
		ViewIdSortAscending = b;
	}

	public boolean getViewIdSortDirection()
	{
		return ViewIdSortAscending;
	}

	public void setViewIdFilter(BigIntegerFilter[] viewIdFilter)
		throws com.quataren.aruba.connection.ServiceException
	{
		ViewId = viewIdFilter;
	}

	public BigIntegerFilter[] getViewIdFilter()
	{
		return ViewId;
	}

	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer n)
	{
		_index = n;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer n)
	{
		_block = n;
	}

	public void setFetch(boolean b)
	{
		_fetch = b;
	}

	public boolean getFetch()
	{
		return _fetch;
	}

}
