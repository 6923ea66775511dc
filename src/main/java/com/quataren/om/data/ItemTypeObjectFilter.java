/*
 * Describes a query over item-type objects. Each column carries a filter array, a fetch flag, a
 * sort order and a sort direction, and the query also holds paging values and a whole-object fetch
 * flag. The key columns ItemTypeId and LanguageCode are stored in a nested
 * ItemTypeObjectKeyFilter, which their setters create on first use. Their getters return defaults
 * when no key filter exists: true for fetch and direction, null for sort order and filter. The
 * non-key columns are stored directly on this object.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ItemTypeObjectFilter
implements BaliObjectFilter, Serializable {
	private String _objName = "ItemTypeObjectFilter";

	public ItemTypeObjectKeyFilter Key = null;
	/**
	 * Each non-key column follows the same pattern: filter array (null), fetch flag (false),
	 * ascending direction (true) and sort order (null).
	 */
	public IntegerFilter[] ProvGroupId = null;
	protected boolean ProvGroupIdFetch = false;
	protected boolean ProvGroupIdSortAscending = true;
	protected Integer ProvGroupIdSort = null;
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	/**
	 * Paging start, block size and whole-object fetch flag. All three are copied by the copy
	 * constructor and start out unset or false.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ItemTypeObjectFilter() {}

	/**
	 * Key is rebuilt through the key filter's copy constructor, but the filter arrays are shared
	 * by reference, so changing an element affects both copies. Paging values and the whole-object
	 * fetch flag are copied as well.
	 */
	public ItemTypeObjectFilter(ItemTypeObjectFilter filter) {
		if (filter == null) return;
		Key = new ItemTypeObjectKeyFilter(filter.Key);
		this.ProvGroupId = filter.ProvGroupId;
		this.ProvGroupIdFetch = filter.ProvGroupIdFetch;
		this.ProvGroupIdSort = filter.ProvGroupIdSort;
		this.ProvGroupIdSortAscending = filter.ProvGroupIdSortAscending;
		this.IsDefault = filter.IsDefault;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsDefaultSort = filter.IsDefaultSort;
		this.IsDefaultSortAscending = filter.IsDefaultSortAscending;
		this.IsInternal = filter.IsInternal;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.IsInternalSort = filter.IsInternalSort;
		this.IsInternalSortAscending = filter.IsInternalSortAscending;
		this.ShortDisplay = filter.ShortDisplay;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.ShortDisplaySort = filter.ShortDisplaySort;
		this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
		this.DisplayValue = filter.DisplayValue;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.DisplayValueSort = filter.DisplayValueSort;
		this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	/**
	 * Returns the nested key filter itself rather than a copy, so changes made through the result
	 * alter this filter.
	 */
	public ItemTypeObjectKeyFilter getKeyFilter() {
		return this.Key;
	}

	public void setKeyFilter(ItemTypeObjectKeyFilter obj) {
		Key = obj;
	}

	public void setItemTypeIdFetch(boolean value) {
		// Creates the key filter on first use, so any key-column setter works on a fresh object.
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.ItemTypeIdFetch = value;
	}

	public boolean getItemTypeIdFetch() {
		// With no key filter this reports true, while the non-key fetch flags start out false.
		if (this.Key == null) return true;
		return this.Key.ItemTypeIdFetch;
	}

	/**
	 * Stored as given, with no range check; passing null clears the sort position.
	 */
	public void setItemTypeIdSortOrder(Integer value) {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.ItemTypeIdSort = value;
	}

	public Integer getItemTypeIdSortOrder() {
		if (this.Key == null) return null;
		return this.Key.ItemTypeIdSort;
	}

	public void setItemTypeIdSortDirection(boolean value) {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.ItemTypeIdSortAscending = value;
	}

	public boolean getItemTypeIdSortDirection() {
		// As with fetch, a missing key filter reports ascending.
		if (this.Key == null) return true;
		return this.Key.ItemTypeIdSortAscending;
	}

	public void setItemTypeIdFilter(IntegerFilter[] value) throws ServiceException {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		// Stores the caller's array itself, so later changes to its elements show through this
		// filter.
		Key.ItemTypeId = value;
	}

	public IntegerFilter[] getItemTypeIdFilter() {
		// Returns null both when no key filter exists and when the key filter has no ItemTypeId
		// array.
		if (this.Key == null) return null;
		return this.Key.ItemTypeId;
	}

	public void setLanguageCodeFetch(boolean value) {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch() {
		if (this.Key == null) return true;
		return this.Key.LanguageCodeFetch;
	}

	/**
	 * Follows the same rules as the ItemTypeId sort order: it creates the key filter if needed and
	 * stores the value unchecked.
	 */
	public void setLanguageCodeSortOrder(Integer value) {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.LanguageCodeSort = value;
	}

	public Integer getLanguageCodeSortOrder() {
		if (this.Key == null) return null;
		return this.Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean value) {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.LanguageCodeSortAscending = value;
	}

	public boolean getLanguageCodeSortDirection() {
		if (this.Key == null) return true;
		return this.Key.LanguageCodeSortAscending;
	}

	/**
	 * Stores the array reference in the key filter, so it is shared with the caller.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
		if (this.Key == null) this.Key = new ItemTypeObjectKeyFilter();
		Key.LanguageCode = value;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		if (this.Key == null) return null;
		return this.Key.LanguageCode;
	}

	public void setProvGroupIdFetch(boolean value) {
		// Non-key setters write straight to this object's fields and need no key filter.
		this.ProvGroupIdFetch = value;
	}

	public boolean getProvGroupIdFetch() {
		return this.ProvGroupIdFetch;
	}

	public void setProvGroupIdSortOrder(Integer value) {
		// Stored unchecked, and null means no sort position has been given.
		this.ProvGroupIdSort = value;
	}

	public Integer getProvGroupIdSortOrder() {
		return this.ProvGroupIdSort;
	}

	public void setProvGroupIdSortDirection(boolean value) {
		this.ProvGroupIdSortAscending = value;
	}

	public boolean getProvGroupIdSortDirection() {
		return this.ProvGroupIdSortAscending;
	}

	public void setProvGroupIdFilter(IntegerFilter[] value) throws ServiceException {
		// Keeps the caller's array by reference, so the copy constructor shares it as well.
		this.ProvGroupId = value;
	}

	public IntegerFilter[] getProvGroupIdFilter() {
		return this.ProvGroupId;
	}

	public void setIsDefaultFetch(boolean value) {
		this.IsDefaultFetch = value;
	}

	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}

	public void setIsDefaultSortOrder(Integer value) {
		this.IsDefaultSort = value;
	}

	public Integer getIsDefaultSortOrder() {
		return this.IsDefaultSort;
	}

	public void setIsDefaultSortDirection(boolean value) {
		this.IsDefaultSortAscending = value;
	}

	public boolean getIsDefaultSortDirection() {
		return this.IsDefaultSortAscending;
	}

	/**
	 * Boolean columns take BooleanFilter arrays, which are stored without checks.
	 */
	public void setIsDefaultFilter(BooleanFilter[] value) throws ServiceException {
		this.IsDefault = value;
	}

	public BooleanFilter[] getIsDefaultFilter() {
		return this.IsDefault;
	}

	public void setIsInternalFetch(boolean value) {
		this.IsInternalFetch = value;
	}

	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}

	public void setIsInternalSortOrder(Integer value) {
		this.IsInternalSort = value;
	}

	public Integer getIsInternalSortOrder() {
		return this.IsInternalSort;
	}

	public void setIsInternalSortDirection(boolean value) {
		this.IsInternalSortAscending = value;
	}

	public boolean getIsInternalSortDirection() {
		return this.IsInternalSortAscending;
	}

	public void setIsInternalFilter(BooleanFilter[] value) throws ServiceException {
		this.IsInternal = value;
	}

	public BooleanFilter[] getIsInternalFilter() {
		return this.IsInternal;
	}

	public void setShortDisplayFetch(boolean value) {
		this.ShortDisplayFetch = value;
	}

	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder(Integer value) {
		this.ShortDisplaySort = value;
	}

	public Integer getShortDisplaySortOrder() {
		return this.ShortDisplaySort;
	}

	public void setShortDisplaySortDirection(boolean value) {
		this.ShortDisplaySortAscending = value;
	}

	public boolean getShortDisplaySortDirection() {
		return this.ShortDisplaySortAscending;
	}

	/**
	 * String columns take StringFilter arrays; no length limit is applied here, unlike the data
	 * object's setter.
	 */
	public void setShortDisplayFilter(StringFilter[] value) throws ServiceException {
		this.ShortDisplay = value;
	}

	public StringFilter[] getShortDisplayFilter() {
		return this.ShortDisplay;
	}

	public void setDisplayValueFetch(boolean value) {
		this.DisplayValueFetch = value;
	}

	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}

	public void setDisplayValueSortOrder(Integer value) {
		this.DisplayValueSort = value;
	}

	public Integer getDisplayValueSortOrder() {
		return this.DisplayValueSort;
	}

	public void setDisplayValueSortDirection(boolean value) {
		this.DisplayValueSortAscending = value;
	}

	public boolean getDisplayValueSortDirection() {
		return this.DisplayValueSortAscending;
	}

	public void setDisplayValueFilter(StringFilter[] value) throws ServiceException {
		this.DisplayValue = value;
	}

	public StringFilter[] getDisplayValueFilter() {
		return this.DisplayValue;
	}

	/**
	 * Paging start, returned as stored; it is null until setIndex is called.
	 */
	public Integer getIndex() {
		return this._index;
	}

	/**
	 * Stored without validation, so null, negative or zero values all pass through unchanged.
	 */
	public void setIndex(Integer val) {
		this._index = val;
	}

	public Integer getBlockSize() {
		return this._block;
	}

	/**
	 * Block size is kept apart from the index and is equally unchecked.
	 */
	public void setBlockSize(Integer val) {
		this._block = val;
	}

	/**
	 * Whole-object fetch flag, separate from the per-column fetch flags; it starts out false.
	 */
	public void setFetch(boolean val) {
		this._fetch = val;
	}

	public boolean getFetch() {
		return this._fetch;
	}

}
