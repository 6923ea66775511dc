/*
 * Converts ServiceOrderObjectBaseKey data and filters to and from nested maps shaped as
 * map[target]["Key"], with target defaulting to "ServiceOrderObjectBase". The toMap overloads find
 * or create the target submap and its "Key" map, then fill the key map through getMap. fromMap
 * walks the same two levels and builds a data object through getObj. Existing submaps are reused,
 * so several helpers can write into one shared map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Definition of the ServiceOrderObjectBaseKeyHelper class.
 * This class converts between a generic Map object and ServiceOrderObjectBaseKeyData objects.
 **/

public class ServiceOrderObjectBaseKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(ServiceOrderObjectBaseKeyData data, Map map)
	{
		return toMap(data, map, null);
	}

	/**
	 * For data with ServiceOrderId 42 and a null map, the result is {"ServiceOrderObjectBase":
	 * {"Key": {"ServiceOrderId": 42}}}; an existing "Key" map is added to rather than replaced.
	 */
	public static Map toMap(ServiceOrderObjectBaseKeyData data, Map map, String target)
	{
		if (map == null)
			map = new HashMap();

		if (target == null)
			target = "ServiceOrderObjectBase";

		Map submap = (Map) map.get(target);
		Map keymap = null;

		// If we don't have a submap (i.e. target) then we need to create
		// a new Hashmap and add a Map for the key information.

		if (submap != null)
			keymap = (Map) submap.get("Key");
		else
			submap = new HashMap();

		keymap = getMap(data, keymap);

		// getMap never returns null, so "Key" is always written back.
		if (keymap != null)
			submap.put("Key", keymap);

		map.put(target, submap);

		return map;
	}

	public static Map toMap(ServiceOrderObjectBaseKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	public static Map toMap(ServiceOrderObjectBaseKeyFilter filter, Map map, String target)
	{
		if (map == null)
			map = new HashMap();

		if (target == null)
			target = "ServiceOrderObjectBase";
		
		Map submap = (Map)map.get(target);
		Map keymap = null;

		if (submap != null)
			keymap = (Map)submap.get("Key");
		else
			submap = new HashMap();

		submap.put("Key", getMap(filter, keymap));
		map.put(target, submap);
		
		// Index and BlockSize go into the outer map beside the target entry, not inside the key
		// map.
		Integer index = null;
		if ((index = filter.getIndex()) != null)
			map.put("Index", index);
		
		Integer block = null;
		if ((block = filter.getBlockSize()) != null)
			map.put("BlockSize", block);

		return map;
	}

	public static ServiceOrderObjectBaseKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	public static ServiceOrderObjectBaseKeyData fromMap(Map map, String target)
	{
		if (map == null)
			return null;

		if (target == null)
			target = "ServiceOrderObjectBase";

		Map target_map;
		target_map = (Map) map.get(target);

		if (target_map == null)
			return null;

		// A missing target entry or "Key" map yields null rather than an empty object.
		Map submap = (Map) target_map.get("Key");
		if (submap == null)
			return null;

		return getObj(submap);
	}

	protected static Map getMap(ServiceOrderObjectBaseKeyData data, Map map)
	{
		if (map == null)
			map = new HashMap();

		if (data == null)
			return map;

		// Only values marked as set are written, so after unsetServiceOrderId the id is left out
		// even though the field still holds it.
		if (data._ServiceOrderIdSet)
			map.put("ServiceOrderId", data.ServiceOrderId);

		return map;
	}

	protected static Map getMap(ServiceOrderObjectBaseKeyFilter filter, Map map)
	{
		Map onefilter = null;

		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		if (filter._fetch)
			map.put("Fetch", true);

		// The sort order, sort direction and per-field fetch flag travel together with the filter
		// array; a null result leaves the field out of the map.
		onefilter = DataHelper.filterToMap((Filter[]) filter.ServiceOrderId, filter.ServiceOrderIdSort, filter.ServiceOrderIdSortAscending,
				filter.ServiceOrderIdFetch);
		if (onefilter != null)
			map.put("ServiceOrderId", onefilter);
		return map;
	}

	public static ServiceOrderObjectBaseKeyData getObj(Map map)
	{
		if (map == null)
			return null;

		ServiceOrderObjectBaseKeyData obj = new ServiceOrderObjectBaseKeyData();
		Object value;
		// A present value marks the field as set, so a map written by toMap converts back with the
		// same flag; a value that is not a BigInteger fails the cast.
		if ((value = map.get("ServiceOrderId")) != null)
		{
			obj.ServiceOrderId = (BigInteger) value;
			obj._ServiceOrderIdSet = true;
		}

		return obj;
	}

}
