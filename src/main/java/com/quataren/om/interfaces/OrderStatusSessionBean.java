/*
 * Remote EJB interface for order status records, offering create, get by OrderStatusObjectKeyData,
 * find by OrderStatusObjectFilter and update. Each comes in a pair whose second form takes a
 * leading BSDMSessionContext. It declares no delete, commit or lock operation.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.OrderStatusObjectData;
import com.quataren.om.data.OrderStatusObjectDataList;
import com.quataren.om.data.OrderStatusObjectFilter;
import com.quataren.om.data.OrderStatusObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Data Access Bean for com.quataren.om.data.OrderStatusObjectData
 */

public interface OrderStatusSessionBean
    extends EJBObject
{
    /**
     * Takes a full OrderStatusObjectData and returns one; it declares the same two exceptions as
     * the other methods.
     */
    public OrderStatusObjectData create(
        OrderStatusObjectData orderStatusData)
        throws BSDMResourceException, RemoteException;

    public OrderStatusObjectData create(
        BSDMSessionContext context,
        OrderStatusObjectData orderStatusData)
        throws BSDMResourceException, RemoteException;

    /**
     * Key-based read of a single status record.
     */
    public OrderStatusObjectData get(
        OrderStatusObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderStatusObjectData get(
        BSDMSessionContext context,
        OrderStatusObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * Filter search returning an OrderStatusObjectDataList.
     */
    public OrderStatusObjectDataList find(
        OrderStatusObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public OrderStatusObjectDataList find(
        BSDMSessionContext context,
        OrderStatusObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * Update takes the whole status record, not a key plus changes.
     */
    public OrderStatusObjectData update(
        OrderStatusObjectData orderStatusData)
        throws BSDMResourceException, RemoteException;

    /**
     * Same update with an explicit BSDMSessionContext first.
     */
    public OrderStatusObjectData update(
        BSDMSessionContext context,
        OrderStatusObjectData orderStatusData)
        throws BSDMResourceException, RemoteException;

}
