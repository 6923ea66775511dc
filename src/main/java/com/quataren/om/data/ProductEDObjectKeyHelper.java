/*
 * Converts a record's key, either key values or key filter conditions, to and from the "Key"
 * submap nested in the object entry, whose name defaults to "ProductEDObject". The toMap methods
 * create the object entry when it is missing and reuse an existing "Key" submap, so key fields
 * join whatever the caller already put there. fromMap walks the same two levels back down and
 * hands the key map to getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ProductEDObjectKeyHelper implements ArubaObjectHelper {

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
	
	static public Map toMap(ProductEDObjectKeyData inst, Map map)  {
		return toMap(inst, map, null);
	}
	
	static public Map toMap(ProductEDObjectKeyData inst, Map map, String objName)  {
		if (map == null)          { map = new HashMap(); }
		if (objName == null)      { objName = "ProductEDObject"; }
		Map objMap = (Map)map.get(objName);
		Map keyMap = null;
		
		// Reusing the existing "Key" submap keeps entries written earlier, so a record's key and
		// its other fields can be built in separate calls.
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}
		
		keyMap = getMap(inst, keyMap);
		
		if (keyMap != null) {
			objMap.put("Key", keyMap);
		}
		
		map.put(objName, objMap);
		return map;
	}
	
	static public Map toMap(ProductEDObjectKeyFilter inst, Map map)  {
		return toMap(inst, map, null);
	}
	static public Map toMap(ProductEDObjectKeyFilter inst, Map map, String objName)  {
		Integer tmpInt = null;
		if (map == null)          { map = new HashMap(); }
		if (objName == null)      { objName = "ProductEDObject"; }
		Map objMap = (Map)map.get(objName);
		Map keyMap = null;
		if (objMap != null) {	keyMap = (Map)objMap.get("Key"); }
		else { objMap = new HashMap(); }
		
		// getMap never returns null, so "Key" is written even for a null filter, as an empty map
		// when nothing existed before.
		objMap.put("Key", getMap(inst, keyMap));
		
		map.put(objName, objMap);
		
		// As in ProductEDObjectHelper, paging values go at the top level of the map, not in the
		// object or key entries.
		if ((tmpInt = inst.getIndex()) != null) { map.put("Index", tmpInt); }
		if ((tmpInt = inst.getBlockSize()) != null) { map.put("BlockSize", tmpInt); }
				
		return map;
	}
		
	static public ProductEDObjectKeyData fromMap(Map map)  {
		return fromMap(map, null);
	}
	
	static public ProductEDObjectKeyData fromMap(Map map, String objName)  {
		// Null comes back when the map, the object entry or its "Key" submap is missing.
		if (map == null) { return null; }
		if (objName == null)      { objName = "ProductEDObject"; }
		
		Map objMap = (Map)map.get(objName);
		if (objMap == null) { return null; }
		
		Map keyMap = (Map)objMap.get("Key");
		if (keyMap == null) { return null; }
		
		return getObj(keyMap);
		
	}
	

	
	/**
	 * Create a map with the set values of a ProductEDObject key instance.
	 * @param obj ProductEDObjectKeyData instance.
	 * @return Map representation of the instance.
	 */
	static protected Map getMap(ProductEDObjectKeyData obj, Map map) {
		if (map == null)      { map = new HashMap(); }
		if (obj == null) { return map; }
		
		// Only values marked as set are written, so an unset ViewId is left out rather than stored
		// as null.
		if (obj._ViewIdSet) {	map.put("ViewId", obj.ViewId); }
		
		if (obj._ParamIdSet) {	map.put("ParamId", obj.ParamId); }
		
		
		return map;
	}
	
	/**
	 * Create a map from a ProductEDObjectKeyFilter instance.
	 * @param filter ProductEDObjectKeyFilter instance.
	 * @return Map representation of the instance.
	 */
	static protected Map getMap(ProductEDObjectKeyFilter filter, Map map) {
		if (map == null)      { map = new HashMap(); }
		if (filter == null) { return map; }
		Map tmpMap = null;
		
		// Fetch is written only when true.
		if (filter._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}
		
		// Each key field becomes one entry through DataHelper.filterToMap, and a null result
		// leaves any older entry in a reused map untouched.
		tmpMap = DataHelper.filterToMap((Filter[])filter.ViewId, filter.ViewIdSort, filter.ViewIdSortAscending, filter.ViewIdFetch);
		if (tmpMap != null) { map.put("ViewId", tmpMap); }
		
		tmpMap = DataHelper.filterToMap((Filter[])filter.ParamId, filter.ParamIdSort, filter.ParamIdSortAscending, filter.ParamIdFetch);
		if (tmpMap != null) { map.put("ParamId", tmpMap); }
		
		
		return map;
	}
	
	/**
	 * Create a ProductEDObjectKeyData instance from a ProductEDObject map.
	 * @param map Map representing the key.
	 * @return ProductEDObjectKeyData instance
	 */
	static public ProductEDObjectKeyData getObj(Map map) {
		if (map == null) { return null; }
		
		ProductEDObjectKeyData obj = new ProductEDObjectKeyData();
		Object tmpObj = null;
		
		// ViewId must be a BigInteger and ParamId an Integer, or the cast throws. Setting the
		// flags means getMap writes the values back; for example, {"ViewId": 20 as BigInteger}
		// gives a key that maps back to {"ViewId": 20} with no ParamId.
		if ((tmpObj = map.get("ViewId")) != null) {
			obj.ViewId = (BigInteger)tmpObj;
			obj._ViewIdSet = true;
			
		}
		
		if ((tmpObj = map.get("ParamId")) != null) {
			obj.ParamId = (Integer)tmpObj;
			obj._ParamIdSet = true;
			
		}
		
		
		return(obj);
	}
}
