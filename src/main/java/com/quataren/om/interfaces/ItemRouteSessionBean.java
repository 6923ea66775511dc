/*
 * Declares the remote client view of a session component that creates, fetches, searches and
 * updates ItemRouteObjectData records. Clients obtain an instance through
 * ItemRouteSessionBeanHome.create() and every call is remote, declaring BSDMResourceException and
 * RemoteException. Each operation has a twin overload taking a BSDMSessionContext first, with the
 * same remaining parameters and return type.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.ItemRouteObjectData;
import com.quataren.om.data.ItemRouteObjectDataList;
import com.quataren.om.data.ItemRouteObjectFilter;
import com.quataren.om.data.ItemRouteObjectKeyData;

public interface ItemRouteSessionBean extends javax.ejb.EJBObject {

    ItemRouteObjectData create(ItemRouteObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemRouteObjectData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemRouteObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * get resolves one record from an ItemRouteObjectKeyData; find matches an
     * ItemRouteObjectFilter and returns an ItemRouteObjectDataList.
     */
    ItemRouteObjectData get(ItemRouteObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemRouteObjectData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemRouteObjectKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemRouteObjectDataList find(ItemRouteObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemRouteObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemRouteObjectFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * update, like create, passes and receives a whole ItemRouteObjectData rather than a key.
     */
    ItemRouteObjectData update(ItemRouteObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemRouteObjectData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemRouteObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
