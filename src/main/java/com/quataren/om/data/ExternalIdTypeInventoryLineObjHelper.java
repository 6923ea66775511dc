/*
 * Converts this object's data and filter classes to and from nested maps. Each object sits under a
 * name key, which defaults to "ExternalIdTypeInventoryLineObj", and its key fields sit in a nested
 * "Key" map built by ExternalIdTypeInventoryLineObjKeyHelper. The toMap methods pass any map
 * already stored under that name into getMap, so entries from earlier calls are kept and merged.
 * fromMap and fromMapList reverse the mapping.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ExternalIdTypeInventoryLineObjHelper implements ArubaObjectHelper {

    public static Map toMap(ExternalIdTypeInventoryLineObjData obj, Map args) {
        return toMap(obj, args, null);
    }

    public static Map toMap(ExternalIdTypeInventoryLineObjData obj, Map args, String fn) {
        // A null args gets a new map, and only the return value carries it, so callers must use
        // what is returned.
        if (args == null) { args = new HashMap(); }
        if (fn == null) { fn = "ExternalIdTypeInventoryLineObj"; }
        Map origMap = (Map)args.get(fn);
        // Passing the existing map makes getMap write into it. For example, if args already holds
        // {"IsDefault": false} under the name and obj has IsDefault unset, false stays in the
        // result.
        Map replaceMap = getMap(obj, origMap);
        args.put(fn, replaceMap);
        return args;
    }

    public static Map toMap(ExternalIdTypeInventoryLineObjFilter filter, Map args) {
        return toMap(filter, args, null);
    }

    public static Map toMap(ExternalIdTypeInventoryLineObjFilter filter, Map args, String fn) {
        Map origMap;
        Map replaceMap;
        Integer i;

        // The filter must be non-null here: getMap tolerates null, but getIndex is then called on
        // it.
        if (args == null) { args = new HashMap(); }
        if (fn == null) { fn = "ExternalIdTypeInventoryLineObj"; }

        origMap = (Map)args.get(fn);
        replaceMap = getMap(filter, origMap);

        args.put(fn, replaceMap);

        // Index and BlockSize go at the top level of args, not inside the named map, and are left
        // out when null.
        if((i = filter.getIndex()) != null)
            args.put("Index", i);

        if((i = filter.getBlockSize()) != null)
            args.put("BlockSize", i);

        return args;
    }

    public static ExternalIdTypeInventoryLineObjData fromMap(Map map) {
        return fromMap(map, null);
    }

    public static ExternalIdTypeInventoryLineObjData fromMap(Map map, String fn) {
        Map internalMap;
        if (map == null) { return null; }
        if (fn == null) { fn = "ExternalIdTypeInventoryLineObj"; }
        // Returns null both for a null map and for a map with no entry under the name.
        if ((internalMap = (Map)map.get(fn)) == null) { return null; }

        return getObj(internalMap);
    }

    public static ExternalIdTypeInventoryLineObjDataList fromMapList(Map args) {
        return fromMapList(args, null);
    }

    public static ExternalIdTypeInventoryLineObjDataList fromMapList(Map args, String tagName) {
        Object[] l;
		ExternalIdTypeInventoryLineObjData[] objList = null;
        ExternalIdTypeInventoryLineObjDataList response = null;
        Integer i;
    
        if (args == null) { return null; }
        if (tagName == null) { tagName = "ExternalIdTypeInventoryLineObjList"; }
        
        // The entry must be an Object[] of Maps. A missing entry yields an empty array rather than
        // null, and a null element yields a null slot because getObj returns null for it.
        if ((l = (Object[]) args.get(tagName)) != null) {
            objList = new ExternalIdTypeInventoryLineObjData[l.length];
            for (i = 0; i < objList.length; i++) {
                objList[i] = ExternalIdTypeInventoryLineObjHelper.getObj((Map)l[i]);
            }
        } else { objList = new ExternalIdTypeInventoryLineObjData[0]; }
     
        
        i = (Integer)args.get("Count");
        Integer index = (Integer)args.get("Index");
        Integer totalCount = (Integer)args.get("TotalCount");
        // index and totalCount stay null when those entries are absent.
        response = new ExternalIdTypeInventoryLineObjDataList(objList, index, totalCount);        
        return response;
    }

    public static Map getMap(ExternalIdTypeInventoryLineObjData obj, Map result) {
        Map t = null;

        if (result == null) { result = new HashMap(); }
        if (obj == null) { return result; }
   
        if (obj.Key != null) {
           
            result.put("Key", 
                ExternalIdTypeInventoryLineObjKeyHelper.getMap(obj.Key, (Map)result.get("Key")));
           
        }

		// Only a set IsDefault is written, so an unset field is left out rather than sent as its
		// default value.
		if (obj._IsDefaultSet) { result.put("IsDefault", obj.IsDefault); }
        return result;
    }

    public static Map getMap(ExternalIdTypeInventoryLineObjFilter filter, Map result) {
        Map t = null;

        if (result == null) { result = new HashMap(); }
        if (filter == null) { return result; }
       
        // Fetch is written only as TRUE and is never written as false.
        if (filter._fetch) { result.put("Fetch", Boolean.TRUE); }
        
        if (filter.Key != null) {
           
            // The existing nested "Key" map is passed on, so key entries from earlier calls are
            // merged instead of replaced.
            result.put("Key", 
                ExternalIdTypeInventoryLineObjKeyHelper.getMap(filter.Key,(Map)result.get("Key")));
           
        }
        // The IsDefault criteria, sort order, direction and fetch flag are converted together. No
        // entry is added when filterToMap returns null.
        if ((t = DataHelper.filterToMap((Filter[])filter.IsDefault, 
                            filter.IsDefaultSort, filter.IsDefaultSortAscending,
                            filter.IsDefaultFetch)) != null) {
            result.put("IsDefault", t);
        }

        return result;
    }

    public static ExternalIdTypeInventoryLineObjData getObj(Map map) {
        Object tmp = null;
        Map t = null;
        ExternalIdTypeInventoryLineObjData response = null;
        Object o;

        if(map == null) { return null; }
        response = new ExternalIdTypeInventoryLineObjData();
      
        
        // Key becomes null when the map has no "Key" entry.
        response.Key = ExternalIdTypeInventoryLineObjKeyHelper.getObj((Map)map.get("Key"));
        

        // The value must be a Boolean, or the cast throws ClassCastException.
        if ((o = map.get("IsDefault")) != null) { response.IsDefault = ((Boolean)o).booleanValue();}

        return response;
    }
}
