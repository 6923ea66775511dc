/*
 * Home interface for OrderSessionBean; clients look it up by COMP_NAME or JNDI_NAME and call
 * create to get a remote reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderObjectData
 */

public interface OrderSessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderSessionBean";
    public static final String JNDI_NAME="ejb/OrderBean";

    /**
     * Declares CreateException for a failed bean creation and RemoteException for a failed remote
     * call.
     */
    OrderSessionBean create()
        throws CreateException, RemoteException;

}
