/*
 * Remote home for VanityCodeChargeMapSessionBean; clients look it up under either name below and
 * call create for a remote stub.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface VanityCodeChargeMapSessionBeanHome extends EJBHome
{
	// For proxy lookups
	public final static String	JNDI_NAME	= "ejb/VanityCodeChargeMapBean";
	public final static String	COMP_NAME	= "java:comp/env/ejb/VanityCodeChargeMapSessionBean";

	public VanityCodeChargeMapSessionBean create() throws
		javax.ejb.CreateException,
		java.rmi.RemoteException;
}
