/*
 * Home interface for OrderedAccountBalanceSessionBean: clients look it up by COMP_NAME or
 * JNDI_NAME and call create for a remote reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderedAccountBalanceObjectData
 */

public interface OrderedAccountBalanceSessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderedAccountBalanceSessionBean";
    public static final String JNDI_NAME="ejb/OrderedAccountBalanceBean";

    /**
     * create declares CreateException and RemoteException.
     */
    OrderedAccountBalanceSessionBean create()
        throws CreateException, RemoteException;

}
