/*
 * Home interface for obtaining ItemRouteSessionBean references; the constants are its lookup
 * names, and create() may throw CreateException.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ItemRouteSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/ItemRouteBean";

	public static final String COMP_NAME = "java:comp/env/ejb/ItemRouteSessionBean";

    ItemRouteSessionBean create() 
        throws CreateException, RemoteException;

}
