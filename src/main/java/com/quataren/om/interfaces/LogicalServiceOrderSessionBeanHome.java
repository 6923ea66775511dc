/*
 * Home interface for obtaining LogicalServiceOrderSessionBean references; create() may throw
 * CreateException, and the constants are lookup names.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface LogicalServiceOrderSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/LogicalServiceOrderBean";

	public static final String COMP_NAME = "java:comp/env/ejb/LogicalServiceOrderSessionBean";

    LogicalServiceOrderSessionBean create() 
        throws CreateException, RemoteException;

}
