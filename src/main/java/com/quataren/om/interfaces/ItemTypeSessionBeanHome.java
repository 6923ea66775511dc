/*
 * Home interface for obtaining ItemTypeSessionBean references; its constants are the lookup names.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ItemTypeSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/ItemTypeBean";

	public static final String COMP_NAME = "java:comp/env/ejb/ItemTypeSessionBean";

    ItemTypeSessionBean create() 
        throws CreateException, RemoteException;

}
