package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Definition of the ServiceOrderObjectBaseKeyFilter class.
 * This class holds the filters and sort values for the ServiceOrderObjectBaseKey complex object.
 **/

public class ServiceOrderObjectBaseKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	 * The filter array is stored by reference in both the setter and the copy constructor, so
	 * changes to its elements are seen by every filter that shares it.
	 */
	public BigIntegerFilter ServiceOrderId[] = null;
	/**
	 * The fetch flag, sort order and sort direction are passed together with the filter array to
	 * DataHelper.filterToMap under the "ServiceOrderId" key.
	 */
	protected boolean ServiceOrderIdFetch = false;
	protected boolean ServiceOrderIdSortAscending = true;
	/**
	 * A null sort order means no sort position has been given for this field.
	 */
	protected Integer ServiceOrderIdSort = null;

	private String _objName = "ServiceOrderObjectBaseKeyFilter";

	/**
	 * Constructor for ServiceOrderObjectBaseKeyFilter instances.
	 */
	public ServiceOrderObjectBaseKeyFilter()
	{
	}

	/**
	 * Copy constructor for ServiceOrderObjectBaseKeyFilter instances.
	 * 
	 * @param src the ServiceOrderObjectBaseKeyFilter whose values will be used to initialize this new ServiceOrderObjectBaseKeyFilter
	 */

	public ServiceOrderObjectBaseKeyFilter(ServiceOrderObjectBaseKeyFilter src)
	{
		if (src == null)
			return;
		// _index, _block and _fetch are copied, so a copy starts with the source's Index, BlockSize
		// and fetch flag.
		ServiceOrderId = src.ServiceOrderId;
		ServiceOrderIdFetch = src.ServiceOrderIdFetch;
		ServiceOrderIdSort = src.ServiceOrderIdSort;
		ServiceOrderIdSortAscending = src.ServiceOrderIdSortAscending;
		_index = src._index;
		_block = src._block;
		_fetch = src._fetch;
	}

	/**
	 * This setFetch accepts as a parameter the boolean value that will be used for the serviceOrderIdFetch field of this object.
	 * @param fetch
	 */
	public void setServiceOrderIdFetch(boolean fetch)
	{
		ServiceOrderIdFetch = fetch;
	}

	/**
	 * This getFetch returns the current value of the serviceOrderIdFetch field for this object as a boolean
	 * @return ServiceOrderIdFetch
	 */
	public boolean getServiceOrderIdFetch()
	{
		return ServiceOrderIdFetch;
	}

	/**
	 * This setServiceOrderIdSortOrder accepts as a parameter the Integer value that will be used for the serviceOrderIdSort field of this object.
	 * @param serviceOrderIdSort
	 */
	
	public void setServiceOrderIdSortOrder(Integer serviceOrderIdSort)
	{
		ServiceOrderIdSort = serviceOrderIdSort;
	}

	/**
	 * This getServiceOrderIdSort returns the current value of the serviceOrderIdSort field for this object as a Integer
	 * @return ServiceOrderIdSort
	 */
	public Integer getServiceOrderIdSortOrder()
	{
		return ServiceOrderIdSort;
	}

	/**
	 * This setServiceOrderIdSortDirection accepts as a parameter the boolean value that will be used for the serviceOrderIdSortAscending field of this object.
	 * @param serviceOrderIdSortAscending
	 */
	public void setServiceOrderIdSortDirection(boolean serviceOrderIdSortAscending)
	{
		ServiceOrderIdSortAscending = serviceOrderIdSortAscending;
	}

	/**
	 * This getServiceOrderIdSortAscending returns the current value of the serviceOrderIdSortAscending field for this object as a boolean
	 * @return ServiceOrderIdSortAscending
	 */
	public boolean getServiceOrderIdSortDirection()
	{
		return ServiceOrderIdSortAscending;
	}

	/**
	 * This setServiceOrderId accepts as a parameter an array of BigIntegerFilters that will be used
	 * as the ServiceOrderId filter(s).
	 *
	 * @param BigIntegerfilters
	 * @throws ServiceException
	 *             if the passed value violates any constraints of the ServiceOrderId property.
	 */

	public void setServiceOrderIdFilter(BigIntegerFilter BigIntegerfilters[]) throws ServiceException
	{
		// The array is stored exactly as given, including null, and no check runs here.
		ServiceOrderId = BigIntegerfilters;
	}

	/**
	 * This getServiceOrderId returns the current filter value for the ServiceOrderId field for this object as
	 * a BigIntegerFilter[]
	 *
	 * @return BigIntegerFilter[]
	 */
	public BigIntegerFilter[] getServiceOrderIdFilter()
	{
		return ServiceOrderId;
	}
	
	/**
	 * When non-null, _index and _block become the top-level "Index" and "BlockSize" entries of the
	 * request map, outside the target entry.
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
	 * When true, this adds "Fetch" = true to the key map. When false, the key is simply not added.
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
