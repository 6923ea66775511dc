/*
 * EJB home whose create() returns a remote ConditionExpressionSessionBean; lookups by either name
 * work only where deployment binds that name.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConditionExpressionSessionBeanHome extends EJBHome {

	public static final String JNDI_NAME = "ejb/ConditionExpressionBean";
	public static final String COMP_NAME = "java:comp/env/ejb/ConditionExpressionSessionBean";

	public ConditionExpressionSessionBean create() throws CreateException,
			RemoteException;

}
