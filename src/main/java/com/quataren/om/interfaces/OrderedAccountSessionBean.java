/*
 * Remote EJB interface that creates and disconnects accounts. create takes AccountXIDObjectData
 * with an OrderObjectData and a createOMOrder flag, and returns OrderedAccountCreateOutputData.
 * disconnect takes AccountObjectData plus a long list of options and returns
 * OrderedAccountDisconnectOutputData. Each operation has a second form that takes a leading
 * BSDMSessionContext.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountObjectData;
import com.quataren.bp.data.AccountXIDObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedAccountCreateOutputData;
import com.quataren.om.data.OrderedAccountDisconnectOutputData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Integrated Service Operations for com.quataren.om.data.OrderedAccountObjectData
 */

public interface OrderedAccountSessionBean
    extends EJBObject
{
    /**
     * The account arrives as AccountXIDObjectData, while disconnect uses AccountObjectData, so the
     * two calls need different input types.
     */
    public OrderedAccountCreateOutputData create(
        AccountXIDObjectData accountXID,
        OrderObjectData order,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same create with an explicit BSDMSessionContext first.
     */
    public OrderedAccountCreateOutputData create(
        BSDMSessionContext context,
        AccountXIDObjectData accountXID,
        OrderObjectData order,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Unlike create, disconnect takes no OrderObjectData. Nine of its parameters are Integer in a
     * fixed order, from disconnectOption through removeCharges, so transposing two of them
     * compiles without complaint. Check every call site against this order after any change.
     */
    public OrderedAccountDisconnectOutputData disconnect(
        AccountObjectData account,
        Integer disconnectOption,
        Date disconnectTime,
        String reason,
        Integer xltRemoveOption,
        Integer removeTransfers,
        Integer removeAAStartNumAssets,
        Integer removePayments,
        Integer removeTransactions,
        Integer removeStatements,
        Integer accumForAA1,
        Integer removeCharges,
        Boolean disconnectOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same disconnect with a BSDMSessionContext first; the thirteen remaining parameters keep the
     * order of the form above.
     */
    public OrderedAccountDisconnectOutputData disconnect(
        BSDMSessionContext context,
        AccountObjectData account,
        Integer disconnectOption,
        Date disconnectTime,
        String reason,
        Integer xltRemoveOption,
        Integer removeTransfers,
        Integer removeAAStartNumAssets,
        Integer removePayments,
        Integer removeTransactions,
        Integer removeStatements,
        Integer accumForAA1,
        Integer removeCharges,
        Boolean disconnectOMOrder)
        throws BSDMResourceException, RemoteException;

}
