/*
 * Describes a query on the service-order identifier: an array of match conditions, a fetch flag, a
 * sort position and a direction. It also carries paging values and a request-wide fetch flag.
 * Setters store their arguments unchecked. The helper forwards the field settings to
 * DataHelper.filterToMap and puts the paging values at the top level of the request map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ServiceOrderInvestigateObjectKeyFilter implements Serializable, BaliObjectFilter {

	public BigIntegerFilter[] ServiceOrderId = null;

	protected boolean ServiceOrderIdFetch = false;

	/**
	 * Passed to DataHelper.filterToMap together with ServiceOrderIdSort; defaults to ascending.
	 */
	protected boolean ServiceOrderIdSortAscending = true;

	protected Integer ServiceOrderIdSort = null;
	private String _objName = "ServiceOrderInvestigateObjectKeyFilter";

	/**
	 * While null, these keep the Index and BlockSize entries out of the request map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds a Fetch entry of TRUE to the Key map; when false, nothing is
	 * written.
	 */
	protected boolean _fetch = false;

	public ServiceOrderInvestigateObjectKeyFilter() {
	}

	/**
	 * Copies the field settings, paging and fetch. The filter array is shared by reference.
	 */
	public ServiceOrderInvestigateObjectKeyFilter(ServiceOrderInvestigateObjectKeyFilter that) {
		if(that == null) return;
		ServiceOrderId = that.ServiceOrderId;
		ServiceOrderIdFetch = that.ServiceOrderIdFetch;
		ServiceOrderIdSort = that.ServiceOrderIdSort;
		ServiceOrderIdSortAscending = that.ServiceOrderIdSortAscending;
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
	 * Keeps the array by reference and validates nothing, so the declared ServiceException is
	 * never thrown here.
	 */
	public void setServiceOrderIdFilter(BigIntegerFilter[] ServiceOrderId) throws ServiceException {
		this.ServiceOrderId = ServiceOrderId;
	}

	public BigIntegerFilter[] getServiceOrderIdFilter() {
		return this.ServiceOrderId;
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
