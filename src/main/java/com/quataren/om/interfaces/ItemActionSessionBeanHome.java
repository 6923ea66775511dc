/*
 * Home interface for obtaining ItemActionSessionBean references; the constants give the names
 * under which it is looked up.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ItemActionSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/ItemActionBean";

	public static final String COMP_NAME = "java:comp/env/ejb/ItemActionSessionBean";

    ItemActionSessionBean create() 
        throws CreateException, RemoteException;

}
