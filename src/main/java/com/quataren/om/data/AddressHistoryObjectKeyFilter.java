package com.quataren.om.data;

import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is a filter used for querying based on specific values and conditions.
 * <p>
 * Use this for filtering, sorting and fetches on AddressHistoryObjects.
 */


public class AddressHistoryObjectKeyFilter  implements Serializable, BaliObjectFilter {

  
  //Is Filterable: true
 
 public com.quataren.aruba.filter.IntegerFilter[] AddressId;
 /**
  * Per-field fetch flag, sort position and direction. The helper passes all three to
  * DataHelper.filterToMap together with the AddressId array.
  */
 protected boolean AddressIdFetch;

 protected boolean AddressIdSortAscending;
 /**
  * The sort position is an Integer so that null can mean no position. The constructor leaves it
  * null.
  */
 protected java.lang.Integer AddressIdSort;

 
  //Is Filterable: true
 
 public com.quataren.aruba.filter.IntegerFilter[] Counter;
 protected boolean CounterFetch;

 protected boolean CounterSortAscending;
 protected java.lang.Integer CounterSort;

 
  //Is Filterable: true
 
 public com.quataren.aruba.filter.IntegerFilter[] IndustryTypeId;
 protected boolean IndustryTypeIdFetch;

 protected boolean IndustryTypeIdSortAscending;
 protected java.lang.Integer IndustryTypeIdSort;

  /**
   * Kept as a plain string that names this filter class.
   */
  private java.lang.String _objName = "AddressHistoryObjectKeyFilter";

  /**
   * The helper's toMap copies _index and _block into the outer map as "Index" and "BlockSize", but
   * only when they are non-null.
   */
  protected java.lang.Integer _index = null;
  protected java.lang.Integer _block = null;
  /**
   * When true, the helper writes "Fetch" = TRUE into the key map; when false, nothing is written.
   */
  protected boolean           _fetch = false;

  /**
   * Defaults: no criteria, fetch off, ascending, and no sort position for every field.
   */
  public AddressHistoryObjectKeyFilter() {
    AddressId = null;
    AddressIdFetch = false;
    AddressIdSortAscending = true;
    AddressIdSort = null;
    Counter = null;
    CounterFetch = false;
    CounterSortAscending = true;
    CounterSort = null;
    IndustryTypeId = null;
    IndustryTypeIdFetch = false;
    IndustryTypeIdSortAscending = true;
    IndustryTypeIdSort = null;
  }
  
  /**
   * this() runs first, so a null argument yields a default filter. The arrays are shared by
   * reference, so a change to an element shows in both filters.
   */
  public AddressHistoryObjectKeyFilter(AddressHistoryObjectKeyFilter filter) {
    this();
    if(filter == null) return;
    AddressId = filter.AddressId;
    AddressIdFetch = filter.AddressIdFetch;
    AddressIdSort = filter.AddressIdSort;
    AddressIdSortAscending = filter.AddressIdSortAscending;
    Counter = filter.Counter;
    CounterFetch = filter.CounterFetch;
    CounterSort = filter.CounterSort;
    CounterSortAscending = filter.CounterSortAscending;
    IndustryTypeId = filter.IndustryTypeId;
    IndustryTypeIdFetch = filter.IndustryTypeIdFetch;
    IndustryTypeIdSort = filter.IndustryTypeIdSort;
    IndustryTypeIdSortAscending = filter.IndustryTypeIdSortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }

  
  ///////////////////////////////////////////////////
  // AddressId Filter Methods
  ///////////////////////////////////////////////////
  /*
   * setAddressIdFetch
   *
   * @input boolean fetch?  is this filter enabled for fetch? 
   */
  
  public void setAddressIdFetch(boolean fetch) {
    this.AddressIdFetch = fetch;
  }

  /*
   * getAddressIdFetch
   *
   * @return boolean  the fetch setting for this filter
   */
  
  public boolean getAddressIdFetch() {
    return this.AddressIdFetch;
  }

  /*
   * setAddressIdSortOrder
   *
   * @input Integer sortOrder set where this filter sits in the sort order of 
   * all the filters.
   */
  
  public void setAddressIdSortOrder(java.lang.Integer sortOrder) {
    this.AddressIdSort = sortOrder;
  }

  /*
   * getAddressIdSortOrder
   *
   * @return Integer this filter's sort order.
   */
  
  public java.lang.Integer getAddressIdSortOrder() {
    return this.AddressIdSort;
  }
  
  /*
   * setAddressIdSortDirection
   *
   * @input boolean ascending set sorting on this filter to ascending.
   * 
   * @return none
   */
  
  public void setAddressIdSortDirection(boolean ascending) {
    this.AddressIdSortAscending = ascending;
  }
  
  /*
   * getAddressIdSortDirection
   *
   * @return boolean the sorting direction for this filter
   */
  
  public boolean getAddressIdSortDirection() {
    return this.AddressIdSortAscending;
  }  
  
  /*
   * setAddressIdFilter
   * @param com.quataren.aruba.filter.IntegerFilter[] filters an array of IntegerFilter objects that limit the quantity of AddressId returned.
   */
  
  public void setAddressIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters) 
    throws com.quataren.aruba.connection.ServiceException {
    
    // Stores the caller's array without copying it; null removes the AddressId criterion. Nothing
    // in this body throws, but callers must still handle ServiceException.
    AddressId = filters;
    
    return;
  }
  
  /*
   * getAddressIdFilter
   * @return com.quataren.aruba.filter.IntegerFilter[] an array of IntegerFilter objects that limit the quantity of AddressId returned.
   */
  
  public com.quataren.aruba.filter.IntegerFilter[] getAddressIdFilter() {
    // Returns the stored array itself, so changing its elements changes this filter.
    return this.AddressId;
  }
  
  
  ///////////////////////////////////////////////////
  // Counter Filter Methods
  ///////////////////////////////////////////////////
  /*
   * setCounterFetch
   *
   * @input boolean fetch?  is this filter enabled for fetch? 
   */
  
  public void setCounterFetch(boolean fetch) {
    this.CounterFetch = fetch;
  }

  /*
   * getCounterFetch
   *
   * @return boolean  the fetch setting for this filter
   */
  
  public boolean getCounterFetch() {
    return this.CounterFetch;
  }

  /*
   * setCounterSortOrder
   *
   * @input Integer sortOrder set where this filter sits in the sort order of 
   * all the filters.
   */
  
  public void setCounterSortOrder(java.lang.Integer sortOrder) {
    this.CounterSort = sortOrder;
  }

  /*
   * getCounterSortOrder
   *
   * @return Integer this filter's sort order.
   */
  
  public java.lang.Integer getCounterSortOrder() {
    return this.CounterSort;
  }
  
  /*
   * setCounterSortDirection
   *
   * @input boolean ascending set sorting on this filter to ascending.
   * 
   * @return none
   */
  
  public void setCounterSortDirection(boolean ascending) {
    this.CounterSortAscending = ascending;
  }
  
  /*
   * getCounterSortDirection
   *
   * @return boolean the sorting direction for this filter
   */
  
  public boolean getCounterSortDirection() {
    return this.CounterSortAscending;
  }  
  
  /*
   * setCounterFilter
   * @param com.quataren.aruba.filter.IntegerFilter[] filters an array of IntegerFilter objects that limit the quantity of Counter returned.
   */
  
  public void setCounterFilter(com.quataren.aruba.filter.IntegerFilter[] filters) 
    throws com.quataren.aruba.connection.ServiceException {
    
    // Stores the caller's array as is; null removes the Counter criterion.
    Counter = filters;
    
    return;
  }
  
  /*
   * getCounterFilter
   * @return com.quataren.aruba.filter.IntegerFilter[] an array of IntegerFilter objects that limit the quantity of Counter returned.
   */
  
  public com.quataren.aruba.filter.IntegerFilter[] getCounterFilter() {
    // Returns the live array rather than a copy.
    return this.Counter;
  }
  
  
  ///////////////////////////////////////////////////
  // IndustryTypeId Filter Methods
  ///////////////////////////////////////////////////
  /*
   * setIndustryTypeIdFetch
   *
   * @input boolean fetch?  is this filter enabled for fetch? 
   */
  
  public void setIndustryTypeIdFetch(boolean fetch) {
    this.IndustryTypeIdFetch = fetch;
  }

  /*
   * getIndustryTypeIdFetch
   *
   * @return boolean  the fetch setting for this filter
   */
  
  public boolean getIndustryTypeIdFetch() {
    return this.IndustryTypeIdFetch;
  }

  /*
   * setIndustryTypeIdSortOrder
   *
   * @input Integer sortOrder set where this filter sits in the sort order of 
   * all the filters.
   */
  
  public void setIndustryTypeIdSortOrder(java.lang.Integer sortOrder) {
    this.IndustryTypeIdSort = sortOrder;
  }

  /*
   * getIndustryTypeIdSortOrder
   *
   * @return Integer this filter's sort order.
   */
  
  public java.lang.Integer getIndustryTypeIdSortOrder() {
    return this.IndustryTypeIdSort;
  }
  
  /*
   * setIndustryTypeIdSortDirection
   *
   * @input boolean ascending set sorting on this filter to ascending.
   * 
   * @return none
   */
  
  public void setIndustryTypeIdSortDirection(boolean ascending) {
    this.IndustryTypeIdSortAscending = ascending;
  }
  
  /*
   * getIndustryTypeIdSortDirection
   *
   * @return boolean the sorting direction for this filter
   */
  
  public boolean getIndustryTypeIdSortDirection() {
    return this.IndustryTypeIdSortAscending;
  }  
  
  /*
   * setIndustryTypeIdFilter
   * @param com.quataren.aruba.filter.IntegerFilter[] filters an array of IntegerFilter objects that limit the quantity of IndustryTypeId returned.
   */
  
  public void setIndustryTypeIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters) 
    throws com.quataren.aruba.connection.ServiceException {
    
    // Stores the caller's array as is; null removes the IndustryTypeId criterion.
    IndustryTypeId = filters;
    
    return;
  }
  
  /*
   * getIndustryTypeIdFilter
   * @return com.quataren.aruba.filter.IntegerFilter[] an array of IntegerFilter objects that limit the quantity of IndustryTypeId returned.
   */
  
  public com.quataren.aruba.filter.IntegerFilter[] getIndustryTypeIdFilter() {
    // Returns the live array rather than a copy.
    return this.IndustryTypeId;
  }
  
  
  
  /**
   * Null when unset. Null means no "Index" entry is sent.
   */
  public java.lang.Integer getIndex() {
    return _index;
  }

  public void setIndex(java.lang.Integer index) {
    _index = index;
  }

  /**
   * Null when unset. Null means no "BlockSize" entry is sent.
   */
  public java.lang.Integer getBlockSize() {
    return _block;
  }

  public void setBlockSize(java.lang.Integer block) {
    _block = block;
  }  
  
  /**
   * Whole-filter fetch, separate from the per-field fetch flags.
   */
  public void setFetch(boolean fetch) {
    _fetch = fetch;
  }
  
  public boolean getFetch() {
    return _fetch;
  }
  
}
