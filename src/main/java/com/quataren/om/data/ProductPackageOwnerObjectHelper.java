/*
 * Converts ProductPackageOwnerObjectData objects and their query filters to and from nested maps
 * stored under a key, "ProductPackageOwnerObject" by default, and reads lists kept under
 * "ProductPackageOwnerObjectList". Writing is layered: the local getMap puts the three owner
 * fields into the sub-map, then ProductPackageObjectHelper.getMap adds the package fields to that
 * same map. Reading goes the other way: ProductPackageObjectHelper.getObj builds the package
 * object, the owner object is constructed from it, and then the owner fields are filled in. For a
 * filter, toMap also writes the paging values Index and BlockSize at the top level of the outer
 * map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ProductPackageOwnerObjectHelper implements ArubaObjectHelper {
   
    public static Map toMap(ProductPackageOwnerObjectData data, Map prmMap) {
        return toMap(data, prmMap, null);
    }
    public static Map toMap(ProductPackageOwnerObjectData data, Map prmMap, String key) {
        if (prmMap == null)
            prmMap = new HashMap();
        if (key == null)
            key = "ProductPackageOwnerObject";
        // Any sub-map already stored under the key is passed in and extended instead of replaced.
        // For example, if prmMap holds "ProductPackageOwnerObject" → {A=1}, the owner and package
        // entries are added beside A, and the same map is stored again.
        prmMap.put(key,
            ProductPackageObjectHelper.getMap(
                data,
                getMap(data, (Map)prmMap.get(key))
                ));
        return prmMap;
    }

    public static Map toMap(ProductPackageOwnerObjectFilter filter, Map prmMap) {
        return toMap(filter, prmMap, null);
    }
    public static Map toMap(ProductPackageOwnerObjectFilter filter, Map prmMap, String key) {
        Integer val = null;
        if (prmMap == null)
            prmMap = new HashMap();
        if (key == null)
            key = "ProductPackageOwnerObject";
            // Index and BlockSize go into prmMap itself, next to the sub-map rather than inside
            // it, and each is written only when the filter holds a non-null value.
            prmMap.put(key,
                ProductPackageObjectHelper.getMap(
                    filter,
                    getMap(filter, (Map)prmMap.get(key))
                    ));
            if ((val = filter.getIndex()) != null)
                prmMap.put("Index", val);
            if ((val = filter.getBlockSize()) != null)
                prmMap.put("BlockSize", val);
        return prmMap;
    }

    public static ProductPackageOwnerObjectData fromMap(Map prmMap) {
        return fromMap(prmMap, null);
    }
    public static ProductPackageOwnerObjectData fromMap(Map prmMap, String key) {
        Map tmpMap = null;
        if (prmMap == null)
            return null;
        if (key == null)
            key = "ProductPackageOwnerObject";
        // A missing sub-map yields null rather than an empty object, so callers must tell "not
        // present" apart from "present with no fields".
        if ((tmpMap = (Map)prmMap.get(key)) == null)
            return null;
        return getObj(tmpMap);
    }

    public static ProductPackageOwnerObjectDataList fromMapList(Map prmMap) {
        return fromMapList(prmMap, null);
    }
    /**
     * When the list key is absent the result holds a zero-length array, not null. A null element
     * in the array becomes a null entry, because getObj returns null for a null map.
     */
    public static ProductPackageOwnerObjectDataList fromMapList(Map prmMap, String key) {
        Object[] array = null;
        ProductPackageOwnerObjectData[] objs = null;
        Integer totalCount = null;
        Integer index = null;
        Integer count = null;
        if (prmMap == null)
            return null;
        if (key == null)
            key = "ProductPackageOwnerObjectList";
        array = (Object[])prmMap.get(key);
        if (array != null) {
            objs = new ProductPackageOwnerObjectData[array.length];
            for (int loop = 0; loop < array.length; loop++)
                objs[loop] = getObj((Map)array[loop]);
        } else {
            objs = new ProductPackageOwnerObjectData[0];
        }
        // Every paging value is cast to Integer, so a value of any other type raises
        // ClassCastException.
        count = (Integer)prmMap.get("Count");
        index = (Integer)prmMap.get("Index");
        totalCount = (Integer)prmMap.get("TotalCount");
        return new ProductPackageOwnerObjectDataList(objs, index, totalCount);
    }

    /**
     * Only fields whose _XSet flag is true are written, and entries already in thisMap for unset
     * fields are left as they are. A null data object returns the map unchanged, or a new empty
     * map when none was passed.
     */
    public static Map getMap(ProductPackageOwnerObjectData data, Map thisMap) {
        if (thisMap == null)
            thisMap = new HashMap();
        if (data == null)
            return thisMap;
        if (data._ComponentAccountInternalIdSet)
            thisMap.put("ComponentAccountInternalId", data.ComponentAccountInternalId);
        if (data._ComponentServiceInternalIdSet)
            thisMap.put("ComponentServiceInternalId", data.ComponentServiceInternalId);
        if (data._ComponentServiceInternalIdResetsSet)
            thisMap.put("ComponentServiceInternalIdResets", data.ComponentServiceInternalIdResets);
        return thisMap;
    }

    public static Map getMap(ProductPackageOwnerObjectFilter filter, Map thisMap) {
        Map tmpMap = null;
        if (thisMap == null)
            thisMap = new HashMap();
        if (filter == null)
            return thisMap;
        // Fetch is written only when the flag is true, so a false flag leaves the key absent
        // rather than writing FALSE.
        if (filter._fetch)
            thisMap.put("Fetch", Boolean.TRUE);
        // For each attribute, DataHelper.filterToMap combines the filter array, sort position,
        // sort direction and fetch flag into one map. An entry is added only when that call
        // returns non-null.
        if ((tmpMap = DataHelper.filterToMap((Filter[])(Object)filter.ComponentAccountInternalId, filter.ComponentAccountInternalIdSort, filter.ComponentAccountInternalIdSortAscending, filter.ComponentAccountInternalIdFetch)) != null)
            thisMap.put("ComponentAccountInternalId", tmpMap);
        if ((tmpMap = DataHelper.filterToMap((Filter[])(Object)filter.ComponentServiceInternalId, filter.ComponentServiceInternalIdSort, filter.ComponentServiceInternalIdSortAscending, filter.ComponentServiceInternalIdFetch)) != null)
            thisMap.put("ComponentServiceInternalId", tmpMap);
        if ((tmpMap = DataHelper.filterToMap((Filter[])(Object)filter.ComponentServiceInternalIdResets, filter.ComponentServiceInternalIdResetsSort, filter.ComponentServiceInternalIdResetsSortAscending, filter.ComponentServiceInternalIdResetsFetch)) != null)
            thisMap.put("ComponentServiceInternalIdResets", tmpMap);
        return thisMap;
    }

    public static ProductPackageOwnerObjectData getObj(Map map) {
        Object obj = null;
        ProductPackageOwnerObjectData data = null;
        if (map == null)
            return null;
        data = new ProductPackageOwnerObjectData(ProductPackageObjectHelper.getObj(map));
        // Keys that are missing or map to null leave the field at the value set by the
        // constructor. A non-Integer value raises ClassCastException.
        if ((obj = map.get("ComponentAccountInternalId")) != null)
            data.ComponentAccountInternalId = (Integer)obj;
        if ((obj = map.get("ComponentServiceInternalId")) != null)
            data.ComponentServiceInternalId = (Integer)obj;
        if ((obj = map.get("ComponentServiceInternalIdResets")) != null)
            data.ComponentServiceInternalIdResets = (Integer)obj;
        return data;
    }
}
