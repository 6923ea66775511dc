/*
 * Builds an OrderedContractUpdateOutputData by passing the nested maps under "CustomerContract",
 * "Order", "ServiceOrder" and "Item" to each object helper's getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedContractUpdateOutputHelper
implements ArubaObjectHelper {

    static public OrderedContractUpdateOutputData fromMap(Map map) {
        OrderedContractUpdateOutputData obj = null;
        Map m = null;
        Object [ ] list = null;

        // Returns null for a null map, and a value that is present but is not a Map throws
        // ClassCastException.
        if (map == null)
            return(null);
        obj = new OrderedContractUpdateOutputData();
        m = (Map) map.get("CustomerContract");
        obj.ocuContractOut = CustomerContractObjectHelper.getObj(m);
        m = (Map) map.get("Order");
        obj.ocuOrderOut = OrderObjectHelper.getObj(m);
        m = (Map) map.get("ServiceOrder");
        obj.ocuServiceOrderOut = ServiceOrderObjectHelper.getObj(m);
        m = (Map) map.get("Item");
        obj.ocuItemOut = ItemObjectHelper.getObj(m);
        return(obj);
    }
}
