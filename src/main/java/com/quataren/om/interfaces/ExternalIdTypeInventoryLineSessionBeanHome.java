/*
 * Home interface for obtaining ExternalIdTypeInventoryLineSessionBean references, with its lookup
 * names.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ExternalIdTypeInventoryLineSessionBeanHome extends javax.ejb.EJBHome {

    public static final String JNDI_NAME = "ejb/ExternalIdTypeInventoryLineBean";

	/**
	 * The java:comp/env prefix makes this an entry in the calling component's own environment
	 * naming context.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/ExternalIdTypeInventoryLineSessionBean";

    ExternalIdTypeInventoryLineSessionBean create() 
        throws CreateException, RemoteException;

}
