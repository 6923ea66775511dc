/*
 * EJB home whose create() returns a remote ConditionExpressionGrpSessionBean; JNDI_NAME is the
 * global lookup name and COMP_NAME the java:comp/env path.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConditionExpressionGrpSessionBeanHome extends EJBHome {
	public static final String JNDI_NAME = "ejb/ConditionExpressionGrpBean";
	public static final String COMP_NAME = "java:comp/env/ejb/ConditionExpressionGrpSessionBean";

	public ConditionExpressionGrpSessionBean create() throws CreateException,
			RemoteException;
}
