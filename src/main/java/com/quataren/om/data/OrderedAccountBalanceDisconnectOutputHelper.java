package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/** Helper class for the OrderedAccountBalanceDisconnectOutputData.
*/

public class OrderedAccountBalanceDisconnectOutputHelper implements ArubaObjectHelper
{
    /** Creates information object from the java.util.Map object passed in
	* @param aMap
	* @return OrderedAccountBalanceDisconnectOutputData
	*/ 
	public static OrderedAccountBalanceDisconnectOutputData fromMap(Map aMap) {
        // A null map gives null. Any other map, even an empty one, gives an object.
        if (aMap == null)
            return null;
        //-- variable for any temp info		
        Map tempMap = null;

        //-- set the OrderedAccountBalanceDisconnectOutputData
        OrderedAccountBalanceDisconnectOutputData obj = new OrderedAccountBalanceDisconnectOutputData();

        // Each nested entry must be a Map or the cast throws. A missing key leaves the member
        // null.
        if ((tempMap = (Map) aMap.get("Order")) != null) {
            obj.setOrder(OrderObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("ServiceOrder")) != null) {
            obj.setServiceOrder(ServiceOrderObjectHelper.getObj(tempMap));
        }
			
        return obj;
    }	
}
