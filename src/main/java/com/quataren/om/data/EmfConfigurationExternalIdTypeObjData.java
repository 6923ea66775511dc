/*
 * Holds one external-id-type configuration record: a composite key object plus an IsRequired flag,
 * each field paired with a set marker. The key-field accessors delegate to the Key object and
 * create it on first set. Setters reject null with a ServiceException, and unset clears only the
 * marker, leaving the last value readable through the getter.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class EmfConfigurationExternalIdTypeObjData implements ArubaObjectData, Serializable {

	/**
	 * May be null until a key-field setter runs or a key is assigned; the key getters then report
	 * null and isset reports false.
	 */
	public EmfConfigurationExternalIdTypeObjKeyData Key = null;
	public Boolean IsRequired = null;
	/**
	 * Tracks whether IsRequired was assigned through the setter, independent of its value; the
	 * helper writes IsRequired only when this is true.
	 */
	protected boolean _IsRequiredSet = false;
	private String _objName = "EmfConfigurationExternalIdTypeObjData";

	public EmfConfigurationExternalIdTypeObjData() {
	}
	
	/**
	 * 
	 * clone constructor
	 * 
	 * @param data to clone
	 */ 
	public EmfConfigurationExternalIdTypeObjData(EmfConfigurationExternalIdTypeObjData data) {
		if (data == null) {
			return;
		}
	
		// The key is always a fresh copy, so later changes to the source's key do not leak in; a
		// null source key gives an empty key with no fields set.
		Key = new EmfConfigurationExternalIdTypeObjKeyData(data.Key);
		
		this.IsRequired = data.IsRequired; 
		this._IsRequiredSet = data._IsRequiredSet;
		
	}

	/**
	 * BALI SETTERS / GETTERS
	 */ 
	
	/**
	 * 		get/set key
	 */
	public EmfConfigurationExternalIdTypeObjKeyData getKey() {
		return Key;
	}
	
	public void setKey(EmfConfigurationExternalIdTypeObjKeyData key) {
		Key = key;
	}
	
	/**
	 * 		get/set EmfConfigId
	 */
	public void setEmfConfigId(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfConfigId", "setEmfConfigId");
		}
		// Created lazily so either key-field setter works on a freshly built record.
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyData();
		}
		Key.EmfConfigId = val;
		Key._EmfConfigIdSet = true;
	}
	
	public Integer getEmfConfigId() {
		if (Key == null) {
			return null;
		}
		return Key.EmfConfigId;
	}
	
	public void unsetEmfConfigId() {
		if (Key == null) {
			return;
		}
		// Only the marker is cleared, so getEmfConfigId still returns the old value.
		Key._EmfConfigIdSet = false;
	}
	
	public boolean issetEmfConfigId() {
		if (Key == null) {
			return false;
		}
		return Key._EmfConfigIdSet;
	}
	
	/**
	 * 		get/set ExternalIdType
	 */
	public void setExternalIdType(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ExternalIdType", "setExternalIdType");
		}
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyData();
		}
		Key.ExternalIdType = val;
		Key._ExternalIdTypeSet = true;
	}
	
	public Integer getExternalIdType() {
		if (Key == null) {
			return null;
		}
		return Key.ExternalIdType;
	}
	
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
	
	/**
	 * 		get/set IsRequired
	 */
	public void setIsRequired(Boolean val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsRequired", "setIsRequired");
		}
		IsRequired = val;
		_IsRequiredSet = true;
	}
	
	public Boolean getIsRequired() {
		return IsRequired;
	}
	
	public void unsetIsRequired() {
		_IsRequiredSet = false;
	}
	
	public boolean issetIsRequired() {
		return _IsRequiredSet;
	}
	


}
