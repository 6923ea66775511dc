/*
 * Holds the two parts of an item action key, ItemActionId and LanguageCode, each with a flag
 * marking explicit assignment. Setters reject null with ServiceException and raise the flag, while
 * the unset methods lower it without clearing the value. ItemActionObjectData reads and writes
 * these fields directly through its own key accessors.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ItemActionObjectKeyData implements ArubaObjectData, Serializable {

  public Integer ItemActionId = null;
  protected boolean _ItemActionIdSet = false;
  
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;
  
  private String _objName = "ItemActionObjectKeyData";
  
  public ItemActionObjectKeyData() {
    }

  /**
   * A null original gives an empty key with both flags false, which is what ItemActionObjectData's
   * copy constructor gets when the source key is null.
   */
  public ItemActionObjectKeyData(ItemActionObjectKeyData original) {
    if (original == null) return;
	  this.ItemActionId = original.ItemActionId;
		_ItemActionIdSet = original._ItemActionIdSet;
	  this.LanguageCode = original.LanguageCode;
		_LanguageCodeSet = original._LanguageCodeSet;
  }

  public void setItemActionId(Integer itemActionId) throws ServiceException {
    if(itemActionId == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ItemActionId", "setItemActionId");
    ItemActionId = itemActionId;
    _ItemActionIdSet = true;
  }

  public Integer getItemActionId(){
    return ItemActionId;
  }

  public void unsetItemActionId() {
    _ItemActionIdSet = false;
  }
  
  public boolean issetItemActionId() {
    return _ItemActionIdSet;
  }

  public void setLanguageCode(Integer languageCode) throws ServiceException {
    if(languageCode == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
    LanguageCode = languageCode;
    _LanguageCodeSet = true;
  }

  public Integer getLanguageCode(){
    return LanguageCode;
  }

  public void unsetLanguageCode() {
    _LanguageCodeSet = false;
  }
  
  public boolean issetLanguageCode() {
    return _LanguageCodeSet;
  }

}
