/*
 * Holds one service-order identifier with a flag that records whether it was explicitly assigned;
 * the companion helper writes the value out only while the flag is set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class ServiceOrderInvestigateObjectKeyData implements ArubaObjectData, Serializable {

	public BigInteger ServiceOrderId = null;
	protected boolean _ServiceOrderIdSet = false;

	private String _objName = "ServiceOrderInvestigateObjectKeyData";

	public ServiceOrderInvestigateObjectKeyData() {
	}

	/**
	 * Copies the value and its flag together; a null source leaves the field unset.
	 */
	public ServiceOrderInvestigateObjectKeyData(ServiceOrderInvestigateObjectKeyData that) {
		if(that == null) return;
		ServiceOrderId = that.ServiceOrderId;
		_ServiceOrderIdSet = that._ServiceOrderIdSet;
	}

	public void setServiceOrderId(BigInteger ServiceOrderId) throws ServiceException {
		if(ServiceOrderId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ServiceOrderId", "setServiceOrderId");
		}
		// A value that fails DataHelper.validLength with limit 18 is rejected before anything is
		// stored, so the previous value and flag remain.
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
	 * Clears only the flag; the stored value is kept and the getter still returns it.
	 */
	public void unsetServiceOrderId() {
		_ServiceOrderIdSet = false;
	}

	public boolean issetServiceOrderId() {
		return _ServiceOrderIdSet;
	}

}
