package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/** Helper class for the OrderedCiemCreateOutputData.
*/

public class OrderedCiemCreateOutputHelper implements ArubaObjectHelper
{
    /** Creates information object from the java.util.Map object passed in
	* @param aMap
	* @return OrderedCiemCreateOutputData
	*/ 
	public static OrderedCiemCreateOutputData fromMap(Map aMap) {
        // A null map gives null. Any other map, even an empty one, gives an object.
        if (aMap == null)
            return null;
        //-- variable for any temp info		
        Map tempMap = null;

        //-- set the OrderedCiemCreateOutputData
        OrderedCiemCreateOutputData obj = new OrderedCiemCreateOutputData();

        // Each of CustomerIdEquipMap, Order, Item and ServiceOrder must map to a Map or the cast
        // throws. A missing key leaves its member null.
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
