/*
 * Converts item action records and filters to and from nested maps keyed by field name. toMap
 * stores the result of getMap under a name, ItemActionObject by default, and for filters also adds
 * top-level Index and BlockSize entries. getMap writes only the fields whose set flag is on and
 * hands the key to ItemActionObjectKeyHelper. fromMap and fromMapList look up the named entry and
 * build records through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ItemActionObjectHelper implements ArubaObjectHelper {

	public ItemActionObjectHelper() {
	}

  public static Map toMap(ItemActionObjectData obj, Map map) {
	  return toMap(obj,map,null);
  }
  /**
   * Any entry already stored under name is passed to getMap and filled in, so repeated calls merge
   * fields into one nested map.
   */
  public static Map toMap(ItemActionObjectData obj, Map map, String name) {
    if (map == null) map = new HashMap();
    if (name == null) name = "ItemActionObject";
		if (obj == null) {
      map.put(name, getMap(obj,(Map)map.get(name)));
		}else{
      map.put(name, getMap(obj,(Map)map.get(name)));
		}
		return map;
  }

  public static Map toMap(ItemActionObjectFilter filter, Map map) {
	  return toMap(filter,map,null);
  }
  /**
   * The filter must be non-null: getMap accepts null, but the paging lookups below dereference the
   * filter.
   */
  public static Map toMap(ItemActionObjectFilter filter, Map map, String name) {
  	Integer i = null;
    if (map == null) map = new HashMap();
    if (name == null) name = "ItemActionObject";
    map.put(name, getMap(filter,(Map)map.get(name)));
    // Index and BlockSize sit at the top level beside the named entry; for example, index 20 and
    // block size 10 give {ItemActionObject={...}, Index=20, BlockSize=10}.
    if ((i = filter.getIndex()) != null) {
      map.put("Index",i);
    }
    if ((i = filter.getBlockSize()) != null) {
      map.put("BlockSize",i);
    }
		return map;
  }

	public static ItemActionObjectData fromMap(Map map) {
	  return fromMap(map, null);
  }

  /**
   * Returns null both for a null map and for a missing entry, so callers cannot tell the two
   * apart.
   */
  public static ItemActionObjectData fromMap(Map map, String name) {
    if (map == null) return null;
    if (name == null) name = "ItemActionObject";
		Map m = (Map)map.get(name);
		if (m == null) return null;
		return getObj(m);
  }

	public static ItemActionObjectDataList fromMapList(Map map) {
    return fromMapList(map, null);
  }

	/**
	 * Expects the named entry, ItemActionObjectList by default, to be an Object[] of per-record
	 * maps; a missing entry gives an empty list, while a null map gives null.
	 */
	public static ItemActionObjectDataList fromMapList(Map map, String name) {
  	Object obj = null;
  	Object[] oList = null;
  	ItemActionObjectData[] returnArr = null;
  	Integer index = null;
  	Integer count = null;
  	Integer totalCount = null;
    if (map == null) return null;
    if (name == null) name = "ItemActionObjectList";
  	if ((oList = (Object[])map.get(name)) != null) {
      returnArr = new ItemActionObjectData[oList.length];
      for (int i=0;i<oList.length;i++) {
      	returnArr[i] = getObj((Map)oList[i]);
  		}
  	}else{
      returnArr = new ItemActionObjectData[0];
  	}
  	count = (Integer)map.get("Count");
  	index = (Integer)map.get("Index");
  	totalCount = (Integer)map.get("TotalCount");

    return new ItemActionObjectDataList(returnArr, index, totalCount);
  }

  /**
   * Starts from the given map, or from a new one when it is null; for example, after
   * setIsDefault(true), setShortDisplay("x") and unsetShortDisplay(), only IsDefault and any Key
   * entry are added.
   */
  public static Map getMap(ItemActionObjectData obj, Map map) {
  	Object tmpObj = null;

		if (map == null) {
			map = new HashMap();
		}
		if (obj == null) return map;

		if (obj.Key != null) {
	    map.put("Key", ItemActionObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		}
    if (obj._IsDefaultSet) {
      map.put("IsDefault",obj.IsDefault);
    }
    if (obj._IsInternalSet) {
      map.put("IsInternal",obj.IsInternal);
    }
    // The flag decides inclusion, so a ShortDisplay set explicitly to null is written as a null
    // entry.
    if (obj._ShortDisplaySet) {
      map.put("ShortDisplay",obj.ShortDisplay);
    }
    if (obj._DisplayValueSet) {
      map.put("DisplayValue",obj.DisplayValue);
    }

		return map;
	}

  /**
   * Each non-key field becomes a sub-map built by DataHelper.filterToMap, and a field is left out
   * when that call returns null.
   */
  public static Map getMap(ItemActionObjectFilter filter, Map map) {
  	Object tmpObj = null;
  	Map tmpMap = null;

		if (map == null) {
			map = new HashMap();
		}
		if (filter == null) return map;

    // Only true is written, so a false flag leaves any Fetch entry already in a reused map
    // untouched.
    if (filter._fetch) {
      map.put("Fetch",Boolean.TRUE);
    }
		
    if (filter.Key != null) {
			map.put("Key", ItemActionObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
    }
    
    if ((tmpMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch)) != null) {
      map.put("IsDefault",tmpMap);
    }

    if ((tmpMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch)) != null) {
      map.put("IsInternal",tmpMap);
    }

    if ((tmpMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch)) != null) {
      map.put("ShortDisplay",tmpMap);
    }

    if ((tmpMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch)) != null) {
      map.put("DisplayValue",tmpMap);
    }

		return map;
  }

	/**
	 * The key comes from the Key entry through ItemActionObjectKeyHelper.getObj, and value fields
	 * are copied only when present; a value of the wrong type fails at its cast with
	 * ClassCastException.
	 */
	public static ItemActionObjectData getObj(Map map) {
  	Object obj = null;
  	Map tmpMap = null;
  	
		if (map == null) return null;

		ItemActionObjectData baseObj = new ItemActionObjectData();

	  baseObj.Key = ItemActionObjectKeyHelper.getObj((Map)map.get("Key"));

  	Object objIsDefault;
    if((objIsDefault = map.get("IsDefault")) != null) {
      baseObj.IsDefault = (Boolean)objIsDefault;
    }

  	Object objIsInternal;
    if((objIsInternal = map.get("IsInternal")) != null) {
      baseObj.IsInternal = (Boolean)objIsInternal;
    }

  	Object objShortDisplay;
    if((objShortDisplay = map.get("ShortDisplay")) != null) {
      baseObj.ShortDisplay = (String)objShortDisplay;
    }

  	Object objDisplayValue;
    if((objDisplayValue = map.get("DisplayValue")) != null) {
      baseObj.DisplayValue = (String)objDisplayValue;
    }

		return baseObj;
	}

}
