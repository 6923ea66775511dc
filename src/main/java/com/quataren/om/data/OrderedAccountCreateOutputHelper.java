/*
 * Turns a response map into an OrderedAccountCreateOutputData, passing each nested map under
 * "Account", "Order", "ServiceOrder" and "Item" to that type's helper getObj and copying
 * "AccountServerId" as is; a missing key leaves its field null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.bp.data.AccountXIDObjectHelper;

import java.util.Map;

/** Helper class for the OrderedAccountCreateOutputData.
*/

public class OrderedAccountCreateOutputHelper implements ArubaObjectHelper
{
    /** Creates information object from the java.util.Map object passed in
	* @param aMap
	* @return OrderedAccountCreateOutputData
	*/ 
	public static OrderedAccountCreateOutputData fromMap(Map aMap) {
        // A null map gives null, while an empty map gives an object whose fields are all null.
        if (aMap == null)
            return null;
        //-- variable for any temp info		
        Map tempMap = null;

        //-- set the OrderedAccountCreateOutputData
        OrderedAccountCreateOutputData obj = new OrderedAccountCreateOutputData();

        if ((tempMap = (Map) aMap.get("Account")) != null) {
            obj.setAccount(AccountXIDObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("Order")) != null) {
            obj.setOrder(OrderObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("ServiceOrder")) != null) {
            obj.setServiceOrder(ServiceOrderObjectHelper.getObj(tempMap));
        }		
        if ((tempMap = (Map) aMap.get("Item")) != null) {
            obj.setItem(ItemObjectHelper.getObj(tempMap));
        }		
        java.lang.Integer tempInt = null;

        if ((tempInt = (java.lang.Integer) aMap.get("AccountServerId")) != null) {
            // Assigned straight to the field, not through setAccountServerId, so
            // _AccountServerIdSet stays false and issetAccountServerId reports false.
            obj.AccountServerId = tempInt;
        }
			
        return obj;
    }	
}
