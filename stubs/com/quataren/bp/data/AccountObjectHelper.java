package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the billing module's helper of AccountObjectData
 * (com.quataren.bp.data.AccountObjectHelper), which is not part of this project. The om code
 * only writes the object, with toMap under the name it gives (OrderedAccount's disconnect): the
 * flagged key field goes into the "Key" sub-map, the other flagged fields beside it.
 */
public class AccountObjectHelper implements ArubaObjectHelper {

  public static Map toMap(AccountObjectData source, Map target
                         ,String name) {
    if (target == null) {
      target = new HashMap();
    }
    // An existing entry under name is extended in place.
    target.put(name, getMap(source, (Map)target.get(name)));
    return target;
  }

  public static Map getMap(AccountObjectData obj, Map map) {
    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return map;
    }
    Map key = (Map)map.get("Key");
    if (key == null) {
      key = new HashMap();
    }
    // AccountInternalId
    if (obj._AccountInternalIdSet) {
      key.put("AccountInternalId", obj.AccountInternalId);
    }
    map.put("Key", key);
    // AccountStatus
    if (obj._AccountStatusSet) {
      map.put("AccountStatus", obj.AccountStatus);
    }
    return map;
  }
}
