/*
 * Builds a ServiceDisconnectChargeAmountGetOutputData from a response map, reading the commitment
 * list, termination amount and currency code. It returns null for a null map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.math.BigInteger;
import java.util.Map;

public class ServiceDisconnectChargeAmountGetOutputHelper implements ArubaObjectHelper {
   
    public static ServiceDisconnectChargeAmountGetOutputData fromMap(Map thisMap)
    {
        Object obj = null;
        ServiceDisconnectChargeAmountGetOutputData data = null;
        Object[] tmpArr = null;

        if (thisMap == null)
            return null;

        data = new ServiceDisconnectChargeAmountGetOutputData();
        // Each list element is cast to Map and converted by CommitmentAmountObjectHelper.getObj. A
        // missing list leaves _commitment null, not empty.
        if ((tmpArr = (Object[]) thisMap.get("CommitmentList")) != null)
        {
            data._commitment = new CommitmentAmountObjectData[tmpArr.length];
            for (int i = 0; i < tmpArr.length; i++)
                data._commitment[i] = CommitmentAmountObjectHelper.getObj((Map) tmpArr[i]);
        }

        // The fields are assigned directly, so the _Set flags stay false after reading.
        if ((obj = thisMap.get("TerminationAmount")) != null)
            data.TerminationAmount = (BigInteger)obj;

        if ((obj = thisMap.get("TerminationCurrencyCode")) != null)
            data.TerminationCurrencyCode = (Integer)obj;
        return data;
    }
}
