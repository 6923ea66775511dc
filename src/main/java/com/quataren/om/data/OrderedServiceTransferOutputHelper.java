/*
 * Converts the nested "Order" and "ServiceOrder" maps into an OrderedServiceTransferOutputData
 * through each type's getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedServiceTransferOutputHelper implements ArubaObjectHelper
{
    public static OrderedServiceTransferOutputData fromMap(Map map)
    {
        // A null map yields null, and any other map yields a new object.
        if (map == null)
        {
            return null;
        }

        OrderedServiceTransferOutputData osTransOut = new OrderedServiceTransferOutputData();
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData servOrderObjectData = null;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        osTransOut.osTransferOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        servOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        osTransOut.osTransferServiceOrderOut = servOrderObjectData;

        return osTransOut;
    }
}
