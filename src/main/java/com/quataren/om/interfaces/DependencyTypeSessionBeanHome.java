/*
 * Remote home whose no-argument create returns a DependencyTypeSessionBean reference, found under
 * either JNDI name below.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface DependencyTypeSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/DependencyTypeBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/DependencyTypeSessionBean"; 
	
	public DependencyTypeSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
