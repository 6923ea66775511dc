package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * The key lives one level below the object map, under "Key". For example, ItemId 5 gives
 * {"ItemObject": {"Key": {"ItemId": 5}}}.
 */
public class ItemObjectKeyHelper implements ArubaObjectHelper
{
	/**
	 * Add the object to the Map
	 */
	public static Map toMap(ItemObjectKeyData ItemObject, Map newMap)
	{
		return toMap(ItemObject, newMap, null);
	}

	/**
	 * Add the object to the Map
	 */
	public static Map toMap(ItemObjectKeyData ItemObject, Map newMap, String objectName)
	{
		Map tempMap;

		// Build new map if not provided
		if(newMap == null)
		{
			newMap = new HashMap();
		}

		// Use the default object name if not provided
		if (objectName == null)
		{
			objectName = "ItemObject";
		}

		// Reuses any existing object map and its "Key" submap, so other fields already under
		// objectName are kept.
		tempMap = (Map)newMap.get(objectName);
		Map sub_map = null;

		if (tempMap != null)
			sub_map = (Map)tempMap.get("Key");
		else
			tempMap = new HashMap();

		Map newtempMap = ItemObjectKeyHelper.getMap(ItemObject, sub_map);

		// getMap never returns null, so "Key" is always written here.
		if (newtempMap != null)
		{
    		tempMap.put("Key",newtempMap);
      }

      newMap.put(objectName, tempMap);

		return ( newMap);
	}

	/**
	 * Add the filter to the map
	 */
	public static Map toMap(ItemObjectKeyFilter f, Map newMap)
	{
		return toMap(f, newMap, null);
	}

	/**
	 * Add the filter to the map
	 */
	public static Map toMap(ItemObjectKeyFilter f, Map newMap, String objectName)
	{
		Map tempMap = null;

		// Build new map if not provided
		if(newMap == null)
		{
			newMap = new HashMap();
		}

		// Use the default object name if not provided
		if (objectName == null)
		{
			objectName = "ItemObject";
		}

		tempMap = (Map)newMap.get(objectName);
		Map sub_map = null;

		if (tempMap != null)
		{
      		sub_map = (Map)tempMap.get("Key");
		}
		else
			tempMap = new HashMap();

      // As in the data version, Index and BlockSize go in the top-level map, not under objectName.
      tempMap.put("Key", ItemObjectKeyHelper.getMap(f, sub_map) );
      newMap.put(objectName, tempMap);

		Integer myIndex = null;
		// Add the fetch index if not null
		if ((myIndex = f.getIndex()) != null)
			newMap.put("Index", myIndex);

		Integer myBlockSize = null;
		// Add the block size if not null
		if ((myBlockSize = f.getBlockSize()) != null)
			newMap.put("BlockSize", myBlockSize);

		return newMap;
	}


	/**
	 * Convert the Map to an object
	 */
	public static ItemObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}


	/**
	 * Convert the Map to an object
	 */
	public static ItemObjectKeyData fromMap(Map map, String objectName)
	{
		if (map == null)
			return null;

		// Use the default object name if not provided
		if (objectName == null)
		{
			objectName = "ItemObject";
		}

		ItemObjectKeyData outObj = null;
		Map tempMap = null;

		tempMap = (Map)map.get(objectName);

		if (tempMap == null)
			return null;

		// Both levels must be present. A missing object entry or a missing "Key" entry returns
		// null instead of an empty key.
		tempMap = (Map)tempMap.get("Key");

		if (tempMap == null)
			return null;

		outObj = getObj(tempMap);

		return ( outObj);
	}

	/**
	 * Only ItemId can be written, and only when its flag is set.
	 */
	protected static Map getMap(ItemObjectKeyData ItemObject, Map newMap)
	{
		// Build new map if not provided
		if(newMap == null)
		{
			newMap = new HashMap();
		}

		// Check the object is not null
		if (ItemObject == null)
			return newMap;

      if(ItemObject._ItemIdSet)
		{
		   newMap.put("ItemId", ItemObject.ItemId);
		}

		return ( newMap);
	}

	protected static Map getMap(ItemObjectKeyFilter f, Map newMap)
	{
		Filter[] filterArray = null;
		Object[] itFilterArray = null;
		Map tempMap = null;

		// Build new map if not provided
		if(newMap == null)
		{
			newMap = new HashMap();
		}

		// Check for null filter
		if (f == null)
			return newMap;

		// Add the fetch flag if needed
		if (f._fetch)
			newMap.put("Fetch", Boolean.TRUE);

		tempMap = null;
		// Add the ItemId filter if not null
		tempMap = DataHelper.filterToMap(f.ItemId, f.ItemIdSort, f.ItemIdSortAscending, f.ItemIdFetch);
		if (tempMap != null)
			newMap.put("ItemId", tempMap);


		return ( newMap);
	}

	public static ItemObjectKeyData getObj(Map map)
	{
		if(map == null)
		{
			return null;
		}

		ItemObjectKeyData obj = new ItemObjectKeyData();

	  	Object myItem = null;

      if((myItem = map.get("ItemId")) != null)
		{
			obj.ItemId = (BigInteger)myItem;
			// The flag is set here, so a key read from a map is written again by getMap on a round
			// trip.
			obj._ItemIdSet = true;
		}

		return obj;
	}

}
// *****  Helper End
