package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/** Helper class for the OrderedAccountDisconnectOutputData.
*/

public class OrderedAccountDisconnectOutputHelper implements ArubaObjectHelper
{
    /** Creates information object from the java.util.Map object passed in
	* @param aMap
	* @return OrderedAccountDisconnectOutputData
	*/ 
	public static OrderedAccountDisconnectOutputData fromMap(Map aMap) {
        // A null map gives null. Any other map, even an empty one, gives an object.
        if (aMap == null)
            return null;
        //-- variable for any temp info		
        Map tempMap = null;

        //-- set the OrderedAccountDisconnectOutputData
        OrderedAccountDisconnectOutputData obj = new OrderedAccountDisconnectOutputData();

        // Nested entries must be Maps or the cast throws. A missing key leaves the member null.
        if ((tempMap = (Map) aMap.get("Order")) != null) {
            obj.setOrder(OrderObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("ServiceOrder")) != null) {
            obj.setServiceOrder(ServiceOrderObjectHelper.getObj(tempMap));
        }
			
        return obj;
    }	
}
