/*
 * Converts item-type key values and key filters to and from a map nested two levels deep: the
 * outer map, then the parent entry ("ItemTypeObject" by default), then its "Key" entry. The
 * default parent name is the same one ItemTypeObjectHelper uses, so both helpers write into the
 * same entry. ItemTypeObjectHelper also calls the protected getMap methods for its Key field.
 * getObj restores each value together with its set flag, so a rebuilt key produces the same map
 * again.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ItemTypeObjectKeyHelper implements ArubaObjectHelper 
{
	/**
	Creates a Map object from a ItemTypeObjectKeyData.
	*/
	public static Map toMap(final ItemTypeObjectKeyData data, Map map)
	{
		return toMap(data, map, null);
	}

	/**
	Creates a Map object from a ItemTypeObjectKeyData.
	*/
	public static Map toMap(final ItemTypeObjectKeyData data, Map map, String name)
	{
		if (map == null)  
			map = new HashMap();
		if (name == null) 
			name = "ItemTypeObject";

		// A key map already under the parent entry is reused so its fields merge, and a missing
		// parent entry is created empty. For example, {"ItemTypeObject": {"Key": {"LanguageCode":
		// 1}}} plus data with only ItemTypeId 5 set gives Key {"LanguageCode": 1, "ItemTypeId":
		// 5}.
		Map myMap = (Map) map.get(name);
		Map keyMap = null;
		if (myMap != null)
			keyMap = (Map) myMap.get("Key");
		else 
			myMap = new HashMap();

		keyMap = ItemTypeObjectKeyHelper.getMap(data, keyMap);
		if (keyMap != null)
		    myMap.put("Key", keyMap);
		map.put(name, myMap);
		
		return map;
	}
	

	/**
	Creates a Map object from a ItemTypeObjectKeyFilter.
	*/
	public static Map toMap(final ItemTypeObjectKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	Creates a Map object from a ItemTypeObjectKeyFilter.
	*/
	public static Map toMap(final ItemTypeObjectKeyFilter filter, Map map, String name)
	{
		Map keyMap = null;
		Integer i = null;
		
		if (map == null)  
			map = new HashMap();
		if (name == null) 
			name = "ItemTypeObject";

		Map myMap = (Map) map.get(name);
		
		if (myMap != null)
			keyMap = (Map) myMap.get("Key");
		else
			myMap = new HashMap();

	    myMap.put("Key", ItemTypeObjectKeyHelper.getMap(filter, keyMap));
		map.put(name,myMap);
		// Paging values sit on the outer map, beside the parent entry, and only when non-null.
		if ((i = filter.getIndex()) != null)
			map.put("Index", i);
		if ((i = filter.getBlockSize()) != null)
			map.put("BlockSize", i);
		return map;
	}
	

	/**
	Creates a ItemTypeObjectKeyData object from a Map.
	*/
	public static ItemTypeObjectKeyData fromMap(final Map map)
	{
		return fromMap(map, (String) null);
	}

	/**
	Creates a ItemTypeObjectKeyData object from a Map.
	*/
	public static ItemTypeObjectKeyData fromMap(final Map map, String name)
	{
		if (map == null)
			return null;
		if (name == null) 
			name = "ItemTypeObject";

		// Null is returned when the map, the parent entry or its Key entry is missing.
		Map tmpMap = (Map) map.get(name);
		if (tmpMap == null)
			return null;

		Map keyMap = (Map) tmpMap.get("Key");
		if (keyMap == null)
			return null;
		return ItemTypeObjectKeyHelper.getObj(keyMap);
	}


	protected static Map getMap(final ItemTypeObjectKeyData data, Map map)
	{
		
		if (map == null) 
			map = new HashMap();

		if (data == null)
			return map;
			
		/* Map ItemTypeId */
		if (data._ItemTypeIdSet)
		{
			// Only flagged fields are written, so an unset key field is left out.
			map.put("ItemTypeId", data.ItemTypeId);
		}

		/* Map LanguageCode */
		if (data._LanguageCodeSet)
		{
			map.put("LanguageCode", data.LanguageCode);
		}

		return map;
	}
	
	protected static Map getMap(final ItemTypeObjectKeyFilter filter, Map map)
	{
		Map wrkMap = null;
		
		if (map == null) 
			map = new HashMap();

		if (filter == null)
			return map;
			
		// Fetch is written only when true.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE );		
		
		/* Map ItemTypeId */
		wrkMap = DataHelper.filterToMap(filter.ItemTypeId, filter.ItemTypeIdSort, filter.ItemTypeIdSortAscending, filter.ItemTypeIdFetch);
		// A null result from DataHelper.filterToMap leaves that field's key out of the map.
		if (wrkMap != null)
		{
			map.put("ItemTypeId", wrkMap);
		}

		/* Map LanguageCode */
		wrkMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (wrkMap != null)
		{
			map.put("LanguageCode", wrkMap);
		}

		return map;
	}

	public static ItemTypeObjectKeyData getObj(final Map map)
	{
		Object obj = null, wrkObj = null;
		
		if (map == null)
			return null; 

		obj = new ItemTypeObjectKeyData();


		/* Map ItemTypeId */
		wrkObj = map.get("ItemTypeId");
		// The set flag is raised together with the value so that getMap writes the value back. A
		// missing or null value leaves both the flag and the value at their defaults.
		if (wrkObj != null)
		{
			((ItemTypeObjectKeyData)obj)._ItemTypeIdSet = true;
			((ItemTypeObjectKeyData)obj).ItemTypeId = (Integer) wrkObj;
		
		}

		/* Map LanguageCode */
		wrkObj = map.get("LanguageCode");
		if (wrkObj != null)
		{
			((ItemTypeObjectKeyData)obj)._LanguageCodeSet = true;
			((ItemTypeObjectKeyData)obj).LanguageCode = (Integer) wrkObj;
		
		}

		return (ItemTypeObjectKeyData)obj;
	}
	

}
