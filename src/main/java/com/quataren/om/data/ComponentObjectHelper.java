package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ComponentObject data and filters to and from nested maps. Each object sits under its
 * own key, and base-class values are layered into the same entry.
 */
public class ComponentObjectHelper implements ArubaObjectHelper
{

	/**
	 * Fills the map (created if null) with a ComponentObject entry for the passed data.
	 */
	public static Map toMap(ComponentObjectData data, Map map)
	{
		return toMap(data, map, null);
	}

	/**
	 * Fills the map (created if null) with an entry for the passed data under the passed key.
	 */
	public static Map toMap(ComponentObjectData data, Map map, String key)
	{
		if(map == null)
			map = new HashMap();

		if(key == null)
			key = "ComponentObject";
		// Any existing entry under the key is reused. This class's fields are written first, then
		// ComponentObjectBaseHelper adds the base fields to that same map.
		map.put(key, ComponentObjectBaseHelper.getMap(data, getMap(data,(Map)map.get(key))));

		return map;
	}


	/**
	 * Fills the map (created if null) with a ComponentObject entry for the passed filter.
	 */
	public static Map toMap(ComponentObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}
	
	/**
	 * Fills the map (created if null) with an entry for the passed filter under the passed key,
	 * plus the paging values.
	 */
	public static Map toMap(ComponentObjectFilter filter, Map map, String key)
	{
		Integer index = null;
		Integer blockSize = null;
		
		if(map == null)
			map = new HashMap();

		if(key == null)
			key = "ComponentObject";
		// The filter criteria go into the reused entry first, then the base filter criteria are
		// added to it.
		map.put(key, ComponentObjectBaseHelper.getMap(filter,getMap(filter, (Map)map.get(key))));

		// The filter must not be null here, because getIndex is called on it directly.
		index        = filter.getIndex();
		blockSize    = filter.getBlockSize();

		// Paging values go at the top level of the map, beside the object entry rather than inside
		// it.
		if (index   != null) map.put("Index", index);
		if (blockSize != null) map.put("BlockSize", blockSize);
		
		return map;
	}
	

	/**
	 * Creates a new ComponentObjectData derived from a map.
	 */
	public static ComponentObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	 * Creates a new ComponentObjectData derived from a map with the passed key.
	 */
	public static ComponentObjectData fromMap(Map mapp, String key)
	{
		ComponentObjectData data;
		if (mapp == null)
			return null;

		if(key == null)
			key = "ComponentObject";
			
		Map map = (Map)mapp.get(key);
		if (map == null)
			return null;

		data = ComponentObjectHelper.getObj(map);
		return data;
	}

	
	/**
	 * Creates a new ComponentObjectDataList derived from a map.
	 */
	public static ComponentObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	
	/**
	 * Creates a new ComponentObjectDataList derived from a map with the passed key.
	 */
	public static ComponentObjectDataList fromMapList(Map map, String key)
	{
		if (map == null) return null;

		if(key == null)
			key = "ComponentObjectList";
			
		// Each element must be a Map. A null element produces a null entry in the resulting array.
		Object[] array = (Object[])map.get(key);
		ComponentObjectData[] al  = null;

		// A missing list key produces an empty array, not null.
		if (array != null)
		{
			al = new ComponentObjectData[array.length];
			for(int index = 0; index < array.length; index++)
				al[index] = getObj((Map)array[index]);
		}
		else
			al = new ComponentObjectData[0];
		
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");

		return new ComponentObjectDataList(al, index, totalCount);
	}
	
	
	/**
	 * Fills the map (created if null) with the set fields of the passed data.
	 */
	public static Map getMap(ComponentObjectData data, Map map)
	{
		if(map == null)
			map = new HashMap();

		if (data == null) return map;
		
		// Only fields marked as set are written, so unset fields are absent from the map rather
		// than null.
		if (data._AccountExternalIdSet )
			map.put("AccountExternalId", data.AccountExternalId );
		if (data._ServiceExternalIdSet )
			map.put("ServiceExternalId", data.ServiceExternalId );

		return map;
	}
	
	/**
	 * Fills the map (created if null) with the criteria of the passed filter.
	 */
	public static Map getMap(ComponentObjectFilter filter, Map map)
	{
		Map amap = null;
		
		if(map == null)
			map = new HashMap();

		if (filter == null) return map;

		if (filter._fetch) map.put("Fetch", Boolean.TRUE);
		
		// The cast through Object lets the compiler accept the array conversion, and it is checked
		// at run time. An entry is added only when filterToMap returns non-null.
		amap = DataHelper.filterToMap((Filter[])(Object)filter.AccountExternalId, filter.AccountExternalIdSort, filter.AccountExternalIdSortAscending, filter.AccountExternalIdFetch);
		if (amap != null)
			map.put("AccountExternalId", amap);
		amap = DataHelper.filterToMap((Filter[])(Object)filter.ServiceExternalId, filter.ServiceExternalIdSort, filter.ServiceExternalIdSortAscending, filter.ServiceExternalIdFetch);
		if (amap != null)
			map.put("ServiceExternalId", amap);

		return map;
	}

	
	/**
	 * Creates a new ComponentObjectData from a ComponentObject hash map data.
	 */
	public static ComponentObjectData getObj(Map map)
	{
		ComponentObjectData data;
		Object obj = null;
		
		if (map == null) return null;		

		// The base fields are read first and wrapped in the derived object.
		data = new ComponentObjectData(ComponentObjectBaseHelper.getObj(map));		
		// Fields are assigned directly, so the setters' null checks and set flags are bypassed.
		// Absent or null map values leave the field null.
		if ((obj = map.get("AccountExternalId")) != null) data.AccountExternalId = (String)obj;
		if ((obj = map.get("ServiceExternalId")) != null) data.ServiceExternalId = (String)obj;

		return data;
	}
	


}
