/*
 * Converts NrcEDObject key data and key filters to and from maps. The key always sits one level
 * down, under the root key (default "NrcEDObject") and then "Key". Both toMap forms create or
 * reuse the root's inner map and then fill its "Key" entry through getMap. NrcEDObjectHelper calls
 * getMap and getObj directly for the key part of a whole record.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class NrcEDObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(NrcEDObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * An existing root map and its "Key" map are reused, so other fields already stored under the
	 * root survive. getMap always returns a map here, so "Key" is always written.
	 */
	public static Map toMap(NrcEDObjectKeyData obj, Map map, String rootKey) {
		Map tempMap = null;
		Map keyMap = null;
		if(map == null) map = new HashMap();
		if(rootKey == null) rootKey = "NrcEDObject";
		tempMap =  (Map)map.get(rootKey);
		if(tempMap != null) {
			keyMap = (Map)tempMap.get("Key");
		} else {
			tempMap = new HashMap();
		}
		keyMap = getMap(obj, keyMap);
		if(keyMap != null)
			tempMap.put("Key", keyMap);
		map.put(rootKey, tempMap);
		return map;
	}

	public static Map toMap(NrcEDObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Only the filter's own index and block size are written, at the top level next to the root
	 * key.
	 */
	public static Map toMap(NrcEDObjectKeyFilter filter, Map map, String rootKey) {
		Map innerMap = null;
		Map keyMap = null;
		if(map == null) map = new HashMap();
		if(rootKey == null) rootKey = "NrcEDObject";
		innerMap = (Map)map.get(rootKey);
		if(innerMap != null) {
			keyMap = (Map)innerMap.get("Key");
		} else {
			innerMap = new HashMap();
		}
		innerMap.put("Key", getMap(filter, keyMap));
		map.put(rootKey, innerMap);
		Integer index = filter.getIndex();
		if(index != null) map.put("Index", index);
		Integer blockSize = filter.getBlockSize();
		if(blockSize != null) map.put("BlockSize", blockSize);
		return map;
	}

	public static NrcEDObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Walks two levels, the root key and then "Key". It returns null as soon as either level is
	 * missing.
	 */
	public static NrcEDObjectKeyData fromMap(Map map, String rootKey) {
		if(map == null) return null;
		if(rootKey == null) rootKey = "NrcEDObject";
		map = (Map)map.get(rootKey);
		if(map == null) return null;
		map = (Map)map.get("Key");
		if(map == null) return null;
		NrcEDObjectKeyData obj = getObj(map);
		return obj;
	}

	/**
	 * Writes only the fields whose set-flag is true. A null object leaves the given or new map
	 * unchanged.
	 */
	protected static Map getMap(NrcEDObjectKeyData obj, Map map){
		if(map == null) map = new HashMap();
		if(obj == null) return map;

			if(obj._ViewIdSet)
				map.put("ViewId", obj.ViewId);

			if(obj._ParamIdSet)
				map.put("ParamId", obj.ParamId);
		return map;
	}

	/**
	 * Each column is added only when DataHelper.filterToMap returns a map for it.
	 */
	protected static Map getMap(NrcEDObjectKeyFilter filter, Map map){
		Map innerMap = null;
		if(map == null) map = new HashMap();
		if(filter == null) return map;
		if(filter._fetch) map.put("Fetch", Boolean.TRUE);

		innerMap = DataHelper.filterToMap(filter.ViewId, filter.ViewIdSort, filter.ViewIdSortAscending, filter.ViewIdFetch);
		if(innerMap != null) map.put("ViewId", innerMap);
		innerMap = DataHelper.filterToMap(filter.ParamId, filter.ParamIdSort, filter.ParamIdSortAscending, filter.ParamIdFetch);
		if(innerMap != null) map.put("ParamId", innerMap);
		return map;
	}

	/**
	 * Sets a field's flag only when a value is present, so passing the result back through getMap
	 * writes the same entries. ViewId must be a BigInteger and ParamId an Integer, or the cast
	 * throws.
	 */
	public static NrcEDObjectKeyData getObj(Map map){
			NrcEDObjectKeyData obj = null;
			Object objectTemp = null;
		if(map == null) return null;
		obj = new NrcEDObjectKeyData();
			objectTemp = map.get("ViewId");
			if(objectTemp != null) {
				obj.ViewId = (BigInteger)objectTemp;
				obj._ViewIdSet = true;
			}
			objectTemp = map.get("ParamId");
			if(objectTemp != null) {
				obj.ParamId = (Integer)objectTemp;
				obj._ParamIdSet = true;
			}

		return obj;
		}
}
