/*
 * Home interface for OrderedContractSessionBean; callers look it up by one of the names below and
 * call create.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderedContractObjectData
 */

public interface OrderedContractSessionBeanHome
    extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/OrderedContractSessionBean";
    public static final String JNDI_NAME="ejb/OrderedContractBean";

    /**
     * create declares CreateException and RemoteException.
     */
    OrderedContractSessionBean create()
        throws CreateException, RemoteException;

}
