/*
 * Holds the query settings for the CondGrpId key column of CondGrpObjBase: integer filters, a
 * fetch flag, a sort position and a sort direction. It also holds a paging index, a block size and
 * a general fetch flag. CondGrpObjBaseFilter creates one as its Key on demand. It then sets the
 * CondGrpId fields either directly or through these setters. Nothing is validated.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CondGrpObjBaseKeyFilter implements BaliObjectFilter,  Serializable {
  /**
   * Null means no CondGrpId conditions. The array is kept by reference, so later changes by the
   * caller show through.
   */
  public IntegerFilter[] CondGrpId = null;

  protected boolean CondGrpIdFetch = false;
  protected java.lang.Integer CondGrpIdSort = null;
  /**
   * Ascending by default, which is also what CondGrpObjBaseFilter reports when it has no key
   * filter.
   */
  protected boolean CondGrpIdSortAscending = true;
  private String _objName = "CondGrpObjBaseKeyFilter";
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public CondGrpObjBaseKeyFilter() {
  }

  /**
   * Copies the CondGrpId settings, and the filter array reference is shared rather than
   * cloned. Index, block size and the fetch flag are copied as well.
   */
  public CondGrpObjBaseKeyFilter(CondGrpObjBaseKeyFilter filter) {
    if (filter == null)
      return;    
    this.CondGrpId = filter.CondGrpId;
    this.CondGrpIdFetch = filter.CondGrpIdFetch;
    this.CondGrpIdSort = filter.CondGrpIdSort;
    this.CondGrpIdSortAscending = filter.CondGrpIdSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;

  }

  public void setCondGrpIdFetch(boolean fetch) {

    this.CondGrpIdFetch = fetch;
  }

  public boolean getCondGrpIdFetch() {
    return this.CondGrpIdFetch;
  }
  public void setCondGrpIdSortOrder(java.lang.Integer sortOrder) {

    this.CondGrpIdSort = sortOrder;
  }

  public java.lang.Integer getCondGrpIdSortOrder() {
    return this.CondGrpIdSort;
  }
  public void setCondGrpIdSortDirection(boolean ascending) {

    this.CondGrpIdSortAscending = ascending;
  }

  public boolean getCondGrpIdSortDirection() {
    return this.CondGrpIdSortAscending;
  }
  /**
   * Accepts any array, null included, even though the method declares ServiceException.
   */
  public void setCondGrpIdFilter(IntegerFilter[] filters) throws ServiceException {

      this.CondGrpId = filters;
  }

  public IntegerFilter[] getCondGrpIdFilter() {
      return this.CondGrpId;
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
   * Index and block size are stored unchecked, and null means not given.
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
