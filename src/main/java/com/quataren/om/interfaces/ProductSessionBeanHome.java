/*
 * Creates ProductSessionBean remote objects through create(), which may throw CreateException;
 * COMP_NAME sits under java:comp/env, JNDI_NAME is a bare name.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;

public interface ProductSessionBeanHome extends EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/ProductSessionBean";
    public final static String JNDI_NAME =
        "ejb/ProductBean";
    public ProductSessionBean create() throws javax.ejb.CreateException, RemoteException;
}
