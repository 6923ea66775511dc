/*
 * Declares the remote client view of a session component that creates, fetches, searches and
 * updates ItemTypeObjectData records. Clients obtain it through ItemTypeSessionBeanHome.create(),
 * and every call is remote, declaring BSDMResourceException and RemoteException. Each operation
 * has a second overload whose first argument is a BSDMSessionContext.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.ItemTypeObjectData;
import com.quataren.om.data.ItemTypeObjectDataList;
import com.quataren.om.data.ItemTypeObjectFilter;
import com.quataren.om.data.ItemTypeObjectKeyData;

public interface ItemTypeSessionBean extends javax.ejb.EJBObject {

    ItemTypeObjectData create(ItemTypeObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeObjectData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * get resolves one record from an ItemTypeObjectKeyData; find matches an ItemTypeObjectFilter
     * and returns an ItemTypeObjectDataList.
     */
    ItemTypeObjectData get(ItemTypeObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeObjectData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeObjectDataList find(ItemTypeObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * update, like create, takes and returns a whole ItemTypeObjectData rather than a key.
     */
    ItemTypeObjectData update(ItemTypeObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeObjectData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
