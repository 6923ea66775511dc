/*
 * Extends the base data with two external id strings. Each string sits beside a boolean that
 * records whether a setter or the copy constructor stored it. The setters validate first, then
 * write the value and its flag together. Assigning the public fields directly skips both the
 * checks and the flag.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Adds the account and service external ids to ComponentObjectBaseData. Each value has a paired
 * set flag, and ComponentObjectHelper.getMap writes only the flagged fields.
 */
public class ComponentObjectData extends com.quataren.om.data.ComponentObjectBaseData implements ArubaObjectData, Serializable {
  //Obj fields
  public String AccountExternalId=null;
  /**
   * False until setAccountExternalId succeeds or the copy constructor takes a true flag from its
   * source.
   */
  protected boolean _AccountExternalIdSet=false;
  public String ServiceExternalId=null;
  protected boolean _ServiceExternalIdSet=false;
  /**
   * Passed to each ServiceException as the object name, next to the field and setter names.
   */
  private String _objName="ComponentObjectData";


  public ComponentObjectData() {
  }

  public ComponentObjectData(com.quataren.om.data.ComponentObjectData rhs) {
    // The cast makes this call resolve to the base-class copy constructor, which handles the
    // inherited fields; the null check has to follow because super must come first.
    super((com.quataren.om.data.ComponentObjectBaseData)rhs);

    if (rhs == null)
      return;

    // DataObj fields...
    AccountExternalId=rhs.AccountExternalId;
    // Flags travel with their values, so the copy has the same set state as its source.
    _AccountExternalIdSet=rhs._AccountExternalIdSet;
    ServiceExternalId=rhs.ServiceExternalId;
    _ServiceExternalIdSet=rhs._ServiceExternalIdSet;
  }

  public ComponentObjectData(com.quataren.om.data.ComponentObjectBaseData rhs) {
    // Only the inherited fields come from rhs; both external ids stay null with their flags false.
    super(rhs);
  }

  public void setAccountExternalId(String _AccountExternalId)  throws ServiceException {
    // Null is rejected, and so is a value longer than 144, the limit of the external ids.
    if (_AccountExternalId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"AccountExternalId", "setAccountExternalId");
    }
    if (!DataHelper.validLength(_AccountExternalId, 144)) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH"
                               , "The field's value is too long"
                               ,_objName
                               ,"AccountExternalId", "setAccountExternalId");
    }
    // Stored only once both checks have passed, so a rejected call keeps the earlier value and
    // flag.
    AccountExternalId = _AccountExternalId;
    _AccountExternalIdSet = true;
  }
  public String getAccountExternalId() {
    return AccountExternalId;
  }
  public void setServiceExternalId(String _ServiceExternalId)  throws ServiceException {
    if (_ServiceExternalId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"ServiceExternalId", "setServiceExternalId");
    }
    if (!DataHelper.validLength(_ServiceExternalId, 144)) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH"
                               , "The field's value is too long"
                               ,_objName
                               ,"ServiceExternalId", "setServiceExternalId");
    }
    ServiceExternalId = _ServiceExternalId;
    _ServiceExternalIdSet = true;
  }
  public String getServiceExternalId() {
    return ServiceExternalId;
  }
}
