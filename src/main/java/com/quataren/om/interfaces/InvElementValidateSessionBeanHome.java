/*
 * Home interface for obtaining InvElementValidateSessionBean references; create() may throw
 * CreateException, and the two constants are its lookup names.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface InvElementValidateSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/InvElementValidateBean";

	public static final String COMP_NAME = "java:comp/env/ejb/InvElementValidateSessionBean";

    InvElementValidateSessionBean create() 
        throws CreateException, RemoteException;

}
