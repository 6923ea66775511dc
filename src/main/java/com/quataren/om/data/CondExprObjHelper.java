/*
 * Converts CondExprObjData rows and CondExprObjFilter queries to and from nested Maps. toMap
 * fetches any map already stored under the key (default "CondExprObj"), lets getMap fill it, and
 * stores it back. fromMap and fromMapList pull out the nested map or the array of maps and rebuild
 * objects with getObj. The key part is nested once more under "Key" and converted by
 * CondExprObjKeyHelper, so a record map looks like {"Key": {...}, "CondExprGrpId": 7, ...}.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CondExprObjHelper implements ArubaObjectHelper
{
   public static Map toMap(CondExprObjData obj, Map map)
   {
      return toMap(obj, map, null);
   }

   /**
    * getMap always returns a map, so the entry under key is created on the first call and extended
    * on later ones; the caller's map is changed in place.
    */
   public static Map toMap(CondExprObjData obj, Map map, String key)
   {
      if (map == null)
         map = new HashMap();

      if (key == null)
         key = "CondExprObj";

      Map baseMap = (Map)map.get(key);
      baseMap = getMap(obj, baseMap);

      if (baseMap != null)
         map.put(key, baseMap);

      return map;
   }

   public static Map toMap(CondExprObjFilter obj, Map map)
   {
      return toMap(obj, map, null);
   }

   /**
    * Index and BlockSize sit at the top level of map, beside key, so one map carries a single
    * paging setting whatever key the filter was written under.
    */
   public static Map toMap(CondExprObjFilter obj, Map map, String key)
   {
      Map baseMap = null;

      if (map == null)
         map = new HashMap();

      if (key == null)
         key = "CondExprObj";

      baseMap = (Map)map.get(key);
      baseMap = getMap(obj, baseMap);

      if (baseMap != null)
         map.put(key, baseMap);

      Integer index = obj.getIndex();

      if (index != null)
         map.put("Index", index);

      Integer block = obj.getBlockSize();

      if (block != null)
         map.put("BlockSize", block);

      return map;
   }

   public static CondExprObjData fromMap(Map map)
   {
      return fromMap(map, null);
   }

   public static CondExprObjData fromMap(Map map, String key)
   {
      if (map == null)
         return null;

      if (key == null)
         key = "CondExprObj";

      Map baseMap = (Map)map.get(key);

      if (baseMap == null)
         return null;

      return getObj(baseMap);
   }

   public static CondExprObjDataList fromMapList(Map map)
   {
      return fromMapList(map, null);
   }

   /**
    * A missing list entry yields an empty array rather than null, and a null element becomes a
    * null entry. Example: {"CondExprObjList": [m1, m2], "TotalCount": 40} gives a list of length 2
    * with totalCount 40.
    */
   public static CondExprObjDataList fromMapList(Map map, String key)
   {
      if (map == null)
         return null;

      if (key == null)
         key = "CondExprObjList";

      Object[] array = (Object[])map.get(key);
      CondExprObjData[] objs = null;

      if (array != null)
      {
         objs = new CondExprObjData[array.length];

         for (int i = 0; i < array.length; i++)
            objs[i] = getObj((Map)array[i]);
      }
      else
         objs = new CondExprObjData[0];

      Integer count = (Integer)map.get("Count");
      Integer index = (Integer)map.get("Index");
      Integer total = (Integer)map.get("TotalCount");

      CondExprObjDataList rtn = new CondExprObjDataList(objs, index, total);

      return rtn;
   }

   /**
    * The existing "Key" submap is passed back to CondExprObjKeyHelper so its entries are merged
    * into rather than replaced. The other columns are written only while their _...Set flag is
    * true; for example, EvalOrder 5 with its flag cleared is left out.
    */
   public static Map getMap(CondExprObjData obj, Map map)
   {
      Map baseMap = null;

      if (map == null)
         map = new HashMap();

      if (obj == null)
         return map;

      if (obj.Key != null)
          map.put("Key", CondExprObjKeyHelper.getMap(obj.Key,
                                                     (Map)map.get("Key")));

      if (obj._CondExprGrpIdSet)
         map.put("CondExprGrpId", obj.CondExprGrpId);

      if (obj._EvalOrderSet)
         map.put("EvalOrder", obj.EvalOrder);

      if (obj._ExprIdSet)
         map.put("ExprId", obj.ExprId);

      return map;
   }

   public static Map getMap(CondExprObjFilter obj, Map map)
   {
      Map baseMap = null;
      Map tempMap = null;

      if (map == null)
         map = new HashMap();

      if (obj == null)
         return map;

      if (obj._fetch)
         map.put("Fetch", Boolean.TRUE);

      // Key filter settings are merged into any "Key" submap already present.
      if (obj.Key != null)
          map.put("Key", CondExprObjKeyHelper.getMap(obj.Key,
                                                     (Map)map.get("Key")));

      tempMap = DataHelper.filterToMap(obj.CondExprGrpId,
                                       obj.CondExprGrpIdSort,
                                       obj.CondExprGrpIdSortAscending,
                                       obj.CondExprGrpIdFetch);

      if (tempMap != null)
         map.put("CondExprGrpId", tempMap);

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

      return map;
   }

   /**
    * Columns are assigned directly, so their _...Set flags stay false on the result. Passing it
    * straight back to getMap writes no CondExprGrpId, EvalOrder or ExprId unless the setters are
    * called again. A value of the wrong type throws ClassCastException.
    */
   public static CondExprObjData getObj(Map map)
   {
      Map baseMap = null;
      Map tempMap = null;
      Object temp = null;

      if (map == null)
         return null;

      CondExprObjData rtn = new CondExprObjData();

      rtn.Key = CondExprObjKeyHelper.getObj((Map)map.get("Key"));

      if ((temp = map.get("CondExprGrpId")) != null)
         rtn.CondExprGrpId = (Integer)temp;

      if ((temp = map.get("EvalOrder")) != null)
         rtn.EvalOrder = (Integer)temp;

      if ((temp = map.get("ExprId")) != null)
         rtn.ExprId = (Integer)temp;

      return rtn;
   }
}
