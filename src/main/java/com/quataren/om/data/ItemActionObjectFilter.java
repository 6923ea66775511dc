/*
 * Describes a query over item action records. For each field it holds an array of conditions, a
 * fetch flag, an optional sort position and a sort direction. The key fields keep these settings
 * in a nested ItemActionObjectKeyFilter, which the key accessors create on the first write and
 * report defaults for while it is absent. Paging is carried by an index and a block size, and a
 * whole-object fetch flag sits beside the per-field flags. ItemActionObjectHelper.getMap and toMap
 * turn a configured filter into a nested map, with one entry per field plus Index and BlockSize at
 * the top level.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ItemActionObjectFilter implements BaliObjectFilter, Serializable {

  /**
   * Null until setKeyFilter or any key-field setter runs; the key getters then report defaults
   * instead of failing.
   */
  public ItemActionObjectKeyFilter Key = null;

  /**
   * Conditions on IsDefault; null means no conditions are set, and the setter stores the caller's
   * array itself, so later changes to that array show up here.
   */
  public BooleanFilter[] IsDefault = null;
  /**
   * Per-field fetch flag, false by default; getMap passes it to DataHelper.filterToMap together
   * with the conditions and the sort settings.
   */
  protected boolean IsDefaultFetch = false;
  /**
   * Ascending by default; it is sent together with the sort position below.
   */
  protected boolean IsDefaultSortAscending = true;
  /**
   * Sort position for this field, null by default; getMap hands it to DataHelper.filterToMap as
   * is.
   */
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

  private String _objName = "ItemActionObjectFilter";
  /**
   * Paging start; when it is non-null, toMap copies it into a top-level Index entry.
   */
  protected Integer _index = null;
  /**
   * Page size; when it is non-null, toMap copies it into a top-level BlockSize entry.
   */
  protected Integer _block = null;
  /**
   * Whole-object fetch flag; getMap writes Fetch as TRUE only while this is true.
   */
  protected boolean _fetch = false;
  
	public ItemActionObjectFilter() {
	}

	/**
	 * Key is rebuilt through its own copy constructor, but the condition arrays are assigned by
	 * reference. Changing an element in one filter therefore changes the other. Index, block size
	 * and the whole-object fetch flag are carried over as well.
	 */
	public ItemActionObjectFilter(ItemActionObjectFilter original) {
    if (original == null) return;
	  this.Key = new ItemActionObjectKeyFilter(original.Key);
	  this.IsDefault = original.IsDefault;
		this.IsDefaultFetch = original.IsDefaultFetch;
		this.IsDefaultSort = original.IsDefaultSort;
		this.IsDefaultSortAscending = original.IsDefaultSortAscending;
	  this.IsInternal = original.IsInternal;
		this.IsInternalFetch = original.IsInternalFetch;
		this.IsInternalSort = original.IsInternalSort;
		this.IsInternalSortAscending = original.IsInternalSortAscending;
	  this.ShortDisplay = original.ShortDisplay;
		this.ShortDisplayFetch = original.ShortDisplayFetch;
		this.ShortDisplaySort = original.ShortDisplaySort;
		this.ShortDisplaySortAscending = original.ShortDisplaySortAscending;
	  this.DisplayValue = original.DisplayValue;
		this.DisplayValueFetch = original.DisplayValueFetch;
		this.DisplayValueSort = original.DisplayValueSort;
		this.DisplayValueSortAscending = original.DisplayValueSortAscending;
		this._index = original._index;
		this._block = original._block;
		this._fetch = original._fetch;
	}

  public ItemActionObjectKeyFilter getKeyFilter() {
    return this.Key;
  }

  public void setKeyFilter(ItemActionObjectKeyFilter keyFilter) {
    this.Key = keyFilter;
  }
  /**
   * Creates the key filter on first use, so any key setting can be applied without calling
   * setKeyFilter first.
   */
  public void setItemActionIdFetch(boolean itemActionIdFetch) {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.ItemActionIdFetch = itemActionIdFetch;
  }

  public boolean getItemActionIdFetch() {
    // With no key filter the key field reads as fetched (true), whereas the non-key fetch flags
    // start out false.
    if (this.Key == null) return true;
    return this.Key.ItemActionIdFetch;
  }

  public void setItemActionIdSortOrder(Integer itemActionIdSort) {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.ItemActionIdSort = itemActionIdSort;
  }
  
  public Integer getItemActionIdSortOrder() {
    // Null when no key filter exists, matching the null default of the non-key sort positions.
    if (this.Key == null) return null;
    return this.Key.ItemActionIdSort;
  }

  public void setItemActionIdSortDirection(boolean itemActionIdSortAscending) {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.ItemActionIdSortAscending = itemActionIdSortAscending;
  }
  
  public boolean getItemActionIdSortDirection() {
    // Reports ascending when no key filter exists, the same default that the non-key directions
    // start with.
    if (this.Key == null) return true;
    return this.Key.ItemActionIdSortAscending;
  }

  /**
   * Replaces any earlier conditions for this key field with the given array, which may be null to
   * clear them.
   */
  public void setItemActionIdFilter(IntegerFilter[] itemActionIdFilter) throws ServiceException {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.ItemActionId = itemActionIdFilter;
  }

  public IntegerFilter[] getItemActionIdFilter(){
    if (this.Key == null) return null;
    return this.Key.ItemActionId;
  }

  /**
   * The LanguageCode accessors follow the same lazy creation and the same defaults as the
   * ItemActionId ones above, applied to the language part of the key.
   */
  public void setLanguageCodeFetch(boolean languageCodeFetch) {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.LanguageCodeFetch = languageCodeFetch;
  }

  public boolean getLanguageCodeFetch() {
    if (this.Key == null) return true;
    return this.Key.LanguageCodeFetch;
  }

  public void setLanguageCodeSortOrder(Integer languageCodeSort) {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.LanguageCodeSort = languageCodeSort;
  }
  
  public Integer getLanguageCodeSortOrder() {
    if (this.Key == null) return null;
    return this.Key.LanguageCodeSort;
  }

  public void setLanguageCodeSortDirection(boolean languageCodeSortAscending) {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.LanguageCodeSortAscending = languageCodeSortAscending;
  }
  
  public boolean getLanguageCodeSortDirection() {
    if (this.Key == null) return true;
    return this.Key.LanguageCodeSortAscending;
  }

  public void setLanguageCodeFilter(IntegerFilter[] languageCodeFilter) throws ServiceException {
    if (this.Key == null) this.Key = new ItemActionObjectKeyFilter();
    this.Key.LanguageCode = languageCodeFilter;
  }

  public IntegerFilter[] getLanguageCodeFilter(){
    if (this.Key == null) return null;
    return this.Key.LanguageCode;
  }

  /**
   * Non-key settings live directly on this object, so these accessors never create the nested key
   * filter.
   */
  public void setIsDefaultFetch(boolean isDefaultFetch) {
    this.IsDefaultFetch = isDefaultFetch;
  }

  public boolean getIsDefaultFetch() {
    return this.IsDefaultFetch;
  }

  public void setIsDefaultSortOrder(Integer isDefaultSort) {
    this.IsDefaultSort = isDefaultSort;
  }
  
  public Integer getIsDefaultSortOrder() {
    return this.IsDefaultSort;
  }

  public void setIsDefaultSortDirection(boolean isDefaultSortAscending) {
    this.IsDefaultSortAscending = isDefaultSortAscending;
  }
  
  public boolean getIsDefaultSortDirection() {
    return this.IsDefaultSortAscending;
  }

  /**
   * Stores the array by reference; whether getMap then emits an IsDefault entry depends on
   * DataHelper.filterToMap returning a map.
   */
  public void setIsDefaultFilter(BooleanFilter[] isDefaultFilter) throws ServiceException {
    this.IsDefault = isDefaultFilter;
  }

  public BooleanFilter[] getIsDefaultFilter(){
    return this.IsDefault;
  }

  public void setIsInternalFetch(boolean isInternalFetch) {
    this.IsInternalFetch = isInternalFetch;
  }

  public boolean getIsInternalFetch() {
    return this.IsInternalFetch;
  }

  public void setIsInternalSortOrder(Integer isInternalSort) {
    this.IsInternalSort = isInternalSort;
  }
  
  public Integer getIsInternalSortOrder() {
    return this.IsInternalSort;
  }

  public void setIsInternalSortDirection(boolean isInternalSortAscending) {
    this.IsInternalSortAscending = isInternalSortAscending;
  }
  
  public boolean getIsInternalSortDirection() {
    return this.IsInternalSortAscending;
  }

  public void setIsInternalFilter(BooleanFilter[] isInternalFilter) throws ServiceException {
    this.IsInternal = isInternalFilter;
  }

  public BooleanFilter[] getIsInternalFilter(){
    return this.IsInternal;
  }

  public void setShortDisplayFetch(boolean shortDisplayFetch) {
    this.ShortDisplayFetch = shortDisplayFetch;
  }

  public boolean getShortDisplayFetch() {
    return this.ShortDisplayFetch;
  }

  public void setShortDisplaySortOrder(Integer shortDisplaySort) {
    this.ShortDisplaySort = shortDisplaySort;
  }
  
  public Integer getShortDisplaySortOrder() {
    return this.ShortDisplaySort;
  }

  public void setShortDisplaySortDirection(boolean shortDisplaySortAscending) {
    this.ShortDisplaySortAscending = shortDisplaySortAscending;
  }
  
  public boolean getShortDisplaySortDirection() {
    return this.ShortDisplaySortAscending;
  }

  public void setShortDisplayFilter(StringFilter[] shortDisplayFilter) throws ServiceException {
    this.ShortDisplay = shortDisplayFilter;
  }

  public StringFilter[] getShortDisplayFilter(){
    return this.ShortDisplay;
  }

  public void setDisplayValueFetch(boolean displayValueFetch) {
    this.DisplayValueFetch = displayValueFetch;
  }

  public boolean getDisplayValueFetch() {
    return this.DisplayValueFetch;
  }

  public void setDisplayValueSortOrder(Integer displayValueSort) {
    this.DisplayValueSort = displayValueSort;
  }
  
  public Integer getDisplayValueSortOrder() {
    return this.DisplayValueSort;
  }

  public void setDisplayValueSortDirection(boolean displayValueSortAscending) {
    this.DisplayValueSortAscending = displayValueSortAscending;
  }
  
  public boolean getDisplayValueSortDirection() {
    return this.DisplayValueSortAscending;
  }

  public void setDisplayValueFilter(StringFilter[] displayValueFilter) throws ServiceException {
    this.DisplayValue = displayValueFilter;
  }

  public StringFilter[] getDisplayValueFilter(){
    return this.DisplayValue;
  }


  //BaliObjectFilter interface
  public Integer getIndex() {
    return this._index;
  }

  /**
   * Read by ItemActionObjectHelper.toMap, which adds an Index entry only when this is non-null.
   */
  public void setIndex(Integer index) {
    this._index = index;
  }

  public Integer getBlockSize() {
    return this._block;
  }

  /**
   * A null block size makes toMap leave out the BlockSize entry.
   */
  public void setBlockSize(Integer block) {
    this._block = block;
  }

  /**
   * Separate from the per-field fetch flags; getMap writes it as the Fetch entry of the field map.
   */
  public void setFetch(boolean fetch) {
    this._fetch = fetch;
  }

  public boolean getFetch() {
    return this._fetch;
  }
}
