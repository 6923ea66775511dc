/*
 * Describes a query over condition-group records. Each field holds an array of IntegerFilter
 * conditions together with a fetch flag, a sort position and a sort direction. The class also
 * carries a paging index, a block size and an overall fetch flag, and inherits further filter
 * fields from CondGrpObjBaseFilter. CondGrpObjHelper reads these members directly: it passes each
 * field's four values to DataHelper.filterToMap and puts the index and block size on the outer
 * map.
 */
package com.quataren.om.data;

import com.quataren.aruba.filter.IntegerFilter;

import java.io.Serializable;

public class CondGrpObjFilter extends com.quataren.om.data.CondGrpObjBaseFilter implements com.quataren.bali.BaliObjectFilter, Serializable {
  //Obj fields
  public IntegerFilter[] CondId=null;
  /**
   * Per-field flag handed to DataHelper.filterToMap together with the filter array, sort position
   * and direction; false by default.
   */
  protected boolean CondIdFetch=false;
  /**
   * Direction defaults to true, so a field given only a sort position is passed on with ascending
   * set.
   */
  protected boolean CondIdSortAscending=true;
  /**
   * Null means this field is passed on with no sort position.
   */
  protected Integer  CondIdSort=null;
  public IntegerFilter[] EvalOrder=null;
  protected boolean EvalOrderFetch=false;
  protected boolean EvalOrderSortAscending=true;
  protected Integer  EvalOrderSort=null;
  public IntegerFilter[] ItemTypeId=null;
  protected boolean ItemTypeIdFetch=false;
  protected boolean ItemTypeIdSortAscending=true;
  protected Integer  ItemTypeIdSort=null;
  public IntegerFilter[] CondExprGrpId=null;
  protected boolean CondExprGrpIdFetch=false;
  protected boolean CondExprGrpIdSortAscending=true;
  protected Integer  CondExprGrpIdSort=null;
  private String _objName="CondGrpObjFilter";
  /**
   * Paging values, both null by default; CondGrpObjHelper.toMap copies each one to the outer map
   * only when it is non-null.
   */
  protected Integer _index=null;
  protected Integer _block=null;
  /**
   * When true, CondGrpObjHelper.getMap adds "Fetch" true to the class map; when false, no "Fetch"
   * entry is written.
   */
  protected boolean _fetch=false;


  public CondGrpObjFilter() {
  }

  /**
   * The filter arrays are shared with rhs, not copied, so later changes to an array's elements
   * show in both objects. Index, block size and the overall fetch flag are copied as well.
   */
  public CondGrpObjFilter(com.quataren.om.data.CondGrpObjFilter rhs) {
    super((com.quataren.om.data.CondGrpObjBaseFilter)rhs);

    // The super call runs first, so a null rhs reaches the base constructor before this check
    // returns with all fields here at their defaults.
    if (rhs == null)
      return;

    // DataObj fields...
    CondId=rhs.CondId;
    CondIdFetch=rhs.CondIdFetch;
    CondIdSort=rhs.CondIdSort;
    CondIdSortAscending=rhs.CondIdSortAscending;
    EvalOrder=rhs.EvalOrder;
    EvalOrderFetch=rhs.EvalOrderFetch;
    EvalOrderSort=rhs.EvalOrderSort;
    EvalOrderSortAscending=rhs.EvalOrderSortAscending;
    ItemTypeId=rhs.ItemTypeId;
    ItemTypeIdFetch=rhs.ItemTypeIdFetch;
    ItemTypeIdSort=rhs.ItemTypeIdSort;
    ItemTypeIdSortAscending=rhs.ItemTypeIdSortAscending;
    CondExprGrpId=rhs.CondExprGrpId;
    CondExprGrpIdFetch=rhs.CondExprGrpIdFetch;
    CondExprGrpIdSort=rhs.CondExprGrpIdSort;
    CondExprGrpIdSortAscending=rhs.CondExprGrpIdSortAscending;
    _index=rhs._index;
    _block=rhs._block;
    _fetch=rhs._fetch;
  }

  public void setCondIdFetch(boolean fetch) {
    CondIdFetch = fetch;
  }
  public boolean getCondIdFetch() {
    return CondIdFetch;
  }
  /**
   * The sort position is stored as given and handed unchanged to DataHelper.filterToMap along with
   * the direction.
   */
  public void setCondIdSortOrder(Integer order) {
    CondIdSort = order;
  }
  public Integer getCondIdSortOrder() {
    return CondIdSort;
  }
  public void setCondIdSortDirection(boolean ascending) {
    CondIdSortAscending = ascending;
  }
  public boolean getCondIdSortDirection() {
    return CondIdSortAscending;
  }
  /**
   * Stores the caller's array without copying or checking it; the declared ServiceException is
   * never thrown here.
   */
  public void setCondIdFilter(
           IntegerFilter[] value)  throws com.quataren.aruba.connection.ServiceException {
    CondId = value;
  }
  public IntegerFilter[] getCondIdFilter() {
    return CondId;
  }

  public void setEvalOrderFetch(boolean fetch) {
    EvalOrderFetch = fetch;
  }
  public boolean getEvalOrderFetch() {
    return EvalOrderFetch;
  }
  public void setEvalOrderSortOrder(Integer order) {
    EvalOrderSort = order;
  }
  public Integer getEvalOrderSortOrder() {
    return EvalOrderSort;
  }
  public void setEvalOrderSortDirection(boolean ascending) {
    EvalOrderSortAscending = ascending;
  }
  public boolean getEvalOrderSortDirection() {
    return EvalOrderSortAscending;
  }
  public void setEvalOrderFilter(
           IntegerFilter[] value)  throws com.quataren.aruba.connection.ServiceException {
    EvalOrder = value;
  }
  public IntegerFilter[] getEvalOrderFilter() {
    return EvalOrder;
  }

  public void setItemTypeIdFetch(boolean fetch) {
    ItemTypeIdFetch = fetch;
  }
  public boolean getItemTypeIdFetch() {
    return ItemTypeIdFetch;
  }
  public void setItemTypeIdSortOrder(Integer order) {
    ItemTypeIdSort = order;
  }
  public Integer getItemTypeIdSortOrder() {
    return ItemTypeIdSort;
  }
  public void setItemTypeIdSortDirection(boolean ascending) {
    ItemTypeIdSortAscending = ascending;
  }
  public boolean getItemTypeIdSortDirection() {
    return ItemTypeIdSortAscending;
  }
  public void setItemTypeIdFilter(
           IntegerFilter[] value)  throws com.quataren.aruba.connection.ServiceException {
    ItemTypeId = value;
  }
  public IntegerFilter[] getItemTypeIdFilter() {
    return ItemTypeId;
  }

  public void setCondExprGrpIdFetch(boolean fetch) {
    CondExprGrpIdFetch = fetch;
  }
  public boolean getCondExprGrpIdFetch() {
    return CondExprGrpIdFetch;
  }
  public void setCondExprGrpIdSortOrder(Integer order) {
    CondExprGrpIdSort = order;
  }
  public Integer getCondExprGrpIdSortOrder() {
    return CondExprGrpIdSort;
  }
  public void setCondExprGrpIdSortDirection(boolean ascending) {
    CondExprGrpIdSortAscending = ascending;
  }
  public boolean getCondExprGrpIdSortDirection() {
    return CondExprGrpIdSortAscending;
  }
  public void setCondExprGrpIdFilter(
           IntegerFilter[] value)  throws com.quataren.aruba.connection.ServiceException {
    CondExprGrpId = value;
  }
  public IntegerFilter[] getCondExprGrpIdFilter() {
    return CondExprGrpId;
  }
  public Integer getIndex() {
    return _index;
  }

  /**
   * Index and block size are kept apart from the field filters; setIndex(0) and setBlockSize(50)
   * reach the map as "Index": 0 and "BlockSize": 50.
   */
  public void setIndex(Integer index) {
    _index = index;
  }

  public Integer getBlockSize() {
    return _block;
  }

  public void setBlockSize(Integer block) {
    _block=block;
  }

  /**
   * Overall fetch flag, separate from per-field flags such as CondIdFetch.
   */
  public void setFetch(boolean fetch) {
    _fetch=fetch;
  }

  public boolean getFetch() {
    return _fetch;
  }
}
