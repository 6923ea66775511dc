package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * Builds an OrderedNrcCreateOutputData from its Map structure.
 */
public class OrderedNrcCreateOutputHelper implements ArubaObjectHelper
{

  /**
   * This method is used to get the OrderedNrcCreateOutputData object from the structure of  Map.
   *
   * @param obMap  - Map object structure
   *
   * @return OrderedNrcCreateOutputData object populated by the Map object
   */
  public static OrderedNrcCreateOutputData fromMap(Map obMap)
  {
      // Returns null for a null map. "NrcList" must hold an Object[] of Maps; when it is absent
      // oncNrcOut stays null, when empty it becomes a zero-length array.
      OrderedNrcCreateOutputData obData = null;
      NrcObjectData   [] oncNrcOutData = null;

      if (obMap == null)
      {
          return null;
      }

        obData = new OrderedNrcCreateOutputData();

        Object [] rows;
        rows = (Object []) obMap.get("NrcList");
        if (rows != null)
        {
            oncNrcOutData = new NrcObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oncNrcOutData[i] = NrcObjectHelper.getObj((Map)rows[i]);
            }
        }
        obData.oncNrcOut = oncNrcOutData;

        // Single objects: each value, null when its key is absent, goes straight to getObj.
        obData.oncOrderOut = OrderObjectHelper.getObj((Map) obMap.get("Order"));
        obData.oncServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) obMap.get("ServiceOrder"));
        obData.oncItemOut = ItemObjectHelper.getObj((Map) obMap.get("Item"));

      return obData;
  }

}
