/*
 * Carries one CondGrpObjBase record: its key, which holds CondGrpId, and an ActionId, each paired
 * with a flag saying whether it was set. Setters reject null with a ServiceException and raise the
 * flag. Unset clears only the flag and keeps the value. The CondGrpId accessors go through the key
 * object, which is created on the first set, and CondGrpObjBaseHelper writes only flagged ActionId
 * values to a map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondGrpObjBaseData implements ArubaObjectData,  Serializable{
  public com.quataren.om.data.CondGrpObjBaseKeyData Key = null;
  public java.lang.Integer ActionId = null;
  private String _objName = "CondGrpObjBaseData";

  protected boolean _ActionIdSet = false;

  public CondGrpObjBaseData() {
  }

  public CondGrpObjBaseData(CondGrpObjBaseData data) {
    if (data == null)
       return;

        
    
    // The key is copied into a new object, so the copy and the source never share it. A null
    // source key gives an empty key with its flag cleared.
    this.Key = new com.quataren.om.data.CondGrpObjBaseKeyData(data.Key);

    this.ActionId = data.ActionId;
    this._ActionIdSet = data._ActionIdSet;

  }

  public com.quataren.om.data.CondGrpObjBaseKeyData getKey() {
    return this.Key;
  }

  public void setKey(com.quataren.om.data.CondGrpObjBaseKeyData Key) {
    this.Key = Key;
  }

  public void setCondGrpId(java.lang.Integer CondGrpId) throws ServiceException {
    if (CondGrpId == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CondGrpId", "setCondGrpId");

    if (this.Key == null)
      this.Key = new com.quataren.om.data.CondGrpObjBaseKeyData();
    this.Key.CondGrpId = CondGrpId;
    this.Key._CondGrpIdSet = true;
  }

  public java.lang.Integer getCondGrpId() {
    if (this.Key == null)
      return null;
    else
      return this.Key.CondGrpId;  
  }

  public void unsetCondGrpId() {
    // With no key there is nothing to clear, and no key is created.
    if (this.Key == null)
      return;
    else
      this.Key._CondGrpIdSet = false;
  }

  public boolean issetCondGrpId() {
    if (this.Key == null)
      return false;
    else
      return this.Key._CondGrpIdSet;
  }

  public void setActionId(java.lang.Integer ActionId) throws ServiceException {
    if (ActionId == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActionId", "setActionId");

    this.ActionId = ActionId;
    this._ActionIdSet = true;
  }

  public java.lang.Integer getActionId() {
    return this.ActionId;
  }

  public void unsetActionId() {
    this._ActionIdSet = false;
  }

  public boolean issetActionId() {
    return this._ActionIdSet;
  }

}
