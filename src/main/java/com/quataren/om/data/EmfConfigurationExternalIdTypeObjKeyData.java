/*
 * Holds the two-part key of an external-id-type configuration record, EmfConfigId and
 * ExternalIdType, each with a set marker. Setters reject null with a ServiceException and raise
 * the marker. Unset clears only the marker, so the getter still returns the last value. The record
 * class writes these fields and markers directly when its own key setters run.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class EmfConfigurationExternalIdTypeObjKeyData implements ArubaObjectData, Serializable {

	public Integer EmfConfigId = null;
	/**
	 * Raised by setEmfConfigId, copied by the clone constructor, also written directly by the
	 * record class, and cleared by unsetEmfConfigId.
	 */
	protected boolean _EmfConfigIdSet = false;
	public Integer ExternalIdType = null;
	protected boolean _ExternalIdTypeSet = false;
	private String _objName = "EmfConfigurationExternalIdTypeObjKeyData";

	public EmfConfigurationExternalIdTypeObjKeyData() {
	}
	
	/**
	 * 
	 * clone constructor
	 * 
	 * @param data to clone
	 */ 
	public EmfConfigurationExternalIdTypeObjKeyData(EmfConfigurationExternalIdTypeObjKeyData data) {
		// A null source leaves both fields null and both markers false.
		if (data == null) {
			return;
		}
	
		this.EmfConfigId = data.EmfConfigId; 
		this._EmfConfigIdSet = data._EmfConfigIdSet;
		this.ExternalIdType = data.ExternalIdType; 
		this._ExternalIdTypeSet = data._ExternalIdTypeSet;
	}

	/**
	 * BALI SETTERS / GETTERS
	 */ 
	public void setEmfConfigId(Integer val) throws ServiceException {
		// Null is refused, so this setter never raises the marker alongside a null value.
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfConfigId", "setEmfConfigId");
		}
		EmfConfigId = val;
		_EmfConfigIdSet = true;
	}
	
	public Integer getEmfConfigId() {
		return EmfConfigId;
	}
	
	public void unsetEmfConfigId() {
		_EmfConfigIdSet = false;
	}
	
	public boolean issetEmfConfigId() {
		return _EmfConfigIdSet;
	}
	
	public void setExternalIdType(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ExternalIdType", "setExternalIdType");
		}
		ExternalIdType = val;
		_ExternalIdTypeSet = true;
	}
	
	public Integer getExternalIdType() {
		return ExternalIdType;
	}
	
	public void unsetExternalIdType() {
		_ExternalIdTypeSet = false;
	}
	
	public boolean issetExternalIdType() {
		return _ExternalIdTypeSet;
	}
	


}
