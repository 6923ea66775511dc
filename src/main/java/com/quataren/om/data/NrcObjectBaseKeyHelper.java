/*
 * Converts NrcObjectBaseKeyData and NrcObjectBaseKeyFilter objects to and from nested untyped
 * maps. Each object's map sits under an object name, "NrcObjectBase" by default, and its key
 * fields sit under a "Key" entry inside that map. The public toMap overloads merge into any maps
 * the caller passes and reuse an existing object map and key map, so earlier entries survive. The
 * protected getMap overloads fill in the fields. fromMap walks the same two levels back down and
 * hands the key map to getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class NrcObjectBaseKeyHelper implements ArubaObjectHelper {
	public static Map toMap(NrcObjectBaseKeyData data, Map map) {
		return NrcObjectBaseKeyHelper.toMap(data, map, null);
	}
	/**
	 * If the caller's map already holds an object map for objName, its "Key" map is reused, so
	 * fields written earlier stay unless overwritten; otherwise a new object map is created. The
	 * outer map is returned so calls can be chained.
	 */
	public static Map toMap(NrcObjectBaseKeyData data, Map map, String objName) {
		if (map == null) {
			map = new HashMap();
		}
		if (objName == null) {
			objName = "NrcObjectBase";
		}
		Map objMap = (Map)map.get(objName);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}
		Map dataMap = NrcObjectBaseKeyHelper.getMap(data, keyMap);
		if (dataMap != null) {
			objMap.put("Key", dataMap);
		}
		map.put(objName, objMap);

		return map;
	}
	public static Map toMap(NrcObjectBaseKeyFilter filter, Map map) {
		return NrcObjectBaseKeyHelper.toMap(filter, map, null);
	}
	/**
	 * Unlike the data overload, "Key" is always written, and the paging values go on the outer map
	 * beside the object map. For example, index 20 and block size 50 give the outer entries
	 * "Index"=20 and "BlockSize"=50. The filter must be non-null, since getIndex is called on it
	 * directly.
	 */
	public static Map toMap(NrcObjectBaseKeyFilter filter, Map map, String objName) {
		Map objMap = null;
		if (map == null) {
			map = new HashMap();
		}

		if (objName == null) {
			objName = "NrcObjectBase";
		}

		objMap = (Map)map.get(objName);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}
		objMap.put("Key", NrcObjectBaseKeyHelper.getMap(filter, keyMap));
		map.put(objName, objMap);

		Integer inte = null;
		if ((inte = filter.getIndex()) != null) {
			map.put("Index", inte);
		}

		if ((inte = filter.getBlockSize()) != null) {
			map.put("BlockSize", inte);
		}

		return map;
	}
	public static NrcObjectBaseKeyData fromMap(Map map) {
		return NrcObjectBaseKeyHelper.fromMap(map, null);
	}
	/**
	 * Returns null when the map, the object map or its "Key" map is absent, so a null result does
	 * not say which level was missing.
	 */
	public static NrcObjectBaseKeyData fromMap(Map map, String objName) {
		if (map == null) {
			return null;
		}
		if (objName == null) {
			objName = "NrcObjectBase";
		}
		Map objMap = (Map)map.get(objName);
		if (objMap == null) {
			return null;
		}
		Map keyMap = (Map)objMap.get("Key");
		if (keyMap == null) {
			return null;
		}
		return NrcObjectBaseKeyHelper.getObj(keyMap);
	}
	protected static Map getMap(NrcObjectBaseKeyData data, Map dataMap) {
		if (dataMap == null) {
			dataMap = new HashMap();
		}
		if (data == null) {
			return dataMap;
		}

		// Only a field whose set flag is true is written, so an unset ViewId is left out of the
		// map rather than stored as null.
		if (data._ViewIdSet) {
			dataMap.put("ViewId", data.ViewId);
		}

		return dataMap;
	}
	protected static Map getMap(NrcObjectBaseKeyFilter filter, Map objMap) {
		Filter[] filtArray = null;
		Map filtMap = null;

		if (objMap == null) {
			objMap = new HashMap();
		}
		if (filter == null) {
			return objMap;
		}


		if (filter._fetch) {
			objMap.put("Fetch", Boolean.TRUE);
		}

		filtArray = filter.ViewId;
		// A "ViewId" entry is added only when DataHelper.filterToMap returns a map for the filter
		// array together with its sort order, direction and fetch flag.
		if ((filtMap = DataHelper.filterToMap(filtArray, filter.ViewIdSort, filter.ViewIdSortAscending, filter.ViewIdFetch)) != null) {
			objMap.put("ViewId", filtMap);
		}

		return objMap;
	}
	public static NrcObjectBaseKeyData getObj(Map map) {
		Object obj = null;

		if (map == null) {
			return null;
		}

		NrcObjectBaseKeyData obj2Return = new NrcObjectBaseKeyData();

		// A missing or null "ViewId" leaves the field unset with its flag false. A value that is
		// not a BigInteger fails the cast.
		if ((obj = map.get("ViewId")) != null) {
			obj2Return.ViewId = (BigInteger)obj;
			obj2Return._ViewIdSet = true;
		}

		return obj2Return;
	}

}
