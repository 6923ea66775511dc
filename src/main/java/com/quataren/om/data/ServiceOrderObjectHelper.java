/*
 * Converts ServiceOrderObject data and filters to and from maps, keeping the object's own fields
 * and those handled by ServiceOrderObjectBaseHelper side by side in one flat map under the target
 * key, which defaults to "ServiceOrderObject". Writing goes through this class's getMap first and
 * then the base helper's getMap on the same map. Reading builds the base part through the base
 * helper's getObj before copying in the two external ids. fromMapList does the same for each
 * element of an object array under "ServiceOrderObjectList".
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Definition of the ServiceOrderObjectHelper class.
 * This class converts between a generic Map object and ServiceOrderObjectData objects.
 **/

public class ServiceOrderObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(ServiceOrderObjectData data, Map map)
	{
		return toMap(data, map, null);
	}

	public static Map toMap(ServiceOrderObjectData data, Map map, String target)
	{
		if (map == null)
			map = new HashMap();

		if (target == null)
			target = "ServiceOrderObject";

		// There is no nested "Key" level here; a missing target entry is created by getMap and an
		// existing one is added to.
		Map target_map = (Map) map.get(target);
		target_map = getMap(data, target_map);
		target_map = ServiceOrderObjectBaseHelper.getMap(data, target_map);
		map.put(target, target_map);
		return map;
	}

	public static Map toMap(ServiceOrderObjectFilter filters, Map map)
	{
		return toMap(filters, map, null);
	}

	public static Map toMap(ServiceOrderObjectFilter filters, Map map, String target)
	{
		if (map == null)
			map = new HashMap();

		if (target == null)
			target = "ServiceOrderObject";

		Map target_map = (Map) map.get(target);
		target_map = getMap(filters, target_map);
		target_map = ServiceOrderObjectBaseHelper.getMap(filters, target_map);
		map.put(target, target_map);

		// Paging values are put at the top level of the outer map, beside the target entry.
		Integer value = null;
		if ((value = filters.getIndex()) != null)
			map.put("Index", value);
		if ((value = filters.getBlockSize()) != null)
			map.put("BlockSize", value);

		return map;
	}

	public static ServiceOrderObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	public static ServiceOrderObjectData fromMap(Map map, String target)
	{
		if (map == null)
			return null;

		if (target == null)
			target = "ServiceOrderObject";

		Map target_map = (Map) map.get(target);

		if (target_map == null)
			return null;

		return getObj(target_map);
	}

	public static ServiceOrderObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}
	
	public static ServiceOrderObjectDataList fromMapList(Map map, String target)
	{
		if (map == null)
			return null;
		
		if (target == null)
			target = "ServiceOrderObjectList";
		
		// Each array element must be a Map; a missing list gives an empty array rather than null,
		// so getLength works on the result.
		Object list[] = (Object [])map.get(target);
		ServiceOrderObjectData array[] = null;
		
		if (list != null)
		{
			array = new ServiceOrderObjectData[list.length];
			for (int index = 0; index < list.length; index++)
			{
				array[index] = getObj((Map)list[index]);
			}
		}
		else
			array = new ServiceOrderObjectData[0];
		
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		// When TotalCount is absent the list constructor skips setting totalCount.
		Integer total = (Integer)map.get("TotalCount");
		
		return new ServiceOrderObjectDataList(array, index, total);
	}


	public static Map getMap(ServiceOrderObjectData data, Map map)
	{
		if (map == null)
			map = new HashMap();

		if (data == null)
			return map;

		// Fields whose set flag is false are left out, even when they hold a value.
		if (data._AccountExternalIdSet)
			map.put("AccountExternalId", data.AccountExternalId);

		if (data._ServiceExternalIdSet)
			map.put("ServiceExternalId", data.ServiceExternalId);

		return map;
	}


	public static Map getMap(ServiceOrderObjectFilter filters, Map map)
	{
		Map onefilter = null;

		if (map == null)
			map = new HashMap();

		if (filters == null)
			return map;

		// "Fetch" is only added when true; a false flag leaves no entry.
		if (filters._fetch)
			map.put("Fetch", true);

		onefilter = DataHelper.filterToMap((Filter[]) filters.AccountExternalId, filters.AccountExternalIdSort, filters.AccountExternalIdSortAscending,
				filters.AccountExternalIdFetch);
		if (onefilter != null)
			map.put("AccountExternalId", onefilter);
		onefilter = DataHelper.filterToMap((Filter[]) filters.ServiceExternalId, filters.ServiceExternalIdSort, filters.ServiceExternalIdSortAscending,
				filters.ServiceExternalIdFetch);
		if (onefilter != null)
			map.put("ServiceExternalId", onefilter);
		return map;
	}


	public static ServiceOrderObjectData getObj(Map map)
	{
		if (map == null)
			return null;

		// The base fields are read from the same flat map as the external ids by
		// ServiceOrderObjectBaseHelper.getObj and passed to the ServiceOrderObjectData
		// constructor.
		ServiceOrderObjectData obj = new ServiceOrderObjectData(ServiceOrderObjectBaseHelper.getObj(map));
		Object value;
		// Values are cast to String and assigned straight to the public fields; absent keys leave
		// those fields at their defaults.
		if ((value = map.get("AccountExternalId")) != null)
			obj.AccountExternalId = (String) value;
		if ((value = map.get("ServiceExternalId")) != null)
			obj.ServiceExternalId = (String) value;

		return obj;
	}

}
