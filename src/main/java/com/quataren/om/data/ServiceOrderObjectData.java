/*
 * Extends the service order object with account and service external ids, each stored only after
 * validation. Instances are built empty, copied from another ServiceOrderObjectData with values
 * and flags, or widened from a ServiceOrderObjectBaseData, in which case the two ids stay null and
 * unflagged.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Adds the external id fields to ServiceOrderObjectBaseData. Each value has a paired set flag,
 * and ServiceOrderObjectHelper.getMap writes only the flagged fields.
 */
public class ServiceOrderObjectData extends com.quataren.om.data.ServiceOrderObjectBaseData implements ArubaObjectData, Serializable {
  //Obj fields
  public String AccountExternalId=null;
  /**
   * Stays false if AccountExternalId is assigned directly, so that value is not written out.
   */
  protected boolean _AccountExternalIdSet=false;
  public String ServiceExternalId=null;
  protected boolean _ServiceExternalIdSet=false;
  /**
   * Identifies this object in every ServiceException its setters throw.
   */
  private String _objName="ServiceOrderObjectData";


  public ServiceOrderObjectData() {
  }

  public ServiceOrderObjectData(com.quataren.om.data.ServiceOrderObjectData rhs) {
    // The cast sends rhs to the superclass constructor that takes a ServiceOrderObjectBaseData,
    // which deals with the inherited fields.
    super((com.quataren.om.data.ServiceOrderObjectBaseData)rhs);

    // Because super runs first, a null rhs reaches it before this guard; here the guard only keeps
    // the field copies from dereferencing null.
    if (rhs == null)
      return;

    // DataObj fields...
    AccountExternalId=rhs.AccountExternalId;
    // Flags travel with their values, so an id never set on the source stays unflagged on the
    // copy.
    _AccountExternalIdSet=rhs._AccountExternalIdSet;
    ServiceExternalId=rhs.ServiceExternalId;
    _ServiceExternalIdSet=rhs._ServiceExternalIdSet;
  }

  public ServiceOrderObjectData(com.quataren.om.data.ServiceOrderObjectBaseData rhs) {
    super(rhs);
  }

  /**
   * Null is rejected, and a value longer than DataHelper.validLength allows at 144 throws
   * ck_INVALID_LENGTH. Either way the old value and flag stay as they were.
   */
  public void setAccountExternalId(String _AccountExternalId)  throws ServiceException {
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
    AccountExternalId = _AccountExternalId;
    _AccountExternalIdSet = true;
  }
  public String getAccountExternalId() {
    return AccountExternalId;
  }
  /**
   * Applies the same null and length-144 checks as setAccountExternalId and names
   * ServiceExternalId in its errors; a failure leaves the field and flag untouched.
   */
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
