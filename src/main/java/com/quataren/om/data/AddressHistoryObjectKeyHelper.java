package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * This class helps with the data portability of AddressHistoryObjectKey data.
 * <p>
 * AddressHistoryObjectKeyData is an instance of a AddressHistoryObjectKey.  AddressHistoryObjectKeyFilter contains data and requirements, such as query requirements, fetch requirements and sort requirements on an AddressHistoryObjectKey. The following is an example of building a AddressHistoryObjectKeyData and returning a map.
 * 
 * <pre>AddressHistoryObjectKeyData data = new AddressHistoryObjectKeyData();
 * // load fields
 * Map dataMap = new HashMap();
 * dataMap = AddressHistoryObjectKeyHelper.toMap(data, dataMap);
 * </pre>
 * <p>
 * Below is an example of building a AddressHistoryObjectKeyFilter and returning a map.
 * <pre>AddressHistoryObjectKeyFilter filter = new AddressHistoryObjectKeyFilter();
 * // load up filter
 * Map filterMap = new HashMap();
 * filterMap = AddressHistoryObjectKeyHelper.toMap(filter, filterMap);
 * </pre>
 */


public class AddressHistoryObjectKeyHelper implements ArubaObjectHelper {

  /*
   * toMap - turns a DataObject into a map
   * 
   * @input AddressHistoryObjectKeyData the data object to convert
   * @input Map the map to add keys and values to, or null
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(AddressHistoryObjectKeyData data, Map map) {
    // A null prefix selects the default key "AddressHistoryObject".
    return toMap(data, map, null);
  }
   /*
   * toMap - turns a DataObject into a map
   * 
   * @input AddressHistoryObjectKeyData the data object to convert
   * @input Map the map to add keys and values to, or null
   * @input String the map prefix to use, or a default.
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(AddressHistoryObjectKeyData data, Map map, java.lang.String prefix) {
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(prefix == null) {
      prefix = "AddressHistoryObject";
    }
    
    // Resulting shape is map[prefix]["Key"] = {AddressId, Counter, IndustryTypeId}, for example
    // {"AddressHistoryObject": {"Key": {"AddressId": 7}}}. Any existing value under prefix must be
    // a Map, or the cast throws ClassCastException.
    Map objMap = (Map)map.get(prefix);
    Map keyMap = null;
    
    if(objMap != null) {
      // The existing key map is reused, so fields written by earlier calls stay unless this data
      // sets them again.
      keyMap = (Map)objMap.get("Key");
    } else {
      objMap = new HashMap();
    }
    
    keyMap = getMap(data, keyMap);
    
    // getMap never returns null, so the "Key" entry is always written.
    if(keyMap != null) {
      objMap.put("Key", keyMap);
    }
    
    // The object map is put back even when it was just created, so the prefix entry always exists
    // afterwards.
    map.put(prefix, objMap);
    
    return map;
  }

  /*
   * toMap - turns a AddressHistoryObjectKeyFilter into a map
   * 
   * @input AddressHistoryObjectKeyFilter the filter object to convert
   * @input Map the map to add keys and values to, or null
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(AddressHistoryObjectKeyFilter filter, Map map) {
    return toMap(filter, map, null);
  }
   /*
   * toMap - turns a AddressHistoryObjectKeyFilter into a map
   * 
   * @input AddressHistoryObjectKeyFilter the filter object to convert
   * @input Map the map to add keys and values to, or null
   * @input String the map prefix to use, or a default.
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(AddressHistoryObjectKeyFilter filter, Map map, java.lang.String prefix) {
    Map keyFilterMap = null;
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(prefix == null) {
      prefix = "AddressHistoryObject";
    }
    
    Map objMap = (Map)map.get(prefix);
    
    if(objMap != null) {
      keyFilterMap = (Map)objMap.get("Key");
    } else {
      objMap = new HashMap();
    }
    
    // Filters use the same prefix/"Key" nesting as data. Unlike the key map, "Index" and
    // "BlockSize" go at the top level of the map.
    objMap.put("Key", getMap(filter, keyFilterMap));
    map.put(prefix, objMap);
    
    
    // filter must be non-null here. getMap accepts null, but this call dereferences it.
    java.lang.Integer temp = filter.getIndex();
    
    if(temp != null) {
      map.put("Index", temp);
    }
   
   temp = filter.getBlockSize();
    
    if(temp != null) {
      map.put("BlockSize", temp);
    }
    
    return map;
    
  }  
  
  /* 
   * fromMap - turns a map into a AddressHistoryObjectKeyData
   *
   * @input Map the map to pull elements from to construct a AddressHistoryObjectKeyData
   *
   * @return AddressHistoryObjectKeyData a data object created from the map or null if there was in issue.
   */
 
  public static AddressHistoryObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }
 
  /* 
   * fromMap - turns a map into a AddressHistoryObjectKeyData
   *
   * @input Map the map to pull elements from to construct a AddressHistoryObjectKeyData
   * @input String the key the object is stored under in the map, or null for the
   *  default "AddressHistoryObject".
   *
   * @return AddressHistoryObjectKeyData a data object created from the map or null if there was in issue.
   */
  
  public static AddressHistoryObjectKeyData fromMap(Map map, java.lang.String prefix) {
    
    // Returns null if the map, the prefix entry or the "Key" entry is missing. Only a complete
    // path yields a data object.
    if(map == null)
      return null;
    
    if(prefix == null)
      prefix = "AddressHistoryObject";
    
    Map objMap = (Map)map.get(prefix);
    
    if(objMap == null) 
      return null;
    
    Map keyMap = (Map)objMap.get("Key");
    
    if(keyMap == null) 
      return null;

    return getObj(keyMap);
  }

  /**
   * Only fields whose set flag is true are written, so unset fields leave any existing entries in
   * a reused map untouched.
   */
  protected static Map getMap(AddressHistoryObjectKeyData data, Map map) {
    Object temp = null;
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(data == null) {
      return map;
    }
    
    if(data._AddressIdSet) {
      map.put("AddressId", data.AddressId);
    }
    
    if(data._CounterSet) {
      map.put("Counter", data.Counter);
    }
    
    if(data._IndustryTypeIdSet) {
      map.put("IndustryTypeId", data.IndustryTypeId);
    }
    
    return map;
  }

  /**
   * A null filter returns the map unchanged, or an empty one.
   */
  protected static Map getMap(AddressHistoryObjectKeyFilter filter, Map map) {
    Map temp = null;
    String name = null;
    java.lang.Object tempObj = null;
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(filter == null) {
      return map;
    }
    
    // Only a true fetch is written. A "Fetch" entry left in a reused map is not removed when fetch
    // is false.
    if(filter._fetch)
      map.put("Fetch", java.lang.Boolean.TRUE);

    
    temp = DataHelper.filterToMap((Filter[])filter.AddressId, filter.AddressIdSort, filter.AddressIdSortAscending, filter.AddressIdFetch);
    
    // When filterToMap returns null, the field key is left out entirely.
    if(temp != null) {
      map.put("AddressId", temp);
    }
    
    
    temp = DataHelper.filterToMap((Filter[])filter.Counter, filter.CounterSort, filter.CounterSortAscending, filter.CounterFetch);
    
    if(temp != null) {
      map.put("Counter", temp);
    }
    
    
    temp = DataHelper.filterToMap((Filter[])filter.IndustryTypeId, filter.IndustryTypeIdSort, filter.IndustryTypeIdSortAscending, filter.IndustryTypeIdFetch);
    
    if(temp != null) {
      map.put("IndustryTypeId", temp);
    }
    
    return map;
  }
  
  
  /**
   * A missing or null entry leaves that field unset. A present value must be an Integer, or the
   * cast throws ClassCastException.
   */
  public static AddressHistoryObjectKeyData getObj(Map map) {
    Object temp = null;
    
    if(map == null)
      return null;
    
    AddressHistoryObjectKeyData data = new AddressHistoryObjectKeyData();
    
    
    if((temp = map.get("AddressId")) != null) {
      data.AddressId = (java.lang.Integer)temp;
      data._AddressIdSet = true;
    }
    
    if((temp = map.get("Counter")) != null) {
      data.Counter = (java.lang.Integer)temp;
      data._CounterSet = true;
    }
    
    if((temp = map.get("IndustryTypeId")) != null) {
      data.IndustryTypeId = (java.lang.Integer)temp;
      data._IndustryTypeIdSet = true;
    }
    
    return data;
    
  }
}
