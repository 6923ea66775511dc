package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * Builds an OrderedNrcUpdateOutputData from its Map structure.
 */
public class OrderedNrcUpdateOutputHelper implements ArubaObjectHelper
{

  /**
   * This method is used to get the OrderedNrcUpdateOutputData object from the structure of  Map.
   *
   * @param obMap  - Map object structure
   *
   * @return OrderedNrcUpdateOutputData object populated by the Map object
   */
  public static OrderedNrcUpdateOutputData fromMap(Map obMap)
  {
      // Returns null for a null map. "Nrc" is read as a single map, not a list, to match the
      // single onuNrcOut field; an absent key passes null to getObj.
      OrderedNrcUpdateOutputData obData = null;


      if (obMap == null)
      {
          return null;
      }

        obData = new OrderedNrcUpdateOutputData();


        obData.onuNrcOut = NrcObjectHelper.getObj((Map) obMap.get("Nrc"));

        obData.onuOrderOut = OrderObjectHelper.getObj((Map) obMap.get("Order"));
        obData.onuServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) obMap.get("ServiceOrder"));
        obData.onuItemOut = ItemObjectHelper.getObj((Map) obMap.get("Item"));

      return obData;
  }

}
