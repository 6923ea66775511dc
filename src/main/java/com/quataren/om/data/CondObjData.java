/*
 * Holds condition values in which the condition id lives in a separate CondObjKeyData object,
 * while the other fields are public nullable Integers here, each with a set flag. The CondId
 * accessors go through Key, creating it on the first set and reading a null Key as no value and
 * not set. The remaining accessors work on local fields, as in CondGrpObjData.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondObjData implements ArubaObjectData, Serializable {
  //Obj fields
  public CondObjKeyData Key=null;
  public Integer CondGrpId=null;
  protected boolean _CondGrpIdSet=false;
  public Integer EvalOrder=null;
  protected boolean _EvalOrderSet=false;
  public Integer ItemTypeId=null;
  protected boolean _ItemTypeIdSet=false;
  public Integer CondExprGrpId=null;
  protected boolean _CondExprGrpIdSet=false;
  private String _objName="CondObjData";


  public CondObjData() {
  }

  public CondObjData(com.quataren.om.data.CondObjData rhs) {

    // A null rhs leaves everything at defaults; otherwise Key is rebuilt through the
    // CondObjKeyData copy constructor instead of sharing rhs.Key, and the other values and flags
    // are copied directly.
    if (rhs == null)
      return;

    // DataObj fields...
    Key=new com.quataren.om.data.CondObjKeyData(rhs.Key);
    CondGrpId=rhs.CondGrpId;
    _CondGrpIdSet=rhs._CondGrpIdSet;
    EvalOrder=rhs.EvalOrder;
    _EvalOrderSet=rhs._EvalOrderSet;
    ItemTypeId=rhs.ItemTypeId;
    _ItemTypeIdSet=rhs._ItemTypeIdSet;
    CondExprGrpId=rhs.CondExprGrpId;
    _CondExprGrpIdSet=rhs._CondExprGrpIdSet;
  }

  public CondObjKeyData getKey() {
    return Key;
  }

  /**
   * Replaces the key object as a whole, so the caller's instance is shared, and passing null makes
   * getCondId return null.
   */
  public void setKey(CondObjKeyData key) {
    Key = key;
  }

  public void setCondId(Integer _CondId)  throws ServiceException {
    if (_CondId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"CondId", "setCondId");
    }
    // Key is created on demand, so a fresh object can take its first CondId without a prior setKey
    // call.
    if (Key == null)
      Key = new CondObjKeyData();
    Key.CondId = _CondId;
    Key._CondIdSet=true;
  }
  /**
   * A missing key reads as no value: this returns null, issetCondId returns false and unsetCondId
   * does nothing.
   */
  public Integer getCondId() {
    if (Key == null)
      return null;
    return Key.CondId;
  }
  public void unsetCondId() {
    if (Key == null)
      return;
    Key._CondIdSet=false;
  }
  public boolean issetCondId() {
    if (Key == null)
      return false;
    return Key._CondIdSet;
  }
  public void setCondGrpId(Integer _CondGrpId)  throws ServiceException {
    if (_CondGrpId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"CondGrpId", "setCondGrpId");
    }
    CondGrpId = _CondGrpId;
    _CondGrpIdSet = true;
  }
  public Integer getCondGrpId() {
    return CondGrpId;
  }
  /**
   * Clears only the flag; after setCondGrpId(3) and then unsetCondGrpId(), getCondGrpId still
   * returns 3.
   */
  public void unsetCondGrpId() {
    _CondGrpIdSet = false;
  }
  public boolean issetCondGrpId() {
    return _CondGrpIdSet;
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
   * Accepts null without a check, unlike the other setters, and marks the field set either way.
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
