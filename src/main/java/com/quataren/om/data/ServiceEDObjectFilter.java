package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The filter class for querying a ServiceEDObject.
 * 
 * Holds per-attribute filters together with their fetch flags and
 * sort settings, plus paging and fetch options.
 */

public class ServiceEDObjectFilter implements BaliObjectFilter, Serializable {
	/** the BaliObject Key attribute filter */
	public ServiceEDObjectKeyFilter Key = null;
	/** the ParamName attribute filter */
	public StringFilter[] ParamName = null;
	/**
	 * Fetch asks for the value to be returned. Sort stays null until a sort order is set.
	 * SortAscending defaults to true.
	 */
	protected boolean ParamNameFetch = false;
	protected boolean ParamNameSortAscending = true;
	protected Integer ParamNameSort = null;
	/** the ParamValue attribute filter */
	public StringFilter[] ParamValue = null;
	protected boolean ParamValueFetch = false;
	protected boolean ParamValueSortAscending = true;
	protected Integer ParamValueSort = null;
	/** the ParamDatatype attribute filter */
	public IntegerFilter[] ParamDatatype = null;
	protected boolean ParamDatatypeFetch = false;
	protected boolean ParamDatatypeSortAscending = true;
	protected Integer ParamDatatypeSort = null;

	private String _objName = "ServiceEDObjectFilter";
	/**
	 * _index and _block are paging values. ServiceEDObjectHelper.toMap copies them to the
	 * top-level "Index" and "BlockSize" entries.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ServiceEDObjectFilter() {
	}

	/**
	 * Key is wrapped in a new ServiceEDObjectKeyFilter, but the ParamName, ParamValue and
	 * ParamDatatype arrays are shared with the source. _index, _block and _fetch are copied from
	 * the source.
	 */
	public ServiceEDObjectFilter(ServiceEDObjectFilter filter) {
		if (filter == null)
			return;
		Key = new ServiceEDObjectKeyFilter(filter.Key);
		ParamName = filter.ParamName;
		ParamNameFetch = filter.ParamNameFetch;
		ParamNameSort = filter.ParamNameSort;
		ParamNameSortAscending = filter.ParamNameSortAscending;
		ParamValue = filter.ParamValue;
		ParamValueFetch = filter.ParamValueFetch;
		ParamValueSort = filter.ParamValueSort;
		ParamValueSortAscending = filter.ParamValueSortAscending;
		ParamDatatype = filter.ParamDatatype;
		ParamDatatypeFetch = filter.ParamDatatypeFetch;
		ParamDatatypeSort = filter.ParamDatatypeSort;
		ParamDatatypeSortAscending = filter.ParamDatatypeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	/**
	 * Sets whether the ViewId field is fetched.
	 */
	public void setViewIdFetch(boolean fetch) {
		// The ViewId and ParamId setters create an empty key filter on first use, so callers need
		// not set Key beforehand.
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ViewIdFetch = fetch;
	}
	/**
	 * Gets whether the ViewId field is fetched.
	 */
	public boolean getViewIdFetch() {
		// When no key filter exists yet, this reports true without creating one; none of the Key
		// getters create Key.
		if (Key == null) {
			return true;
		}
		return Key.ViewIdFetch;
	}

	/**
	 * Sets the ViewId field sort order.
	 */
	public void setViewIdSortOrder(Integer order) {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ViewIdSort = order;
	}
	/**
	 * gets the ViewId field sort order.
	 */
	public Integer getViewIdSortOrder() {
		// Null when there is no key filter, the same as when no sort order was set.
		if (Key == null) {
			return null;
		}
		return Key.ViewIdSort;
	}

	/**
	 * Sets the ViewId field sort ascending.
	 */
	public void setViewIdSortDirection(boolean sort) {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ViewIdSortAscending = sort;
	}
	/**
	 * gets the ViewId field sort ascending.
	 */
	public boolean getViewIdSortDirection() {
		// True when there is no key filter, matching the ascending default of the other
		// attributes.
		if (Key == null) {
			return true;
		}
		return Key.ViewIdSortAscending;
	}

	/**
	 * Sets the ViewId field filter.
	 */
	public void setViewIdFilter(BigIntegerFilter[] array) throws ServiceException {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		// The array is kept as given, not copied.
		Key.ViewId = array;
	}
	/**
	 * Gets the ViewId field filter.
	 */
	public BigIntegerFilter[] getViewIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.ViewId;
	}
	/**
	 * Sets whether the ParamId field is fetched.
	 */
	public void setParamIdFetch(boolean fetch) {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ParamIdFetch = fetch;
	}
	/**
	 * Gets whether the ParamId field is fetched.
	 */
	public boolean getParamIdFetch() {
		if (Key == null) {
			return true;
		}
		return Key.ParamIdFetch;
	}

	/**
	 * Sets the ParamId field sort order.
	 */
	public void setParamIdSortOrder(Integer order) {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ParamIdSort = order;
	}
	/**
	 * gets the ParamId field sort order.
	 */
	public Integer getParamIdSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.ParamIdSort;
	}

	/**
	 * Sets the ParamId field sort ascending.
	 */
	public void setParamIdSortDirection(boolean sort) {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ParamIdSortAscending = sort;
	}
	/**
	 * gets the ParamId field sort ascending.
	 */
	public boolean getParamIdSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.ParamIdSortAscending;
	}

	/**
	 * Sets the ParamId field filter.
	 */
	public void setParamIdFilter(IntegerFilter[] array) throws ServiceException {
		if (Key == null) {
			Key = new ServiceEDObjectKeyFilter();
		}
		Key.ParamId = array;
	}
	/**
	 * Gets the ParamId field filter.
	 */
	public IntegerFilter[] getParamIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.ParamId;
	}
	/**
	 * Sets whether the ParamName field is fetched.
	 */
	public void setParamNameFetch(boolean fetch) {
		ParamNameFetch = fetch;
	}
	/**
	 * Gets whether the ParamName field is fetched.
	 */
	public boolean getParamNameFetch() {
		return ParamNameFetch;
	}

	/**
	 * Sets the ParamName field sort order.
	 */
	public void setParamNameSortOrder(Integer order) {
		ParamNameSort = order;
	}
	/**
	 * gets the ParamName field sort order.
	 */
	public Integer getParamNameSortOrder() {
		return ParamNameSort;
	}

	/**
	 * Sets the ParamName field sort ascending.
	 */
	public void setParamNameSortDirection(boolean sort) {
		ParamNameSortAscending = sort;
	}
	/**
	 * gets the ParamName field sort ascending.
	 */
	public boolean getParamNameSortDirection() {
		return ParamNameSortAscending;
	}

	/**
	 * Sets the ParamName field filter.
	 */
	public void setParamNameFilter(StringFilter[] array) throws ServiceException {
		// The array is kept as given, not copied.
		ParamName = array;
	}
	/**
	 * Gets the ParamName field filter.
	 */
	public StringFilter[] getParamNameFilter() {
		return ParamName;
	}
	/**
	 * Sets whether the ParamValue field is fetched.
	 */
	public void setParamValueFetch(boolean fetch) {
		ParamValueFetch = fetch;
	}
	/**
	 * Gets whether the ParamValue field is fetched.
	 */
	public boolean getParamValueFetch() {
		return ParamValueFetch;
	}

	/**
	 * Sets the ParamValue field sort order.
	 */
	public void setParamValueSortOrder(Integer order) {
		ParamValueSort = order;
	}
	/**
	 * gets the ParamValue field sort order.
	 */
	public Integer getParamValueSortOrder() {
		return ParamValueSort;
	}

	/**
	 * Sets the ParamValue field sort ascending.
	 */
	public void setParamValueSortDirection(boolean sort) {
		ParamValueSortAscending = sort;
	}
	/**
	 * gets the ParamValue field sort ascending.
	 */
	public boolean getParamValueSortDirection() {
		return ParamValueSortAscending;
	}

	/**
	 * Sets the ParamValue field filter.
	 */
	public void setParamValueFilter(StringFilter[] array) throws ServiceException {
		ParamValue = array;
	}
	/**
	 * Gets the ParamValue field filter.
	 */
	public StringFilter[] getParamValueFilter() {
		return ParamValue;
	}
	/**
	 * Sets whether the ParamDatatype field is fetched.
	 */
	public void setParamDatatypeFetch(boolean fetch) {
		ParamDatatypeFetch = fetch;
	}
	/**
	 * Gets whether the ParamDatatype field is fetched.
	 */
	public boolean getParamDatatypeFetch() {
		return ParamDatatypeFetch;
	}

	/**
	 * Sets the ParamDatatype field sort order.
	 */
	public void setParamDatatypeSortOrder(Integer order) {
		ParamDatatypeSort = order;
	}
	/**
	 * gets the ParamDatatype field sort order.
	 */
	public Integer getParamDatatypeSortOrder() {
		return ParamDatatypeSort;
	}

	/**
	 * Sets the ParamDatatype field sort ascending.
	 */
	public void setParamDatatypeSortDirection(boolean sort) {
		ParamDatatypeSortAscending = sort;
	}
	/**
	 * gets the ParamDatatype field sort ascending.
	 */
	public boolean getParamDatatypeSortDirection() {
		return ParamDatatypeSortAscending;
	}

	/**
	 * Sets the ParamDatatype field filter.
	 */
	public void setParamDatatypeFilter(IntegerFilter[] array) throws ServiceException {
		ParamDatatype = array;
	}
	/**
	 * Gets the ParamDatatype field filter.
	 */
	public IntegerFilter[] getParamDatatypeFilter() {
		return ParamDatatype;
	}

	public ServiceEDObjectKeyFilter getKeyFilter() {
		return Key;
	}
	/**
	 * Replacing Key discards every ViewId and ParamId setting made before. After setting null, the
	 * next Key setter creates a fresh one.
	 */
	public void setKeyFilter(ServiceEDObjectKeyFilter filter) {
		Key = filter;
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

	/**
	 * The page size sent as "BlockSize"; null leaves that entry out.
	 */
	public void setBlockSize(Integer displayN) {
		_block = displayN;
	}
	
	/**
	 * When true, ServiceEDObjectHelper.getMap adds Fetch=TRUE to the attribute map; when false, it
	 * adds nothing.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	
	public boolean getFetch() {
		return _fetch;
	}
}
