package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for condition expression groups. The group ID criteria live in a nested key filter that
 * is created on demand, while the IsOrCond criteria sit on this class.
 */
public class CondExprGrpObjBaseFilter implements BaliObjectFilter, Serializable 
{
	public CondExprGrpObjBaseKeyFilter Key = null;

	/**
	* Pagination data for the collection: Index is the start position within the total collection, BlockSize is the number of items to retrieve in a single request, and Fetch flags that all remaining items are wanted.
	*/
	protected Integer          _index = null;
	protected Integer          _block = null;
	protected boolean          _fetch = false;
	
//  the name of the object.
	private String _objName = "CondExprGrpObjBaseFilter";
	
	/**
	 *	Public constructor
	 */
	public CondExprGrpObjBaseFilter() 
	{
	}
	
	/**
	 *	Constructor for creating an instance of the CondExprGrpObjBaseFilter class.
	 *
	 *	@param filter a CondExprGrpObjBaseFilter instance from which to construct.
	 */
	public CondExprGrpObjBaseFilter(CondExprGrpObjBaseFilter filter)
	{

		// A null source leaves every field at its default.
		if (filter == null)
			return;
		
		// After this copy, Key is always non-null, even when the source had none.
		this.Key = new CondExprGrpObjBaseKeyFilter(filter.Key);		
		// The IsOrCond criteria array is shared with the source. The paging values are copied too.
		this.IsOrCond       = filter.IsOrCond;
		this.IsOrCondFetch 	  = filter.IsOrCondFetch;
		this.IsOrCondSort  	  = filter.IsOrCondSort;
		this.IsOrCondSortAscending = filter.IsOrCondSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	
	/**
	 *	Gets the CondExprGrpObjBaseKeyFilter for this instance.
	 */
	public CondExprGrpObjBaseKeyFilter getKeyFilter()
	{
		return Key;
	}
	
	/**
	 *	Sets the CondExprGrpObjBaseKeyFilter for this instance
	 */
	public void setKeyFilter(CondExprGrpObjBaseKeyFilter filter)
	{
		Key = filter;
	}
	   /**
	 *	Sets whether the CondExprGrpId field should be returned in the results.
	 *
	 *	@param fetch if set to true, then the client is specifying that the system should attempt to display the field's data in the returned data.
	 */
	public void setCondExprGrpIdFetch(boolean fetch)
	{
		// Every key setter creates the key filter if it is missing, so after any such call
		// getKeyFilter never returns null.
		if (Key == null)
			Key = new CondExprGrpObjBaseKeyFilter();
		Key.CondExprGrpIdFetch = fetch;
	}

	/**
	 *	Indicates whether the CondExprGrpId field should be returned in the results.
	 *
	 *	@return true if the client is specifying that the system should attempt to display the field's data in the returned data, or if there is no key filter; false otherwise.
	 */
	public boolean getCondExprGrpIdFetch()
	{
		// With no key filter this reports true. Once any key setter creates one, the key filter's
		// own default of false applies instead.
		if (Key == null)
			return true;
		return Key.CondExprGrpIdFetch;
	}

	/**
	 *	Instance variable to indicate the sort order for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@param sortOrder integer value specifying what order the CondExprGrpId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public void setCondExprGrpIdSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new CondExprGrpObjBaseKeyFilter();
		Key.CondExprGrpIdSort = sortOrder;
	}

	/**
	 *	Instance variable to indicate the sort order for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@return integer value specifying what order the CondExprGrpId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public Integer getCondExprGrpIdSortOrder()
	{
		if (Key == null)
			return null;
		return Key.CondExprGrpIdSort;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@param ascending if true then ascending sort order is applied. If false the descending sort order is applied.
	 */
	public void setCondExprGrpIdSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new CondExprGrpObjBaseKeyFilter();
		Key.CondExprGrpIdSortAscending = ascending;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@return true if the response is sorted in ascending order; false if sorted in desceding order.
	 */
	public boolean getCondExprGrpIdSortDirection()
	{
		// With no key filter this reports true, matching the key filter's default direction.
		if (Key == null)
			return true;
		return Key.CondExprGrpIdSortAscending;
	}

	/**
	 *<p>Filter criteria on the ID of the Condition Expression group.
	 *
	 *	@return the filter criteria on the condition expression group ID, or null if there is no key filter. 
	 */
	public IntegerFilter[] getCondExprGrpIdFilter()
	{
		// Returns null both when there is no key filter and when no ID criteria have been set.
		if (Key == null)
			return null;
		return Key.CondExprGrpId;
	}

	/**
	 *<p>Filter criteria on the ID of the Condition Expression group.
	 *
	 *	@param filters An array of IntegerFilter specifying filtering criteria for this property.
	 *
	 *	@exception ServiceException
	 */
	public void setCondExprGrpIdFilter(IntegerFilter[] filters) throws ServiceException 
	{
		if (Key == null)
			Key = new CondExprGrpObjBaseKeyFilter();
		Key.CondExprGrpId = filters;
	}


	/**
	 *	Sets whether the IsOrCond field should be returned in the results.
	 *
	 *	@param fetch if set to true, then the client is specifying that the system should attempt to display the field's data in the returned data.
	 */
	public void setIsOrCondFetch(boolean fetch)
	{
		IsOrCondFetch = fetch;
	}

	/**
	 *	Indicates whether the IsOrCond field should be returned in the results.
	 *
	 *	@return true if the client is specifying that the system should attempt to display the field's data in the returned data; false otherwise.
	 */
	public boolean getIsOrCondFetch()
	{
		return this.IsOrCondFetch;
	}

	/**
	 *	Instance variable to indicate the sort order for the IsOrCond from this filter. <Br><br>
	 *
	 *	@param sortOrder integer value specifying what order the IsOrCond should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public void setIsOrCondSortOrder(Integer sortOrder)
	{
		// Null means no sorting on this field.
		IsOrCondSort = sortOrder;
	}

	/**
	 *	Instance variable to indicate the sort order for the IsOrCond from this filter. <Br><br>
	 *
	 *	@return integer value specifying what order the IsOrCond should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public Integer getIsOrCondSortOrder()
	{
		return this.IsOrCondSort;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the IsOrCond from this filter. <Br><br>
	 *
	 *	@param ascending if true then ascending sort order is applied. If false the descending sort order is applied.
	 */
	public void setIsOrCondSortDirection(boolean ascending)
	{
		IsOrCondSortAscending = ascending;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the IsOrCond from this filter. <Br><br>
	 *
	 *	@return true if the response is sorted in ascending order; false if sorted in desceding order.
	 */
	public boolean getIsOrCondSortDirection()
	{
		return this.IsOrCondSortAscending;
	}

	/**
	 *<p>Filter criteria on whether this is an "or" condition.
	 *
	 *	@return the filter criteria on whether this is an "or" condition. 
	 */
	public BooleanFilter[] getIsOrCondFilter()
	{
		return IsOrCond;
	}
	
	/**
	 *<p>Filter criteria on whether this is an "or" condition.
	 *
	 *	@param filters An array of BooleanFilter specifying filtering criteria for this property.
	 *
	 *	@exception ServiceException
	 */
	public void setIsOrCondFilter(BooleanFilter[] filters) throws ServiceException 
	{
		// The array is stored as given, and null clears the criteria.
		IsOrCond = filters;
	}



	/**
	 *	Gets the current fetch index.
	 */
	public Integer getIndex() 
	{
		return _index;
	}
	
	/**
	 *	This method will set the paging indicator within the filter.
	 */
	public void setIndex(Integer index) 
	{
		_index = index;
	}
	
	/**
	 *	Gets the current fetch block size.
	 */
	public Integer getBlockSize() 
	{
		return _block;
	}
	
	/**
	 *	This method will set the paging indicator within the filter.
	 */
	public void setBlockSize(Integer blockSize) 
	{
		_block = blockSize;
	}
	
	/**
	 *	Sets a flag to indicate fetching of all remaining objects needs to be performed.
	 */
	public void setFetch(boolean fetch) 
	{
		_fetch = fetch;
	}

	/**
	 *	Returns a flag to indicate fetching of all remaining objects needs to be performed.
	 */
	public boolean getFetch() 
	{
		return _fetch;
	}

	/**
	 * Whether the IsOrCond field should be fetched.
	 */
	protected boolean             IsOrCondFetch = false;
	/**
	 * Sort direction and sort order for the IsOrCond.
	 */
	protected boolean             IsOrCondSortAscending = true;
	/**
	 * Defaults are fetch off, no sort order and ascending direction.
	 */
	protected Integer             IsOrCondSort	  = null;

	/**
	 * CondExprGrpObjBaseHelper.getMap reads this public field directly.
	 */
	public BooleanFilter[] IsOrCond = null;

}
