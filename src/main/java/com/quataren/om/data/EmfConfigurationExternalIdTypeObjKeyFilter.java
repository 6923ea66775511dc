/*
 * Holds query criteria for a key made of two integer columns, emfConfigId and externalIdType. Each
 * column has an array of IntegerFilter conditions, a fetch flag, a sort position and a sort
 * direction. Paging index, block size and an overall fetch flag sit alongside them. Setters and
 * getters only store and return values, with no validation.
 * EmfConfigurationExternalIdTypeObjKeyHelper reads the protected fields directly and turns each
 * column's four settings into one map entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class EmfConfigurationExternalIdTypeObjKeyFilter implements Serializable, BaliObjectFilter {

	/*
	 *  Fields emfConfigId
	 */
	public IntegerFilter[] EmfConfigId = null;
	protected boolean EmfConfigIdFetch = false;
	protected boolean EmfConfigIdSortAscending = true;
	/**
	 * Null by default and accepted as any Integer, with no range check, because it is handed on
	 * unchanged.
	 */
	protected Integer EmfConfigIdSort = null;
	/*
	 *  Fields externalIdType
	 */
	public IntegerFilter[] ExternalIdType = null;
	protected boolean ExternalIdTypeFetch = false;
	protected boolean ExternalIdTypeSortAscending = true;
	protected Integer ExternalIdTypeSort = null;

	private String _objName = "EmfConfigurationExternalIdTypeObjKeyFilter";

	/**
	 * Paging start and block size. The key helper copies each one into the outer request map,
	 * beside the named object map, and only when it is non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the key helper adds Fetch set to TRUE to this key's map. When false, it adds
	 * nothing.
	 */
	protected boolean _fetch = false;

	/*
	 * ##################################
	 * Constructor methods
	 *
	 */
	public EmfConfigurationExternalIdTypeObjKeyFilter() {}
	/**
	 * A null source leaves every default in place. The filter arrays are shared with the source,
	 * not copied. Index, block size and the overall fetch flag are carried over.
	 */
	public EmfConfigurationExternalIdTypeObjKeyFilter(EmfConfigurationExternalIdTypeObjKeyFilter zFilter) {
		if (zFilter == null) return;
		// Fields emfConfigId
		this.EmfConfigId = zFilter.EmfConfigId;
		this.EmfConfigIdFetch = zFilter.EmfConfigIdFetch;
		this.EmfConfigIdSort = zFilter.EmfConfigIdSort;
		this.EmfConfigIdSortAscending = zFilter.EmfConfigIdSortAscending;
		// Fields externalIdType
		this.ExternalIdType = zFilter.ExternalIdType;
		this.ExternalIdTypeFetch = zFilter.ExternalIdTypeFetch;
		this.ExternalIdTypeSort = zFilter.ExternalIdTypeSort;
		this.ExternalIdTypeSortAscending = zFilter.ExternalIdTypeSortAscending;
		this._index = zFilter._index;
		this._block = zFilter._block;
		this._fetch = zFilter._fetch;
	}
	/*
	 * ##################################
	 * Field emfConfigId methods
	 *
	 */
	/*
	 * Method: setEmfConfigIdFetch
	 * 
	 */
	public void setEmfConfigIdFetch(boolean fetch) {
		this.EmfConfigIdFetch = fetch;
	}
	public boolean getEmfConfigIdFetch() {
		return EmfConfigIdFetch;
	}
	/*
	 * Method: setEmfConfigIdSortOrder
	 * 
	 */
	public void setEmfConfigIdSortOrder(Integer order) {
		// Null is accepted, so it also clears a position set earlier.
		this.EmfConfigIdSort = order;
	}
	public Integer getEmfConfigIdSortOrder() {
		return this.EmfConfigIdSort;
	}
	/*
	 * Method: setEmfConfigIdSortDirection
	 * 
	 */
	public void setEmfConfigIdSortDirection(boolean ascending) {
		this.EmfConfigIdSortAscending = ascending;
	}
	public boolean getEmfConfigIdSortDirection() {
		return EmfConfigIdSortAscending;
	}
	/*
	 * Method: setEmfConfigIdFilter
	 * 
	 */
	public void setEmfConfigIdFilter(final IntegerFilter[] filter)
			throws ServiceException {
		// Stores the caller's array itself, so later changes to its elements show through this
		// filter. Null removes the condition.
		this.EmfConfigId = filter;
	}

	/**
	* Returns the filter value of EmfConfigId
	 */
	public IntegerFilter[] getEmfConfigIdFilter() {
		return EmfConfigId;
	}
	/*
	 * ##################################
	 * Field externalIdType methods
	 *
	 */
	/*
	 * Method: setExternalIdTypeFetch
	 * 
	 */
	public void setExternalIdTypeFetch(boolean fetch) {
		this.ExternalIdTypeFetch = fetch;
	}
	public boolean getExternalIdTypeFetch() {
		return ExternalIdTypeFetch;
	}
	/*
	 * Method: setExternalIdTypeSortOrder
	 * 
	 */
	public void setExternalIdTypeSortOrder(Integer order) {
		this.ExternalIdTypeSort = order;
	}
	public Integer getExternalIdTypeSortOrder() {
		return this.ExternalIdTypeSort;
	}
	/*
	 * Method: setExternalIdTypeSortDirection
	 * 
	 */
	public void setExternalIdTypeSortDirection(boolean ascending) {
		this.ExternalIdTypeSortAscending = ascending;
	}
	public boolean getExternalIdTypeSortDirection() {
		return ExternalIdTypeSortAscending;
	}
	/*
	 * Method: setExternalIdTypeFilter
	 * 
	 */
	public void setExternalIdTypeFilter(final IntegerFilter[] filter)
			throws ServiceException {
		// The same sharing applies as for the first column: the array is kept, not copied.
		this.ExternalIdType = filter;
	}

	/**
	* Returns the filter value of ExternalIdType
	 */
	public IntegerFilter[] getExternalIdTypeFilter() {
		return ExternalIdType;
	}

	/*
	 * ##################################
	 * BaliObjectFilter Helper Methods
	 *
	 */
	public Integer getIndex() {
		return _index;
	}
	/**
	 * Any value, including null, is kept. Only a non-null value reaches the request map.
	 */
	public void setIndex(Integer index) {
		_index = index;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize(Integer block) {
		_block = block;
	}
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	public boolean getFetch() {
		return _fetch;
	}

}
