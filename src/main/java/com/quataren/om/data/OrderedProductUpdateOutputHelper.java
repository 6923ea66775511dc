/*
 * Converts a map with "Product", "Order", "ServiceOrder" and "Item" entries into an
 * OrderedProductUpdateOutputData. Each nested map is passed to its helper's getObj and the result
 * goes into the opu-prefixed field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedProductUpdateOutputHelper implements ArubaObjectHelper
{
    public static OrderedProductUpdateOutputData fromMap(Map map)
    {
        // Null input gives null. An empty map still yields a new object whose parts come from
        // getObj called with null.
        if (map == null)
        {
            return null;
        }

        OrderedProductUpdateOutputData opuOut = new OrderedProductUpdateOutputData();
        ProductObjectData productObjectData = null;
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData serviceOrderObjectData = null;
        ItemObjectData itemObjectData = null;

        // A non-Map value under a key makes this cast throw ClassCastException.
        Map prodOut = (Map)map.get("Product");
        productObjectData = ProductObjectHelper.getObj(prodOut);
        opuOut.opuProductOut = productObjectData;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        opuOut.opuOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        serviceOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        opuOut.opuServiceOrderOut = serviceOrderObjectData;

        Map itemOut = (Map)map.get("Item");
        itemObjectData = ItemObjectHelper.getObj(itemOut);
        opuOut.opuItemOut = itemObjectData;

        return opuOut;
    }
}
