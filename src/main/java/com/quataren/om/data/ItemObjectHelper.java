package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts ItemObjectData and ItemObjectFilter to and from nested maps keyed by field name. The
 * object's own map sits under objectName, which defaults to "ItemObject", so helpers that share a
 * name write into one entry.
 */
public class ItemObjectHelper implements ArubaObjectHelper
{
	/**
	 * Add the object to the Map
	 */
	public static Map toMap(ItemObjectData ItemObject, Map newMap)
	{
		return toMap(ItemObject, newMap, null);
	}

	/**
	 * Add the object to the Map
	 */
	public static Map toMap(ItemObjectData ItemObject, Map newMap, String objectName)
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

		// Any map already stored under objectName is reused, so these fields merge into it rather
		// than replace it. A Key written earlier by ItemObjectKeyHelper.toMap survives.
		tempMap = (Map)newMap.get(objectName);

      newMap.put(objectName, ItemObjectHelper.getMap(ItemObject, tempMap));

		return ( newMap);
	}

	/**
	 * Add the filter to the map
	 */
	public static Map toMap(ItemObjectFilter f, Map newMap)
	{
		return toMap(f, newMap, null);
	}

	/**
	 * Add the filter to the map
	 */
	public static Map toMap(ItemObjectFilter f, Map newMap, String objectName)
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

      newMap.put(objectName, ItemObjectHelper.getMap(f, tempMap));

		// Index and BlockSize go in the top-level map, next to the object entry and not inside it.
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
	public static ItemObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}


	/**
	 * Convert the Map to an object
	 */
	public static ItemObjectData fromMap(Map map, String objectName)
	{
		if (map == null)
			return null;

		// Use the default object name if not provided
		if (objectName == null)
		{
			objectName = "ItemObject";
		}

		ItemObjectData outObj = null;
		Map tempMap = null;

		tempMap = (Map)map.get(objectName);

		if (tempMap == null)
			return null;

		outObj = getObj(tempMap);

		return ( outObj);
	}

	/**
	 * Convert the Map to a list of objects
	 */
	public static ItemObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}


	/**
	 * Convert the Map to a list of objects
	 */
	public static ItemObjectDataList fromMapList(Map map, String objectName)
	{
		if (map == null)
			return null;

		// Use the default list name if not provided
		if (objectName == null)
		{
			objectName = "ItemObjectList";
		}

		ItemObjectData outArray[] = null;
		ItemObjectDataList outObj = null;
		// The entry must be an Object[] whose elements are Maps, or the casts throw
		// ClassCastException. A null element becomes a null entry in the result.
		Object[] tempArray = (Object[])map.get(objectName);

		// Convert the object array if necessary
		if (tempArray != null)
		{
			int i = 0;
			outArray = new ItemObjectData[ tempArray.length ];

			for ( i=0; i<tempArray.length; i++)
			{
				outArray[i] = getObj( (Map)tempArray[i]);
			}
		}
		else
		{
			// A missing list gives an empty array rather than null, so callers can take its length
			// without a null check.
			outArray = new ItemObjectData[0];
		}

		Integer myCount = (Integer)map.get("Count");
		Integer myIndex = (Integer)map.get("Index");
		Integer myTotalCount = (Integer)map.get("TotalCount");

		outObj = new ItemObjectDataList( outArray, myIndex, myTotalCount);

		return ( outObj);
	}

	/**
	 * Writes only the fields whose _Set flag is true. A field that was set and then unset is left
	 * out, even though its value is still held. Key is written whenever it is non-null, and any
	 * existing "Key" submap is reused.
	 */
	public static Map getMap(ItemObjectData ItemObject, Map newMap)
	{
		Map tempMap = null;

		// Build new map if not provided
		if(newMap == null)
		{
			newMap = new HashMap();
		}

		// Check the object is not null
		if (ItemObject == null)
			return newMap;

		// Add the sub obj map to the map
		if (ItemObject.Key != null)
		{
			tempMap = (Map)newMap.get("Key");

			tempMap = ItemObjectKeyHelper.getMap(ItemObject.Key, tempMap);

			newMap.put("Key", tempMap);
		}

      // The decision rests on the _Set flag, not on the value, so a flagged field is written even
      // when its value is null.
      if(ItemObject._SkipExtIdValidationSet)
		{
		   newMap.put("SkipExtIdValidation", ItemObject.SkipExtIdValidation);
		}

      if(ItemObject._ServiceOrderIdSet)
		{
		   newMap.put("ServiceOrderId", ItemObject.ServiceOrderId);
		}

      if(ItemObject._ItemTypeIdSet)
		{
		   newMap.put("ItemTypeId", ItemObject.ItemTypeId);
		}

      if(ItemObject._ItemActionIdSet)
		{
		   newMap.put("ItemActionId", ItemObject.ItemActionId);
		}

      if(ItemObject._MemberTypeSet)
		{
		   newMap.put("MemberType", ItemObject.MemberType);
		}

      if(ItemObject._MemberIdSet)
		{
		   newMap.put("MemberId", ItemObject.MemberId);
		}

      if(ItemObject._ViewIdSet)
		{
		   newMap.put("ViewId", ItemObject.ViewId);
		}

      if(ItemObject._ViewId2Set)
		{
		   newMap.put("ViewId2", ItemObject.ViewId2);
		}

      if(ItemObject._MemberInstIdSet)
		{
		   newMap.put("MemberInstId", ItemObject.MemberInstId);
		}

      if(ItemObject._MemberInstId2Set)
		{
		   newMap.put("MemberInstId2", ItemObject.MemberInstId2);
		}

      if(ItemObject._WorkflowIdSet)
		{
		   newMap.put("WorkflowId", ItemObject.WorkflowId);
		}

      if(ItemObject._CreateDtSet)
		{
		   newMap.put("CreateDt", ItemObject.CreateDt);
		}

      if(ItemObject._IsCancelledSet)
		{
		   newMap.put("IsCancelled", ItemObject.IsCancelled);
		}

		return ( newMap);
	}


   /**
    * Each field becomes a submap built by DataHelper.filterToMap and is left out when that returns
    * null. "Fetch" is written only when the flag is true; nothing is written when it is false.
    */
   public static Map getMap(ItemObjectFilter f, Map newMap)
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

		// Check Key for null
		if (f.Key != null)
		{
			tempMap = (Map)newMap.get("Key");
			tempMap = ItemObjectKeyHelper.getMap(f.Key, tempMap);

			newMap.put("Key", tempMap);
		}

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.SkipExtIdValidation, f.SkipExtIdValidationSort, f.SkipExtIdValidationSortAscending, f.SkipExtIdValidationFetch);
		if (tempMap != null)
			newMap.put("SkipExtIdValidation", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.ServiceOrderId, f.ServiceOrderIdSort, f.ServiceOrderIdSortAscending, f.ServiceOrderIdFetch);
		if (tempMap != null)
			newMap.put("ServiceOrderId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.ItemTypeId, f.ItemTypeIdSort, f.ItemTypeIdSortAscending, f.ItemTypeIdFetch);
		if (tempMap != null)
			newMap.put("ItemTypeId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.ItemActionId, f.ItemActionIdSort, f.ItemActionIdSortAscending, f.ItemActionIdFetch);
		if (tempMap != null)
			newMap.put("ItemActionId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.MemberType, f.MemberTypeSort, f.MemberTypeSortAscending, f.MemberTypeFetch);
		if (tempMap != null)
			newMap.put("MemberType", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.MemberId, f.MemberIdSort, f.MemberIdSortAscending, f.MemberIdFetch);
		if (tempMap != null)
			newMap.put("MemberId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.ViewId, f.ViewIdSort, f.ViewIdSortAscending, f.ViewIdFetch);
		if (tempMap != null)
			newMap.put("ViewId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.ViewId2, f.ViewId2Sort, f.ViewId2SortAscending, f.ViewId2Fetch);
		if (tempMap != null)
			newMap.put("ViewId2", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.MemberInstId, f.MemberInstIdSort, f.MemberInstIdSortAscending, f.MemberInstIdFetch);
		if (tempMap != null)
			newMap.put("MemberInstId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.MemberInstId2, f.MemberInstId2Sort, f.MemberInstId2SortAscending, f.MemberInstId2Fetch);
		if (tempMap != null)
			newMap.put("MemberInstId2", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.WorkflowId, f.WorkflowIdSort, f.WorkflowIdSortAscending, f.WorkflowIdFetch);
		if (tempMap != null)
			newMap.put("WorkflowId", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.CreateDt, f.CreateDtSort, f.CreateDtSortAscending, f.CreateDtFetch);
		if (tempMap != null)
			newMap.put("CreateDt", tempMap);

		tempMap = null;
		// Add the Item filter if not null
		tempMap = DataHelper.filterToMap(f.IsCancelled, f.IsCancelledSort, f.IsCancelledSortAscending, f.IsCancelledFetch);
		if (tempMap != null)
			newMap.put("IsCancelled", tempMap);

      return ( newMap);
   }

	/**
	 * Assigns the public fields directly, so the setters' checks are skipped and the _Set flags
	 * are not touched. Only Key gets its flag handled, inside ItemObjectKeyHelper.getObj.
	 */
	public static ItemObjectData getObj(Map map)
	{
		if(map == null)
		{
			return null;
		}

		ItemObjectData obj = new ItemObjectData();
		Map tempMap = null;

		tempMap = (Map)map.get("Key");
		// A missing "Key" entry makes getObj return null, so the object gets a null Key rather
		// than an empty one.
		obj.Key = ItemObjectKeyHelper.getObj(tempMap);

	  	Object myItem = null;

      // Each cast must match the stored type exactly. For example, a Long under "ServiceOrderId"
      // throws ClassCastException, because BigInteger is expected.
      if((myItem = map.get("SkipExtIdValidation")) != null)
		{
			obj.SkipExtIdValidation = (Integer)myItem;
		}

      if((myItem = map.get("ServiceOrderId")) != null)
		{
			obj.ServiceOrderId = (BigInteger)myItem;
		}

      if((myItem = map.get("ItemTypeId")) != null)
		{
			obj.ItemTypeId = (Integer)myItem;
		}

      if((myItem = map.get("ItemActionId")) != null)
		{
			obj.ItemActionId = (Integer)myItem;
		}

      if((myItem = map.get("MemberType")) != null)
		{
			obj.MemberType = (Integer)myItem;
		}

      if((myItem = map.get("MemberId")) != null)
		{
			obj.MemberId = (Integer)myItem;
		}

      if((myItem = map.get("ViewId")) != null)
		{
			obj.ViewId = (BigInteger)myItem;
		}

      if((myItem = map.get("ViewId2")) != null)
		{
			obj.ViewId2 = (BigInteger)myItem;
		}

      if((myItem = map.get("MemberInstId")) != null)
		{
			obj.MemberInstId = (Integer)myItem;
		}

      if((myItem = map.get("MemberInstId2")) != null)
		{
			obj.MemberInstId2 = (Integer)myItem;
		}

      if((myItem = map.get("WorkflowId")) != null)
		{
			obj.WorkflowId = (Integer)myItem;
		}

      if((myItem = map.get("CreateDt")) != null)
		{
			obj.CreateDt = (Date)myItem;
		}

      if((myItem = map.get("IsCancelled")) != null)
		{
			obj.IsCancelled = (Boolean)myItem;
		}

		return obj;
	}

}
// *****  Helper End
