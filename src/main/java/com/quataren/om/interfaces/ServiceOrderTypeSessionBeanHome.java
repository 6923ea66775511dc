/*
 * Remote home for ServiceOrderTypeSessionBean; clients look it up by name and call create to
 * obtain a bean stub.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ServiceOrderTypeSessionBeanHome extends EJBHome
{
	// For proxy lookups
	public final static String	JNDI_NAME	= "ejb/ServiceOrderTypeBean";
	public final static String	COMP_NAME	= "java:comp/env/ejb/ServiceOrderTypeSessionBean";

	public ServiceOrderTypeSessionBean create() throws
		javax.ejb.CreateException,
		java.rmi.RemoteException;
}
