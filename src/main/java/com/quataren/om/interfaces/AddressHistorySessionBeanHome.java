/*
 * EJB home through which clients obtain an AddressHistorySessionBean: look it up by either name
 * below, then call create().
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddressHistorySessionBeanHome extends EJBHome {

	public static final String JNDI_NAME = "ejb/AddressHistoryBean";
	public static final String COMP_NAME = "java:comp/env/ejb/AddressHistorySessionBean";

	public AddressHistorySessionBean create() throws CreateException,
			RemoteException;

}
