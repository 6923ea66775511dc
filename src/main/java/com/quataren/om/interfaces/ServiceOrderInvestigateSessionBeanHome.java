/*
 * Remote home through which clients obtain ServiceOrderInvestigateSessionBean stubs: look this
 * home up by name, then call create.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ServiceOrderInvestigateSessionBeanHome extends EJBHome
{
	// For proxy lookups
	public final static String	JNDI_NAME	= "ejb/ServiceOrderInvestigateBean";
	/**
	 * Resolves only inside the calling component's java:comp/env namespace.
	 */
	public final static String	COMP_NAME	= "java:comp/env/ejb/ServiceOrderInvestigateSessionBean";

	public ServiceOrderInvestigateSessionBean create() throws
		javax.ejb.CreateException,
		java.rmi.RemoteException;
}
