/*
 * Remote home whose no-argument create returns an ExternalIdEquipMapSessionBean reference, found
 * under either JNDI name below.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ExternalIdEquipMapSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/ExternalIdEquipMapBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/ExternalIdEquipMapSessionBean"; 
	
	public ExternalIdEquipMapSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
