/*
 * EJB home whose create() returns a remote ConditionSessionBean, reached by the global JNDI_NAME
 * or by COMP_NAME.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConditionSessionBeanHome extends EJBHome {

	public static final String JNDI_NAME = "ejb/ConditionBean";
	public static final String COMP_NAME = "java:comp/env/ejb/ConditionSessionBean";

	public ConditionSessionBean create() throws CreateException, RemoteException;

}
