/*
 * Remote home for ServiceStatusSessionBean; look it up by JNDI_NAME, or by COMP_NAME inside a
 * component, then call create.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ServiceStatusSessionBeanHome extends EJBHome
{
	// For proxy lookups
	public final static String	JNDI_NAME	= "ejb/ServiceStatusBean";
	public final static String	COMP_NAME	= "java:comp/env/ejb/ServiceStatusSessionBean";

	public ServiceStatusSessionBean create() throws
		javax.ejb.CreateException,
		java.rmi.RemoteException;
}
