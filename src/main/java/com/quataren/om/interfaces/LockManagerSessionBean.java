/*
 * Declares the remote client view of a session component that creates and finds account locks and
 * service locks. Clients get it from LockManagerSessionBeanHome.create(); each call has an
 * overload with a leading BSDMSessionContext and declares BSDMResourceException and
 * RemoteException.
 */
package com.quataren.om.interfaces;

public interface LockManagerSessionBean extends javax.ejb.EJBObject {

    /**
     * Every method here returns void, so a caller learns of failure only through the declared
     * exceptions; ids are boxed Integer, so null can be passed.
     */
    void accountLockCreate(Integer accountId, String reason)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    void accountLockCreate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, Integer accountId, String reason)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    void accountLockFind()
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    void accountLockFind(com.quataren.aruba.connection.BSDMSessionContext sessionContext)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * The two Integer arguments sit side by side with the same type, so swapping serviceId and
     * externalId still compiles.
     */
    void serviceLockCreate(Integer serviceId, Integer externalId, String reason)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    void serviceLockCreate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, Integer serviceId, Integer externalId, String reason)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    void serviceLockFind()
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    void serviceLockFind(com.quataren.aruba.connection.BSDMSessionContext sessionContext)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

}
