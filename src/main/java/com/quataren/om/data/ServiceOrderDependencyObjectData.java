/*
 * Holds one service order dependency record. ServiceOrderId and DependentServiceOrderId live in a
 * key object, and the first setter of either one creates it; OrderStatusId, OrderId and
 * DependencyTypeId are stored directly on this object. Each field pairs a value with a set flag.
 * Setters reject null, and the BigInteger setters also reject values that fail an 18-length check,
 * throwing ServiceException with _objName, the field name and the setter name. Unset clears only
 * the flag, so get can still return a value that no longer counts as set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <b>DESCRIPTION:</b><br>
 * This object contains information for Service Order Dependencies
 
 */
public class ServiceOrderDependencyObjectData implements ArubaObjectData, Serializable {

	/**
	 * Creates an empty instance.
	 */
	public ServiceOrderDependencyObjectData() {
	}

	/**
	 * Creates a copy of another instance.
	 */
	public ServiceOrderDependencyObjectData(ServiceOrderDependencyObjectData source) {
		// A null source leaves every field at its default, which is the same as an empty instance.
		if (source == null) { return; };
		// A new key object is built from source.Key, so the copy never holds the same Key
		// reference as the source; this line runs even when source.Key is null.
		Key = new ServiceOrderDependencyObjectKeyData(source.Key);
		// Each value is copied with its flag, so a field that is unset in the source stays unset
		// in the copy even when its value is non-null.
		OrderStatusId = source.OrderStatusId;
		_OrderStatusIdSet = source._OrderStatusIdSet;
		OrderId = source.OrderId;
		_OrderIdSet = source._OrderIdSet;
		DependencyTypeId = source.DependencyTypeId;
		_DependencyTypeIdSet = source._DependencyTypeIdSet;

	}

	/**
	 * Service Order Dependency Key
	 */
	public ServiceOrderDependencyObjectKeyData getKey() { return Key; }

	/**
	 * Sets the Service Order Dependency Key
	 */
	public void setKey(ServiceOrderDependencyObjectKeyData obj) { Key = obj; }

	/**
	 * The ServiceOrderId object field.
	 */
	public void setServiceOrderId(BigInteger value) throws ServiceException {
		// The null check runs before the length check, so a null value throws
		// ck_INVALID_NULL_VALUE and never reaches DataHelper.validLength.
		if(value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderId", "setServiceOrderId");
		}
		if(value != null && !DataHelper.validLength(value, 18)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ServiceOrderId", "setServiceOrderId");
		}
		// A fresh instance has no key until one of the two key setters runs, so the key getters
		// must cope with a null Key.
		if(this.Key == null) {
			this.Key = new ServiceOrderDependencyObjectKeyData();
		}
		this.Key.ServiceOrderId = value;
		// The flag is set only after both checks pass, so a rejected value leaves the earlier
		// value and flag unchanged.
		this.Key._ServiceOrderIdSet = true;
	}
	public BigInteger getServiceOrderId() { 
		// With no key, neither key id has been set, so this returns null instead of throwing.
		if(this.Key == null) {
			return null;
		}
		return this.Key.ServiceOrderId;
	}
	public void unsetServiceOrderId() {
		if(this.Key == null) {
			return;
		}
		// Only the flag is cleared: getServiceOrderId still returns the old value, and
		// issetServiceOrderId now returns false.
		this.Key._ServiceOrderIdSet = false;
	}
	public boolean issetServiceOrderId() {
		if(this.Key == null) {
			return false;
		}
		return this.Key._ServiceOrderIdSet;
	}

	/**
	 * The DependentServiceOrderId object field.
	 */
	public void setDependentServiceOrderId(BigInteger value) throws ServiceException {
		if(value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DependentServiceOrderId", "setDependentServiceOrderId");
		}
		if(value != null && !DataHelper.validLength(value, 18)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DependentServiceOrderId", "setDependentServiceOrderId");
		}
		// This uses the same lazily created key as setServiceOrderId, so whichever key setter runs
		// first creates it.
		if(this.Key == null) {
			this.Key = new ServiceOrderDependencyObjectKeyData();
		}
		this.Key.DependentServiceOrderId = value;
		this.Key._DependentServiceOrderIdSet = true;
	}
	public BigInteger getDependentServiceOrderId() { 
		if(this.Key == null) {
			return null;
		}
		return this.Key.DependentServiceOrderId;
	}
	public void unsetDependentServiceOrderId() {
		if(this.Key == null) {
			return;
		}
		this.Key._DependentServiceOrderIdSet = false;
	}
	public boolean issetDependentServiceOrderId() {
		// A missing key is reported as unset, which matches the null that
		// getDependentServiceOrderId returns in that case.
		if(this.Key == null) {
			return false;
		}
		return this.Key._DependentServiceOrderIdSet;
	}

	/**
	 * The OrderStatusId object field.
	 */
	public void setOrderStatusId(Integer value) throws ServiceException {
		// Integer fields are checked only for null, not for length or range, so a value such as 0
		// or -1 is stored as given.
		if(value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderStatusId", "setOrderStatusId");
		}
		this.OrderStatusId = value;
		this._OrderStatusIdSet = true;
	}
	public Integer getOrderStatusId() { return this.OrderStatusId; }
	public void unsetOrderStatusId() {
		this._OrderStatusIdSet = false;
	}
	public boolean issetOrderStatusId() {
		return this._OrderStatusIdSet;
	}

	/**
	 * The OrderId object field.
	 */
	public void setOrderId(BigInteger value) throws ServiceException {
		if(value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderId", "setOrderId");
		}
		// A value that fails the 18 limit throws ck_INVALID_LENGTH, and OrderId and its flag keep
		// their previous state.
		if(value != null && !DataHelper.validLength(value, 18)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "OrderId", "setOrderId");
		}
		this.OrderId = value;
		this._OrderIdSet = true;
	}
	public BigInteger getOrderId() { return this.OrderId; }
	/**
	 * After this call getOrderId still returns the stored value; callers must check issetOrderId
	 * to tell whether it counts.
	 */
	public void unsetOrderId() {
		this._OrderIdSet = false;
	}
	public boolean issetOrderId() {
		return this._OrderIdSet;
	}

	/**
	 * The DependencyTypeId object field.
	 */
	public void setDependencyTypeId(Integer value) throws ServiceException {
		// This follows the same rule as setOrderStatusId: only null is refused, and any other
		// Integer is accepted.
		if(value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DependencyTypeId", "setDependencyTypeId");
		}
		this.DependencyTypeId = value;
		this._DependencyTypeIdSet = true;
	}
	public Integer getDependencyTypeId() { return this.DependencyTypeId; }
	public void unsetDependencyTypeId() {
		this._DependencyTypeIdSet = false;
	}
	public boolean issetDependencyTypeId() {
		return this._DependencyTypeIdSet;
	}

	/** Service Order Dependency Key */
	public ServiceOrderDependencyObjectKeyData Key = null;
	/**
	 * This is the status ID of the order
	 */
	public Integer OrderStatusId = null;
	/** Used to determine if the field has been set */
	protected boolean _OrderStatusIdSet = false;

	/**
	 * The order ID of the Service Order Dependency.
	 */
	public BigInteger OrderId = null;
	/** Used to determine if the field has been set */
	protected boolean _OrderIdSet = false;

	/**
	 * The dependency type.
	 */
	public Integer DependencyTypeId = null;
	/** Used to determine if the field has been set */
	protected boolean _DependencyTypeIdSet = false;

	/**
	 * This field is just used for exception messages.
	 */
	private String _objName = "ServiceOrderDependencyObjectData";
}
