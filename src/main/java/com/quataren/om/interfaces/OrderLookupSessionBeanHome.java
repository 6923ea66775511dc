/*
 * Home interface used to obtain OrderLookupSessionBean references: look the home up by one of the
 * names below, then call create.
 */
package com.quataren.om.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface Bean for com.quataren.om.data.OrderLookupObjectData
 */

public interface OrderLookupSessionBeanHome
    extends EJBHome
{
    /**
     * COMP_NAME lives in the calling component's java:comp/env context, while JNDI_NAME is a
     * global name.
     */
    public static final String COMP_NAME="java:comp/env/ejb/OrderLookupSessionBean";
    public static final String JNDI_NAME="ejb/OrderLookupBean";

    OrderLookupSessionBean create()
        throws CreateException, RemoteException;

}
