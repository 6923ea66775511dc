/*
 * Converts ExternalIdEquipMapObject data records and query filters to and from nested Maps keyed
 * by field name. toMap wraps the output of getMap under a tag key, "ExternalIdEquipMapObject" by
 * default, and the filter variant also puts the paging values Index and BlockSize on the outer
 * map. fromMap and fromMapList unwrap the tag entry and rebuild objects through getObj; the list
 * form reads an Object[] together with Count, Index and TotalCount. The Key field goes through
 * ExternalIdEquipMapObjectKeyHelper in both directions and is stored under "Key". Maps passed in
 * are updated in place, so several calls can build one request map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExternalIdEquipMapObjectHelper implements ArubaObjectHelper {

  public static Map toMap(ExternalIdEquipMapObjectData obj, Map map) {
    return toMap(obj, map, null);
  }

  /**
   * A null map becomes a new HashMap and a null tag becomes "ExternalIdEquipMapObject". Whatever
   * map already sits under the tag is handed to getMap, so entries written earlier survive and
   * only the fields obj flags as set overwrite them. The outer map is returned, and it is the
   * caller's own map when one was given.
   */
  public static Map toMap(ExternalIdEquipMapObjectData obj, Map map, String tag) {
    if (map == null) {
      map = new HashMap();
    }

    if (tag == null) {
      tag = "ExternalIdEquipMapObject";
    }

    Map dataMap = (Map) map.get(tag);
    dataMap = getMap(obj, dataMap);
    map.put(tag, dataMap);
    return map;
  }

  public static Map toMap(ExternalIdEquipMapObjectFilter filter, Map map) {
    return toMap(filter, map, null);
  }

  /**
   * The filter must not be null here, because filter.getIndex() is called directly. Index and
   * BlockSize go on the outer map beside the tag entry, not inside it, and each is written only
   * when non-null.
   */
  public static Map toMap(ExternalIdEquipMapObjectFilter filter, Map map, String tag) {
    Integer aInt = null;
    if (map == null) {
      map = new HashMap();
    }
    if (tag == null) {
      tag = "ExternalIdEquipMapObject";
    }

    Map dataMap = (Map) map.get(tag);
    dataMap = getMap(filter, dataMap);
    map.put(tag, dataMap);
    if ((aInt = filter.getIndex()) != null) {
      map.put("Index", aInt);
    }
    if ((aInt = filter.getBlockSize()) != null) {
      map.put("BlockSize", aInt);
    }
    return map;
  }

  public static ExternalIdEquipMapObjectData fromMap(Map map) {
    return fromMap(map, null);
  }

  /**
   * Returns null when the map is null or has nothing under the tag; otherwise getObj builds a new
   * data object from the inner map.
   */
  public static ExternalIdEquipMapObjectData fromMap(Map map, String tag) {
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
    ExternalIdEquipMapObjectData aObj = getObj(dataMap);
    return aObj;
  }

  public static ExternalIdEquipMapObjectDataList fromMapList(Map map) {
    return fromMapList(map, null);
  }

  /**
   * The default tag differs from the single-object form: records are read from an Object[] under
   * "ExternalIdEquipMapObjectList".
   */
  public static ExternalIdEquipMapObjectDataList fromMapList(Map map, String tag) {
    if (map == null) {
      return null;
    }
    if (tag == null) {
      tag = "ExternalIdEquipMapObjectList";
    }
    Object[] objs = (Object[]) map.get(tag);
    ExternalIdEquipMapObjectData[] arrayObj = null;
    int i = 0;
    if (objs != null) {
      arrayObj = new ExternalIdEquipMapObjectData[objs.length];
      for (i = 0; i < objs.length; i++) {
        // A null element gives a null slot, since getObj returns null for a null map. An element
        // that is not a Map throws ClassCastException.
        ExternalIdEquipMapObjectData aObj = getObj((Map) objs[i]);
        arrayObj[i] = aObj;
      }
    }
    else {
      // A missing array gives an empty list of length 0 rather than a null list.
      arrayObj = new ExternalIdEquipMapObjectData[0];
    }
    // Count, Index and TotalCount must each be an Integer or absent; any other type throws
    // ClassCastException.
    Integer length = (Integer) map.get("Count");
    Integer index = (Integer) map.get("Index");
    Integer totalCount = (Integer) map.get("TotalCount");
    ExternalIdEquipMapObjectDataList list = new ExternalIdEquipMapObjectDataList(arrayObj, index,
        totalCount);
    return list;
  }

  /**
   * Merges obj into map, which is created when null. A null obj returns the map unchanged.
   */
  public static Map getMap(ExternalIdEquipMapObjectData obj, Map map) {
    Map aObj = null;

    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    // The key is merged into the existing "Key" submap rather than replacing it, so key entries
    // from an earlier call are kept.
    if (obj.Key != null) {
      Map oldMap = (Map) map.get("Key");
      aObj = ExternalIdEquipMapObjectKeyHelper.getMap(obj.Key, oldMap);
      map.put("Key", aObj);
    }
    // The _Set flags, not nullness, decide what is written. A field whose flag is set but whose
    // value is null writes a null entry. A field whose flag is clear leaves any existing entry
    // alone: for example, with only ServiceExternalId flagged and a map already holding
    // ServerId=5, the result holds both entries.
    if (obj._ServiceExternalIdSet) {
      map.put("ServiceExternalId", obj.ServiceExternalId);
    }
    if (obj._ServiceExternalIdTypeSet) {
      map.put("ServiceExternalIdType", obj.ServiceExternalIdType);
    }
    if (obj._ServiceInternalIdSet) {
      map.put("ServiceInternalId", obj.ServiceInternalId);
    }
    if (obj._ServiceInternalIdResetsSet) {
      map.put("ServiceInternalIdResets", obj.ServiceInternalIdResets);
    }
    if (obj._ActiveDateSet) {
      map.put("ActiveDate", obj.ActiveDate);
    }
    if (obj._CreateDtSet) {
      map.put("CreateDt", obj.CreateDt);
    }
    if (obj._ViewStatusSet) {
      map.put("ViewStatus", obj.ViewStatus);
    }
    if (obj._ViewCreatedDtSet) {
      map.put("ViewCreatedDt", obj.ViewCreatedDt);
    }
    if (obj._ViewEffectiveDtSet) {
      map.put("ViewEffectiveDt", obj.ViewEffectiveDt);
    }
    if (obj._IntendedViewEffectiveDtSet) {
      map.put("IntendedViewEffectiveDt", obj.IntendedViewEffectiveDt);
    }
    if (obj._PrevViewIdSet) {
      map.put("PrevViewId", obj.PrevViewId);
    }
    if (obj._AccountInternalIdSet) {
      map.put("AccountInternalId", obj.AccountInternalId);
    }
    if (obj._ServerIdSet) {
      map.put("ServerId", obj.ServerId);
    }
    if (obj._IsFromInventorySet) {
      map.put("IsFromInventory", obj.IsFromInventory);
    }
    if (obj._InactiveDateSet) {
      map.put("InactiveDate", obj.InactiveDate);
    }
    return map;
  }

  /**
   * Each filterable field becomes a submap through DataHelper.filterToMap. That call combines the
   * field's filter value with its sort order, sort direction and per-field fetch flag.
   */
  public static Map getMap(ExternalIdEquipMapObjectFilter filter, Map map) {
    Map aObj = null;
    Map objMap = null;

    if (map == null) {
      map = new HashMap();
    }
    if (filter == null) {
      return map;
    }
    // Fetch is written only when it is true, so a false _fetch leaves any Fetch entry already in
    // the map.
    if (filter._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }
    if (filter.Key != null) {
      Map oldMap = (Map) map.get("Key");
      aObj = ExternalIdEquipMapObjectKeyHelper.getMap(filter.Key, oldMap);
      map.put("Key", aObj);
    }
    // Every field below follows the same step: a null result from filterToMap leaves that key
    // untouched, and a non-null result replaces the entry.
    objMap = DataHelper.filterToMap(filter.ServiceExternalId, filter.ServiceExternalIdSort,
        filter.ServiceExternalIdSortAscending, filter.ServiceExternalIdFetch);
    if (objMap != null) {
      map.put("ServiceExternalId", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ServiceExternalIdType, filter.ServiceExternalIdTypeSort,
        filter.ServiceExternalIdTypeSortAscending, filter.ServiceExternalIdTypeFetch);
    if (objMap != null) {
      map.put("ServiceExternalIdType", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ServiceInternalId, filter.ServiceInternalIdSort,
        filter.ServiceInternalIdSortAscending, filter.ServiceInternalIdFetch);
    if (objMap != null) {
      map.put("ServiceInternalId", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ServiceInternalIdResets,
        filter.ServiceInternalIdResetsSort, filter.ServiceInternalIdResetsSortAscending,
        filter.ServiceInternalIdResetsFetch);
    if (objMap != null) {
      map.put("ServiceInternalIdResets", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ActiveDate, filter.ActiveDateSort,
        filter.ActiveDateSortAscending, filter.ActiveDateFetch);
    if (objMap != null) {
      map.put("ActiveDate", objMap);
    }
    objMap = DataHelper.filterToMap(filter.CreateDt, filter.CreateDtSort,
        filter.CreateDtSortAscending, filter.CreateDtFetch);
    if (objMap != null) {
      map.put("CreateDt", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ViewStatus, filter.ViewStatusSort,
        filter.ViewStatusSortAscending, filter.ViewStatusFetch);
    if (objMap != null) {
      map.put("ViewStatus", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ViewCreatedDt, filter.ViewCreatedDtSort,
        filter.ViewCreatedDtSortAscending, filter.ViewCreatedDtFetch);
    if (objMap != null) {
      map.put("ViewCreatedDt", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ViewEffectiveDt, filter.ViewEffectiveDtSort,
        filter.ViewEffectiveDtSortAscending, filter.ViewEffectiveDtFetch);
    if (objMap != null) {
      map.put("ViewEffectiveDt", objMap);
    }
    objMap = DataHelper.filterToMap(filter.IntendedViewEffectiveDt,
        filter.IntendedViewEffectiveDtSort, filter.IntendedViewEffectiveDtSortAscending,
        filter.IntendedViewEffectiveDtFetch);
    if (objMap != null) {
      map.put("IntendedViewEffectiveDt", objMap);
    }
    objMap = DataHelper.filterToMap(filter.PrevViewId, filter.PrevViewIdSort,
        filter.PrevViewIdSortAscending, filter.PrevViewIdFetch);
    if (objMap != null) {
      map.put("PrevViewId", objMap);
    }
    objMap = DataHelper.filterToMap(filter.AccountInternalId, filter.AccountInternalIdSort,
        filter.AccountInternalIdSortAscending, filter.AccountInternalIdFetch);
    if (objMap != null) {
      map.put("AccountInternalId", objMap);
    }
    objMap = DataHelper.filterToMap(filter.ServerId, filter.ServerIdSort,
        filter.ServerIdSortAscending, filter.ServerIdFetch);
    if (objMap != null) {
      map.put("ServerId", objMap);
    }
    objMap = DataHelper.filterToMap(filter.IsFromInventory, filter.IsFromInventorySort,
        filter.IsFromInventorySortAscending, filter.IsFromInventoryFetch);
    if (objMap != null) {
      map.put("IsFromInventory", objMap);
    }
    objMap = DataHelper.filterToMap(filter.InactiveDate, filter.InactiveDateSort,
        filter.InactiveDateSortAscending, filter.InactiveDateFetch);
    if (objMap != null) {
      map.put("InactiveDate", objMap);
    }
    return map;
  }

  /**
   * Builds a new object from a flat field map and returns null only for a null map. Each value is
   * cast to its field's type, so a value of the wrong type throws ClassCastException.
   */
  public static ExternalIdEquipMapObjectData getObj(Map map) {
    ExternalIdEquipMapObjectData obj = null;
    Object aValue = null;
    Map aMap = null;

    if (map == null) {
      return obj;
    }
    obj = new ExternalIdEquipMapObjectData();

    aMap = (Map) map.get("Key");
    // Key is always assigned. It ends up null when the map has no "Key" entry, because the key
    // helper returns null for a null map.
    obj.Key = ExternalIdEquipMapObjectKeyHelper.getObj(aMap);
    if ((aValue = map.get("ServiceExternalId")) != null) {
      obj.ServiceExternalId = (String) aValue;
    }
    if ((aValue = map.get("ServiceExternalIdType")) != null) {
      obj.ServiceExternalIdType = (Integer) aValue;
    }
    if ((aValue = map.get("ServiceInternalId")) != null) {
      obj.ServiceInternalId = (Integer) aValue;
    }
    if ((aValue = map.get("ServiceInternalIdResets")) != null) {
      obj.ServiceInternalIdResets = (Integer) aValue;
    }
    if ((aValue = map.get("ActiveDate")) != null) {
      obj.ActiveDate = (Date) aValue;
    }
    if ((aValue = map.get("CreateDt")) != null) {
      obj.CreateDt = (Date) aValue;
    }
    if ((aValue = map.get("ViewStatus")) != null) {
      obj.ViewStatus = (Integer) aValue;
    }
    if ((aValue = map.get("ViewCreatedDt")) != null) {
      obj.ViewCreatedDt = (Date) aValue;
    }
    if ((aValue = map.get("ViewEffectiveDt")) != null) {
      obj.ViewEffectiveDt = (Date) aValue;
    }
    if ((aValue = map.get("IntendedViewEffectiveDt")) != null) {
      obj.IntendedViewEffectiveDt = (Date) aValue;
    }
    if ((aValue = map.get("PrevViewId")) != null) {
      // PrevViewId is read as a BigInteger, unlike the Integer identifiers around it.
      obj.PrevViewId = (BigInteger) aValue;
    }
    if ((aValue = map.get("AccountInternalId")) != null) {
      obj.AccountInternalId = (Integer) aValue;
    }
    if ((aValue = map.get("ServerId")) != null) {
      obj.ServerId = (Integer) aValue;
    }
    if ((aValue = map.get("IsFromInventory")) != null) {
      // IsFromInventory must be stored as a Boolean, not as a string or a number.
      obj.IsFromInventory = (Boolean) aValue;
    }
    if ((aValue = map.get("InactiveDate")) != null) {
      obj.InactiveDate = (Date) aValue;
    }

    return obj;
  }
}
