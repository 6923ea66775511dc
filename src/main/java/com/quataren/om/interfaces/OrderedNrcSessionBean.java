/*
 * Declares the remote create, update and delete operations for an Nrc entry placed within an order
 * and a service order, each returning its own output data type. Every operation comes as a pair:
 * one form takes a BSDMSessionContext as its first argument, and the other omits it but otherwise
 * has the same parameters in the same order. All six methods throw BSDMResourceException as well
 * as the RemoteException that any EJB remote call can raise. OrderedNrcSessionBeanHome.create()
 * returns this interface.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.NrcObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedNrcCreateOutputData;
import com.quataren.om.data.OrderedNrcDeleteOutputData;
import com.quataren.om.data.OrderedNrcUpdateOutputData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface OrderedNrcSessionBean extends EJBObject
{

    /**
     * isNRCPerUnit and getInitialCharges are adjacent Boolean parameters of the same type, so a
     * call that swaps them still compiles.
     */
    public OrderedNrcCreateOutputData create(NrcObjectData nrcdata, OrderObjectData order,
					     ServiceOrderObjectData serviceOrder,
					     Boolean isNRCPerUnit, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public OrderedNrcCreateOutputData create(BSDMSessionContext ctx,NrcObjectData nrcdata, OrderObjectData order,
					     ServiceOrderObjectData serviceOrder,
					     Boolean isNRCPerUnit, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;


    /**
     * Unlike create and delete, update takes a Date between serviceOrder and the two Boolean
     * flags, so a positional call must put it in that slot.
     */
    public OrderedNrcUpdateOutputData update(NrcObjectData nrcdata, OrderObjectData order,
					     ServiceOrderObjectData serviceOrder,Date _fltEffDate,
					     Boolean isNRCPerUnit, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public OrderedNrcUpdateOutputData update(BSDMSessionContext ctx,
																						 NrcObjectData nrcdata, OrderObjectData order,
																						 ServiceOrderObjectData serviceOrder,Date _fltEffDate,
																						 Boolean isNRCPerUnit, Boolean getInitialCharges)
			throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;


    public OrderedNrcDeleteOutputData delete(NrcObjectData nrcdata, OrderObjectData order,
					     ServiceOrderObjectData serviceOrder,
					     Boolean isNRCPerUnit, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public OrderedNrcDeleteOutputData delete(BSDMSessionContext ctx,
				    NrcObjectData nrcdata, OrderObjectData order,
					     ServiceOrderObjectData serviceOrder,
					     Boolean isNRCPerUnit, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;



}
