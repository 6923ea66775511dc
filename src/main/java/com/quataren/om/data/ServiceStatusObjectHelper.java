/*
 * Converts status records and their filters to and from nested maps. Each object's entries are
 * kept under one name, "ServiceStatusObject" by default, and the key part is delegated to
 * ServiceStatusObjectKeyHelper. The toMap methods wrap what getMap produces, and the filter form
 * also adds top-level "Index" and "BlockSize" entries. fromMap and fromMapList unwrap the named
 * entry and build records through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ServiceStatusObjectHelper implements ArubaObjectHelper {

   public static Map toMap(ServiceStatusObjectData data, Map map) {
      return toMap( data, map, null );
   }
   public static Map toMap(ServiceStatusObjectData data, Map map, String objectName) {


      if (map == null) {
         map = new HashMap();
      }

      if (objectName == null) {
         objectName = "ServiceStatusObject";
      }

      // An existing entry under the same name is reused, so getMap adds to it and any entries it
      // does not write stay in place.
      Map omap = (Map)map.get(objectName);
      omap = getMap(data, omap);

      map.put(objectName, omap);

      return map;
   }

   public static Map toMap(ServiceStatusObjectFilter filter, Map map) {
      return toMap( filter, map, null );
   }
   public static Map toMap(ServiceStatusObjectFilter filter, Map map, String objectName) {

      Map omap = null;
      Integer index = null;
      Integer count = null;

      if (map == null) {
         map = new HashMap();
      }

      if (objectName == null) {
         objectName = "ServiceStatusObject";
      }

      omap = (Map)map.get(objectName);
      omap = getMap(filter, omap);

      map.put(objectName, omap);

      // Paging entries sit at the top level beside the object map, not inside it; a filter with a
      // null index and block size adds neither.
      if ((index = filter.getIndex()) != null) {
          map.put("Index", index);
      }
      if ((count = filter.getBlockSize()) != null) {
          map.put("BlockSize", count);
      }

      return map;
   }

   public static ServiceStatusObjectData fromMap(Map map) {

      return fromMap(map, null);
   }

   public static ServiceStatusObjectData fromMap(Map map, String objectName) {

      ServiceStatusObjectData obj = null;

      if (map == null) {
         return null;
      }

      if (objectName == null) {
          objectName = "ServiceStatusObject";
      }

      // The outer map is replaced by the named inner map, so a missing entry yields null rather
      // than an empty record.
      map = (Map)map.get(objectName);

      if (map == null) {
          return null;
      }

      obj = getObj(map);

      return obj;
   }

   public static ServiceStatusObjectDataList fromMapList(Map map) {

      return fromMapList(map, null);
   }

   public static ServiceStatusObjectDataList fromMapList(Map map, String objectName) {

      ServiceStatusObjectDataList objList = null;
      ServiceStatusObjectData[] objArray = null;
      Object[] mapArray = null;

      Integer index = null;
      Integer count = null;
      Integer block = null;


      if (map == null) {
          return null;
      }

      if (objectName == null) {
          objectName = "ServiceStatusObjectList";
      }

      // The list entry must be an Object[] whose elements are maps. Each element goes through
      // getObj, so a null element becomes a null record.
      mapArray = (Object[])map.get(objectName);

      if (mapArray != null) {

          objArray = new ServiceStatusObjectData[mapArray.length];
          for (int x=0; x<mapArray.length; x++) {
              objArray[x] = getObj((Map)mapArray[x]);
          }
      }
      else {

           // A missing list becomes a zero-length array, so callers get an empty list instead of
           // null.
           objArray = new ServiceStatusObjectData[0];
      }

      count = (Integer)map.get("Count");
      // The list is built from the array, the "Index" entry and the "TotalCount" entry; either
      // entry may be null.
      index = (Integer)map.get("Index");
      block = (Integer)map.get("TotalCount");

      objList = new ServiceStatusObjectDataList(objArray, index, block);

      return objList;
   }

   public static Map getMap(ServiceStatusObjectData obj, Map map) {

      if (map == null) {
          map = new HashMap();
      }

      if (obj == null) {
          return map;
      }

      if (obj.Key != null) {
          // Any existing "Key" map is handed to the key helper together with the key.
          map.put("Key", ServiceStatusObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
      }

      // Only fields whose set flag is true are written, so a field that was never set is absent
      // from the map.
      if (obj._StatusIdSet) {

         map.put("StatusId", obj.StatusId);
      }

      if (obj._StatusReasonIdSet) {

         map.put("StatusReasonId", obj.StatusReasonId);
      }

      if (obj._ChgWhoSet) {

         map.put("ChgWho", obj.ChgWho);
      }

      if (obj._ChgDtSet) {

         map.put("ChgDt", obj.ChgDt);
      }

      if (obj._InactiveDtSet) {

         map.put("InactiveDt", obj.InactiveDt);
      }

      return map;
   }

   public static Map getMap(ServiceStatusObjectFilter filt, Map map) {

      Map tmap = null;


      if (map == null) {
          map = new HashMap();
      }

      if (filt == null) {
          return map;
      }

      if (filt._fetch) {
         map.put("Fetch", Boolean.TRUE);
      }

      if (filt.Key != null) {
          map.put("Key", ServiceStatusObjectKeyHelper.getMap(filt.Key, (Map)map.get("Key")));
      }

      // Each column's four filter settings go to DataHelper.filterToMap, and the column is added
      // only when that call returns a map.
      tmap = DataHelper.filterToMap(filt.StatusId, filt.StatusIdSort, filt.StatusIdSortAscending, filt.StatusIdFetch);
      if (tmap != null) {
         map.put("StatusId", (Object)tmap);
      }

      tmap = DataHelper.filterToMap(filt.StatusReasonId, filt.StatusReasonIdSort, filt.StatusReasonIdSortAscending, filt.StatusReasonIdFetch);
      if (tmap != null) {
         map.put("StatusReasonId", (Object)tmap);
      }

      tmap = DataHelper.filterToMap(filt.ChgWho, filt.ChgWhoSort, filt.ChgWhoSortAscending, filt.ChgWhoFetch);
      if (tmap != null) {
         map.put("ChgWho", (Object)tmap);
      }

      tmap = DataHelper.filterToMap(filt.ChgDt, filt.ChgDtSort, filt.ChgDtSortAscending, filt.ChgDtFetch);
      if (tmap != null) {
         map.put("ChgDt", (Object)tmap);
      }

      tmap = DataHelper.filterToMap(filt.InactiveDt, filt.InactiveDtSort, filt.InactiveDtSortAscending, filt.InactiveDtFetch);
      if (tmap != null) {
         map.put("InactiveDt", (Object)tmap);
      }

      return map;
   }

   public static ServiceStatusObjectData getObj(Map map) {

      Object value = null;


      if (map == null) {

         return null;
      }

      ServiceStatusObjectData obj = new ServiceStatusObjectData();

      // Key is assigned the key helper's result even when the map has no "Key" entry.
      obj.Key = ServiceStatusObjectKeyHelper.getObj((Map)map.get("Key"));
      // Null or missing entries leave the field at its default, and a value of another type fails
      // the cast with ClassCastException. The _…Set flags that getMap reads are not touched here.
      if ((value = map.get("StatusId")) != null) {

         obj.StatusId = (Integer)(value);
      }
      if ((value = map.get("StatusReasonId")) != null) {

         obj.StatusReasonId = (Integer)(value);
      }
      if ((value = map.get("ChgWho")) != null) {

         obj.ChgWho = (String)(value);
      }
      if ((value = map.get("ChgDt")) != null) {

         obj.ChgDt = (Date)(value);
      }
      if ((value = map.get("InactiveDt")) != null) {

         obj.InactiveDt = (Date)(value);
      }

      return obj;
   }
}
