/*
 * Holds query criteria for inventory line records. Key-column settings live in a nested key filter
 * object and flag-column settings live here. Each column has a condition array, a fetch flag, a
 * sort position and a sort direction. Key-column setters create the key filter on first use.
 * Key-column getters return defaults without creating it: true for fetch and direction, and null
 * for sort position and conditions. Paging index, block size and an overall fetch flag complete
 * the filter, and the copy constructor carries them over.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class EmfConfigurationInventoryLineObjFilter implements BaliObjectFilter, Serializable {

	/*
	 * Fields key
	 * 
	 */
	public EmfConfigurationInventoryLineObjKeyFilter Key = null;
	/*
	 * Fields required
	 * 
	 */
	public BooleanFilter[] IsRequired = null;
	/**
	 * Fetch flag, sort direction and sort position for IsRequired, read with its condition array.
	 */
	protected boolean IsRequiredFetch = false;
	protected boolean IsRequiredSortAscending = true;
	protected Integer IsRequiredSort = null;
	/*
	 * Fields csrAssignable
	 * 
	 */
	public BooleanFilter[] IsCsrAssignable = null;
	protected boolean IsCsrAssignableFetch = false;
	protected boolean IsCsrAssignableSortAscending = true;
	protected Integer IsCsrAssignableSort = null;

	private String _objName = "EmfConfigurationInventoryLineObjFilter";

	/**
	 * Paging and overall fetch settings, which the copy constructor carries over.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	/*
	 * ##################################
	 * Constructor methods
	 *
	 */
	public EmfConfigurationInventoryLineObjFilter() {}
	/**
	 * A null source leaves every default in place.
	 */
	public EmfConfigurationInventoryLineObjFilter(EmfConfigurationInventoryLineObjFilter zFilter) {
		if (zFilter == null) return;
		// Fields inventoryLine
		this.Key = new EmfConfigurationInventoryLineObjKeyFilter(zFilter.Key);
		// Fields required
		this.IsRequired = zFilter.IsRequired;
		this.IsRequiredFetch = zFilter.IsRequiredFetch;
		this.IsRequiredSort = zFilter.IsRequiredSort;
		this.IsRequiredSortAscending = zFilter.IsRequiredSortAscending;
		// Fields csrAssignable
		this.IsCsrAssignable = zFilter.IsCsrAssignable;
		this.IsCsrAssignableFetch = zFilter.IsCsrAssignableFetch;
		this.IsCsrAssignableSort = zFilter.IsCsrAssignableSort;
		this.IsCsrAssignableSortAscending = zFilter.IsCsrAssignableSortAscending;
		this._index = zFilter._index;
		this._block = zFilter._block;
		this._fetch = zFilter._fetch;
	}

	/*
	 * ##################################
	 * Key inner filter methods
	 *
	 */
	/*
	 * Method: getKeyFilter
	 * 
	 * Returns the filter object for Key inner filter.
	 *
	 */
	public EmfConfigurationInventoryLineObjKeyFilter getKeyFilter() {
		return this.Key;
	}
	/*
	 * Method: setKeyFilter
	 * 
	 * Sets the filter object for Key inner filter.
	 *
	 */
	public void setKeyFilter(EmfConfigurationInventoryLineObjKeyFilter filter) {
		this.Key = filter;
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
		// Creates the key filter on first use. Any column setter can therefore run first, and the
		// new filter starts with its own defaults.
		if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		this.Key.EmfConfigIdFetch = fetch;
	}
	public boolean getEmfConfigIdFetch() {
		// With no key filter this returns true and does not create one.
		if (this.Key == null) return true;
		return this.Key.EmfConfigIdFetch;
	}
	/*
	 * Method: setEmfConfigIdSortOrder
	 * 
	 */
	public void setEmfConfigIdSortOrder(Integer order) {
		if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		this.Key.EmfConfigIdSort = order;
	}
	public Integer getEmfConfigIdSortOrder() {
		// Returns null with no key filter, the same as an unset sort position.
		if (this.Key == null) return null;
		return this.Key.EmfConfigIdSort;
	}
	/*
	 * Method: setEmfConfigIdSortDirection
	 * 
	 */
	public void setEmfConfigIdSortDirection(boolean ascending) {
		if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		this.Key.EmfConfigIdSortAscending = ascending;
	}
	public boolean getEmfConfigIdSortDirection() {
		// Reports ascending when no key filter exists yet.
		if (Key == null) return true;
		return Key.EmfConfigIdSortAscending;
	}
	/*
	 * Method: setEmfConfigIdFilter
	 * 
	 */
	public void setEmfConfigIdFilter(final IntegerFilter[] filter)
			throws ServiceException {
        // Creates the key filter before storing the array, so a null array still leaves a key
        // filter behind.
        if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		Key.EmfConfigId = filter;
	}
	/**
	* Returns the filter value of EmfConfigId
	 */
	public IntegerFilter[] getEmfConfigIdFilter() {
		// Null here can mean either that there is no key filter or that it has no conditions.
		if (this.Key == null) return null;
		return Key.EmfConfigId;
	}
	/*
	 * ##################################
	 * Field inventoryLineId methods
	 *
	 */
	/*
	 * Method: setInventoryLineIdFetch
	 * 
	 */
	public void setInventoryLineIdFetch(boolean fetch) {
		if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		this.Key.InventoryLineIdFetch = fetch;
	}
	public boolean getInventoryLineIdFetch() {
		// As with the other key column, returns true without creating the key filter.
		if (this.Key == null) return true;
		return this.Key.InventoryLineIdFetch;
	}
	/*
	 * Method: setInventoryLineIdSortOrder
	 * 
	 */
	public void setInventoryLineIdSortOrder(Integer order) {
		if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		this.Key.InventoryLineIdSort = order;
	}
	public Integer getInventoryLineIdSortOrder() {
		if (this.Key == null) return null;
		return this.Key.InventoryLineIdSort;
	}
	/*
	 * Method: setInventoryLineIdSortDirection
	 * 
	 */
	public void setInventoryLineIdSortDirection(boolean ascending) {
		if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		this.Key.InventoryLineIdSortAscending = ascending;
	}
	public boolean getInventoryLineIdSortDirection() {
		if (Key == null) return true;
		return Key.InventoryLineIdSortAscending;
	}
	/*
	 * Method: setInventoryLineIdFilter
	 * 
	 */
	public void setInventoryLineIdFilter(final IntegerFilter[] filter)
			throws ServiceException {
        if (Key == null) this.Key = new EmfConfigurationInventoryLineObjKeyFilter();
		Key.InventoryLineId = filter;
	}
	/**
	* Returns the filter value of InventoryLineId
	 */
	public IntegerFilter[] getInventoryLineIdFilter() {
		if (this.Key == null) return null;
		return Key.InventoryLineId;
	}
	/*
	 * ##################################
	 * Field required methods
	 *
	 */
	/*
	 * Method: setIsRequiredFetch
	 * 
	 */
	public void setIsRequiredFetch(boolean fetch) {
		// Flag-column settings are stored on this object, not on the key filter.
		this.IsRequiredFetch = fetch;
	}
	public boolean getIsRequiredFetch() {
		return IsRequiredFetch;
	}
	/*
	 * Method: setIsRequiredSortOrder
	 * 
	 */
	public void setIsRequiredSortOrder(Integer order) {
		this.IsRequiredSort = order;
	}
	public Integer getIsRequiredSortOrder() {
		return this.IsRequiredSort;
	}
	/*
	 * Method: setIsRequiredSortDirection
	 * 
	 */
	public void setIsRequiredSortDirection(boolean ascending) {
		this.IsRequiredSortAscending = ascending;
	}
	public boolean getIsRequiredSortDirection() {
		return IsRequiredSortAscending;
	}
	/*
	 * Method: setIsRequiredFilter
	 * 
	 */
	public void setIsRequiredFilter(final BooleanFilter[] filter)
			throws ServiceException {
		// Stores the caller's array directly. Null removes the condition.
		this.IsRequired = filter;
	}

	/**
	* Returns the filter value of IsRequired
	 */
	public BooleanFilter[] getIsRequiredFilter() {
		return IsRequired;
	}
	/*
	 * ##################################
	 * Field csrAssignable methods
	 *
	 */
	/*
	 * Method: setIsCsrAssignableFetch
	 * 
	 */
	public void setIsCsrAssignableFetch(boolean fetch) {
		this.IsCsrAssignableFetch = fetch;
	}
	public boolean getIsCsrAssignableFetch() {
		return IsCsrAssignableFetch;
	}
	/*
	 * Method: setIsCsrAssignableSortOrder
	 * 
	 */
	public void setIsCsrAssignableSortOrder(Integer order) {
		this.IsCsrAssignableSort = order;
	}
	public Integer getIsCsrAssignableSortOrder() {
		return this.IsCsrAssignableSort;
	}
	/*
	 * Method: setIsCsrAssignableSortDirection
	 * 
	 */
	public void setIsCsrAssignableSortDirection(boolean ascending) {
		this.IsCsrAssignableSortAscending = ascending;
	}
	public boolean getIsCsrAssignableSortDirection() {
		return IsCsrAssignableSortAscending;
	}
	/*
	 * Method: setIsCsrAssignableFilter
	 * 
	 */
	public void setIsCsrAssignableFilter(final BooleanFilter[] filter)
			throws ServiceException {
		// The same direct storage applies as for IsRequired.
		this.IsCsrAssignable = filter;
	}

	/**
	* Returns the filter value of IsCsrAssignable
	 */
	public BooleanFilter[] getIsCsrAssignableFilter() {
		return IsCsrAssignable;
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
	 * Any value, including null, is kept without a check.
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
	/**
	 * This is the filter-wide fetch flag, separate from each column's own fetch flag.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	public boolean getFetch() {
		return _fetch;
	}

}
