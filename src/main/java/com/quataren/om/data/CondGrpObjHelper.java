/*
 * Converts condition-group data objects and filters to maps and back, under a class name that
 * defaults to "CondGrpObj". Unlike the key helper, fields go flat into the class map: this class's
 * getMap adds the four local fields, and CondGrpObjBaseHelper.getMap adds the inherited ones.
 * fromMap and fromMapList turn one class map, or an array of them, back into objects through
 * getObj. getObj builds the base part first and then reads the four local fields.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CondGrpObjHelper implements ArubaObjectHelper {

  public CondGrpObjHelper () {
  }
  public static Map toMap(CondGrpObjData source, Map target) {
    return toMap(source, target, null);
  }
  public static Map toMap(CondGrpObjData source, Map target
                         ,String name) {
    if (target == null) {
      target = new HashMap();
    }
    if (name == null) {
      name = "CondGrpObj";
    }

    CondGrpObjData object = source; // short cut

    // An existing entry under the name is merged into, so values already there survive unless the
    // object writes the same key.
    Map cls = (Map)target.get(name);
    cls = getMap(object, cls);
    // The map returned by this class's getMap is passed to the base helper, and that call's result
    // is what gets stored under the name.
    cls = CondGrpObjBaseHelper.getMap(object, cls);
    target.put(name, cls);
    return target;
  }
  public static Map toMap(CondGrpObjFilter source, Map target) {
    return toMap(source, target, null);
  }
  public static Map toMap(CondGrpObjFilter source, Map target
                         ,String name) {
    Map keymap = null;
    if (target == null) {
      target = new HashMap();
    }
    if (name == null) {
      name = "CondGrpObj";
    }

    CondGrpObjFilter object = source; // short cut

    Map cls = (Map)target.get(name);
    cls = getMap(object, cls);
    cls = CondGrpObjBaseHelper.getMap(object, cls);
    target.put(name, cls);
    Integer index;
    // Paging values go on the outer target beside the class entry, and only when they are
    // non-null.
    if ((index=source.getIndex()) != null) {
      target.put("Index", index);
    }
    Integer bs;
    if ((bs=source.getBlockSize()) != null) {
      target.put("BlockSize", bs);
    }
    return target;
  }

  public static CondGrpObjData fromMap(Map source) {
    return fromMap(source, null);
  }
  public static CondGrpObjData fromMap(Map source, String name) {
    if (source == null) {
      return null;
    }
    if (name == null) {
      name = "CondGrpObj";
    }

    Map cls = (Map)source.get(name);
    if (cls == null) {
      return null;
    }
    // The class map itself is the object map; there is no nested "Key" level as in
    // CondGrpObjBaseKeyHelper.
    Map object = cls;
    CondGrpObjData nObj = getObj(object);
    return nObj;
  }
  public static CondGrpObjDataList fromMapList(Map source) {
    return fromMapList(source, null);
  }
  public static CondGrpObjDataList fromMapList(Map source, String listName) {
    if (source == null) {
      return null;
    }
    if (listName == null)
      listName = "CondGrpObjList";

    // An Object[] of maps is expected under the list name, and any other type makes the cast
    // throw; when the entry is absent the result holds an empty array rather than null.
    Object[] array=(Object[])source.get(listName);
    CondGrpObjData[] list = null;
    if (array != null) {
      list = new CondGrpObjData[array.length];
      for (int cnt = 0; cnt < array.length; cnt++) {
        list[cnt] = getObj((Map)array[cnt]);
      }
    } else {
      list = new CondGrpObjData[0];
    }
    // Get totalCount...
    Integer count = (Integer)source.get("Count");
    Integer index = (Integer)source.get("Index");
    // {"CondGrpObjList": [m1, m2], "TotalCount": 40} gives a list of two objects with totalCount
    // 40; without "TotalCount" the inherited default stays.
    Integer totCount = (Integer)source.get("TotalCount");

    CondGrpObjDataList objList = new CondGrpObjDataList(list, index, totCount);
    return objList;
  }

  public static Map getMap(CondGrpObjData obj, Map map) {
    CondGrpObjData object = null;
    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    object = obj;
    // CondId
    if (object._CondIdSet) {
      // Only fields whose flag is true are written, so an unset field leaves any existing key in
      // the map untouched.
      map.put("CondId", object.CondId);
    }
    // EvalOrder
    if (object._EvalOrderSet) {
      map.put("EvalOrder", object.EvalOrder);
    }
    // ItemTypeId
    if (object._ItemTypeIdSet) {
      map.put("ItemTypeId", object.ItemTypeId);
    }
    // CondExprGrpId
    if (object._CondExprGrpIdSet) {
      map.put("CondExprGrpId", object.CondExprGrpId);
    }
    return map;
  }

  public static Map getMap(CondGrpObjFilter obj, Map map) {
    Map ret = null;
    CondGrpObjFilter object = null;
    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    object = obj;

    if (object._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }
    // CondId
    if ((ret=DataHelper.filterToMap(object.CondId, object.CondIdSort
                     ,object.CondIdSortAscending
                     ,object.CondIdFetch)) != null) {
      // Each field's array, sort position, direction and fetch flag go to DataHelper.filterToMap,
      // and its result is stored only when it is not null.
      map.put("CondId", ret);
    }
    // EvalOrder
    if ((ret=DataHelper.filterToMap(object.EvalOrder, object.EvalOrderSort
                     ,object.EvalOrderSortAscending
                     ,object.EvalOrderFetch)) != null) {
      map.put("EvalOrder", ret);
    }
    // ItemTypeId
    if ((ret=DataHelper.filterToMap(object.ItemTypeId, object.ItemTypeIdSort
                     ,object.ItemTypeIdSortAscending
                     ,object.ItemTypeIdFetch)) != null) {
      map.put("ItemTypeId", ret);
    }
    // CondExprGrpId
    if ((ret=DataHelper.filterToMap(object.CondExprGrpId, object.CondExprGrpIdSort
                     ,object.CondExprGrpIdSortAscending
                     ,object.CondExprGrpIdFetch)) != null) {
      map.put("CondExprGrpId", ret);
    }

    return map;
  }

  public static CondGrpObjData getObj(Map map) {
    Object value = null;
    CondGrpObjData object = null;
    if (map == null) {
      return null;
    }
    // The base helper reads the inherited fields from the same flat map, and the
    // CondGrpObjBaseData constructor copies them before the four local fields are filled.
    object = new com.quataren.om.data.CondGrpObjData(
              com.quataren.om.data.CondGrpObjBaseHelper.getObj(
                map));
    // CondId
    if ((value=map.get("CondId")) != null) {
      object.CondId=(Integer)value;
    }
    // EvalOrder
    if ((value=map.get("EvalOrder")) != null) {
      object.EvalOrder=(Integer)value;
    }
    // ItemTypeId
    if ((value=map.get("ItemTypeId")) != null) {
      object.ItemTypeId=(Integer)value;
    }
    // CondExprGrpId
    if ((value=map.get("CondExprGrpId")) != null) {
      object.CondExprGrpId=(Integer)value;
    }
    return object;
  }
}
