/*
 * Home interface for obtaining ItemSessionBean references; its constants are the lookup names and
 * create() may throw CreateException.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ItemSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/ItemBean";

	public static final String COMP_NAME = "java:comp/env/ejb/ItemSessionBean";

    ItemSessionBean create() 
        throws CreateException, RemoteException;

}
