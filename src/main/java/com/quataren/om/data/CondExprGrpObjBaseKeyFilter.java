package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Criteria, fetch flag and sort settings for the group ID. CondExprGrpObjBaseFilter holds an
 * instance of it as its Key.
 */
public class CondExprGrpObjBaseKeyFilter implements Serializable, BaliObjectFilter 
{
	
	/**
	* Pagination data for the collection: Index is the start position within the total collection, BlockSize is the number of items to retrieve in a single request, and Fetch flags that all remaining items are wanted.
	*/
	protected Integer          _index = null;
	protected Integer          _block = null;
	protected boolean          _fetch = false;
	
//  the name of the object.
	private String _objName = "CondExprGrpObjBaseKeyFilter";
	
	/**
	 *	Public constructor
	 */
	public CondExprGrpObjBaseKeyFilter() 
	{
	}
	
	/**
	 *	Constructor for creating an instance of the CondExprGrpObjBaseKeyFilter class.
	 *
	 *	@param filter a CondExprGrpObjBaseKeyFilter instance from which to construct.
	 */
	public CondExprGrpObjBaseKeyFilter(CondExprGrpObjBaseKeyFilter filter)
	{

		if (filter == null)
			return;
		
		// The criteria array is shared with the source. The paging values are copied too.
		this.CondExprGrpId       = filter.CondExprGrpId;
		this.CondExprGrpIdFetch 	  = filter.CondExprGrpIdFetch;
		this.CondExprGrpIdSort  	  = filter.CondExprGrpIdSort;
		this.CondExprGrpIdSortAscending = filter.CondExprGrpIdSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	
	/**
	 *	Sets whether the CondExprGrpId field should be returned in the results.
	 *
	 *	@param fetch if set to true, then the client is specifying that the system should attempt to display the field's data in the returned data.
	 */
	public void setCondExprGrpIdFetch(boolean fetch)
	{
		// Defaults to false. The outer filter's getter reports true only while no key filter
		// exists.
		CondExprGrpIdFetch = fetch;
	}

	/**
	 *	Indicates whether the CondExprGrpId field should be returned in the results.
	 *
	 *	@return true if the client is specifying that the system should attempt to display the field's data in the returned data; false otherwise.
	 */
	public boolean getCondExprGrpIdFetch()
	{
		return this.CondExprGrpIdFetch;
	}

	/**
	 *	Instance variable to indicate the sort order for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@param sortOrder integer value specifying what order the CondExprGrpId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public void setCondExprGrpIdSortOrder(Integer sortOrder)
	{
		// Null means no sorting on this field.
		CondExprGrpIdSort = sortOrder;
	}

	/**
	 *	Instance variable to indicate the sort order for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@return integer value specifying what order the CondExprGrpId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public Integer getCondExprGrpIdSortOrder()
	{
		return this.CondExprGrpIdSort;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@param ascending if true then ascending sort order is applied. If false the descending sort order is applied.
	 */
	public void setCondExprGrpIdSortDirection(boolean ascending)
	{
		CondExprGrpIdSortAscending = ascending;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the CondExprGrpId from this filter. <Br><br>
	 *
	 *	@return true if the response is sorted in ascending order; false if sorted in desceding order.
	 */
	public boolean getCondExprGrpIdSortDirection()
	{
		return this.CondExprGrpIdSortAscending;
	}

	/**
	 *<p>Filter criteria on the ID of the Condition Expression group.
	 *
	 *	@return the filter criteria on the condition expression group ID. 
	 */
	public IntegerFilter[] getCondExprGrpIdFilter()
	{
		return CondExprGrpId;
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
		// The array is stored as given, and null clears the criteria.
		CondExprGrpId = filters;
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
	 * Whether the CondExprGrpId field should be fetched.
	 */
	protected boolean CondExprGrpIdFetch = false;
	/**
	 * Sort direction and sort order for the CondExprGrpId.
	 */
	protected boolean             CondExprGrpIdSortAscending = true;
	/**
	 * Defaults are fetch off, no sort order and ascending direction.
	 */
	protected Integer             CondExprGrpIdSort	  = null;

	/**
	 * CondExprGrpObjBaseFilter reads and writes this public field directly.
	 */
	public IntegerFilter[] CondExprGrpId = null;

}
