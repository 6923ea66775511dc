/*
 * Holds the query settings for the single CondExprId key column: integer filters, a per-column
 * fetch flag, a sort position and a sort direction. It also holds a paging index, a block size and
 * a general fetch flag. All fields are plain state behind setters and getters, with no validation.
 * CondExprObjKeyHelper reads these fields directly to build the request map, and it writes index
 * and block size as top-level entries.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CondExprObjKeyFilter implements Serializable, BaliObjectFilter {
  
  /* Class level declarations */
  public IntegerFilter[] CondExprId = null;
  protected boolean CondExprIdFetch = false;
  /**
   * Null leaves the column without a sort position; this value and the direction are passed
   * together to the map conversion.
   */
  protected java.lang.Integer CondExprIdSort = null;
  protected boolean CondExprIdSortAscending = true;
  
  private String _objName = "CondExprObjKeyFilter";
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;
  
  /* Class level methods */
  public CondExprObjKeyFilter() {
  }
  
  /**
   * Copies the CondExprId settings, and the filter array reference is shared rather than
   * cloned. Index, block size and the general fetch flag are copied as well.
   */
  public CondExprObjKeyFilter (CondExprObjKeyFilter filter) {
    // A null source leaves every field at the same defaults the no-argument constructor gives.
    if(filter == null)
      return;

    this.CondExprId  = filter.CondExprId;
    this.CondExprIdFetch  = filter.CondExprIdFetch;
    this.CondExprIdSort  = filter.CondExprIdSort;
    this.CondExprIdSortAscending  = filter.CondExprIdSortAscending;
    this._index                   = filter._index;
    this._block                   = filter._block;
    this._fetch                   = filter._fetch;
  }
  
  public void setCondExprIdFetch(boolean fetch) {

    this.CondExprIdFetch = fetch;
  }
	
  public boolean getCondExprIdFetch() {
    return this.CondExprIdFetch;
  }
  public void setCondExprIdSortOrder(java.lang.Integer sortOrder) {

    this.CondExprIdSort = sortOrder;
  }
	
  public java.lang.Integer getCondExprIdSortOrder() {
    return this.CondExprIdSort;
  }
  public void setCondExprIdSortDirection(boolean ascending) {

    this.CondExprIdSortAscending = ascending;
  }
	
  public boolean getCondExprIdSortDirection() {
    return this.CondExprIdSortAscending;
  }
  public void setCondExprIdFilter(IntegerFilter[] filters) throws ServiceException {

      // Any array, null included, is stored by reference without checks, even though the method
      // declares ServiceException. Null means no conditions on the column.
      this.CondExprId = filters;
  }

  public IntegerFilter[] getCondExprIdFilter() {
      return this.CondExprId;
  }

  public Integer getIndex() {
    return this._index;
  }

  public void setIndex(Integer index) {
    this._index = index;
  }

  public Integer getBlockSize() {
    return this._block;
  }

  public void setBlockSize(Integer block) {
    this._block = block;
  }
  
  /**
   * When this general flag is true, the helper adds Fetch=TRUE inside the key map; the per-column
   * fetch flag travels separately with the column's filters.
   */
  public void setFetch(boolean fetch) {
    this._fetch = fetch;
    }

  public boolean getFetch() {
      return this._fetch;
  }
  
}
