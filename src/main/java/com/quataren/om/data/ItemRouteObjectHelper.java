/*
 * Converts item-route data objects and filters into nested maps and back. Each object is stored
 * under a name entry in an outer map, "ItemRouteObject" by default, and its "Key" submap is built
 * or read by ItemRouteObjectKeyHelper. Existing entries are passed down and filled in rather than
 * replaced, so several calls can build up one map. Filters also write Index and BlockSize at the
 * top level of the outer map, beside the name entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for converting data objects to and from maps.
 */
public class ItemRouteObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(ItemRouteObjectData src, Map map)
	{
		return toMap(src, map, null);
	}
	
	/**
	 * Any map already under name is handed to getMap, so its existing entries stay and are
	 * extended.
	 */
	public static Map toMap(ItemRouteObjectData src, Map map, String name)
	{
		Map retMap = map;
		if (retMap == null)
			retMap = new HashMap();
		if (name == null)
			name = "ItemRouteObject";
		retMap.put(name, getMap(src, (Map) retMap.get(name)));
		return retMap;
	}

	public static Map toMap(ItemRouteObjectFilter src, Map map)
	{
		return toMap(src, map, null);
	}
	
	public static Map toMap(ItemRouteObjectFilter src, Map map, String name)
	{
		Map retMap = map;
		Integer i = null;
		
		if (retMap == null)
			retMap = new HashMap();
		if (name == null)
			name = "ItemRouteObject";
		retMap.put(name, getMap(src, (Map) retMap.get(name)));
		// Index and BlockSize are written only when non-null, so a map passed in keeps any earlier
		// values for them.
		if ((i = src.getIndex()) != null)
			retMap.put("Index", i);
		if ((i = src.getBlockSize()) != null)
			retMap.put("BlockSize", i);
		return retMap;
	}

	public static ItemRouteObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}
	
	/**
	 * Returns null when the outer map or its name entry is missing; otherwise getObj builds the
	 * object.
	 */
	public static ItemRouteObjectData fromMap(Map map, String name)
	{
		Map	m = null;
		
		if (map == null)
			return null;
		if (name == null)
			name = "ItemRouteObject";
		m = (Map) map.get(name);
		if (m == null)
			return null;
		return getObj(m);
	}
	
	public static ItemRouteObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}
	
	public static ItemRouteObjectDataList fromMapList(Map map, String name)
	{
		Object[] a = null;
		ItemRouteObjectData[] list = null;
		Integer i = 0, total = null, index = null;
	
		if (map == null)
			return null;
		// The list default name is "ItemRouteObjectList", not the single-object name; each array
		// element must be a Map.
		if (name == null)
			name = "ItemRouteObjectList";
		
		a = (Object[]) map.get(name);		
		if (a != null)
		{
			list = new ItemRouteObjectData[a.length];
			for (i = 0; i < a.length; i++)
				list[i] = getObj((Map) a[i]);
		}
		else
			list = new ItemRouteObjectData[0];
		i = (Integer) map.get("Count");
		index = (Integer) map.get("Index");
		total = (Integer) map.get("TotalCount");
		// index and total are null when the map lacks Index or TotalCount.
		return new ItemRouteObjectDataList(list, index, total);
	}
	
	public static Map getMap(ItemRouteObjectData obj, Map m)
	{
		Map retMap = null;
		
		retMap = m;
		if (retMap == null)
			retMap = new HashMap();
		if (obj == null)
			return retMap;
		
		if (obj.Key != null)
			retMap.put("Key", ItemRouteObjectKeyHelper.getMap(obj.Key, (Map) retMap.get("Key")));
		
		return retMap;
	}
	
	public static Map getMap(ItemRouteObjectFilter filter, Map m)
	{
		Map retMap = null;

		retMap = m;		
		if (retMap == null)
			retMap = new HashMap();
		if (filter == null)
			return retMap;
		
		//	Process the fetch flag
		if (filter._fetch == true)
			retMap.put("Fetch", Boolean.TRUE);
		
		if (filter.Key != null)
			retMap.put("Key", ItemRouteObjectKeyHelper.getMap(filter.Key, (Map) retMap.get("Key")));
		
		return retMap;
	}
	
	public static ItemRouteObjectData getObj(Map m)
	{
		ItemRouteObjectData obj = null;
		
		if (m == null)
			return null;
		
		obj = new ItemRouteObjectData();
		// obj.Key is null when "Key" is absent, because the key helper's getObj returns null for a
		// null map.
		obj.Key = ItemRouteObjectKeyHelper.getObj((Map) m.get("Key"));
		return obj;
	}
}
