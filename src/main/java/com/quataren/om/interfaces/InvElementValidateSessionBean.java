/*
 * Declares the remote client view of a session component with two validation calls,
 * unAssignValidate and swapValidate, each taking and returning InvElementValidateObjectData.
 * Clients get an instance from InvElementValidateSessionBeanHome.create(). Each call has an
 * overload with a leading BSDMSessionContext and, being remote, can throw RemoteException as well
 * as BSDMResourceException.
 */
package com.quataren.om.interfaces;

import com.quataren.om.data.InvElementValidateObjectData;

public interface InvElementValidateSessionBean extends javax.ejb.EJBObject {

    InvElementValidateObjectData unAssignValidate(InvElementValidateObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    InvElementValidateObjectData unAssignValidate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, InvElementValidateObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    InvElementValidateObjectData swapValidate(InvElementValidateObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    InvElementValidateObjectData swapValidate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, InvElementValidateObjectData itemData)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
