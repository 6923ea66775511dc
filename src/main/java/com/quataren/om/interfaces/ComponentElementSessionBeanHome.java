/*
 * EJB home whose create() yields a remote ComponentElementSessionBean; JNDI_NAME ends in
 * ComponentElementBean, but COMP_NAME ends in ComponentElementSessionBean.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ComponentElementSessionBeanHome extends EJBHome {

	public static final String JNDI_NAME = "ejb/ComponentElementBean";
	public static final String COMP_NAME = "java:comp/env/ejb/ComponentElementSessionBean";

	public ComponentElementSessionBean create() throws CreateException,
			RemoteException;

}
