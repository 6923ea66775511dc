/*
 * Home interface for obtaining NrcSessionBean references; its constants are the lookup names and
 * create() may throw CreateException.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface NrcSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/NrcBean";

	public static final String COMP_NAME = "java:comp/env/ejb/NrcSessionBean";

    NrcSessionBean create() 
        throws CreateException, RemoteException;

}
