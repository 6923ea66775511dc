/*
 * Converts the key of ExternalIdEquipMapObject, its ViewId, to and from the "Key" submap nested
 * inside the tag entry of a request map. toMap reuses or creates the tag map and its Key submap;
 * the filter variant also writes Index and BlockSize on the outer map. fromMap walks from tag to
 * Key and builds the key through getObj. ExternalIdEquipMapObjectHelper calls getMap and getObj
 * directly for its Key field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ExternalIdEquipMapObjectKeyHelper implements ArubaObjectHelper {

  public static Map toMap(ExternalIdEquipMapObjectKeyData obj, Map map) {
    return toMap(obj, map, null);
  }

  /**
   * If the tag entry already exists, its other fields stay and only its Key submap is updated.
   * Otherwise a fresh tag map is created that holds only "Key".
   */
  public static Map toMap(ExternalIdEquipMapObjectKeyData obj, Map map, String tag) {
    if (map == null) {
      map = new HashMap();
    }

    if (tag == null) {
      tag = "ExternalIdEquipMapObject";
    }

    Map dataMap = (Map) map.get(tag);
    Map keyMap = null;
    if (dataMap != null) {
      keyMap = (Map) dataMap.get("Key");
    }
    else {
      dataMap = new HashMap();
    }
    keyMap = getMap(obj, keyMap);
    if (keyMap != null) {
      dataMap.put("Key", keyMap);
    }
    map.put(tag, dataMap);
    return map;
  }

  public static Map toMap(ExternalIdEquipMapObjectKeyFilter filter, Map map) {
    return toMap(filter, map, null);
  }

  /**
   * The filter must not be null, because getIndex is called on it. The Key entry is always
   * replaced by the result of getMap.
   */
  public static Map toMap(ExternalIdEquipMapObjectKeyFilter filter, Map map, String tag) {
    Integer aInt = null;
    if (map == null) {
      map = new HashMap();
    }
    if (tag == null) {
      tag = "ExternalIdEquipMapObject";
    }

    Map dataMap = (Map) map.get(tag);
    Map keyMap = null;
    if (dataMap != null) {
      keyMap = (Map) dataMap.get("Key");
    }
    else {
      dataMap = new HashMap();
    }
    dataMap.put("Key", getMap(filter, keyMap));
    map.put(tag, dataMap);
    if ((aInt = filter.getIndex()) != null) {
      map.put("Index", aInt);
    }
    if ((aInt = filter.getBlockSize()) != null) {
      map.put("BlockSize", aInt);
    }
    return map;
  }

  public static ExternalIdEquipMapObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }

  /**
   * Returns null when the map, the tag entry or its "Key" submap is missing.
   */
  public static ExternalIdEquipMapObjectKeyData fromMap(Map map, String tag) {
    if (map == null) {
      return null;
    }
    if (tag == null) {
      tag = "ExternalIdEquipMapObject";
    }
    Map dataMap = (Map) map.get(tag);
    if (dataMap == null) {
      return null;
    }
    Map keyMap = (Map) dataMap.get("Key");
    if (keyMap == null) {
      return null;
    }
    ExternalIdEquipMapObjectKeyData keyData = ExternalIdEquipMapObjectKeyHelper.getObj(keyMap);
    return keyData;
  }

  protected static Map getMap(ExternalIdEquipMapObjectKeyData obj, Map map) {

    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    // ViewId is written only when its set flag is raised; otherwise any earlier value in the map
    // stays.
    if (obj._ViewIdSet) {
      map.put("ViewId", obj.ViewId);
    }
    return map;
  }

  protected static Map getMap(ExternalIdEquipMapObjectKeyFilter filter, Map map) {
    Map objMap = null;

    if (map == null) {
      map = new HashMap();
    }
    if (filter == null) {
      return map;
    }
    if (filter._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }
    objMap = DataHelper.filterToMap(filter.ViewId, filter.ViewIdSort, filter.ViewIdSortAscending,
        filter.ViewIdFetch);
    if (objMap != null) {
      map.put("ViewId", objMap);
    }
    return map;
  }

  /**
   * ViewId comes back with _ViewIdSet raised, so passing the key back through getMap writes ViewId
   * again.
   */
  public static ExternalIdEquipMapObjectKeyData getObj(Map map) {
    ExternalIdEquipMapObjectKeyData obj = null;
    Object aValue = null;

    if (map == null) {
      return obj;
    }
    obj = new ExternalIdEquipMapObjectKeyData();
    if ((aValue = map.get("ViewId")) != null) {
      obj.ViewId = (BigInteger) aValue;
      obj._ViewIdSet = true;
    }
    return obj;
  }
}
