package com.quataren.om.data;

import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is a filter used for querying based on specific values and conditions.
 * <p>
 * Use this for filtering, sorting and fetches on CommitmentAmountObjects.
 */


public class CommitmentAmountObjectFilter  implements BaliObjectFilter, Serializable {

  
  //Is Filterable: true
 
 public com.quataren.aruba.filter.BigIntegerFilter[] CommitmentAmount;
 /**
  * Per-field fetch flag, sort position and direction. They are passed to DataHelper.filterToMap
  * with the CommitmentAmount array.
  */
 protected boolean CommitmentAmountFetch;

 protected boolean CommitmentAmountSortAscending;
 /**
  * Null means no sort position. This is the constructor default.
  */
 protected java.lang.Integer CommitmentAmountSort;

 
  //Is Filterable: true
 
 public com.quataren.aruba.filter.IntegerFilter[] CommitmentCurrency;
 protected boolean CommitmentCurrencyFetch;

 protected boolean CommitmentCurrencySortAscending;
 protected java.lang.Integer CommitmentCurrencySort;

  /**
   * Kept as a plain string that names this filter class.
   */
  private java.lang.String _objName = "CommitmentAmountObjectFilter";

  /**
   * _index and _block become the top-level "Index" and "BlockSize" entries, but only when they are
   * non-null.
   */
  protected java.lang.Integer _index = null;
  protected java.lang.Integer _block = null;
  /**
   * When true, the helper adds "Fetch" = TRUE to the object map.
   */
  protected boolean           _fetch = false;

  /**
   * Defaults: no criteria, fetch off, ascending, and no sort position for both fields.
   */
  public CommitmentAmountObjectFilter() {
    CommitmentAmount = null;
    CommitmentAmountFetch = false;
    CommitmentAmountSortAscending = true;
    CommitmentAmountSort = null;
    CommitmentCurrency = null;
    CommitmentCurrencyFetch = false;
    CommitmentCurrencySortAscending = true;
    CommitmentCurrencySort = null;
  }
  
  /**
   * this() runs first, so a null argument yields a default filter. The criteria arrays are shared
   * by reference, not copied.
   */
  public CommitmentAmountObjectFilter(CommitmentAmountObjectFilter filter) {
    this();
    if(filter == null) return;
    CommitmentAmount = filter.CommitmentAmount;
    CommitmentAmountFetch = filter.CommitmentAmountFetch;
    CommitmentAmountSort = filter.CommitmentAmountSort;
    CommitmentAmountSortAscending = filter.CommitmentAmountSortAscending;
    CommitmentCurrency = filter.CommitmentCurrency;
    CommitmentCurrencyFetch = filter.CommitmentCurrencyFetch;
    CommitmentCurrencySort = filter.CommitmentCurrencySort;
    CommitmentCurrencySortAscending = filter.CommitmentCurrencySortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }

  
  ///////////////////////////////////////////////////
  // CommitmentAmount Filter Methods
  ///////////////////////////////////////////////////
  /*
   * setCommitmentAmountFetch
   *
   * @input boolean fetch?  is this filter enabled for fetch? 
   */
  
  public void setCommitmentAmountFetch(boolean fetch) {
    this.CommitmentAmountFetch = fetch;
  }

  /*
   * getCommitmentAmountFetch
   *
   * @return boolean  the fetch setting for this filter
   */
  
  public boolean getCommitmentAmountFetch() {
    return this.CommitmentAmountFetch;
  }

  /*
   * setCommitmentAmountSortOrder
   *
   * @input Integer sortOrder set where this filter sits in the sort order of 
   * all the filters.
   */
  
  public void setCommitmentAmountSortOrder(java.lang.Integer sortOrder) {
    this.CommitmentAmountSort = sortOrder;
  }

  /*
   * getCommitmentAmountSortOrder
   *
   * @return Integer this filter's sort order.
   */
  
  public java.lang.Integer getCommitmentAmountSortOrder() {
    return this.CommitmentAmountSort;
  }
  
  /*
   * setCommitmentAmountSortDirection
   *
   * @input boolean ascending set sorting on this filter to ascending.
   * 
   * @return none
   */
  
  public void setCommitmentAmountSortDirection(boolean ascending) {
    this.CommitmentAmountSortAscending = ascending;
  }
  
  /*
   * getCommitmentAmountSortDirection
   *
   * @return boolean the sorting direction for this filter
   */
  
  public boolean getCommitmentAmountSortDirection() {
    return this.CommitmentAmountSortAscending;
  }  
  
  /*
   * setCommitmentAmountFilter
   * @param com.quataren.aruba.filter.BigIntegerFilter[] filters an array of BigIntegerFilter objects that limit the quantity of CommitmentAmount returned.
   */
  
  public void setCommitmentAmountFilter(com.quataren.aruba.filter.BigIntegerFilter[] filters) 
    throws com.quataren.aruba.connection.ServiceException {
    
    // Stores the caller's BigIntegerFilter array without copying it. The helper casts it to
    // Filter[]. Null removes the criterion.
    CommitmentAmount = filters;
    
    return;
  }
  
  /*
   * getCommitmentAmountFilter
   * @return com.quataren.aruba.filter.BigIntegerFilter[] an array of BigIntegerFilter objects that limit the quantity of CommitmentAmount returned.
   */
  
  public com.quataren.aruba.filter.BigIntegerFilter[] getCommitmentAmountFilter() {
    // Returns the live array, so changing its elements changes this filter.
    return this.CommitmentAmount;
  }
  
  
  ///////////////////////////////////////////////////
  // CommitmentCurrency Filter Methods
  ///////////////////////////////////////////////////
  /*
   * setCommitmentCurrencyFetch
   *
   * @input boolean fetch?  is this filter enabled for fetch? 
   */
  
  public void setCommitmentCurrencyFetch(boolean fetch) {
    this.CommitmentCurrencyFetch = fetch;
  }

  /*
   * getCommitmentCurrencyFetch
   *
   * @return boolean  the fetch setting for this filter
   */
  
  public boolean getCommitmentCurrencyFetch() {
    return this.CommitmentCurrencyFetch;
  }

  /*
   * setCommitmentCurrencySortOrder
   *
   * @input Integer sortOrder set where this filter sits in the sort order of 
   * all the filters.
   */
  
  public void setCommitmentCurrencySortOrder(java.lang.Integer sortOrder) {
    this.CommitmentCurrencySort = sortOrder;
  }

  /*
   * getCommitmentCurrencySortOrder
   *
   * @return Integer this filter's sort order.
   */
  
  public java.lang.Integer getCommitmentCurrencySortOrder() {
    return this.CommitmentCurrencySort;
  }
  
  /*
   * setCommitmentCurrencySortDirection
   *
   * @input boolean ascending set sorting on this filter to ascending.
   * 
   * @return none
   */
  
  public void setCommitmentCurrencySortDirection(boolean ascending) {
    this.CommitmentCurrencySortAscending = ascending;
  }
  
  /*
   * getCommitmentCurrencySortDirection
   *
   * @return boolean the sorting direction for this filter
   */
  
  public boolean getCommitmentCurrencySortDirection() {
    return this.CommitmentCurrencySortAscending;
  }  
  
  /*
   * setCommitmentCurrencyFilter
   * @param com.quataren.aruba.filter.IntegerFilter[] filters an array of IntegerFilter objects that limit the quantity of CommitmentCurrency returned.
   */
  
  public void setCommitmentCurrencyFilter(com.quataren.aruba.filter.IntegerFilter[] filters) 
    throws com.quataren.aruba.connection.ServiceException {
    
    // Stores the caller's array as is; null removes the CommitmentCurrency criterion.
    CommitmentCurrency = filters;
    
    return;
  }
  
  /*
   * getCommitmentCurrencyFilter
   * @return com.quataren.aruba.filter.IntegerFilter[] an array of IntegerFilter objects that limit the quantity of CommitmentCurrency returned.
   */
  
  public com.quataren.aruba.filter.IntegerFilter[] getCommitmentCurrencyFilter() {
    // Returns the live array rather than a copy.
    return this.CommitmentCurrency;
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
