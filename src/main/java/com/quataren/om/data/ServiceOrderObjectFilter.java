package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Definition of the ServiceOrderObjectFilter class.
 * This class holds the filters and sort values for the ServiceOrderObject complex object.
 **/

public class ServiceOrderObjectFilter extends ServiceOrderObjectBaseFilter implements BaliObjectFilter, Serializable
{
	/**
	 * These four fields travel together to DataHelper.filterToMap and end up under
	 * "AccountExternalId" in ServiceOrderObjectHelper.getMap.
	 */
	public StringFilter AccountExternalId[] = null;
	protected boolean AccountExternalIdFetch = false;
	/**
	 * Sorting is ascending unless it is changed, and it matters only when a sort order is set.
	 */
	protected boolean AccountExternalIdSortAscending = true;
	protected Integer AccountExternalIdSort = null;

	/**
	 * This works the same way for "ServiceExternalId": the filter array, fetch flag, sort order
	 * and direction are passed together.
	 */
	public StringFilter ServiceExternalId[] = null;
	protected boolean ServiceExternalIdFetch = false;
	protected boolean ServiceExternalIdSortAscending = true;
	protected Integer ServiceExternalIdSort = null;

	private String _objName = "ServiceOrderObjectFilter";

	/**
	 * Constructor for ServiceOrderObjectFilter instances.
	 */
	public ServiceOrderObjectFilter()
	{
	}

	/**
	 * Copy constructor for ServiceOrderObjectFilter instances.
	 * 
	 * @param src the ServiceOrderObjectFilter whose values will be used to initialize this new ServiceOrderObjectFilter
	 */

	public ServiceOrderObjectFilter(ServiceOrderObjectFilter src)
	{
		// Java requires super(src) to come first, so the base constructor also receives src when
		// it is null.
		super(src);
		if (src == null)
			return;
		// The filter arrays are shared with src rather than copied. _index, _block and _fetch are
		// copied from src.
		AccountExternalId = src.AccountExternalId;
		AccountExternalIdFetch = src.AccountExternalIdFetch;
		AccountExternalIdSort = src.AccountExternalIdSort;
		AccountExternalIdSortAscending = src.AccountExternalIdSortAscending;
		ServiceExternalId = src.ServiceExternalId;
		ServiceExternalIdFetch = src.ServiceExternalIdFetch;
		ServiceExternalIdSort = src.ServiceExternalIdSort;
		ServiceExternalIdSortAscending = src.ServiceExternalIdSortAscending;
		_index = src._index;
		_block = src._block;
		_fetch = src._fetch;
	}

	/**
	 * This setFetch accepts as a parameter the boolean value that will be used for the accountExternalIdFetch field of this object.
	 * @param fetch
	 */
	public void setAccountExternalIdFetch(boolean fetch)
	{
		AccountExternalIdFetch = fetch;
	}

	/**
	 * This getFetch returns the current value of the accountExternalIdFetch field for this object as a boolean
	 * @return AccountExternalIdFetch
	 */
	public boolean getAccountExternalIdFetch()
	{
		return AccountExternalIdFetch;
	}

	/**
	 * This setAccountExternalIdSortOrder accepts as a parameter the Integer value that will be used for the accountExternalIdSort field of this object.
	 * @param accountExternalIdSort
	 */
	
	public void setAccountExternalIdSortOrder(Integer accountExternalIdSort)
	{
		AccountExternalIdSort = accountExternalIdSort;
	}

	/**
	 * This getAccountExternalIdSort returns the current value of the accountExternalIdSort field for this object as a Integer
	 * @return AccountExternalIdSort
	 */
	public Integer getAccountExternalIdSortOrder()
	{
		return AccountExternalIdSort;
	}

	/**
	 * This setAccountExternalIdSortDirection accepts as a parameter the boolean value that will be used for the accountExternalIdSortAscending field of this object.
	 * @param accountExternalIdSortAscending
	 */
	
	public void setAccountExternalIdSortDirection(boolean accountExternalIdSortAscending)
	{
		AccountExternalIdSortAscending = accountExternalIdSortAscending;
	}

	/**
	 * This getAccountExternalIdSortAscending returns the current value of the accountExternalIdSortAscending field for this object as a boolean
	 * @return AccountExternalIdSortAscending
	 */
	public boolean getAccountExternalIdSortDirection()
	{
		return AccountExternalIdSortAscending;
	}

	/**
	 * This setAccountExternalId accepts as a parameter an array of StringFilters that will be used
	 * as the AccountExternalId filter(s).
	 *
	 * @param Stringfilters
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the AccountExternalId field.
	 */

	public void setAccountExternalIdFilter(StringFilter Stringfilters[]) throws ServiceException
	{
		// The array is stored exactly as given, including null, and no check runs here.
		AccountExternalId = Stringfilters;
	}

	/**
	 * This getAccountExternalId returns the current filter value for the AccountExternalId field for this object as
	 * a StringFilter[]
	 *
	 * @return StringFilter[]
	 */
	public StringFilter[] getAccountExternalIdFilter()
	{
		return AccountExternalId;
	}
	/**
	 * This setFetch accepts as a parameter the boolean value that will be used for the serviceExternalIdFetch field of this object.
	 * @param fetch
	 */
	public void setServiceExternalIdFetch(boolean fetch)
	{
		ServiceExternalIdFetch = fetch;
	}

	/**
	 * This getFetch returns the current value of the serviceExternalIdFetch field for this object as a boolean
	 * @return ServiceExternalIdFetch
	 */
	public boolean getServiceExternalIdFetch()
	{
		return ServiceExternalIdFetch;
	}

	/**
	 * This setServiceExternalIdSortOrder accepts as a parameter the Integer value that will be used for the serviceExternalIdSort field of this object.
	 * @param serviceExternalIdSort
	 */
	
	public void setServiceExternalIdSortOrder(Integer serviceExternalIdSort)
	{
		ServiceExternalIdSort = serviceExternalIdSort;
	}

	/**
	 * This getServiceExternalIdSort returns the current value of the serviceExternalIdSort field for this object as a Integer
	 * @return ServiceExternalIdSort
	 */
	public Integer getServiceExternalIdSortOrder()
	{
		return ServiceExternalIdSort;
	}

	/**
	 * This setServiceExternalIdSortDirection accepts as a parameter the boolean value that will be used for the serviceExternalIdSortAscending field of this object.
	 * @param serviceExternalIdSortAscending
	 */
	
	public void setServiceExternalIdSortDirection(boolean serviceExternalIdSortAscending)
	{
		ServiceExternalIdSortAscending = serviceExternalIdSortAscending;
	}

	/**
	 * This getServiceExternalIdSortAscending returns the current value of the serviceExternalIdSortAscending field for this object as a boolean
	 * @return ServiceExternalIdSortAscending
	 */
	public boolean getServiceExternalIdSortDirection()
	{
		return ServiceExternalIdSortAscending;
	}

	/**
	 * This setServiceExternalId accepts as a parameter an array of StringFilters that will be used
	 * as the ServiceExternalId filter(s).
	 *
	 * @param Stringfilters
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the ServiceExternalId field.
	 */

	public void setServiceExternalIdFilter(StringFilter Stringfilters[]) throws ServiceException
	{
		// The array is stored exactly as given, including null, and no check runs here.
		ServiceExternalId = Stringfilters;
	}

	/**
	 * This getServiceExternalId returns the current filter value for the ServiceExternalId field for this object as
	 * a StringFilter[]
	 *
	 * @return StringFilter[]
	 */
	public StringFilter[] getServiceExternalIdFilter()
	{
		return ServiceExternalId;
	}

	
	/**
	 * When non-null, _index and _block are written by ServiceOrderObjectHelper.toMap as the
	 * top-level "Index" and "BlockSize" entries.
	 */
	protected Integer _index = null;
	
	/**
	 * @return Index
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * @param index
	 */
	public void setIndex(Integer index) {
		_index = index;
	}
	
	protected Integer _block = null;
	
	/**
	 * @return BlockSize
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * @param blocksize
	 */
	public void setBlockSize(Integer blocksize) {
		_block = blocksize;
	}

	/**
	 * This setFetch accepts as a parameter the boolean value that will be used for the Fetch field of this object.
	 * @param fetchall
	 */
	protected boolean _fetch = false;
	/**
	 * ServiceOrderObjectHelper.getMap reads _fetch directly. When true, it adds "Fetch" = true to
	 * the target map.
	 */
	public void setFetch(boolean fetchall){
		_fetch = fetchall;
	}

	/**
	 * This getFetch returns the current value of the Fetch field for this object as a boolean
	 * @return Fetch
	 */
	public boolean getFetch() {
		return _fetch;
	}

}
