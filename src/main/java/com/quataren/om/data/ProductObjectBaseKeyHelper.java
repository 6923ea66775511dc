/*
 * Converts ProductObjectBaseKeyData and ProductObjectBaseKeyFilter to and from nested maps. Each
 * key sits under an entry name, by default "ProductObjectBase", and the entry's inner map holds it
 * under "Key". Both toMap variants find or create that entry in the caller's map, merge fields
 * into any existing "Key" map through getMap, and write the entry back. fromMap walks the same two
 * levels and hands the inner map to getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ProductObjectBaseKeyHelper implements ArubaObjectHelper {

    public static Map toMap(ProductObjectBaseKeyData data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(ProductObjectBaseKeyData data, Map map, String name) {

        Map objs = null;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ProductObjectBase";
        }

        // Reusing an existing entry lets several helpers add fields to one shared map instead of
        // replacing each other's output.
        objs = (Map) map.get(name);

        Map mapData = null;

        if (objs != null) {
            mapData = (Map) objs.get("Key");
        } else {
            objs = new HashMap();
        }

        mapData = getMap(data, mapData);

        if (mapData != null) {
            objs.put("Key", mapData);
        }

        map.put(name, objs);

        return map;
    }

    public static Map toMap(ProductObjectBaseKeyFilter data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(ProductObjectBaseKeyFilter data, Map map, String name) {

        Map objs = null;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ProductObjectBase";
        }

        objs = (Map) map.get(name);

        Map mapData = null;

        if (objs != null) {
            mapData = (Map) objs.get("Key");
        } else {
            objs = new HashMap();
        }

        objs.put("Key", getMap(data, mapData));

        map.put(name, objs);

        Integer tInt = null;

        // Index and BlockSize go beside the named entry, not inside it: index 0 with block size 50
        // gives {"ProductObjectBase": {"Key": {...}}, "Index": 0, "BlockSize": 50}. Unlike getMap,
        // this step needs data to be non-null.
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

    public static ProductObjectBaseKeyData fromMap(Map map) {
        return fromMap(map, null);
    }

    public static ProductObjectBaseKeyData fromMap(Map map, String name) {

        // A missing level, whether the outer map, the named entry or "Key", yields null rather
        // than an empty key object.
        if (map == null) return null;

        if (name == null) name = "ProductObjectBase";

        map = (Map) map.get(name);
        if (map == null) return null;

        map = (Map) map.get("Key");
        if (map == null) return null;

        return getObj(map);
    }

    protected static Map getMap(ProductObjectBaseKeyData data, Map map) {

        BigInteger tNum = null;

        if (map == null) {
            map = new HashMap();
        }

        if (data == null) return map;

        // Only fields flagged as set are written, so an unset ViewId is absent while one set to
        // null appears with a null value.
        if (data._ViewIdSet) {
            tNum = data.ViewId;
            map.put("ViewId", tNum);
        }

        return map;
    }

    protected static Map getMap(ProductObjectBaseKeyFilter data, Map map) {

        if (map == null) {
            map = new HashMap();
        }

        if (data == null) return map;

        // Fetch is added only when true; a false flag leaves any earlier "Fetch" entry in a reused
        // map untouched.
        if (data._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        // DataHelper packs the ViewId criteria, sort order, direction and fetch flag into one
        // sub-map; a null result writes no ViewId entry.
        Map m = DataHelper.filterToMap(data.ViewId, data.ViewIdSort, data.ViewIdSortAscending, data.ViewIdFetch);
        if (m != null) {
            map.put("ViewId", m);
        }

        return map;
    }

    public static ProductObjectBaseKeyData getObj(Map mapData) {
        Object tObj = null;
        BigInteger tNum = null;

        if (mapData == null) return null;

        ProductObjectBaseKeyData d = new ProductObjectBaseKeyData();
        // A null-valued ViewId entry counts as missing and leaves _ViewIdSet false; any type other
        // than BigInteger fails the cast with ClassCastException.
        if ((tObj = mapData.get("ViewId")) != null) {
            tNum = (BigInteger) tObj;
            d.ViewId = tNum;
            d._ViewIdSet = true;
        }

        return d;
    }
}
