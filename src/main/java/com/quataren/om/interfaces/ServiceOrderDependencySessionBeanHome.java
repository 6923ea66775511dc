/*
 * Creates ServiceOrderDependencySessionBean remote objects through create(), which may throw
 * CreateException; COMP_NAME sits under java:comp/env, while JNDI_NAME is a bare name.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;

public interface ServiceOrderDependencySessionBeanHome extends EJBHome
{

    public final static String COMP_NAME = "java:comp/env/ejb/ServiceOrderDependencySessionBean";
    public final static String JNDI_NAME =
	"ejb/ServiceOrderDependencyBean";

    public ServiceOrderDependencySessionBean create() throws javax.ejb.CreateException, RemoteException;
}
