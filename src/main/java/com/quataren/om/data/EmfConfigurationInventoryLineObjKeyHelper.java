/*
 * Converts inventory-line keys and key filters to and from the "Key" entry nested inside a named
 * object map; the name defaults to "EmfConfigurationInventoryLineObj". toMap finds or creates the
 * named map, merges the key into its existing "Key" submap, and stores the named map back. The
 * filter form also writes Index and BlockSize at the top level. fromMap follows the name and then
 * "Key", and hands the innermost map to getObj. EmfConfigurationInventoryLineObjHelper calls
 * getMap and getObj directly for the key part of whole objects, so both helpers produce the same
 * layout.
 */
package com.quataren.om.data;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class EmfConfigurationInventoryLineObjKeyHelper
		implements com.quataren.aruba.ArubaObjectHelper {

	public static Map toMap( EmfConfigurationInventoryLineObjKeyData obj, Map arg ) {
		return EmfConfigurationInventoryLineObjKeyHelper.toMap(obj,arg,null);
	}

	public static Map toMap( EmfConfigurationInventoryLineObjKeyData obj, Map arg, String name ) {
		Map temp = null;
		Map keyMap = null;
		if(arg == null) {
			arg = new HashMap();
		}

		if(name == null) {
			name = "EmfConfigurationInventoryLineObj";
		}

		// Reusing the existing named map keeps fields already written there, such as IsRequired
		// from the object helper.
		temp = (Map)arg.get(name);
		if(temp == null) {
			temp = new HashMap();
		}
		else {
			keyMap = (Map)temp.get("Key");
		}

		keyMap = EmfConfigurationInventoryLineObjKeyHelper.getMap(obj,keyMap);
		if(keyMap != null) {
			temp.put("Key",keyMap);
		}

		// The named map is put back even when it already existed, so a newly created map gets
		// attached.
		arg.put(name,temp);
		return arg;
	}

	public static Map toMap( EmfConfigurationInventoryLineObjKeyFilter obj, Map arg ) {
		return EmfConfigurationInventoryLineObjKeyHelper.toMap(obj,arg,null);
	}

	public static Map toMap( EmfConfigurationInventoryLineObjKeyFilter obj, Map arg, String name ) {
		Map filMap = null;
		Map keyMap = null;
		Integer val = null;
		if(arg == null) {
			arg = new HashMap();
		}

		if(name == null) {
			name = "EmfConfigurationInventoryLineObj";
		}

		filMap = (Map)arg.get(name);
		if(filMap != null) {
			keyMap = (Map)filMap.get("Key");
		}
		else {
			filMap = new HashMap();
		}

		// Key is always written, even as an empty map when the filter has no fetch flag and no
		// field settings.
		filMap.put("Key",EmfConfigurationInventoryLineObjKeyHelper.getMap(obj,keyMap));
		arg.put(name,filMap);
		val = obj.getIndex();
		if(val != null) {
			arg.put("Index",val);
		}

		val = obj.getBlockSize();
		if(val != null) {
			arg.put("BlockSize",val);
		}

		return arg;
	}

	public static EmfConfigurationInventoryLineObjKeyData fromMap( Map data ) {
		return EmfConfigurationInventoryLineObjKeyHelper.fromMap(data,null);
	}

	public static EmfConfigurationInventoryLineObjKeyData fromMap( Map data, String name ) {
		Map objData = null;
		if(data == null) {
			return null;
		}

		if(name == null) {
			name = "EmfConfigurationInventoryLineObj";
		}

		// Returns null when data, the named map or its "Key" entry is missing.
		objData = (Map)data.get(name);
		if(objData == null) {
			return null;
		}
		else {
			objData = (Map)objData.get("Key");
			if(objData == null) {
				return null;
			}

		}
		return EmfConfigurationInventoryLineObjKeyHelper.getObj(objData);
	}

	/**
	 * Only parts whose set flag is true are written, so a key with neither part set yields an
	 * empty map.
	 */
	protected static Map getMap( EmfConfigurationInventoryLineObjKeyData obj, Map map ) {
		if(map == null) {
			map = new HashMap();
		}

		if(obj == null) {
			return map;
		}

		if(obj._EmfConfigIdSet == true) {
			map.put("EmfConfigId",obj.EmfConfigId);
		}

		if(obj._InventoryLineIdSet == true) {
			map.put("InventoryLineId",obj.InventoryLineId);
		}

		return map;
	}

	/**
	 * Fetch is written only when true, and a field whose filterToMap result is null is left out.
	 */
	protected static Map getMap( EmfConfigurationInventoryLineObjKeyFilter obj, Map map ) {
		Map subMap = null;
		if(map == null) {
			map = new HashMap();
		}

		if(obj == null) {
			return map;
		}

		if(obj._fetch == true) {
			map.put("Fetch",Boolean.valueOf(true));
		}

		Filter fil[] = obj.EmfConfigId;
		subMap = DataHelper.filterToMap(fil,obj.EmfConfigIdSort,obj.EmfConfigIdSortAscending,obj.EmfConfigIdFetch);
		if(subMap != null) {
			map.put("EmfConfigId",subMap);
		}

		fil = obj.InventoryLineId;
		subMap = DataHelper.filterToMap(fil,obj.InventoryLineIdSort,obj.InventoryLineIdSortAscending,obj.InventoryLineIdFetch);
		if(subMap != null) {
			map.put("InventoryLineId",subMap);
		}

		return map;
	}

	public static EmfConfigurationInventoryLineObjKeyData getObj( Map objData ) {
		Integer integer = null;
		if(objData == null) {
			return null;
		}

		// Each part found in the map sets both its value and its flag, so a later getMap writes it
		// out again. For example, {EmfConfigId=5} gives EmfConfigId 5 marked as set and
		// InventoryLineId unset.
		EmfConfigurationInventoryLineObjKeyData arg = new EmfConfigurationInventoryLineObjKeyData();
		integer = (Integer)objData.get("EmfConfigId");
		if(integer != null) {
			arg.EmfConfigId = integer;
			arg._EmfConfigIdSet = true;
		}

		integer = (Integer)objData.get("InventoryLineId");
		if(integer != null) {
			arg.InventoryLineId = integer;
			arg._InventoryLineIdSet = true;
		}

		return arg;
	}

}
