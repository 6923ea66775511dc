/*
 * Holds the four values that identify a status record, each paired with a flag recording whether
 * it was set. Setters reject null with a ServiceException and raise the flag. Unset lowers the
 * flag but leaves the value in place. The copy constructor duplicates both values and flags.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class ServiceStatusObjectKeyData implements ArubaObjectData, Serializable{


	/**
	 * These fields are public, so they can be assigned directly; that skips the null check and
	 * leaves the matching flag unchanged.
	 */
	public  Integer ServiceInternalId = null;
	protected  boolean _ServiceInternalIdSet = false;
	public  Integer ServiceInternalIdResets = null;
	protected  boolean _ServiceInternalIdResetsSet = false;
	public  Integer StatusTypeId = null;
	protected  boolean _StatusTypeIdSet = false;
	public  Date ActiveDt = null;
	protected  boolean _ActiveDtSet = false;

	/**
	 * Passed as the object name in each exception the setters throw.
	 */
	private String _objName = "ServiceStatusObjectKeyData";

	public ServiceStatusObjectKeyData( ) {

		return;
	}

	/**
	 * Values are copied by reference, so the copy and the source share the same mutable ActiveDt
	 * Date object.
	 */
	public ServiceStatusObjectKeyData( ServiceStatusObjectKeyData src) {

		if ( src == null ) {
			return;
		}

		if ( src != null ) {
			ServiceInternalId = src.ServiceInternalId;
			_ServiceInternalIdSet = src._ServiceInternalIdSet;
		}

		if ( src != null ) {
			ServiceInternalIdResets = src.ServiceInternalIdResets;
			_ServiceInternalIdResetsSet = src._ServiceInternalIdResetsSet;
		}

		if ( src != null ) {
			StatusTypeId = src.StatusTypeId;
			_StatusTypeIdSet = src._StatusTypeIdSet;
		}

		if ( src != null ) {
			ActiveDt = src.ActiveDt;
			_ActiveDtSet = src._ActiveDtSet;
		}

		return;
	}

	public void setServiceInternalId(Integer ServiceInternalId) throws ServiceException {

		// Rejecting null means this setter never raises the flag alongside a null value. The
		// exception carries the code "ck_INVALID_NULL_VALUE", this field's name and the method
		// name.
		if (ServiceInternalId == null) {
			String errObj = "setServiceInternalId";
			String errFld = "ServiceInternalId";
			String errDesc = "The field's value cannot be NULL";

			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", errDesc, _objName, errFld, errObj);
		}

		this.ServiceInternalId = ServiceInternalId;
		_ServiceInternalIdSet = true;
	}

	public Integer getServiceInternalId( ) {

		return ServiceInternalId;
	}

	/**
	 * Only the flag changes; the getter still returns the old value afterwards.
	 */
	public void unsetServiceInternalId() {

		this._ServiceInternalIdSet = false;
	}

	/**
	 * Becomes true through the setter or a copy from a flagged source; unset makes it false again.
	 */
	public boolean issetServiceInternalId() {

		return _ServiceInternalIdSet;
	}

	public void setServiceInternalIdResets(Integer ServiceInternalIdResets) throws ServiceException {

		if (ServiceInternalIdResets == null) {
			String errObj = "setServiceInternalIdResets";
			String errFld = "ServiceInternalIdResets";
			String errDesc = "The field's value cannot be NULL";

			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", errDesc, _objName, errFld, errObj);
		}

		this.ServiceInternalIdResets = ServiceInternalIdResets;
		_ServiceInternalIdResetsSet = true;
	}

	public Integer getServiceInternalIdResets( ) {

		return ServiceInternalIdResets;
	}

	public void unsetServiceInternalIdResets() {

		this._ServiceInternalIdResetsSet = false;
	}

	public boolean issetServiceInternalIdResets() {

		return _ServiceInternalIdResetsSet;
	}

	public void setStatusTypeId(Integer StatusTypeId) throws ServiceException {

		if (StatusTypeId == null) {
			String errObj = "setStatusTypeId";
			String errFld = "StatusTypeId";
			String errDesc = "The field's value cannot be NULL";

			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", errDesc, _objName, errFld, errObj);
		}

		this.StatusTypeId = StatusTypeId;
		_StatusTypeIdSet = true;
	}

	public Integer getStatusTypeId( ) {

		return StatusTypeId;
	}

	public void unsetStatusTypeId() {

		this._StatusTypeIdSet = false;
	}

	public boolean issetStatusTypeId() {

		return _StatusTypeIdSet;
	}

	public void setActiveDt(Date ActiveDt) throws ServiceException {

		if (ActiveDt == null) {
			String errObj = "setActiveDt";
			String errFld = "ActiveDt";
			String errDesc = "The field's value cannot be NULL";

			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", errDesc, _objName, errFld, errObj);
		}

		// Stores the caller's Date reference, so later changes to that Date show up here.
		this.ActiveDt = ActiveDt;
		_ActiveDtSet = true;
	}

	public Date getActiveDt( ) {

		return ActiveDt;
	}

	/**
	 * As with the other keys, ActiveDt keeps its value after unset.
	 */
	public void unsetActiveDt() {

		this._ActiveDtSet = false;
	}

	public boolean issetActiveDt() {

		return _ActiveDtSet;
	}

}
