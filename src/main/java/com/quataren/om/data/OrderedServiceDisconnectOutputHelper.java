/*
 * Builds an OrderedServiceDisconnectOutputData from the nested "Order" and "ServiceOrder" maps,
 * converting each through its type's getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedServiceDisconnectOutputHelper implements ArubaObjectHelper
{
    public static OrderedServiceDisconnectOutputData fromMap(Map map)
    {
        // Null in gives null out. Otherwise a new object is always returned, even when both keys
        // are missing.
        if (map == null)
        {
            return null;
        }

        OrderedServiceDisconnectOutputData osDiscOut = new OrderedServiceDisconnectOutputData();
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData serviceOrderObjectData = null;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        osDiscOut.osDiscOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        serviceOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        osDiscOut.osDiscServiceOrderOut = serviceOrderObjectData;

        return osDiscOut;
    }
}
