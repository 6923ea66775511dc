/*
 * Holds one item action record: a composite key object plus four value fields, each paired with a
 * flag recording whether it was explicitly assigned. Setters check their input, throwing
 * ServiceException for a null or over-long value, and then raise the flag. Unset methods lower the
 * flag but leave the value in place. The key-field accessors reach into the nested
 * ItemActionObjectKeyData and create it on the first write, so callers need not build a key first.
 * ItemActionObjectHelper.getMap reads the flags to decide which fields to emit.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ItemActionObjectData implements ArubaObjectData, Serializable {

  /**
   * Null until a key setter runs or setKey is called; the key getters and isset checks treat a
   * null key as absent rather than failing.
   */
  public ItemActionObjectKeyData Key = null;

  public Boolean IsDefault = null;
  /**
   * Flags like this one, not whether the value is non-null, decide whether getMap writes the
   * field; they start false, so a fresh object maps to nothing but its key.
   */
  protected boolean _IsDefaultSet = false;
  
  public Boolean IsInternal = null;
  protected boolean _IsInternalSet = false;
  
  public String ShortDisplay = null;
  protected boolean _ShortDisplaySet = false;
  
  public String DisplayValue = null;
  protected boolean _DisplayValueSet = false;
  
  /**
   * Passed as the object name in every ServiceException this class throws.
   */
  private String _objName = "ItemActionObjectData";
  
  public ItemActionObjectData() {
    }

  public ItemActionObjectData(ItemActionObjectData original) {
    if (original == null) return;
	  // Always produces a key object, even when the original's key is null, because the key copy
	  // constructor then returns early and leaves an empty key with both flags false.
	  this.Key = new ItemActionObjectKeyData(original.Key);
	  this.IsDefault = original.IsDefault;
		_IsDefaultSet = original._IsDefaultSet;
	  this.IsInternal = original.IsInternal;
		_IsInternalSet = original._IsInternalSet;
	  this.ShortDisplay = original.ShortDisplay;
		_ShortDisplaySet = original._ShortDisplaySet;
	  this.DisplayValue = original.DisplayValue;
		_DisplayValueSet = original._DisplayValueSet;
  }

  public ItemActionObjectKeyData getKey() {
	return this.Key;
  }

  public void setKey(ItemActionObjectKeyData key) {
    this.Key = key;
  }

  public void setItemActionId(Integer itemActionId) throws ServiceException {
    if(itemActionId == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ItemActionId", "setItemActionId");
    // Creating the key lazily lets callers set the key parts in any order; the second setter
    // reuses the key that the first one made.
    if (this.Key == null) this.Key = new ItemActionObjectKeyData();
    this.Key.ItemActionId = itemActionId;
    this.Key._ItemActionIdSet = true;
  }

  public Integer getItemActionId(){
    if (this.Key == null) return null;
    return this.Key.ItemActionId;
  }

  /**
   * With no key there is nothing to unset, so the call does nothing rather than creating an empty
   * key.
   */
  public void unsetItemActionId() {
    if (this.Key == null) return;
    this.Key._ItemActionIdSet = false;
  }
  
  public boolean issetItemActionId() {
    if (this.Key == null) return false;
    return this.Key._ItemActionIdSet;
  }

  public void setLanguageCode(Integer languageCode) throws ServiceException {
    if(languageCode == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
    if (this.Key == null) this.Key = new ItemActionObjectKeyData();
    this.Key.LanguageCode = languageCode;
    this.Key._LanguageCodeSet = true;
  }

  public Integer getLanguageCode(){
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

  public void setIsDefault(Boolean isDefault) throws ServiceException {
    if(isDefault == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsDefault", "setIsDefault");
    IsDefault = isDefault;
    _IsDefaultSet = true;
  }

  public Boolean getIsDefault(){
    return IsDefault;
  }

  /**
   * Only clears the flag; getIsDefault still returns the stored value, but getMap no longer emits
   * it.
   */
  public void unsetIsDefault() {
    _IsDefaultSet = false;
  }
  
  public boolean issetIsDefault() {
    return _IsDefaultSet;
  }

  public void setIsInternal(Boolean isInternal) throws ServiceException {
    if(isInternal == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsInternal", "setIsInternal");
    IsInternal = isInternal;
    _IsInternalSet = true;
  }

  public Boolean getIsInternal(){
    return IsInternal;
  }

  public void unsetIsInternal() {
    _IsInternalSet = false;
  }
  
  public boolean issetIsInternal() {
    return _IsInternalSet;
  }

  public void setShortDisplay(String shortDisplay) throws ServiceException {
    // Null is accepted and still marks the field as set, so getMap writes it as an explicit null;
    // only a non-null string is checked against the length limit of 10 by DataHelper.validLength.
    if(shortDisplay != null && !DataHelper.validLength(shortDisplay,10)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ShortDisplay", "setShortDisplay");
    ShortDisplay = shortDisplay;
    _ShortDisplaySet = true;
  }

  public String getShortDisplay(){
    return ShortDisplay;
  }

  public void unsetShortDisplay() {
    _ShortDisplaySet = false;
  }
  
  public boolean issetShortDisplay() {
    return _ShortDisplaySet;
  }

  public void setDisplayValue(String displayValue) throws ServiceException {
    // Unlike ShortDisplay, null is rejected here, and the length limit is 80.
    if(displayValue == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DisplayValue", "setDisplayValue");
    if(displayValue != null && !DataHelper.validLength(displayValue,80)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "DisplayValue", "setDisplayValue");
    DisplayValue = displayValue;
    _DisplayValueSet = true;
  }

  public String getDisplayValue(){
    return DisplayValue;
  }

  public void unsetDisplayValue() {
    _DisplayValueSet = false;
  }
  
  public boolean issetDisplayValue() {
    return _DisplayValueSet;
  }

}
