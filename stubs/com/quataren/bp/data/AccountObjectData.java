package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Stand-in for the billing module's account object (com.quataren.bp.data.AccountObjectData),
 * which is not part of this project. The om code only passes it on, to OrderedAccount's
 * disconnect, which writes it through AccountObjectHelper.toMap; it holds the account's key and
 * one value.
 */
public class AccountObjectData implements ArubaObjectData, Serializable {
  public Integer AccountInternalId=null;
  protected boolean _AccountInternalIdSet=false;
  public Integer AccountStatus=null;
  protected boolean _AccountStatusSet=false;
  private String _objName="AccountObjectData";

  public AccountObjectData() {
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
  public void setAccountStatus(Integer _AccountStatus)  throws ServiceException {
    if (_AccountStatus == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"AccountStatus", "setAccountStatus");
    }
    AccountStatus = _AccountStatus;
    _AccountStatusSet = true;
  }
  public Integer getAccountStatus() {
    return AccountStatus;
  }
}
