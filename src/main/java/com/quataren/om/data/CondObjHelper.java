package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts condition objects and their filters to and from nested maps keyed by field name. The
 * object's fields sit under a root tag, "CondObj" by default, and the key fields sit one level
 * lower under "Key".
 */
public class CondObjHelper implements ArubaObjectHelper {

	/**
	 * This method will transform the ArubaObjectData to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * This method will transform the ArubaObjectData to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @param rootTag The root tag for the map.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjData obj, Map map, String rootTag) {
		Map objMap = null;
		
		if (map == null) {
			map = new HashMap();
		}
		
		if (rootTag == null) {
			rootTag = "CondObj";
		}

		// An existing entry under the root tag is reused, so fields already in it stay unless
		// overwritten here.
		objMap = (Map)map.get(rootTag);
		
		objMap = getMap(obj, objMap);
		
		// The put always happens, so the result holds a root-tag entry even when obj is null.
		map.put(rootTag, objMap);
		
		return map;
	}


	/**
	 * This method will transform the ArubaObjectFilter to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjFilter obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * This method will transform the ArubaObjectFilter to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @param rootTag The root tag for the map.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjFilter obj, Map map, String rootTag) {
		Map objMap = null;
		Integer integer = null;
		
		if (map == null) {
			map = new HashMap();
		}
		
		if (rootTag == null) {
			rootTag = "CondObj";
		}

		objMap = (Map)map.get(rootTag);
		
		objMap = getMap(obj, objMap);
		
		map.put(rootTag, objMap);

		// Paging values go on the outer map, not inside the object map.
		integer = obj.getIndex();
		if (integer != null) {
			map.put("Index", integer);
		}

		integer = obj.getBlockSize();
		if (integer != null) {
			map.put("BlockSize", integer);
		}
		
		return map;
	}


	/**
	 * This method will create a CondObjData object and populate it using the
	 * values in the map that was passed in.
	 * 
	 * @param map The map to read the data from.
	 * @return a populated CondObjData object.
	 */
	public static CondObjData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * This method will create a CondObjData object and populate it using the
	 * values in the map that was passed in.
	 * 
	 * @param map The map to read the data from.
	 * @param rootTag
	 * @return a populated CondObjData object.
	 */
	public static CondObjData fromMap(Map map, String rootTag) {
		Map objMap = null;
		
		if (map == null) {
			return null;
		}
		
		if (rootTag == null) {
			rootTag = "CondObj";
		}
		
		objMap = (Map)map.get(rootTag);
		
		if (objMap == null) {
			return null;
		}

		
		return getObj(objMap);
	}

	/**
	 * This method will create a CondObjDataList object and populate it using the
	 * values in the map that was passed in.
	 * 
	 * @param map The map to read the data from.
	 * @return a populated CondObjDataList object.
	 */
	public static CondObjDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * This method will create a CondObjDataList object and populate it using the
	 * values in the map that was passed in.
	 * 
	 * @param map The map to read the data from.
	 * @param rootTag
	 * @return A populated CondObjDataList object.
	 */
	public static CondObjDataList fromMapList(Map map, String rootTag) {
		
		Object[] mapList = null;
		Integer count;
		Integer index;
		Integer totalCount;
		CondObjData[] dataList = null;
		CondObjDataList data = null;

		if (map == null) {
			return null;
		}
		
		if (rootTag == null) {
			rootTag = "CondObjList";
		}

		// The entry must be an Object array whose elements are maps; any other type throws
		// ClassCastException.
		mapList = (Object[])map.get(rootTag);	

		if (mapList != null) {
			dataList = new CondObjData[mapList.length];
			for (int i = 0; i < mapList.length; i++) {
				dataList[i] = getObj((Map)mapList[i]);
			}
		} else {
			// A missing list gives an empty array rather than null, so callers always get a list
			// object.
			dataList = new CondObjData[0];
		}

		count = (Integer) map.get("Count");
		index = (Integer) map.get("Index");
		// Index and TotalCount may be absent; they are then passed on as null.
		totalCount = (Integer) map.get("TotalCount");
		data = new CondObjDataList(dataList, index, totalCount);

		return data;
	}

	/**
	 * Copy values from the input object to a new, or existing, map
	 * 
	 * @param data An object to copy elements from
	 * @param map An object to copy elements to. A new map is created if this is null
	 * @return The map with the elements from the input object
	 */
    public static Map getMap(CondObjData data, Map map) {
		Map keyMap = null;

		if (map == null) {
			map = new HashMap();
		}


		if (data == null) {
			return map;
		}

		// Only a non-null key produces a "Key" entry, and an existing key map is reused and
		// updated.
		if (data.Key != null) {
			keyMap = (Map)map.get("Key");
			keyMap = CondObjKeyHelper.getMap(data.Key, keyMap);
			map.put("Key", keyMap);
		}
		// Only fields whose set flag is true are written; an unset field leaves any existing entry
		// untouched.
		if (data._CondGrpIdSet) {
			map.put("CondGrpId", data.CondGrpId);
		}
		if (data._EvalOrderSet) {
			map.put("EvalOrder", data.EvalOrder);
		}
		if (data._ItemTypeIdSet) {
			map.put("ItemTypeId", data.ItemTypeId);
		}
		if (data._CondExprGrpIdSet) {
			map.put("CondExprGrpId", data.CondExprGrpId);
		}

		return map;
	}

	/**
	 * Copy values from the input object to a new, or existing, map
	 * 
	 * @param filter An object to copy elements from
	 * @param map An object to copy elements to. A new map is created if this is null
	 * @return The map with the elements from the input object
	 */
    public static Map getMap(CondObjFilter filter, Map map) {
		Map filterMap = null;
		Map keyMap = null;

		if (map == null) {
			map = new HashMap();
		}


		if (filter == null) {
			return map;
		}

		// A false flag writes nothing and never removes an existing "Fetch" entry.
		if (filter.getFetch() == true) {
			map.put("Fetch", Boolean.TRUE);
		}

		if (filter.Key != null) {
			keyMap = (Map)map.get("Key");
			keyMap = CondObjKeyHelper.getMap(filter.Key, keyMap);
			map.put("Key", keyMap);
		}
		// Each field's entry is written only when DataHelper.filterToMap returns a map.
		filterMap = DataHelper.filterToMap(filter.CondGrpId, 
								filter.CondGrpIdSort,
								filter.CondGrpIdSortAscending,
								filter.CondGrpIdFetch);
		if (filterMap != null) {
			map.put("CondGrpId", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.EvalOrder, 
								filter.EvalOrderSort,
								filter.EvalOrderSortAscending,
								filter.EvalOrderFetch);
		if (filterMap != null) {
			map.put("EvalOrder", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.ItemTypeId, 
								filter.ItemTypeIdSort,
								filter.ItemTypeIdSortAscending,
								filter.ItemTypeIdFetch);
		if (filterMap != null) {
			map.put("ItemTypeId", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.CondExprGrpId, 
								filter.CondExprGrpIdSort,
								filter.CondExprGrpIdSortAscending,
								filter.CondExprGrpIdFetch);
		if (filterMap != null) {
			map.put("CondExprGrpId", filterMap);
		}

		return map;
	}

	/**
	 * Copy values from the input map to a new CondObjData object
	 * 
	 * @param map The map to read the data from.
	 * @return a new object containing the values from the map.
	 */
	public static CondObjData getObj(Map map) {
		Map objMap = null;
		CondObjData obj = null;
		Object objValue = null;
		
		if (map == null) {
			return null;
		}
		
		obj = new CondObjData();
		// A missing "Key" entry leaves obj.Key null, because CondObjKeyHelper.getObj returns null
		// for a null map.
		objMap = (Map) map.get("Key");
		obj.Key = CondObjKeyHelper.getObj(objMap);	
		// Null values count as absent. Present values must be Integer, or the cast throws
		// ClassCastException.
		if ((objValue = map.get("CondGrpId")) != null) {
			obj.CondGrpId = (Integer)objValue;
		}
		if ((objValue = map.get("EvalOrder")) != null) {
			obj.EvalOrder = (Integer)objValue;
		}
		if ((objValue = map.get("ItemTypeId")) != null) {
			obj.ItemTypeId = (Integer)objValue;
		}
		if ((objValue = map.get("CondExprGrpId")) != null) {
			obj.CondExprGrpId = (Integer)objValue;
		}

		return obj;
	}

}
