package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a service order type. Each field has its own set flag, which tells whether it was given
 * explicitly.
 */
public class ServiceOrderTypeObjectKeyData implements ArubaObjectData, Serializable
{
  public Integer ServiceOrderTypeId = null;
  protected boolean _ServiceOrderTypeIdSet = false;

  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;

  private String _objName = "ServiceOrderTypeObjectKeyData";

  public ServiceOrderTypeObjectKeyData() {
  }

  /**
    * Copy constructor
    * @param src The data object from which values should be copied.
    */
  public ServiceOrderTypeObjectKeyData(ServiceOrderTypeObjectKeyData src) {
    if (src == null) {
      return;
    }
    // Both the value and its set flag are copied, so a copy keeps the unset state exactly.
    this.ServiceOrderTypeId = src.ServiceOrderTypeId;
    this._ServiceOrderTypeIdSet = src._ServiceOrderTypeIdSet;
    this.LanguageCode = src.LanguageCode;
    this._LanguageCodeSet = src._LanguageCodeSet;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field value.
    * @param serviceOrderTypeId The value to be applied to the ServiceOrderTypeId field.
    */
  public void setServiceOrderTypeId(Integer serviceOrderTypeId)
  throws com.quataren.aruba.connection.ServiceException {
    // Null is rejected. Use unsetServiceOrderTypeId to clear the field instead.
    if (serviceOrderTypeId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderTypeId", "setServiceOrderTypeId");
    }
    this.ServiceOrderTypeId = serviceOrderTypeId;
    this._ServiceOrderTypeIdSet = true;
  }

  public Integer getServiceOrderTypeId() {
    return this.ServiceOrderTypeId;
  }

  /**
   * Only the flag is cleared. The getter still returns the old value.
   */
  public void unsetServiceOrderTypeId() {
    this._ServiceOrderTypeIdSet = false;
  }

  public boolean issetServiceOrderTypeId() {
    return this._ServiceOrderTypeIdSet;
  }

  /**
    * Accessor method for the LanguageCode field value.
    * @param languageCode The value to be applied to the LanguageCode field.
    */
  public void setLanguageCode(Integer languageCode)
  throws com.quataren.aruba.connection.ServiceException {
    // Null is rejected. Use unsetLanguageCode to clear the field.
    if (languageCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
    }
    this.LanguageCode = languageCode;
    this._LanguageCodeSet = true;
  }

  public Integer getLanguageCode() {
    return this.LanguageCode;
  }

  /**
   * Only the flag is cleared. getLanguageCode keeps returning the old value.
   */
  public void unsetLanguageCode() {
    this._LanguageCodeSet = false;
  }

  public boolean issetLanguageCode() {
    return this._LanguageCodeSet;
  }
}
