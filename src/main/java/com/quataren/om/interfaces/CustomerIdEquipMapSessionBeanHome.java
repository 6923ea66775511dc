/*
 * Remote home whose no-argument create returns a CustomerIdEquipMapSessionBean reference, found
 * under either JNDI name below.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface CustomerIdEquipMapSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/CustomerIdEquipMapBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/CustomerIdEquipMapSessionBean"; 
	
	public CustomerIdEquipMapSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
