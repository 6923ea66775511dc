/*
 * Converts inventory-line objects and their filters to and from nested maps keyed by field name.
 * The toMap methods store the result of getMap under a top-level name, which defaults to
 * "EmfConfigurationInventoryLineObj". The filter form also writes the paging values Index and
 * BlockSize at the top level, beside that named entry. fromMap and fromMapList read the same
 * layout back through getObj; the list form reads an Object array of maps stored under
 * "EmfConfigurationInventoryLineObjList". The "Key" part of each map is built and read by
 * EmfConfigurationInventoryLineObjKeyHelper, so both helpers write into one shared "Key" entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class EmfConfigurationInventoryLineObjHelper
		implements com.quataren.aruba.ArubaObjectHelper {

	/**
	 * Passes a null name, so the default top-level name is used.
	 */
	public static Map toMap( EmfConfigurationInventoryLineObjData obj, Map arg ) {
		return EmfConfigurationInventoryLineObjHelper.toMap(obj,arg,null);
	}

	public static Map toMap( EmfConfigurationInventoryLineObjData obj, Map arg, String name ) {
		if(arg == null) {
			arg = new HashMap();
		}

		if(name == null) {
			name = "EmfConfigurationInventoryLineObj";
		}

		// The map already stored under name is handed to getMap, which adds to it rather than
		// replacing it, so a "Key" entry written earlier by the key helper is kept. A null arg
		// starts a fresh HashMap, and that new map is what is returned.
		arg.put(name,EmfConfigurationInventoryLineObjHelper.getMap(obj,(Map)arg.get(name)));
		return arg;
	}

	public static Map toMap( EmfConfigurationInventoryLineObjFilter filter, Map arg ) {
		return EmfConfigurationInventoryLineObjHelper.toMap(filter,arg,null);
	}

	public static Map toMap( EmfConfigurationInventoryLineObjFilter filter, Map arg, String name ) {
		Integer val = null;
		if(arg == null) {
			arg = new HashMap();
		}

		if(name == null) {
			name = "EmfConfigurationInventoryLineObj";
		}

		arg.put(name,EmfConfigurationInventoryLineObjHelper.getMap(filter,(Map)arg.get(name)));
		// Index and BlockSize go at the top level, not inside the named entry, and are left out
		// when null. Writing a second filter into the same arg overwrites them.
		val = filter.getIndex();
		if(val != null) {
			arg.put("Index",val);
		}

		val = filter.getBlockSize();
		if(val != null) {
			arg.put("BlockSize",val);
		}

		return arg;
	}

	public static EmfConfigurationInventoryLineObjData fromMap( Map data ) {
		return EmfConfigurationInventoryLineObjHelper.fromMap(data,null);
	}

	/**
	 * Returns null when data is null or has no entry under name; otherwise getObj builds the
	 * object from the nested map.
	 */
	public static EmfConfigurationInventoryLineObjData fromMap( Map data, String name ) {
		Map objData = null;
		if(data == null) {
			return null;
		}

		if(name == null) {
			name = "EmfConfigurationInventoryLineObj";
		}

		objData = (Map)data.get(name);
		if(objData == null) {
			return null;
		}

		return EmfConfigurationInventoryLineObjHelper.getObj(objData);
	}

	public static EmfConfigurationInventoryLineObjDataList fromMapList( Map data ) {
		return EmfConfigurationInventoryLineObjHelper.fromMapList(data,null);
	}

	public static EmfConfigurationInventoryLineObjDataList fromMapList( Map data, String listName ) {
		Object[] objs = null;
		EmfConfigurationInventoryLineObjData array[] = null;
		if(data == null) {
			return null;
		}

		if(listName == null) {
			listName = "EmfConfigurationInventoryLineObjList";
		}

		// A missing list gives an empty array rather than null. Each element must be a Map, or the
		// cast throws ClassCastException. For example, an array of two maps gives a list of two
		// objects in the same order.
		objs = (Object[])data.get(listName);
		if(objs != null) {
			array = new EmfConfigurationInventoryLineObjData[objs.length];
			for(int iter = 0; iter < objs.length; iter++) {
				array[iter] = EmfConfigurationInventoryLineObjHelper.getObj((Map)objs[iter]);
			}

		}
		else {
			array = new EmfConfigurationInventoryLineObjData[0];
		}

		// These entries must be Integer or absent; any other type makes the cast throw
		// ClassCastException.
		Integer count = (Integer)data.get("Count");
		Integer index = (Integer)data.get("Index");
		Integer totalCount = (Integer)data.get("TotalCount");
		return new EmfConfigurationInventoryLineObjDataList(array,index,totalCount);
	}

	public static Map getMap( EmfConfigurationInventoryLineObjData obj, Map map ) {
		Map temp = null;
		if(map == null) {
			map = new HashMap();
		}

		if(obj == null) {
			return map;
		}

		// The key is merged into any existing "Key" submap, so key parts that are already there
		// survive.
		if(obj.Key != null) {
			temp = (Map)map.get("Key");
			map.put("Key",EmfConfigurationInventoryLineObjKeyHelper.getMap(obj.Key,temp));
		}

		// A field is written only when its set flag is true, so an unset boolean is left out of
		// the map instead of being sent as false.
		if(obj._IsRequiredSet == true) {
			map.put("IsRequired",obj.IsRequired);
		}

		if(obj._IsCsrAssignableSet == true) {
			map.put("IsCsrAssignable",obj.IsCsrAssignable);
		}

		return map;
	}

	public static Map getMap( EmfConfigurationInventoryLineObjFilter filter, Map map ) {
		Map temp = null;
		Map subMap = null;
		if(map == null) {
			map = new HashMap();
		}

		if(filter == null) {
			return map;
		}

		// Fetch is added only when true; a false flag leaves no entry.
		if(filter._fetch == true) {
			map.put("Fetch",Boolean.valueOf(true));
		}

		if(filter.Key != null) {
			temp = (Map)map.get("Key");
			map.put("Key",EmfConfigurationInventoryLineObjKeyHelper.getMap(filter.Key,temp));
		}

		// Each field's filter array, sort order, sort direction and fetch flag are combined by
		// DataHelper.filterToMap; a null result leaves that field out of the map.
		Filter fil[] = filter.IsRequired;
		subMap = DataHelper.filterToMap(fil,filter.IsRequiredSort,filter.IsRequiredSortAscending,filter.IsRequiredFetch);
		if(subMap != null) {
			map.put("IsRequired",subMap);
		}

		fil = filter.IsCsrAssignable;
		subMap = DataHelper.filterToMap(fil,filter.IsCsrAssignableSort,filter.IsCsrAssignableSortAscending,filter.IsCsrAssignableFetch);
		if(subMap != null) {
			map.put("IsCsrAssignable",subMap);
		}

		return map;
	}

	public static EmfConfigurationInventoryLineObjData getObj( Map objData ) {
		Boolean bool = null;
		if(objData == null) {
			return null;
		}

		EmfConfigurationInventoryLineObjData arg = new EmfConfigurationInventoryLineObjData();
		// Key is always assigned, and it is null when the map has no "Key" entry.
		arg.Key = EmfConfigurationInventoryLineObjKeyHelper.getObj((Map)objData.get("Key"));
		bool = (Boolean)objData.get("IsRequired");
		// A missing entry leaves the field as the new object holds it.
		if(bool != null) {
			arg.IsRequired = bool.booleanValue();
		}

		bool = (Boolean)objData.get("IsCsrAssignable");
		if(bool != null) {
			arg.IsCsrAssignable = bool.booleanValue();
		}

		return arg;
	}

}
