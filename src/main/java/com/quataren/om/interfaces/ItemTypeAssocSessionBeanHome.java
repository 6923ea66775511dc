/*
 * Home interface for obtaining ItemTypeAssocSessionBean references; the constants are the names
 * used to look it up.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ItemTypeAssocSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/ItemTypeAssocBean";

	public static final String COMP_NAME = "java:comp/env/ejb/ItemTypeAssocSessionBean";

    ItemTypeAssocSessionBean create() 
        throws CreateException, RemoteException;

}
