/*
 * Converts ServiceEDObjectData objects and their filters to and from nested maps stored under
 * "ServiceEDObject", with lists stored under "ServiceEDObjectList". The Key is handled by
 * ServiceEDObjectKeyHelper and placed in its own nested "Key" map inside the object's map. The
 * other three fields are written and read directly. Filter conversion also writes the paging
 * values Index and BlockSize at the top level of the outer map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ServiceEDObjectHelper implements ArubaObjectHelper {
   
    public static Map toMap(ServiceEDObjectData data, Map prmMap) {
        return toMap(data, prmMap, null);
    }
    public static Map toMap(ServiceEDObjectData data, Map prmMap, String key) {
        if (prmMap == null)
            prmMap = new HashMap();
        if (key == null)
            key = "ServiceEDObject";
        // Any existing sub-map under the key is passed to getMap and extended, so repeated calls
        // merge their entries into one map.
        prmMap.put(key,
            getMap(
                data,
                (Map)prmMap.get(key)
                ));
        return prmMap;
    }

    public static Map toMap(ServiceEDObjectFilter filter, Map prmMap) {
        return toMap(filter, prmMap, null);
    }
    public static Map toMap(ServiceEDObjectFilter filter, Map prmMap, String key) {
        Integer val = null;
        if (prmMap == null)
            prmMap = new HashMap();
        if (key == null)
            key = "ServiceEDObject";
            // Index and BlockSize are stored in prmMap beside the object sub-map, and each only
            // when the filter's value is non-null.
            prmMap.put(key,
                getMap(
                    filter,
                    (Map)prmMap.get(key)
                    ));
            if ((val = filter.getIndex()) != null)
                prmMap.put("Index", val);
            if ((val = filter.getBlockSize()) != null)
                prmMap.put("BlockSize", val);
        return prmMap;
    }

    public static ServiceEDObjectData fromMap(Map prmMap) {
        return fromMap(prmMap, null);
    }
    public static ServiceEDObjectData fromMap(Map prmMap, String key) {
        Map tmpMap = null;
        if (prmMap == null)
            return null;
        if (key == null)
            key = "ServiceEDObject";
        // A missing sub-map gives null instead of an empty object.
        if ((tmpMap = (Map)prmMap.get(key)) == null)
            return null;
        return getObj(tmpMap);
    }

    public static ServiceEDObjectDataList fromMapList(Map prmMap) {
        return fromMapList(prmMap, null);
    }
    public static ServiceEDObjectDataList fromMapList(Map prmMap, String key) {
        Object[] array = null;
        ServiceEDObjectData[] objs = null;
        Integer totalCount = null;
        Integer index = null;
        Integer count = null;
        if (prmMap == null)
            return null;
        if (key == null)
            key = "ServiceEDObjectList";
        // Each element is cast to Map and read by getObj, and null elements become null entries.
        // When the list is absent the result holds a zero-length array.
        array = (Object[])prmMap.get(key);
        if (array != null) {
            objs = new ServiceEDObjectData[array.length];
            for (int loop = 0; loop < array.length; loop++)
                objs[loop] = getObj((Map)array[loop]);
        } else {
            objs = new ServiceEDObjectData[0];
        }
        // Each of these values is cast to Integer, so a value of any other type raises
        // ClassCastException.
        count = (Integer)prmMap.get("Count");
        index = (Integer)prmMap.get("Index");
        totalCount = (Integer)prmMap.get("TotalCount");
        return new ServiceEDObjectDataList(objs, index, totalCount);
    }

    public static Map getMap(ServiceEDObjectData data, Map thisMap) {
        if (thisMap == null)
            thisMap = new HashMap();
        if (data == null)
            return thisMap;
        // Any existing "Key" sub-map is reused, so key fields written earlier are kept. A null Key
        // adds no "Key" entry.
        if (data.Key != null)
            thisMap.put("Key",
                ServiceEDObjectKeyHelper.getMap(
                    data.Key,
                    (Map)thisMap.get("Key")
                    ));
        // Only fields whose _Set flag is true are written. Unset fields leave any existing entry
        // in the map as it was.
        if (data._ParamNameSet)
            thisMap.put("ParamName", data.ParamName);
        if (data._ParamValueSet)
            thisMap.put("ParamValue", data.ParamValue);
        if (data._ParamDatatypeSet)
            thisMap.put("ParamDatatype", data.ParamDatatype);
        return thisMap;
    }

    public static Map getMap(ServiceEDObjectFilter filter, Map thisMap) {
        Map tmpMap = null;
        if (thisMap == null)
            thisMap = new HashMap();
        if (filter == null)
            return thisMap;
        // Fetch is added only when the flag is true and is otherwise absent.
        if (filter._fetch)
            thisMap.put("Fetch", Boolean.TRUE);
        if (filter.Key != null)
            thisMap.put("Key",
                ServiceEDObjectKeyHelper.getMap(
                    filter.Key,
                    (Map)thisMap.get("Key")
                    ));
        // Each attribute's filter array, sort position, direction and fetch flag go through
        // DataHelper.filterToMap. An entry is added only when that call returns non-null.
        if ((tmpMap = DataHelper.filterToMap((Filter[])(Object)filter.ParamName, filter.ParamNameSort, filter.ParamNameSortAscending, filter.ParamNameFetch)) != null)
            thisMap.put("ParamName", tmpMap);
        if ((tmpMap = DataHelper.filterToMap((Filter[])(Object)filter.ParamValue, filter.ParamValueSort, filter.ParamValueSortAscending, filter.ParamValueFetch)) != null)
            thisMap.put("ParamValue", tmpMap);
        if ((tmpMap = DataHelper.filterToMap((Filter[])(Object)filter.ParamDatatype, filter.ParamDatatypeSort, filter.ParamDatatypeSortAscending, filter.ParamDatatypeFetch)) != null)
            thisMap.put("ParamDatatype", tmpMap);
        return thisMap;
    }

    public static ServiceEDObjectData getObj(Map map) {
        Object obj = null;
        ServiceEDObjectData data = null;
        if (map == null)
            return null;
        data = new ServiceEDObjectData();
        // Key is always assigned from whatever ServiceEDObjectKeyHelper.getObj returns for the
        // nested map, while the three fields below are skipped when their entry is missing.
        data.Key = ServiceEDObjectKeyHelper.getObj((Map)map.get("Key"));
        // The values are cast to String or Integer, so a value of another type raises
        // ClassCastException.
        if ((obj = map.get("ParamName")) != null)
            data.ParamName = (String)obj;
        if ((obj = map.get("ParamValue")) != null)
            data.ParamValue = (String)obj;
        if ((obj = map.get("ParamDatatype")) != null)
            data.ParamDatatype = (Integer)obj;
        return data;
    }
}
