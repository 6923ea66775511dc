/*
 * Declares the remote client view of a session component that creates, fetches, searches and
 * updates ItemTypeAssocObjData records. Clients get an instance from
 * ItemTypeAssocSessionBeanHome.create(), and each method is a remote call that may throw
 * BSDMResourceException or RemoteException. Every operation exists twice, with and without a
 * leading BSDMSessionContext, otherwise matching in parameters and return type.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.ItemTypeAssocObjData;
import com.quataren.om.data.ItemTypeAssocObjDataList;
import com.quataren.om.data.ItemTypeAssocObjFilter;
import com.quataren.om.data.ItemTypeAssocObjKeyData;

public interface ItemTypeAssocSessionBean extends javax.ejb.EJBObject {

    ItemTypeAssocObjData create(ItemTypeAssocObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeAssocObjData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeAssocObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * get resolves one record from an ItemTypeAssocObjKeyData; find matches an
     * ItemTypeAssocObjFilter and returns an ItemTypeAssocObjDataList.
     */
    ItemTypeAssocObjData get(ItemTypeAssocObjKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeAssocObjData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeAssocObjKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeAssocObjDataList find(ItemTypeAssocObjFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeAssocObjDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeAssocObjFilter filterData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * update, like create, takes and returns a whole ItemTypeAssocObjData rather than a key.
     */
    ItemTypeAssocObjData update(ItemTypeAssocObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    ItemTypeAssocObjData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ItemTypeAssocObjData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
