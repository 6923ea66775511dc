/*
 * Home interface for OrderedComponentSessionBean, found by COMP_NAME or JNDI_NAME, whose create
 * yields a remote reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderedComponentObjectData
 */

public interface OrderedComponentSessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderedComponentSessionBean";
    public static final String JNDI_NAME="ejb/OrderedComponentBean";

    /**
     * create declares CreateException and RemoteException.
     */
    OrderedComponentSessionBean create()
        throws CreateException, RemoteException;

}
