/*
 * Converts condition-group base key objects and their filters to and from nested maps, stored
 * under a class name that defaults to "CondGrpObjBase" and then under "Key". The toMap overloads
 * reuse any class map and key map already in the target, so repeated calls on one target merge
 * into the same entries. The getMap overloads fill the key map. fromMap walks the same two levels
 * back down and hands the key map to getObj, which rebuilds the data object.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CondGrpObjBaseKeyHelper implements ArubaObjectHelper {

  public CondGrpObjBaseKeyHelper () {
  }
  public static Map toMap(CondGrpObjBaseKeyData source, Map target) {
    return toMap(source, target, null);
  }
  public static Map toMap(CondGrpObjBaseKeyData source, Map target
                         ,String name) {
    if (target == null) {
      target = new HashMap();
    }
    if (name == null) {
      name = "CondGrpObjBase";
    }

    CondGrpObjBaseKeyData object = source; // short cut

    // An entry already under this name is reused, and its "Key" map is passed to getMap, so keys
    // written earlier stay unless the object writes the same key.
    Map cls = (Map)target.get(name);
    Map keymap = null;
    if (cls != null) {
      keymap = (Map)cls.get("Key");
    } else {
      cls= new HashMap();
    }
    keymap = getMap(object, keymap);
    if (keymap != null) {
      cls.put("Key", keymap);
    }
    target.put(name, cls);
    return target;
  }
  public static Map toMap(CondGrpObjBaseKeyFilter source, Map target) {
    return toMap(source, target, null);
  }
  public static Map toMap(CondGrpObjBaseKeyFilter source, Map target
                         ,String name) {
    Map keymap = null;
    if (target == null) {
      target = new HashMap();
    }
    if (name == null) {
      name = "CondGrpObjBase";
    }

    CondGrpObjBaseKeyFilter object = source; // short cut

    Map cls = (Map)target.get(name);
    if (cls != null) {
      keymap = (Map)cls.get("Key");
    } else {
      cls = new HashMap();
    }
    // Filter fields go under "Key" as in the data form, but paging values go on the outer target:
    // index 0 and block size 50 give {"CondGrpObjBase": {"Key": {...}}, "Index": 0, "BlockSize":
    // 50}.
    cls.put("Key", getMap(object, keymap));
    target.put(name, cls);
    Integer index;
    if ((index=source.getIndex()) != null) {
      target.put("Index", index);
    }
    Integer bs;
    if ((bs=source.getBlockSize()) != null) {
      target.put("BlockSize", bs);
    }
    return target;
  }

  public static CondGrpObjBaseKeyData fromMap(Map source) {
    return fromMap(source, null);
  }
  public static CondGrpObjBaseKeyData fromMap(Map source, String name) {
    if (source == null) {
      return null;
    }
    if (name == null) {
      name = "CondGrpObjBase";
    }

    // Returns null when either level is absent, so a map lacking the class entry or its "Key"
    // entry yields no object rather than an empty one.
    Map cls = (Map)source.get(name);
    if (cls == null) {
      return null;
    }
    Map object = (Map)cls.get("Key");
    if (object == null) {
      return null;
    }
    CondGrpObjBaseKeyData nObj = getObj(object);
    return nObj;
  }

  protected static Map getMap(CondGrpObjBaseKeyData obj, Map map) {
    CondGrpObjBaseKeyData object = null;
    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    object = obj;
    // CondGrpId
    if (object._CondGrpIdSet) {
      // Only a field marked as set is written, so an object whose CondGrpId was never set produces
      // an empty key map.
      map.put("CondGrpId", object.CondGrpId);
    }
    return map;
  }

  protected static Map getMap(CondGrpObjBaseKeyFilter obj, Map map) {
    Map ret = null;
    CondGrpObjBaseKeyFilter object = null;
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
    // CondGrpId
    if ((ret=DataHelper.filterToMap(object.CondGrpId, object.CondGrpIdSort
                     ,object.CondGrpIdSortAscending
                     ,object.CondGrpIdFetch)) != null) {
      map.put("CondGrpId", ret);
    }

    return map;
  }

  public static CondGrpObjBaseKeyData getObj(Map map) {
    Object value = null;
    CondGrpObjBaseKeyData object = null;
    if (map == null) {
      return null;
    }
    object = new com.quataren.om.data.CondGrpObjBaseKeyData();
    // CondGrpId
    if ((value=map.get("CondGrpId")) != null) {
      // A missing or null entry leaves the field null and its flag false; a value that is not an
      // Integer makes this cast throw ClassCastException.
      object.CondGrpId=(Integer)value;
      object._CondGrpIdSet=true;
    }
    return object;
  }
}
