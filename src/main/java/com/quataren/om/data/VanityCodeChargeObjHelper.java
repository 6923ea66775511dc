/*
 * Converts vanity code charge records and their search filters to and from nested maps, storing
 * each under one entry of an outer map whose name defaults to "VanityCodeChargeObj". The toMap
 * overloads fill that entry through getMap, which hands the nested Key to
 * VanityCodeChargeObjKeyHelper. fromMap and fromMapList read entries back through getObj. Filter
 * maps also carry the paging values Index and BlockSize beside the entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class VanityCodeChargeObjHelper implements ArubaObjectHelper
{

    public static Map toMap(VanityCodeChargeObjData data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(VanityCodeChargeObjData data, Map map, String name) {
        if (map == null) map = new HashMap();
        if (name == null) name = "VanityCodeChargeObj";
        // The existing entry is passed to getMap and merged into, so any field stored earlier
        // under this name and not set on data is kept.
        map.put(name, getMap(data, (Map)map.get(name)));
        return map;
    }


    public static Map toMap(VanityCodeChargeObjFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    public static Map toMap(VanityCodeChargeObjFilter filter, Map map, String name) {
        Map values = null;
        Integer tmp = null;
        if (map == null) map = new HashMap();
        if (name == null) name = "VanityCodeChargeObj";
        map.put(name, getMap(filter, (Map)map.get(name)));
        // Index and BlockSize go on the outer map, not inside the named entry, and are skipped
        // when null.
        if ((tmp = filter.getIndex()) != null) map.put("Index", tmp);
        if ((tmp = filter.getBlockSize()) != null) map.put("BlockSize", tmp);
        return map;
    }

    public static VanityCodeChargeObjData fromMap(Map map) {
        return fromMap(map, null);
    }

    public static VanityCodeChargeObjData fromMap(Map map, String name) {
        Map values = null;
        if (map == null) return null;
        if (name == null) name = "VanityCodeChargeObj";
        values = (Map)map.get(name);
        if (values == null) return null;
        return getObj(values);
    }

    public static VanityCodeChargeObjDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    public static VanityCodeChargeObjDataList fromMapList(Map map, String name) {
        VanityCodeChargeObjData[] objects = null;
        Object[] arraylist = null;
        Integer count = null;
        Integer index = null;
        Integer total = null;
        if (map == null) return null;
        if (name == null) name = "VanityCodeChargeObjList";
        // The list entry must hold an Object[] of per-record maps, or the cast fails.
        arraylist = (Object[])map.get(name);
        if (arraylist != null) {
            objects = new VanityCodeChargeObjData[arraylist.length];
            for (int i = 0; i < arraylist.length; i++) {
                objects[i] = getObj((Map)arraylist[i]);
            }
        } else {
            // A missing list gives an empty array rather than null.
            objects = new VanityCodeChargeObjData[0];
        }
        count = (Integer)map.get("Count");
        index = (Integer)map.get("Index");
        total = (Integer)map.get("TotalCount");
        // The list is built from the records plus the Index and TotalCount paging values, each of
        // which is null when absent.
        return new VanityCodeChargeObjDataList(objects, index, total);
    }

    public static Map getMap(VanityCodeChargeObjData data, Map values)
    {
        Map subvalues = null;
        if (values == null) values = new HashMap();
        if (data == null) return values;
        // A field is written only when its set flag is true, so an unset field is left out rather
        // than mapped to null. For example, a Key with VanityCode 5 and only ElementId 3 set gives
        // {"Key": {"VanityCode": 5}, "ElementId": 3}.
        if (data.Key != null) values.put("Key", VanityCodeChargeObjKeyHelper.getMap(data.Key, (Map)values.get("Key")));
        if (data._ElementIdSet) values.put("ElementId", data.ElementId);
        if (data._TypeIdNrcSet) values.put("TypeIdNrc", data.TypeIdNrc);
        return values;
    }

    public static Map getMap(VanityCodeChargeObjFilter filter, Map values) {
        Map subvalues = null;
        Map newvalues = null;
        if (values == null) values = new HashMap();
        if (filter == null) return values;
        if (filter._fetch) values.put("Fetch", Boolean.TRUE);
        if (filter.Key != null) values.put("Key", VanityCodeChargeObjKeyHelper.getMap(filter.Key, (Map)values.get("Key")));
        // DataHelper.filterToMap packs each field's criteria, sort order, direction and fetch
        // flag, and a null result leaves that field out.
        if ((newvalues = DataHelper.filterToMap(filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch)) != null) values.put("ElementId", newvalues);
        if ((newvalues = DataHelper.filterToMap(filter.TypeIdNrc, filter.TypeIdNrcSort, filter.TypeIdNrcSortAscending, filter.TypeIdNrcFetch)) != null) values.put("TypeIdNrc", newvalues);
        return values;
    }

    public static VanityCodeChargeObjData getObj(Map values)
    {
        VanityCodeChargeObjData data = null;
        Object tmp = null;
        Map subvalues = null;
        if (values == null) return (VanityCodeChargeObjData)null;
        data = new VanityCodeChargeObjData();
        // A missing Key map leaves Key null, because the key helper returns null for a null map.
        data.Key = VanityCodeChargeObjKeyHelper.getObj((Map)values.get("Key"));
        if ((tmp = values.get("ElementId")) != null) data.ElementId = (Integer)tmp;
        if ((tmp = values.get("TypeIdNrc")) != null) data.TypeIdNrc = (Integer)tmp;
        return data;
    }

}
