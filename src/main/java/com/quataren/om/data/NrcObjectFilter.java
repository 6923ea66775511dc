/*
 * Filter for NrcObject queries that adds AccountExternalId and ServiceExternalId string criteria
 * on top of NrcObjectBaseFilter. Each criterion has a StringFilter array, a fetch flag, a sort
 * order and a sort direction, which NrcObjectHelper.getMap reads when it turns the filter into a
 * map. Index and block size carry paging and are written to the outer map by
 * NrcObjectHelper.toMap. The whole-object fetch flag is written there as "Fetch".
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcObjectFilter 
	extends NrcObjectBaseFilter
	implements BaliObjectFilter, Serializable {
	public NrcObjectFilter() {
	}
	/**
	 * Copy constructor. The arrays are copied by reference, so the two filters share their
	 * criteria arrays. A null source returns right after the base copy and leaves these fields at
	 * their defaults.
	 */
	public NrcObjectFilter(NrcObjectFilter filter) {
		super(filter);

		if (filter == null) {
			return;
		}

		this.AccountExternalId = filter.AccountExternalId; 
		this.AccountExternalIdFetch = filter.AccountExternalIdFetch; 
		this.AccountExternalIdSort = filter.AccountExternalIdSort; 
		this.AccountExternalIdSortAscending = filter.AccountExternalIdSortAscending; 
		this.ServiceExternalId = filter.ServiceExternalId; 
		this.ServiceExternalIdFetch = filter.ServiceExternalIdFetch; 
		this.ServiceExternalIdSort = filter.ServiceExternalIdSort; 
		this.ServiceExternalIdSortAscending = filter.ServiceExternalIdSortAscending; 
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	/**
	 * A null array means no criterion on this field. With the defaults the field is not fetched,
	 * has no sort order, and sorts ascending once an order is set.
	 */
	public StringFilter AccountExternalId[] = null;
	protected boolean AccountExternalIdFetch = false;
	protected boolean AccountExternalIdSortAscending = true;
	protected Integer AccountExternalIdSort = null;
	public void setAccountExternalIdFetch(boolean fetch) {
		this.AccountExternalIdFetch = fetch;
	}
	public boolean getAccountExternalIdFetch() {
		return this.AccountExternalIdFetch;
	}
	public void setAccountExternalIdSortOrder(Integer order) {
		this.AccountExternalIdSort = order;
	}
	public Integer getAccountExternalIdSortOrder() {
		return this.AccountExternalIdSort;
	}
	public void setAccountExternalIdSortDirection(boolean upDown) {
		this.AccountExternalIdSortAscending = upDown;
	}
	public boolean getAccountExternalIdSortDirection() {
		return this.AccountExternalIdSortAscending;
	}
	/**
	 * The array is stored as given, so later changes to its elements show in this filter. Nothing
	 * here throws the declared ServiceException.
	 */
	public void setAccountExternalIdFilter(StringFilter[] filters) 
		throws ServiceException {
		this.AccountExternalId = filters;
	
	}
	public StringFilter[] getAccountExternalIdFilter() {
		return this.AccountExternalId;
	}

	/**
	 * Same layout and defaults as AccountExternalId, read by the helper under the
	 * "ServiceExternalId" key.
	 */
	public StringFilter ServiceExternalId[] = null;
	protected boolean ServiceExternalIdFetch = false;
	protected boolean ServiceExternalIdSortAscending = true;
	protected Integer ServiceExternalIdSort = null;
	public void setServiceExternalIdFetch(boolean fetch) {
		this.ServiceExternalIdFetch = fetch;
	}
	public boolean getServiceExternalIdFetch() {
		return this.ServiceExternalIdFetch;
	}
	public void setServiceExternalIdSortOrder(Integer order) {
		this.ServiceExternalIdSort = order;
	}
	public Integer getServiceExternalIdSortOrder() {
		return this.ServiceExternalIdSort;
	}
	public void setServiceExternalIdSortDirection(boolean upDown) {
		this.ServiceExternalIdSortAscending = upDown;
	}
	public boolean getServiceExternalIdSortDirection() {
		return this.ServiceExternalIdSortAscending;
	}
	public void setServiceExternalIdFilter(StringFilter[] filters) 
		throws ServiceException {
		this.ServiceExternalId = filters;
	
	}
	public StringFilter[] getServiceExternalIdFilter() {
		return this.ServiceExternalId;
	}

	private String _objName = "NrcObjectFilter";
	/**
	 * Read through getIndex and getBlockSize and put on the outer map as "Index" and "BlockSize".
	 * A null value leaves that entry out.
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
