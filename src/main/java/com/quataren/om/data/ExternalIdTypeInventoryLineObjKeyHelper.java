/*
 * Maps the key data and key filter to and from the nested "Key" entry inside the object's named
 * map. toMap finds or creates the named map, merges into its existing "Key" map, and stores the
 * named map back. fromMap walks from the name to "Key" before calling getObj. getMap writes only
 * set fields or non-null criteria maps, and getObj raises the flag for each field it finds.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ExternalIdTypeInventoryLineObjKeyHelper implements ArubaObjectHelper {

    public static Map toMap(ExternalIdTypeInventoryLineObjKeyData obj, Map args) {
        return toMap(obj, args, null);
    }

    public static Map toMap(ExternalIdTypeInventoryLineObjKeyData obj, Map args, String fn) {
        Map origMap; 
        Map keyMap = null;
        Map replaceMap;

        if (args == null) { args = new HashMap(); }
        if (fn == null) { fn = "ExternalIdTypeInventoryLineObj"; }

        // Reusing the existing named map keeps entries other code has already written there, such
        // as IsDefault.
        if ((origMap = (Map)args.get(fn)) != null) {
            keyMap = (Map)origMap.get("Key");
        } else {
            origMap = new HashMap();
        }

        // getMap creates a map when keyMap is null, so a "Key" entry is stored even for a null
        // obj.
        if ((replaceMap = getMap(obj, keyMap)) != null) {
            origMap.put("Key", replaceMap);
        }

        args.put(fn, origMap);
        return args;
    }

    public static Map toMap(ExternalIdTypeInventoryLineObjKeyFilter filter, Map args) {
        return toMap(filter, args, null);
    }

    public static Map toMap(ExternalIdTypeInventoryLineObjKeyFilter filter, Map args, String fn) {
        Map origMap = null;
        Map keyMap = null;
        Integer i;
       
        if (args == null) { args = new HashMap(); }
        if (fn == null) { fn = "ExternalIdTypeInventoryLineObj"; }

        if ((origMap = (Map)args.get(fn)) != null) {
            keyMap = (Map)origMap.get("Key");
        } else {
            origMap = new HashMap();
        }

        // The filter's criteria are merged into any "Key" map already present under the name.
        origMap.put("Key", getMap(filter, keyMap));

        args.put(fn, origMap);

        // As in the object helper, the filter must be non-null, and paging values go at the top
        // level of args.
        if((i = filter.getIndex()) != null)
            args.put("Index", i);

        if((i = filter.getBlockSize()) != null)
            args.put("BlockSize", i);

        return args;
    }

    public static ExternalIdTypeInventoryLineObjKeyData fromMap(Map map) {
        return fromMap(map, null);
    }

    public static ExternalIdTypeInventoryLineObjKeyData fromMap(Map map, String fn) {
        Object t;
        ExternalIdTypeInventoryLineObjKeyData response = null;
        if (map == null) { return null; }
        if (fn == null) { fn = "ExternalIdTypeInventoryLineObj"; }
        // Returns null if the named map is missing. The next line also returns null if that map
        // has no "Key" entry.
        if ((t = map.get(fn)) == null) { return null; }
        if ((t = ((Map)t).get("Key")) == null) { return null; }

        response = getObj((Map)t);
    
        return response;
    }

    /**
     * Also used by ExternalIdTypeInventoryLineObjHelper.getMap. For example, with ExternalIdType
     * set to 7 and InventoryLineId unset, the result is {"ExternalIdType": 7}.
     */
    protected static Map getMap(ExternalIdTypeInventoryLineObjKeyData obj, Map result) {
        if (result == null) { result = new HashMap(); }
        if (obj == null) { return result; }
       	if (obj._ExternalIdTypeSet) { result.put("ExternalIdType", obj.ExternalIdType); }
		if (obj._InventoryLineIdSet) { result.put("InventoryLineId", obj.InventoryLineId); }
        return result;
    }

    protected static Map getMap(ExternalIdTypeInventoryLineObjKeyFilter filter, Map result) {
        Map t = null;

        if (result == null) { result = new HashMap(); }
        if (filter == null) { return result; }
       
        // Fetch is added only when it is true.
        if (filter._fetch) { result.put("Fetch", Boolean.TRUE); }
        // Each field gets its own criteria map built from its array, sort order, direction and
        // fetch flag, and it is added only when non-null.
        if ((t = DataHelper.filterToMap((Filter[])filter.ExternalIdType, 
                            filter.ExternalIdTypeSort, filter.ExternalIdTypeSortAscending,
                            filter.ExternalIdTypeFetch)) != null) {
            result.put("ExternalIdType", t);
        }
        if ((t = DataHelper.filterToMap((Filter[])filter.InventoryLineId, 
                            filter.InventoryLineIdSort, filter.InventoryLineIdSortAscending,
                            filter.InventoryLineIdFetch)) != null) {
            result.put("InventoryLineId", t);
        }

        return result;
    }

    public static ExternalIdTypeInventoryLineObjKeyData getObj(Map map) {
        Object tmp = null;
        Map t = null;
        ExternalIdTypeInventoryLineObjKeyData response = null;

        if(map == null) { return null; }
        response = new ExternalIdTypeInventoryLineObjKeyData();
      
        // The value must be an Integer. Raising the flag lets a round trip through getMap write
        // the field back out.
        if ((tmp = map.get("ExternalIdType")) != null) { response.ExternalIdType = ((Integer)tmp).intValue(); response._ExternalIdTypeSet = true; }

        if ((tmp = map.get("InventoryLineId")) != null) { response.InventoryLineId = ((Integer)tmp).intValue(); response._InventoryLineIdSet = true; }

        return response;
    }
}
