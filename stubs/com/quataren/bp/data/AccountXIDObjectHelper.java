package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the billing module's helper of AccountXIDObjectData
 * (com.quataren.bp.data.AccountXIDObjectHelper), which is not part of this project. The om code
 * writes the object with toMap under the name it gives (OrderedAccount's create) and reads it
 * back with getObj: the key in the "Key" sub-map, the other fields beside it.
 */
public class AccountXIDObjectHelper implements ArubaObjectHelper {

  public static Map toMap(AccountXIDObjectData source, Map target
                         ,String name) {
    if (target == null) {
      target = new HashMap();
    }
    // An existing entry under name is extended in place.
    target.put(name, getMap(source, (Map)target.get(name)));
    return target;
  }

  public static Map getMap(AccountXIDObjectData obj, Map map) {
    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    Map key = (Map)map.get("Key");
    if (key == null) {
      key = new HashMap();
    }
    // AccountInternalId
    if (obj._AccountInternalIdSet) {
      key.put("AccountInternalId", obj.AccountInternalId);
    }
    map.put("Key", key);
    // AccountExternalId
    if (obj._AccountExternalIdSet) {
      map.put("AccountExternalId", obj.AccountExternalId);
    }
    // AccountExternalIdType
    if (obj._AccountExternalIdTypeSet) {
      map.put("AccountExternalIdType", obj.AccountExternalIdType);
    }
    return map;
  }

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
