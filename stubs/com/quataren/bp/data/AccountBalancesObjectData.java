package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Stand-in for the billing module's account balances object
 * (com.quataren.bp.data.AccountBalancesObjectData), which is not part of this project: the key
 * AccountInternalId and OpenItemId and one value, as OrderedAccountBalance's disconnect sends
 * them through AccountBalancesObjectHelper.toMap.
 */
public class AccountBalancesObjectData implements ArubaObjectData, Serializable {
  public Integer AccountInternalId=null;
  protected boolean _AccountInternalIdSet=false;
  public Integer OpenItemId=null;
  protected boolean _OpenItemIdSet=false;
  public BigInteger Balance=null;
  protected boolean _BalanceSet=false;
  private String _objName="AccountBalancesObjectData";

  public AccountBalancesObjectData() {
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
  public void setOpenItemId(Integer _OpenItemId)  throws ServiceException {
    if (_OpenItemId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"OpenItemId", "setOpenItemId");
    }
    OpenItemId = _OpenItemId;
    _OpenItemIdSet = true;
  }
  public Integer getOpenItemId() {
    return OpenItemId;
  }
  public void setBalance(BigInteger _Balance)  throws ServiceException {
    if (_Balance == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"Balance", "setBalance");
    }
    Balance = _Balance;
    _BalanceSet = true;
  }
  public BigInteger getBalance() {
    return Balance;
  }
}
