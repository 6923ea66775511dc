/*
 * Converts NrcEDObject data and filter objects to and from nested string-keyed maps. By default a
 * single record sits under "NrcEDObject" and a list under "NrcEDObjectList". The key part is
 * handed to NrcEDObjectKeyHelper and stored under "Key". The toMap and fromMap methods handle the
 * root key, while getMap and getObj do the per-field work.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class NrcEDObjectHelper implements ArubaObjectHelper {

	public static Map toMap(NrcEDObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Any map already stored under the root key is reused, so fields merge into it. For example,
	 * given {"NrcEDObject": {"Key": {...}}} and an object with only ParamName set, the result
	 * keeps Key and adds ParamName.
	 */
	public static Map toMap(NrcEDObjectData obj, Map map, String rootKey) {
		if(map == null) map = new HashMap();
		if(rootKey == null) rootKey = "NrcEDObject";
		Map innerMap = (Map)map.get(rootKey);
		innerMap = getMap(obj, innerMap);
		map.put(rootKey, innerMap);
		return map;
	}

	public static Map toMap(NrcEDObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Index and BlockSize are placed beside the root key, not inside the record map.
	 */
	public static Map toMap(NrcEDObjectFilter filter, Map map, String rootKey) {
		Map innerMap = null;
		if(map == null) map = new HashMap();
		if(rootKey == null) rootKey = "NrcEDObject";
		innerMap = (Map)map.get(rootKey);
		innerMap = getMap(filter, innerMap);
		map.put(rootKey, innerMap);
		Integer index = filter.getIndex();
		if(index != null) map.put("Index", index);
		Integer blockSize = filter.getBlockSize();
		if(blockSize != null) map.put("BlockSize", blockSize);
		return map;
	}

	public static NrcEDObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null both for a null map and for a map that lacks the root key.
	 */
	public static NrcEDObjectData fromMap(Map map, String rootKey) {
		if(map == null) return null;
		if(rootKey == null) rootKey = "NrcEDObject";
		Map innerMap = (Map)map.get(rootKey);
		if(innerMap == null) return null;
		NrcEDObjectData obj = getObj(innerMap);
		return obj;
	}

	public static NrcEDObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * A missing list entry yields an empty array, not null. Each element must be a Map, or the
	 * cast throws. Index and TotalCount are read as Integer and may be null.
	 */
	public static NrcEDObjectDataList fromMapList(Map map, String rootKey) {
		if(map == null) return null;
		if(rootKey == null) rootKey = "NrcEDObjectList";
		Object[] array = (Object[])map.get(rootKey);
		NrcEDObjectData[] dataArray = null;
		if(array != null) {
			dataArray = new NrcEDObjectData[array.length];
			for(int i=0;i<array.length;i++) {
				dataArray[i] = getObj((Map)array[i]);
			}
		}
		else {
			dataArray = new NrcEDObjectData[0];
		}
		Integer size = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");
		return new NrcEDObjectDataList(dataArray, index, totalCount);
	}

	/**
	 * Writes only the fields whose set-flag is true, so an unset field leaves no entry. A field
	 * that is set but null is written as a null value.
	 */
	public static Map getMap(NrcEDObjectData obj, Map map){
		Map innerMap = null;
		if(map == null) map = new HashMap();
		if(obj == null) return map;

		if(obj.Key != null) {
			innerMap = (Map)map.get("Key");
			innerMap = NrcEDObjectKeyHelper.getMap(obj.Key, innerMap);
			map.put("Key", innerMap);
		}
		if(obj._ParamNameSet)
			map.put("ParamName", obj.ParamName);
		if(obj._ParamValueSet)
			map.put("ParamValue", obj.ParamValue);
		if(obj._ParamDatatypeSet)
			map.put("ParamDatatype", obj.ParamDatatype);
		return map;
	}

	/**
	 * A column appears in the map only when DataHelper.filterToMap returns a map for its settings.
	 * The "Key" map is merged into any existing one.
	 */
	public static Map getMap(NrcEDObjectFilter filter, Map map){
		Map innerMap = null;
		if(map == null) map = new HashMap();
		if(filter == null) return map;
		if(filter._fetch) map.put("Fetch", Boolean.TRUE);

		if(filter.Key != null) {
			innerMap = (Map)map.get("Key");
			innerMap = NrcEDObjectKeyHelper.getMap(filter.Key, innerMap);
			map.put("Key", innerMap);
		}

		innerMap = DataHelper.filterToMap(filter.ParamName, filter.ParamNameSort, filter.ParamNameSortAscending, filter.ParamNameFetch);
		if(innerMap != null) map.put("ParamName", innerMap);
		innerMap = DataHelper.filterToMap(filter.ParamValue, filter.ParamValueSort, filter.ParamValueSortAscending, filter.ParamValueFetch);
		if(innerMap != null) map.put("ParamValue", innerMap);
		innerMap = DataHelper.filterToMap(filter.ParamDatatype, filter.ParamDatatypeSort, filter.ParamDatatypeSortAscending, filter.ParamDatatypeFetch);
		if(innerMap != null) map.put("ParamDatatype", innerMap);
		return map;
	}

	/**
	 * Key is always assigned; it is null when the "Key" entry is missing, because
	 * NrcEDObjectKeyHelper.getObj returns null for a null map. Values of the wrong type cause a
	 * ClassCastException.
	 */
	public static NrcEDObjectData getObj(Map map){
			NrcEDObjectData obj = null;
			Map innerMap = null;
			Object objectTemp = null;
		if(map == null) return null;
		obj = new NrcEDObjectData();

		innerMap = (Map)map.get("Key");
		obj.Key = NrcEDObjectKeyHelper.getObj(innerMap);
			objectTemp = map.get("ParamName");
			if(objectTemp != null) {
				obj.ParamName = (String)objectTemp;
			}
			objectTemp = map.get("ParamValue");
			if(objectTemp != null) {
				obj.ParamValue = (String)objectTemp;
			}
			objectTemp = map.get("ParamDatatype");
			if(objectTemp != null) {
				obj.ParamDatatype = (Integer)objectTemp;
			}

		return obj;
		}
}
