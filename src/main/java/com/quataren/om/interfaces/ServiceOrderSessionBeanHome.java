/*
 * Remote home for ServiceOrderSessionBean; a client finds it under one of the two names below,
 * then calls create.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ServiceOrderSessionBeanHome extends EJBHome
{
	// For proxy lookups
	public final static String	JNDI_NAME	= "ejb/ServiceOrderBean";
	public final static String	COMP_NAME	= "java:comp/env/ejb/ServiceOrderSessionBean";

	public ServiceOrderSessionBean create() throws
		javax.ejb.CreateException,
		java.rmi.RemoteException;
}
