/*
 * Converts item-route keys and key filters to and from the "Key" submap that sits inside a name
 * entry, "ItemRouteObject" by default. For data, getMap writes only fields whose set flag is true,
 * and getObj marks a field set only when its map value is non-null. For filters, each field's
 * condition array, sort position, direction and fetch flag go through DataHelper.filterToMap, and
 * the result is stored under the field name. As in the object helper, existing maps are reused and
 * added to.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for converting data objects to and from maps.
 */
public class ItemRouteObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(ItemRouteObjectKeyData src, Map map)
	{
		return toMap(src, map, null);
	}
	
	public static Map toMap(ItemRouteObjectKeyData src, Map map, String name)
	{
		Map retMap = map;
		Map tempMap = null;
		Map tempRef = null;
		
		if (retMap == null)
			retMap = new HashMap();
		if (name == null)
			name = "ItemRouteObject";
		
		//	Get the internal map object if it already exists
		tempRef = (Map) retMap.get(name);
		// Reusing an existing name entry keeps its other entries; only "Key" is replaced.
		if (tempRef != null)
		{
			tempMap = (Map) tempRef.get("Key");
		}
		else
		{
			tempRef = new HashMap();
		}
	
		// getMap returns the map it was given, filled in, or a new one, so the null check below
		// does not skip the put.
		tempMap = getMap(src, tempMap);	
		if (tempMap != null)
			tempRef.put("Key", tempMap);
		retMap.put(name, tempRef);
	
		return retMap;
	}

	public static Map toMap(ItemRouteObjectKeyFilter src, Map map)
	{
		return toMap(src, map, null);
	}
	
	public static Map toMap(ItemRouteObjectKeyFilter src, Map map, String name)
	{
		Map retMap = map;
		Map tempMap = null;
		Map keyMap = null;
		Integer i = null;
		
		if (retMap == null)
			retMap = new HashMap();
		if (name == null)
			name = "ItemRouteObject";
		tempMap = (Map) retMap.get(name);
		if (tempMap != null)
			keyMap = (Map) tempMap.get("Key");
		else
			tempMap = new HashMap();
		keyMap = getMap(src, keyMap);
		tempMap.put("Key", keyMap);
		retMap.put(name, tempMap);
		// Index and BlockSize go to the top level of retMap, not into the name entry.
		if ((i = src.getIndex()) != null)
			retMap.put("Index", i);
		if ((i = src.getBlockSize()) != null)
			retMap.put("BlockSize", i);
		return retMap;
	}
	
	public static ItemRouteObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}
	
	public static ItemRouteObjectKeyData fromMap(Map map, String name)
	{
		Map tempmap = null;
		Map m = null;
		
		if (map == null)
			return null;
		if (name == null)
			name = "ItemRouteObject";
		m = (Map) map.get(name);
		if (m == null)
			return null;
		tempmap = (Map) m.get("Key");
		// Returns null if the outer map, the name entry or its "Key" submap is missing.
		if (tempmap == null)
			return null;
		return getObj(tempmap);
	}
	
	protected static Map getMap(ItemRouteObjectKeyData obj, Map map)
	{
		Map retMap = map;
		if (retMap == null)
			retMap = new HashMap();
		if (obj == null)
			return retMap;
		// An unset field is left out even if it holds a value; for example, a key on which only
		// setWorkflowId(7) was called gives {WorkflowId=7}.
		if (obj._ItemTypeIdSet == true)
			retMap.put("ItemTypeId", obj.ItemTypeId);

		if (obj._WorkflowIdSet == true)
			retMap.put("WorkflowId", obj.WorkflowId);

		if (obj._EffectiveDateSet == true)
			retMap.put("EffectiveDate", obj.EffectiveDate);

		return retMap;
	}
	
	protected static Map getMap(ItemRouteObjectKeyFilter filter, Map map)
	{
		Map retMap = map;
		Map tempMap = null;
		
		if (retMap == null)
			retMap = new HashMap();
		if (filter == null)
			return retMap;
	
		if (filter._fetch == true)
			retMap.put("Fetch", Boolean.TRUE);
	
		// A null result from filterToMap leaves that field out of the map.
		tempMap = DataHelper.filterToMap((Filter[]) filter.ItemTypeId, filter.ItemTypeIdSort, 
									filter.ItemTypeIdSortAscending, filter.ItemTypeIdFetch);
		if (tempMap != null)
		retMap.put("ItemTypeId", tempMap);

		tempMap = DataHelper.filterToMap((Filter[]) filter.WorkflowId, filter.WorkflowIdSort, 
									filter.WorkflowIdSortAscending, filter.WorkflowIdFetch);
		if (tempMap != null)
		retMap.put("WorkflowId", tempMap);

		tempMap = DataHelper.filterToMap((Filter[]) filter.EffectiveDate, filter.EffectiveDateSort, 
									filter.EffectiveDateSortAscending, filter.EffectiveDateFetch);
		if (tempMap != null)
		retMap.put("EffectiveDate", tempMap);

	
		return retMap;
	}
	
	public static ItemRouteObjectKeyData getObj(Map map)
	{
		ItemRouteObjectKeyData obj = null;
		Object o = null;
		
		if (map == null)
			return null;
		obj = new ItemRouteObjectKeyData();
		// Values are cast directly, so an entry of another type throws ClassCastException; a null
		// value leaves the field unset.
		if ((o = map.get("ItemTypeId")) != null)
		{
			obj.ItemTypeId = (Integer) o;
			obj._ItemTypeIdSet = true;
		}

		if ((o = map.get("WorkflowId")) != null)
		{
			obj.WorkflowId = (Integer) o;
			obj._WorkflowIdSet = true;
		}

		if ((o = map.get("EffectiveDate")) != null)
		{
			obj.EffectiveDate = (Date) o;
			obj._EffectiveDateSet = true;
		}

		return obj;
	}
}
