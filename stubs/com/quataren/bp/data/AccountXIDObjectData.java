package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Stand-in for the billing module's account external id object
 * (com.quataren.bp.data.AccountXIDObjectData), which is not part of this project: the key
 * AccountInternalId and the external id with its type, as OrderedAccount's create writes them
 * through AccountXIDObjectHelper.toMap and its output reads them through getObj.
 */
public class AccountXIDObjectData implements ArubaObjectData, Serializable {
  public Integer AccountInternalId=null;
  protected boolean _AccountInternalIdSet=false;
  public String AccountExternalId=null;
  protected boolean _AccountExternalIdSet=false;
  public Integer AccountExternalIdType=null;
  protected boolean _AccountExternalIdTypeSet=false;
  private String _objName="AccountXIDObjectData";

  public AccountXIDObjectData() {
  }

  /**
   * Copies both the values and the set flags. A null rhs leaves every field unset.
   */
  public AccountXIDObjectData(AccountXIDObjectData rhs) {
    if (rhs == null)
      return;
    AccountInternalId=rhs.AccountInternalId;
    _AccountInternalIdSet=rhs._AccountInternalIdSet;
    AccountExternalId=rhs.AccountExternalId;
    _AccountExternalIdSet=rhs._AccountExternalIdSet;
    AccountExternalIdType=rhs.AccountExternalIdType;
    _AccountExternalIdTypeSet=rhs._AccountExternalIdTypeSet;
  }

  public void setAccountInternalId(Integer _AccountInternalId)  throws ServiceException {
    if (_AccountInternalId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"AccountInternalId", "setAccountInternalId");
    }
    AccountInternalId = _AccountInternalId;
    _AccountInternalIdSet = true;
  }
  public Integer getAccountInternalId() {
    return AccountInternalId;
  }
  public void setAccountExternalId(String _AccountExternalId)  throws ServiceException {
    if (_AccountExternalId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"AccountExternalId", "setAccountExternalId");
    }
    AccountExternalId = _AccountExternalId;
    _AccountExternalIdSet = true;
  }
  public String getAccountExternalId() {
    return AccountExternalId;
  }
  public void setAccountExternalIdType(Integer _AccountExternalIdType)  throws ServiceException {
    if (_AccountExternalIdType == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"AccountExternalIdType", "setAccountExternalIdType");
    }
    AccountExternalIdType = _AccountExternalIdType;
    _AccountExternalIdTypeSet = true;
  }
  public Integer getAccountExternalIdType() {
    return AccountExternalIdType;
  }
}
