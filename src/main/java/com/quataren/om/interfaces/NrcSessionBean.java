/*
 * Declares the remote client view of a session component for Nrc records, offering create, get,
 * update and delete plus searches, validations and a refinance create. Reads and writes mostly
 * exchange NrcObjectBaseData, while the searches split by type: find with NrcObjectBaseFilter
 * gives NrcObjectBaseDataList, and externalFind and findWithExtendedData with NrcObjectFilter give
 * NrcObjectDataList. Clients get an instance from NrcSessionBeanHome.create(); every operation has
 * an overload with a leading BSDMSessionContext and declares BSDMResourceException and
 * RemoteException.
 */
package com.quataren.om.interfaces;

import com.quataren.bp.data.BalanceLineItemObjectData;
import com.quataren.om.data.NrcEDObjectDataList;
import com.quataren.om.data.NrcObjectBaseData;
import com.quataren.om.data.NrcObjectBaseDataList;
import com.quataren.om.data.NrcObjectBaseFilter;
import com.quataren.om.data.NrcObjectBaseKeyData;
import com.quataren.om.data.NrcObjectDataList;
import com.quataren.om.data.NrcObjectFilter;

public interface NrcSessionBean extends javax.ejb.EJBObject {

    NrcObjectBaseData create(NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * get looks a record up by NrcObjectBaseKeyData, whereas alternateGet takes a full
     * NrcObjectBaseData, so its lookup input is a data object rather than the key type.
     */
    NrcObjectBaseData get(NrcObjectBaseKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData alternateGet(NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData alternateGet(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * extendedDataFind takes the same key type as get but returns an NrcEDObjectDataList, a list
     * type distinct from both other search results.
     */
    NrcEDObjectDataList extendedDataFind(NrcObjectBaseKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcEDObjectDataList extendedDataFind(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * getMaxFlag is a boxed Boolean, so callers can pass null as well as true or false; the same
     * flag appears on find and findWithExtendedData.
     */
    NrcObjectDataList externalFind(NrcObjectFilter filterData, Boolean getMaxFlag)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectDataList externalFind(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectFilter filterData, Boolean getMaxFlag)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseDataList find(NrcObjectBaseFilter filterData, Boolean getMaxFlag)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseFilter filterData, Boolean getMaxFlag)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData update(NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * delete takes only a key yet returns an NrcObjectBaseData rather than void.
     */
    NrcObjectBaseData delete(NrcObjectBaseKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData delete(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseKeyData keyData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * refinanceCreate adds an array of BalanceLineItemObjectData, a type from com.quataren.bp.data
     * rather than om.data, to the usual NrcObjectBaseData input; the signature itself allows that
     * array to be empty or null.
     */
    NrcObjectBaseData refinanceCreate(NrcObjectBaseData nrcData, BalanceLineItemObjectData[] blis)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData refinanceCreate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseData nrcData, BalanceLineItemObjectData[] blis)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * findWithExtendedData shares externalFind's filter, flag and return types exactly.
     */
    NrcObjectDataList findWithExtendedData(NrcObjectFilter filterData, Boolean getMaxFlag)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectDataList findWithExtendedData(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectFilter filterData, Boolean getMaxFlag)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * deleteValidate and updateValidate take a full NrcObjectBaseData, unlike delete, which takes
     * a key, and both return that same data type.
     */
    NrcObjectBaseData deleteValidate(NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData deleteValidate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData updateValidate(NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    NrcObjectBaseData updateValidate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, NrcObjectBaseData nrcData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
