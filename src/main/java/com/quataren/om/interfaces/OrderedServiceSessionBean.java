/*
 * Declares the remote lifecycle operations for a service on an order: create, update, disconnect,
 * suspend, resume and transfer, each with its own output data type. Every operation has a second
 * overload that takes a BSDMSessionContext first and keeps the remaining parameters in the same
 * order. The parameter lists differ between operations. Only create takes an address, only update
 * takes a service order and a package-component flag, and disconnect, suspend, resume and transfer
 * take a grace rule and a reason code instead. Each method ends with getInitialCharges and throws
 * BSDMResourceException along with the RemoteException of any EJB remote call.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AddressObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedServiceCreateOutputData;
import com.quataren.om.data.OrderedServiceDisconnectOutputData;
import com.quataren.om.data.OrderedServiceResumeOutputData;
import com.quataren.om.data.OrderedServiceSuspendOutputData;
import com.quataren.om.data.OrderedServiceTransferOutputData;
import com.quataren.om.data.OrderedServiceUpdateOutputData;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface OrderedServiceSessionBean extends EJBObject
{
    /**
     * create takes an AddressObjectData but no ServiceOrderObjectData and no date, unlike update
     * and the other operations.
     */
    public OrderedServiceCreateOutputData create(ServiceObjectData service,
						 AddressObjectData address,
						 OrderObjectData order,
						 Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    public OrderedServiceCreateOutputData create(BSDMSessionContext ctx, ServiceObjectData service, AddressObjectData address, OrderObjectData order, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    /**
     * update is the only operation here that takes a ServiceOrderObjectData and the
     * isAPackageComponent flag, placed after effectiveDate.
     */
    public OrderedServiceUpdateOutputData update(ServiceObjectData service,
						 OrderObjectData order,
                                            ServiceOrderObjectData serviceOrder,
						 java.util.Date effectiveDate,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    public OrderedServiceUpdateOutputData update(BSDMSessionContext ctx,ServiceObjectData service, OrderObjectData order, ServiceOrderObjectData serviceOrder, java.util.Date effectiveDate,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    /**
     * After freeGraceRule, effectiveDate and reasonCode come five adjacent Integer parameters,
     * fltChkResConn, fltChkResHwRmv, fltChkResPrRfnd, fltChkResForAcc and fltChkResTsnDis. Because
     * all five share one type, putting them in the wrong order still compiles, so a caller must
     * follow this exact order. The ctx overload below keeps it.
     */
    public OrderedServiceDisconnectOutputData disconnect(ServiceObjectData service,
						 OrderObjectData order,
						 Integer freeGraceRule,
						 java.util.Date effectiveDate,
						 String reasonCode,
						 Integer fltChkResConn,
						 Integer fltChkResHwRmv,
						 Integer fltChkResPrRfnd,
						 Integer fltChkResForAcc,
						 Integer fltChkResTsnDis,
						 Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    public OrderedServiceDisconnectOutputData disconnect(BSDMSessionContext ctx,ServiceObjectData service, OrderObjectData order,
						 Integer freeGraceRule, java.util.Date effectiveDate, String reasonCode, Integer fltChkResConn,
			 Integer fltChkResHwRmv, Integer fltChkResPrRfnd, Integer fltChkResForAcc, Integer fltChkResTsnDis,
			 Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    /**
     * suspend takes two dates, startDate and then endDateExpectedDate. Both are java.util.Date, so
     * swapping them compiles unnoticed.
     */
    public OrderedServiceSuspendOutputData suspend(ServiceObjectData service,
						 OrderObjectData order,
						 Integer freeGraceRule,
						 java.util.Date startDate,
									    java.util.Date endDateExpectedDate,									    
						 String reasonCode,
						 Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    public OrderedServiceSuspendOutputData suspend(BSDMSessionContext ctx,ServiceObjectData service, OrderObjectData order,
						 Integer freeGraceRule, java.util.Date startDate, java.util.Date endDateExpectedDate, String reasonCode,
			 Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    /**
     * resume takes the same parameters as suspend except that a single effectiveDate replaces the
     * start and expected-end dates.
     */
    public OrderedServiceResumeOutputData resume(ServiceObjectData service,
                                                 OrderObjectData order,
                                                 Integer freeGraceRule,
                                                 java.util.Date effectiveDate,									    
                                                 String reasonCode,
                                                 Boolean getInitialCharges)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public OrderedServiceResumeOutputData resume(BSDMSessionContext ctx,ServiceObjectData service,
                                                 OrderObjectData order,
                                                 Integer freeGraceRule, java.util.Date effectiveDate,
                                                 String reasonCode,
                                                 Boolean getInitialCharges)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * transfer inserts newOwnerID after effectiveDate and takes only three of disconnect's Integer
     * parameters, fltChkResHwRmv, fltChkResPrRfnd and fltChkResForAcc; it has no fltChkResConn or
     * fltChkResTsnDis.
     */
    public OrderedServiceTransferOutputData transfer(ServiceObjectData service, OrderObjectData order, Integer freeGraceRule,
                                                     java.util.Date effectiveDate, Integer newOwnerID, String reasonCode,
                                                     Integer fltChkResHwRmv, Integer fltChkResPrRfnd, Integer fltChkResForAcc,
                                                     Boolean getInitialCharges)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    
    public OrderedServiceTransferOutputData transfer(BSDMSessionContext ctx,ServiceObjectData service, OrderObjectData order, Integer freeGraceRule,
                                                     java.util.Date effectiveDate, Integer newOwnerID, String reasonCode,
                                                     Integer fltChkResHwRmv, Integer fltChkResPrRfnd, Integer fltChkResForAcc,
                                                     Boolean getInitialCharges)
        throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    
    

}
