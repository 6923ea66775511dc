/*
 * Remote EJB interface for three inventory operations on InvElementObjData: assign attaches a new
 * element, unAssign releases an old one, and swap does both at once. Each call also carries an
 * OrderObjectData, a ServiceOrderObjectData, an effectiveTime, an Integer processInstruction and a
 * trailing createOMOrder flag. Each returns an output type of its own, and each has a twin that
 * takes a leading BSDMSessionContext.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.iv.data.InvElementObjData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedInventoryAssignOutputData;
import com.quataren.om.data.OrderedInventorySwapOutputData;
import com.quataren.om.data.OrderedInventoryUnAssignOutputData;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Integrated Service Operations for com.quataren.om.data.OrderedInventoryObjectData
 */

public interface OrderedInventorySessionBean
    extends EJBObject
{
    /**
     * actionObject is a ServiceObjectData, which unAssign does not take. softAttach, decoderSwap
     * and createOMOrder are consecutive Boolean parameters whose order the compiler cannot check.
     */
    public OrderedInventoryAssignOutputData assign(
        InvElementObjData newInventory,
        ServiceObjectData actionObject,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveTime,
        Integer processInstruction,
        Boolean softAttach,
        Boolean decoderSwap,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same assign with a BSDMSessionContext first.
     */
    public OrderedInventoryAssignOutputData assign(
        BSDMSessionContext context,
        InvElementObjData newInventory,
        ServiceObjectData actionObject,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveTime,
        Integer processInstruction,
        Boolean softAttach,
        Boolean decoderSwap,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Takes the inventory being released and no ServiceObjectData. removePoints,
     * decoderDatabaseUpdate and createOMOrder are consecutive Boolean parameters.
     */
    public OrderedInventoryUnAssignOutputData unAssign(
        InvElementObjData oldInventory,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveTime,
        Integer processInstruction,
        Boolean removePoints,
        Boolean decoderDatabaseUpdate,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same unAssign with an explicit BSDMSessionContext first.
     */
    public OrderedInventoryUnAssignOutputData unAssign(
        BSDMSessionContext context,
        InvElementObjData oldInventory,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveTime,
        Integer processInstruction,
        Boolean removePoints,
        Boolean decoderDatabaseUpdate,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * oldInventory and newInventory share the type InvElementObjData, so passing them reversed
     * compiles without error. Keep old first and new second at every call site. actionType is an
     * Integer placed between the softAttach and decoderSwapSetup flags.
     */
    public OrderedInventorySwapOutputData swap(
        InvElementObjData oldInventory,
        InvElementObjData newInventory,
        ServiceObjectData softAttachServiceOrByID,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveTime,
        Integer processInstruction,
        Boolean softAttach,
        Integer actionType,
        Boolean decoderSwapSetup,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

    /**
     * Same swap with a BSDMSessionContext first; the other eleven parameters keep the order of the
     * form above.
     */
    public OrderedInventorySwapOutputData swap(
        BSDMSessionContext context,
        InvElementObjData oldInventory,
        InvElementObjData newInventory,
        ServiceObjectData softAttachServiceOrByID,
        OrderObjectData order,
        ServiceOrderObjectData serviceOrder,
        Date effectiveTime,
        Integer processInstruction,
        Boolean softAttach,
        Integer actionType,
        Boolean decoderSwapSetup,
        Boolean createOMOrder)
        throws BSDMResourceException, RemoteException;

}
