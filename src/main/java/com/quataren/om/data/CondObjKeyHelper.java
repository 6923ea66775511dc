package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts condition keys and key filters to and from the "Key" map nested under the root tag,
 * "CondObj" by default, so its output merges with CondObjHelper's.
 */
public class CondObjKeyHelper implements ArubaObjectHelper {

	/**
	 * This method will transform the CondObjKeyData to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * This method will transform the CondObjKeyData to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @param rootTag The root tag for the map.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjKeyData obj, Map map, String rootTag) {
		Map objMap = null;
		Map objKeyMap = null;
		Map retMap = null;
		
		if (map == null) {
			map = new HashMap();
		}
		
		if (rootTag == null) {
			rootTag = "CondObj";
		}

		
		// An existing object map and its key map are reused, so other fields under the root tag
		// survive. A missing object map is created fresh.
		objMap = (Map)map.get(rootTag);
		if (objMap != null) {
			objKeyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		
		// A null obj still yields an empty key map, so a "Key" entry is always present afterwards.
		retMap = getMap(obj, objKeyMap);
		if (retMap != null) {
			objMap.put("Key", retMap);
		}
		
		map.put(rootTag, objMap);
		
		return map;
	}


	/**
	 * This method will transform the CondObjKeyFilter to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjKeyFilter obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * This method will transform the CondObjKeyFilter to a map and return the map
	 * 
	 * @param obj The data that is to be transformed
	 * @param map A map in to which the data is placed.
	 * @param rootTag The root tag for the map.
	 * @return The new map containing the data from the object.
	 */
	public static Map toMap(CondObjKeyFilter obj, Map map, String rootTag) {
		Map objMap = null;
		Map objKeyMap = null;
		Integer integer = null;
		
		if (map == null) {
			map = new HashMap();
		}
		
		if (rootTag == null) {
			rootTag = "CondObj";
		}

		objMap = (Map)map.get(rootTag);
		if (objMap != null) {
			objKeyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		
		objMap.put("Key", getMap(obj, objKeyMap));
		
		map.put(rootTag, objMap);

		// Paging values go on the outer map, beside the root tag.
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
	 * This method will create a CondObjKeyData object and populate it using the
	 * values in the map that was passed in.
	 * 
	 * @param map The map to read the data from.
	 * @return a populated CondObjKeyData object.
	 */
	public static CondObjKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * This method will create a CondObjKeyData object and populate it using the
	 * values in the map that was passed in.
	 * 
	 * @param map The map to read the data from.
	 * @param rootTag
	 * @return a populated CondObjKeyData object.
	 */
	public static CondObjKeyData fromMap(Map map, String rootTag) {
		Map objMap = null;
		Map objKeyMap = null;
		
		if (map == null) {
			return null;
		}
		
		if (rootTag == null) {
			rootTag = "CondObj";
		}

		// Returns null when either the root entry or its "Key" map is missing, rather than an
		// empty key.
		objMap = (Map)map.get(rootTag);
		if (objMap == null) {
			return null;
		}
		
		objKeyMap = (Map)objMap.get("Key");
		if (objKeyMap == null) {
			return null;
		}

		return getObj(objKeyMap);
	}


	/**
	 * Copy values from the input object to a new, or existing, map
	 * 
	 * @param data An object to copy elements from
	 * @param map An object to copy elements to. A new map is created if this is null
	 * @return The map with the elements from the input object
	 */
    protected static Map getMap(CondObjKeyData data, Map map) {


		if (map == null) {
			map = new HashMap();
		}


		if (data == null) {
			return map;
		}

		// Only a set CondId is written; an unset one leaves any existing "CondId" entry in a
		// reused map.
		if (data._CondIdSet) {
			map.put("CondId", data.CondId);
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
    protected static Map getMap(CondObjKeyFilter filter, Map map) {
		Map filterMap = null;

		if (map == null) {
			map = new HashMap();
		}


		if (filter == null) {
			return map;
		}

		// A false flag adds nothing and never removes an existing "Fetch" entry.
		if (filter.getFetch() == true) {
			map.put("Fetch", Boolean.TRUE);
		}

		filterMap = DataHelper.filterToMap(filter.CondId, 
								filter.CondIdSort,
								filter.CondIdSortAscending,
								filter.CondIdFetch);
		if (filterMap != null) {
			map.put("CondId", filterMap);
		}

		return map;
	}

	/**
	 * Copy values from the input map to a new CondObjKeyData object
	 * 
	 * @param map The map to read the data from.
	 * @return a new object containing the values from the map.
	 */
	public static CondObjKeyData getObj(Map map) {
		CondObjKeyData obj = null;
		Object objValue = null;
		
		if (map == null) {
			return null;
		}
		
		obj = new CondObjKeyData();
		// A null or missing CondId leaves the flag false, so a round trip through getMap omits it
		// again. A present value must be an Integer, or the cast throws ClassCastException.
		if ((objValue = map.get("CondId")) != null) {
			obj.CondId = (Integer)objValue;
			obj._CondIdSet = true;
		}

		return obj;
	}

}
