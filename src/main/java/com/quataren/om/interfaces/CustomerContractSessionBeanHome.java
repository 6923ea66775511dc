/*
 * Remote home through which clients create CustomerContractSessionBean references, found under
 * either of the two JNDI names below.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface CustomerContractSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/CustomerContractBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/CustomerContractSessionBean"; 
	
	public CustomerContractSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
