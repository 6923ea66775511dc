/*
 * Holds an inventory-line record whose identity, ExternalIdType plus InventoryLineId, lives in a
 * key object, with an IsDefault value on the record itself. Each field has a set flag: setters
 * raise it, and the unset methods lower it while keeping the value. Key setters create the key on
 * demand, and key readers treat a missing key as null or unset. Every setter rejects null with
 * ServiceException.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ExternalIdTypeInventoryLineObjData implements ArubaObjectData, Serializable {

  public ExternalIdTypeInventoryLineObjKeyData Key = null;
  public Boolean IsDefault = null;
  protected boolean _IsDefaultSet = false;
  private String _objName = "ExternalIdTypeInventoryLineObjData";

  public ExternalIdTypeInventoryLineObjData() {
    super();
  }

  /**
   * The key is copied through the key's own copy constructor, while IsDefault and its flag are
   * taken directly from ref. A null ref leaves every default.
   */
  public ExternalIdTypeInventoryLineObjData(ExternalIdTypeInventoryLineObjData ref) {
    if (ref == null) {
      return;
    }
    Key = new ExternalIdTypeInventoryLineObjKeyData(ref.Key);
    IsDefault = ref.IsDefault;
    _IsDefaultSet = ref._IsDefaultSet;

  }

  public ExternalIdTypeInventoryLineObjKeyData getKey() {
    return Key;
  }

  public void setKey(ExternalIdTypeInventoryLineObjKeyData aValue) {
    Key = aValue;
  }

  /**
   * The null check runs before the key is created, so a rejected call never leaves an empty key
   * behind.
   */
  public void setExternalIdType(Integer aValue) throws ServiceException {
    if (aValue == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
          "The field's value cannot be NULL", _objName, "ExternalIdType", "setExternalIdType");
    }
    if (Key == null) {
      Key = new ExternalIdTypeInventoryLineObjKeyData();
    }
    Key.ExternalIdType = aValue;
    Key._ExternalIdTypeSet = true;
  }

  public Integer getExternalIdType() {
    if (Key == null) {
      return null;
    }
    return Key.ExternalIdType;
  }

  /**
   * Only the flag is lowered, so getExternalIdType still returns the old value; after
   * setExternalIdType(3) and then this call, the getter returns 3 while issetExternalIdType
   * returns false.
   */
  public void unsetExternalIdType() {
    if (Key == null) {
      return;
    }
    Key._ExternalIdTypeSet = false;
  }

  public boolean issetExternalIdType() {
    if (Key == null) {
      return false;
    }
    return Key._ExternalIdTypeSet;
  }

  public void setInventoryLineId(Integer aValue) throws ServiceException {
    if (aValue == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
          "The field's value cannot be NULL", _objName, "InventoryLineId", "setInventoryLineId");
    }
    if (Key == null) {
      Key = new ExternalIdTypeInventoryLineObjKeyData();
    }
    Key.InventoryLineId = aValue;
    Key._InventoryLineIdSet = true;
  }

  public Integer getInventoryLineId() {
    if (Key == null) {
      return null;
    }
    return Key.InventoryLineId;
  }

  public void unsetInventoryLineId() {
    if (Key == null) {
      return;
    }
    Key._InventoryLineIdSet = false;
  }

  public boolean issetInventoryLineId() {
    if (Key == null) {
      return false;
    }
    return Key._InventoryLineIdSet;
  }

  public void setIsDefault(Boolean aValue) throws ServiceException {
    if (aValue == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
          "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
    }
    IsDefault = aValue;
    _IsDefaultSet = true;
  }

  public Boolean getIsDefault() {
    return IsDefault;
  }

  /**
   * Like the key unsetters, this keeps IsDefault, so getIsDefault still returns the last value
   * set.
   */
  public void unsetIsDefault() {
    _IsDefaultSet = false;
  }

  public boolean issetIsDefault() {
    return _IsDefaultSet;
  }



}
