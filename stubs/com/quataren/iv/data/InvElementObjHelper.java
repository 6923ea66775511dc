package com.quataren.iv.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the inventory module's helper of InvElementObjData
 * (com.quataren.iv.data.InvElementObjHelper), which is not part of this project: toMap under
 * the name the om code gives, and getObj for each row it reads back. The key fields sit in the
 * "Key" sub-map, the other fields beside it.
 */
public class InvElementObjHelper implements ArubaObjectHelper {

  public static Map toMap(InvElementObjData source, Map target
                         ,String name) {
    if (target == null) {
      target = new HashMap();
    }
    // An existing entry under name is extended in place.
    target.put(name, getMap(source, (Map)target.get(name)));
    return target;
  }

  public static Map getMap(InvElementObjData obj, Map map) {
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
    // InventoryId
    if (obj._InventoryIdSet) {
      key.put("InventoryId", obj.InventoryId);
    }
    // InventoryIdResets
    if (obj._InventoryIdResetsSet) {
      key.put("InventoryIdResets", obj.InventoryIdResets);
    }
    map.put("Key", key);
    // ExternalId
    if (obj._ExternalIdSet) {
      map.put("ExternalId", obj.ExternalId);
    }
    return map;
  }

  public static InvElementObjData getObj(Map map) {
    Object value = null;
    if (map == null) {
      return null;
    }
    InvElementObjData object = new InvElementObjData();
    Map key = (Map)map.get("Key");
    // InventoryId
    if (key != null && (value=key.get("InventoryId")) != null) {
      object.InventoryId=(Integer)value;
      object._InventoryIdSet=true;
    }
    // InventoryIdResets
    if (key != null && (value=key.get("InventoryIdResets")) != null) {
      object.InventoryIdResets=(Integer)value;
      object._InventoryIdResetsSet=true;
    }
    // ExternalId
    if ((value=map.get("ExternalId")) != null) {
      object.ExternalId=(String)value;
      object._ExternalIdSet=true;
    }
    return object;
  }
}
