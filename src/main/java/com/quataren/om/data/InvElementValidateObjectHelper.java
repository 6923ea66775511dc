/*
 * Converts InvElementValidateObject records and filters to and from nested maps. Each object is
 * stored under a name key, InvElementValidateObject by default, with its key fields in a nested
 * Key map built by InvElementValidateObjectKeyHelper. Lists are read from an Object[] of such maps
 * stored under InvElementValidateObjectList. getMap and getObj do the per-object work; toMap and
 * fromMap add or find the named entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for View InvElementValidateObject
 */
public class InvElementValidateObjectHelper implements ArubaObjectHelper {

   @SuppressWarnings("rawtypes")
	public static Map toMap(InvElementValidateObjectData data, Map map) {
      return toMap(data, map, null);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
public static Map toMap(InvElementValidateObjectData data, Map map, String objName) {
      if (map == null) map = new HashMap();
      if (objName == null) objName = "InvElementValidateObject";
      // Passes any map already stored under objName to getMap, so its existing entries are kept
      // and the new fields are added into it.
      map.put(objName, getMap(data, (Map)map.get(objName)));
      return map;
   }
   @SuppressWarnings("rawtypes")
public static Map toMap(InvElementValidateObjectFilter filter, Map map) {
      return toMap(filter, map, null);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
public static Map toMap(InvElementValidateObjectFilter filter, Map map, String objName) {
      Integer index = null;
      Integer blockSize = null;
      if (map == null) map = new HashMap();
      if (objName == null) objName = "InvElementValidateObject";
      map.put(objName, getMap(filter, (Map)map.get(objName)));
      // Paging values go to the outer map, beside the object entry, not inside it.
      if ((index = filter.getIndex()) != null) map.put("Index", index);
      if ((blockSize = filter.getBlockSize()) != null) map.put("BlockSize", blockSize);
      return map;
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectData fromMap(Map map) {
      return fromMap(map, null);
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectData fromMap(Map map, String objName) {
      Map tmp = null;
      if (map == null) return null;
      if (objName == null) objName = "InvElementValidateObject";
      // A missing named entry yields null rather than an empty record.
      if ((tmp = (Map)map.get(objName)) == null) return null;
      return getObj(tmp);
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectDataList fromMapList(Map map) {
      return fromMapList(map, null);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
public static InvElementValidateObjectDataList fromMapList(Map map, String objName) {
      Object[] result = null;
      InvElementValidateObjectData[] array = null;
      Integer totalcount;
      Integer index;
      Integer count;

      if (map == null) return null;

      if (objName == null) objName = "InvElementValidateObjectList";
      // Each array element must be a Map. A missing list gives an empty array, so the returned
      // list never holds a null array.
      if ((result = (Object[])map.get(objName)) != null) {
         array = new InvElementValidateObjectData[result.length];
         for (int i = 0; i < result.length; i++) array[i] = getObj((Map)result[i]);
      } else {
         array = new InvElementValidateObjectData[0];
      }
      count = (Integer)map.get("Count");
      index = (Integer)map.get("Index");
      // Only TotalCount ends up on the list: its constructor ignores the index, and when
      // TotalCount is absent the list keeps its inherited value.
      totalcount = (Integer)map.get("TotalCount");

      return new InvElementValidateObjectDataList(array, index, totalcount);
   }

   @SuppressWarnings("rawtypes")
	public static Map getMap(InvElementValidateObjectData data, Map tmp) {
      Map subtmp = null;
      if (tmp == null) tmp = new HashMap();
      if (data == null) return tmp;
      // A non-null key is always written, even when its ViewId flag is down, which can leave the
      // Key map empty. Example: ViewId 5 and InventoryId 7 set, InventoryIdResets unset, produce
      // {Key={ViewId=5}, InventoryId=7}.
      if (data.Key != null) tmp.put("Key", InvElementValidateObjectKeyHelper.getMap(data.Key, (Map)tmp.get("Key")));
      if (data._InventoryIdSet) tmp.put("InventoryId", data.InventoryId);
      if (data._InventoryIdResetsSet) tmp.put("InventoryIdResets", data.InventoryIdResets);
      return tmp;
   }

   @SuppressWarnings("rawtypes")
	public static Map getMap(InvElementValidateObjectFilter data, Map tmp) {
      Map subtmp = null;
      Map filtertmp = null;
      if (tmp == null) tmp = new HashMap();
      if (data == null) return tmp;
      if (data._fetch) tmp.put("Fetch", Boolean.TRUE);
      if (data.Key != null) tmp.put("Key", InvElementValidateObjectKeyHelper.getMap(data.Key, (Map)tmp.get("Key")));
      // Each field's entry is added only when DataHelper.filterToMap returns a map for its four
      // settings.
      if ((filtertmp = DataHelper.filterToMap(data.InventoryId, data.InventoryIdSort, data.InventoryIdSortAscending, data.InventoryIdFetch)) != null) tmp.put("InventoryId", filtertmp);
      if ((filtertmp = DataHelper.filterToMap(data.InventoryIdResets, data.InventoryIdResetsSort, data.InventoryIdResetsSortAscending, data.InventoryIdResetsFetch)) != null) tmp.put("InventoryIdResets", filtertmp);
      return tmp;
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectData getObj(Map map) {
      Map tmp = null;
      Object obj = null;

      if (map == null) return null;
      InvElementValidateObjectData data = new InvElementValidateObjectData();

      tmp = (Map)map.get("Key");
      // An absent Key entry gives a null key, since the key helper's getObj returns null for a
      // null map.
      data.Key = InvElementValidateObjectKeyHelper.getObj(tmp);
      // Values are cast to Integer, so an entry of another type raises ClassCastException. The
      // _Set flags stay false here, unlike ViewId in the key, so calling getMap on the result
      // writes the key but not these fields.
      if ((obj = map.get("InventoryId")) != null) data.InventoryId = (Integer)obj;
      if ((obj = map.get("InventoryIdResets")) != null) data.InventoryIdResets = (Integer)obj;
      return data;
   }

}
