/*
 * Converts vanity code charge keys and key filters to and from maps, placing the key's fields
 * under "Key" inside an outer-map entry named "VanityCodeChargeObj" by default. The toMap
 * overloads find or create that entry and reuse its Key map. getMap fills the Key map, and fromMap
 * and getObj read it back.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class VanityCodeChargeObjKeyHelper implements ArubaObjectHelper
{

	@SuppressWarnings("rawtypes")
	public static Map toMap(VanityCodeChargeObjKeyData data, @SuppressWarnings("unchecked") Map map) {
		return toMap(data, map, null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map toMap(VanityCodeChargeObjKeyData data, Map map, String name) {
		Map values = null;
		Map valuesMap = null;
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "VanityCodeChargeObj";
		// An existing entry is reused so that other fields stored under this name survive, and
		// only its Key map is merged into.
		values = (Map) map.get(name);
		if (values != null) {
			valuesMap = (Map) values.get("Key");
		} else {
			values = new HashMap();
		}
		valuesMap = getMap(data, valuesMap);
		if (valuesMap != null)
			values.put("Key", valuesMap);
		map.put(name, values);
		return map;
	}


	@SuppressWarnings("rawtypes")
	public static Map toMap(VanityCodeChargeObjKeyFilter filter, @SuppressWarnings("unchecked") Map map) {
		return toMap(filter, map, null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map toMap(VanityCodeChargeObjKeyFilter filter, Map map, String name) {
		Map values = null;
		Map valuesMap = null;
		Integer tmp = null;
		if (map == null) map = new HashMap();
		if (name == null) name = "VanityCodeChargeObj";
		values = (Map)map.get(name);
		if (values != null) valuesMap = (Map)values.get("Key");
		else values = new HashMap();
		valuesMap = getMap(filter, valuesMap);
		values.put("Key", valuesMap);
		map.put(name, values);
		// Paging values go on the outer map beside the named entry, and only when they are not
		// null.
		if ((tmp = filter.getIndex()) != null) map.put("Index", tmp);
		if ((tmp = filter.getBlockSize()) != null) map.put("BlockSize", tmp);
		return map;
	}

	@SuppressWarnings("rawtypes")
	public static VanityCodeChargeObjKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	@SuppressWarnings("rawtypes")
	public static VanityCodeChargeObjKeyData fromMap(Map map, String name) {
		Map values = null;
		Map valuesMap = null;
		if (map == null) return null;
		if (name == null) name = "VanityCodeChargeObj";
		values = (Map)map.get(name);
		if (values  == null ) {
			return null;
		}
		valuesMap = (Map)values.get("Key");
		// Null is returned both when the named entry is missing and when its Key map is missing.
		if (valuesMap  == null) { 
			return null;
		}
		return getObj(valuesMap);
	}

	@SuppressWarnings("rawtypes")
	protected static Map getMap(VanityCodeChargeObjKeyData data, @SuppressWarnings("unchecked") Map values) {
		Object tmp = null;
		Map subvalues = null;
		if (values == null) values = new HashMap();
		if (data == null) return values;
		// For example, a key with VanityCode 7 set yields {"VanityCode": 7}, while an unset key
		// yields an empty map.
		if (data._VanityCodeSet) values.put("VanityCode", data.VanityCode);
		return values;
	}

	@SuppressWarnings("rawtypes")
	protected static Map getMap(VanityCodeChargeObjKeyFilter filter, @SuppressWarnings("unchecked") Map values) {
		Object tmp = null;
		Map subvalues = null;
		Map newvalues = null;
		if (values == null) values = new HashMap();
		if (filter == null) return values;
		if (filter._fetch) values.put("Fetch", Boolean.TRUE);
		// A null result from filterToMap leaves VanityCode out of the map.
		if ((newvalues = DataHelper.filterToMap(filter.VanityCode, filter.VanityCodeSort, filter.VanityCodeSortAscending, filter.VanityCodeFetch)) != null) values.put("VanityCode", newvalues);
		return values;
	}

	public static VanityCodeChargeObjKeyData getObj(Map values)
	{
    	VanityCodeChargeObjKeyData data = null;
    	Object tmp = null;
   		Map subvalues = null;
		if (values == null) return (VanityCodeChargeObjKeyData)null;
		data = new VanityCodeChargeObjKeyData();
        // The flag is restored with the value so a later getMap writes it again; an absent
        // VanityCode leaves the key unset.
        if ((tmp = values.get("VanityCode")) != null) {
	        data.VanityCode = (Integer)tmp;
	        data._VanityCodeSet = true;
        }
        return data;
	}

}
