/*
 * Builds an OrderedServiceUpdateOutputData from a map. The nested maps under the keys Service,
 * Order, ServiceOrder and Item go to the matching object helpers' getObj methods, and a null map
 * gives null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedServiceUpdateOutputHelper implements ArubaObjectHelper
{
    public static OrderedServiceUpdateOutputData fromMap(Map hash)
    {
        OrderedServiceUpdateOutputData data = null;
        Map tempHash =  null;
        OrderedServiceUpdateOutputData obj = null;

        if(hash == null)
        {
            return null;
        }

        obj = new OrderedServiceUpdateOutputData();

        // Each value is cast to Map, so an entry of any other type throws ClassCastException. Keys
        // are read from the given map itself, with no alias level in between.
        obj.osUpdateServiceOut = ServiceObjectHelper.getObj((Map)hash.get("Service"));
        obj.osUpdateOrderOut = OrderObjectHelper.getObj((Map)hash.get("Order"));
        obj.osUpdateServiceOrderOut = ServiceOrderObjectHelper.getObj((Map)hash.get("ServiceOrder"));
        obj.osUpdateItemOut = ItemObjectHelper.getObj((Map)hash.get("Item"));

        data = obj;
        return data;
    }
}
