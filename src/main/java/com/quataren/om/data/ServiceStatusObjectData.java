/*
 * Holds one service status record as public fields, each paired with a protected flag that records
 * whether it was assigned, while the record's key fields live in a separate
 * ServiceStatusObjectKeyData held in Key. Setters validate the value, store it and raise its flag.
 * Unset methods only lower the flag, and isset methods report it, so callers can tell an assigned
 * value from a default. The key accessors forward to the Key object: writing creates it if needed,
 * and reading while it is absent answers null or false.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * ServiceStatusObjectData object.
 */
public class ServiceStatusObjectData implements ArubaObjectData, Serializable {
  /**
   * Stays null until a key setter, setKey or the copy constructor supplies one, so every key
   * accessor below checks it for null first.
   */
  public ServiceStatusObjectKeyData Key = null;

  public Integer StatusId = null;
  /**
   * A false flag means the field counts as unassigned even when StatusId still holds a value.
   */
  protected boolean _StatusIdSet = false;


  public Integer StatusReasonId = null;
  protected boolean _StatusReasonIdSet = false;


  public String ChgWho = null;
  protected boolean _ChgWhoSet = false;


  public Date ChgDt = null;
  protected boolean _ChgDtSet = false;


  public Date InactiveDt = null;
  protected boolean _InactiveDtSet = false;

  
  /**
   * Passed to every ServiceException the setters throw, to name this object type in the error.
   */
  private String _objName = "ServiceStatusObjectData";


  // default constructor
  public ServiceStatusObjectData() {
  }

  // copy constructor
  public ServiceStatusObjectData(ServiceStatusObjectData obj) {
    // A null source leaves every field at its default, the same result as the default constructor.
    if (obj == null) return;
    // Key is rebuilt through ServiceStatusObjectKeyData's copy constructor. The Date fields below
    // copy only the reference, so the copy and its source share the same Date objects.
    this.Key = new ServiceStatusObjectKeyData(obj.Key);
    this.StatusId = obj.StatusId; this._StatusIdSet = obj._StatusIdSet;
    this.StatusReasonId = obj.StatusReasonId; this._StatusReasonIdSet = obj._StatusReasonIdSet;
    this.ChgWho = obj.ChgWho; this._ChgWhoSet = obj._ChgWhoSet;
    this.ChgDt = obj.ChgDt; this._ChgDtSet = obj._ChgDtSet;
    this.InactiveDt = obj.InactiveDt; this._InactiveDtSet = obj._InactiveDtSet;
  }


  public ServiceStatusObjectKeyData getKey() {
    return this.Key;
  }

  /**
   * Replaces the whole key object, including its set flags, without any validation.
   */
  public void setKey(ServiceStatusObjectKeyData data) {
    this.Key = data;
  }


  // Key getters/setters

  public void setServiceInternalId(Integer val) throws ServiceException {
    // Null is rejected before Key is created, so a failed call leaves Key untouched;
    // setServiceInternalId(null) on a fresh object still leaves getKey() returning null.
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceInternalId", "setServiceInternalId");
    if (this.Key == null) this.Key = new ServiceStatusObjectKeyData();
    this.Key.ServiceInternalId = val;
    this.Key._ServiceInternalIdSet = true;
  }

  public Integer getServiceInternalId() {
    if (this.Key == null) return null;
    return this.Key.ServiceInternalId;
  }

  public void unsetServiceInternalId() {
    // With no Key there is no flag to clear, and none is created.
    if (this.Key == null) return;
    this.Key._ServiceInternalIdSet = false;
  }

  public boolean issetServiceInternalId() {
    if (this.Key == null) return false;
    return this.Key._ServiceInternalIdSet;
  }

  public void setServiceInternalIdResets(Integer val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceInternalIdResets", "setServiceInternalIdResets");
    if (this.Key == null) this.Key = new ServiceStatusObjectKeyData();
    this.Key.ServiceInternalIdResets = val;
    this.Key._ServiceInternalIdResetsSet = true;
  }

  public Integer getServiceInternalIdResets() {
    if (this.Key == null) return null;
    return this.Key.ServiceInternalIdResets;
  }

  public void unsetServiceInternalIdResets() {
    if (this.Key == null) return;
    this.Key._ServiceInternalIdResetsSet = false;
  }

  public boolean issetServiceInternalIdResets() {
    if (this.Key == null) return false;
    return this.Key._ServiceInternalIdResetsSet;
  }

  public void setStatusTypeId(Integer val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StatusTypeId", "setStatusTypeId");
    if (this.Key == null) this.Key = new ServiceStatusObjectKeyData();
    this.Key.StatusTypeId = val;
    this.Key._StatusTypeIdSet = true;
  }

  public Integer getStatusTypeId() {
    if (this.Key == null) return null;
    return this.Key.StatusTypeId;
  }

  public void unsetStatusTypeId() {
    if (this.Key == null) return;
    this.Key._StatusTypeIdSet = false;
  }

  public boolean issetStatusTypeId() {
    if (this.Key == null) return false;
    return this.Key._StatusTypeIdSet;
  }

  public void setActiveDt(Date val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
    if (this.Key == null) this.Key = new ServiceStatusObjectKeyData();
    this.Key.ActiveDt = val;
    this.Key._ActiveDtSet = true;
  }

  public Date getActiveDt() {
    if (this.Key == null) return null;
    return this.Key.ActiveDt;
  }

  public void unsetActiveDt() {
    if (this.Key == null) return;
    this.Key._ActiveDtSet = false;
  }

  public boolean issetActiveDt() {
    if (this.Key == null) return false;
    return this.Key._ActiveDtSet;
  }



  // setter/getters for StatusId

  public void setStatusId(Integer val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StatusId", "setStatusId");
    this.StatusId = val;
    _StatusIdSet = true;

  }

  public Integer getStatusId() {
    return this.StatusId;
  }

  public void unsetStatusId() {
    // Only the flag is lowered and StatusId keeps its value; after setStatusId(5) and then
    // unsetStatusId, getStatusId still gives 5 while issetStatusId gives false.
    this._StatusIdSet = false;
  }

  public boolean issetStatusId() {
    return _StatusIdSet;
  }


  // setter/getters for StatusReasonId

  public void setStatusReasonId(Integer val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StatusReasonId", "setStatusReasonId");
    this.StatusReasonId = val;
    _StatusReasonIdSet = true;

  }

  public Integer getStatusReasonId() {
    return this.StatusReasonId;
  }

  public void unsetStatusReasonId() {
    this._StatusReasonIdSet = false;
  }

  public boolean issetStatusReasonId() {
    return _StatusReasonIdSet;
  }


  // setter/getters for ChgWho

  public void setChgWho(String val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChgWho", "setChgWho");
    // The value is checked against a limit of 32 through DataHelper.validLength; on failure
    // ck_INVALID_LENGTH is raised and ChgWho and its flag keep their previous state.
    if(val != null && !DataHelper.validLength(val, 32)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ChgWho", "setChgWho");

    this.ChgWho = val;
    _ChgWhoSet = true;

  }

  public String getChgWho() {
    return this.ChgWho;
  }

  public void unsetChgWho() {
    this._ChgWhoSet = false;
  }

  public boolean issetChgWho() {
    return _ChgWhoSet;
  }


  // setter/getters for ChgDt

  public void setChgDt(Date val) throws ServiceException {
    if(val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChgDt", "setChgDt");
    this.ChgDt = val;
    _ChgDtSet = true;

  }

  public Date getChgDt() {
    return this.ChgDt;
  }

  public void unsetChgDt() {
    this._ChgDtSet = false;
  }

  public boolean issetChgDt() {
    return _ChgDtSet;
  }


  // setter/getters for InactiveDt

  public void setInactiveDt(Date val) throws ServiceException {
    // This setter accepts null, so setInactiveDt(null) marks the field as assigned with a null
    // value.
    this.InactiveDt = val;
    _InactiveDtSet = true;

  }

  public Date getInactiveDt() {
    return this.InactiveDt;
  }

  public void unsetInactiveDt() {
    this._InactiveDtSet = false;
  }

  public boolean issetInactiveDt() {
    // This is the only way to tell an explicit null InactiveDt from one never assigned, since
    // getInactiveDt returns null in both cases.
    return _InactiveDtSet;
  }

  
}
