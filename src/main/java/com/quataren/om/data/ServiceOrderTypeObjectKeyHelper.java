package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * A helper class for the ServiceOrderTypeObjectKeyData object.
 */
public class ServiceOrderTypeObjectKeyHelper implements ArubaObjectHelper {
	/**
	 * Converts a ServiceOrderTypeObjectKeyData object into a Map
	 * using the default name for the data.
	 * @param obj ServiceOrderTypeObjectKeyData object to convert
	 * @param map Map to place data into. If map is null, a new Map is created.
	 * @return Map with converted data.
	 */
	public static Map toMap(ServiceOrderTypeObjectKeyData obj, Map map) {
		//this converts the primary key object to a map
		return toMap(obj, map, null);
	}

	/**
	 * Converts a ServiceOrderTypeObjectKeyData object into a Map using the name of objName for the data.
	 * @param obj ServiceOrderTypeObjectKeyData object to convert
	 * @param map Map to place data into. If map is null, a new Map is created.
	 * @param objName Name to use for data in the map. If objName is null, the default name will be used.
	 * @return Map with converted data.
	 */
	public static Map toMap(ServiceOrderTypeObjectKeyData obj, Map map, String objName) {
		// A null map yields a new HashMap, so callers must use the returned map rather than the
		// one they passed in.
		if (map == null)
			map = new HashMap();

		if (objName == null)
			objName = "ServiceOrderTypeObject";

		// An existing entry under objName is reused, so the key is merged into it and its other
		// entries are kept.
		Map objMap = (Map)map.get(objName);
		Map keyMap = null;
		if(objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();

		// getMap fills an existing "Key" map in place, so fields already in it that obj does not
		// set are kept. A null obj still stores an empty "Key" map.
		if( (keyMap = getMap(obj, keyMap)) != null)
			objMap.put("Key", keyMap);
		
		map.put(objName, objMap);
		
		return map;
	}

	/**
	 * Converts a ServiceOrderTypeObjectKeyFilter object into a Map.
	 * The default data object name is used.
	 * @param obj ServiceOrderTypeObjectKeyFilter object to convert
	 * @param MAP Map to place data into. If map is null, a new Map is created.
	 * @return Map with converted data.
	 */
	public static Map toMap(ServiceOrderTypeObjectKeyFilter obj, Map MAP) {
		return toMap(obj, MAP, null);
	}

	/**
	 * Converts a ServiceOrderTypeObjectKeyFilter object into a Map.
	 * @param obj ServiceOrderTypeObjectKeyFilter object to convert
	 * @param MAP Map to place data into. If map is null, a new Map is created.
	 * @param objName Name to use for data in the map. If objName is null, the default name will be used.
	 * @return Map with converted data.
	 */
	public static Map toMap(ServiceOrderTypeObjectKeyFilter obj, Map MAP, String objName) {
		if (MAP == null)
			MAP = new HashMap();

		if (objName == null)
			objName = "ServiceOrderTypeObject";

		Map objMap = (Map)MAP.get(objName);
		Map keyMap = null;
		if(objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		
		// The "Key" entry is always written, as an empty map when filter is null.
		objMap.put("Key", getMap(obj, keyMap));
		MAP.put(objName, objMap);

		Integer idx;
		// Index and BlockSize go on the outer map, beside objName, not inside it. Each is written
		// only when non-null, so an earlier value under that key stays.
		if( (idx = obj.getIndex()) != null)
			MAP.put("Index", idx);

		Integer blk;
		if( (blk = obj.getBlockSize()) != null)
			MAP.put("BlockSize", blk);
		
		return MAP;
	}

	public static ServiceOrderTypeObjectKeyData fromMap(Map m) {
		return fromMap(m, null);
	}

	public static ServiceOrderTypeObjectKeyData fromMap(Map map, String objName) {
		// Returns null, not an empty object, when the map, the objName entry or its "Key" entry is
		// missing.
		if (map == null) return null;

		if (objName == null) objName = "ServiceOrderTypeObject";

		Map objMap = (Map)map.get(objName);
		if(objMap == null) return null;

		Map m = (Map)objMap.get("Key");
		if(m == null) return null;
		return getObj(m);
	}

	/*
	 * A helper method to convert objects to easily transported Maps
	 */
	protected static Map getMap(ServiceOrderTypeObjectKeyData obj, Map map) {
		String s = null;

		if (map == null)
			map = new HashMap();

		if (obj == null) return map;

		// Only fields whose set flag is true are written, so unset fields are absent from the map.
		if (obj._ServiceOrderTypeIdSet)
			map.put("ServiceOrderTypeId", obj.ServiceOrderTypeId);

		if (obj._LanguageCodeSet)
			map.put("LanguageCode", obj.LanguageCode);

		return map;
	}

	/*
	 * A helper method to convert filters to easily transported Maps
	 */
	protected static Map getMap(ServiceOrderTypeObjectKeyFilter filter, Map map) {
		String s = null;
		Map m = null;

		if (map == null)
			map = new HashMap();

		if (filter == null) return map;

		// "Fetch" is added only when requested. An absent key means no fetch.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// A null result from filterToMap leaves the field out of the map.
		if( (m = DataHelper.filterToMap(filter.ServiceOrderTypeId, filter.ServiceOrderTypeIdSort, filter.ServiceOrderTypeIdSortAscending, filter.ServiceOrderTypeIdFetch)) != null)
			map.put("ServiceOrderTypeId", m);

		if( (m = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null)
			map.put("LanguageCode", m);

		return map;
	}

	/*
	 * A helper method to convert values from Maps into ServiceOrderTypeObjectKeyData objects
	 */
	public static ServiceOrderTypeObjectKeyData getObj(Map map) {
		ServiceOrderTypeObjectKeyData obj = null;
		Object value = null;
		Map m = null;

		if (map == null)
			return null;
		else
			obj = new ServiceOrderTypeObjectKeyData();

		// A missing or null entry leaves the set flag false. A value that is not an Integer throws
		// ClassCastException.
		if( (value  = map.get("ServiceOrderTypeId")) != null) {
			obj.ServiceOrderTypeId = (Integer)value;
			obj._ServiceOrderTypeIdSet = true;
		}

		if( (value  = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer)value;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}

	
}
