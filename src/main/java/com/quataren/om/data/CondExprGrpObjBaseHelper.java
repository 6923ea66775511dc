package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts condition expression group data and filters to and from nested maps. The key is nested
 * under "Key" inside the object entry.
 */
public class CondExprGrpObjBaseHelper implements ArubaObjectHelper
{

	/**
	 * Fills the map (created if null) with a CondExprGrpObjBase entry for the passed data.
	 */
	public static Map toMap(CondExprGrpObjBaseData data, Map map)
	{
		return toMap(data, map, null);
	}

	/**
	 * Fills the map (created if null) with an entry for the passed data under the passed key.
	 */
	public static Map toMap(CondExprGrpObjBaseData data, Map map, String key)
	{
		if(map == null)
			map = new HashMap();

		if(key == null)
			key = "CondExprGrpObjBase";
		// Any existing entry under the key is reused, so repeated calls merge into the same map.
		map.put(key, getMap(data, (Map)map.get(key)));

		return map;
	}


	/**
	 * Fills the map (created if null) with a CondExprGrpObjBase entry for the passed filter.
	 */
	public static Map toMap(CondExprGrpObjBaseFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}
	
	/**
	 * Fills the map (created if null) with an entry for the passed filter under the passed key,
	 * plus the paging values.
	 */
	public static Map toMap(CondExprGrpObjBaseFilter filter, Map map, String key)
	{
		Integer index = null;
		Integer blockSize = null;
		
		if(map == null)
			map = new HashMap();

		if(key == null)
			key = "CondExprGrpObjBase";
		map.put(key, getMap(filter, (Map)map.get(key)));

		// The filter must not be null here, because getIndex is called on it directly.
		index        = filter.getIndex();
		blockSize    = filter.getBlockSize();

		// Paging values go at the top level of the map, beside the object entry.
		if (index   != null) map.put("Index", index);
		if (blockSize != null) map.put("BlockSize", blockSize);
		
		return map;
	}
	

	/**
	 * Creates a new CondExprGrpObjBaseData derived from a map.
	 */
	public static CondExprGrpObjBaseData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	 * Creates a new CondExprGrpObjBaseData derived from a map with the passed key.
	 */
	public static CondExprGrpObjBaseData fromMap(Map mapp, String key)
	{
		CondExprGrpObjBaseData data;
		if (mapp == null)
			return null;

		if(key == null)
			key = "CondExprGrpObjBase";
			
		Map map = (Map)mapp.get(key);
		if (map == null)
			return null;

		data = CondExprGrpObjBaseHelper.getObj(map);
		return data;
	}

	
	/**
	 * Creates a new CondExprGrpObjBaseDataList derived from a map.
	 */
	public static CondExprGrpObjBaseDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	
	/**
	 * Creates a new CondExprGrpObjBaseDataList derived from a map with the passed key.
	 */
	public static CondExprGrpObjBaseDataList fromMapList(Map map, String key)
	{
		if (map == null) return null;

		if(key == null)
			key = "CondExprGrpObjBaseList";
			
		Object[] array = (Object[])map.get(key);
		CondExprGrpObjBaseData[] al  = null;

		// A missing list key produces an empty array, not null. Each element must be a Map.
		if (array != null)
		{
			al = new CondExprGrpObjBaseData[array.length];
			for(int index = 0; index < array.length; index++)
				al[index] = getObj((Map)array[index]);
		}
		else
			al = new CondExprGrpObjBaseData[0];
		
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");

		return new CondExprGrpObjBaseDataList(al, index, totalCount);
	}
	
	
	/**
	 * Fills the map (created if null) with the key and set fields of the passed data.
	 */
	public static Map getMap(CondExprGrpObjBaseData data, Map map)
	{
		if(map == null)
			map = new HashMap();

		if (data == null) return map;
		
		// Key fields are merged into any existing "Key" map.
		if (data.Key != null)
			map.put("Key", CondExprGrpObjBaseKeyHelper.getMap(data.Key, (Map)map.get("Key")));
		
		// IsOrCond is written only when its set flag is true.
		if (data._IsOrCondSet )
			map.put("IsOrCond", data.IsOrCond );

		return map;
	}
	
	/**
	 * Fills the map (created if null) with the criteria of the passed filter.
	 */
	public static Map getMap(CondExprGrpObjBaseFilter filter, Map map)
	{
		Map amap = null;
		
		if(map == null)
			map = new HashMap();

		if (filter == null) return map;

		if (filter._fetch) map.put("Fetch", Boolean.TRUE);
		
		
		// Key criteria are merged into any existing "Key" map.
		if (filter.Key != null)
		{
			map.put("Key", CondExprGrpObjBaseKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		}
			
		
		// An entry is added only when filterToMap returns non-null.
		amap = DataHelper.filterToMap((Filter[])(Object)filter.IsOrCond, filter.IsOrCondSort, filter.IsOrCondSortAscending, filter.IsOrCondFetch);
		if (amap != null)
			map.put("IsOrCond", amap);

		return map;
	}

	
	/**
	 * Creates a new CondExprGrpObjBaseData from a CondExprGrpObjBase hash map data.
	 */
	public static CondExprGrpObjBaseData getObj(Map map)
	{
		CondExprGrpObjBaseData data;
		Object obj = null;
		
		if (map == null) return null;		

		data = new CondExprGrpObjBaseData();		
		data.Key = CondExprGrpObjBaseKeyHelper.getObj((Map)map.get("Key"));
		// The field is assigned directly, so _IsOrCondSet stays false. Passing the result back to
		// getMap therefore omits IsOrCond.
		if ((obj = map.get("IsOrCond")) != null) data.IsOrCond = (Boolean)obj;

		return data;
	}
	


}
