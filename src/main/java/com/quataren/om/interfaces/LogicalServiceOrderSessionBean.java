/*
 * Declares a read-only remote client view of logical service orders: fetch one by key, list
 * matches for a filter, or count matches for a filter. No create or update is offered here.
 * Clients get it from LogicalServiceOrderSessionBeanHome.create(), and each call has an overload
 * with a leading BSDMSessionContext.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.LogicalServiceOrderObjectData;
import com.quataren.om.data.LogicalServiceOrderObjectDataList;
import com.quataren.om.data.LogicalServiceOrderObjectFilter;
import com.quataren.om.data.LogicalServiceOrderObjectKeyData;

public interface LogicalServiceOrderSessionBean extends javax.ejb.EJBObject {

    LogicalServiceOrderObjectData get(LogicalServiceOrderObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    LogicalServiceOrderObjectData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, LogicalServiceOrderObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    LogicalServiceOrderObjectDataList find(LogicalServiceOrderObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    LogicalServiceOrderObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, LogicalServiceOrderObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * findCount takes the same LogicalServiceOrderObjectFilter as find but returns only an Integer
     * instead of the records.
     */
    Integer findCount(LogicalServiceOrderObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    Integer findCount(com.quataren.aruba.connection.BSDMSessionContext sessionContext, LogicalServiceOrderObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
