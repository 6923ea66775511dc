/*
 * Holds query criteria for expression objects: per-field arrays of filters plus, for each field, a
 * fetch flag, a sort position and a sort direction, with ExprId criteria kept in a nested
 * ExprObjKeyFilter. ExprObjHelper.getMap reads these fields directly, passing each field's array,
 * sort position, direction and fetch flag to DataHelper.filterToMap, and adds a "Fetch" entry when
 * _fetch is set. ExprObjHelper.toMap then adds the paging values as top-level "Index" and
 * "BlockSize" entries. The ExprId accessors here forward to the key filter and create it on first
 * write, so callers need not build it themselves.
 */
package com.quataren.om.data;

import com.quataren.bali.BaliObjectFilter;

public class ExprObjFilter implements BaliObjectFilter, java.io.Serializable
{
	/**
	 * Nested ExprId criteria; stays null until an ExprId setter or setKeyFilter supplies one, and
	 * copying from a non-null filter always leaves a non-null instance here.
	 */
	public ExprObjKeyFilter Key = null;
	/**
	 * Criteria for LeftValue; null means no criteria, and arrays are held by reference, so later
	 * changes to the caller's array show through.
	 */
	public com.quataren.aruba.filter.StringFilter[] LeftValue = null;
	protected boolean LeftValueFetch = false;
	protected boolean LeftValueSortAscending = true;
	/**
	 * Sort position for LeftValue; null means no position has been set, and the value is handed
	 * unchanged to DataHelper.filterToMap.
	 */
	protected Integer LeftValueSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] Operator = null;
	protected boolean OperatorFetch = false;
	protected boolean OperatorSortAscending = true;
	protected Integer OperatorSort = null;
	public com.quataren.aruba.filter.StringFilter[] RightValue = null;
	protected boolean RightValueFetch = false;
	protected boolean RightValueSortAscending = true;
	protected Integer RightValueSort = null;
	public com.quataren.aruba.filter.StringFilter[] StaticRightValue = null;
	protected boolean StaticRightValueFetch = false;
	protected boolean StaticRightValueSortAscending = true;
	protected Integer StaticRightValueSort = null;
	private String _objName = "ExprObjFilter";
	/**
	 * Paging values that ExprObjHelper.toMap copies to the top-level map only when non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, ExprObjHelper.getMap adds "Fetch" = TRUE inside this object's nested map.
	 */
	protected boolean _fetch = false;

public ExprObjFilter()
{
	return;
}

/**
 * Copies the per-field settings. _index, _block and _fetch are copied too, and a null
 * argument yields a default filter.
 */
public ExprObjFilter(ExprObjFilter filter)
{
	if (filter == null)
		return;

	// Copying a null key filter gives a fresh default one rather than null, so the copy never has
	// a null Key; the criteria arrays below are shared, not cloned.
	Key = new ExprObjKeyFilter(filter.Key);
	LeftValue = filter.LeftValue;
	LeftValueFetch = filter.LeftValueFetch;
	LeftValueSort = filter.LeftValueSort;
	LeftValueSortAscending = filter.LeftValueSortAscending;
	Operator = filter.Operator;
	OperatorFetch = filter.OperatorFetch;
	OperatorSort = filter.OperatorSort;
	OperatorSortAscending = filter.OperatorSortAscending;
	RightValue = filter.RightValue;
	RightValueFetch = filter.RightValueFetch;
	RightValueSort = filter.RightValueSort;
	RightValueSortAscending = filter.RightValueSortAscending;
	StaticRightValue = filter.StaticRightValue;
	StaticRightValueFetch = filter.StaticRightValueFetch;
	StaticRightValueSort = filter.StaticRightValueSort;
	StaticRightValueSortAscending = filter.StaticRightValueSortAscending;
	_index = filter._index;
	_block = filter._block;
	_fetch = filter._fetch;
	return;
}

public ExprObjKeyFilter getKeyFilter() {
        return Key;
}

public void setKeyFilter(ExprObjKeyFilter filter) {
        Key = filter;
}

/**
 * Creates the key filter on demand, so on a filter without one this replaces the null Key with a
 * default ExprObjKeyFilter whose other settings keep their defaults.
 */
public void setExprIdFetch(boolean fetch)
{
	if (Key == null)
		Key = new ExprObjKeyFilter();
	Key.ExprIdFetch = fetch;
	return;
}

/**
 * Reports true while no key filter exists; once any ExprId setter has created one, the value comes
 * from that filter, whose default is false, so setting only the sort order changes this result
 * from true to false.
 */
public boolean getExprIdFetch()
{
	if (Key == null)
		return true;
	else
		return Key.ExprIdFetch;
}

public void setExprIdSortOrder(Integer sortOrder)
{
	if (Key == null)
		Key = new ExprObjKeyFilter();
	Key.ExprIdSort = sortOrder;
	return;
}

/**
 * Null either when there is no key filter or when the key filter has no sort position.
 */
public Integer getExprIdSortOrder()
{
	if (Key == null)
		return null;
	else
		return Key.ExprIdSort;
}

public void setExprIdSortDirection(boolean sortAscending)
{
	if (Key == null)
		Key = new ExprObjKeyFilter();
	Key.ExprIdSortAscending = sortAscending;
	return;
}

/**
 * Reports ascending when no key filter exists, the same as a fresh key filter's default.
 */
public boolean getExprIdSortDirection()
{
	if (Key == null)
		return true;
	else
		return Key.ExprIdSortAscending;
}

public void setExprIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
	throws com.quataren.aruba.connection.ServiceException
{
	if (Key == null)
		Key = new ExprObjKeyFilter();
	Key.ExprId = filters;
	return;
}

/**
 * Returns null when no key filter exists, the same result as a key filter with no ExprId criteria.
 */
public com.quataren.aruba.filter.IntegerFilter[] getExprIdFilter()
{
	if (Key == null)
		return null;
	else
		return Key.ExprId;
}

public void setLeftValueFetch(boolean fetch)
{
	LeftValueFetch = fetch;
	return;
}

public boolean getLeftValueFetch()
{
	return LeftValueFetch;
}

public void setLeftValueSortOrder(Integer sortOrder)
{
	LeftValueSort = sortOrder;
	return;
}

public Integer getLeftValueSortOrder()
{
	return LeftValueSort;
}

public void setLeftValueSortDirection(boolean sortAscending)
{
	LeftValueSortAscending = sortAscending;
	return;
}

public boolean getLeftValueSortDirection()
{
	return LeftValueSortAscending;
}

public void setLeftValueFilter(com.quataren.aruba.filter.StringFilter[] filters)
	throws com.quataren.aruba.connection.ServiceException
{
	LeftValue = filters;
	return;
}

public com.quataren.aruba.filter.StringFilter[] getLeftValueFilter()
{
	return LeftValue;
}

public void setOperatorFetch(boolean fetch)
{
	OperatorFetch = fetch;
	return;
}

public boolean getOperatorFetch()
{
	return OperatorFetch;
}

public void setOperatorSortOrder(Integer sortOrder)
{
	OperatorSort = sortOrder;
	return;
}

public Integer getOperatorSortOrder()
{
	return OperatorSort;
}

public void setOperatorSortDirection(boolean sortAscending)
{
	OperatorSortAscending = sortAscending;
	return;
}

public boolean getOperatorSortDirection()
{
	return OperatorSortAscending;
}

public void setOperatorFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
	throws com.quataren.aruba.connection.ServiceException
{
	Operator = filters;
	return;
}

public com.quataren.aruba.filter.IntegerFilter[] getOperatorFilter()
{
	return Operator;
}

public void setRightValueFetch(boolean fetch)
{
	RightValueFetch = fetch;
	return;
}

public boolean getRightValueFetch()
{
	return RightValueFetch;
}

public void setRightValueSortOrder(Integer sortOrder)
{
	RightValueSort = sortOrder;
	return;
}

public Integer getRightValueSortOrder()
{
	return RightValueSort;
}

public void setRightValueSortDirection(boolean sortAscending)
{
	RightValueSortAscending = sortAscending;
	return;
}

public boolean getRightValueSortDirection()
{
	return RightValueSortAscending;
}

public void setRightValueFilter(com.quataren.aruba.filter.StringFilter[] filters)
	throws com.quataren.aruba.connection.ServiceException
{
	RightValue = filters;
	return;
}

public com.quataren.aruba.filter.StringFilter[] getRightValueFilter()
{
	return RightValue;
}

public void setStaticRightValueFetch(boolean fetch)
{
	StaticRightValueFetch = fetch;
	return;
}

public boolean getStaticRightValueFetch()
{
	return StaticRightValueFetch;
}

public void setStaticRightValueSortOrder(Integer sortOrder)
{
	StaticRightValueSort = sortOrder;
	return;
}

public Integer getStaticRightValueSortOrder()
{
	return StaticRightValueSort;
}

public void setStaticRightValueSortDirection(boolean sortAscending)
{
	StaticRightValueSortAscending = sortAscending;
	return;
}

public boolean getStaticRightValueSortDirection()
{
	return StaticRightValueSortAscending;
}

public void setStaticRightValueFilter(com.quataren.aruba.filter.StringFilter[] filters)
	throws com.quataren.aruba.connection.ServiceException
{
	StaticRightValue = filters;
	return;
}

public com.quataren.aruba.filter.StringFilter[] getStaticRightValueFilter()
{
	return StaticRightValue;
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
