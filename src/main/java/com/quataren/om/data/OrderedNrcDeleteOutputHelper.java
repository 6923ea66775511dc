package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * Builds an OrderedNrcDeleteOutputData from its Map structure.
 */
public class OrderedNrcDeleteOutputHelper implements ArubaObjectHelper
{

  /**
   * This method is used to get the OrderedNrcDeleteOutputData object from the structure of  Map.
   *
   * @param obMap  - Map object structure
   *
   * @return OrderedNrcDeleteOutputData object populated by the Map object
   */
  public static OrderedNrcDeleteOutputData fromMap(Map obMap)
  {
      // Returns null for a null map. Order, ServiceOrder and Item are single maps; each value,
      // null when its key is absent, is passed straight to getObj.
      OrderedNrcDeleteOutputData obData = null;


      if (obMap == null)
      {
          return null;
      }

        obData = new OrderedNrcDeleteOutputData();


        obData.ondOrderOut = OrderObjectHelper.getObj((Map) obMap.get("Order"));
        obData.ondServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) obMap.get("ServiceOrder"));
        obData.ondItemOut = ItemObjectHelper.getObj((Map) obMap.get("Item"));

      return obData;
  }

}
