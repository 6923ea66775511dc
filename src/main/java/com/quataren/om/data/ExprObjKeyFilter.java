/*
 * Holds query criteria for ExprId: an array of integer filters with a fetch flag, sort position
 * and direction, plus paging values and a fetch flag for the whole object. ExprObjKeyHelper.getMap
 * passes the ExprId settings to DataHelper.filterToMap. ExprObjFilter either nests one of these or
 * forwards its ExprId accessors to it.
 */
package com.quataren.om.data;

import com.quataren.bali.BaliObjectFilter;

public class ExprObjKeyFilter implements java.io.Serializable, BaliObjectFilter
{
	public com.quataren.aruba.filter.IntegerFilter[] ExprId = null;
	/**
	 * Defaults are no fetch, ascending and no sort position; all three are handed unchanged to
	 * DataHelper.filterToMap.
	 */
	protected boolean ExprIdFetch = false;
	protected boolean ExprIdSortAscending = true;
	protected Integer ExprIdSort = null;
	private String _objName = "ExprObjKeyFilter";
	/**
	 * ExprObjKeyHelper.toMap copies _index and _block to the top-level map as "Index" and
	 * "BlockSize" when non-null, and _fetch adds "Fetch" = TRUE inside the key submap.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

public ExprObjKeyFilter()
{
	return;
}

/**
 * Copies the ExprId settings. _index, _block and _fetch are copied too, and the ExprId
 * array is shared.
 */
public ExprObjKeyFilter(ExprObjKeyFilter filter)
{
	if (filter == null)
		return;

	ExprId = filter.ExprId;
	ExprIdFetch = filter.ExprIdFetch;
	ExprIdSort = filter.ExprIdSort;
	ExprIdSortAscending = filter.ExprIdSortAscending;
	_index = filter._index;
	_block = filter._block;
	_fetch = filter._fetch;
	return;
}

public void setExprIdFetch(boolean fetch)
{
	ExprIdFetch = fetch;
	return;
}

public boolean getExprIdFetch()
{
	return ExprIdFetch;
}

public void setExprIdSortOrder(Integer sortOrder)
{
	ExprIdSort = sortOrder;
	return;
}

public Integer getExprIdSortOrder()
{
	return ExprIdSort;
}

public void setExprIdSortDirection(boolean sortAscending)
{
	ExprIdSortAscending = sortAscending;
	return;
}

public boolean getExprIdSortDirection()
{
	return ExprIdSortAscending;
}

public void setExprIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
	throws com.quataren.aruba.connection.ServiceException
{
	ExprId = filters;
	return;
}

public com.quataren.aruba.filter.IntegerFilter[] getExprIdFilter()
{
	return ExprId;
}

public Integer getIndex() {
	return _index;
}

public void setIndex(Integer index) {
	_index = index;
}

public Integer getBlockSize() {
	return _block;
}

public void setBlockSize(Integer blockSize) {
	_block = blockSize;
}

public void setFetch(boolean fetch) {
	_fetch = fetch;
}

public boolean getFetch() {
	return _fetch;
}

}
