package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for ServiceOrderEDObject. Each field has filter values, a fetch flag, a sort order
 * and a sort direction. Key fields are held in a ServiceOrderEDObjectKeyFilter that is created on
 * first use.
 */
public class ServiceOrderEDObjectFilter implements BaliObjectFilter, Serializable {

	public ServiceOrderEDObjectKeyFilter Key = null;
	public StringFilter[] ParamName = null;
	/**
	 * Defaults: not fetched, ascending, and no sort order (null).
	 */
	protected boolean ParamNameFetch = false;
	protected boolean ParamNameSortAscending = true;
	protected Integer ParamNameSort = null;
	public StringFilter[] ParamValue = null;
	protected boolean ParamValueFetch = false;
	protected boolean ParamValueSortAscending = true;
	protected Integer ParamValueSort = null;
	public IntegerFilter[] ParamDatatype = null;
	protected boolean ParamDatatypeFetch = false;
	protected boolean ParamDatatypeSortAscending = true;
	protected Integer ParamDatatypeSort = null;
	private String _objName = "ServiceOrderEDObjectFilter";
	
	/**
	 * Paging values, written by the helper as top-level "Index" and "BlockSize" entries only when
	 * non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ServiceOrderEDObjectFilter() {
	}

	/**
	 * Filter arrays are shared by reference, not cloned. _index, _block and _fetch are copied.
	 */
	public ServiceOrderEDObjectFilter(ServiceOrderEDObjectFilter obj) {
		if(obj == null)
			return;
		Key = new ServiceOrderEDObjectKeyFilter(obj.Key);
		ParamName = obj.ParamName;
		ParamNameFetch = obj.ParamNameFetch;
		ParamNameSort = obj.ParamNameSort;
		ParamNameSortAscending = obj.ParamNameSortAscending;
		ParamValue = obj.ParamValue;
		ParamValueFetch = obj.ParamValueFetch;
		ParamValueSort = obj.ParamValueSort;
		ParamValueSortAscending = obj.ParamValueSortAscending;
		ParamDatatype = obj.ParamDatatype;
		ParamDatatypeFetch = obj.ParamDatatypeFetch;
		ParamDatatypeSort = obj.ParamDatatypeSort;
		ParamDatatypeSortAscending = obj.ParamDatatypeSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}

	// Return the Key object
	public ServiceOrderEDObjectKeyFilter getKeyFilter() {
		return Key;
	}
	
 	public void setKeyFilter(ServiceOrderEDObjectKeyFilter key) {
		Key = key;
	}
	
	/**
	 * Set the 'Fetch' flag for 'serviceOrderId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @param fetch true to fetch this field.
	 */
	public void setServiceOrderIdFetch(boolean fetch) {
		// Every key setter creates the key filter on demand, so it can be called on a fresh
		// filter.
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ServiceOrderIdFetch=fetch;
	}

	/**
	 * Retrieve the 'Fetch' flag for 'serviceOrderId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @return The fetch flag; true if there is no key filter.
 	 */	
	public boolean getServiceOrderIdFetch() {
		// Reports true when there is no key filter, whereas the non-key fetch flags default to
		// false.
		if(Key == null)
			return true;
		return Key.ServiceOrderIdFetch;
	}

	/**
	 * Set 'sortorder' for 'ServiceOrderId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @param sortorder The sort order.
 	 */	
	public void setServiceOrderIdSortOrder(Integer sortorder) {
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ServiceOrderIdSort=sortorder;
	}

	/**
	 * Get 'sortorder' for 'ServiceOrderId' field of 'ServiceOrderEDObjectKeyFilter' type of 'ServiceOrderEDObjectFilter'.
	 * @return The sort order, or null if there is no key filter.
	 */	
	public Integer getServiceOrderIdSortOrder() {
		if(Key == null)
			return null;
		return Key.ServiceOrderIdSort;
	}
	
	/**
	 * Set 'serviceOrderId' sort direction for 'Key' field of 'ServiceOrderEDObjectFilter'.
	 * @param ascending Sort ascending on this field if true; otherwise false for descending.
	 */	
	public void setServiceOrderIdSortDirection(boolean ascending) {
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ServiceOrderIdSortAscending=ascending;
	}

	/**
	 * Retrieve sort direction for 'serviceOrderId' field of 'ServiceOrderEDObjectFilter'.
	 * @return The serviceOrderId sort direction for this filter.
	 */
	public boolean getServiceOrderIdSortDirection() {
		// With no key filter, the direction reads as ascending, matching the non-key defaults.
		if(Key == null)
			return true;
		return Key.ServiceOrderIdSortAscending;
	}
	
	/**
	 * Set 'filter' values for 'serviceOrderId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @param filter The filter values.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setServiceOrderIdFilter(BigIntegerFilter[] filter) throws ServiceException {
		// The array is stored as given, so later changes made by the caller to it are visible
		// through this filter.
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ServiceOrderId=filter;
	}
	
	/**
	 * Get 'filter' for 'serviceOrderId' field in 'Key' object of this 'ServiceOrderEDObjectFilter'.
	 * @return The filter values, or null if there is no key filter.
 	 */	
	public BigIntegerFilter[] getServiceOrderIdFilter() {
		if(Key == null)
			return null;
		return Key.ServiceOrderId;
	}
	
	/**
	 * Set the 'Fetch' flag for 'paramId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @param fetch true to fetch this field.
	 */
	public void setParamIdFetch(boolean fetch) {
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ParamIdFetch=fetch;
	}

	/**
	 * Retrieve the 'Fetch' flag for 'paramId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @return The fetch flag; true if there is no key filter.
 	 */	
	public boolean getParamIdFetch() {
		if(Key == null)
			return true;
		return Key.ParamIdFetch;
	}

	/**
	 * Set 'sortorder' for 'ParamId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @param sortorder The sort order.
 	 */	
	public void setParamIdSortOrder(Integer sortorder) {
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ParamIdSort=sortorder;
	}

	/**
	 * Get 'sortorder' for 'ParamId' field of 'ServiceOrderEDObjectKeyFilter' type of 'ServiceOrderEDObjectFilter'.
	 * @return The sort order, or null if there is no key filter.
	 */	
	public Integer getParamIdSortOrder() {
		if(Key == null)
			return null;
		return Key.ParamIdSort;
	}
	
	/**
	 * Set 'paramId' sort direction for 'Key' field of 'ServiceOrderEDObjectFilter'.
	 * @param ascending Sort ascending on this field if true; otherwise false for descending.
	 */	
	public void setParamIdSortDirection(boolean ascending) {
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ParamIdSortAscending=ascending;
	}

	/**
	 * Retrieve sort direction for 'paramId' field of 'ServiceOrderEDObjectFilter'.
	 * @return The paramId sort direction for this filter.
	 */
	public boolean getParamIdSortDirection() {
		if(Key == null)
			return true;
		return Key.ParamIdSortAscending;
	}
	
	/**
	 * Set 'filter' values for 'paramId' field in 'Key' object of 'ServiceOrderEDObjectFilter'.
	 * @param filter The filter values.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamIdFilter(IntegerFilter[] filter) throws ServiceException {
		if(Key == null)
			Key = new ServiceOrderEDObjectKeyFilter();
		Key.ParamId=filter;
	}
	
	/**
	 * Get 'filter' for 'paramId' field in 'Key' object of this 'ServiceOrderEDObjectFilter'.
	 * @return The filter values, or null if there is no key filter.
 	 */	
	public IntegerFilter[] getParamIdFilter() {
		if(Key == null)
			return null;
		return Key.ParamId;
	}
	
	/**
	 * Set the 'Fetch' flag for 'paramName' field in 'ServiceOrderEDObjectFilter'.
	 * @param fetch true to fetch this field.
	 */
	public void setParamNameFetch(boolean fetch) {
		ParamNameFetch=fetch;
	}

	/**
	 * Retrieve the 'Fetch' flag for 'paramName' field in 'ServiceOrderEDObjectFilter'.
	 * @return The fetch flag.
 	 */	
	public boolean getParamNameFetch() {
		return ParamNameFetch;
	}

	/**
	 * Set 'sortorder' for 'ParamName' field in 'ServiceOrderEDObjectFilter'.
	 * @param sortorder The sort order.
 	 */	
	public void setParamNameSortOrder(Integer sortorder) {
		ParamNameSort=sortorder;
	}

	/**
	 * Get 'sortorder' for 'ParamName' field of 'ServiceOrderEDObjectFilter'.
	 * @return The sort order.
	 */	
	public Integer getParamNameSortOrder() {
		return ParamNameSort;
	}
	
	/**
	 * Set 'paramName' sort direction of 'ServiceOrderEDObjectFilter'.
	 * @param ascending Sort ascending on this field if true; otherwise false for descending.
	 */	
	public void setParamNameSortDirection(boolean ascending) {
		ParamNameSortAscending=ascending;
	}

	/**
	 * Retrieve sort direction for 'paramName' field of 'ServiceOrderEDObjectFilter'.
	 * @return The paramName sort direction for this filter.
	 */
	public boolean getParamNameSortDirection() {
		return ParamNameSortAscending;
	}
	
	/**
	 * Set 'filter' values for 'paramName' field in 'ServiceOrderEDObjectFilter'.
	 * @param filter The filter values.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamNameFilter(StringFilter[] filter) throws ServiceException {
		// Stored by reference without validation; null clears the filter.
		ParamName=filter;
	}
	
	/**
	 * Get 'filter' for 'paramName' field in this 'ServiceOrderEDObjectFilter'.
	 * @return The filter values.
 	 */	
	public StringFilter[] getParamNameFilter() {
		return ParamName;
	}
	
	/**
	 * Set the 'Fetch' flag for 'paramValue' field in 'ServiceOrderEDObjectFilter'.
	 * @param fetch true to fetch this field.
	 */
	public void setParamValueFetch(boolean fetch) {
		ParamValueFetch=fetch;
	}

	/**
	 * Retrieve the 'Fetch' flag for 'paramValue' field in 'ServiceOrderEDObjectFilter'.
	 * @return The fetch flag.
 	 */	
	public boolean getParamValueFetch() {
		return ParamValueFetch;
	}

	/**
	 * Set 'sortorder' for 'ParamValue' field in 'ServiceOrderEDObjectFilter'.
	 * @param sortorder The sort order.
 	 */	
	public void setParamValueSortOrder(Integer sortorder) {
		ParamValueSort=sortorder;
	}

	/**
	 * Get 'sortorder' for 'ParamValue' field of 'ServiceOrderEDObjectFilter'.
	 * @return The sort order.
	 */	
	public Integer getParamValueSortOrder() {
		return ParamValueSort;
	}
	
	/**
	 * Set 'paramValue' sort direction of 'ServiceOrderEDObjectFilter'.
	 * @param ascending Sort ascending on this field if true; otherwise false for descending.
	 */	
	public void setParamValueSortDirection(boolean ascending) {
		ParamValueSortAscending=ascending;
	}

	/**
	 * Retrieve sort direction for 'paramValue' field of 'ServiceOrderEDObjectFilter'.
	 * @return The paramValue sort direction for this filter.
	 */
	public boolean getParamValueSortDirection() {
		return ParamValueSortAscending;
	}
	
	/**
	 * Set 'filter' values for 'paramValue' field in 'ServiceOrderEDObjectFilter'.
	 * @param filter The filter values.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamValueFilter(StringFilter[] filter) throws ServiceException {
		ParamValue=filter;
	}
	
	/**
	 * Get 'filter' for 'paramValue' field in this 'ServiceOrderEDObjectFilter'.
	 * @return The filter values.
 	 */	
	public StringFilter[] getParamValueFilter() {
		return ParamValue;
	}
	
	/**
	 * Set the 'Fetch' flag for 'paramDatatype' field in 'ServiceOrderEDObjectFilter'.
	 * @param fetch true to fetch this field.
	 */
	public void setParamDatatypeFetch(boolean fetch) {
		ParamDatatypeFetch=fetch;
	}

	/**
	 * Retrieve the 'Fetch' flag for 'paramDatatype' field in 'ServiceOrderEDObjectFilter'.
	 * @return The fetch flag.
 	 */	
	public boolean getParamDatatypeFetch() {
		return ParamDatatypeFetch;
	}

	/**
	 * Set 'sortorder' for 'ParamDatatype' field in 'ServiceOrderEDObjectFilter'.
	 * @param sortorder The sort order.
 	 */	
	public void setParamDatatypeSortOrder(Integer sortorder) {
		ParamDatatypeSort=sortorder;
	}

	/**
	 * Get 'sortorder' for 'ParamDatatype' field of 'ServiceOrderEDObjectFilter'.
	 * @return The sort order.
	 */	
	public Integer getParamDatatypeSortOrder() {
		return ParamDatatypeSort;
	}
	
	/**
	 * Set 'paramDatatype' sort direction of 'ServiceOrderEDObjectFilter'.
	 * @param ascending Sort ascending on this field if true; otherwise false for descending.
	 */	
	public void setParamDatatypeSortDirection(boolean ascending) {
		ParamDatatypeSortAscending=ascending;
	}

	/**
	 * Retrieve sort direction for 'paramDatatype' field of 'ServiceOrderEDObjectFilter'.
	 * @return The paramDatatype sort direction for this filter.
	 */
	public boolean getParamDatatypeSortDirection() {
		return ParamDatatypeSortAscending;
	}
	
	/**
	 * Set 'filter' values for 'paramDatatype' field in 'ServiceOrderEDObjectFilter'.
	 * @param filter The filter values.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamDatatypeFilter(IntegerFilter[] filter) throws ServiceException {
		ParamDatatype=filter;
	}
	
	/**
	 * Get 'filter' for 'paramDatatype' field in this 'ServiceOrderEDObjectFilter'.
	 * @return The filter values.
 	 */	
	public IntegerFilter[] getParamDatatypeFilter() {
		return ParamDatatype;
	}

	/**
	 * Null means no "Index" entry is sent.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	public void setIndex(Integer index) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}
	
	public void setBlockSize(Integer block) {
		_block = block;
	}

	/**
	 * Only true has an effect: the helper writes "Fetch" when this is true and writes nothing
	 * otherwise.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	
	public boolean getFetch() {
		return _fetch;
	}
}
