/*
 * EJB home whose create() returns a remote ContractUnitCreditSessionBean; JNDI_NAME is the global
 * lookup name and COMP_NAME the java:comp/env path.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ContractUnitCreditSessionBeanHome extends EJBHome {
	public static final String JNDI_NAME = "ejb/ContractUnitCreditBean";
	public static final String COMP_NAME = "java:comp/env/ejb/ContractUnitCreditSessionBean";

	public ContractUnitCreditSessionBean create() throws CreateException,
			RemoteException;

}
