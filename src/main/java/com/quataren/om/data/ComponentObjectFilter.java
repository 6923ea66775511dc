package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for ComponentObject queries. It adds account and service external ID criteria to the base
 * filter. Each property carries a criteria array, a fetch flag, a sort order and a sort direction.
 */
public class ComponentObjectFilter extends ComponentObjectBaseFilter implements BaliObjectFilter, Serializable 
{
	
	/**
	* Pagination data for the collection: Index is the start position within the total collection, BlockSize is the number of items to retrieve in a single request, and Fetch flags that all remaining items are wanted.
	*/
	protected Integer          _index = null;
	protected Integer          _block = null;
	protected boolean          _fetch = false;
	
//  the name of the object.
	private String _objName = "ComponentObjectFilter";
	
	/**
	 *	Public constructor
	 */
	public ComponentObjectFilter() 
	{
	}
	
	/**
	 *	Constructor for creating an instance of the ComponentObjectFilter class.
	 *
	 *	@param filter a ComponentObjectFilter instance from which to construct.
	 */
	public ComponentObjectFilter(ComponentObjectFilter filter)
	{
		// The superclass constructor has to run first, so it receives the argument even when it is
		// null. The null check below guards only the fields declared in this class.
		super(filter);
		
		// A null source leaves every field at its default: no criteria, fetch off, no sort order,
		// ascending.
		if (filter == null)
			return;
		
		// The criteria arrays are shared with the source, not cloned, so changing an element
		// through one filter shows in the other. The paging values (_index, _block, _fetch) are
		// copied as well.
		this.AccountExternalId       = filter.AccountExternalId;
		this.AccountExternalIdFetch 	  = filter.AccountExternalIdFetch;
		this.AccountExternalIdSort  	  = filter.AccountExternalIdSort;
		this.AccountExternalIdSortAscending = filter.AccountExternalIdSortAscending;
		this.ServiceExternalId       = filter.ServiceExternalId;
		this.ServiceExternalIdFetch 	  = filter.ServiceExternalIdFetch;
		this.ServiceExternalIdSort  	  = filter.ServiceExternalIdSort;
		this.ServiceExternalIdSortAscending = filter.ServiceExternalIdSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	
	/**
	 *	Sets whether the AccountExternalId field should be returned in the results.
	 *
	 *	@param fetch if set to true, then the client is specifying that the system should attempt to display the field's data in the returned data.
	 */
	public void setAccountExternalIdFetch(boolean fetch)
	{
		// ComponentObjectHelper.getMap passes this flag to DataHelper.filterToMap together with
		// the criteria and sort settings.
		AccountExternalIdFetch = fetch;
	}

	/**
	 *	Indicates whether the AccountExternalId field should be returned in the results.
	 *
	 *	@return true if the client is specifying that the system should attempt to display the field's data in the returned data; false otherwise.
	 */
	public boolean getAccountExternalIdFetch()
	{
		return this.AccountExternalIdFetch;
	}

	/**
	 *	Instance variable to indicate the sort order for the AccountExternalId from this filter. <Br><br>
	 *
	 *	@param sortOrder integer value specifying what order the AccountExternalId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public void setAccountExternalIdSortOrder(Integer sortOrder)
	{
		// Null means no sorting on this field.
		AccountExternalIdSort = sortOrder;
	}

	/**
	 *	Instance variable to indicate the sort order for the AccountExternalId from this filter. <Br><br>
	 *
	 *	@return integer value specifying what order the AccountExternalId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public Integer getAccountExternalIdSortOrder()
	{
		return this.AccountExternalIdSort;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the AccountExternalId from this filter. <Br><br>
	 *
	 *	@param ascending if true then ascending sort order is applied. If false the descending sort order is applied.
	 */
	public void setAccountExternalIdSortDirection(boolean ascending)
	{
		AccountExternalIdSortAscending = ascending;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the AccountExternalId from this filter. <Br><br>
	 *
	 *	@return true if the response is sorted in ascending order; false if sorted in desceding order.
	 */
	public boolean getAccountExternalIdSortDirection()
	{
		return this.AccountExternalIdSortAscending;
	}

	/**
	 *<p>Filter criteria for searching for one or more Accounts by external ID.
	 *
	 *	@return the filter criteria for searching for one or more Accounts by external ID. 
	 */
	public StringFilter[] getAccountExternalIdFilter()
	{
		// Returns the stored array itself, so changes to its elements affect this filter.
		return AccountExternalId;
	}
	
	/**
	 *<p>Filter criteria for searching for one or more Accounts by external ID.
	 *
	 *	@param filters An array of StringFilter specifying filtering criteria for this property.
	 *
	 *	@exception ServiceException
	 */
	public void setAccountExternalIdFilter(StringFilter[] filters) throws ServiceException 
	{
		// The array is stored as given without validation, and null clears the criteria.
		AccountExternalId = filters;
	}



	/**
	 *	Sets whether the ServiceExternalId field should be returned in the results.
	 *
	 *	@param fetch if set to true, then the client is specifying that the system should attempt to display the field's data in the returned data.
	 */
	public void setServiceExternalIdFetch(boolean fetch)
	{
		ServiceExternalIdFetch = fetch;
	}

	/**
	 *	Indicates whether the ServiceExternalId field should be returned in the results.
	 *
	 *	@return true if the client is specifying that the system should attempt to display the field's data in the returned data; false otherwise.
	 */
	public boolean getServiceExternalIdFetch()
	{
		return this.ServiceExternalIdFetch;
	}

	/**
	 *	Instance variable to indicate the sort order for the ServiceExternalId from this filter. <Br><br>
	 *
	 *	@param sortOrder integer value specifying what order the ServiceExternalId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public void setServiceExternalIdSortOrder(Integer sortOrder)
	{
		ServiceExternalIdSort = sortOrder;
	}

	/**
	 *	Instance variable to indicate the sort order for the ServiceExternalId from this filter. <Br><br>
	 *
	 *	@return integer value specifying what order the ServiceExternalId should be in within the response to a Get/GetList/GetAll request. This can be null if no sorting is required on the given field.
	 */
	public Integer getServiceExternalIdSortOrder()
	{
		return this.ServiceExternalIdSort;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the ServiceExternalId from this filter. <Br><br>
	 *
	 *	@param ascending if true then ascending sort order is applied. If false the descending sort order is applied.
	 */
	public void setServiceExternalIdSortDirection(boolean ascending)
	{
		ServiceExternalIdSortAscending = ascending;
	}

	/**
	 *	Instance variable to indicate whether to sort ascending or descending for the ServiceExternalId from this filter. <Br><br>
	 *
	 *	@return true if the response is sorted in ascending order; false if sorted in desceding order.
	 */
	public boolean getServiceExternalIdSortDirection()
	{
		return this.ServiceExternalIdSortAscending;
	}

	/**
	 *<p>Filter criteria for searching for one or more Services by external ID.
	 *
	 *	@return the filter criteria for searching for one or more Services by external ID. 
	 */
	public StringFilter[] getServiceExternalIdFilter()
	{
		return ServiceExternalId;
	}
	
	/**
	 *<p>Filter criteria for searching for one or more Services by external ID.
	 *
	 *	@param filters An array of StringFilter specifying filtering criteria for this property.
	 *
	 *	@exception ServiceException
	 */
	public void setServiceExternalIdFilter(StringFilter[] filters) throws ServiceException 
	{
		ServiceExternalId = filters;
	}



	/**
	 *	Gets the current fetch index.
	 */
	public Integer getIndex() 
	{
		// Null means no index. ComponentObjectHelper.toMap adds "Index" to the map only when this
		// is non-null.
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
		// ComponentObjectHelper.getMap adds "Fetch" only when this is true, so false and absent
		// mean the same.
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
	 * Whether the AccountExternalId field should be fetched.
	 */
	protected boolean AccountExternalIdFetch = false;
	/**
	 * Sort direction and sort order for the AccountExternalId.
	 */
	protected boolean             AccountExternalIdSortAscending = true;
	/**
	 * Defaults are no sort order and ascending direction.
	 */
	protected Integer             AccountExternalIdSort	  = null;
	/**
	 * Whether the ServiceExternalId field should be fetched.
	 */
	protected boolean ServiceExternalIdFetch = false;
	/**
	 * Sort direction and sort order for the ServiceExternalId.
	 */
	protected boolean             ServiceExternalIdSortAscending = true;
	protected Integer             ServiceExternalIdSort	  = null;

	/**
	 * ComponentObjectHelper.getMap reads these public fields directly, so they must keep their
	 * names and types.
	 */
	public StringFilter[] AccountExternalId = null;
	public StringFilter[] ServiceExternalId = null;

}
