/*
 * Converts order ED object keys and key filters to and from maps, storing them as a Key submap
 * inside the object's map, named OrderEDObject by default. Both toMap overloads look up an
 * existing object map and its Key submap and fill them, so other fields written there by
 * OrderEDObjectHelper stay in place. fromMap walks the same two levels back, and getObj builds key
 * data from the Key submap, marking each field set when its value is present.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;

public class OrderEDObjectKeyHelper implements ArubaObjectHelper {
    public static java.util.Map toMap(OrderEDObjectKeyData data, java.util.Map map){
        return toMap(data, map, null);
    }

    public static java.util.Map toMap(OrderEDObjectKeyData data, java.util.Map map, String objName){
        java.util.Map submap = null;
        java.util.Map objMap = null;

        if(map == null) map = new java.util.HashMap();
        if(objName == null) objName = "OrderEDObject";
        objMap = (java.util.Map)map.get(objName);
        // An existing object map is reused together with its Key submap; otherwise a new object
        // map is made and getMap creates the submap.
        if (objMap != null) {
            submap = (java.util.Map) objMap.get("Key");
        } else {
            objMap = new java.util.HashMap();
        }
        submap = getMap(data, submap);
        if(submap!=null){
            objMap.put("Key", submap);
        }
        // Putting objMap back matters when it was just created; for an existing map it replaces
        // the entry with itself.
        map.put(objName, objMap);
        return map;
    }

    public static java.util.Map toMap(OrderEDObjectKeyFilter data, java.util.Map map){
        return toMap(data, map, null);
    }

    public static java.util.Map toMap(OrderEDObjectKeyFilter data, java.util.Map map, String objName){
        java.util.Map objMap = null;
        java.util.Map submap = null;

        if(map == null) map = new java.util.HashMap();
        if(objName == null) objName = "OrderEDObject";
        objMap = (java.util.Map)map.get(objName);
        if (objMap != null) {
            submap = (java.util.Map) objMap.get("Key");
        } else {
            objMap = new java.util.HashMap();
        }
        objMap.put("Key", getMap(data, submap));
        map.put(objName, objMap);
        // Index and BlockSize sit at the top level, next to the object entry, and are written only
        // when not null.
        Integer temp = data.getIndex();
        if(temp!=null){
            map.put("Index", temp);
        }
        temp = data.getBlockSize();
        if(temp!=null){
            map.put("BlockSize", temp);
        }
        return map;
    }

    public static OrderEDObjectKeyData fromMap(java.util.Map map){
        return fromMap(map, null);
    }

    /**
     * Returns null when the map, the object entry or its Key submap is missing, so a caller cannot
     * tell which level was absent.
     */
    public static OrderEDObjectKeyData fromMap(java.util.Map map, String objName){
        java.util.Map obj = null;
        if(map==null) return null;
        if(objName == null){
            objName = "OrderEDObject";
        }
        obj = (java.util.Map)map.get(objName);
        if(obj==null) return null;
        obj = (java.util.Map)obj.get("Key");
        if(obj==null) return null;
        return getObj(obj);
    }

    /**
     * A field is written only when its set flag is on, so an unset field leaves any value already
     * in the given map untouched.
     */
    protected static java.util.Map getMap(OrderEDObjectKeyData obj, java.util.Map map){
        if(map==null) map = new java.util.HashMap();
        if(obj==null) return map;
        if(obj._OrderIdSet){
            map.put("OrderId", obj.OrderId);
        }
        if(obj._ParamIdSet){
            map.put("ParamId", obj.ParamId);
        }
        return map;
    }

    /**
     * Fetch is added only as TRUE. Each key field's filter array, sort position, direction and
     * fetch flag go to DataHelper.filterToMap, and a null result leaves that field out.
     */
    protected static java.util.Map getMap(OrderEDObjectKeyFilter obj, java.util.Map map){
        Filter[] ranges = null;
        java.util.Map filtermap = null;
        if(map==null) map = new java.util.HashMap();
        if(obj==null) return map;
        if(obj._fetch){
            map.put("Fetch", Boolean.TRUE);
        }
        ranges = (Filter[])(Object)obj.OrderId;
        filtermap = DataHelper.filterToMap(ranges, obj.OrderIdSort, obj.OrderIdSortAscending, obj.OrderIdFetch);
        if(filtermap != null){
            map.put("OrderId", filtermap);
        }
        ranges = (Filter[])(Object)obj.ParamId;
        filtermap = DataHelper.filterToMap(ranges, obj.ParamIdSort, obj.ParamIdSortAscending, obj.ParamIdFetch);
        if(filtermap != null){
            map.put("ParamId", filtermap);
        }
        return map;
    }

    /**
     * A present value marks its field set, so passing the result back through getMap writes the
     * same fields again. OrderId must be a BigInteger and ParamId an Integer, or the cast raises
     * ClassCastException.
     */
    public static OrderEDObjectKeyData getObj(java.util.Map map){
        OrderEDObjectKeyData dataObject = null;
        Object temp = null;
        if(map==null) return null;
        dataObject = new OrderEDObjectKeyData();
        temp = map.get("OrderId");
        if(temp != null){
            dataObject.OrderId = (BigInteger)temp;
            dataObject._OrderIdSet = true;
        }
        temp = map.get("ParamId");
        if(temp != null){
            dataObject.ParamId = (Integer)temp;
            dataObject._ParamIdSet = true;
        }
        return dataObject;
    }

}
