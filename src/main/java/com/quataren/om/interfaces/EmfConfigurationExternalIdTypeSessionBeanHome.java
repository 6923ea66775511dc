/*
 * Remote home for EmfConfigurationExternalIdTypeSessionBean: its no-argument create returns a
 * remote reference, and the constants give the global and component-environment JNDI names.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface EmfConfigurationExternalIdTypeSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/EmfConfigurationExternalIdTypeBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/EmfConfigurationExternalIdTypeSessionBean"; 
	
	public EmfConfigurationExternalIdTypeSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
