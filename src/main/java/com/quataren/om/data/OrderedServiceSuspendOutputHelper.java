/*
 * Fills an OrderedServiceSuspendOutputData from the map's "Order", "SuspendServiceOrder" and
 * "ResumeServiceOrder" entries. The last two are converted by the same
 * ServiceOrderObjectHelper.getObj but stored in different fields.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedServiceSuspendOutputHelper implements ArubaObjectHelper
{
    public static OrderedServiceSuspendOutputData fromMap(Map map)
    {
        // A null map returns null.
        if (map == null)
        {
            return null;
        }

        OrderedServiceSuspendOutputData osSuspendOut = new OrderedServiceSuspendOutputData();
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData ssoObjectData = null;
        ServiceOrderObjectData sroObjectData = null;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        osSuspendOut.osSuspendOrderOut = orderObjectData;

        Map susServOrderOut = (Map)map.get("SuspendServiceOrder");
        ssoObjectData = ServiceOrderObjectHelper.getObj(susServOrderOut);
        osSuspendOut.osSuspendServiceOrderOut = ssoObjectData;

        // The resume entry goes to osSResumeServiceOrderOut. Swapping these keys would swap which
        // order getResumeServiceOrder returns.
        Map resServOrderOut = (Map)map.get("ResumeServiceOrder");
        sroObjectData = ServiceOrderObjectHelper.getObj(resServOrderOut);
        osSuspendOut.osSResumeServiceOrderOut = sroObjectData;

        return osSuspendOut;
    }
}
