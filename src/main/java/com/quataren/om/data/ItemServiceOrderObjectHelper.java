/*
 * Converts service-order items and filters to and from the nested maps used for requests and
 * replies. Each object sits under one key: ItemServiceOrderObject by default, or
 * ItemServiceOrderObjectList for lists. toMap fills that entry with this class's fields first,
 * then lets ItemObjectHelper add the base fields to the same member map. fromMap and fromMapList
 * go the other way through getObj, which builds the base item with ItemObjectHelper.getObj and
 * lays the two order fields over it.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Map;

public class ItemServiceOrderObjectHelper implements ArubaObjectHelper {

   public static Map toMap(ItemServiceOrderObjectData obj, Map map) {
      return toMap(obj, map, null);
   }
   /**
    * An existing entry under objName is reused, so several calls can merge into one map. For
    * example, toMap(obj, null) returns a new map holding {ItemServiceOrderObject: {OrderId,
    * OrderStatusId plus base fields}}.
    */
   public static Map toMap(ItemServiceOrderObjectData obj, Map map, String objName) {
      if(map == null) {
        map = new java.util.HashMap();
      }
      if(objName == null) {
        objName = "ItemServiceOrderObject";
      }
      Map member = (Map)map.get(objName);
      member = ItemServiceOrderObjectHelper.getMap(obj, member);
      member = ItemObjectHelper.getMap(obj, member);
      map.put(objName, member);
      return map;
   }

   public static Map toMap(ItemServiceOrderObjectFilter obj, Map map) {
      return toMap(obj, map, null);
   }
   public static Map toMap(ItemServiceOrderObjectFilter obj, Map map, String objName) {
      Map member = null;
      if(map == null) {
        map = new java.util.HashMap();
      }
      if(objName == null) {
        objName = "ItemServiceOrderObject";
      }
      member = (Map)map.get(objName);
      member = ItemServiceOrderObjectHelper.getMap(obj, member);
      member = ItemObjectHelper.getMap(obj, member);
      map.put(objName, member);
      member = null;
      Integer intVal = null;
      // Paging values go into the outer map beside the object entry, not inside it, and are left
      // out when null.
      if((intVal = obj.getIndex()) != null) {
         map.put("Index", intVal);
      }
      if((intVal = obj.getBlockSize()) != null) {
         map.put("BlockSize", intVal);
      }
      return map;
   }


   public static ItemServiceOrderObjectData fromMap(Map map) {
      return fromMap(map, null);
   }
   /**
    * Returns null, rather than throwing, when the map is null or has no entry under objName.
    */
   public static ItemServiceOrderObjectData fromMap(Map map, String objName) {
      if(map == null) {
         return null;
      }
      if(objName == null) {
        objName = "ItemServiceOrderObject";
      }
      Map member = (Map)map.get(objName);
      if(member == null) {
         return null;
      }
      ItemServiceOrderObjectData obj = ItemServiceOrderObjectHelper.getObj(member);
      return obj;
   }

   public static ItemServiceOrderObjectDataList fromMapList(Map map) {
      return fromMapList(map, null);
   }
   public static ItemServiceOrderObjectDataList fromMapList(Map map, String objName) {
      if(map == null) {
         return null;
      }
      if(objName == null) {
        objName = "ItemServiceOrderObjectList";
      }
      // Each element must be a Map, or the cast throws ClassCastException. A missing list key
      // gives an empty array, not null.
      Object[] arrayObj = (Object[])map.get(objName);
      ItemServiceOrderObjectData[] list = null;

      if(arrayObj != null) {  
         list = new ItemServiceOrderObjectData[arrayObj.length];
         for(int i = 0; i < arrayObj.length; i++) {
            list[i] = ItemServiceOrderObjectHelper.getObj((Map)arrayObj[i]);
         }
      } else {
         list = new ItemServiceOrderObjectData[0];
      }
      Integer intVal = null;
      Integer count = (Integer)map.get("Count");
      Integer index = (Integer)map.get("Index");
      Integer total = (Integer)map.get("TotalCount");

      // Of the paging entries, only TotalCount reaches the list.
      ItemServiceOrderObjectDataList objList = new ItemServiceOrderObjectDataList(list, index, total);
      return objList;
   }

   public static Map getMap(ItemServiceOrderObjectData obj, Map member) {
      Object val = null;
      if(member == null) {
        member = new java.util.HashMap();
      }
      if(obj == null) {
         return member;
      }

      // A field is written only while its flag is set, so unset fields never reach the map even if
      // they hold a value.
      if(obj._OrderIdSet) {
         val = obj.OrderId;
         member.put("OrderId", val);
      }

      if(obj._OrderStatusIdSet) {
         val = obj.OrderStatusId;
         member.put("OrderStatusId", val);
      }
      return member;
   }

   public static Map getMap(ItemServiceOrderObjectFilter obj, Map member) {
      Object val = null;
      Map fmap = null;

      if(member == null) {
        member = new java.util.HashMap();
      }
      if(obj == null) {
         return member;
      }
      if(obj._fetch) {
         member.put("Fetch", Boolean.TRUE);
      }
      // A null result from filterToMap leaves the OrderId key out of the member map.
      fmap = DataHelper.filterToMap((Filter[])(Object)obj.OrderId, obj.OrderIdSort, obj.OrderIdSortAscending, obj.OrderIdFetch);
      if(fmap != null) { 
         member.put("OrderId", fmap);
      }

      fmap = DataHelper.filterToMap((Filter[])(Object)obj.OrderStatusId, obj.OrderStatusIdSort, obj.OrderStatusIdSortAscending, obj.OrderStatusIdFetch);
      if(fmap != null) { 
         member.put("OrderStatusId", fmap);
      }
      return member;
   }

   public static ItemServiceOrderObjectData getObj(Map member) {
      Map tmpMap = null;
      Map fmap = null;
      Object val = null;
      if(member == null) {
         return null;
      }

      // Fields are assigned directly, so the setters' checks are skipped and both set flags stay
      // false. A value of another type throws ClassCastException.
      ItemServiceOrderObjectData obj = new ItemServiceOrderObjectData(ItemObjectHelper.getObj(member));
      if((val = member.get("OrderId")) != null) {
         obj.OrderId = (BigInteger)val;
      }

      if((val = member.get("OrderStatusId")) != null) {
         obj.OrderStatusId = (Integer)val;
      }
      return obj;
   }

}
