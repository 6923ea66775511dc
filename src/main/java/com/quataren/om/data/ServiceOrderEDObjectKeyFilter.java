/*
 * Describes a query over the same two fields. For each field it carries an array of match
 * conditions, a fetch flag, a sort position and a sort direction, plus request-wide paging values
 * and a fetch flag. The helper passes each field's four settings to DataHelper.filterToMap and
 * puts the paging values at the top level of the request map. Setters only store their arguments,
 * with no validation.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ServiceOrderEDObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Match conditions for the service-order identifier; null is handed to DataHelper.filterToMap
	 * unchanged.
	 */
	public BigIntegerFilter[] ServiceOrderId = null;

	protected boolean ServiceOrderIdFetch = false;

	/**
	 * Passed to DataHelper.filterToMap together with ServiceOrderIdSort; defaults to ascending.
	 */
	protected boolean ServiceOrderIdSortAscending = true;

	/**
	 * Sort position of this field; it defaults to null and is forwarded as is.
	 */
	protected Integer ServiceOrderIdSort = null;
	public IntegerFilter[] ParamId = null;

	protected boolean ParamIdFetch = false;

	protected boolean ParamIdSortAscending = true;

	protected Integer ParamIdSort = null;
	private String _objName = "ServiceOrderEDObjectKeyFilter";

	/**
	 * Paging start and block size; while null, the helper leaves the Index and BlockSize entries
	 * out of the request map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds a Fetch entry of TRUE inside the Key map; when false, no Fetch
	 * entry is written.
	 */
	protected boolean _fetch = false;

	public ServiceOrderEDObjectKeyFilter() {
	}

	/**
	 * Copies the per-field settings, index, block size and the object-level fetch flag. The
	 * filter arrays are shared by reference, so changing an element affects both filters.
	 */
	public ServiceOrderEDObjectKeyFilter(ServiceOrderEDObjectKeyFilter that) {
		if(that == null) return;
		ServiceOrderId = that.ServiceOrderId;
		ServiceOrderIdFetch = that.ServiceOrderIdFetch;
		ServiceOrderIdSort = that.ServiceOrderIdSort;
		ServiceOrderIdSortAscending = that.ServiceOrderIdSortAscending;
		ParamId = that.ParamId;
		ParamIdFetch = that.ParamIdFetch;
		ParamIdSort = that.ParamIdSort;
		ParamIdSortAscending = that.ParamIdSortAscending;
		_index = that._index;
		_block = that._block;
		_fetch = that._fetch;
	}

	public void setServiceOrderIdFetch(boolean fetch) {
		this.ServiceOrderIdFetch = fetch;
	}

	public boolean getServiceOrderIdFetch() {
		return this.ServiceOrderIdFetch;
	}

	public void setServiceOrderIdSortOrder(Integer order) {
		this.ServiceOrderIdSort = order;
	}

	public Integer getServiceOrderIdSortOrder() {
		return this.ServiceOrderIdSort;
	}

	public void setServiceOrderIdSortDirection(boolean asc) {
		this.ServiceOrderIdSortAscending = asc;
	}

	public boolean getServiceOrderIdSortDirection() {
		return this.ServiceOrderIdSortAscending;
	}

	/**
	 * Stores the array reference without copying it, so later changes to its elements are seen by
	 * this filter; the declared ServiceException is never thrown here.
	 */
	public void setServiceOrderIdFilter(BigIntegerFilter[] ServiceOrderId) throws ServiceException {
		this.ServiceOrderId = ServiceOrderId;
	}

	public BigIntegerFilter[] getServiceOrderIdFilter() {
		return this.ServiceOrderId;
	}

	public void setParamIdFetch(boolean fetch) {
		this.ParamIdFetch = fetch;
	}

	public boolean getParamIdFetch() {
		return this.ParamIdFetch;
	}

	public void setParamIdSortOrder(Integer order) {
		this.ParamIdSort = order;
	}

	public Integer getParamIdSortOrder() {
		return this.ParamIdSort;
	}

	public void setParamIdSortDirection(boolean asc) {
		this.ParamIdSortAscending = asc;
	}

	public boolean getParamIdSortDirection() {
		return this.ParamIdSortAscending;
	}

	/**
	 * Like the service-order setter, this keeps the array by reference and validates nothing.
	 */
	public void setParamIdFilter(IntegerFilter[] ParamId) throws ServiceException {
		this.ParamId = ParamId;
	}

	public IntegerFilter[] getParamIdFilter() {
		return this.ParamId;
	}

	public Integer  getIndex() {
		return this._index;
	}

	public void setIndex(Integer i) {
		this._index = i;
	}

	public Integer  getBlockSize() {
		return this._block;
	}

	public void setBlockSize(Integer i) {
		this._block = i;
	}

	public void setFetch(boolean b) {
		this._fetch = b;
	}

	public boolean getFetch() {
		return this._fetch;
	}
}
