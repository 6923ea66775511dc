/*
 * Home interface for obtaining LockManagerSessionBean references; the constants are its lookup
 * names.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface LockManagerSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/LockManagerBean";

	public static final String COMP_NAME = "java:comp/env/ejb/LockManagerSessionBean";

    LockManagerSessionBean create() 
        throws CreateException, RemoteException;

}
