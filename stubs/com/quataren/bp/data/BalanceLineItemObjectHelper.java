package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the product's billing module (bp): the helper of BalanceLineItemObjectData, with
 * only the getMap that NrcBean's refinanceCreate calls for each item of its list.
 */
public class BalanceLineItemObjectHelper implements ArubaObjectHelper {

  /**
   * A null obj returns map unchanged, or a new empty map when map is null, so the caller always
   * gets a map to tag.
   */
  public static Map getMap(BalanceLineItemObjectData obj, Map map) {
    if (map == null) {
      map = new HashMap();
    }
    return map;
  }
}
