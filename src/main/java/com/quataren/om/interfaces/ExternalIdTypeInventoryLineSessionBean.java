/*
 * Declares the remote client view of a session component that creates, fetches, searches and
 * updates records carried as ExternalIdTypeInventoryLineObjData. A client first calls create() on
 * ExternalIdTypeInventoryLineSessionBeanHome to get an instance, then invokes these methods
 * remotely, so each can fail with RemoteException as well as BSDMResourceException. Every
 * operation has two overloads, one of which takes a BSDMSessionContext as its first argument.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.ExternalIdTypeInventoryLineObjData;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjDataList;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjFilter;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjKeyData;

import java.rmi.RemoteException;

/**
 * As a javax.ejb.EJBObject, instances are container-supplied remote references, which is why every
 * method must declare RemoteException.
 */
public interface ExternalIdTypeInventoryLineSessionBean extends javax.ejb.EJBObject {

    ExternalIdTypeInventoryLineObjData create(ExternalIdTypeInventoryLineObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    ExternalIdTypeInventoryLineObjData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ExternalIdTypeInventoryLineObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * Lookup here is by the separate key type, while find takes a filter object and returns a list
     * type instead of one record.
     */
    ExternalIdTypeInventoryLineObjData get(ExternalIdTypeInventoryLineObjKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    ExternalIdTypeInventoryLineObjData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ExternalIdTypeInventoryLineObjKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    ExternalIdTypeInventoryLineObjDataList find(ExternalIdTypeInventoryLineObjFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    ExternalIdTypeInventoryLineObjDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ExternalIdTypeInventoryLineObjFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    ExternalIdTypeInventoryLineObjData update(ExternalIdTypeInventoryLineObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    ExternalIdTypeInventoryLineObjData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ExternalIdTypeInventoryLineObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

}
