/*
 * Remote home for ServiceSessionBean, found by JNDI name; create returns the remote stub used for
 * calls.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ServiceSessionBeanHome extends EJBHome
{
	// For proxy lookups
	public final static String	JNDI_NAME	= "ejb/ServiceBean";
	public final static String	COMP_NAME	= "java:comp/env/ejb/ServiceSessionBean";

	public ServiceSessionBean create() throws
		javax.ejb.CreateException,
		java.rmi.RemoteException;
}
