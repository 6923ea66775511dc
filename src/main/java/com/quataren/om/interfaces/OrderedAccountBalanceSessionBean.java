/*
 * Remote EJB interface with one operation, disconnect. It takes AccountBalancesObjectData together
 * with an OrderObjectData and returns OrderedAccountBalanceDisconnectOutputData, so the balance
 * data and its order travel in a single call.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountBalancesObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedAccountBalanceDisconnectOutputData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Integrated Service Operations for com.quataren.om.data.OrderedAccountBalanceObjectData
 */

public interface OrderedAccountBalanceSessionBean
    extends EJBObject
{
    /**
     * options, actionType and assets are all Integer, so passing them in the wrong order still
     * compiles. Wrapper types also allow null, and the interface gives null no meaning of its own.
     */
    public OrderedAccountBalanceDisconnectOutputData disconnect(
        AccountBalancesObjectData accountBalances,
        OrderObjectData order,
        Integer options,
        Date disconnectTime,
        String userId,
        Integer actionType,
        Integer assets,
        Boolean disconnectOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same disconnect with a BSDMSessionContext inserted first; the other eight parameters keep
     * the same order.
     */
    public OrderedAccountBalanceDisconnectOutputData disconnect(
        BSDMSessionContext context,
        AccountBalancesObjectData accountBalances,
        OrderObjectData order,
        Integer options,
        Date disconnectTime,
        String userId,
        Integer actionType,
        Integer assets,
        Boolean disconnectOMOrder)
        throws BSDMResourceException, RemoteException;

}
