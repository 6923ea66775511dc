/*
 * Turns a nested Map describing an inventory swap result into an OrderedInventorySwapOutputData.
 * Each list-valued key holds an Object array of Maps, and each element is converted by the
 * matching element helper into the same index of a new typed array. The swap-in and swap-out sides
 * are read from separate keys. Order and ServiceOrder come from single nested maps.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.iv.data.InvElementObjData;
import com.quataren.iv.data.InvElementObjHelper;

import java.util.Map;

/**
 * Builds an OrderedInventorySwapOutputData from its Map structure.
 */
public class OrderedInventorySwapOutputHelper implements ArubaObjectHelper
{

    /**
     * This method is used to get the OrderedInventorySwapOutputData object from the structure of  Map.
     *
     * @param obMap  - Map object structure
     *
     * @return OrderedInventorySwapOutputData object populated by the Map object
     */
    public static OrderedInventorySwapOutputData fromMap(Map obMap)
    {
        OrderedInventorySwapOutputData obData = null;
        InvElementObjData   [] oInvSSwapInInvElementOutData = null;
        InvElementObjData   [] oInvSSwapOutInvElementOutData = null;

        // A null map yields null rather than an empty output object, so callers must check the
        // result before using it.
        if (obMap == null)
        {
            return null;
        }

        obData = new OrderedInventorySwapOutputData();

        Object [] rows;
        // The value must be an Object array whose elements are Maps; any other type makes the cast
        // throw ClassCastException, and an empty array gives a zero-length result array rather
        // than null.
        rows = (Object []) obMap.get("SwapInInvElementList");
        if (rows != null)
        {
            oInvSSwapInInvElementOutData = new InvElementObjData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oInvSSwapInInvElementOutData[i] = InvElementObjHelper.getObj((Map)rows[i]);
            }
        }
        // When the key is absent the local stays null and so does the field; for example, a map
        // holding only "SwapOutInvElementList" with two rows leaves the swap-in field null and the
        // swap-out array with length two.
        obData.oInvSSwapInInvElementOut = oInvSSwapInInvElementOutData;

        rows = (Object []) obMap.get("SwapOutInvElementList");
        if (rows != null)
        {
            oInvSSwapOutInvElementOutData = new InvElementObjData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                oInvSSwapOutInvElementOutData[i] = InvElementObjHelper.getObj((Map)rows[i]);
            }
        }
        obData.oInvSSwapOutInvElementOut = oInvSSwapOutInvElementOutData;

        // From here the arrays are written straight into the output fields, so an absent key
        // leaves those fields at whatever the new object already holds.
        rows = (Object []) obMap.get("SwapInCiemList");
        if (rows != null)
        {
            obData.SwapInCiem = new CustomerIdEquipMapObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                obData.SwapInCiem[i] = CustomerIdEquipMapObjectHelper.getObj((Map)rows[i]);
            }
        }

        rows = (Object []) obMap.get("SwapOutCiemList");
        if (rows != null)
        {
            obData.SwapOutCiem = new CustomerIdEquipMapObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                obData.SwapOutCiem[i] = CustomerIdEquipMapObjectHelper.getObj((Map)rows[i]);
            }
        }

        rows = (Object []) obMap.get("SwapInProductList");
        if (rows != null)
        {
            obData.SwapInProduct = new ProductObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                obData.SwapInProduct[i] = ProductObjectHelper.getObj((Map)rows[i]);
            }
        }

        rows = (Object []) obMap.get("SwapOutProductList");
        if (rows != null)
        {
            obData.SwapOutProduct = new ProductObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                obData.SwapOutProduct[i] = ProductObjectHelper.getObj((Map)rows[i]);
            }
        }

        // NRC rows are read only from "SwapInNrcList".
        rows = (Object []) obMap.get("SwapInNrcList");
        if (rows != null)
        {
            obData.SwapInNrc = new NrcObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                obData.SwapInNrc[i] = NrcObjectHelper.getObj((Map)rows[i]);
            }
        }

        // Items come from the unprefixed key "ItemList" and are not split into swap-in and
        // swap-out.
        rows = (Object []) obMap.get("ItemList");
        if (rows != null)
        {
            obData.oInvSItemOut = new ItemObjectData[rows.length];
            for (int i=0; i<rows.length; i++)
            {
                obData.oInvSItemOut[i] = ItemObjectHelper.getObj((Map)rows[i]);
            }
        }

        // Order and ServiceOrder are single nested maps, not lists, and go to their helpers
        // without a null check, so what an absent key produces depends on those helpers.
        obData.oInvSOrderOut = OrderObjectHelper.getObj((Map) obMap.get("Order"));
        obData.oInvSServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) obMap.get("ServiceOrder"));

        return obData;
    }

}
