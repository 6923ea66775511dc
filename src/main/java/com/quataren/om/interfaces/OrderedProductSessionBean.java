/*
 * Declares the remote create, update and disconnect operations for a product placed within an
 * order and a service order, and each returns its own output data type. Every operation has a
 * second overload that takes a BSDMSessionContext first and keeps the remaining parameters in the
 * same order. All of them end with the same pair of Boolean flags, isAPackageComponent then
 * getInitialCharges. All of them throw BSDMResourceException along with the RemoteException that
 * any EJB remote call can raise.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedProductCreateOutputData;
import com.quataren.om.data.OrderedProductDisconnectOutputData;
import com.quataren.om.data.OrderedProductUpdateOutputData;
import com.quataren.om.data.ProductObjectData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface OrderedProductSessionBean extends EJBObject
{
    /**
     * The two trailing Boolean flags have the same type, so their order is not checked by the
     * compiler and a swapped call compiles silently.
     */
    public OrderedProductCreateOutputData create(ProductObjectData product, OrderObjectData order,
                                            ServiceOrderObjectData serviceOrder,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    
    public OrderedProductCreateOutputData create(BSDMSessionContext ctx, ProductObjectData product, OrderObjectData order,
                                            ServiceOrderObjectData serviceOrder,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    
    /**
     * update has exactly the same parameter list as create, so only the method name and the output
     * type tell the two calls apart.
     */
    public OrderedProductUpdateOutputData update(ProductObjectData product, OrderObjectData order,
                                            ServiceOrderObjectData serviceOrder,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    
    public OrderedProductUpdateOutputData update(BSDMSessionContext ctx, ProductObjectData product, OrderObjectData order,
                                            ServiceOrderObjectData serviceOrder,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    
    /**
     * Only disconnect carries a date, passed as EffectiveDate between serviceOrder and the Boolean
     * flags; create and update take none.
     */
    public OrderedProductDisconnectOutputData disconnect(ProductObjectData product, OrderObjectData order,                                
											 ServiceOrderObjectData serviceOrder,
											 java.util.Date EffectiveDate,
											 Boolean isAPackageComponent, Boolean getInitialCharges)
			throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
    public OrderedProductDisconnectOutputData disconnect(BSDMSessionContext ctx, ProductObjectData product, OrderObjectData order,
                                            ServiceOrderObjectData serviceOrder,
					    java.util.Date EffectiveDate,
					    Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
}
