/*
 * Turns a map keyed by "Product", "Order", "ServiceOrder" and "Item" into an
 * OrderedProductCreateOutputData. Each nested map goes to the getObj of its type's helper, and the
 * result is stored straight into the matching public field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedProductCreateOutputHelper implements ArubaObjectHelper
{
    public static OrderedProductCreateOutputData fromMap(Map map)
    {
        // A null map gives null rather than an empty result. Any non-null map, even an empty one,
        // yields a new object.
        if (map == null)
        {
            return null;
        }

        OrderedProductCreateOutputData oPCOut = new OrderedProductCreateOutputData();
        ProductObjectData productObjectData = null;
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData serviceOrderObjectData = null;
        ItemObjectData itemObjectData = null;

        // Each entry is cast to Map, so a value of another type throws ClassCastException. A
        // missing key passes null on to getObj.
        Map prodOut = (Map)map.get("Product");
        productObjectData = ProductObjectHelper.getObj(prodOut);
        oPCOut.opcProductOut = productObjectData;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        oPCOut.opcOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        serviceOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        oPCOut.opcServiceOrderOut = serviceOrderObjectData;

        Map itemOut = (Map)map.get("Item");
        itemObjectData = ItemObjectHelper.getObj(itemOut);
        oPCOut.opcItemOut = itemObjectData;

        return oPCOut;
    }
}
