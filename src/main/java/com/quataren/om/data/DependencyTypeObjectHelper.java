package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an Aruba helper class for DependencyTypeObject.
 */

public class DependencyTypeObjectHelper implements ArubaObjectHelper {

   /**
    * Turn a DependencyTypeObjectData object into a map to be sent across the wire to the server.  If the
    * optional Map is null, then a new Map will be created.  A Map containing the object's information
    * is returned.
    *
    * @param obj is the DependencyTypeObjectData object.  A null object will return an empty map structure.
    * @param map is the map destined for the server.  The DependencyTypeObject map is added to the map and
    * returned to the caller.
    * @return A Map containing the DependencyTypeObject information.
    */
   public static Map toMap(DependencyTypeObjectData obj, Map map) {
      return toMap(obj, map, null);
   }


   /**
    * (Optional) Turn a DependencyTypeObjectData object into a map to be sent across the wire to the server.  If the
    * optional Map is null, then a new Map will be created.  A Map containing the object's information
    * is returned.
    *
    * @param obj is the DependencyTypeObjectData object.  A null object will return an empty map structure.
    * @param map is the map destined for the server.  The DependencyTypeObject map is added to the map and
    * returned to the caller.
    * @param className is the key under which the object's map is stored.
    * @return A Map containing the DependencyTypeObject information.
    */
   public static Map toMap(DependencyTypeObjectData obj, Map map,
                              String className) {
      if (map == null)
         map = new HashMap();

      if (className == null)
         className = "DependencyTypeObject";

      // An existing entry under className is filled in place, so repeated calls with the same map
      // merge fields. A field not set in obj keeps whatever value the entry already held.
      map.put(className, getMap(obj, (Map)map.get(className)));
      return map;
   }

   /**
    * Turn a DependencyTypeObjectFilter object into a map to be sent across the wire to the server.  If the
    * optional Map is null, then a new Map will be created.  A Map containing the object's information
    * is returned.
    *
    * @param filter is the DependencyTypeObjectFilter object.  A null object will return an empty map structure.
    * @param map is the map destined for the server.  The DependencyTypeObject map is added to the map and
    * returned to the caller.
    * @return A Map containing the DependencyTypeObject information.
    */
   public static Map toMap(DependencyTypeObjectFilter filter, Map map) {
      return toMap(filter, map, null);
   }


   /**
    * (Optional) Turn a DependencyTypeObjectFilter object into a map to be sent across the wire to the server.  If the
    * optional Map is null, then a new Map will be created.  A Map containing the object's information
    * is returned.
    *
    * @param filter is the DependencyTypeObjectFilter object.  A null object will return an empty map structure.
    * @param map is the map destined for the server.  The DependencyTypeObject map is added to the map and
    * returned to the caller.
    * @param className is the key under which the filter's map is stored.
    * @return A Map containing the DependencyTypeObject information.
    */
   public static Map toMap(DependencyTypeObjectFilter filter, Map map,
                              String className) {

      Integer val = null;
      if (map == null)
         map = new HashMap();

      if (className == null)
         className = "DependencyTypeObject";

      map.put(className, getMap(filter, (Map) map.get(className)));
      // Index and BlockSize go at the top level of the outer map. When two filters share one map
      // under different class names, the later call's paging overwrites the earlier one's.
      if (filter != null && (val = filter.getIndex()) != null)
         map.put("Index", val);

      if (filter != null && (val = filter.getBlockSize()) != null)
         map.put("BlockSize", val);

      return map;
   }

   /**
    * Turn the server's DependencyTypeObject information into a DependencyTypeObjectData
    * object.
    *
    * @param map contains the DependencyTypeObject information sent from the server.
    * @return an DependencyTypeObjectData object.
    */
   public static DependencyTypeObjectData fromMap(Map map) {
      return fromMap(map, null);
   }

   /**
    * (Optional)Turn the server's DependencyTypeObject information into a DependencyTypeObjectData
    * object.
    *
    * @param map contains the DependencyTypeObject information sent from the server.
    * @param className is the key of the Map to be converted.
    * @return an DependencyTypeObjectData object.
    */
   public static DependencyTypeObjectData fromMap(Map map, String className) {
      if (map == null)
         return null;

      if (className == null)
         className = "DependencyTypeObject";

      // From here on, map is the inner object map, not the server reply.
      map = (Map) map.get(className);
      if (map == null)
         return null;

      return getObj(map);
   }

   /**
    * Turn the server's list of DependencyTypeObject information into a DependencyTypeObjectDataList
    * object.
    *
    * @param map contains the DependencyTypeObjectList information sent from
    * the server.
    * @return an DependencyTypeObjectDataList object.
    */
   public static DependencyTypeObjectDataList fromMapList(Map map) {
      return fromMapList(map, null);
   }

   /**
    * (Optional)Turn the server's list of DependencyTypeObject information into a DependencyTypeObjectDataList
    * object.
    *
    * @param map contains the DependencyTypeObjectList information sent from
    * the server.
    * @param className is the key of the list to be converted.
    * @return an DependencyTypeObjectDataList object.
    */
   public static DependencyTypeObjectDataList fromMapList(Map map,
         String className) {
      if (map == null)
         return null;

      if (className == null)
         className = "DependencyTypeObjectList";

      // The entry must be an Object[] of Maps, otherwise the casts throw ClassCastException. Null
      // elements turn into null entries in the result.
      Object[] objs = (Object[]) map.get(className);
      DependencyTypeObjectData[] datas = null;
      if (objs != null) {
         datas = new DependencyTypeObjectData[objs.length];
         for (int idx = 0; idx < objs.length; idx++) {
            datas[idx] = getObj((Map)objs[idx]);
         }
      } else {
         // A missing list becomes an empty array, so getLength returns 0 instead of failing.
         datas = new DependencyTypeObjectData[0];
      }

      Integer size = (Integer) map.get("Count");
      Integer index = (Integer) map.get("Index");
      // A missing TotalCount leaves the list's inherited value unchanged.
      Integer totalCount = (Integer) map.get("TotalCount");
      DependencyTypeObjectDataList list = new DependencyTypeObjectDataList(datas, index,
            totalCount);
      return list;
   }

   /**
    * Put the fields of a DependencyTypeObjectData object that have been set into a map.
    *
    * @param obj is the data object; a null object leaves the map unchanged.
    * @param map is the map to fill; a new one is created if null.
    *
    * @return the filled map.
    */
   public static Map getMap(DependencyTypeObjectData obj, Map map) {

      Map tempMap = null;
      if (map == null)
         map = new HashMap();

      if (obj == null)
         return map;

      // The Key goes into any "Key" submap already present, so key fields are merged rather than
      // replaced.
      if (obj.Key != null)
         map.put("Key", DependencyTypeObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));

        // Only fields whose set flag is true are sent. An unset field is left out of the map
        // rather than sent as null.
        if (obj._DependencyCategorySet)
         map.put("DependencyCategory", obj.DependencyCategory);

        if (obj._CancelAllowedSet)
         map.put("CancelAllowed", obj.CancelAllowed);

        if (obj._ShortDisplaySet)
         map.put("ShortDisplay", obj.ShortDisplay);

        if (obj._DisplayValueSet)
         map.put("DisplayValue", obj.DisplayValue);
      return map;
   }

   /**
    * Put the filter settings of a DependencyTypeObjectFilter object into a map.
    *
    * @param obj is the filter; a null filter leaves the map unchanged.
    * @param map is the map to fill; a new one is created if null.
    *
    * @return the filled map.
    */
   public static Map getMap(DependencyTypeObjectFilter obj, Map map) {
      Map tempMap = null;
      Map container = null;
      if (map == null)
         map = new HashMap();

      if (obj == null)
         return map;

      // Only a true fetch flag is written; false leaves any existing "Fetch" entry as it is.
      if (obj._fetch)
         map.put("Fetch", Boolean.TRUE);

      if (obj.Key != null) {
         map.put("Key", DependencyTypeObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
      }

      // Casting through Object compiles whatever the static array type is. At run time a non-null
      // array must still be a Filter[], or the cast throws ClassCastException. A null container
      // leaves the field out.
      container = DataHelper.filterToMap((Filter[]) (Object) obj.DependencyCategory, obj.DependencyCategorySort,
                                         obj.DependencyCategorySortAscending, obj.DependencyCategoryFetch);
      if (container != null)
         map.put("DependencyCategory", container);
      container = DataHelper.filterToMap((Filter[]) (Object) obj.CancelAllowed, obj.CancelAllowedSort,
                                         obj.CancelAllowedSortAscending, obj.CancelAllowedFetch);
      if (container != null)
         map.put("CancelAllowed", container);
      container = DataHelper.filterToMap((Filter[]) (Object) obj.ShortDisplay, obj.ShortDisplaySort,
                                         obj.ShortDisplaySortAscending, obj.ShortDisplayFetch);
      if (container != null)
         map.put("ShortDisplay", container);
      container = DataHelper.filterToMap((Filter[]) (Object) obj.DisplayValue, obj.DisplayValueSort,
                                         obj.DisplayValueSortAscending, obj.DisplayValueFetch);
      if (container != null)
         map.put("DisplayValue", container);
      return map;
   }

   /**
    * Build a DependencyTypeObjectData object from a map sent by the server.
    *
    * @param map holds the object's fields.
    *
    * @return the data object, or null if the map is null.
    */
   public static DependencyTypeObjectData getObj(Map map) {
      Map tempMap = null;
      if (map == null)
         return null;

      DependencyTypeObjectData obj = new DependencyTypeObjectData();
      tempMap = (Map) map.get("Key");
      obj.Key = DependencyTypeObjectKeyHelper.getObj(tempMap);

        Object value = null;
        // Fields are assigned directly, so the set flags stay false. If the object is passed back
        // to getMap without calling setters, only the Key is sent.
        if ((value = map.get("DependencyCategory")) != null)
         obj.DependencyCategory = (Integer) value;

        // Absent or null values keep the default. A value of the wrong type throws
        // ClassCastException.
        if ((value = map.get("CancelAllowed")) != null)
         obj.CancelAllowed = (Boolean) value;

        if ((value = map.get("ShortDisplay")) != null)
         obj.ShortDisplay = (String) value;

        if ((value = map.get("DisplayValue")) != null)
         obj.DisplayValue = (String) value;
      return obj;
   }
}
