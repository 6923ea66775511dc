/*
 * EJB home whose create() returns a remote ConditionGrpSessionBean, found by the global JNDI_NAME
 * or the java:comp/env COMP_NAME.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConditionGrpSessionBeanHome extends EJBHome {

	public static final String JNDI_NAME = "ejb/ConditionGrpBean";
	public static final String COMP_NAME = "java:comp/env/ejb/ConditionGrpSessionBean";

	public ConditionGrpSessionBean create() throws CreateException,
			RemoteException;

}
