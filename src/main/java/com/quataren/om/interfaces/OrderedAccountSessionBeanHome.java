/*
 * Home interface for OrderedAccountSessionBean, reached by COMP_NAME or JNDI_NAME, whose create
 * returns a remote bean reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderedAccountObjectData
 */

public interface OrderedAccountSessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderedAccountSessionBean";
    public static final String JNDI_NAME="ejb/OrderedAccountBean";

    /**
     * create declares CreateException and RemoteException.
     */
    OrderedAccountSessionBean create()
        throws CreateException, RemoteException;

}
