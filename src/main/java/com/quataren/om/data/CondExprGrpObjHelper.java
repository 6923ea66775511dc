/*
 * Converts CondExprGrpObjData records and CondExprGrpObjFilter queries to and from nested Maps
 * keyed by field name. toMap wraps getMap: it fetches any map already stored under the key
 * (default "CondExprGrpObj") and fills it with this class's fields. It then passes that map
 * through CondExprGrpObjBaseHelper.getMap and stores the result back under the key. fromMap and
 * fromMapList go the other way, pulling out the nested map or the array of maps and handing each
 * one to getObj. Caller-supplied maps are changed in place and returned, so several objects can be
 * written into one map under different keys.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CondExprGrpObjHelper implements ArubaObjectHelper
{
   public static Map toMap(CondExprGrpObjData obj, Map map)
   {
      return toMap(obj, map, null);
   }

   public static Map toMap(CondExprGrpObjData obj, Map map, String key)
   {
      if (map == null)
         map = new HashMap();

      if (key == null)
         key = "CondExprGrpObj";

      Map baseMap = (Map)map.get(key);
      // getMap creates a map when it is given null, so the entry under key is created on the first
      // call and merged into on later calls.
      baseMap = getMap(obj, baseMap);

      if (baseMap != null)
         map.put(key, CondExprGrpObjBaseHelper.getMap(obj, baseMap));

      return map;
   }

   public static Map toMap(CondExprGrpObjFilter obj, Map map)
   {
      return toMap(obj, map, null);
   }

   public static Map toMap(CondExprGrpObjFilter obj, Map map, String key)
   {
      Map baseMap = null;

      if (map == null)
         map = new HashMap();

      if (key == null)
         key = "CondExprGrpObj";

      baseMap = (Map)map.get(key);
      baseMap = getMap(obj, baseMap);

      if (baseMap != null)
         map.put(key, CondExprGrpObjBaseHelper.getMap(obj, baseMap));

      // Index and BlockSize go at the top level of map, beside key, not inside the nested map. A
      // null index or block size leaves any earlier top-level entry in place.
      Integer index = obj.getIndex();

      if (index != null)
         map.put("Index", index);

      Integer block = obj.getBlockSize();

      if (block != null)
         map.put("BlockSize", block);

      return map;
   }

   public static CondExprGrpObjData fromMap(Map map)
   {
      return fromMap(map, null);
   }

   public static CondExprGrpObjData fromMap(Map map, String key)
   {
      if (map == null)
         return null;
      
      if (key == null)
         key = "CondExprGrpObj";

      Map baseMap = (Map)map.get(key);

      if (baseMap == null)
         return null;

      return getObj(baseMap);
   }

   public static CondExprGrpObjDataList fromMapList(Map map)
   {
      return fromMapList(map, null);
   }

   /**
    * A missing list entry gives an empty array rather than null. Each element must be a Map; a
    * null element becomes a null entry because getObj returns null for it. Example:
    * {"CondExprGrpObjList": [m1, m2], "TotalCount": 40} yields two objects, and 40 is passed to
    * the list constructor as the total.
    */
   public static CondExprGrpObjDataList fromMapList(Map map, String key)
   {
      if (map == null)
         return null;

      if (key == null)
         key = "CondExprGrpObjList";

      Object[] array = (Object[])map.get(key);
      CondExprGrpObjData[] objs = null;

      if (array != null)
      {
         objs = new CondExprGrpObjData[array.length];

         for (int i = 0; i < array.length; i++)
            objs[i] = getObj((Map)array[i]);
      }
      else
         objs = new CondExprGrpObjData[0];

      Integer count = (Integer)map.get("Count");
      Integer index = (Integer)map.get("Index");
      Integer total = (Integer)map.get("TotalCount");

      CondExprGrpObjDataList rtn = new CondExprGrpObjDataList(objs, index, total);

      return rtn;
   }

   /**
    * A null obj returns the map unchanged. Only fields whose _...Set flag is true are written, so
    * a field that was set and later unset is left out even though its value is kept. Example: with
    * EvalOrder 3 but _EvalOrderSet false, the map gets no EvalOrder entry.
    */
   public static Map getMap(CondExprGrpObjData obj, Map map)
   {
      Map baseMap = null;

      if (map == null)
         map = new HashMap();

      if (obj == null)
         return map;

      if (obj._CondExprIdSet)
         map.put("CondExprId", obj.CondExprId);

      if (obj._EvalOrderSet)
         map.put("EvalOrder", obj.EvalOrder);

      if (obj._ExprIdSet)
         map.put("ExprId", obj.ExprId);

      if (obj._LeftValueSet)
         map.put("LeftValue", obj.LeftValue);

      if (obj._OperatorSet)
         map.put("Operator", obj.Operator);

      if (obj._RightValueSet)
         map.put("RightValue", obj.RightValue);

      if (obj._StaticRightValueSet)
         map.put("StaticRightValue", obj.StaticRightValue);

      return map;
   }

   /**
    * DataHelper.filterToMap folds each column's filter array, sort order, sort direction and fetch
    * flag into one submap. A column is written only when that call returns a map, and it replaces
    * any earlier entry of the same name. Fetch is written only as TRUE; a false flag leaves the
    * key absent.
    */
   public static Map getMap(CondExprGrpObjFilter obj, Map map)
   {
      Map baseMap = null;
      Map tempMap = null;

      if (map == null)
         map = new HashMap();

      if (obj == null)
         return map;

      if (obj._fetch)
         map.put("Fetch", Boolean.TRUE);

      tempMap = DataHelper.filterToMap(obj.CondExprId,
                                       obj.CondExprIdSort,
                                       obj.CondExprIdSortAscending,
                                       obj.CondExprIdFetch);

      if (tempMap != null)
         map.put("CondExprId", tempMap);

      tempMap = DataHelper.filterToMap(obj.EvalOrder,
                                       obj.EvalOrderSort,
                                       obj.EvalOrderSortAscending,
                                       obj.EvalOrderFetch);

      if (tempMap != null)
         map.put("EvalOrder", tempMap);

      tempMap = DataHelper.filterToMap(obj.ExprId,
                                       obj.ExprIdSort,
                                       obj.ExprIdSortAscending,
                                       obj.ExprIdFetch);

      if (tempMap != null)
         map.put("ExprId", tempMap);

      tempMap = DataHelper.filterToMap(obj.LeftValue,
                                       obj.LeftValueSort,
                                       obj.LeftValueSortAscending,
                                       obj.LeftValueFetch);

      if (tempMap != null)
         map.put("LeftValue", tempMap);

      tempMap = DataHelper.filterToMap(obj.Operator,
                                       obj.OperatorSort,
                                       obj.OperatorSortAscending,
                                       obj.OperatorFetch);

      if (tempMap != null)
         map.put("Operator", tempMap);

      tempMap = DataHelper.filterToMap(obj.RightValue,
                                       obj.RightValueSort,
                                       obj.RightValueSortAscending,
                                       obj.RightValueFetch);

      if (tempMap != null)
         map.put("RightValue", tempMap);

      tempMap = DataHelper.filterToMap(obj.StaticRightValue,
                                       obj.StaticRightValueSort,
                                       obj.StaticRightValueSortAscending,
                                       obj.StaticRightValueFetch);

      if (tempMap != null)
         map.put("StaticRightValue", tempMap);

      return map;
   }

   /**
    * The base fields are read first by CondExprGrpObjBaseHelper.getObj and passed to the
    * constructor. Each non-null entry is then cast and assigned straight to its field without
    * going through setters, so no _...Set flag is raised here. An entry of the wrong type throws
    * ClassCastException, for example a String stored under "EvalOrder".
    */
   public static CondExprGrpObjData getObj(Map map)
   {
      Map baseMap = null;
      Map tempMap = null;
      Object temp = null;

      if (map == null)
         return null;

      CondExprGrpObjData rtn = new CondExprGrpObjData(CondExprGrpObjBaseHelper.getObj(map));

      if ((temp = map.get("CondExprId")) != null)
         rtn.CondExprId = (Integer)temp;

      if ((temp = map.get("EvalOrder")) != null)
         rtn.EvalOrder = (Integer)temp;

      if ((temp = map.get("ExprId")) != null)
         rtn.ExprId = (Integer)temp;

      if ((temp = map.get("LeftValue")) != null)
         rtn.LeftValue = (String)temp;

      if ((temp = map.get("Operator")) != null)
         rtn.Operator = (Integer)temp;

      if ((temp = map.get("RightValue")) != null)
         rtn.RightValue = (String)temp;

      if ((temp = map.get("StaticRightValue")) != null)
         rtn.StaticRightValue = (String)temp;

      return rtn;
   }
}
