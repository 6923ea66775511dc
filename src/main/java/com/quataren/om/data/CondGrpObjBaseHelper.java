/*
 * Converts CondGrpObjBase data and filters to and from nested maps. The whole object map under the
 * name (default "CondGrpObjBase") is passed to getMap. getMap adds a "Key" submap built by
 * CondGrpObjBaseKeyHelper and an "ActionId" entry, reusing maps already present. fromMapList turns
 * an array of maps under "CondGrpObjBaseList" into a data list carrying the reported total count.
 */
package com.quataren.om.data;

import java.util.Map;

public class CondGrpObjBaseHelper implements com.quataren.aruba.ArubaObjectHelper {

  public static java.util.Map toMap(CondGrpObjBaseData data, java.util.Map map) {
    return CondGrpObjBaseHelper.toMap(data, map, null);
  }

  public static java.util.Map toMap(CondGrpObjBaseData data, java.util.Map map, String name) {
    if (map == null)
      map = new java.util.HashMap();

    if (name == null)
      name = "CondGrpObjBase";

    // Passing the existing entry lets getMap add to it rather than replace it, so entries from
    // earlier calls under the same name are kept.
    map.put(name, getMap(data, (java.util.Map)map.get(name)));
    return map;
  }

  public static java.util.Map toMap(CondGrpObjBaseFilter filter, java.util.Map map) {
    return CondGrpObjBaseHelper.toMap(filter, map, null);
  }

  public static java.util.Map toMap(CondGrpObjBaseFilter filter, java.util.Map map, String name) {
    java.util.Map objMap = null;
    Integer var = null;

    if (map == null)
      map = new java.util.HashMap();

    if (name == null)
      name = "CondGrpObjBase";


    map.put(name, getMap(filter, (java.util.Map)map.get(name)));
    // Index and BlockSize go into the outer map, next to the named entry. The filter must be
    // non-null here, because its getters are called directly.
    if ((var = filter.getIndex()) != null)
      map.put("Index", var);
    if ((var = filter.getBlockSize()) != null)
      map.put("BlockSize", var);

    return map;
  }

  public static CondGrpObjBaseData fromMap(java.util.Map map) {
    return CondGrpObjBaseHelper.fromMap(map, null);
  }

  public static CondGrpObjBaseData fromMap(java.util.Map map, String name) {
    java.util.Map objMap = null;

    if (map == null)
      return null;

    if (name == null)
      name = "CondGrpObjBase";

    objMap = (java.util.Map)map.get(name);
    if (objMap == null)
      return null;

    return CondGrpObjBaseHelper.getObj(objMap);
  }

  public static CondGrpObjBaseDataList fromMapList(java.util.Map map) {
    return CondGrpObjBaseHelper.fromMapList(map, null);
  }

  public static CondGrpObjBaseDataList fromMapList(java.util.Map map, String name) {
    Object obj = null;

    if (map == null)
      return null;

    if (name == null)
      name = "CondGrpObjBaseList";

    CondGrpObjBaseData[] array = null;
    // The list entry must be an Object array of maps, and other types fail with
    // ClassCastException. A missing entry gives an empty array, so the list is never built on
    // null.
    Object[] objArray = (Object[])map.get(name);

    if (objArray != null) {
      array = new CondGrpObjBaseData[objArray.length];
      for(int x = 0; x < objArray.length; x++)
      array[x] = CondGrpObjBaseHelper.getObj((Map)objArray[x]);
    }
    else
      array = new CondGrpObjBaseData[0];


    Integer count = (Integer)map.get("Count");
    Integer index = (Integer)map.get("Index");
    // Example: {"CondGrpObjBaseList": [m1, m2], "TotalCount": 57} yields a list of length 2 with
    // total count 57. A missing TotalCount leaves totalCount untouched.
    Integer totalCount = (Integer)map.get("TotalCount");


    return new CondGrpObjBaseDataList(array, index, totalCount);
  }

  public static java.util.Map getMap(CondGrpObjBaseData data, java.util.Map map) {
    java.util.Map filter = null;

    if (map == null)
      map = new java.util.HashMap();

    if (data == null)
      return map;


      // A key is written only when present, and its submap is merged with any "Key" map already
      // there.
      if (data.Key != null)
        map.put("Key", CondGrpObjBaseKeyHelper.getMap(data.Key, (java.util.Map)map.get("Key")));

      if (data._ActionIdSet == true)
        map.put("ActionId", data.ActionId);

    return map;
  }

  public static java.util.Map getMap(CondGrpObjBaseFilter filter, java.util.Map map) {
    java.util.Map obj = null;
    java.util.Map filters = null;

    if (map == null)
      map = new java.util.HashMap();

    if (filter == null)
      return map;

    if (filter._fetch == true)
      map.put("Fetch", Boolean.TRUE);


      if (filter.Key != null)
        map.put("Key", CondGrpObjBaseKeyHelper.getMap(filter.Key, (java.util.Map)map.get("Key")));

      if ((obj = com.quataren.aruba.DataHelper.filterToMap(filter.ActionId, filter.ActionIdSort, filter.ActionIdSortAscending, filter.ActionIdFetch)) != null)
        map.put("ActionId", obj);

    return map;
  }

  public static CondGrpObjBaseData getObj(java.util.Map map) {
    CondGrpObjBaseData obj = null;
    java.util.Map filter = null;
    Object var = null;

    if (map == null)
      return null;
    else
      obj = new CondGrpObjBaseData();


      obj.Key = CondGrpObjBaseKeyHelper.getObj((java.util.Map)map.get("Key"));

      // ActionId is read only when present, and it must be an Integer.
      if ((var=map.get("ActionId")) != null)
        obj.ActionId = (java.lang.Integer)var;

    return obj;
  }
}
