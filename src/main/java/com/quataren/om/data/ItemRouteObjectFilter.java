package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Wraps an optional key filter. Every set method creates the key filter on first use. Every get
 * method returns a fixed default while no key filter exists, so reads never create one.
 */
public class ItemRouteObjectFilter implements BaliObjectFilter, Serializable 
{

	public ItemRouteObjectFilter() 
	{}
	
	/**
	 *	Used to "copy" filter 
	 * @param other
	 */
	public ItemRouteObjectFilter(ItemRouteObjectFilter other) 
	{
		// A null source leaves Key null. Key is copied here, along with index, block size and the
		// fetch flag.
		if (other == null)
			return;
		//	Copy the key filter
		Key = new ItemRouteObjectKeyFilter(other.Key);
		_index = other._index;
		_block = other._block;
		_fetch = other._fetch;
	}

	//	This is used to filter the key within this object.
	public ItemRouteObjectKeyFilter Key = null;

	/**
	 * May return null until a set method or setKeyFilter supplies a key filter.
	 */
	public ItemRouteObjectKeyFilter getKeyFilter() 
	{
		return Key;
	}

	public void setKeyFilter(ItemRouteObjectKeyFilter filter) 
	{
		Key = filter;
	}

	//	User can set the ItemTypeId field...
	/**
	 *	Set the ItemTypeId fetch flag.  A true value indicates
	 *	that the applicable field should be returned in the ServiceResponse 
	 *
	 *	@param b A boolean True value indicates that the field will be returned
	 */
	public void setItemTypeIdFetch(boolean b) 
	{
		// The key filter is created here so the flag has a place to live; later setters reuse the
		// same instance.
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.ItemTypeIdFetch = b;
	}
	/**
	 *	Get the ItemTypeId fetch flag.
	 *
	 *	@return	The boolean fetch flag.
	 */
	public boolean getItemTypeIdFetch() 
	{
		// Reports true while no key filter exists. A newly created key filter starts with this
		// flag false, so any set method on this class changes this result to false unless this
		// flag was set explicitly.
		if (Key == null) 
		{
			return true;
		}
		else
			return Key.ItemTypeIdFetch;
	}
	/**
	 *	Set the ItemTypeIdSort field of the filter.
	 *
	 *	@param i An int which indicates the desired position in the sort order.	
	 */
	public void setItemTypeIdSortOrder(Integer i) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.ItemTypeIdSort = i;
	}
	
	/**
	 *	Get the ItemTypeIdSort field of the filter.
	 *
	 *	@return	The int.
	 */
	public Integer getItemTypeIdSortOrder() 
	{
		// Null here means no sort position has been requested for this field.
		if (Key == null) 
		{
			return null;
		}
		else
			return Key.ItemTypeIdSort;
	}
	/**
	 *	Set the ItemTypeIdSortDirection field of the filter.
	 *
	 *	@param b A boolean value 
	 */
	public void setItemTypeIdSortDirection(boolean b) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.ItemTypeIdSortAscending = b;
	}
	/**
	 *	Get the ItemTypeIdSortDirection field of the filter.
	 *
	 *	@return	The boolean.
	 */
	public boolean getItemTypeIdSortDirection() 
	{
		// True matches the ascending default of a new key filter, so this result does not change
		// when the key filter is created.
		if (Key == null) 
		{
			return true;
		}
		else
			return Key.ItemTypeIdSortAscending;
	}
	/**
	 *	Set the ItemTypeId field array of the of the filter. 
	 *
	 *	@param ifarray - An array of IntegerFilter objects.
	 *	@exception ServiceException 
	 */
	public void setItemTypeIdFilter(IntegerFilter[] ifarray) throws ServiceException 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.ItemTypeId = ifarray;
	}
	/**
	 *	Get the ItemTypeId field array of the filter. 
	 *
	 *	@return IntegerFilter array
	 */
	public IntegerFilter[] getItemTypeIdFilter() 
	{
		// Null means no ItemTypeId conditions are applied.
		if (Key == null) 
		{
			return null;
		}
		else
			return Key.ItemTypeId;
	}
	//	End of ItemTypeId filter functions

	//	User can set the WorkflowId field...
	/**
	 *	Set the WorkflowId fetch flag.  A true value indicates
	 *	that the applicable field should be returned in the ServiceResponse 
	 *
	 *	@param b A boolean True value indicates that the field will be returned
	 */
	public void setWorkflowIdFetch(boolean b) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.WorkflowIdFetch = b;
	}
	/**
	 *	Get the WorkflowId fetch flag.
	 *
	 *	@return	The boolean fetch flag.
	 */
	public boolean getWorkflowIdFetch() 
	{
		// Same default as the ItemTypeId fetch flag: true with no key filter, false once one is
		// created by any setter.
		if (Key == null) 
		{
			return true;
		}
		else
			return Key.WorkflowIdFetch;
	}
	/**
	 *	Set the WorkflowIdSort field of the filter.
	 *
	 *	@param i An int which indicates the desired position in the sort order.	
	 */
	public void setWorkflowIdSortOrder(Integer i) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.WorkflowIdSort = i;
	}
	
	/**
	 *	Get the WorkflowIdSort field of the filter.
	 *
	 *	@return	The int.
	 */
	public Integer getWorkflowIdSortOrder() 
	{
		if (Key == null) 
		{
			return null;
		}
		else
			return Key.WorkflowIdSort;
	}
	/**
	 *	Set the WorkflowIdSortDirection field of the filter.
	 *
	 *	@param b A boolean value 
	 */
	public void setWorkflowIdSortDirection(boolean b) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.WorkflowIdSortAscending = b;
	}
	/**
	 *	Get the WorkflowIdSortDirection field of the filter.
	 *
	 *	@return	The boolean.
	 */
	public boolean getWorkflowIdSortDirection() 
	{
		if (Key == null) 
		{
			return true;
		}
		else
			return Key.WorkflowIdSortAscending;
	}
	/**
	 *	Set the WorkflowId field array of the of the filter. 
	 *
	 *	@param ifarray - An array of IntegerFilter objects.
	 *	@exception ServiceException 
	 */
	public void setWorkflowIdFilter(IntegerFilter[] ifarray) throws ServiceException 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.WorkflowId = ifarray;
	}
	/**
	 *	Get the WorkflowId field array of the filter. 
	 *
	 *	@return IntegerFilter array
	 */
	public IntegerFilter[] getWorkflowIdFilter() 
	{
		if (Key == null) 
		{
			return null;
		}
		else
			return Key.WorkflowId;
	}
	//	End of WorkflowId filter functions

	//	User can set the EffectiveDate field...
	/**
	 *	Set the EffectiveDate fetch flag.  A true value indicates
	 *	that the applicable field should be returned in the ServiceResponse 
	 *
	 *	@param b A boolean True value indicates that the field will be returned
	 */
	public void setEffectiveDateFetch(boolean b) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.EffectiveDateFetch = b;
	}
	/**
	 *	Get the EffectiveDate fetch flag.
	 *
	 *	@return	The boolean fetch flag.
	 */
	public boolean getEffectiveDateFetch() 
	{
		// Same default as the other fetch flags: true with no key filter, false once one is
		// created by any setter.
		if (Key == null) 
		{
			return true;
		}
		else
			return Key.EffectiveDateFetch;
	}
	/**
	 *	Set the EffectiveDateSort field of the filter.
	 *
	 *	@param i An int which indicates the desired position in the sort order.	
	 */
	public void setEffectiveDateSortOrder(Integer i) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.EffectiveDateSort = i;
	}
	
	/**
	 *	Get the EffectiveDateSort field of the filter.
	 *
	 *	@return	The int.
	 */
	public Integer getEffectiveDateSortOrder() 
	{
		if (Key == null) 
		{
			return null;
		}
		else
			return Key.EffectiveDateSort;
	}
	/**
	 *	Set the EffectiveDateSortDirection field of the filter.
	 *
	 *	@param b A boolean value 
	 */
	public void setEffectiveDateSortDirection(boolean b) 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.EffectiveDateSortAscending = b;
	}
	/**
	 *	Get the EffectiveDateSortDirection field of the filter.
	 *
	 *	@return	The boolean.
	 */
	public boolean getEffectiveDateSortDirection() 
	{
		if (Key == null) 
		{
			return true;
		}
		else
			return Key.EffectiveDateSortAscending;
	}
	/**
	 *	Set the EffectiveDate field array of the of the filter. 
	 *
	 *	@param ddarray - An array of DateFilter objects.
	 *	@exception ServiceException 
	 */
	public void setEffectiveDateFilter(DateFilter[] ddarray) throws ServiceException 
	{
		if (Key == null) 
		{
			Key = new ItemRouteObjectKeyFilter();
		}
		Key.EffectiveDate = ddarray;
	}
	/**
	 *	Get the EffectiveDate field array of the filter. 
	 *
	 *	@return DateFilter array
	 */
	public DateFilter[] getEffectiveDateFilter() 
	{
		if (Key == null) 
		{
			return null;
		}
		else
			return Key.EffectiveDate;
	}
	//	End of EffectiveDate filter functions

	private String _objName = "ItemRouteObjectFilter";

	/**
	 *	These fields will not be set by the user
	 */
	protected Integer		_index = null;
	/**
	 * Block size and index are written by the helper to the outer request map only when non-null.
	 */
	protected Integer		_block = null;
	/**
	 * When true, the helper adds a Fetch entry to this object's map; false writes nothing.
	 */
	protected boolean	_fetch = false;

	/**
	 * Null means no Index entry is written to the request map.
	 */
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
