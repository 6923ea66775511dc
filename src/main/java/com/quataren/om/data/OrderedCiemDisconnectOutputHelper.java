package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/** Helper class for the OrderedCiemDisconnectOutputData.
*/

public class OrderedCiemDisconnectOutputHelper implements ArubaObjectHelper
{
    /** Creates information object from the java.util.Map object passed in
	* @param aMap
	* @return OrderedCiemDisconnectOutputData
	*/ 
	public static OrderedCiemDisconnectOutputData fromMap(Map aMap) {
        // A null map gives null. Any other map, even an empty one, gives an object with every
        // member null.
        if (aMap == null)
            return null;
        //-- variable for any temp info		
        Map tempMap = null;

        //-- set the OrderedCiemDisconnectOutputData
        OrderedCiemDisconnectOutputData obj = new OrderedCiemDisconnectOutputData();

        // Each of CustomerIdEquipMap, Order, Item and ServiceOrder must map to a Map or the cast
        // throws ClassCastException. A missing key leaves its member null.
        if ((tempMap = (Map) aMap.get("CustomerIdEquipMap")) != null) {
            obj.setCustomerIdEquipMap(CustomerIdEquipMapObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("Order")) != null) {
            obj.setOrder(OrderObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("Item")) != null) {
            obj.setItem(ItemObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("ServiceOrder")) != null) {
            obj.setServiceOrder(ServiceOrderObjectHelper.getObj(tempMap));
        }
			
        return obj;
    }	
}
