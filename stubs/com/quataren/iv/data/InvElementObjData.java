/*
 * Each field is paired with a set flag that only its setter or the copy constructor raises, so
 * assigning a public field directly leaves it false; every setter throws ServiceException on null
 * before changing field or flag.
 */
package com.quataren.iv.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Stand-in for the inventory module's inventory element object
 * (com.quataren.iv.data.InvElementObjData), which is not part of this project: the key
 * InventoryId and InventoryIdResets and one value, as OrderedInventory sends them through
 * InvElementObjHelper.toMap and reads them back through InvElementObjHelper.getObj.
 */
public class InvElementObjData implements ArubaObjectData, Serializable {
  public Integer InventoryId=null;
  protected boolean _InventoryIdSet=false;
  public Integer InventoryIdResets=null;
  protected boolean _InventoryIdResetsSet=false;
  public String ExternalId=null;
  protected boolean _ExternalIdSet=false;
  private String _objName="InvElementObjData";

  public InvElementObjData() {
  }

  /**
   * Copies both the values and the set flags. A null rhs leaves every field unset.
   */
  public InvElementObjData(InvElementObjData rhs) {
    if (rhs == null)
      return;
    InventoryId=rhs.InventoryId;
    _InventoryIdSet=rhs._InventoryIdSet;
    InventoryIdResets=rhs.InventoryIdResets;
    _InventoryIdResetsSet=rhs._InventoryIdResetsSet;
    ExternalId=rhs.ExternalId;
    _ExternalIdSet=rhs._ExternalIdSet;
  }

  public void setInventoryId(Integer _InventoryId)  throws ServiceException {
    if (_InventoryId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"InventoryId", "setInventoryId");
    }
    InventoryId = _InventoryId;
    _InventoryIdSet = true;
  }
  public Integer getInventoryId() {
    return InventoryId;
  }
  public void setInventoryIdResets(Integer _InventoryIdResets)  throws ServiceException {
    if (_InventoryIdResets == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"InventoryIdResets", "setInventoryIdResets");
    }
    InventoryIdResets = _InventoryIdResets;
    _InventoryIdResetsSet = true;
  }
  public Integer getInventoryIdResets() {
    return InventoryIdResets;
  }
  public void setExternalId(String _ExternalId)  throws ServiceException {
    if (_ExternalId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"ExternalId", "setExternalId");
    }
    ExternalId = _ExternalId;
    _ExternalIdSet = true;
  }
  public String getExternalId() {
    return ExternalId;
  }
}
