/*
 * Builds an OrderedProductDisconnectOutputData from a map whose "Product", "Order", "ServiceOrder"
 * and "Item" entries are nested maps. Each entry is converted with the helper for its type and
 * assigned to the opd-prefixed field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedProductDisconnectOutputHelper implements ArubaObjectHelper
{
    public static OrderedProductDisconnectOutputData fromMap(Map map)
    {
        // Returns null for a null map. A map lacking some key still produces an object, with that
        // part set to whatever getObj returns for null.
        if (map == null)
        {
            return null;
        }

        OrderedProductDisconnectOutputData opdOut = new OrderedProductDisconnectOutputData();
        ProductObjectData productObjectData = null;
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData serviceOrderObjectData = null;
        ItemObjectData itemObjectData = null;

        // The cast throws ClassCastException if the entry holds something other than a Map.
        Map prodOut = (Map)map.get("Product");
        productObjectData = ProductObjectHelper.getObj(prodOut);
        opdOut.opdProductOut = productObjectData;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        opdOut.opdOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        serviceOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        opdOut.opdServiceOrderOut = serviceOrderObjectData;

        Map itemOut = (Map)map.get("Item");
        itemObjectData = ItemObjectHelper.getObj(itemOut);
        opdOut.opdItemOut = itemObjectData;

        return opdOut;
    }
}
