/*
 * Filter for OrderEDObject queries. The OrderId and ParamId criteria live in a nested
 * OrderEDObjectKeyFilter, while the ParamName, ParamValue and ParamDatatype criteria are held
 * directly. The key accessors forward to the key filter: the setters create it on first use, and
 * the getters return fixed defaults while it is absent without creating it. Each criterion has a
 * filter array, a fetch flag, a sort order and a sort direction. Index, block size and a
 * whole-object fetch flag carry paging.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class OrderEDObjectFilter
	implements BaliObjectFilter, Serializable {
	public OrderEDObjectFilter() {
	}
	/**
	 * Copy constructor. The key filter is rebuilt through the OrderEDObjectKeyFilter copy
	 * constructor, and this happens even when the source's Key is null. The other criteria arrays
	 * are copied by reference and so are shared with the source. A null source leaves every field
	 * at its default.
	 */
	public OrderEDObjectFilter(OrderEDObjectFilter filter) {

		if (filter == null) {
			return;
		}

		this.Key = new OrderEDObjectKeyFilter(filter.Key); 
		this.ParamName = filter.ParamName; 
		this.ParamNameFetch = filter.ParamNameFetch; 
		this.ParamNameSort = filter.ParamNameSort; 
		this.ParamNameSortAscending = filter.ParamNameSortAscending; 
		this.ParamValue = filter.ParamValue; 
		this.ParamValueFetch = filter.ParamValueFetch; 
		this.ParamValueSort = filter.ParamValueSort; 
		this.ParamValueSortAscending = filter.ParamValueSortAscending; 
		this.ParamDatatype = filter.ParamDatatype; 
		this.ParamDatatypeFetch = filter.ParamDatatypeFetch; 
		this.ParamDatatypeSort = filter.ParamDatatypeSort; 
		this.ParamDatatypeSortAscending = filter.ParamDatatypeSortAscending; 
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	/**
	 * A null Key means no key criteria. Only a key setter allocates it, so a filter on which only
	 * key getters were called keeps Key null.
	 */
	public OrderEDObjectKeyFilter Key = null;
	public OrderEDObjectKeyFilter getKeyFilter() {
		return this.Key;
	}
	public void setKeyFilter(OrderEDObjectKeyFilter filter) {
		this.Key = filter;
	}
	/**
	 * Allocating on demand lets a caller set one key criterion without first building the key
	 * filter.
	 */
	public void setOrderIdFetch(boolean fetch) {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.OrderIdFetch = fetch;
	}
	public boolean getOrderIdFetch() {
		// With no key filter this reports true, unlike the non-key fetch flags here, which default
		// to false.
		return (this.Key == null) ? true : this.Key.OrderIdFetch;
	}
	public void setOrderIdSortOrder(Integer order) {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.OrderIdSort = order;
	}
	public Integer getOrderIdSortOrder() {
		// With no key filter there is no sort order, so this returns null.
		return (this.Key == null) ? null : this.Key.OrderIdSort;
	}
	public void setOrderIdSortDirection(boolean upDown) {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.OrderIdSortAscending = upDown;
	}
	public boolean getOrderIdSortDirection() {
		return (this.Key == null) ? true : this.Key.OrderIdSortAscending;
	}
	/**
	 * The array is stored by reference in the key filter. Nothing here throws the declared
	 * ServiceException.
	 */
	public void setOrderIdFilter(BigIntegerFilter[] filters) 
		throws ServiceException {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.OrderId = filters;
	}
	public BigIntegerFilter[] getOrderIdFilter() {
		return (this.Key == null) ? null : this.Key.OrderId;
	}
	/**
	 * ParamId accessors follow the same pattern as OrderId: the setters allocate Key and the
	 * getters fall back to true, null, true and null.
	 */
	public void setParamIdFetch(boolean fetch) {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.ParamIdFetch = fetch;
	}
	public boolean getParamIdFetch() {
		return (this.Key == null) ? true : this.Key.ParamIdFetch;
	}
	public void setParamIdSortOrder(Integer order) {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.ParamIdSort = order;
	}
	public Integer getParamIdSortOrder() {
		return (this.Key == null) ? null : this.Key.ParamIdSort;
	}
	public void setParamIdSortDirection(boolean upDown) {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.ParamIdSortAscending = upDown;
	}
	public boolean getParamIdSortDirection() {
		return (this.Key == null) ? true : this.Key.ParamIdSortAscending;
	}
	/**
	 * ParamId takes IntegerFilter criteria, while OrderId takes BigIntegerFilter criteria.
	 */
	public void setParamIdFilter(IntegerFilter[] filters) 
		throws ServiceException {
		if (this.Key == null) {
			this.Key = new OrderEDObjectKeyFilter();
		}
		this.Key.ParamId = filters;
	}
	public IntegerFilter[] getParamIdFilter() {
		return (this.Key == null) ? null : this.Key.ParamId;
	}

	/**
	 * The non-key criteria are stored directly on this filter. A null array means no criterion,
	 * and by default the field is not fetched, has no sort order and sorts ascending.
	 */
	public StringFilter ParamName[] = null;
	protected boolean ParamNameFetch = false;
	protected boolean ParamNameSortAscending = true;
	protected Integer ParamNameSort = null;
	public void setParamNameFetch(boolean fetch) {
		this.ParamNameFetch = fetch;
	}
	public boolean getParamNameFetch() {
		return this.ParamNameFetch;
	}
	public void setParamNameSortOrder(Integer order) {
		this.ParamNameSort = order;
	}
	public Integer getParamNameSortOrder() {
		return this.ParamNameSort;
	}
	public void setParamNameSortDirection(boolean upDown) {
		this.ParamNameSortAscending = upDown;
	}
	public boolean getParamNameSortDirection() {
		return this.ParamNameSortAscending;
	}
	/**
	 * Stored as given, without a copy. Nothing here throws the declared ServiceException.
	 */
	public void setParamNameFilter(StringFilter[] filters) 
		throws ServiceException {
		this.ParamName = filters;
	
	}
	public StringFilter[] getParamNameFilter() {
		return this.ParamName;
	}

	/**
	 * Same layout and defaults as ParamName, with StringFilter criteria.
	 */
	public StringFilter ParamValue[] = null;
	protected boolean ParamValueFetch = false;
	protected boolean ParamValueSortAscending = true;
	protected Integer ParamValueSort = null;
	public void setParamValueFetch(boolean fetch) {
		this.ParamValueFetch = fetch;
	}
	public boolean getParamValueFetch() {
		return this.ParamValueFetch;
	}
	public void setParamValueSortOrder(Integer order) {
		this.ParamValueSort = order;
	}
	public Integer getParamValueSortOrder() {
		return this.ParamValueSort;
	}
	public void setParamValueSortDirection(boolean upDown) {
		this.ParamValueSortAscending = upDown;
	}
	public boolean getParamValueSortDirection() {
		return this.ParamValueSortAscending;
	}
	public void setParamValueFilter(StringFilter[] filters) 
		throws ServiceException {
		this.ParamValue = filters;
	
	}
	public StringFilter[] getParamValueFilter() {
		return this.ParamValue;
	}

	/**
	 * Uses IntegerFilter criteria rather than StringFilter, so the matching is on integer values.
	 */
	public IntegerFilter ParamDatatype[] = null;
	protected boolean ParamDatatypeFetch = false;
	protected boolean ParamDatatypeSortAscending = true;
	protected Integer ParamDatatypeSort = null;
	public void setParamDatatypeFetch(boolean fetch) {
		this.ParamDatatypeFetch = fetch;
	}
	public boolean getParamDatatypeFetch() {
		return this.ParamDatatypeFetch;
	}
	public void setParamDatatypeSortOrder(Integer order) {
		this.ParamDatatypeSort = order;
	}
	public Integer getParamDatatypeSortOrder() {
		return this.ParamDatatypeSort;
	}
	public void setParamDatatypeSortDirection(boolean upDown) {
		this.ParamDatatypeSortAscending = upDown;
	}
	public boolean getParamDatatypeSortDirection() {
		return this.ParamDatatypeSortAscending;
	}
	public void setParamDatatypeFilter(IntegerFilter[] filters) 
		throws ServiceException {
		this.ParamDatatype = filters;
	
	}
	public IntegerFilter[] getParamDatatypeFilter() {
		return this.ParamDatatype;
	}

	private String _objName = "OrderEDObjectFilter";
	/**
	 * Paging state copied by the copy constructor. When null, these leave the corresponding
	 * outer-map entries out.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	public boolean getFetch() {
		return _fetch;
	}
	public void setIndex(Integer index) {
		_index = index;
	}
	public Integer getIndex() {
		return _index;
	}
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	public Integer getBlockSize() {
		return _block;
	}

}
