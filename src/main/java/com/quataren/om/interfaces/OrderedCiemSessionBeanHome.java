/*
 * Home interface for OrderedCiemSessionBean; look it up by either constant below and call create
 * for a remote reference.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderedCiemObjectData
 */

public interface OrderedCiemSessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderedCiemSessionBean";
    public static final String JNDI_NAME="ejb/OrderedCiemBean";

    /**
     * create declares CreateException and RemoteException.
     */
    OrderedCiemSessionBean create()
        throws CreateException, RemoteException;

}
