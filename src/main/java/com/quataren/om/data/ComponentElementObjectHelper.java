package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class helps convert between Map and object data representations of the ComponentElementObject table/operator.
 */

public class ComponentElementObjectHelper implements ArubaObjectHelper
{

    /**
     * This function converts an object representation of the data to a map representation for submission to a
     * Aruba Client method call.
     * @param obj java.lang.Object containing data to send to server
     * @param map java.util.Map map to place obj data into
     * @return java.util.Map containing map representing obj data
     */
    public static Map toMap(ComponentElementObjectData obj, Map map)
    {
        // Passing null selects the default entry name "ComponentElementObject".
        return toMap(obj, map, null);
    }
    /**
     * This function converts an object representation of the data to a map representation for submission to a
     * Aruba Client method call.
     * @param obj java.lang.Object containing data to send to server
     * @param map java.util.Map map to place obj data into
     * @param param java.lang.String value to place request specific information into
     * @return java.util.Map containing map representing obj data
     */
    public static Map toMap(ComponentElementObjectData obj, Map map, String param)
    {
        // A null map is replaced by a new one, so callers must use the returned map rather than
        // the argument.
        if (map == null) {
           map = new HashMap();
        }
        if (param == null) {
           param = "ComponentElementObject";
        }

        // Any map already stored under param is reused and filled in, so several calls on the same
        // request merge their fields into one entry. The entry must be a Map or the cast fails.
        map.put(param, ComponentElementObjectHelper.getMap(obj, (Map) map.get(param)));
        return map;
    }

    /**
     * This function converts an object representation of a filter to a map representation for submission to a
     * Aruba Client method call.
     * @param obj java.lang.Object containing filter data to send to server
     * @param map java.util.Map map to place obj data into
     * @return java.util.Map containing map representing obj filter data
     */
    public static Map toMap(ComponentElementObjectFilter obj, Map map)
    {
        // Passing null selects the default entry name "ComponentElementObject".
        return toMap(obj, map, null);
    }

    /**
     * This function converts an object representation of a filter to a map representation for submission to a
     * Aruba Client method call.
     * @param obj java.lang.Object containing filter data to send to server
     * @param map java.util.Map map to place obj data into
     * @param param java.util.String value to place request specific information into
     * @return java.util.Map containing map representing obj filter data
     */
    public static Map toMap(ComponentElementObjectFilter obj, Map map, String param)
    {
        Integer intHold = null;

        if (map == null) {
           map = new HashMap();
        }
        if (param == null) {
           param = "ComponentElementObject";
        }

        // This goes through the same merge as the data overload, so a filter can add to an entry
        // that earlier calls already filled.
        map.put(param, ComponentElementObjectHelper.getMap(obj, (Map)map.get(param)));

        // Index and BlockSize go at the top level of the request map, beside the entry rather than
        // inside it. They are written only when non-null, so a value from an earlier call on the
        // same map is kept otherwise.
        if ((intHold = obj.getIndex()) != null) {
            map.put("Index", intHold);
        }
        if ((intHold = obj.getBlockSize()) != null) {
            map.put("BlockSize", intHold);
        }

        return map;
    }

    /**
     * This function converts a map representation of a data object to an object representation
     * @param map java.util.Map containing server response data to convert to object
     * @return java.lang.Object representing map data or, null if map is null
     */
    public static ComponentElementObjectData fromMap(Map map)
    {
       return fromMap(map, null);
    }

    /**
     * This function converts a map representation of a data object to an object representation
     * @param map java.util.Map containing server response data to convert to object
     * @param param java.lang.String value to place request specific information into
     * @return java.lang.Object representing map data or, null if map is null
     */
    public static ComponentElementObjectData fromMap(Map map, String param)
    {
        // A null map gives null rather than an empty object.
        if (map == null) {
          return null;
        }
        if (param == null) {
          param = "ComponentElementObject";
        }

        // The map is narrowed to the named entry. A missing entry also gives null.
        map = (Map) map.get(param);
        if (map == null) {
            return null;
        }
        return ComponentElementObjectHelper.getObj(map);
    }

    /**
     * This function converts a map representation of a data object to an object representation
     * @param map java.util.Map containing server response data to convert to object
     * @return java.lang.Object representing map data or, null if map is null
     */
    public static ComponentElementObjectDataList fromMapList(Map map)
    {
        return fromMapList(map, null);
    }

    /**
     * This function converts a map representation of a data object to an object representation
     * @param map java.util.Map containing server response data to convert to object
     * @param param java.lang.String value to place request specific information into
     * @return java.lang.Object representing map data or, null if map is null
     */
    public static ComponentElementObjectDataList fromMapList(Map map, String param)
    {
        // A null map gives null, but a map without the list entry gives an empty list further
        // down.
        if (map == null) {
          return null;
        }
        if (param == null) {
          // The list default "ComponentElementObjectList" differs from the single-object default,
          // so responses must use that name for lists.
          param = "ComponentElementObjectList";
        }
        ComponentElementObjectData[] arr = null;

        // The entry must be an Object[] whose elements are Maps. A null element becomes a null
        // slot, because getObj returns null for a null map.
        Object[] testArr = (Object[]) map.get(param);
        if (testArr != null) {
            arr = new ComponentElementObjectData[testArr.length];
            for (int i=0; i < testArr.length; i++) {
                arr[i] = ComponentElementObjectHelper.getObj((Map) testArr[i]);
            }
        }
        else {
          // A missing list gives a zero-length array, so the result list never holds a null array.
          arr = new ComponentElementObjectData[0];
        }

        Integer count = (Integer) map.get("Count");
        // Index and TotalCount must be Integers when present. Either may be absent, and is then
        // passed on as null.
        Integer index = (Integer) map.get("Index");
        Integer totalCount = (Integer) map.get("TotalCount");

        return new ComponentElementObjectDataList(arr, index, totalCount);

    }


    /**
     * This function retrieves the Map for the relevant object fields, that are set, of the
     * relevant data object is obtained from the supplied object
     * @param obj java.lang.Object containing data
     * @param hold java.util.Map map to be loaded with data from obj. If null, new one is created
     * @return java.util.Map containing obj data. will return hold value
     */
    public static Map getMap(ComponentElementObjectData obj, Map hold)
    {
        // A null hold is replaced by a new map. The result is always non-null, even when obj is
        // null.
        if (hold == null) {
            hold = new HashMap();
        }

        if (obj == null) {
           return hold;
        }

        // Key needs no set flag and is sent whenever it is non-null. It is merged into any "Key"
        // map already in hold.
        if (obj.Key != null) {
            hold.put("Key",  ComponentElementObjectKeyHelper.getMap(obj.Key, (Map)hold.get("Key")));
        }
        // A field is written only when its set flag is true, so unset fields are left out of the
        // map rather than sent as null. Keys already in hold stay unless they are overwritten.
        if (obj._PackageInstIdSet) {
            hold.put("PackageInstId",  obj.PackageInstId);
        }
        if (obj._PackageInstIdServSet) {
            hold.put("PackageInstIdServ",  obj.PackageInstIdServ);
        }
        if (obj._ComponentInstIdSet) {
            hold.put("ComponentInstId",  obj.ComponentInstId);
        }
        if (obj._ComponentInstIdServSet) {
            hold.put("ComponentInstIdServ",  obj.ComponentInstIdServ);
        }
        if (obj._PackageIdSet) {
            hold.put("PackageId",  obj.PackageId);
        }
        if (obj._ComponentIdSet) {
            hold.put("ComponentId",  obj.ComponentId);
        }
        if (obj._ConnectReasonSet) {
            hold.put("ConnectReason",  obj.ConnectReason);
        }
        if (obj._ComponentElementStatusSet) {
            hold.put("ComponentElementStatus",  obj.ComponentElementStatus);
        }
        if (obj._InactiveDtSet) {
            hold.put("InactiveDt",  obj.InactiveDt);
        }

        return hold;
    }

    /**
     * This function retrieves the Map for the relevant filter fields of the
     * relevant data object are retrieved from the supplied object
     * @param obj java.lang.Object containing filter data
     * @param hold java.util.Map map to be loaded with data from obj. If null, new one is created
     * @return java.util.Map containing obj data. will return hold value
     */
    public static Map getMap(ComponentElementObjectFilter obj, Map hold)
    {
        Map subMap = null;
        if (hold == null) {
            hold = new HashMap();
        }

        if (obj == null) {
           return hold;
        }

        // Only true is ever written, so a "Fetch" entry left in a reused hold map is not cleared.
        if (obj._fetch) {
            hold.put("Fetch", Boolean.TRUE);
        }

        if (obj.Key != null) {
            hold.put("Key",  ComponentElementObjectKeyHelper.getMap(obj.Key, (Map)hold.get("Key")));
        }
        // Each field's filter values, sort order, sort direction and fetch flag go into one
        // sub-map. A null result leaves that field out.
        subMap = DataHelper.filterToMap(obj.PackageInstId, obj.PackageInstIdSort, obj.PackageInstIdSortAscending, obj.PackageInstIdFetch);
        if (subMap != null) {
            hold.put("PackageInstId", subMap);
        }
        subMap = DataHelper.filterToMap(obj.PackageInstIdServ, obj.PackageInstIdServSort, obj.PackageInstIdServSortAscending, obj.PackageInstIdServFetch);
        if (subMap != null) {
            hold.put("PackageInstIdServ", subMap);
        }
        subMap = DataHelper.filterToMap(obj.ComponentInstId, obj.ComponentInstIdSort, obj.ComponentInstIdSortAscending, obj.ComponentInstIdFetch);
        if (subMap != null) {
            hold.put("ComponentInstId", subMap);
        }
        subMap = DataHelper.filterToMap(obj.ComponentInstIdServ, obj.ComponentInstIdServSort, obj.ComponentInstIdServSortAscending, obj.ComponentInstIdServFetch);
        if (subMap != null) {
            hold.put("ComponentInstIdServ", subMap);
        }
        subMap = DataHelper.filterToMap(obj.PackageId, obj.PackageIdSort, obj.PackageIdSortAscending, obj.PackageIdFetch);
        if (subMap != null) {
            hold.put("PackageId", subMap);
        }
        subMap = DataHelper.filterToMap(obj.ComponentId, obj.ComponentIdSort, obj.ComponentIdSortAscending, obj.ComponentIdFetch);
        if (subMap != null) {
            hold.put("ComponentId", subMap);
        }
        subMap = DataHelper.filterToMap(obj.ConnectReason, obj.ConnectReasonSort, obj.ConnectReasonSortAscending, obj.ConnectReasonFetch);
        if (subMap != null) {
            hold.put("ConnectReason", subMap);
        }
        subMap = DataHelper.filterToMap(obj.ComponentElementStatus, obj.ComponentElementStatusSort, obj.ComponentElementStatusSortAscending, obj.ComponentElementStatusFetch);
        if (subMap != null) {
            hold.put("ComponentElementStatus", subMap);
        }
        subMap = DataHelper.filterToMap(obj.InactiveDt, obj.InactiveDtSort, obj.InactiveDtSortAscending, obj.InactiveDtFetch);
        if (subMap != null) {
            hold.put("InactiveDt", subMap);
        }

        return hold;
    }

    /**
     * This function retrieves (converts) an object representation of relevant data fields from a map representations
     * @param map java.util.Map containing data
     * @return java.lang.Object configured with data from map
     */
    public static ComponentElementObjectData getObj(Map map)
    {
        // A null map gives null rather than an empty object.
        Object objHold = null;
        if (map == null) {
            return null;
        }
        ComponentElementObjectData obj = new ComponentElementObjectData();

        // Key ends up null when the map has no "Key" entry, since the key helper returns null for
        // a null map.
        obj.Key = ComponentElementObjectKeyHelper.getObj((Map)map.get("Key"));
        // Absent or null entries leave the field null. A present value must be an Integer or the
        // cast fails.
        if ((objHold = map.get("PackageInstId")) != null) {
            obj.PackageInstId = (Integer) objHold;
        }
        if ((objHold = map.get("PackageInstIdServ")) != null) {
            obj.PackageInstIdServ = (Integer) objHold;
        }
        if ((objHold = map.get("ComponentInstId")) != null) {
            obj.ComponentInstId = (Integer) objHold;
        }
        if ((objHold = map.get("ComponentInstIdServ")) != null) {
            obj.ComponentInstIdServ = (Integer) objHold;
        }
        if ((objHold = map.get("PackageId")) != null) {
            obj.PackageId = (Integer) objHold;
        }
        if ((objHold = map.get("ComponentId")) != null) {
            obj.ComponentId = (Integer) objHold;
        }
        if ((objHold = map.get("ConnectReason")) != null) {
            obj.ConnectReason = (Integer) objHold;
        }
        if ((objHold = map.get("ComponentElementStatus")) != null) {
            obj.ComponentElementStatus = (Integer) objHold;
        }
        if ((objHold = map.get("InactiveDt")) != null) {
            // InactiveDt must arrive as a java.util.Date.
            obj.InactiveDt = (Date) objHold;
        }
        return obj;
    }
}
