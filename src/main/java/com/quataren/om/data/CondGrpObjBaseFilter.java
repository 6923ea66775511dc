/*
 * Builds the query settings for CondGrpObjBase. CondGrpId settings live in a nested key filter,
 * while ActionId integer filters, fetch flag, sort position and direction sit on this object with
 * a paging index, block size and general fetch flag. CondGrpId calls delegate to the key filter:
 * setters create it on first use, and getters return defaults when it is absent.
 * CondGrpObjBaseHelper reads the fields to build the request map, placing the key filter under
 * "Key".
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CondGrpObjBaseFilter implements BaliObjectFilter,  Serializable {
  public com.quataren.om.data.CondGrpObjBaseKeyFilter Key = null;
  /**
   * Null means no ActionId conditions; the array is held by reference.
   */
  public IntegerFilter[] ActionId = null;

  protected boolean ActionIdFetch = false;
  protected java.lang.Integer ActionIdSort = null;
  protected boolean ActionIdSortAscending = true;
  private String _objName = "CondGrpObjBaseFilter";
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public CondGrpObjBaseFilter() {
  }

  public CondGrpObjBaseFilter(CondGrpObjBaseFilter filter) {
    if (filter == null)
      return;    
    // The key filter is copied into a new object, and a null source key gives an empty key filter.
    // The ActionId array reference is shared. Index, block size and the fetch flag are copied.
    this.Key = new com.quataren.om.data.CondGrpObjBaseKeyFilter(filter.Key);

    this.ActionId = filter.ActionId;
    this.ActionIdFetch = filter.ActionIdFetch;
    this.ActionIdSort = filter.ActionIdSort;
    this.ActionIdSortAscending = filter.ActionIdSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;

  }

  public com.quataren.om.data.CondGrpObjBaseKeyFilter getKeyFilter() {
    return this.Key;
  }

  public void setKeyFilter(com.quataren.om.data.CondGrpObjBaseKeyFilter filter) {
    this.Key = filter;
  }

  /**
   * Each CondGrpId setter creates the key filter lazily, so setting only a sort order is enough
   * for a "Key" entry to appear when the filter is converted.
   */
  public void setCondGrpIdFetch(boolean fetch) {
    if(Key == null)
      Key = new com.quataren.om.data.CondGrpObjBaseKeyFilter();
    this.Key.CondGrpIdFetch = fetch;
  }

  public boolean getCondGrpIdFetch() {
    // Without a key filter this reports true. Once a setter creates one, that key filter's own
    // flag is reported, and it starts as false.
    if(Key == null)
      return true;
    else 
      return this.Key.getCondGrpIdFetch();
  }
  public void setCondGrpIdSortOrder(java.lang.Integer sortOrder) {
    if(Key == null)
      Key = new com.quataren.om.data.CondGrpObjBaseKeyFilter();
    this.Key.CondGrpIdSort = sortOrder;
  }

  public java.lang.Integer getCondGrpIdSortOrder() {
    if(Key == null)
      return null;
    else
      return this.Key.getCondGrpIdSortOrder();
  }
  public void setCondGrpIdSortDirection(boolean ascending) {
    if(Key == null)
      Key = new com.quataren.om.data.CondGrpObjBaseKeyFilter();
    this.Key.CondGrpIdSortAscending = ascending;
  }

  public boolean getCondGrpIdSortDirection() {
    // Without a key filter this reports ascending, which matches a new key filter's default.
    if(Key == null)
      return true;
    else 
      return this.Key.getCondGrpIdSortDirection();
  }
  /**
   * The key filter is created first so that the array has a place to go; the key filter stores it
   * by reference without checks.
   */
  public void setCondGrpIdFilter(IntegerFilter[] filters) throws ServiceException {
    if (this.Key == null)
      this.Key = new com.quataren.om.data.CondGrpObjBaseKeyFilter();

    this.Key.setCondGrpIdFilter(filters);
  }

  public IntegerFilter[] getCondGrpIdFilter() {
    if (this.Key == null)
        return null;
    else
      return this.Key.getCondGrpIdFilter();
  }
  public void setActionIdFetch(boolean fetch) {

    this.ActionIdFetch = fetch;
  }

  public boolean getActionIdFetch() {
    return this.ActionIdFetch;
  }
  public void setActionIdSortOrder(java.lang.Integer sortOrder) {

    this.ActionIdSort = sortOrder;
  }

  public java.lang.Integer getActionIdSortOrder() {
    return this.ActionIdSort;
  }
  public void setActionIdSortDirection(boolean ascending) {

    this.ActionIdSortAscending = ascending;
  }

  public boolean getActionIdSortDirection() {
    return this.ActionIdSortAscending;
  }
  /**
   * Stores any array, null included, without checking, even though the method declares
   * ServiceException.
   */
  public void setActionIdFilter(IntegerFilter[] filters) throws ServiceException {

      this.ActionId = filters;
  }

  public IntegerFilter[] getActionIdFilter() {
      return this.ActionId;
  }
  /*
   ****************************************************************
   **                 Generic Public Methods                    **
   ****************************************************************
   */

  public Integer getIndex() {
    return this._index;
  }

  /**
   * Index and block size are not checked here. The helper writes each as a top-level entry only
   * when it is non-null.
   */
  public void setIndex(Integer index) {
    this._index = index;
  }

  public Integer getBlockSize() {
    return this._block;
  }

  public void setBlockSize(Integer block) {
    this._block = block;
  }
  
  public void setFetch(boolean fetch) {
    this._fetch = fetch;
    }

  public boolean getFetch() {
      return this._fetch;
  }

}
