/*
 * Converts order lookup key objects to and from nested maps. Data and filter objects are written
 * under an alias entry (default "OrderLookupObject") whose "Key" entry holds the field map. An
 * existing Key map at that alias is reused, so several calls can accumulate into one map. fromMap
 * walks the same path back, and getObj rebuilds the key data and restores its set flag.
 */
package com.quataren.om.data;

import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class OrderLookupObjectKeyHelper implements com.quataren.aruba.ArubaObjectHelper{
	public static Map toMap(OrderLookupObjectKeyData updates,Map map){
		return toMap(updates, map, null);
	}
	public static Map toMap(OrderLookupObjectKeyData updates,Map map, String aliasPrefix){
		Map included = null;
		Map tmpMap = null;

		if(map == null){
			map = new HashMap();
		}

		if (aliasPrefix == null) {
			aliasPrefix = "OrderLookupObject";
		}

		// Reuses the Key map already stored under the alias so new entries merge into it;
		// otherwise a fresh alias map is created, and either way it is put back into the caller's
		// map.
		if((tmpMap = (Map)map.get(aliasPrefix)) != null){
			included = (Map)tmpMap.get("Key");
		}else{
			tmpMap = new HashMap();
		}

		Map keyMap = getMap(updates,included);
		if(keyMap != null){
			tmpMap.put("Key",keyMap);
		}
		map.put(aliasPrefix, tmpMap);

		return map;
	}

	public static Map toMap(OrderLookupObjectKeyFilter updates,Map map){
		return toMap(updates, map, null);
	}

	public static Map toMap(OrderLookupObjectKeyFilter updates,Map map, String aliasPrefix){
		Map included = null;
		Map tmpMap = null;
    	Integer index = null;
    	Integer block = null;
    	
		if(map == null){
			map = new HashMap();
		}

		if (aliasPrefix == null) {
			aliasPrefix = "OrderLookupObject";
		}

		if((tmpMap = (Map)map.get(aliasPrefix)) != null){
			included = (Map)tmpMap.get("Key");
		}else{
			tmpMap = new HashMap();
		}
		
		tmpMap.put("Key",getMap(updates,included));
		map.put(aliasPrefix, tmpMap);

		// Paging values go at the top level of the outer map, beside the alias entry, and only
		// when non-null; e.g. index 0 and block 50 give Index=0 and BlockSize=50.
		if ((index = updates.getIndex()) != null) {
			map.put("Index", index);
		}
		if ((block = updates.getBlockSize()) != null) {
			map.put("BlockSize", block);
		}

		return map;
	}

	public static OrderLookupObjectKeyData fromMap(Map map){
		return fromMap(map, null);
	}
	public static OrderLookupObjectKeyData fromMap(Map map, String aliasPrefix){
		Map tmpMap = null;

		if(map == null){
			return null;
		}

		if (aliasPrefix == null) {
			aliasPrefix = "OrderLookupObject";
		}

		tmpMap = (Map)map.get(aliasPrefix);
		if(tmpMap == null){
			return null;
		}else{
			tmpMap = (Map)tmpMap.get("Key");
		}

		if(tmpMap == null){
			return null;
		}

		return getObj(tmpMap);
	}

	protected static Map getMap(OrderLookupObjectKeyData updates,Map map){
		if(map == null){
			map = new HashMap();
		}

		if(updates == null){
			return map;
		}
		// Only a flagged field is written, so an unset OrderId is left out rather than sent as
		// null; e.g. OrderId 42 with its flag set yields {OrderId=42}, which fromMap reads back
		// the same way.
		if(updates._OrderIdSet){
			map.put("OrderId",updates.OrderId);
		}
		return map;
	}

	protected static Map getMap(OrderLookupObjectKeyFilter updates,Map map){
		Map tmpMap = null;
		if(map == null){
			map = new HashMap();
		}

		if(updates == null){
			return map;
		}
		if(updates._fetch){
    		map.put("Fetch",Boolean.TRUE);
    	}
		tmpMap = com.quataren.aruba.DataHelper.filterToMap((Filter[])updates.OrderId,updates.OrderIdSort,updates.OrderIdSortAscending,updates.OrderIdFetch);
		if(tmpMap != null){
			map.put("OrderId",tmpMap);
		}

		return map;
	}

	public static OrderLookupObjectKeyData getObj(Map map){
		OrderLookupObjectKeyData retval = null;
		Object tmpObj = null;

		if(map == null){
			return null;
		}

		retval = new OrderLookupObjectKeyData();

		// A missing or null OrderId leaves the field null and its flag false; a value of any other
		// type fails the BigInteger cast.
		if ((tmpObj = map.get("OrderId")) != null) {
			retval.OrderId = (BigInteger)tmpObj;
			retval._OrderIdSet = true;
		}

		return retval;
	}
}
