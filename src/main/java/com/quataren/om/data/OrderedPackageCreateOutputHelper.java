package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * Builds an OrderedPackageCreateOutputData from its Map structure.
 */
public class OrderedPackageCreateOutputHelper implements ArubaObjectHelper
{

  /**
   * This method is used to get the OrderedPackageCreateOutputData object from the structure of  Map.
   *
   * @param obMap  - Map object structure
   *
   * @return OrderedPackageCreateOutputData object populated by the Map object
   */
  public static OrderedPackageCreateOutputData fromMap(Map obMap)
  {
      // Returns null for a null map. The package is read from the "ProductPackage" key as a single
      // map; like the others, an absent key passes null to getObj.
      OrderedPackageCreateOutputData obData = null;


      if (obMap == null)
      {
          return null;
      }

        obData = new OrderedPackageCreateOutputData();


        obData.opcPackageOut = ProductPackageObjectHelper.getObj((Map) obMap.get("ProductPackage"));

        obData.opcOrderOut = OrderObjectHelper.getObj((Map) obMap.get("Order"));
        obData.opcServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) obMap.get("ServiceOrder"));
        obData.opcItemOut = ItemObjectHelper.getObj((Map) obMap.get("Item"));

      return obData;
  }

}
