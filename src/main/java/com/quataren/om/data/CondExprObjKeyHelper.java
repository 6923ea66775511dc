/*
 * Converts CondExprObj key data and key filters to and from nested maps. Each toMap finds or
 * creates the entry under the object name, which defaults to "CondExprObj". It puts the key
 * content under "Key", merging into a "Key" map that is already present, so one request can be
 * built over several calls. The filter path also writes Index and BlockSize at the outer level.
 * fromMap walks from the name to "Key", and getObj rebuilds the data object from that map.
 */
package com.quataren.om.data;

public class CondExprObjKeyHelper implements com.quataren.aruba.ArubaObjectHelper {
  
  public static java.util.Map toMap(CondExprObjKeyData data, java.util.Map map) {
    return CondExprObjKeyHelper.toMap(data, map, null);
  }
  
  public static java.util.Map toMap(CondExprObjKeyData data, java.util.Map map, String name) {
    java.util.Map objMap = null;
    java.util.Map keyMap = null;
    java.util.Map dataMap = null;
  
    if (map == null)
      map = new java.util.HashMap();
  
    if (name == null)
      name = "CondExprObj";
    
    // Reusing an existing object map keeps the entries other calls already placed under this name;
    // only "Key" is overwritten.
    if ((objMap = (java.util.Map)map.get(name)) != null)
      keyMap = (java.util.Map)objMap.get("Key");
    else
      objMap = new java.util.HashMap();
  
    // getMap never returns null, so "Key" is always written. When the data is null or has no set
    // fields, it is an empty map or the reused one.
    if ((dataMap = getMap(data, keyMap)) != null) {
      objMap.put("Key", dataMap);
    }
  
    map.put(name, objMap);
  
    return map;
  }

  public static java.util.Map toMap(CondExprObjKeyFilter filter, java.util.Map map) {
    return CondExprObjKeyHelper.toMap(filter, map, null);
  }
  
  public static java.util.Map toMap(CondExprObjKeyFilter filter, java.util.Map map, String name) {
    java.util.Map objMap = null;
    java.util.Map keyMap = null;
    Integer var = null;

    if (map == null)
      map = new java.util.HashMap();
  
    if (name == null)
      name = "CondExprObj";
  
    if ((objMap = (java.util.Map)map.get(name)) != null)
      keyMap = (java.util.Map)objMap.get("Key");
    else
      objMap = new java.util.HashMap();

    objMap.put("Key", getMap(filter, keyMap));
    map.put(name, objMap);

    // Example: index 40 and block size 20 give entries Index=40 and BlockSize=20 beside the
    // "CondExprObj" entry, not inside it.
    if ((var = filter.getIndex()) != null)
      map.put("Index", var);
    if ((var = filter.getBlockSize()) != null)
      map.put("BlockSize", var);
  
    return map;
  }
  
  public static CondExprObjKeyData fromMap(java.util.Map map) {
    return CondExprObjKeyHelper.fromMap(map, null);
  }
  
  public static CondExprObjKeyData fromMap(java.util.Map map, String name) {
    java.util.Map objMap = null;
    Object obj = null;

    if (map == null)
      return null;
    
    if (name == null)
      name = "CondExprObj";
    
    objMap = (java.util.Map)map.get(name);
    // A missing level at any point (the map, the named entry or "Key") yields null rather than an
    // empty data object.
    if (objMap == null)
      return null;
    
    obj = objMap.get("Key");
    if (obj == null)
      return null;

    return CondExprObjKeyHelper.getObj((java.util.Map)obj);
  }
  
  protected static java.util.Map getMap(CondExprObjKeyData data, java.util.Map map) {
    java.util.Map filter = null;
  
    if (map == null)
      map = new java.util.HashMap();
    
    if (data == null)
      return map;

      // Only a value marked as set is written, so an unset CondExprId leaves no entry in the map.
      if (data._CondExprIdSet == true)
        map.put("CondExprId", data.CondExprId);

    return map;
  }
  
  protected static java.util.Map getMap(CondExprObjKeyFilter filter, java.util.Map map) {
    java.util.Map obj = null;
    java.util.Map filters = null;
  
    if (map == null)
      map = new java.util.HashMap();

    if (filter == null)
      return map;

    if (filter._fetch == true)
      map.put("Fetch", Boolean.TRUE);
  
      if ((obj = com.quataren.aruba.DataHelper.filterToMap(filter.CondExprId, filter.CondExprIdSort, filter.CondExprIdSortAscending, filter.CondExprIdFetch)) != null)
        map.put("CondExprId", obj);

    return map;
  } 
  
  public static CondExprObjKeyData getObj(java.util.Map map) {
    CondExprObjKeyData obj = null;
    java.util.Map filter = null;
    Object var = null;

    if (map == null)
      return null;
    else
      obj = new CondExprObjKeyData();

      // A present value is cast to Integer, so any other type fails with ClassCastException. The
      // set flag is raised so that a later getMap writes the value back.
      if ((var=map.get("CondExprId")) != null) {
        obj.CondExprId = (java.lang.Integer)var;
        obj._CondExprIdSet = true;
      }

    return obj;
  }  	
}
