/*
 * Remote home for EmfConfigurationInventoryLineSessionBean: its no-argument create returns a
 * remote reference, and the constants give the global and component-environment JNDI names.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface EmfConfigurationInventoryLineSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/EmfConfigurationInventoryLineBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/EmfConfigurationInventoryLineSessionBean"; 
	
	public EmfConfigurationInventoryLineSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
