/*
 * Converts a service-create result map into OrderedServiceCreateOutputData. The single nested maps
 * under "Service", "Order", "ServiceOrder" and "Address" go through their types' getObj. The
 * "ItemList" and "CustomerIdEquipMapList" entries are Object arrays whose elements are converted
 * one by one into typed arrays.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedServiceCreateOutputHelper implements ArubaObjectHelper
{
    public static OrderedServiceCreateOutputData fromMap(Map map)
    {
        // A null map yields null, not an empty object.
        if (map == null)
        {
            return null;
        }

        OrderedServiceCreateOutputData oSCOut = new OrderedServiceCreateOutputData();
        ServiceObjectData serviceObjectData = null;
        OrderObjectData orderObjectData = null;
        ServiceOrderObjectData serviceOrderObjectData = null;
        ItemObjectData itemObjectData = null;
        CustomerIdEquipMapObjectData customerIdEquipMapObjectData = null;
        AddressHistoryObjectData addressHistoryObjectData = null;

        Map servOut = (Map)map.get("Service");
        serviceObjectData = ServiceObjectHelper.getObj(servOut);
        oSCOut.oscServiceOut = serviceObjectData;

        Map orderOut = (Map)map.get("Order");
        orderObjectData = OrderObjectHelper.getObj(orderOut);
        oSCOut.oscOrderOut = orderObjectData;

        Map servOrderOut = (Map)map.get("ServiceOrder");
        serviceOrderObjectData = ServiceOrderObjectHelper.getObj(servOrderOut);
        oSCOut.oscServiceOrderOut = serviceOrderObjectData;

        // The entry must be an Object[], not a java.util.List, or the cast throws
        // ClassCastException. When the key is absent, oscItemOut stays null rather than becoming
        // empty.
        Object[] itemOutList = (Object[]) map.get("ItemList");
        if (itemOutList != null)
        {
            // The result array matches the input length and keeps its order. For example, two
            // element maps give an array of length 2 with the first map's object at index 0. Each
            // element is cast to Map, so a non-map element throws.
            oSCOut.oscItemOut = new ItemObjectData[itemOutList.length];
            for (int i = 0; i < itemOutList.length; i++)
            {
                Map item = (Map)itemOutList[i];
                itemObjectData = ItemObjectHelper.getObj(item);
                oSCOut.oscItemOut[i] = itemObjectData;
            }
        }

        // Handled like ItemList: an absent key leaves oscCIEMOut null, and a zero-length array
        // gives a zero-length result.
        Object[] customerIdEquipMapList = (Object[]) map.get("CustomerIdEquipMapList");
        if (customerIdEquipMapList != null)
        {
            oSCOut.oscCIEMOut = new CustomerIdEquipMapObjectData[customerIdEquipMapList.length];
            for (int i = 0; i < customerIdEquipMapList.length; i++)
            {
                Map customerIdEquipMap = (Map)customerIdEquipMapList[i];
                customerIdEquipMapObjectData = CustomerIdEquipMapObjectHelper.getObj(customerIdEquipMap);
                oSCOut.oscCIEMOut[i] = customerIdEquipMapObjectData;
            }
        }

        Map addressOut = (Map)map.get("Address");
        addressHistoryObjectData = AddressHistoryObjectHelper.getObj(addressOut);
        oSCOut.oscAddressOut = addressHistoryObjectData;

        return oSCOut;
    }
}
