package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts key data and key filters to and from nested maps shaped as {mapName: {"Key": {field:
 * value}}}. mapName defaults to "ProductPackageObject".
 */
public class ProductPackageObjectKeyHelper implements ArubaObjectHelper {
	
	/**
	 * Converts a JavaObject to a generic map
	 * 
	 * @param obj the JavaObject to convert
	 * @param map the map to append to
	 * @return the Map representation of obj
	 * @throws ClassCastException
	 */
	public static Map toMap(ProductPackageObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Converts a JavaObject to a generic map
	 * 
	 * @param obj the JavaObject to convert
	 * @param map the map to append to
	 * @param mapName the name of the map in the list
	 * @return the Map representation of obj
	 * @throws ClassCastException
	 */
	public static Map toMap(ProductPackageObjectKeyData obj, Map map, String mapName) {
		if (map == null) {
			map = new HashMap();
		}

		if (mapName == null) {
			mapName = "ProductPackageObject";
		}

		Map objMap;
		// An existing entry under mapName is reused and its Key map is updated in place. Fields
		// written by earlier calls survive unless this object sets them again.
		objMap = (Map) map.get(mapName);

		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map) objMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		// Get the Key Map
		keyMap = getMap(obj, keyMap);
		// Put the Key Map in the new map
		if (keyMap != null) {
			objMap.put("Key", keyMap);
		}
		
		// Put the New object map in the map
		map.put(mapName, objMap);
		return map;
	}
	
	/**
	 * Converts a JavaObjectFilter to a generic map
	 * 
	 * @param filter the filter to convert
	 * @param map the map to append to
	 * @return the Map representation of filter
	 * @throws ClassCastException
	 */	
	public static Map toMap(ProductPackageObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}
	
	/**
	 * Converts a JavaObjectFilter to a generic map
	 * 
	 * @param filter the filter to convert
	 * @param map the map to append to
	 * @param mapName the name of the map in the list
	 * @return the Map representation of filter
	 * @throws ClassCastException
	 */	
	public static Map toMap(ProductPackageObjectKeyFilter filter, Map map, String mapName) {
		Integer value = null;
		if (map == null) {
			map = new HashMap();
		}
		
		if (mapName == null) {
			mapName = "ProductPackageObject";
		}
		
		Map objMap = (Map) map.get(mapName);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map) objMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		objMap.put("Key", getMap(filter, keyMap));
		
		map.put(mapName, objMap);
		
		// Index and BlockSize go at the top level of map, beside mapName, not inside the Key map.
		if ((value = filter.getIndex()) != null) {
			map.put("Index", value);
		}
		if ((value= filter.getBlockSize()) != null) {
			map.put("BlockSize", value);
		}
		
		return map;
	}
	
	/**
	 * Converts the map into a JavaObject object
	 * 
	 * @param map the serialized JavaObject
	 * @return the deserialized JavaObject
	 * @throws ClassCastException
	 */	
	public static ProductPackageObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Converts the map into a JavaObject object
	 * 
	 * @param map the serialized JavaObject
	 * @param mapName the name of the map to get the data from
	 * @return the deserialized JavaObject
	 * @throws ClassCastException
	 */	
	public static ProductPackageObjectKeyData fromMap(Map map, String mapName) {
		// Returns null when any level is absent: the map, the mapName entry or the Key entry. An
		// empty Key map instead gives an object with no fields set.
		if (map == null) {
			return null;
		}
		
		if (mapName == null) {
			mapName = "ProductPackageObject";
		}
		
		Map objMap = (Map) map.get(mapName);
		if (objMap == null) {
			return null;
		}
		
		Map keyMap = (Map) objMap.get("Key");
		if (keyMap == null) {
			return null;
		}
		
		return ProductPackageObjectKeyHelper.getObj(keyMap);
	}
	
	/**
	 * Converts a JavaObject into a map object
	 * 
	 * @param obj JavaObject to convert
	 * @param map the map to add the object's fields to
	 * @return the map representation of the JavaObject
	 */	
	protected static Map getMap(ProductPackageObjectKeyData obj, Map map) {
		// Check if the map is present.
		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) {
			return map;
		}

		// Only fields flagged as set are written. An unset field is left out of the map even when
		// it still holds a value.
		if (obj._PackageInstIdSet) {
			map.put("PackageInstId", obj.PackageInstId);
		}
		if (obj._PackageInstIdServSet) {
			map.put("PackageInstIdServ", obj.PackageInstIdServ);
		}
				
		return map;
	}
	
	/**
	 * Returns a map of the supplied JavaObjectFilter
	 * 
	 * @param filter the JavaObjectFilter to convert
	 * @param map a map to add the filter parameters to.
	 * @return the Map representation of the filter
	 */	
	protected static Map getMap(ProductPackageObjectKeyFilter filter, Map map) {
		Map value = null;
		
		// Check if the map is present.
		if (map == null) {
			map = new HashMap();
		}

		if (filter == null) {
			return map;
		}
		
		// Set the fetch flag if requested
		if (filter._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}
	
		// Casting through Object lets the IntegerFilter array be passed as Filter[], and a null
		// array passes the cast unchanged. When filterToMap returns null, the field is left out of
		// the map.
		value = DataHelper.filterToMap((Filter[]) (Object) filter.PackageInstId, filter.PackageInstIdSort, filter.PackageInstIdSortAscending, filter.PackageInstIdFetch);
		if (value != null) {
			map.put("PackageInstId", value);
		}
		
		value = DataHelper.filterToMap((Filter[]) (Object) filter.PackageInstIdServ, filter.PackageInstIdServSort, filter.PackageInstIdServSortAscending, filter.PackageInstIdServFetch);
		if (value != null) {
			map.put("PackageInstIdServ", value);
		}
				
		return map;
	}
		
	/**
	 * Converts a map into a JavaObject
	 * 
	 * @param map the Map to convert
	 * @return the JavaObject representation of map
	 * @throws ClassCastException
	 */	
	public static ProductPackageObjectKeyData getObj(Map map) {
		Object value = null;
		
		// Check if the map is present.
		if (map == null) {
			return null;
		}

		ProductPackageObjectKeyData obj = new ProductPackageObjectKeyData();

		// A missing key and a null value are treated alike: the field stays null and unset. A
		// value that is not an Integer throws ClassCastException.
		if ((value = map.get("PackageInstId")) != null) {
			obj.PackageInstId = (java.lang.Integer)value;
			obj._PackageInstIdSet = true;
		}
		if ((value = map.get("PackageInstIdServ")) != null) {
			obj.PackageInstIdServ = (java.lang.Integer)value;
			obj._PackageInstIdServSet = true;
		}
		
		return obj;
	}
}
