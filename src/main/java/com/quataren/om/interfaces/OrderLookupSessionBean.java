/*
 * Remote EJB interface for reading order lookup records. get fetches one OrderLookupObjectData by
 * its OrderLookupObjectKeyData, and find returns an OrderLookupObjectDataList for an
 * OrderLookupObjectFilter. It declares only reads, each offered with and without a leading
 * BSDMSessionContext.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.OrderLookupObjectData;
import com.quataren.om.data.OrderLookupObjectDataList;
import com.quataren.om.data.OrderLookupObjectFilter;
import com.quataren.om.data.OrderLookupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Data Access Bean for com.quataren.om.data.OrderLookupObjectData
 */

public interface OrderLookupSessionBean
    extends EJBObject
{
    /**
     * Every method here declares BSDMResourceException, and RemoteException as on any remote EJB
     * call.
     */
    public OrderLookupObjectData get(
        OrderLookupObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * Same lookup by key, but with an explicit BSDMSessionContext as the first argument.
     */
    public OrderLookupObjectData get(
        BSDMSessionContext context,
        OrderLookupObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * Returns a list type even when the filter matches at most one record.
     */
    public OrderLookupObjectDataList find(
        OrderLookupObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * Filter search with an explicit BSDMSessionContext placed before the filter.
     */
    public OrderLookupObjectDataList find(
        BSDMSessionContext context,
        OrderLookupObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

}
