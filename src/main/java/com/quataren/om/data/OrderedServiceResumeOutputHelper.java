/*
 * Reads the nested "Order" and "ServiceOrder" maps into an OrderedServiceResumeOutputData, using
 * each type's getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedServiceResumeOutputHelper implements ArubaObjectHelper
{
    public static OrderedServiceResumeOutputData fromMap(Map map)
    {
        // Returns null only for a null map. Missing keys still produce an object.
        if (map == null)
        {
            return null;
        }

        OrderedServiceResumeOutputData osResumeOut = new OrderedServiceResumeOutputData();
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData serviceOrderObjectData = null;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        osResumeOut.osResumeOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        serviceOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        osResumeOut.osResumeServiceOrderOut = serviceOrderObjectData;

        return osResumeOut;
    }
}
