/*
 * Home interface for OrderStatusSessionBean; obtain it through either name below, then call create
 * for a remote bean reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderStatusObjectData
 */

public interface OrderStatusSessionBeanHome
    extends EJBHome
{
    /**
     * COMP_NAME is resolved within the caller's java:comp/env environment, and JNDI_NAME is the
     * global binding.
     */
    public static final String COMP_NAME="java:comp/env/ejb/OrderStatusSessionBean";
    public static final String JNDI_NAME="ejb/OrderStatusBean";

    OrderStatusSessionBean create()
        throws CreateException, RemoteException;

}
