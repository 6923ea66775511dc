/*
 * Converts order ED objects and their filters to and from nested maps keyed by field name. The
 * toMap overloads place the result under an object name, by default OrderEDObject, and pass any
 * map already there to getMap, so key fields written earlier by OrderEDObjectKeyHelper stay in
 * place. The fromMap overloads read that inner map back through getObj, and fromMapList turns an
 * array of such maps into an OrderEDObjectDataList along with paging values. A field is written
 * only when its set flag is true or its filter produces a map, so an absent key means the field
 * was not given.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

public class OrderEDObjectHelper implements ArubaObjectHelper {
    public static java.util.Map toMap(OrderEDObjectData data, java.util.Map map){
        return toMap(data, map, null);
    }

    public static java.util.Map toMap(OrderEDObjectData data, java.util.Map map, String objName){
        if(map == null) map = new java.util.HashMap();
        if(objName == null) objName = "OrderEDObject";
        // The existing inner map is filled in place by getMap, so entries already under objName
        // are kept and only the fields being written are overwritten.
        map.put(objName, getMap(data, (java.util.Map)map.get(objName)));
        return map;
    }

    public static java.util.Map toMap(OrderEDObjectFilter data, java.util.Map map){
        return toMap(data, map, null);
    }

    public static java.util.Map toMap(OrderEDObjectFilter data, java.util.Map map, String objName){
        if(map == null) map = new java.util.HashMap();
        if(objName == null) objName = "OrderEDObject";
        map.put(objName, getMap(data, (java.util.Map)map.get(objName)));
        // Index and BlockSize go at the top level, beside objName, not inside it; a null value
        // leaves the key out, so an earlier entry stays as it was.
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

    public static OrderEDObjectData fromMap(java.util.Map map){
        return fromMap(map, null);
    }

    public static OrderEDObjectData fromMap(java.util.Map map, String objName){
        java.util.Map obj = null;
        if(map==null) return null;
        if(objName == null){
            objName = "OrderEDObject";
        }
        obj = (java.util.Map)map.get(objName);
        // A missing entry under objName yields null rather than an empty object.
        if(obj==null) return null;
        return getObj(obj);
    }

    public static OrderEDObjectDataList fromMapList(java.util.Map map){
        return fromMapList(map, null);
    }

    /**
     * Expects the list under objName, by default OrderEDObjectList, as an Object[] whose items are
     * field maps; a missing array gives an empty result, not null, and a value of the wrong type
     * in any entry read here raises ClassCastException.
     */
    public static OrderEDObjectDataList fromMapList(java.util.Map map, String objName){
        OrderEDObjectData[] array = null;
        Object[] temp = null;
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;

        if(map==null) return null;
        if(objName == null){
            objName = "OrderEDObjectList";
        }
        temp = (Object[])map.get(objName);
        if(temp!=null){
            array = new OrderEDObjectData[temp.length];
            for(int i=0; i<temp.length; i++){
                // A null item in the array becomes a null element, since getObj returns null for a
                // null map.
                array[i] = OrderEDObjectHelper.getObj((java.util.Map)temp[i]);
            }
        }
        else{
            array = new OrderEDObjectData[0];
        }
        count = (Integer)map.get("Count");
        index = (Integer)map.get("Index");
        totalCount = (Integer)map.get("TotalCount");
        return new OrderEDObjectDataList(array, index, totalCount);
    }

    /**
     * Returns the map it was given, or a new HashMap when map is null; a null obj returns that map
     * unchanged. Key is filled into the existing Key submap by OrderEDObjectKeyHelper, and every
     * other field is written only when its set flag is on, even if its value is null.
     */
    public static java.util.Map getMap(OrderEDObjectData obj, java.util.Map map){
        if(map==null) map = new java.util.HashMap();
        if(obj==null) return map;
        if(obj.Key != null){
            map.put("Key", OrderEDObjectKeyHelper.getMap(obj.Key, (java.util.Map)map.get("Key")));
        }
        if(obj._ParamNameSet){
            map.put("ParamName", obj.ParamName);
        }
        if(obj._ParamValueSet){
            map.put("ParamValue", obj.ParamValue);
        }
        if(obj._ParamDatatypeSet){
            map.put("ParamDatatype", obj.ParamDatatype);
        }
        return map;
    }

    public static java.util.Map getMap(OrderEDObjectFilter obj, java.util.Map map){
        Filter[] ranges = null;
        java.util.Map filtermap = null;
        if(map==null) map = new java.util.HashMap();
        if(obj==null) return map;
        // Fetch is written only as TRUE; a false flag leaves any earlier Fetch entry alone.
        if(obj._fetch){
            map.put("Fetch", Boolean.TRUE);
        }
        if(obj.Key != null){
            map.put("Key", OrderEDObjectKeyHelper.getMap(obj.Key, (java.util.Map)map.get("Key")));
        }
        // The cast through Object is checked only at run time. filterToMap receives the field's
        // sort position, direction and fetch flag, and a null result leaves that field out of the
        // map.
        ranges = (Filter[])(Object)obj.ParamName;
        filtermap = DataHelper.filterToMap(ranges, obj.ParamNameSort, obj.ParamNameSortAscending, obj.ParamNameFetch);
        if(filtermap != null){
            map.put("ParamName", filtermap);
        }
        ranges = (Filter[])(Object)obj.ParamValue;
        filtermap = DataHelper.filterToMap(ranges, obj.ParamValueSort, obj.ParamValueSortAscending, obj.ParamValueFetch);
        if(filtermap != null){
            map.put("ParamValue", filtermap);
        }
        ranges = (Filter[])(Object)obj.ParamDatatype;
        filtermap = DataHelper.filterToMap(ranges, obj.ParamDatatypeSort, obj.ParamDatatypeSortAscending, obj.ParamDatatypeFetch);
        if(filtermap != null){
            map.put("ParamDatatype", filtermap);
        }
        return map;
    }

    /**
     * Each value is cast to the field's type, so a map holding another type raises
     * ClassCastException, and an absent entry leaves the field null. An absent Key gives a null
     * Key, because OrderEDObjectKeyHelper.getObj returns null for a null map.
     */
    public static OrderEDObjectData getObj(java.util.Map map){
        OrderEDObjectData dataObject = null;
        Object temp = null;
        if(map==null) return null;
        dataObject = new OrderEDObjectData();
        dataObject.Key = OrderEDObjectKeyHelper.getObj((java.util.Map)map.get("Key"));
        temp = map.get("ParamName");
        if(temp != null){
            dataObject.ParamName = (String)temp;
        }
        temp = map.get("ParamValue");
        if(temp != null){
            dataObject.ParamValue = (String)temp;
        }
        temp = map.get("ParamDatatype");
        if(temp != null){
            dataObject.ParamDatatype = (Integer)temp;
        }
        return dataObject;
    }

}
