/*
 * Holds a view id and a param id for an NrcEDObjectData entry, each beside a flag that only a
 * successful setter raises here. NrcEDObjectData also writes fields and flags directly, after its
 * own checks.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Key of an NrcEDObject. Each field is paired with a set flag, and
 * NrcEDObjectKeyHelper.getMap writes out only the fields whose flag is true.
 */
public class NrcEDObjectKeyData implements ArubaObjectData, Serializable {

	public BigInteger ViewId = null;
	protected boolean _ViewIdSet = false;

	public Integer ParamId = null;
	protected boolean _ParamIdSet = false;

	private String _objName = "NrcEDObjectKeyData";

	public NrcEDObjectKeyData() {
	}

	/**
	 * Null throws first, then a value that fails DataHelper.validLength with a limit of 18; value
	 * and flag change only after both checks pass.
	 */
	public void setViewId(BigInteger ViewId) throws ServiceException {
		if(ViewId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ViewId", "setViewId");
		}
		if(ViewId != null && (!DataHelper.validLength(ViewId, 18))) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ViewId", "setViewId");
		}
		this.ViewId = ViewId;
		_ViewIdSet = true;

	}

	public BigInteger getViewId() {
		return this.ViewId;
	}

	/**
	 * Checks only for null; the param id has no length limit.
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

}
