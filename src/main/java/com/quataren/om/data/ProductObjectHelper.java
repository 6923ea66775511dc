/*
 * Maps ProductObjectData and ProductObjectFilter to and from the map form used for requests. For a
 * single object, toMap fills one flat map under the entry name, by default "ProductObject", with
 * this class's fields, then passes that same map to ProductObjectBaseHelper.getMap for the base
 * fields. getObj reverses this by building the base object first and copying it into a
 * ProductObjectData. fromMapList reads an array of such maps under "ProductObjectList", plus
 * "TotalCount", into a ProductObjectDataList.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ProductObjectHelper implements ArubaObjectHelper {

    public static Map toMap(ProductObjectData data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(ProductObjectData data, Map map, String name) {

        Map objs = null;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ProductObject";
        }

        // A map already stored under the name is extended in place, so fields put there by an
        // earlier call survive.
        objs = (Map) map.get(name);

        Map mapData = getMap(data, objs);
        mapData = ProductObjectBaseHelper.getMap(data, mapData);

        map.put(name, mapData);

        return map;
    }

    public static Map toMap(ProductObjectFilter data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(ProductObjectFilter data, Map map, String name) {

        Map objs = null;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ProductObject";
        }


        objs = (Map) map.get(name);

        Map mapData = getMap(data, objs);
        mapData = ProductObjectBaseHelper.getMap(data, mapData);

        map.put(name, mapData);

        Integer tInt = null;

        // Paging goes beside the named entry: a filter with index 100 and no block size adds only
        // "Index": 100. Unlike getMap, this step needs data to be non-null.
        tInt = data.getIndex();
        if (tInt != null) {
            map.put("Index", tInt);
        }

        tInt = data.getBlockSize();
        if (tInt != null) {
            map.put("BlockSize", tInt);
        }

        return map;
    }

    public static ProductObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    public static ProductObjectData fromMap(Map map, String name) {

        if (map == null) return null;
        if (name == null) name = "ProductObject";
        // Returns null when the map or named entry is missing; unlike the key helper, fields are
        // read straight from the entry, with no "Key" level.
        Map objs = (Map) map.get(name);
        if (objs == null) return null;

        return getObj(objs);
    }


    public static ProductObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    public static ProductObjectDataList fromMapList(Map map, String name) {

        if (map == null) return null;
        if (name == null) name = "ProductObjectList";
        Object[] recs = (Object[]) map.get(name);
        ProductObjectData[] list = null;

        Integer tInt = null;

        // A missing record array yields an empty list rather than null, so callers can iterate
        // without a check.
        if (recs == null) {
            list = new ProductObjectData[0];
        } else {
            list = new ProductObjectData[recs.length];

            // Each element must be a Map; a null element becomes a null entry in the list, because
            // getObj returns null for it.
            for (int i = 0; i < recs.length; i++) {
                list[i] = getObj((Map) recs[i]);
            }
        }

        tInt = (Integer) map.get("Count");
        Integer index = (Integer) map.get("Index");
        // TotalCount becomes the list's total; when it is absent the list keeps the totalCount
        // that ArubaObjectList starts with.
        tInt = (Integer) map.get("TotalCount");

        return new ProductObjectDataList(list, index, tInt);
    }

    public static Map getMap(ProductObjectData data, Map map) {

        String tStr = null;

        if (map == null) {
            map = new HashMap();
        }

        if (data == null) return map;

        // Each field is written only when its set flag is true; a field set to null appears as a
        // null-valued entry.
        if (data._AccountExternalIdSet) {
            tStr = data.AccountExternalId;
            map.put("AccountExternalId", tStr);
        }

        if (data._ServiceExternalIdSet) {
            tStr = data.ServiceExternalId;
            map.put("ServiceExternalId", tStr);
        }

        return map;
    }

    public static Map getMap(ProductObjectFilter data, Map map) {

        Boolean tBool = null;

        if (map == null) {
            map = new HashMap();
        }

        if (data == null) return map;

        // "Fetch" is written only when true; false adds nothing.
        if (data.getFetch()) {
            tBool = data.getFetch();
            map.put("Fetch", tBool);
        }

        // DataHelper.filterToMap combines each field's criteria, sort order, direction and fetch
        // flag into one sub-map; a null result adds no entry for that field.
        Map m = DataHelper.filterToMap(data.getAccountExternalIdFilter(), data.getAccountExternalIdSortOrder(), data.getAccountExternalIdSortDirection(), data.getAccountExternalIdFetch());
        if (m != null) {
            map.put("AccountExternalId", m);
        }

        m = DataHelper.filterToMap(data.getServiceExternalIdFilter(), data.getServiceExternalIdSortOrder(), data.getServiceExternalIdSortDirection(), data.getServiceExternalIdFetch());
        if (m != null) {
            map.put("ServiceExternalId", m);
        }

        return map;
    }

    public static ProductObjectData getObj(Map mapData) {
        Object tObj = null;
        String tStr = null;

        if (mapData == null) return null;


        // The base fields are read first and copied into a new ProductObjectData through its copy
        // constructor, and this class's fields are then assigned directly.
        ProductObjectData d = new ProductObjectData(ProductObjectBaseHelper.getObj(mapData));

        // Null-valued entries are skipped, and any value other than a String fails the cast with
        // ClassCastException.
        if ((tObj = mapData.get("AccountExternalId")) != null) {
            tStr = (String) tObj;
            d.AccountExternalId = tStr;
        }

        if ((tObj = mapData.get("ServiceExternalId")) != null) {
            tStr = (String) tObj;
            d.ServiceExternalId = tStr;
        }

        return d;
    }

}
