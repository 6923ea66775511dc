/*
 * Declares a single remote operation, create, which takes product package data with an order and a
 * service order and returns OrderedPackageCreateOutputData. It has two overloads that differ only
 * by a leading BSDMSessionContext, and both throw BSDMResourceException as well as the
 * RemoteException of any EJB remote call.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedPackageCreateOutputData;
import com.quataren.om.data.ProductPackageObjectData;
import com.quataren.om.data.ServiceOrderObjectData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface OrderedPackageSessionBean extends EJBObject
{

    public OrderedPackageCreateOutputData create(ProductPackageObjectData prodpkg,
						 OrderObjectData order, ServiceOrderObjectData serviceOrder,
						 Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public OrderedPackageCreateOutputData create(BSDMSessionContext ctx, ProductPackageObjectData prodpkg,
						 OrderObjectData order, ServiceOrderObjectData serviceOrder,
						 Boolean isAPackageComponent, Boolean getInitialCharges)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

}
