/*
 * Turns a nested Map describing an inventory unassign result into an
 * OrderedInventoryUnAssignOutputData. Four list keys each hold an Object array of Maps, converted
 * element by element into typed arrays. Order and ServiceOrder are read from single nested maps.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.iv.data.InvElementObjData;
import com.quataren.iv.data.InvElementObjHelper;

import java.util.Map;

/**
 * Builds an OrderedInventoryUnAssignOutputData from its Map structure.
 */
public class OrderedInventoryUnAssignOutputHelper implements ArubaObjectHelper
{

  /**
   * This method is used to get the OrderedInventoryUnAssignOutputData object from the structure of  Map.
   *
   * @param obMap  - Map object structure
   *
   * @return OrderedInventoryUnAssignOutputData object populated by the Map object
   */
  public static OrderedInventoryUnAssignOutputData fromMap(Map obMap)
  {
      OrderedInventoryUnAssignOutputData obData = null;
      InvElementObjData   [] oInvUInvElementOutData = null;
      CustomerIdEquipMapObjectData   [] oInvUCiemOutData = null;
      ProductObjectData   [] oInvUProductOutData = null;
      ItemObjectData   [] oInvUItemOutData = null;

      // A null map yields null rather than an empty output object.
      if (obMap == null)
      {
          return null;
      }

        obData = new OrderedInventoryUnAssignOutputData();

        Object [] rows;
        // Each row i becomes element i of the result, so the array keeps the input length and
        // order. An empty array gives a zero-length array, and a non-Map row makes the cast throw
        // ClassCastException.
        rows = (Object []) obMap.get("InvElementList");
        if (rows != null)
        {
            oInvUInvElementOutData = new InvElementObjData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oInvUInvElementOutData[i] = InvElementObjHelper.getObj((Map)rows[i]);
            }
        }
        // An absent key leaves the local null, so the field is set to null rather than to an empty
        // array.
        obData.oInvUInvElementOut = oInvUInvElementOutData;

        rows = (Object []) obMap.get("CustomerIdEquipMapList");
        if (rows != null)
        {
            oInvUCiemOutData = new CustomerIdEquipMapObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oInvUCiemOutData[i] = CustomerIdEquipMapObjectHelper.getObj((Map)rows[i]);
            }
        }
        obData.oInvUCiemOut = oInvUCiemOutData;

        rows = (Object []) obMap.get("ProductList");
        if (rows != null)
        {
            oInvUProductOutData = new ProductObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oInvUProductOutData[i] = ProductObjectHelper.getObj((Map)rows[i]);
            }
        }
        obData.oInvUProductOut = oInvUProductOutData;

        // Order is a single map, not a list, and is passed to its helper without a null check.
        obData.oInvUOrderOut = OrderObjectHelper.getObj((Map) obMap.get("Order"));

        rows = (Object []) obMap.get("ItemList");
        if (rows != null)
        {
            oInvUItemOutData = new ItemObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oInvUItemOutData[i] = ItemObjectHelper.getObj((Map)rows[i]);
            }
        }
        obData.oInvUItemOut = oInvUItemOutData;


        // ServiceOrder is likewise a single map, so an absent key is handled inside the helper.
        obData.oInvUServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) obMap.get("ServiceOrder"));

      return obData;
  }

}
