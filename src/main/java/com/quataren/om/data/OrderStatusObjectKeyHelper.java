package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Data helper for OrderStatusObjectKey ArubaObjects
 */

public class OrderStatusObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Bind OrderStatusObjectKeyData to a new java.util.Map object. The resulting map object
     * will look like: {OrderStatusObject={Key={OrderStatusId=121, LanguageCode=121}}}
     *
     * @param data object to bind
     * @param aMap Map to load data into, a new one will be created if this is null
     * @return java.util.Map a reference to the map data with the Data bindings.
     */
    public static Map toMap(OrderStatusObjectKeyData data, Map aMap) {
        // Passes a null key, which selects the default OrderStatusObject entry.
        return toMap(data, aMap, null);
    }

    //-- toMap with custom map key
    public static Map toMap(OrderStatusObjectKeyData data, Map aMap, String mapKey) {		
        
        // A null map is replaced by a new HashMap, so callers must use the returned map rather
        // than their own null reference.
        if (aMap == null) {
            aMap = new HashMap();
        }

        if (mapKey == null)
            mapKey = "OrderStatusObject";

        Map returnMap = null;
        Map keyMap = null;
        // An existing entry under mapKey is reused so that other members already bound under it
        // are kept.
        Map tempMap = (Map) aMap.get(mapKey);

        //-- need to get the old values since we cannot overwrite them
        //-- all member type of this object.
        if (tempMap != null) {
            keyMap = (Map) tempMap.get("Key");
        }
        else {
            tempMap = new HashMap();
        }
        
        // getMap writes into the existing Key map, so fields not set on data keep their earlier
        // values. Example: Key held {LanguageCode=1}, and data with only OrderStatusId=5 set gives
        // {OrderStatusId=5, LanguageCode=1}.
        returnMap = getMap(data, keyMap);
        if (returnMap != null)
            tempMap.put("Key", returnMap);
        
        aMap.put(mapKey, tempMap);
        
        return aMap;
    }

    /**
     * Bind OrderStatusObjectKeyFilter object to Java Map. The object can
     * be passed as a request parameter to ORM. 
     *
     * @param filter the object to bind
     * @param aMap Map to load data into, a new one will be created if this is null
     * @return java.util.Map 
     */
    public static Map toMap(OrderStatusObjectKeyFilter filter, Map aMap) {  
        return toMap(filter, aMap, null);
    }

    //-- toMap with custom map key
	public static Map toMap(OrderStatusObjectKeyFilter filter, Map aMap, String mapKey) {

        if (aMap == null) {
            aMap = new HashMap();
        }

        if (mapKey == null)
            mapKey = "OrderStatusObject";

        Map tempMap = null;
        // Reusing this entry merges the filter with whatever is already bound under mapKey.
        Map resultMap = (Map) aMap.get(mapKey);
        
        //-- need to get the old values since we cannot overwrite them
        //-- all member type of this object.
        if (resultMap != null)
            tempMap = (Map) resultMap.get("Key");
        else
            resultMap = new HashMap();
        
        // The Key entry is written back every time, even when getMap adds nothing to it.
        tempMap = getMap(filter, tempMap);  

        //-- set the map
        resultMap.put("Key", tempMap);
        aMap.put(mapKey, resultMap);

        //-- set members of this object
        java.lang.Integer idx = null;
        java.lang.Integer block = null;

        // Index and BlockSize go at the top level of aMap, beside the mapKey entry and not inside
        // it. Null values are left out.
        if ((idx = filter.getIndex())   != null)
            aMap.put("Index", idx);

        if ((block = filter.getBlockSize()) != null)
            aMap.put("BlockSize", block);
        	
        return aMap;
    }

    /**
     * Create an OrderStatusObjectKeyData from a Map of data object fields.
     * @param aMap The Map object containing the data object fields.
     * @return data A new OrderStatusObjectKeyData loaded from the Map, null if map is null or empty
     */
    public static OrderStatusObjectKeyData fromMap(Map aMap) {
        return fromMap(aMap, null);
    }

    //-- fromMap with custom map key
	public static OrderStatusObjectKeyData fromMap(Map aMap, String mapKey) {
        // Null is returned for a null map, a missing mapKey entry or a missing Key entry, so
        // callers cannot tell these cases apart.
        if (aMap == null)
            return null;

        if (mapKey == null)
            mapKey = "OrderStatusObject";

        Map orderStatusObjMap = (Map) aMap.get(mapKey);
        if (orderStatusObjMap == null)
            return null;

        Map keyMap = (Map) orderStatusObjMap.get("Key");
        if (keyMap == null)
            return null;

        // An empty Key map still produces an object, with neither field marked as set.
        return getObj(keyMap);
    }

	/**
     * Create map object from the data member
     * @param data the object used to create map
     * @param aMap Map to load data into, a new one will be created if this is null
     *
     * @return the map object created, an empty map if there is nothing to set 
     */
    protected static Map getMap(OrderStatusObjectKeyData data, Map aMap) {
        
        if (aMap == null)
            aMap = new HashMap();

        // A null data leaves the map unchanged, so merging a null adds nothing.
        if (data == null)
            return aMap;

        //-- this object is part of other arguments,
        //-- so here we need to check if the member is set.
        if (data._OrderStatusIdSet)
            aMap.put("OrderStatusId", data.OrderStatusId);

        if (data._LanguageCodeSet)
            aMap.put("LanguageCode", data.LanguageCode);


        return aMap;
    }

    /**
     * Create map object from the filter member
     * @param filter the filter for the request fields, null if there is nofilter.
     * @param aMap Map to load data into, a new one will be created if this is null
     *
     * @return the request object created, an empty map if there is nothing to set 
     */
    protected static Map getMap(OrderStatusObjectKeyFilter filter, Map aMap) {
        
        Map filterMap = null;
        if (aMap == null)
            aMap = new HashMap();

        // A null filter leaves the map as it is. A field whose filterToMap result is null also
        // keeps whatever entry the map already held.
        if (filter == null)
            return aMap;

         //-- this is a child object, must be set.
        if (filter._fetch)
            aMap.put("Fetch", Boolean.TRUE);

        //-- set OrderStatusId
        if ((filterMap = DataHelper.filterToMap(filter.OrderStatusId, 
                filter.OrderStatusIdSort, filter.OrderStatusIdSortAscending, 
                filter.OrderStatusIdFetch)) != null)
            aMap.put("OrderStatusId", filterMap);

        //-- set LanguageCode
        if ((filterMap = DataHelper.filterToMap(filter.LanguageCode, 
                filter.LanguageCodeSort, filter.LanguageCodeSortAscending, 
                filter.LanguageCodeFetch)) != null)
            aMap.put("LanguageCode", filterMap);


        return aMap;
    }

    /**
     * Create information object from the map
     * @param aMap source map from the returned object data
     *
     * @return the newly created information object
     */
    public static OrderStatusObjectKeyData getObj(Map aMap)
    {
        if (aMap == null)
            return null;

        java.lang.Integer tempInt = null;
        // Only keys present with non-null values mark a field as set, so a later toMap on the
        // result binds just those fields.
        OrderStatusObjectKeyData obj = new OrderStatusObjectKeyData();
        
        // The cast throws ClassCastException if the map holds a non-Integer under this key. An
        // absent or null entry leaves the field unset.
        if ((tempInt = (java.lang.Integer) aMap.get("OrderStatusId")) != null) {
            obj.OrderStatusId = tempInt;
            obj._OrderStatusIdSet = true;
        }

        if ((tempInt = (java.lang.Integer) aMap.get("LanguageCode")) != null) {
            obj.LanguageCode = tempInt;
            obj._LanguageCodeSet = true;
        }

        return obj;
    }   

}
