/*
 * Turns a response map into an AccountDisconnectChargeAmountGetOutputData, giving null for a null
 * map. Missing or null-valued keys leave their fields null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.math.BigInteger;
import java.util.Map;

public class AccountDisconnectChargeAmountGetOutputHelper implements ArubaObjectHelper {
    public static AccountDisconnectChargeAmountGetOutputData fromMap(Map data) {
        if (data == null) return null;

        AccountDisconnectChargeAmountGetOutputData objData = new AccountDisconnectChargeAmountGetOutputData();
		
		
		Object obj;
		Object[] assoc_arr;
		// Expects an Object[] whose entries are Maps, converted one by one by
		// CommitmentAmountObjectHelper.getObj; a value of another type throws ClassCastException.
		if ((assoc_arr = (Object[])data.get("CommitmentList")) != null) {
		    objData.Commitment = new CommitmentAmountObjectData[assoc_arr.length];
            for (int ai = 0; ai < assoc_arr.length; ai++) 
              objData.Commitment[ai] = CommitmentAmountObjectHelper.getObj((Map)assoc_arr[ai]);
		}
		
        if ((obj = data.get("TerminationAmount")) != null) 
          objData.TerminationAmount = (BigInteger) obj;
		
        if ((obj = data.get("TerminationCurrencyCode")) != null) 
          objData.TerminationCurrencyCode = (Integer) obj;

        return objData;
    }
}
