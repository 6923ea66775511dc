/*
 * Holds one component element record as public nullable fields, each paired with a flag that
 * records whether a value was set, so a caller can tell "never set" or "unset" apart from a stored
 * value. Four fields (AssociationId, AssociationIdServ, AssociationType, ActiveDt) live in a
 * nested ComponentElementObjectKeyData held in Key and are reached through wrapper accessors; the
 * rest sit on this object directly. Each field has set, get, unset and isset methods, and the
 * setters raise the flag. All setters except setInactiveDt reject null with a ServiceException
 * naming the object, field and method.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class ComponentElementObjectData implements ArubaObjectData, Serializable {

	public ComponentElementObjectData() {}

	/**
	 * Copies every field and flag from obj; a null obj leaves this instance at its defaults, with
	 * null values, cleared flags and no Key.
	 */
	public ComponentElementObjectData(ComponentElementObjectData obj) {
		if ( obj == null )
			return;

		// Key goes through the key class's constructor, so the copy holds a new key object instead
		// of sharing obj's. The other fields copy references, so InactiveDt points at the same
		// Date as obj.
		Key = new ComponentElementObjectKeyData(obj.Key);
		PackageInstId = obj.PackageInstId;
		_PackageInstIdSet = obj._PackageInstIdSet;
		PackageInstIdServ = obj.PackageInstIdServ;
		_PackageInstIdServSet = obj._PackageInstIdServSet;
		ComponentInstId = obj.ComponentInstId;
		_ComponentInstIdSet = obj._ComponentInstIdSet;
		ComponentInstIdServ = obj.ComponentInstIdServ;
		_ComponentInstIdServSet = obj._ComponentInstIdServSet;
		PackageId = obj.PackageId;
		_PackageIdSet = obj._PackageIdSet;
		ComponentId = obj.ComponentId;
		_ComponentIdSet = obj._ComponentIdSet;
		ConnectReason = obj.ConnectReason;
		_ConnectReasonSet = obj._ConnectReasonSet;
		ComponentElementStatus = obj.ComponentElementStatus;
		_ComponentElementStatusSet = obj._ComponentElementStatusSet;
		InactiveDt = obj.InactiveDt;
		_InactiveDtSet = obj._InactiveDtSet;
	}

	/**
	 * Returns the live key object, so changes made through it show up in the association and
	 * ActiveDt accessors.
	 */
	public ComponentElementObjectKeyData getKey() { return Key; }
	public void setKey(ComponentElementObjectKeyData value) {
		Key = value;
	}

	/**
	 * The null check runs before Key is touched, so a null value throws without creating a key
	 * object.
	 */
	public void setAssociationId(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"AssociationId", "setAssociationId");
		// Creates the key on first use, so any key-field setter works on a fresh instance; the
		// other fields of the new key keep whatever the key class starts them with.
		if ( Key == null ) 
			Key = new ComponentElementObjectKeyData();
		Key.AssociationId = value;
		Key._AssociationIdSet = true;
	}
	/**
	 * Returns null both when no key exists and when the key field holds null; issetAssociationId
	 * tells these apart.
	 */
	public Integer getAssociationId() {
		if ( Key == null ) 
			return null;
		else
			return Key.AssociationId;
	}
	/**
	 * Without a key there is nothing to clear, so no key is created. With a key, only the flag
	 * drops and the stored AssociationId stays.
	 */
	public void unsetAssociationId() {
		if ( Key == null ) 
			return;
		Key._AssociationIdSet = false;
	}
	public boolean issetAssociationId() {
		if ( Key == null ) 
			return false;
		else
			return Key._AssociationIdSet;
	}
	public void setAssociationIdServ(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"AssociationIdServ", "setAssociationIdServ");
		if ( Key == null ) 
			Key = new ComponentElementObjectKeyData();
		Key.AssociationIdServ = value;
		Key._AssociationIdServSet = true;
	}
	public Integer getAssociationIdServ() {
		if ( Key == null ) 
			return null;
		else
			return Key.AssociationIdServ;
	}
	public void unsetAssociationIdServ() {
		if ( Key == null ) 
			return;
		Key._AssociationIdServSet = false;
	}
	public boolean issetAssociationIdServ() {
		if ( Key == null ) 
			return false;
		else
			return Key._AssociationIdServSet;
	}
	public void setAssociationType(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"AssociationType", "setAssociationType");
		if ( Key == null ) 
			Key = new ComponentElementObjectKeyData();
		Key.AssociationType = value;
		Key._AssociationTypeSet = true;
	}
	public Integer getAssociationType() {
		if ( Key == null ) 
			return null;
		else
			return Key.AssociationType;
	}
	public void unsetAssociationType() {
		if ( Key == null ) 
			return;
		Key._AssociationTypeSet = false;
	}
	public boolean issetAssociationType() {
		if ( Key == null ) 
			return false;
		else
			return Key._AssociationTypeSet;
	}
	/**
	 * Stores the caller's Date reference inside the key, so later changes to that Date object show
	 * through getActiveDt.
	 */
	public void setActiveDt(Date value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"ActiveDt", "setActiveDt");
		if ( Key == null ) 
			Key = new ComponentElementObjectKeyData();
		Key.ActiveDt = value;
		Key._ActiveDtSet = true;
	}
	public Date getActiveDt() {
		if ( Key == null ) 
			return null;
		else
			return Key.ActiveDt;
	}
	public void unsetActiveDt() {
		if ( Key == null ) 
			return;
		Key._ActiveDtSet = false;
	}
	public boolean issetActiveDt() {
		if ( Key == null ) 
			return false;
		else
			return Key._ActiveDtSet;
	}
	/**
	 * The remaining fields are stored on this object itself, with the same pattern of rejecting
	 * null and setting the flag.
	 */
	public void setPackageInstId(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"PackageInstId", "setPackageInstId");
		PackageInstId = value;
		_PackageInstIdSet = true;
	}
	public Integer getPackageInstId() {
		return PackageInstId;
	}
	/**
	 * Example: after setPackageInstId(5) then unsetPackageInstId(), issetPackageInstId() is false
	 * but getPackageInstId() still returns 5.
	 */
	public void unsetPackageInstId() {
		_PackageInstIdSet = false;
	}
	public boolean issetPackageInstId() {
		return _PackageInstIdSet;
	}
	public void setPackageInstIdServ(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"PackageInstIdServ", "setPackageInstIdServ");
		PackageInstIdServ = value;
		_PackageInstIdServSet = true;
	}
	public Integer getPackageInstIdServ() {
		return PackageInstIdServ;
	}
	public void unsetPackageInstIdServ() {
		_PackageInstIdServSet = false;
	}
	public boolean issetPackageInstIdServ() {
		return _PackageInstIdServSet;
	}
	public void setComponentInstId(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"ComponentInstId", "setComponentInstId");
		ComponentInstId = value;
		_ComponentInstIdSet = true;
	}
	public Integer getComponentInstId() {
		return ComponentInstId;
	}
	public void unsetComponentInstId() {
		_ComponentInstIdSet = false;
	}
	public boolean issetComponentInstId() {
		return _ComponentInstIdSet;
	}
	public void setComponentInstIdServ(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"ComponentInstIdServ", "setComponentInstIdServ");
		ComponentInstIdServ = value;
		_ComponentInstIdServSet = true;
	}
	public Integer getComponentInstIdServ() {
		return ComponentInstIdServ;
	}
	public void unsetComponentInstIdServ() {
		_ComponentInstIdServSet = false;
	}
	public boolean issetComponentInstIdServ() {
		return _ComponentInstIdServSet;
	}
	public void setPackageId(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"PackageId", "setPackageId");
		PackageId = value;
		_PackageIdSet = true;
	}
	public Integer getPackageId() {
		return PackageId;
	}
	public void unsetPackageId() {
		_PackageIdSet = false;
	}
	public boolean issetPackageId() {
		return _PackageIdSet;
	}
	public void setComponentId(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"ComponentId", "setComponentId");
		ComponentId = value;
		_ComponentIdSet = true;
	}
	public Integer getComponentId() {
		return ComponentId;
	}
	public void unsetComponentId() {
		_ComponentIdSet = false;
	}
	public boolean issetComponentId() {
		return _ComponentIdSet;
	}
	public void setConnectReason(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"ConnectReason", "setConnectReason");
		ConnectReason = value;
		_ConnectReasonSet = true;
	}
	public Integer getConnectReason() {
		return ConnectReason;
	}
	public void unsetConnectReason() {
		_ConnectReasonSet = false;
	}
	public boolean issetConnectReason() {
		return _ConnectReasonSet;
	}
	public void setComponentElementStatus(Integer value) throws ServiceException {
		if ( value == null )
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
										"The field's value cannot be NULL", _objName,
													"ComponentElementStatus", "setComponentElementStatus");
		ComponentElementStatus = value;
		_ComponentElementStatusSet = true;
	}
	public Integer getComponentElementStatus() {
		return ComponentElementStatus;
	}
	public void unsetComponentElementStatus() {
		_ComponentElementStatusSet = false;
	}
	public boolean issetComponentElementStatus() {
		return _ComponentElementStatusSet;
	}
	/**
	 * This setter has no null check, so setInactiveDt(null) leaves InactiveDt null while
	 * issetInactiveDt() returns true.
	 */
	public void setInactiveDt(Date value) throws ServiceException {
		InactiveDt = value;
		_InactiveDtSet = true;
	}
	public Date getInactiveDt() {
		return InactiveDt;
	}
	/**
	 * Like the other unset methods, this clears only the flag; getInactiveDt still returns the
	 * last stored Date.
	 */
	public void unsetInactiveDt() {
		_InactiveDtSet = false;
	}
	public boolean issetInactiveDt() {
		return _InactiveDtSet;
	}

	/**
	 * Stays null until setKey or one of the key-field setters runs, so the key-field getters and
	 * isset methods must handle its absence.
	 */
	public ComponentElementObjectKeyData Key = null;
	public Integer PackageInstId = null;
		/**
		 * Flags are protected, so code outside this package that is not a subclass reads and
		 * changes them only through the set, unset and isset methods.
		 */
		protected boolean _PackageInstIdSet = false;
	public Integer PackageInstIdServ = null;
		protected boolean _PackageInstIdServSet = false;
	public Integer ComponentInstId = null;
		protected boolean _ComponentInstIdSet = false;
	public Integer ComponentInstIdServ = null;
		protected boolean _ComponentInstIdServSet = false;
	public Integer PackageId = null;
		protected boolean _PackageIdSet = false;
	public Integer ComponentId = null;
		protected boolean _ComponentIdSet = false;
	public Integer ConnectReason = null;
		protected boolean _ConnectReasonSet = false;
	public Integer ComponentElementStatus = null;
		protected boolean _ComponentElementStatusSet = false;
	public Date InactiveDt = null;
		protected boolean _InactiveDtSet = false;


	/**
	 * Object name passed to each ServiceException thrown by the setters, identifying this class in
	 * the error.
	 */
	private String _objName = "ComponentElementObjectData";
}
