/*
 * Remote EJB interface to create, update and disconnect CustomerContractObjectData. Each call
 * carries an OrderObjectData and a ServiceOrderObjectData and returns an output type of its own.
 * Each operation has a twin that takes a leading BSDMSessionContext. Only create has a
 * createOMOrder flag, and only update and disconnect take a Date.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.CustomerContractObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedContractCreateOutputData;
import com.quataren.om.data.OrderedContractDisconnectOutputData;
import com.quataren.om.data.OrderedContractUpdateOutputData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Integrated Service Operations for com.quataren.om.data.OrderedContractObjectData
 */

public interface OrderedContractSessionBean
    extends EJBObject
{
    /**
     * setToPending, createStatus and createOMOrder are adjacent Boolean parameters; a call that
     * orders them differently still compiles.
     */
    public OrderedContractCreateOutputData create(
        CustomerContractObjectData customerContract,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean setToPending,
        Boolean createStatus,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same create with a BSDMSessionContext first.
     */
    public OrderedContractCreateOutputData create(
        BSDMSessionContext context,
        CustomerContractObjectData customerContract,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean setToPending,
        Boolean createStatus,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Takes startDate, bestOffer and setToPending in that order, and returns
     * OrderedContractUpdateOutputData.
     */
    public OrderedContractUpdateOutputData update(
        CustomerContractObjectData customerContract,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date startDate,
        Boolean bestOffer,
        Boolean setToPending)
        throws BSDMResourceException, RemoteException;

    /**
     * Same update with a BSDMSessionContext placed first.
     */
    public OrderedContractUpdateOutputData update(
        BSDMSessionContext context,
        CustomerContractObjectData customerContract,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date startDate,
        Boolean bestOffer,
        Boolean setToPending)
        throws BSDMResourceException, RemoteException;

    /**
     * Of its five Boolean parameters, disconnectCustomer and setToPending come before endDate, and
     * flagToRenew and waiveCharges come after it. The Date sits between the two Boolean groups, so
     * a shifted argument list fails to compile at that point.
     */
    public OrderedContractDisconnectOutputData disconnect(
        CustomerContractObjectData customerContract,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean disconnectCustomer,
        Boolean setToPending,
        Date endDate,
        Boolean flagToRenew,
        Boolean waiveCharges)
        throws BSDMResourceException, RemoteException;

    /**
     * Same disconnect with an explicit BSDMSessionContext first.
     */
    public OrderedContractDisconnectOutputData disconnect(
        BSDMSessionContext context,
        CustomerContractObjectData customerContract,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean disconnectCustomer,
        Boolean setToPending,
        Date endDate,
        Boolean flagToRenew,
        Boolean waiveCharges)
        throws BSDMResourceException, RemoteException;

}
