/*
 * Remote home whose no-argument create returns an ExpressionSessionBean reference, found under
 * either JNDI name below.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBHome;

public interface ExpressionSessionBeanHome extends EJBHome
{
	public final static String JNDI_NAME = "ejb/ExpressionBean"; 
	public final static String COMP_NAME = "java:comp/env/ejb/ExpressionSessionBean"; 
	
	public ExpressionSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
