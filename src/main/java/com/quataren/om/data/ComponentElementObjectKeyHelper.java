package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class helps convert between Map and object data representations of the ComponentElementObjectKey table/operator.
 */

public class ComponentElementObjectKeyHelper implements ArubaObjectHelper
{

    /**
     * This function converts an object representation of the data to a map representation for submission to a
     * Aruba Client method call.
     * @param obj java.lang.Object containing data to send to server
     * @param map java.util.Map map to place obj data into
     * @return java.util.Map containing map representing obj data
     */
    public static Map toMap(ComponentElementObjectKeyData obj, Map map)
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
    public static Map toMap(ComponentElementObjectKeyData obj, Map map, String param)
    {
        if (map == null) {
           map = new HashMap();
        }
        if (param == null) {
           // The default is the parent object's entry name, because the key is stored nested under
           // "Key" inside that entry and not on its own.
           param = "ComponentElementObject";
        }

        // An existing entry is reused, so the key is merged with data that
        // ComponentElementObjectHelper already placed there, and any existing "Key" map is filled
        // in.
        Map _requestMap = (Map)map.get(param);
        Map keyMap = null;
        if (_requestMap != null) {
            keyMap = (Map)_requestMap.get("Key");
        }
        else {
            _requestMap = new HashMap();
        }

        // getMap always returns a map, so "Key" is always written. It is empty when obj is null.
        Map subMap = getMap(obj, keyMap);
        if (subMap != null) {
            _requestMap.put("Key", subMap);
        }
        // The entry must be put back because _requestMap may be a new map not yet in map.
        map.put(param, _requestMap);
        return map;
    }

    /**
     * This function converts an object representation of a filter to a map representation for submission to a
     * Aruba Client method call.
     * @param obj java.lang.Object containing filter data to send to server
     * @param map java.util.Map map to place obj data into
     * @return java.util.Map containing map representing obj filter data
     */
    public static Map toMap(ComponentElementObjectKeyFilter obj, Map map)
    {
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
    public static Map toMap(ComponentElementObjectKeyFilter obj, Map map, String param)
    {
        Integer intHold = null;

        if (map == null) {
           map = new HashMap();
        }
        if (param == null) {
           // This uses the same parent entry name as the data overload, so key filters nest under
           // "Key" of the object entry.
           param = "ComponentElementObject";
        }

        Map _requestMap = (Map)map.get(param);

        if (_requestMap == null) {
            _requestMap = new HashMap();
        }
        // The existing "Key" map is filled in and stored again, so earlier key filter entries
        // survive unless they are overwritten.
        _requestMap.put("Key", getMap(obj, (Map)_requestMap.get("Key")));
        map.put(param, _requestMap);

        // The paging values go at the top level, beside the entry, and replace values from an
        // earlier call only when non-null.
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
    public static ComponentElementObjectKeyData fromMap(Map map)
    {
       return fromMap(map, null);
    }

    /**
     * This function converts a map representation of a data object to an object representation
     * @param map java.util.Map containing server response data to convert to object
     * @param param java.lang.String value to place request specific information into
     * @return java.lang.Object representing map data or, null if map is null
     */
    public static ComponentElementObjectKeyData fromMap(Map map, String param)
    {
        if (map == null) {
          return null;
        }
        if (param == null) {
          param = "ComponentElementObject";
        }

        // The lookup goes from the request entry to its "Key" map. A missing level at either step
        // gives null.
        map = (Map) map.get(param);
        if (map == null) {
            return null;
        }

        map = (Map) map.get("Key");
        if (map == null) {
            return null;
        }

        return ComponentElementObjectKeyHelper.getObj(map);
    }


    /**
     * This function retrieves the Map for the relevant object fields, that are set, of the
     * relevant data object is obtained from the supplied object
     * @param obj java.lang.Object containing data
     * @param hold java.util.Map map to be loaded with data from obj. If null, new one is created
     * @return java.util.Map containing obj data. will return hold value
     */
    protected static Map getMap(ComponentElementObjectKeyData obj, Map hold)
    {
        // A null hold is replaced by a new map, so the result is never null.
        if (hold == null) {
            hold = new HashMap();
        }

        if (obj == null) {
           return hold;
        }

        // A field is written only when its set flag is true. Since the setters reject null, a set
        // field never carries a null value.
        if (obj._AssociationIdSet) {
            hold.put("AssociationId",  obj.AssociationId);
        }
        if (obj._AssociationIdServSet) {
            hold.put("AssociationIdServ",  obj.AssociationIdServ);
        }
        if (obj._AssociationTypeSet) {
            hold.put("AssociationType",  obj.AssociationType);
        }
        if (obj._ActiveDtSet) {
            hold.put("ActiveDt",  obj.ActiveDt);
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
    protected static Map getMap(ComponentElementObjectKeyFilter obj, Map hold)
    {
        Map subMap = null;
        if (hold == null) {
            hold = new HashMap();
        }

        if (obj == null) {
           return hold;
        }

        // Only true is ever written, so a "Fetch" entry already in hold is not cleared.
        if (obj._fetch) {
            hold.put("Fetch", Boolean.TRUE);
        }

        // A null result from filterToMap leaves the field out of the key map.
        subMap = DataHelper.filterToMap(obj.AssociationId, obj.AssociationIdSort, obj.AssociationIdSortAscending, obj.AssociationIdFetch);
        if (subMap != null) {
            hold.put("AssociationId", subMap);
        }
        subMap = DataHelper.filterToMap(obj.AssociationIdServ, obj.AssociationIdServSort, obj.AssociationIdServSortAscending, obj.AssociationIdServFetch);
        if (subMap != null) {
            hold.put("AssociationIdServ", subMap);
        }
        subMap = DataHelper.filterToMap(obj.AssociationType, obj.AssociationTypeSort, obj.AssociationTypeSortAscending, obj.AssociationTypeFetch);
        if (subMap != null) {
            hold.put("AssociationType", subMap);
        }
        subMap = DataHelper.filterToMap(obj.ActiveDt, obj.ActiveDtSort, obj.ActiveDtSortAscending, obj.ActiveDtFetch);
        if (subMap != null) {
            hold.put("ActiveDt", subMap);
        }

        return hold;
    }

    /**
     * This function retrieves (converts) an object representation of relevant data fields from a map representations
     * @param map java.util.Map containing data
     * @return java.lang.Object configured with data from map
     */
    public static ComponentElementObjectKeyData getObj(Map map)
    {
        Object objHold = null;
        if (map == null) {
            return null;
        }
        ComponentElementObjectKeyData obj = new ComponentElementObjectKeyData();

        // Each non-null entry also sets its flag, so a key read from a response can be sent back
        // with the same fields. Absent entries stay unset and null.
        if ((objHold = map.get("AssociationId")) != null) {
            obj.AssociationId = (Integer) objHold;
            obj._AssociationIdSet = true;
        }
        if ((objHold = map.get("AssociationIdServ")) != null) {
            obj.AssociationIdServ = (Integer) objHold;
            obj._AssociationIdServSet = true;
        }
        if ((objHold = map.get("AssociationType")) != null) {
            obj.AssociationType = (Integer) objHold;
            obj._AssociationTypeSet = true;
        }
        if ((objHold = map.get("ActiveDt")) != null) {
            // ActiveDt must arrive as a java.util.Date or the cast fails.
            obj.ActiveDt = (Date) objHold;
            obj._ActiveDtSet = true;
        }
        return obj;
    }
}
