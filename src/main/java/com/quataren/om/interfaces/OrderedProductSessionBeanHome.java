/*
 * Creates OrderedProductSessionBean remote objects through create(), which may throw
 * CreateException; COMP_NAME sits under java:comp/env, JNDI_NAME is a bare name.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;

public interface OrderedProductSessionBeanHome extends EJBHome
{

    public final static String COMP_NAME = "java:comp/env/ejb/OrderedProductSessionBean";
    public final static String JNDI_NAME =
	"ejb/OrderedProductBean";

    public OrderedProductSessionBean create() throws javax.ejb.CreateException, RemoteException;
}
