/*
 * Holds query options for the ServiceOrderId key: an array of BigIntegerFilter conditions, a
 * per-field fetch flag and sort position and direction, plus a paging index, block size and
 * whole-object fetch flag. LogicalServiceOrderObjectKeyHelper reads the protected fields directly,
 * passing the per-field values to DataHelper.filterToMap and emitting the paging values beside the
 * object entry. Setters only store their arguments, so any order of calls gives the same result.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class LogicalServiceOrderObjectKeyFilter implements Serializable, BaliObjectFilter
{

	/**
	 * A null array leaves the id without conditions; whether the id appears in the map at all is
	 * decided by DataHelper.filterToMap.
	 */
	public BigIntegerFilter ServiceOrderId[] = null;

	protected boolean ServiceOrderIdFetch = false;
	/**
	 * Ascending unless setServiceOrderIdSortDirection(false) is called.
	 */
	protected boolean ServiceOrderIdSortAscending = true;
	protected Integer ServiceOrderIdSort = null;

	private String _objName = "LogicalServiceOrderObjectKeyFilter";

	/**
	 * Index and block size are written by the key helper's toMap as top-level "Index" and
	 * "BlockSize" only when non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true the helper adds "Fetch" set to TRUE to the key map.
	 */
	protected boolean _fetch = false;

	/**
	 * Constructor
	 */
	public LogicalServiceOrderObjectKeyFilter()
	{


	}

	/**
	 * Copy Constructor
	 */
	public LogicalServiceOrderObjectKeyFilter(LogicalServiceOrderObjectKeyFilter f)
	{
		// A null source leaves all defaults in place.
		if (f == null)
			return;

		// Copies the filter array reference, the per-field options and _index, _block and _fetch.
		ServiceOrderId = f.ServiceOrderId;
		ServiceOrderIdFetch = f.ServiceOrderIdFetch;
		ServiceOrderIdSort = f.ServiceOrderIdSort;
		ServiceOrderIdSortAscending = f.ServiceOrderIdSortAscending;
		_index = f._index;
		_block = f._block;
		_fetch = f._fetch;
	}

	/*
	 * Service Order Id
	 */
	 public void setServiceOrderIdFetch(boolean f)
	{
		ServiceOrderIdFetch = f;
	}

	/*
	 * Service Order Id
	 */
	 public boolean getServiceOrderIdFetch()
	{
		return(ServiceOrderIdFetch);
	}

	/*
	 * Service Order Id
	 */
	 public void setServiceOrderIdSortOrder(Integer i)
	{
		ServiceOrderIdSort = i;
	}

	/*
	 * Service Order Id
	 */
	 public Integer getServiceOrderIdSortOrder()
	{
		return(ServiceOrderIdSort);
	}

	/*
	 * Service Order Id
	 */
	 public void setServiceOrderIdSortDirection(boolean a)
	{
		ServiceOrderIdSortAscending = a;
	}

	/*
	 * Service Order Id
	 */
	 public boolean getServiceOrderIdSortDirection()
	{
		return(ServiceOrderIdSortAscending);
	}

	/** 
	 * Service Order Id filter
	 */
	public void setServiceOrderIdFilter(BigIntegerFilter[] filter) throws ServiceException
	{
		// Stores the array reference as given, with no copy or check, so later changes to the
		// caller's array are seen here; null removes the condition.
		ServiceOrderId = filter;
	}

	/**
	 * Service Order Id filter
	 */
	public BigIntegerFilter[] getServiceOrderIdFilter()
	{
		return(ServiceOrderId);
	}

	/**
	 *Index
	 */
	public Integer getIndex()
	{
		return(_index);
	}

	/**
	 *Index
	 */
	public void setIndex(Integer i)
	{
		_index = i;
	}

	/**
	 *BlockSize
	 */
	public Integer getBlockSize()
	{
		return(_block);
	}

	/**
	 *BlockSize
	 */
	public void setBlockSize(Integer i)
	{
		_block = i;
	}

	/**
	 *Fetch
	 */
	public void setFetch(boolean a)
	{
		_fetch = a;
	}

	/**
	 *Fetch
	 */
	public boolean getFetch()
	{
		return(_fetch);
	}
}
