/*
 * Converts the two-column key data and its filter into nested maps and back. Each object sits
 * under a name, by default "EmfConfigurationExternalIdTypeObj", whose map holds a "Key" entry.
 * toMap merges into whatever map the caller passes and creates one if the caller passes null, so
 * several objects can share one request map. fromMap walks the same levels back down and builds
 * the data through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class EmfConfigurationExternalIdTypeObjKeyHelper implements ArubaObjectHelper {

  public static Map toMap(final EmfConfigurationExternalIdTypeObjKeyData data, final Map map) {
    return toMap(data, map, null);
  }

  /**
   * Example: data with EmfConfigId 7 set and ExternalIdType unset, with a null map, gives
   * {"EmfConfigurationExternalIdTypeObj": {"Key": {"EmfConfigId": 7}}}.
   */
  public static Map toMap(final EmfConfigurationExternalIdTypeObjKeyData zData, final Map zMap, final String zName) {

    Map rc = zMap;
    if (rc == null) {
      rc = new HashMap();
    }

    final String name = (zName != null) ? zName : "EmfConfigurationExternalIdTypeObj";

    // Extract the map to create data for.
    Map objMap = (Map) rc.get(name);

    // When the object map already exists, getMap fills its existing Key map, so entries written
    // earlier stay in place. getMap never returns null, so the Key entry is always written.
    if (objMap != null) {
      final Map keyMap = (Map) objMap.get("Key");
      // Data has been created, so populate it:
      final Map dataMap = getMap(zData, keyMap);
      if (dataMap != null) {
        objMap.put("Key", dataMap);
      }
    } else {
      objMap = new HashMap();
      // Only set if no data
      final Map dataMap = getMap(zData, null);
      if (dataMap != null) {
        objMap.put("Key", dataMap);
      }
    }
    rc.put(name, objMap);
    return rc;

  }

  public static Map toMap(final EmfConfigurationExternalIdTypeObjKeyFilter filter, final Map map) {
    return toMap(filter, map, null);
  }

  public static Map toMap(EmfConfigurationExternalIdTypeObjKeyFilter filter, Map zMap, String zName) {

    String name = null;
    Map keyMap = null;

    Map rc = zMap;
    Map topMap;
    if (rc == null) {
      rc = new HashMap();
    }

    if (zName != null) {
      name = zName;
    } else {
      name = "EmfConfigurationExternalIdTypeObj";
    }

    // Extract the map to create data for.
    topMap = (Map) rc.get(name);

    if (topMap != null) {
      keyMap = (Map) topMap.get("Key");
    } else {
      topMap = new HashMap();
    }
    // An existing Key map is reused and updated. Otherwise getMap starts a new one.
    topMap.put("Key", getMap(filter, keyMap));
    rc.put(name, topMap);
    Object obj = null;
    // The filter must be non-null here because getIndex is called on it. Index and BlockSize go
    // into the outer map, not under the object name.
    if ((obj = filter.getIndex()) != null) rc.put("Index", obj);
    if ((obj = filter.getBlockSize()) != null) rc.put("BlockSize", obj);
    return rc;
  }

  public static EmfConfigurationExternalIdTypeObjKeyData fromMap(final Map map) {
    return fromMap(map, null);
  }

  /**
   * Returns null when the map, the named entry or its Key entry is missing.
   */
  public static EmfConfigurationExternalIdTypeObjKeyData fromMap(final Map zMap, final String zName) {
    if (zMap == null) {
      return null;
    }

    final String name = (zName != null) ? zName : "EmfConfigurationExternalIdTypeObj";

    // Extract the map to populate data from.
    final Map objMap = (Map) zMap.get(name);
    if (objMap == null) {
      return null;
    }
    final Map dataMap = (Map) objMap.get("Key");
    if (dataMap == null) {
      return null;

    }

    return getObj(dataMap);
  }

  /**
   * Writes only the fields whose set flag is true. An unset field is left out even if it holds a
   * value, and a null data object yields the map unchanged.
   */
  protected static Map getMap(final EmfConfigurationExternalIdTypeObjKeyData zData, final Map zMap) {
    Map rc = zMap;

    if (rc == null) {
      rc = new HashMap();
    }

    if (zData == null) {
      return rc;
    }

    if (zData._EmfConfigIdSet) {
      rc.put("EmfConfigId", zData.EmfConfigId);
    }
    if (zData._ExternalIdTypeSet) {
      rc.put("ExternalIdType", zData.ExternalIdType);
    }

    return rc;
  }

  protected static Map getMap(final EmfConfigurationExternalIdTypeObjKeyFilter zFilter, final Map zMap) {
    Map rc = zMap;

    Map subMap = null;
    if (rc == null) {
      rc = new HashMap();
    }

    if (zFilter == null) {
      return rc;
    }

    if (zFilter._fetch) {
      rc.put("Fetch", Boolean.TRUE);
    }

    // Filter EmfConfigId
    subMap = DataHelper.filterToMap(zFilter.EmfConfigId, zFilter.EmfConfigIdSort, zFilter.EmfConfigIdSortAscending, zFilter.EmfConfigIdFetch);
    if (subMap != null) rc.put("EmfConfigId", subMap);

    // Filter externalIdType
    subMap = DataHelper.filterToMap(zFilter.ExternalIdType, zFilter.ExternalIdTypeSort, zFilter.ExternalIdTypeSortAscending, zFilter.ExternalIdTypeFetch);
    if (subMap != null) rc.put("ExternalIdType", subMap);

    return rc;
  }

  /**
   * Any field that is present and non-null is marked as set. A value that is not an Integer throws
   * ClassCastException.
   */
  public static EmfConfigurationExternalIdTypeObjKeyData getObj(final Map zMap) {
    Object obj = null;

    if (zMap == null) {
      return null;
    }

    final EmfConfigurationExternalIdTypeObjKeyData obj1 = new EmfConfigurationExternalIdTypeObjKeyData();

    // Field obj.EmfConfigId
    if ((obj = zMap.get("EmfConfigId")) != null) {
      obj1.EmfConfigId = (Integer) obj;
      obj1._EmfConfigIdSet = true;
    }

    // Field obj.ExternalIdType
    if ((obj = zMap.get("ExternalIdType")) != null) {
      obj1.ExternalIdType = (Integer) obj;
      obj1._ExternalIdTypeSet = true;
    }

    return obj1;
  }
}
