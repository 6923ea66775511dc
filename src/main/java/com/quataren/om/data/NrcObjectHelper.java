/*
 * Converts NrcObjectData and NrcObjectFilter to and from nested maps keyed by object name,
 * "NrcObject" by default, and builds NrcObjectDataList pages from a list map. Each conversion
 * layers this class's fields over NrcObjectBaseHelper's. toMap first fills the object map with
 * AccountExternalId and ServiceExternalId, then passes the same map to NrcObjectBaseHelper.getMap.
 * getObj builds the base fields with NrcObjectBaseHelper.getObj and then adds its own. There is no
 * "Key" level here: the fields sit directly in the object map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class NrcObjectHelper implements ArubaObjectHelper {
	public static Map toMap(NrcObjectData data, Map map) {
		return NrcObjectHelper.toMap(data, map, null);
	}
	public static Map toMap(NrcObjectData data, Map map, String objName) {
		if (map == null) {
			map = new HashMap();
		}
		if (objName == null) {
			objName = "NrcObject";
		}
		Map objMap = (Map)map.get(objName);
		// The existing object map for objName is filled in place, so entries from earlier calls
		// stay unless they are overwritten.
		Map dataMap = NrcObjectBaseHelper.getMap(data, NrcObjectHelper.getMap(data, objMap));
		map.put(objName, dataMap);

		return map;
	}
	public static Map toMap(NrcObjectFilter filter, Map map) {
		return NrcObjectHelper.toMap(filter, map, null);
	}
	public static Map toMap(NrcObjectFilter filter, Map map, String objName) {
		Map objMap = null;
		if (map == null) {
			map = new HashMap();
		}

		if (objName == null) {
			objName = "NrcObject";
		}

		objMap = (Map)map.get(objName);
		objMap = NrcObjectBaseHelper.getMap(filter, NrcObjectHelper.getMap(filter, objMap));
		map.put(objName, objMap);

		Integer inte = null;
		// Paging values go on the outer map beside the object map. The filter must be non-null,
		// since getIndex is called on it directly.
		if ((inte = filter.getIndex()) != null) {
			map.put("Index", inte);
		}

		if ((inte = filter.getBlockSize()) != null) {
			map.put("BlockSize", inte);
		}

		return map;
	}
	public static NrcObjectData fromMap(Map map) {
		return NrcObjectHelper.fromMap(map, null);
	}
	public static NrcObjectData fromMap(Map map, String objName) {
		if (map == null) {
			return null;
		}
		if (objName == null) {
			objName = "NrcObject";
		}
		Map objMap = (Map)map.get(objName);
		if (objMap == null) {
			return null;
		}
		return NrcObjectHelper.getObj(objMap);
	}
	public static NrcObjectDataList fromMapList(Map map) {
		return NrcObjectHelper.fromMapList(map, null);
	}
	/**
	 * Converts each element of the array under listName with getObj. A missing array gives an
	 * empty list rather than null. For example, three element maps and "TotalCount"=120 give a
	 * three-entry list with totalCount 120. Each element must be a Map or the cast fails, and a
	 * null element becomes a null entry.
	 */
	public static NrcObjectDataList fromMapList(Map map, String listName) {
		if (map == null) {
			return null;
		}
		if (listName == null) {
			listName = "NrcObjectList";
		}
		Object[] mapArray = (Object[])map.get(listName);
		NrcObjectData objArray[] = null;
		if (mapArray != null) {
			objArray = new NrcObjectData[mapArray.length];
			for (int x=0; x<mapArray.length; x++) {
				objArray[x] = NrcObjectHelper.getObj((Map)mapArray[x]);
			}
		}
		else {
			objArray = new NrcObjectData[0];
		}
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");

		NrcObjectDataList obj = 
			new NrcObjectDataList(objArray, index, totalCount);

		return obj;
	}
	public static Map getMap(NrcObjectData data, Map dataMap) {
		if (dataMap == null) {
			dataMap = new HashMap();
		}
		if (data == null) {
			return dataMap;
		}

		// Only fields whose set flags are true are written, so unset fields are left out of the
		// map instead of being stored as null.
		if (data._AccountExternalIdSet) {
			dataMap.put("AccountExternalId", data.AccountExternalId);
		}
		if (data._ServiceExternalIdSet) {
			dataMap.put("ServiceExternalId", data.ServiceExternalId);
		}

		return dataMap;
	}
	public static Map getMap(NrcObjectFilter filter, Map objMap) {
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

		filtArray = filter.AccountExternalId;
		// Each field's entry is added only when DataHelper.filterToMap returns a map for that
		// field's array, sort order, direction and fetch flag.
		if ((filtMap = DataHelper.filterToMap(filtArray, filter.AccountExternalIdSort, filter.AccountExternalIdSortAscending, filter.AccountExternalIdFetch)) != null) {
			objMap.put("AccountExternalId", filtMap);
		}
		filtArray = filter.ServiceExternalId;
		if ((filtMap = DataHelper.filterToMap(filtArray, filter.ServiceExternalIdSort, filter.ServiceExternalIdSortAscending, filter.ServiceExternalIdFetch)) != null) {
			objMap.put("ServiceExternalId", filtMap);
		}

		return objMap;
	}
	public static NrcObjectData getObj(Map map) {
		Object obj = null;

		if (map == null) {
			return null;
		}

		NrcObjectData obj2Return = new NrcObjectData(NrcObjectBaseHelper.getObj(map));

		// An absent or null entry leaves the field untouched. A value that is not a String fails
		// the cast.
		if ((obj = map.get("AccountExternalId")) != null) {
			obj2Return.AccountExternalId = (String)obj;
		}
		if ((obj = map.get("ServiceExternalId")) != null) {
			obj2Return.ServiceExternalId = (String)obj;
		}

		return obj2Return;
	}

}
