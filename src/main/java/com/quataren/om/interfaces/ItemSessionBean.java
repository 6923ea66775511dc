/*
 * Declares the remote client view of a session component for ItemObjectData records, offering
 * create, get, find and update plus cancel and cancelValidate. Clients obtain it from
 * ItemSessionBeanHome.create(), and every call is remote, declaring BSDMResourceException and
 * RemoteException. Each operation has a second overload that takes a BSDMSessionContext first.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.ItemObjectData;
import com.quataren.om.data.ItemObjectDataList;
import com.quataren.om.data.ItemObjectFilter;
import com.quataren.om.data.ItemObjectKeyData;

public interface ItemSessionBean extends javax.ejb.EJBObject {

    ItemObjectData create(ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * get resolves one record from an ItemObjectKeyData, while find matches an ItemObjectFilter
     * and returns an ItemObjectDataList.
     */
    ItemObjectData get(ItemObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectDataList find(ItemObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * update, like create, takes and returns a whole ItemObjectData rather than a key.
     */
    ItemObjectData update(ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * Unlike create and update, cancel takes one ItemObjectData but returns an ItemObjectDataList,
     * so a single call can report more than one record.
     */
    ItemObjectDataList cancel(ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectDataList cancel(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * cancelValidate has exactly cancel's parameter and return types but is a separate remote
     * call.
     */
    ItemObjectDataList cancelValidate(ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemObjectDataList cancelValidate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
