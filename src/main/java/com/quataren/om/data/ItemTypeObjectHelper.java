/*
 * Converts item-type records and their filters to and from nested Maps keyed by field name. The
 * toMap methods put the record's map under a parent entry, "ItemTypeObject" by default, and merge
 * into any map already stored there. getMap builds that inner map and hands the Key to
 * ItemTypeObjectKeyHelper. The filter path works the same way through DataHelper.filterToMap and
 * also adds paging values on the outer map. fromMap and fromMapList read a nested map, or an array
 * of maps, back into records through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ItemTypeObjectHelper implements ArubaObjectHelper 
{
	/**
	 * Creates a Map object from a ItemTypeObjectData.
	 */
	public static Map toMap(final ItemTypeObjectData data, Map map)
	{
		// Passing null makes the three-argument form use the default entry name "ItemTypeObject".
		return toMap(data, map, null);
	}

	/**
	 * Creates a Map object from a ItemTypeObjectData.
	 */
	public static Map toMap(final ItemTypeObjectData data, Map map, String name)
	{
		if (map == null)  
			map = new HashMap();
		if (name == null) 
			name = "ItemTypeObject";

		// The existing inner map goes to getMap, so fields are added to it rather than replacing
		// it. For example, with {"ItemTypeObject": {"IsDefault": true}} and data that has only
		// ShortDisplay set, the entry ends up holding both keys.
		map.put(name, ItemTypeObjectHelper.getMap(data, (Map) map.get(name)));
		
		return map;
	}
	

	/**
	 * Creates a Map object from a ItemTypeObjectFilter.
	 */
	public static Map toMap(final ItemTypeObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	 * Creates a Map object from a ItemTypeObjectFilter.
	 */
	public static Map toMap(final ItemTypeObjectFilter filter, Map map, String name)
	{
		Integer i = null;
		
		if (map == null)  
			map = new HashMap();
		if (name == null) 
			name = "ItemTypeObject";

		map.put(name, ItemTypeObjectHelper.getMap(filter, (Map) map.get(name)));
		// Index and BlockSize are written only when non-null, and they go on the outer map beside
		// the named entry, not inside it.
		if ((i = filter.getIndex()) != null)
			map.put("Index", i);
		if ((i = filter.getBlockSize()) != null)
			map.put("BlockSize", i);
			
		return map;
	}
	

	/**
	 * Creates a ItemTypeObjectData object from a Map
	 */
	public static ItemTypeObjectData fromMap(final Map map)
	{
		return fromMap(map, (String) null);
	}

	/**
	 * Creates a ItemTypeObjectData object from a Map
	 */
	public static ItemTypeObjectData fromMap(final Map map, String name)
	{
		if (map == null)
			return null;
		if (name == null) 
			name = "ItemTypeObject";

		// Null comes back both when the map is null and when it has no entry under name, so a
		// caller cannot tell the two apart.
		Map tmpMap = (Map) map.get(name);
		if (tmpMap == null)
			return null;

		return ItemTypeObjectHelper.getObj(tmpMap);
	}


	/**
	 * Creates a ItemTypeObjectDataList object from a Map
	 */
	public static ItemTypeObjectDataList fromMapList(final Map map)
	{
		return fromMapList(map, null);
	}

	/**
	 * Creates a ItemTypeObjectDataList object from a Map
	 */
	public static ItemTypeObjectDataList fromMapList(final Map map, String listname)
	{
		if (map == null)
			return null;
		if (listname == null) 
			listname = "ItemTypeObjectList";

		// The list value must be an Object[] whose elements are Maps, or the casts throw
		// ClassCastException. A null element becomes a null slot, because getObj returns null for
		// a null map.
		Object[] list = (Object[]) map.get(listname);
		ItemTypeObjectData[] arr = null;

		if (list != null)
		{
			arr = new ItemTypeObjectData[list.length];
			for (int i = 0; i < list.length; i++)  
			{
				arr[i] = ItemTypeObjectHelper.getObj((Map)list[i]);
			}
		}		
		else
		{
			// A missing list gives an empty array, so the returned list is never built around a
			// null array.
			arr = new ItemTypeObjectData[0];
		}

		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer totalCount = (Integer) map.get("TotalCount");
		// Index and TotalCount are passed through as read and are null when absent from the map.
		return new ItemTypeObjectDataList(arr, index, totalCount);
	}


	public static Map getMap(final ItemTypeObjectData data, Map map)
	{
		if (map == null) 
			map = new HashMap();

		// A null record still returns a map, never null, so toMap always stores a map under the
		// name.
		if (data == null)
			return map;
			
		/* Map Key */
		if (data.Key != null)
		{
		    // The Key is nested as its own map, and any "Key" map already present is reused so key
		    // fields merge as well.
		    map.put("Key", ItemTypeObjectKeyHelper.getMap(data.Key, (Map)map.get("Key")));
		}

		/* Map ProvGroupId */
		if (data._ProvGroupIdSet)
		{
			// Each field is written only when its set flag is true, so an unset field is left out
			// rather than written as null. A value put into a reused map earlier stays there.
			map.put("ProvGroupId", data.ProvGroupId);
		}

		/* Map IsDefault */
		if (data._IsDefaultSet)
		{
			map.put("IsDefault", data.IsDefault);
		}

		/* Map IsInternal */
		if (data._IsInternalSet)
		{
			map.put("IsInternal", data.IsInternal);
		}

		/* Map ShortDisplay */
		if (data._ShortDisplaySet)
		{
			map.put("ShortDisplay", data.ShortDisplay);
		}

		/* Map DisplayValue */
		if (data._DisplayValueSet)
		{
			map.put("DisplayValue", data.DisplayValue);
		}

		return map;
	}
	
	public static Map getMap(final ItemTypeObjectFilter filter, Map map)
	{
		Map wrkMap = null;
		
		if (map == null) 
			map = new HashMap();

		if (filter == null)
			return map;
			
		// Fetch is added only when true; false writes nothing.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE );		
		
		/* Map Key */
		if (filter.Key != null)
		{
		    map.put("Key", ItemTypeObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		}

		/* Map ProvGroupId */
		wrkMap = DataHelper.filterToMap(filter.ProvGroupId, filter.ProvGroupIdSort, filter.ProvGroupIdSortAscending, filter.ProvGroupIdFetch);
		// DataHelper.filterToMap combines each field's filter array, sort order, direction and
		// fetch flag; a null result leaves that key out.
		if (wrkMap != null)
		{
			map.put("ProvGroupId", wrkMap);
		}

		/* Map IsDefault */
		wrkMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		if (wrkMap != null)
		{
			map.put("IsDefault", wrkMap);
		}

		/* Map IsInternal */
		wrkMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		if (wrkMap != null)
		{
			map.put("IsInternal", wrkMap);
		}

		/* Map ShortDisplay */
		wrkMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		if (wrkMap != null)
		{
			map.put("ShortDisplay", wrkMap);
		}

		/* Map DisplayValue */
		wrkMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if (wrkMap != null)
		{
			map.put("DisplayValue", wrkMap);
		}

		return map;
	}

	public static ItemTypeObjectData getObj(final Map map)
	{
		Object obj = null, wrkObj = null;
		
		if (map == null)
			return null; 

		// Each value is read by key name and cast to the field's type, so a value of another type
		// throws ClassCastException and a missing key leaves the field unchanged. Key stays null
		// when there is no "Key" map, because the key helper returns null for a null map.
		obj = new ItemTypeObjectData();


		/* Map Key */
		((ItemTypeObjectData)obj).Key = ItemTypeObjectKeyHelper.getObj((Map)map.get("Key"));

		/* Map ProvGroupId */
		wrkObj = map.get("ProvGroupId");
		if (wrkObj != null)
		{
			((ItemTypeObjectData)obj).ProvGroupId = (Integer) wrkObj;
		
		}

		/* Map IsDefault */
		wrkObj = map.get("IsDefault");
		if (wrkObj != null)
		{
			((ItemTypeObjectData)obj).IsDefault = (Boolean) wrkObj;
		
		}

		/* Map IsInternal */
		wrkObj = map.get("IsInternal");
		if (wrkObj != null)
		{
			((ItemTypeObjectData)obj).IsInternal = (Boolean) wrkObj;
		
		}

		/* Map ShortDisplay */
		wrkObj = map.get("ShortDisplay");
		if (wrkObj != null)
		{
			((ItemTypeObjectData)obj).ShortDisplay = (String) wrkObj;
		
		}

		/* Map DisplayValue */
		wrkObj = map.get("DisplayValue");
		if (wrkObj != null)
		{
			((ItemTypeObjectData)obj).DisplayValue = (String) wrkObj;
		
		}

		return (ItemTypeObjectData)obj;
	}
	

}
