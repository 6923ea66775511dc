/*
 * Declares remote operations on product packages: create, update, get, find, ownerFind, delete,
 * deleteList, cancel, activate, activeComponentCount and disconnectValidate. Single records are
 * addressed by ProductPackageObjectKeyData, while find and deleteList select by
 * ProductPackageObjectFilter and ownerFind by ProductPackageOwnerObjectFilter. Every operation has
 * a second overload that takes a BSDMSessionContext first and is otherwise identical. All of them
 * throw BSDMResourceException together with the RemoteException of any EJB remote call.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ProductPackageObjectData;
import com.quataren.om.data.ProductPackageObjectDataList;
import com.quataren.om.data.ProductPackageObjectFilter;
import com.quataren.om.data.ProductPackageObjectKeyData;
import com.quataren.om.data.ProductPackageOwnerObjectFilter;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface ProductPackageSessionBean extends EJBObject
{

    public ProductPackageObjectData create(ProductPackageObjectData prodpkg)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData create(BSDMSessionContext ctx,ProductPackageObjectData prodpkg)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData update(ProductPackageObjectData prodpkg)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData update(BSDMSessionContext ctx,ProductPackageObjectData prodpkg)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * delete takes a key plus a Date and returns ProductPackageObjectData, whereas its
     * filter-based counterpart deleteList returns nothing.
     */
    public ProductPackageObjectData delete(ProductPackageObjectKeyData keydata, Date _fltActVw)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData delete(BSDMSessionContext ctx,ProductPackageObjectKeyData keydata, Date _fltActVw)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * deleteList shares the filter type with find, so the same filter can first be passed to find
     * to list the records it selects.
     */
    public void deleteList(ProductPackageObjectFilter pkgFltr, Date _fltActVw)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public void deleteList(BSDMSessionContext ctx,ProductPackageObjectFilter pkgFltr, Date _fltActVw)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData get (ProductPackageObjectKeyData keydata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData get (BSDMSessionContext ctx,ProductPackageObjectKeyData keydata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectDataList find (ProductPackageObjectFilter pkgFltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectDataList find (BSDMSessionContext ctx,ProductPackageObjectFilter pkgFltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * ownerFind uses a separate owner filter type but returns the same list type as find.
     */
    public ProductPackageObjectDataList ownerFind (ProductPackageOwnerObjectFilter pkgownrFltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectDataList ownerFind (BSDMSessionContext ctx,ProductPackageOwnerObjectFilter pkgownrFltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * cancel takes the full package data rather than a key and returns void, unlike activate,
     * which takes a key and returns the package data.
     */
    public void cancel (ProductPackageObjectData prodpkgdata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public void cancel (BSDMSessionContext ctx,ProductPackageObjectData prodpkgdata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData activate (ProductPackageObjectKeyData pkgKyData)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData activate (BSDMSessionContext ctx,ProductPackageObjectKeyData pkgKyData)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * Takes the package key, a Date and an Integer, in that order, and returns an Integer count;
     * the result is a boxed Integer rather than an int.
     */
    public Integer activeComponentCount(ProductPackageObjectKeyData pkgKyData,
					java.util.Date _fltAcDt, Integer _fltCmpSt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public Integer activeComponentCount(BSDMSessionContext ctx,
					ProductPackageObjectKeyData pkgKyData,
					java.util.Date _fltAcDt, Integer _fltCmpSt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * disconnectValidate both takes and returns ProductPackageObjectData, so callers use the
     * returned object rather than the argument they passed.
     */
    public ProductPackageObjectData disconnectValidate(ProductPackageObjectData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductPackageObjectData disconnectValidate(BSDMSessionContext ctx,ProductPackageObjectData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;


}
