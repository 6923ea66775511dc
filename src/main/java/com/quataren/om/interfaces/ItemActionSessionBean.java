/*
 * Declares the remote client view of a session component that creates, fetches, searches and
 * updates ItemActionObjectData records. Clients call create() on ItemActionSessionBeanHome for an
 * instance, then make remote calls that may throw BSDMResourceException or RemoteException. Each
 * operation appears twice, once with a leading BSDMSessionContext and once without, with otherwise
 * identical parameters and return types.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.ItemActionObjectData;
import com.quataren.om.data.ItemActionObjectDataList;
import com.quataren.om.data.ItemActionObjectFilter;
import com.quataren.om.data.ItemActionObjectKeyData;

public interface ItemActionSessionBean extends javax.ejb.EJBObject {

    ItemActionObjectData create(ItemActionObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemActionObjectData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemActionObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * get resolves one record from an ItemActionObjectKeyData; find instead matches an
     * ItemActionObjectFilter and returns an ItemActionObjectDataList.
     */
    ItemActionObjectData get(ItemActionObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemActionObjectData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemActionObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemActionObjectDataList find(ItemActionObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemActionObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemActionObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * Like create, update takes and returns a whole ItemActionObjectData rather than a key.
     */
    ItemActionObjectData update(ItemActionObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemActionObjectData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemActionObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
