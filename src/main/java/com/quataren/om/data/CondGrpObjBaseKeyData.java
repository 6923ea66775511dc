/*
 * Holds the CondGrpId key of a CondGrpObjBase record, with a flag saying whether it was set. The
 * setter rejects null with a ServiceException. Unset clears only the flag, so the stored value
 * stays readable through getCondGrpId.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondGrpObjBaseKeyData implements ArubaObjectData,  Serializable{
  public java.lang.Integer CondGrpId = null;
  private String _objName = "CondGrpObjBaseKeyData";

  protected boolean _CondGrpIdSet = false;

  public CondGrpObjBaseKeyData() {
  }

  public CondGrpObjBaseKeyData(CondGrpObjBaseKeyData data) {
    if (data == null)
       return;

        
    // The copy keeps the source's flag, so a value that is unset in the source stays unset in the
    // copy.
    CondGrpId = data.CondGrpId;
    this._CondGrpIdSet = data._CondGrpIdSet;

  }

  public void setCondGrpId(java.lang.Integer CondGrpId) throws ServiceException {
    if (CondGrpId == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CondGrpId", "setCondGrpId");

    this.CondGrpId = CondGrpId;
    this._CondGrpIdSet = true;
  }

  public java.lang.Integer getCondGrpId() {
    return this.CondGrpId;
  }

  public void unsetCondGrpId() {
    this._CondGrpIdSet = false;
  }

  public boolean issetCondGrpId() {
    return this._CondGrpIdSet;
  }

}
