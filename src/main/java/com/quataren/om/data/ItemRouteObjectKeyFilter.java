package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter base key for data object.
 */
public class ItemRouteObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	 * Per key field, holds a condition array, a fetch flag, a sort position and a sort direction.
	 * These four are passed together to DataHelper.filterToMap.
	 */
	public ItemRouteObjectKeyFilter() {}


/**
 * Copy constructor, to "copy" a filter.
 *
 * @param in_filter    Filter to copy.
 */
	public ItemRouteObjectKeyFilter(ItemRouteObjectKeyFilter in_filter)
	{
		// A null source leaves all defaults in place.
		if (in_filter == null)
			return;
		// Condition arrays are shared, not cloned, so changing an element affects both filters.
		// Index, block size and the fetch flag are copied too.
		ItemTypeId = in_filter.ItemTypeId;
		ItemTypeIdFetch = in_filter.ItemTypeIdFetch;
		ItemTypeIdSort = in_filter.ItemTypeIdSort;
		ItemTypeIdSortAscending = in_filter.ItemTypeIdSortAscending;

		WorkflowId = in_filter.WorkflowId;
		WorkflowIdFetch = in_filter.WorkflowIdFetch;
		WorkflowIdSort = in_filter.WorkflowIdSort;
		WorkflowIdSortAscending = in_filter.WorkflowIdSortAscending;

		EffectiveDate = in_filter.EffectiveDate;
		EffectiveDateFetch = in_filter.EffectiveDateFetch;
		EffectiveDateSort = in_filter.EffectiveDateSort;
		EffectiveDateSortAscending = in_filter.EffectiveDateSortAscending;
		_index = in_filter._index;
		_block = in_filter._block;
		_fetch = in_filter._fetch;

	}


/**
 *	Set ItemTypeId fetch flag.
 *	@param b A boolean value: True if the value is to be returned
 */
	public void setItemTypeIdFetch(boolean b)
	{
		ItemTypeIdFetch = b;
	}

/**
 *	Get the ItemTypeId fetch flag.
 *
 *	@return	The boolean fetch flag
 */
	public boolean getItemTypeIdFetch()
	{
		return ItemTypeIdFetch;
	}

/**
 *	Set ItemTypeId sort order.
 *	@param i An int value.
 */
	public void setItemTypeIdSortOrder(Integer i)
	{
		ItemTypeIdSort = i;
	}

/**
 *	Get the ItemTypeId sort order.
 *
 *	@return	The int value
 */
	public Integer getItemTypeIdSortOrder()
	{
		return ItemTypeIdSort;
	}

/**
 *	Set ItemTypeId Sort Direction.
 *	@param b A boolean value: True if the value is to be ascending value, false otherwise.
 */
	public void setItemTypeIdSortDirection(boolean b)
	{
		ItemTypeIdSortAscending = b;
	}

/**
 *	Get the ItemTypeId Sort Direction.
 *
 *	@return	The boolean value
 */
	public boolean getItemTypeIdSortDirection()
	{
		return ItemTypeIdSortAscending;
	}

/**
 * Filter the ItemTypeId field array of the filter. 
 *
 *	@param ifarray - An array of IntegerFilter objects.
 *	@exception ServiceException 
 */
	public void setItemTypeIdFilter(IntegerFilter[] ifarray)
	throws ServiceException 
	{
		ItemTypeId = ifarray;
	}

/**
 * Filter the retrieved ItemTypeId field array.
 *
 *	@return IntegerFilter[] - An array of IntegerFilter objects.
 */
	public IntegerFilter[] getItemTypeIdFilter()
	{
		return ItemTypeId;
	}

	/**
	 * Null means no conditions on this field.
	 */
	public IntegerFilter[] ItemTypeId = null;
	/**
	 * Defaults: fetch false, ascending true, no sort position. The outer filter's getters report
	 * true for fetch only while it has no key filter at all.
	 */
	protected boolean ItemTypeIdFetch = false;
	protected boolean ItemTypeIdSortAscending = true;
	/**
	 * Null means this field takes no place in the sort order.
	 */
	protected Integer ItemTypeIdSort = null;
/**
 *	Set WorkflowId fetch flag.
 *	@param b A boolean value: True if the value is to be returned
 */
	public void setWorkflowIdFetch(boolean b)
	{
		WorkflowIdFetch = b;
	}

/**
 *	Get the WorkflowId fetch flag.
 *
 *	@return	The boolean fetch flag
 */
	public boolean getWorkflowIdFetch()
	{
		return WorkflowIdFetch;
	}

/**
 *	Set WorkflowId sort order.
 *	@param i An int value.
 */
	public void setWorkflowIdSortOrder(Integer i)
	{
		WorkflowIdSort = i;
	}

/**
 *	Get the WorkflowId sort order.
 *
 *	@return	The int value
 */
	public Integer getWorkflowIdSortOrder()
	{
		return WorkflowIdSort;
	}

/**
 *	Set WorkflowId Sort Direction.
 *	@param b A boolean value: True if the value is to be ascending value, false otherwise.
 */
	public void setWorkflowIdSortDirection(boolean b)
	{
		WorkflowIdSortAscending = b;
	}

/**
 *	Get the WorkflowId Sort Direction.
 *
 *	@return	The boolean value
 */
	public boolean getWorkflowIdSortDirection()
	{
		return WorkflowIdSortAscending;
	}

/**
 * Filter the WorkflowId field array of the filter. 
 *
 *	@param ifarray - An array of IntegerFilter objects.
 *	@exception ServiceException 
 */
	public void setWorkflowIdFilter(IntegerFilter[] ifarray)
	throws ServiceException 
	{
		WorkflowId = ifarray;
	}

/**
 * Filter the retrieved WorkflowId field array.
 *
 *	@return IntegerFilter[] - An array of IntegerFilter objects.
 */
	public IntegerFilter[] getWorkflowIdFilter()
	{
		return WorkflowId;
	}

	public IntegerFilter[] WorkflowId = null;
	/**
	 * Same defaults as the ItemTypeId settings.
	 */
	protected boolean WorkflowIdFetch = false;
	protected boolean WorkflowIdSortAscending = true;
	protected Integer WorkflowIdSort = null;
/**
 *	Set EffectiveDate fetch flag.
 *	@param b A boolean value: True if the value is to be returned
 */
	public void setEffectiveDateFetch(boolean b)
	{
		EffectiveDateFetch = b;
	}

/**
 *	Get the EffectiveDate fetch flag.
 *
 *	@return	The boolean fetch flag
 */
	public boolean getEffectiveDateFetch()
	{
		return EffectiveDateFetch;
	}

/**
 *	Set EffectiveDate sort order.
 *	@param i An int value.
 */
	public void setEffectiveDateSortOrder(Integer i)
	{
		EffectiveDateSort = i;
	}

/**
 *	Get the EffectiveDate sort order.
 *
 *	@return	The int value
 */
	public Integer getEffectiveDateSortOrder()
	{
		return EffectiveDateSort;
	}

/**
 *	Set EffectiveDate Sort Direction.
 *	@param b A boolean value: True if the value is to be ascending value, false otherwise.
 */
	public void setEffectiveDateSortDirection(boolean b)
	{
		EffectiveDateSortAscending = b;
	}

/**
 *	Get the EffectiveDate Sort Direction.
 *
 *	@return	The boolean value
 */
	public boolean getEffectiveDateSortDirection()
	{
		return EffectiveDateSortAscending;
	}

/**
 * Filter the EffectiveDate field array of the filter. 
 *
 *	@param ddarray - An array of DateFilter objects.
 *	@exception ServiceException 
 */
	public void setEffectiveDateFilter(DateFilter[] ddarray)
	throws ServiceException 
	{
		EffectiveDate = ddarray;
	}

/**
 * Filter the retrieved EffectiveDate field array.
 *
 *	@return DateFilter[] - An array of DateFilter objects.
 */
	public DateFilter[] getEffectiveDateFilter()
	{
		return EffectiveDate;
	}

	public DateFilter[] EffectiveDate = null;
	/**
	 * Same defaults as the ItemTypeId settings.
	 */
	protected boolean EffectiveDateFetch = false;
	protected boolean EffectiveDateSortAscending = true;
	protected Integer EffectiveDateSort = null;
	private String _objName = "ItemRouteObjectKeyFilter";

	/**
	 *	These fields will not be set by the user
	 */

	protected Integer	_index = null;
	/**
	 * Index and block size go to the outer request map, not the key map, and only when non-null.
	 */
	protected Integer	_block = null;
	/**
	 * When true, the helper adds Fetch to the key map; false writes nothing.
	 */
	protected boolean	_fetch = false;

	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer i)
	{
		_index = i;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer i)
	{
		_block = i;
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
