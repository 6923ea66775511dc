package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * Stand-in for the billing module's helper of AccountXIDObjectData
 * (com.quataren.bp.data.AccountXIDObjectHelper), which is not part of this project. The om code
 * only reads the object back, with getObj: the key from the "Key" sub-map, the other fields
 * beside it.
 */
public class AccountXIDObjectHelper implements ArubaObjectHelper {

  public static AccountXIDObjectData getObj(Map map) {
    Object value = null;
    if (map == null) {
      return null;
    }
    AccountXIDObjectData object = new AccountXIDObjectData();
    Map key = (Map)map.get("Key");
    // AccountInternalId
    if (key != null && (value=key.get("AccountInternalId")) != null) {
      object.AccountInternalId=(Integer)value;
      object._AccountInternalIdSet=true;
    }
    // AccountExternalId
    if ((value=map.get("AccountExternalId")) != null) {
      object.AccountExternalId=(String)value;
      object._AccountExternalIdSet=true;
    }
    // AccountExternalIdType
    if ((value=map.get("AccountExternalIdType")) != null) {
      object.AccountExternalIdType=(Integer)value;
      object._AccountExternalIdTypeSet=true;
    }
    return object;
  }
}
