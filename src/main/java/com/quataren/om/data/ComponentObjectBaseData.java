/*
 * Holds one component record as nullable fields, each paired with a flag that records whether a
 * caller assigned it, so a value set to null can be told apart from one never touched. The two
 * instance identifiers live in a separate key object that their setters create on first use, while
 * the other fields are held directly. Setters raise the flag, unset methods lower it without
 * clearing the value, and isset methods report it. Most setters reject null with a
 * ServiceException, but four accept it. The copy constructor duplicates values and flags from
 * another record.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class ComponentObjectBaseData implements ArubaObjectData, Serializable {
	/**
	 * Key holds ComponentInstId and ComponentInstIdServ with their own set flags; it stays null
	 * until setKey, a key-backed setter or the copy constructor assigns it.
	 */
	public ComponentObjectBaseKeyData Key = null;
	/**
	 * Each public value field has a protected flag beside it; the flag, not a non-null value,
	 * shows the field was set, and unset methods clear only the flag.
	 */
	public Integer PackageInstId = null;protected boolean _PackageInstIdSet = false;
	public Integer PackageInstIdServ = null;protected boolean _PackageInstIdServSet = false;
	public Integer ComponentId = null;protected boolean _ComponentIdSet = false;
	public Integer PackageId = null;protected boolean _PackageIdSet = false;
	public Integer ParentAccountInternalId = null;protected boolean _ParentAccountInternalIdSet = false;
	public Integer ParentServiceInternalId = null;protected boolean _ParentServiceInternalIdSet = false;
	public Integer ParentServiceInternalIdResets = null;protected boolean _ParentServiceInternalIdResetsSet = false;
	public Integer ComponentStatus = null;protected boolean _ComponentStatusSet = false;
	public Integer ConnectReason = null;protected boolean _ConnectReasonSet = false;
	public Date ActiveDt = null;protected boolean _ActiveDtSet = false;
	public Date InactiveDt = null;protected boolean _InactiveDtSet = false;
	/**
	 * _objName is passed into each ServiceException raised here, together with the field and
	 * setter names.
	 */
	private String _objName = "ComponentObjectBaseData";


	public ComponentObjectBaseData() {}

	/**
	 * Copies each value and its flag from InData; a null InData leaves every field at its default.
	 * The Date fields are assigned by reference, so both records share the same Date objects and a
	 * change made through either record shows in both.
	 */
	public ComponentObjectBaseData(ComponentObjectBaseData InData) {
		if (InData == null) return;
		// Key is built as a new object through the key class's copy constructor rather than shared
		// with InData.
		Key = new ComponentObjectBaseKeyData(InData.Key);
		PackageInstId=InData.PackageInstId; _PackageInstIdSet=InData._PackageInstIdSet;
		PackageInstIdServ=InData.PackageInstIdServ; _PackageInstIdServSet=InData._PackageInstIdServSet;
		ComponentId=InData.ComponentId; _ComponentIdSet=InData._ComponentIdSet;
		PackageId=InData.PackageId; _PackageIdSet=InData._PackageIdSet;
		ParentAccountInternalId=InData.ParentAccountInternalId; _ParentAccountInternalIdSet=InData._ParentAccountInternalIdSet;
		ParentServiceInternalId=InData.ParentServiceInternalId; _ParentServiceInternalIdSet=InData._ParentServiceInternalIdSet;
		ParentServiceInternalIdResets=InData.ParentServiceInternalIdResets; _ParentServiceInternalIdResetsSet=InData._ParentServiceInternalIdResetsSet;
		ComponentStatus=InData.ComponentStatus; _ComponentStatusSet=InData._ComponentStatusSet;
		ConnectReason=InData.ConnectReason; _ConnectReasonSet=InData._ConnectReasonSet;
		ActiveDt=InData.ActiveDt; _ActiveDtSet=InData._ActiveDtSet;
		InactiveDt=InData.InactiveDt; _InactiveDtSet=InData._InactiveDtSet;
	}

	public ComponentObjectBaseKeyData getKey() { return Key; }

	/**
	 * setKey replaces the whole key, flags included, and accepts null, after which the key-backed
	 * getters return null and their isset methods return false.
	 */
	public void setKey(ComponentObjectBaseKeyData InKey) { Key = InKey; }

	public void setComponentInstId(Integer InComponentInstId) throws ServiceException {
		if (InComponentInstId == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ComponentInstId", "setComponentInstId");
		// Created lazily so a record built with the no-argument constructor can take a key value
		// without a prior setKey call.
		if (Key == null) Key = new ComponentObjectBaseKeyData();
		Key.ComponentInstId = InComponentInstId; Key._ComponentInstIdSet = true;
	}

	public Integer getComponentInstId() { if (Key==null) return null; else return Key.ComponentInstId; }

	/**
	 * With no Key there is nothing to unset, so the call returns quietly; otherwise only the flag
	 * drops and the stored ComponentInstId stays in place.
	 */
	public void unsetComponentInstId() { if (Key==null) return; Key._ComponentInstIdSet = false; }

	public boolean issetComponentInstId() { if (Key==null) return false; else return Key._ComponentInstIdSet; }

	public void setComponentInstIdServ(Integer InComponentInstIdServ) throws ServiceException {
		if (InComponentInstIdServ == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ComponentInstIdServ", "setComponentInstIdServ");
		if (Key == null) Key = new ComponentObjectBaseKeyData();
		Key.ComponentInstIdServ = InComponentInstIdServ; Key._ComponentInstIdServSet = true;
	}

	public Integer getComponentInstIdServ() { if (Key==null) return null; else return Key.ComponentInstIdServ; }

	public void unsetComponentInstIdServ() { if (Key==null) return; Key._ComponentInstIdServSet = false; }

	public boolean issetComponentInstIdServ() { if (Key==null) return false; else return Key._ComponentInstIdServSet; }

	public void setPackageInstId(Integer InPackageInstId) throws ServiceException {
		if (InPackageInstId == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "PackageInstId", "setPackageInstId");
		PackageInstId = InPackageInstId; _PackageInstIdSet = true;
	}

	/**
	 * Returns the stored value whatever the flag says, so after unsetPackageInstId this still
	 * returns the old number; check issetPackageInstId first.
	 */
	public Integer getPackageInstId() { return  PackageInstId; }
	public void unsetPackageInstId() { _PackageInstIdSet = false; }
	public boolean issetPackageInstId() { return _PackageInstIdSet; }

		public void setPackageInstIdServ(Integer InPackageInstIdServ) throws ServiceException {
		if (InPackageInstIdServ == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "PackageInstIdServ", "setPackageInstIdServ");
		PackageInstIdServ = InPackageInstIdServ; _PackageInstIdServSet = true;
	}

	public Integer getPackageInstIdServ() { return  PackageInstIdServ; }
	public void unsetPackageInstIdServ() { _PackageInstIdServSet = false; }
	public boolean issetPackageInstIdServ() { return _PackageInstIdServSet; }

		public void setComponentId(Integer InComponentId) throws ServiceException {
		if (InComponentId == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ComponentId", "setComponentId");
		ComponentId = InComponentId; _ComponentIdSet = true;
	}

	public Integer getComponentId() { return  ComponentId; }
	public void unsetComponentId() { _ComponentIdSet = false; }
	public boolean issetComponentId() { return _ComponentIdSet; }

		public void setPackageId(Integer InPackageId) throws ServiceException {
		if (InPackageId == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "PackageId", "setPackageId");
		PackageId = InPackageId; _PackageIdSet = true;
	}

	public Integer getPackageId() { return  PackageId; }
	public void unsetPackageId() { _PackageIdSet = false; }
	public boolean issetPackageId() { return _PackageIdSet; }

		/**
		 * Unlike most setters here, null is accepted and still raises the flag, so a caller can
		 * mark ParentAccountInternalId as explicitly null.
		 */
		public void setParentAccountInternalId(Integer InParentAccountInternalId) throws ServiceException {
		ParentAccountInternalId = InParentAccountInternalId; _ParentAccountInternalIdSet = true;
	}

	public Integer getParentAccountInternalId() { return  ParentAccountInternalId; }
	public void unsetParentAccountInternalId() { _ParentAccountInternalIdSet = false; }
	public boolean issetParentAccountInternalId() { return _ParentAccountInternalIdSet; }

		public void setParentServiceInternalId(Integer InParentServiceInternalId) throws ServiceException {
		ParentServiceInternalId = InParentServiceInternalId; _ParentServiceInternalIdSet = true;
	}

	public Integer getParentServiceInternalId() { return  ParentServiceInternalId; }
	public void unsetParentServiceInternalId() { _ParentServiceInternalIdSet = false; }
	public boolean issetParentServiceInternalId() { return _ParentServiceInternalIdSet; }

		/**
		 * Also accepts null and raises the flag, like setParentAccountInternalId.
		 */
		public void setParentServiceInternalIdResets(Integer InParentServiceInternalIdResets) throws ServiceException {
		ParentServiceInternalIdResets = InParentServiceInternalIdResets; _ParentServiceInternalIdResetsSet = true;
	}

	public Integer getParentServiceInternalIdResets() { return  ParentServiceInternalIdResets; }
	public void unsetParentServiceInternalIdResets() { _ParentServiceInternalIdResetsSet = false; }
	public boolean issetParentServiceInternalIdResets() { return _ParentServiceInternalIdResetsSet; }

		public void setComponentStatus(Integer InComponentStatus) throws ServiceException {
		// ComponentStatus can never be set back to null through this setter; unsetComponentStatus
		// only lowers the flag and keeps the last value.
		if (InComponentStatus == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ComponentStatus", "setComponentStatus");
		ComponentStatus = InComponentStatus; _ComponentStatusSet = true;
	}

	public Integer getComponentStatus() { return  ComponentStatus; }
	public void unsetComponentStatus() { _ComponentStatusSet = false; }
	public boolean issetComponentStatus() { return _ComponentStatusSet; }

		public void setConnectReason(Integer InConnectReason) throws ServiceException {
		if (InConnectReason == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ConnectReason", "setConnectReason");
		ConnectReason = InConnectReason; _ConnectReasonSet = true;
	}

	public Integer getConnectReason() { return  ConnectReason; }
	public void unsetConnectReason() { _ConnectReasonSet = false; }
	public boolean issetConnectReason() { return _ConnectReasonSet; }

		/**
		 * The Date is stored by reference, so later changes to the caller's Date object show up in
		 * this record.
		 */
		public void setActiveDt(Date InActiveDt) throws ServiceException {
		if (InActiveDt == null) throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ActiveDt", "setActiveDt");
		ActiveDt = InActiveDt; _ActiveDtSet = true;
	}

	public Date getActiveDt() { return  ActiveDt; }
	public void unsetActiveDt() { _ActiveDtSet = false; }
	public boolean issetActiveDt() { return _ActiveDtSet; }

		public void setInactiveDt(Date InInactiveDt) throws ServiceException {
		// Null is accepted here, unlike setActiveDt, and the flag is raised either way.
		InactiveDt = InInactiveDt; _InactiveDtSet = true;
	}

	public Date getInactiveDt() { return  InactiveDt; }
	public void unsetInactiveDt() { _InactiveDtSet = false; }
	public boolean issetInactiveDt() { return _InactiveDtSet; }

}
