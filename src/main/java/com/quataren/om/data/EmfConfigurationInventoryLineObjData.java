/*
 * A record for an inventory line under an EMF configuration. It holds a composite key object with
 * EmfConfigId and InventoryLineId, plus two Boolean flags, IsRequired and IsCsrAssignable. Each
 * value comes with a set flag that records whether it was given. Setters reject null with a
 * ServiceException. Key setters create the key object on first use, and key getters and checks
 * treat a missing key as null or not set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class EmfConfigurationInventoryLineObjData implements ArubaObjectData, Serializable {

	/*
	 * Fields key
	 * 
	 */
	public EmfConfigurationInventoryLineObjKeyData Key = null;
	/**
	 * The set flag, not whether the value is null, tells whether the field was given. unset clears
	 * only the flag.
	 */
	public Boolean IsRequired = null;
	protected boolean _IsRequiredSet = false;
	public Boolean IsCsrAssignable = null;
	protected boolean _IsCsrAssignableSet = false;
	private String _objName = "EmfConfigurationInventoryLineObjData";

	/*
	 * ##################################
	 * Constructor methods
	 *
	 */
	public EmfConfigurationInventoryLineObjData() {}
	public EmfConfigurationInventoryLineObjData(EmfConfigurationInventoryLineObjData zData) {
		if (zData == null) return;
		// Fields inventoryLine
		this.Key = new EmfConfigurationInventoryLineObjKeyData(zData.Key);
		this.IsRequired = zData.IsRequired;
		_IsRequiredSet = zData._IsRequiredSet;
		this.IsCsrAssignable = zData.IsCsrAssignable;
		_IsCsrAssignableSet = zData._IsCsrAssignableSet;
	}
	/*
	 * ##################################
	 * Key inner data methods
	 *
	 */
	public EmfConfigurationInventoryLineObjKeyData getKey() {
		return this.Key;
	}
	public void setKey(EmfConfigurationInventoryLineObjKeyData key) {
		this.Key = key;
	}
	/*
	 * ##################################
	 * Field emfConfigId methods
	 *
	 */
	/*
	 * Method: setEmfConfigId
	 * 
	 */
	public void setEmfConfigId(Integer EmfConfigId) throws ServiceException {
		// The null check runs before the key is created, so a rejected value leaves Key as it was.
		if (EmfConfigId == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfConfigId", "setEmfConfigId");
		// Creates the key object on first use, so setting one key field does not need the other.
		if (Key == null) Key = new EmfConfigurationInventoryLineObjKeyData();
		Key.EmfConfigId = EmfConfigId;
		Key._EmfConfigIdSet = true;
	}
	public Integer getEmfConfigId() {
		if (Key == null) return null;
		return Key.EmfConfigId;
	}
	/**
	 * Clears only the flag. getEmfConfigId still returns the old value afterwards.
	 */
	public void unsetEmfConfigId() {
		if (Key == null) return;
		Key._EmfConfigIdSet = false;
	}
	public boolean issetEmfConfigId() {
		if (Key == null) return false;
		return Key._EmfConfigIdSet;
	}
	/*
	 * ##################################
	 * Field inventoryLineId methods
	 *
	 */
	/*
	 * Method: setInventoryLineId
	 * 
	 */
	public void setInventoryLineId(Integer InventoryLineId) throws ServiceException {
		if (InventoryLineId == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "InventoryLineId", "setInventoryLineId");
		if (Key == null) Key = new EmfConfigurationInventoryLineObjKeyData();
		Key.InventoryLineId = InventoryLineId;
		Key._InventoryLineIdSet = true;
	}
	public Integer getInventoryLineId() {
		if (Key == null) return null;
		return Key.InventoryLineId;
	}
	public void unsetInventoryLineId() {
		if (Key == null) return;
		Key._InventoryLineIdSet = false;
	}
	public boolean issetInventoryLineId() {
		if (Key == null) return false;
		return Key._InventoryLineIdSet;
	}
	/*
	 * ##################################
	 * Field required methods
	 *
	 */
	/*
	 * Method: setIsRequired
	 * 
	 */
	public void setIsRequired(Boolean IsRequired) throws ServiceException {
		if (IsRequired == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsRequired", "setIsRequired");
		// Flag and value are set together, so issetIsRequired is true after any successful call.
		this.IsRequired = IsRequired;
		this._IsRequiredSet = true;
	}
	public Boolean getIsRequired() {
		return this.IsRequired;
	}
	/**
	 * The stored value is kept, and getIsRequired still returns it.
	 */
	public void unsetIsRequired() {
		this._IsRequiredSet = false;
	}
	public boolean issetIsRequired() {
		return this._IsRequiredSet;
	}
	/*
	 * ##################################
	 * Field csrAssignable methods
	 *
	 */
	/*
	 * Method: setIsCsrAssignable
	 * 
	 */
	public void setIsCsrAssignable(Boolean IsCsrAssignable) throws ServiceException {
		if (IsCsrAssignable == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsCsrAssignable", "setIsCsrAssignable");
		this.IsCsrAssignable = IsCsrAssignable;
		this._IsCsrAssignableSet = true;
	}
	public Boolean getIsCsrAssignable() {
		return this.IsCsrAssignable;
	}
	public void unsetIsCsrAssignable() {
		this._IsCsrAssignableSet = false;
	}
	public boolean issetIsCsrAssignable() {
		return this._IsCsrAssignableSet;
	}

}
