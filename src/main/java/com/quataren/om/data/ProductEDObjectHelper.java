/*
 * Converts product records and their filters to and from nested maps. Each record sits under an
 * object name that defaults to "ProductEDObject", and its key fields sit in a "Key" submap that
 * ProductEDObjectKeyHelper builds and reads. The toMap methods merge into whatever map the caller
 * passes, reusing an existing object entry and its "Key" submap. fromMap and fromMapList read
 * single records or a list back through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ProductEDObjectHelper implements ArubaObjectHelper {

	/*
	{
		"ProductEDObject": {
			"Key": {
				"ViewId": 20,
				"ParamId": 0,			
			},			
			"ParamName": "ABC",
			"ParamValue": "ABC",
			"ParamDatatype": 1,
		}
	}
	*/
	
	static public Map toMap(ProductEDObjectData inst, Map map)  {
		return toMap(inst, map, null);
	}
	
	static public Map toMap(ProductEDObjectData inst, Map map, String objName)  {
		// A caller's map is extended in place. With no existing entry under objName, getMap starts
		// a new one, so calling twice with the same name merges both objects' fields into one
		// entry.
		if (map == null)          { map = new HashMap(); }
		if (objName == null)      { objName = "ProductEDObject"; }
		Map objMap = (Map)map.get(objName);
		objMap = getMap(inst, objMap);
		map.put(objName, objMap);
		return map;
	}
	
	static public Map toMap(ProductEDObjectFilter inst, Map map)  {
		return toMap(inst, map, null);
	}
	static public Map toMap(ProductEDObjectFilter inst, Map map, String objName)  {
		Integer tmpInt = null;
		if (map == null)          { map = new HashMap(); }
		if (objName == null)      { objName = "ProductEDObject"; }
		Map objMap = (Map)map.get(objName);
		objMap = getMap(inst, objMap);
		map.put(objName, objMap);
		
		// Paging values go at the top level, beside the object entry, not inside it; for example,
		// index 40 and block size 20 give {"ProductEDObject": {...}, "Index": 40, "BlockSize":
		// 20}.
		if ((tmpInt = inst.getIndex()) != null) { map.put("Index", tmpInt); }
		if ((tmpInt = inst.getBlockSize()) != null) { map.put("BlockSize", tmpInt); }
				
		return map;
	}
		
	static public ProductEDObjectData fromMap(Map map)  {
		return fromMap(map, null);
	}
	
	static public ProductEDObjectData fromMap(Map map, String objName)  {
		if (map == null) { return null; }
		if (objName == null)      { objName = "ProductEDObject"; }
		
		Map objMap = (Map)map.get(objName);
		if (objMap == null) { return null; }
		
		return getObj(objMap);
		
	}
	
	static public ProductEDObjectDataList fromMapList(Map map)  {
		return fromMapList(map, null);
	}
	
	static public ProductEDObjectDataList fromMapList(Map map, String arrayName)  {
		if (map == null) { return null; }
		if (arrayName == null)      { arrayName = "ProductEDObjectList"; }
		
		// Each array element must be a Map, and a missing array yields an empty list instead of
		// null. A null element becomes a null entry because getObj returns null for it.
		Object[] tmpArray = (Object[])map.get(arrayName);
		ProductEDObjectData[] dataArray = null;
		if (tmpArray != null) {
			dataArray = new ProductEDObjectData[tmpArray.length];
			for (int i=0 ; i < tmpArray.length ; i++)
			{
				dataArray[i] = getObj((Map)tmpArray[i]);
			}
		}
		else {
			dataArray = new ProductEDObjectData[0];
		}
		
		
		
		Integer count = (Integer)map.get("Count");
		Integer start = (Integer)map.get("Index");
		// Index and TotalCount must be Integer or absent; any other type makes the cast throw
		// ClassCastException.
		Integer totalCount = (Integer)map.get("TotalCount");
		
		ProductEDObjectDataList instList = new ProductEDObjectDataList(dataArray, start, totalCount);
		
		return instList;
		
	}

	

	
	/**
	 * Create a map with the set values of a ProductEDObjectData instance.
	 * @param obj ProductEDObjectData instance.
	 * @return Map representation of the instance.
	 */
	static public Map getMap(ProductEDObjectData obj, Map map) {
		if (map == null)      { map = new HashMap(); }
		// A null record still returns the map, which is empty when none was passed in.
		if (obj == null) { return map; }
		
		if (obj.Key != null) {
			Map tmpMap = (Map)map.get("Key");
			map.put("Key", ProductEDObjectKeyHelper.getMap(obj.Key, tmpMap));
		}
		
		// Only fields marked as set are written, so an unset field is absent from the map rather
		// than stored as null.
		if (obj._ParamNameSet) {	map.put("ParamName", obj.ParamName); }
		
		if (obj._ParamValueSet) {	map.put("ParamValue", obj.ParamValue); }
		
		if (obj._ParamDatatypeSet) {	map.put("ParamDatatype", obj.ParamDatatype); }
		
		
		return map;
	}
	
	/**
	 * Create a map from a ProductEDObjectFilter instance.
	 * @param filter ProductEDObjectFilter instance.
	 * @return Map representation of the instance.
	 */
	static public Map getMap(ProductEDObjectFilter filter, Map map) {
		if (map == null)      { map = new HashMap(); }
		if (filter == null) { return map; }
		Map tmpMap = null;
		
		// Fetch is only ever added, never set to false, so a reused map keeps a Fetch entry from
		// before.
		if (filter._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}
		
		if (filter.Key != null) {
			tmpMap = (Map)map.get("Key");
			map.put("Key", ProductEDObjectKeyHelper.getMap(filter.Key, tmpMap));
		}
		
		tmpMap = DataHelper.filterToMap((Filter[])filter.ParamName, filter.ParamNameSort, filter.ParamNameSortAscending, filter.ParamNameFetch);
		// A null result leaves any existing ParamName entry in a reused map in place.
		if (tmpMap != null) {
			map.put("ParamName", tmpMap);
		}
		
		tmpMap = DataHelper.filterToMap((Filter[])filter.ParamValue, filter.ParamValueSort, filter.ParamValueSortAscending, filter.ParamValueFetch);
		if (tmpMap != null) {
			map.put("ParamValue", tmpMap);
		}
		
		tmpMap = DataHelper.filterToMap((Filter[])filter.ParamDatatype, filter.ParamDatatypeSort, filter.ParamDatatypeSortAscending, filter.ParamDatatypeFetch);
		if (tmpMap != null) {
			map.put("ParamDatatype", tmpMap);
		}
		
		
		return map;
	}
	
	/**
	 * Create a ProductEDObjectData instance from a ProductEDObject map.
	 * @param map Map representing a ProductEDObject.
	 * @return ProductEDObjectData instance
	 */
	static public ProductEDObjectData getObj(Map map) {
		if (map == null) { return null; }
		
		ProductEDObjectData obj = new ProductEDObjectData();
		Object tmpObj = null;
		
		Map tmpMap = (Map)map.get("Key");
		// With no "Key" entry the key helper returns null, so the record's Key stays null.
		obj.Key = ProductEDObjectKeyHelper.getObj(tmpMap);
		
		// A present value must be a String (Integer for ParamDatatype), or the cast throws
		// ClassCastException; an absent or null value leaves the field unassigned.
		if ((tmpObj = map.get("ParamName")) != null)	{ 	obj.ParamName = ((String)tmpObj); }
		
		if ((tmpObj = map.get("ParamValue")) != null)	{ 	obj.ParamValue = ((String)tmpObj); }
		
		if ((tmpObj = map.get("ParamDatatype")) != null)	{ 	obj.ParamDatatype = ((Integer)tmpObj); }
		
		
		return(obj);
	}
}
