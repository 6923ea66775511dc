package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the customer module's helper of AddressObjectData
 * (com.quataren.cf.data.AddressObjectHelper), which is not part of this project. The om code
 * only writes the object, with toMap under the name it gives: the flagged key field goes into
 * the "Key" sub-map, the other flagged fields beside it.
 */
public class AddressObjectHelper implements ArubaObjectHelper {

  public static Map toMap(AddressObjectData source, Map target
                         ,String name) {
    if (target == null) {
      target = new HashMap();
    }
    // An existing entry under name is extended in place.
    target.put(name, getMap(source, (Map)target.get(name)));
    return target;
  }

  public static Map getMap(AddressObjectData obj, Map map) {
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
    // AddressId
    if (obj._AddressIdSet) {
      key.put("AddressId", obj.AddressId);
    }
    map.put("Key", key);
    // Address1
    if (obj._Address1Set) {
      map.put("Address1", obj.Address1);
    }
    // City
    if (obj._CitySet) {
      map.put("City", obj.City);
    }
    return map;
  }
}
