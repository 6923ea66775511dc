/*
 * Holds one item-type record in which every field pairs a value with a set flag, so callers can
 * tell an assigned value from one never touched. ItemTypeId and LanguageCode live in a nested
 * ItemTypeObjectKeyData, which their setters create on first use; the remaining fields live here.
 * Setters validate before storing, and when they throw ServiceException neither the value nor its
 * flag changes. The unset methods clear only the flag and leave the stored value in place.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ItemTypeObjectData implements ArubaObjectData, Serializable {

	public ItemTypeObjectKeyData Key = null;
	public Integer	ProvGroupId = null;
	protected boolean	_ProvGroupIdSet = false;
	public Boolean	IsDefault = null;
	protected boolean	_IsDefaultSet = false;
	public Boolean	IsInternal = null;
	protected boolean	_IsInternalSet = false;
	public String	ShortDisplay = null;
	protected boolean	_ShortDisplaySet = false;
	public String	DisplayValue = null;
	protected boolean	_DisplayValueSet = false;

	/**
	 * Passed into each ServiceException so the error names the object that rejected the value.
	 */
	private String _objName = "ItemTypeObjectData";
	public ItemTypeObjectData() {}

	/**
	 * The key is rebuilt through the key's own copy constructor. The other fields hold Integer,
	 * Boolean or String values, which are immutable, so sharing them leaves the copy independent
	 * of its source.
	 */
	public ItemTypeObjectData(ItemTypeObjectData source) {
		if (source == null) return;
		this.Key = new ItemTypeObjectKeyData(source.Key);
		this.ProvGroupId = source.ProvGroupId;
		this._ProvGroupIdSet = source._ProvGroupIdSet;
		this.IsDefault = source.IsDefault;
		this._IsDefaultSet = source._IsDefaultSet;
		this.IsInternal = source.IsInternal;
		this._IsInternalSet = source._IsInternalSet;
		this.ShortDisplay = source.ShortDisplay;
		this._ShortDisplaySet = source._ShortDisplaySet;
		this.DisplayValue = source.DisplayValue;
		this._DisplayValueSet = source._DisplayValueSet;
	}

	public ItemTypeObjectKeyData getKey() {
		return this.Key;
	}

	public void setKey(ItemTypeObjectKeyData obj) {
		Key = obj;
	}

	public void setItemTypeId(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "ItemTypeId", "setItemTypeId");
		}
		// Creates the key on first use, so setting ItemTypeId on a fresh object works and also
		// marks the key's flag as set.
		if (this.Key == null) this.Key = new ItemTypeObjectKeyData();
		this.Key.ItemTypeId = value;
		this.Key._ItemTypeIdSet = true;
	}

	public Integer getItemTypeId() {
		// Without a key, the getter returns null, issetItemTypeId reports false and
		// unsetItemTypeId does nothing.
		if (this.Key == null) return null;
		return this.Key.ItemTypeId;
	}

	public void unsetItemTypeId() {
		if (this.Key == null) return;
		this.Key._ItemTypeIdSet = false;
	}

	public boolean issetItemTypeId() {
		if (this.Key == null) return false;
		return this.Key._ItemTypeIdSet;
	}

	public void setLanguageCode(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "LanguageCode", "setLanguageCode");
		}
		if (this.Key == null) this.Key = new ItemTypeObjectKeyData();
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if (this.Key == null) return null;
		return this.Key.LanguageCode;
	}

	public void unsetLanguageCode() {
		if (this.Key == null) return;
		this.Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if (this.Key == null) return false;
		return this.Key._LanguageCodeSet;
	}

	/**
	 * Unlike the other setters, this one accepts null: setProvGroupId(null) stores null and still
	 * marks the field as set.
	 */
	public void setProvGroupId(Integer value) throws ServiceException {
		this.ProvGroupId = value;
		this._ProvGroupIdSet = true;
	}

	public Integer getProvGroupId() {
		return this.ProvGroupId;
	}

	public void unsetProvGroupId() {
		// Clears only the flag, so getProvGroupId still returns the earlier value.
		this._ProvGroupIdSet = false;
	}

	public boolean issetProvGroupId() {
		return this._ProvGroupIdSet;
	}

	public void setIsDefault(Boolean value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "IsDefault", "setIsDefault");
		}
		this.IsDefault = value;
		this._IsDefaultSet = true;
	}

	public Boolean getIsDefault() {
		return this.IsDefault;
	}

	public void unsetIsDefault() {
		this._IsDefaultSet = false;
	}

	public boolean issetIsDefault() {
		return this._IsDefaultSet;
	}

	public void setIsInternal(Boolean value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "IsInternal", "setIsInternal");
		}
		this.IsInternal = value;
		this._IsInternalSet = true;
	}

	public Boolean getIsInternal() {
		return this.IsInternal;
	}

	public void unsetIsInternal() {
		this._IsInternalSet = false;
	}

	public boolean issetIsInternal() {
		return this._IsInternalSet;
	}

	public void setShortDisplay(String value) throws ServiceException {
		// Null is allowed here, while a non-null value must pass DataHelper.validLength with a
		// limit of 10. On failure the old value and flag stay as they were.
		if (value != null && DataHelper.validLength(value, 10) == false) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_LENGTH", "The field's value is too long",
				_objName, "ShortDisplay", "setShortDisplay");
		}
		this.ShortDisplay = value;
		this._ShortDisplaySet = true;
	}

	public String getShortDisplay() {
		return this.ShortDisplay;
	}

	public void unsetShortDisplay() {
		this._ShortDisplaySet = false;
	}

	public boolean issetShortDisplay() {
		return this._ShortDisplaySet;
	}

	public void setDisplayValue(String value) throws ServiceException {
		// Null is rejected before the length limit of 80 is checked, so both rules must pass
		// before anything is stored.
		if (value == null) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "DisplayValue", "setDisplayValue");
		}
		if (value != null && DataHelper.validLength(value, 80) == false) {
			throw new ServiceException("ArubaClient",
				"ck_INVALID_LENGTH", "The field's value is too long",
				_objName, "DisplayValue", "setDisplayValue");
		}
		this.DisplayValue = value;
		this._DisplayValueSet = true;
	}

	public String getDisplayValue() {
		return this.DisplayValue;
	}

	public void unsetDisplayValue() {
		this._DisplayValueSet = false;
	}

	public boolean issetDisplayValue() {
		return this._DisplayValueSet;
	}

}
