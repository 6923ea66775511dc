/*
 * Holds the two-part key of an OrderEDObject, an order id and a parameter id. Setters validate
 * before storing and raise the matching flag; getters return the stored value, which is null until
 * set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Key of an OrderEDObject. Each field is paired with a set flag, and
 * OrderEDObjectKeyHelper.getMap writes out only the fields whose flag is true.
 */
public class OrderEDObjectKeyData implements ArubaObjectData, Serializable {

	/**
	 * Public, so a direct assignment skips validation and leaves _OrderIdSet false.
	 */
	public BigInteger OrderId = null;
	protected boolean _OrderIdSet = false;

	public Integer ParamId = null;
	protected boolean _ParamIdSet = false;

	private String _objName = "OrderEDObjectKeyData";

	public OrderEDObjectKeyData() {
	}

	/**
	 * Null, or a value that DataHelper.validLength rejects at a limit of 18, throws before
	 * anything is stored, so a failed call keeps the old value and flag.
	 */
	public void setOrderId(BigInteger OrderId) throws ServiceException {
		if(OrderId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "OrderId", "setOrderId");
		}
		if(OrderId != null && (!DataHelper.validLength(OrderId, 18))) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "OrderId", "setOrderId");
		}
		this.OrderId = OrderId;
		_OrderIdSet = true;

	}

	public BigInteger getOrderId() {
		return this.OrderId;
	}

	/**
	 * Only null is rejected; ParamId has no length check.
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
