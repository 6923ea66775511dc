/*
 * Holds condition-group values as public nullable Integer fields, each paired with a flag
 * recording whether it was set, and inherits further fields from CondGrpObjBaseData. Setters store
 * a value and raise its flag, while unset methods clear only the flag; CondGrpObjHelper.getMap
 * reads the flags to decide which fields it writes.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondGrpObjData extends com.quataren.om.data.CondGrpObjBaseData implements ArubaObjectData, Serializable {
  //Obj fields
  public Integer CondId=null;
  protected boolean _CondIdSet=false;
  public Integer EvalOrder=null;
  protected boolean _EvalOrderSet=false;
  public Integer ItemTypeId=null;
  protected boolean _ItemTypeIdSet=false;
  public Integer CondExprGrpId=null;
  protected boolean _CondExprGrpIdSet=false;
  /**
   * Object name passed into ServiceException so the error names the class that rejected the null.
   */
  private String _objName="CondGrpObjData";


  public CondGrpObjData() {
  }

  /**
   * After the base constructor copies the inherited part, values and set flags are copied field by
   * field; a null rhs returns before any of them, leaving these fields at their defaults.
   */
  public CondGrpObjData(com.quataren.om.data.CondGrpObjData rhs) {
    super((com.quataren.om.data.CondGrpObjBaseData)rhs);

    if (rhs == null)
      return;

    // DataObj fields...
    CondId=rhs.CondId;
    _CondIdSet=rhs._CondIdSet;
    EvalOrder=rhs.EvalOrder;
    _EvalOrderSet=rhs._EvalOrderSet;
    ItemTypeId=rhs.ItemTypeId;
    _ItemTypeIdSet=rhs._ItemTypeIdSet;
    CondExprGrpId=rhs.CondExprGrpId;
    _CondExprGrpIdSet=rhs._CondExprGrpIdSet;
  }

  /**
   * Fills only the inherited part; the four fields declared here stay null and unset until
   * CondGrpObjHelper.getObj reads them from the map.
   */
  public CondGrpObjData(com.quataren.om.data.CondGrpObjBaseData rhs) {
    super(rhs);
  }

  public void setCondId(Integer _CondId)  throws ServiceException {
    // Null is rejected with a ServiceException coded ck_INVALID_NULL_VALUE, leaving the current
    // value and flag unchanged.
    if (_CondId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"CondId", "setCondId");
    }
    CondId = _CondId;
    _CondIdSet = true;
  }
  public Integer getCondId() {
    return CondId;
  }
  /**
   * Only the flag is cleared; after setCondId(5) then unsetCondId(), getCondId still returns 5,
   * but the field is no longer written to maps.
   */
  public void unsetCondId() {
    _CondIdSet = false;
  }
  public boolean issetCondId() {
    return _CondIdSet;
  }
  public void setEvalOrder(Integer _EvalOrder)  throws ServiceException {
    if (_EvalOrder == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"EvalOrder", "setEvalOrder");
    }
    EvalOrder = _EvalOrder;
    _EvalOrderSet = true;
  }
  public Integer getEvalOrder() {
    return EvalOrder;
  }
  public void unsetEvalOrder() {
    _EvalOrderSet = false;
  }
  public boolean issetEvalOrder() {
    return _EvalOrderSet;
  }
  public void setItemTypeId(Integer _ItemTypeId)  throws ServiceException {
    if (_ItemTypeId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"ItemTypeId", "setItemTypeId");
    }
    ItemTypeId = _ItemTypeId;
    _ItemTypeIdSet = true;
  }
  public Integer getItemTypeId() {
    return ItemTypeId;
  }
  public void unsetItemTypeId() {
    _ItemTypeIdSet = false;
  }
  public boolean issetItemTypeId() {
    return _ItemTypeIdSet;
  }
  /**
   * This setter has no null check, unlike the others, so setCondExprGrpId(null) stores null and
   * still marks the field as set.
   */
  public void setCondExprGrpId(Integer _CondExprGrpId)  throws ServiceException {
    CondExprGrpId = _CondExprGrpId;
    _CondExprGrpIdSet = true;
  }
  public Integer getCondExprGrpId() {
    return CondExprGrpId;
  }
  public void unsetCondExprGrpId() {
    _CondExprGrpIdSet = false;
  }
  public boolean issetCondExprGrpId() {
    return _CondExprGrpIdSet;
  }
}
