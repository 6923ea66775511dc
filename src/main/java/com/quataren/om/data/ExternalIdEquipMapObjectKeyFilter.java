package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the key's ViewId, plus paging (index and block size) and a fetch flag that the key
 * helper writes out.
 */
public class ExternalIdEquipMapObjectKeyFilter implements Serializable, BaliObjectFilter {

  public BigIntegerFilter ViewId[] = null;
  protected boolean ViewIdFetch = false;
  /**
   * Results sort ascending unless changed. A null ViewIdSort means no sort order was given.
   */
  protected boolean ViewIdSortAscending = true;
  protected Integer ViewIdSort = null;

  private String _objName = "ExternalIdEquipMapObjectKeyFilter";
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public ExternalIdEquipMapObjectKeyFilter() {
    super();
  }

  /**
   * Copies the ViewId settings; paging and fetch are copied too. The ViewId array is
   * shared with ref, not duplicated. A null ref leaves every default.
   */
  public ExternalIdEquipMapObjectKeyFilter(ExternalIdEquipMapObjectKeyFilter ref) {
    if (ref == null) {
      return;
    }
    ViewId = ref.ViewId;
    ViewIdFetch = ref.ViewIdFetch;
    ViewIdSort = ref.ViewIdSort;
    ViewIdSortAscending = ref.ViewIdSortAscending;
    _index = ref._index;
    _block = ref._block;
    _fetch = ref._fetch;

  }

  public void setViewIdFetch(boolean fetch) {
    ViewIdFetch = fetch;
  }

  public boolean getViewIdFetch() {
    return ViewIdFetch;
  }

  public void setViewIdSortOrder(Integer order) {
    ViewIdSort = order;
  }

  public Integer getViewIdSortOrder() {
    return ViewIdSort;
  }

  public void setViewIdSortDirection(boolean asc) {
    ViewIdSortAscending = asc;
  }

  public boolean getViewIdSortDirection() {
    return ViewIdSortAscending;
  }

  public void setViewIdFilter(BigIntegerFilter[] aValue) throws ServiceException {
    ViewId = aValue;
  }

  public BigIntegerFilter[] getViewIdFilter() {
    return ViewId;
  }


  /**
   * Index of the first item to be retrieved.
   */
  public Integer getIndex() {
    return this._index;
  }

  public void setIndex(Integer val) {
    this._index = val;
  }

  /**
   * Size of the returned data block.
   */
  public Integer getBlockSize() {
    return this._block;
  }

  /**
   * Size of the returned data block.
   */
  public void setBlockSize(Integer val) {
    this._block = val;
  }

  /**
   * When the query is executed, this determines whether data objects will be requested.
   */
  public void setFetch(boolean on) {
    this._fetch = on;
  }

  public boolean getFetch() {
    return this._fetch;
  }



}
