/*
 * Builds an OrderedContractDisconnectOutputData from a map keyed by "CustomerContract",
 * "ProductList", "NrcList", "Order", "ServiceOrder" and "ItemList", handing each nested map to the
 * matching object helper's getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedContractDisconnectOutputHelper
implements ArubaObjectHelper {

    static public OrderedContractDisconnectOutputData fromMap(Map map) {
        OrderedContractDisconnectOutputData obj = null;
        Map m = null;
        Object [ ] list = null;

        // A null map gives null rather than an empty holder.
        if (map == null)
            return(null);
        obj = new OrderedContractDisconnectOutputData();
        m = (Map) map.get("CustomerContract");
        obj.ocdContractOut = CustomerContractObjectHelper.getObj(m);
        // Each list value must be an Object array whose elements are maps, or the casts throw
        // ClassCastException. An absent key leaves the field null, while an empty array gives an
        // empty field array.
        list = (Object [ ]) map.get("ProductList");
        if(list != null) {
            obj.ocdProductOut = new ProductObjectData [list.length];
            // Keeps order and length, so a list of three maps yields three entries at the same
            // indexes.
            for (int i=0; i<list.length; i++) {
                obj.ocdProductOut [i] = ProductObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        list = (Object [ ]) map.get("NrcList");
        if(list != null) {
            obj.ocdNrcOut = new NrcObjectData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.ocdNrcOut [i] = NrcObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        m = (Map) map.get("Order");
        obj.ocdOrderOut = OrderObjectHelper.getObj(m);
        m = (Map) map.get("ServiceOrder");
        obj.ocdServiceOrderOut = ServiceOrderObjectHelper.getObj(m);
        list = (Object [ ]) map.get("ItemList");
        if(list != null) {
            obj.ocdItemOut = new ItemObjectData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.ocdItemOut [i] = ItemObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        return(obj);
    }
}
