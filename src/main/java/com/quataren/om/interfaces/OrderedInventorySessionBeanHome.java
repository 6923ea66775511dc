/*
 * Home interface for OrderedInventorySessionBean, looked up by COMP_NAME or JNDI_NAME, whose
 * create returns a remote reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderedInventoryObjectData
 */

public interface OrderedInventorySessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderedInventorySessionBean";
    public static final String JNDI_NAME="ejb/OrderedInventoryBean";

    /**
     * create declares CreateException and RemoteException.
     */
    OrderedInventorySessionBean create()
        throws CreateException, RemoteException;

}
