/*
 * Remote EJB interface for create, setCurrent and disconnect on CustomerIdEquipMapObjectData. Each
 * call carries both an OrderObjectData and a ServiceOrderObjectData, and each returns its own
 * output type. Every operation is offered with and without a leading BSDMSessionContext, and all
 * declare BSDMResourceException and RemoteException.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.CustomerIdEquipMapObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedCiemCreateOutputData;
import com.quataren.om.data.OrderedCiemDisconnectOutputData;
import com.quataren.om.data.OrderedCiemSetCurrentOutputData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Integrated Service Operations for com.quataren.om.data.OrderedCiemObjectData
 */

public interface OrderedCiemSessionBean
    extends EJBObject
{
    /**
     * create is the only operation here with two order flags, createOMOrder and
     * createOMServiceOrder. Both are Boolean and adjacent, so swapping them still compiles.
     */
    public OrderedCiemCreateOutputData create(
        CustomerIdEquipMapObjectData ciem,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean createOMOrder,
        Boolean createOMServiceOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same create with an explicit BSDMSessionContext first.
     */
    public OrderedCiemCreateOutputData create(
        BSDMSessionContext context,
        CustomerIdEquipMapObjectData ciem,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Boolean createOMOrder,
        Boolean createOMServiceOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * setCurrent takes ciem, order, serviceOrder, effectiveDate, findRelated and createOMOrder.
     * disconnect below has exactly the same parameter list and differs only in its return type,
     * OrderedCiemSetCurrentOutputData here versus OrderedCiemDisconnectOutputData there.
     */
    public OrderedCiemSetCurrentOutputData setCurrent(
        CustomerIdEquipMapObjectData ciem,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveDate,
        Boolean findRelated,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same setCurrent with a BSDMSessionContext placed first.
     */
    public OrderedCiemSetCurrentOutputData setCurrent(
        BSDMSessionContext context,
        CustomerIdEquipMapObjectData ciem,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveDate,
        Boolean findRelated,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Its parameters match setCurrent one for one, so a call sent to the wrong method still
     * compiles; only the declared output type tells them apart.
     */
    public OrderedCiemDisconnectOutputData disconnect(
        CustomerIdEquipMapObjectData ciem,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveDate,
        Boolean findRelated,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same disconnect with a BSDMSessionContext first.
     */
    public OrderedCiemDisconnectOutputData disconnect(
        BSDMSessionContext context,
        CustomerIdEquipMapObjectData ciem,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveDate,
        Boolean findRelated,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

}
