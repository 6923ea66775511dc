/*
 * Holds a service-order identifier and a parameter identifier, each paired with a flag that
 * records whether it was explicitly assigned. Setters validate a value and raise its flag, and
 * unset methods lower it. The companion helper reads the flags to decide which fields it writes
 * out.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class ServiceOrderEDObjectKeyData implements ArubaObjectData, Serializable {

	public BigInteger ServiceOrderId = null;
	protected boolean _ServiceOrderIdSet = false;

	public Integer ParamId = null;
	protected boolean _ParamIdSet = false;

	private String _objName = "ServiceOrderEDObjectKeyData";

	public ServiceOrderEDObjectKeyData() {
	}

	/**
	 * Copies values and set flags as they stand, so a field that is unset in the source stays
	 * unset here; a null source leaves every field at its default.
	 */
	public ServiceOrderEDObjectKeyData(ServiceOrderEDObjectKeyData that) {
		if(that == null) return;
		ServiceOrderId = that.ServiceOrderId;
		_ServiceOrderIdSet = that._ServiceOrderIdSet;
		ParamId = that.ParamId;
		_ParamIdSet = that._ParamIdSet;
	}

	public void setServiceOrderId(BigInteger ServiceOrderId) throws ServiceException {
		if(ServiceOrderId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ServiceOrderId", "setServiceOrderId");
		}
		// Only values that pass DataHelper.validLength with a limit of 18 are stored; a rejected
		// value leaves both the field and its flag unchanged.
		if(ServiceOrderId != null && (!DataHelper.validLength(ServiceOrderId, 18))) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ServiceOrderId", "setServiceOrderId");
		}
		this.ServiceOrderId = ServiceOrderId;
		_ServiceOrderIdSet = true;

	}

	public BigInteger getServiceOrderId() {
		return this.ServiceOrderId;
	}

	/**
	 * Lowers only the flag: the old value stays in the field and the getter still returns it, but
	 * the helper no longer writes it out.
	 */
	public void unsetServiceOrderId() {
		_ServiceOrderIdSet = false;
	}

	public boolean issetServiceOrderId() {
		return _ServiceOrderIdSet;
	}

	/**
	 * Unlike the service-order identifier, this value gets no length check, only the null check.
	 */
	public void setParamId(Integer ParamId) throws ServiceException {
		if(ParamId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ParamId", "setParamId");
		}
		this.ParamId = ParamId;
		_ParamIdSet = true;

	}

	public Integer getParamId() {
		return this.ParamId;
	}

	public void unsetParamId() {
		_ParamIdSet = false;
	}

	public boolean issetParamId() {
		return _ParamIdSet;
	}

}
