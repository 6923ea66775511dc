/*
 * Holds a query filter over the two fields of a ServiceEDObject key: ViewId with BigIntegerFilter
 * conditions and ParamId with IntegerFilter conditions. Each field has its own fetch flag, sort
 * position and sort direction. Paging is carried by an index and a block size, and a separate
 * object-level fetch flag applies to the whole key. ServiceEDObjectKeyHelper reads these fields
 * directly when it turns the filter into the nested request map, and this class does no validation
 * itself.
 */
package com.quataren.om.data;

import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;

public class ServiceEDObjectKeyFilter implements java.io.Serializable, com.quataren.bali.BaliObjectFilter
{
	/**
	 * Conditions on ViewId. The helper passes them, together with the three settings below, to
	 * DataHelper.filterToMap when it builds the map.
	 */
	public BigIntegerFilter[] ViewId = null;
	protected boolean ViewIdFetch = false;
	protected boolean ViewIdSortAscending = true;
	/**
	 * Position of ViewId among the sort keys; null means no sort position is given.
	 */
	protected Integer ViewIdSort = null;

	public IntegerFilter[] ParamId = null;
	protected boolean ParamIdFetch = false;
	protected boolean ParamIdSortAscending = true;
	protected Integer ParamIdSort = null;

	private String _objName = "ServiceEDObjectKeyFilter";

	protected Integer _index = null;
	protected Integer _block = null;

	/**
	 * Whole-key fetch flag. When true, the helper adds Fetch=TRUE to the key map; when false, it
	 * adds nothing.
	 */
	protected boolean _fetch = false;

	public ServiceEDObjectKeyFilter()
	{
	}

	/**
	 * Shallow copy: filter arrays are shared with f, not cloned. The per-field settings, index,
	 * block size and the object-level fetch flag are copied. A null f gives an empty filter.
	 */
	public ServiceEDObjectKeyFilter(ServiceEDObjectKeyFilter f)
	{	
		if(f == null)
		{
			return;
		}
		ViewId = f.ViewId;
		ViewIdFetch = f.ViewIdFetch;
		ViewIdSort = f.ViewIdSort;
		ViewIdSortAscending = f.ViewIdSortAscending;

		ParamId = f.ParamId;
		ParamIdFetch = f.ParamIdFetch;
		ParamIdSort = f.ParamIdSort;
		ParamIdSortAscending = f.ParamIdSortAscending;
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

	/**
	 * Stores the caller's array itself rather than a copy, so later changes to that array show up
	 * in this filter.
	 */
	public void setViewIdFilter(BigIntegerFilter[] viewIdFilter)
		throws com.quataren.aruba.connection.ServiceException
	{
		ViewId = viewIdFilter;
	}

	public BigIntegerFilter[] getViewIdFilter()
	{
		return ViewId;
	}

	public void setParamIdFetch(boolean val)
	{
		ParamIdFetch = val;
	}

	public boolean getParamIdFetch()
	{
		return ParamIdFetch;
	}


	public void setParamIdSortOrder(Integer nOrdinal)
	{
		ParamIdSort = nOrdinal;
	}

	public Integer getParamIdSortOrder()
	{
		return ParamIdSort;
	}

	public void setParamIdSortDirection(boolean b)
	{
		ParamIdSortAscending = b;
	}

	public boolean getParamIdSortDirection()
	{
		return ParamIdSortAscending;
	}

	public void setParamIdFilter(IntegerFilter[] paramIdFilter)
		throws com.quataren.aruba.connection.ServiceException
	{
		ParamId = paramIdFilter;
	}

	public IntegerFilter[] getParamIdFilter()
	{
		return ParamId;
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
