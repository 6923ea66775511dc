/*
 * Converts the ViewId key of InvElementValidateObject to and from the nested Key map inside the
 * named object entry, InvElementValidateObject by default. toMap and fromMap locate or create that
 * entry. getMap and getObj convert the key itself, and InvElementValidateObjectHelper calls them
 * for the key part of full records and filters.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Data key object helper for View InvElementValidateObject
 */
public class InvElementValidateObjectKeyHelper implements ArubaObjectHelper {

   @SuppressWarnings("rawtypes")
	public static Map toMap(InvElementValidateObjectKeyData data, Map map) {
      return toMap(data, map, null);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
public static Map toMap(InvElementValidateObjectKeyData data, Map map, String objName) {
      Map tmp = null;
      Map keyTmp = null;
      if (map == null) map = new HashMap();
      if (objName == null) objName = "InvElementValidateObject";
      // Reuses an existing object entry and its Key map, so other fields already in the map
      // survive; otherwise a fresh object map is made.
      if ((tmp = (Map)map.get(objName)) != null) {
         keyTmp = (Map)tmp.get("Key");
      } else {
         tmp = new HashMap();
      }
      if ((keyTmp = getMap(data, keyTmp)) != null) tmp.put("Key", keyTmp);
      map.put(objName, tmp);
      return map;
   }
   @SuppressWarnings("rawtypes")
public static Map toMap(InvElementValidateObjectKeyFilter filter, Map map) {
      return toMap(filter, map, null);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
public static Map toMap(InvElementValidateObjectKeyFilter filter, Map map, String objName) {
      Map tmp = null;
      Map filtertmp = null;
      Integer index = null;
      Integer blockSize = null;
      if (map == null) map = new HashMap();
      if (objName == null) objName = "InvElementValidateObject";
      if ((tmp = (Map)map.get(objName)) != null) {
         filtertmp = (Map)tmp.get("Key");
      } else {
         tmp = new HashMap();
      }
      tmp.put("Key", getMap(filter, filtertmp));
      map.put(objName, tmp);
      // Index and BlockSize are written at the outer level, next to the object entry rather than
      // in the Key map.
      if ((index = filter.getIndex()) != null) map.put("Index", index);
      if ((blockSize = filter.getBlockSize()) != null) map.put("BlockSize", blockSize);
      return map;
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectKeyData fromMap(Map map) {
      return fromMap(map, null);
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectKeyData fromMap(Map map, String objName) {
      Map tmp = null;
      Map keyTmp = null;
      if (map == null) return null;
      if (objName == null) objName = "InvElementValidateObject";
      if ((tmp = (Map)map.get(objName)) == null) return null;
      // Both the named entry and its Key map must exist; otherwise null is returned.
      if ((keyTmp = (Map)tmp.get("Key")) == null) return null;
      return getObj(keyTmp);
   }

   @SuppressWarnings("rawtypes")
	protected static Map getMap(InvElementValidateObjectKeyData data, Map tmp) {
      Map subtmp = null;
      if (tmp == null) tmp = new HashMap();
      if (data == null) return tmp;
      // Only a flagged ViewId is written; with no flag the returned map may be empty but is never
      // null.
      if (data._ViewIdSet) tmp.put("ViewId", data.ViewId);
      return tmp;
   }

   @SuppressWarnings("rawtypes")
	protected static Map getMap(InvElementValidateObjectKeyFilter data, Map tmp) {
      Map subtmp = null;
      Map filtertmp = null;
      if (tmp == null) tmp = new HashMap();
      if (data == null) return tmp;
      // The key filter's own _fetch adds Fetch=TRUE inside the Key map, separate from the outer
      // filter's Fetch entry.
      if (data._fetch) tmp.put("Fetch", Boolean.TRUE);
      // ViewId filter settings become a ViewId entry only when DataHelper.filterToMap returns a
      // map.
      if ((filtertmp = DataHelper.filterToMap(data.ViewId, data.ViewIdSort, data.ViewIdSortAscending, data.ViewIdFetch)) != null) tmp.put("ViewId", filtertmp);
      return tmp;
   }

   @SuppressWarnings("rawtypes")
	public static InvElementValidateObjectKeyData getObj(Map map) {
      Map tmp = null;
      Object obj = null;

      if (map == null) return null;
      InvElementValidateObjectKeyData key = new InvElementValidateObjectKeyData();

      // A ViewId present in the map raises the flag, so converting the key back with getMap writes
      // it again; the value must be a BigInteger or the cast fails.
      if ((obj = map.get("ViewId")) != null) {
         key.ViewId = (BigInteger)obj;
         key._ViewIdSet = true;
      }

      return key;
   }

}
