/*
 * Remote EJB interface to create and disconnect ComponentObjectData against an OrderObjectData and
 * a ServiceOrderObjectData. Each operation returns its own output type and has a second form that
 * takes a leading BSDMSessionContext.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ComponentObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedComponentCreateOutputData;
import com.quataren.om.data.OrderedComponentDisconnectOutputData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Integrated Service Operations for com.quataren.om.data.OrderedComponentObjectData
 */

public interface OrderedComponentSessionBean
    extends EJBObject
{
    /**
     * setToPending, createStatus and createOMOrder are separate Boolean flags around the Integer
     * orderQuantity. Keep them in this order, because the compiler cannot catch swapped Boolean
     * arguments.
     */
    public OrderedComponentCreateOutputData create(
        ComponentObjectData component,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean setToPending,
        Integer orderQuantity,
        Boolean createStatus,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same create with a BSDMSessionContext first.
     */
    public OrderedComponentCreateOutputData create(
        BSDMSessionContext context,
        ComponentObjectData component,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean setToPending,
        Integer orderQuantity,
        Boolean createStatus,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Takes five Boolean flags and a Date but, unlike create, has no createOMOrder flag. The flags
     * disconnectCustomer, disconnectOptions, prorateCharges and ignoreLocks must be passed in
     * exactly this order.
     */
    public OrderedComponentDisconnectOutputData disconnect(
        ComponentObjectData component,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean disconnectCustomer,
        Boolean disconnectOptions,
        Date disconnectDate,
        Boolean prorateCharges,
        Boolean ignoreLocks)
        throws BSDMResourceException, RemoteException;

    /**
     * Same disconnect with an explicit BSDMSessionContext first.
     */
    public OrderedComponentDisconnectOutputData disconnect(
        BSDMSessionContext context,
        ComponentObjectData component,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean disconnectCustomer,
        Boolean disconnectOptions,
        Date disconnectDate,
        Boolean prorateCharges,
        Boolean ignoreLocks)
        throws BSDMResourceException, RemoteException;

}
