/*
 * Builds an OrderedInventoryAssignOutputData from a map. The Object arrays under "InvElementList",
 * "CustomerIdEquipMapList", "ProductList", "NrcList" and "ItemList" become typed arrays, and the
 * maps under "Order" and "ServiceOrder" become single objects. Each nested map goes to the
 * matching helper's getObj, and inventory elements use InvElementObjHelper from the iv data
 * package.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.iv.data.InvElementObjData;
import com.quataren.iv.data.InvElementObjHelper;

import java.util.Map;

public class OrderedInventoryAssignOutputHelper
implements ArubaObjectHelper {

    static public OrderedInventoryAssignOutputData fromMap(Map map) {
        OrderedInventoryAssignOutputData obj = null;
        Map m = null;
        Object [ ] list = null;

        // A null map returns null; otherwise a holder is returned, with fields left null for
        // absent keys.
        if (map == null)
            return(null);
        obj = new OrderedInventoryAssignOutputData();
        // Each list value must be an Object array of maps, or the casts throw ClassCastException.
        // A list of two maps yields a typed array of length two, index for index.
        list = (Object [ ]) map.get("InvElementList");
        if(list != null) {
            obj.oInvAInvElementOut = new InvElementObjData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.oInvAInvElementOut [i] = InvElementObjHelper.getObj(
                    (Map) list [i]);
            }
        }
        list = (Object [ ]) map.get("CustomerIdEquipMapList");
        if(list != null) {
            obj.oInvACiemOut = new CustomerIdEquipMapObjectData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.oInvACiemOut [i] = CustomerIdEquipMapObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        list = (Object [ ]) map.get("ProductList");
        if(list != null) {
            obj.oInvAProductOut = new ProductObjectData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.oInvAProductOut [i] = ProductObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        list = (Object [ ]) map.get("NrcList");
        if(list != null) {
            obj.oInvANrcOut = new NrcObjectData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.oInvANrcOut [i] = NrcObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        // The same local m is reused for each single-object key, and its value is passed to getObj
        // as read, null included.
        m = (Map) map.get("Order");
        obj.oInvAOrderOut = OrderObjectHelper.getObj(m);
        list = (Object [ ]) map.get("ItemList");
        if(list != null) {
            obj.oInvAItemOut = new ItemObjectData [list.length];
            for (int i=0; i<list.length; i++) {
                obj.oInvAItemOut [i] = ItemObjectHelper.getObj(
                    (Map) list [i]);
            }
        }
        m = (Map) map.get("ServiceOrder");
        obj.oInvAServiceOrderOut = ServiceOrderObjectHelper.getObj(m);
        return(obj);
    }
}
