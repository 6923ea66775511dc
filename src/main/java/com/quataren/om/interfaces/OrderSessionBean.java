/*
 * Remote EJB interface for an order's lifecycle. create and update take a full OrderObjectData,
 * while get, commit, cancel, lock and unlock address an existing order by OrderObjectKeyData;
 * every one of these returns an OrderObjectData. Searches take two shapes: find and
 * findWithExtendedData take an OrderObjectFilter and return an OrderObjectDataList, whereas
 * extendedDataFind takes a single order key and returns an OrderEDObjectDataList. Each operation
 * appears twice, once with a leading BSDMSessionContext, and every method declares both
 * BSDMResourceException and RemoteException.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.OrderEDObjectDataList;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectDataList;
import com.quataren.om.data.OrderObjectFilter;
import com.quataren.om.data.OrderObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Data Access Bean for com.quataren.om.data.OrderObjectData
 */

public interface OrderSessionBean
    extends EJBObject
{
    /**
     * Takes the whole order record rather than a key, and hands back an OrderObjectData from the
     * remote call.
     */
    public OrderObjectData create(
        OrderObjectData orderData)
        throws BSDMResourceException, RemoteException;

    /**
     * Same as create above with an explicit BSDMSessionContext first.
     */
    public OrderObjectData create(
        BSDMSessionContext context,
        OrderObjectData orderData)
        throws BSDMResourceException, RemoteException;

    /**
     * Key-based read; the key type is OrderObjectKeyData, the same type the commit, cancel, lock
     * and unlock calls take.
     */
    public OrderObjectData get(
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData get(
        BSDMSessionContext context,
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * Filter-based search that returns the plain OrderObjectDataList, not the extended-data list.
     */
    public OrderObjectDataList find(
        OrderObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectDataList find(
        BSDMSessionContext context,
        OrderObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * Takes one order key rather than a filter and returns the separate OrderEDObjectDataList
     * type, so its result is not interchangeable with find's.
     */
    public OrderEDObjectDataList extendedDataFind(
        OrderObjectKeyData orderKey)
        throws BSDMResourceException, RemoteException;

    public OrderEDObjectDataList extendedDataFind(
        BSDMSessionContext context,
        OrderObjectKeyData orderKey)
        throws BSDMResourceException, RemoteException;
        
    /**
     * Takes a full OrderObjectData, as create does, and returns an OrderObjectData.
     */
    public OrderObjectData update(
        OrderObjectData orderData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData update(
        BSDMSessionContext context,
        OrderObjectData orderData)
        throws BSDMResourceException, RemoteException;

    /**
     * commit, cancel, lock and unlock share one shape, key in and OrderObjectData out; the
     * interface itself imposes no order among them.
     */
    public OrderObjectData commit(
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData commit(
        BSDMSessionContext context,
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData cancel(
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData cancel(
        BSDMSessionContext context,
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * lock and unlock are separate remote calls, and nothing in this interface pairs them.
     */
    public OrderObjectData lock(
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData lock(
        BSDMSessionContext context,
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData unlock(
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectData unlock(
        BSDMSessionContext context,
        OrderObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * Despite the similar name, this differs from extendedDataFind: it takes a filter and returns
     * the ordinary OrderObjectDataList.
     */
    public OrderObjectDataList findWithExtendedData(
        OrderObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public OrderObjectDataList findWithExtendedData(
        BSDMSessionContext context,
        OrderObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

}
