/*
 * Declares remote operations on products at two levels of detail. create, get, alternateGet, find
 * and update work on ProductObjectBaseData, while externalFind, findWithExtendedData,
 * disconnectValidate and updateValidate use ProductObjectData, and extendedDataFind returns
 * ProductEDObjectDataList. Every operation has a second overload that takes a BSDMSessionContext
 * first and keeps the remaining parameters in the same order. All of them throw
 * BSDMResourceException together with the RemoteException of any EJB remote call.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ProductEDObjectDataList;
import com.quataren.om.data.ProductObjectBaseData;
import com.quataren.om.data.ProductObjectBaseDataList;
import com.quataren.om.data.ProductObjectBaseFilter;
import com.quataren.om.data.ProductObjectBaseKeyData;
import com.quataren.om.data.ProductObjectData;
import com.quataren.om.data.ProductObjectDataList;
import com.quataren.om.data.ProductObjectFilter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProductSessionBean extends EJBObject
{

    public ProductObjectBaseData create(ProductObjectBaseData prdobjctbsdt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseData create(BSDMSessionContext ctx,ProductObjectBaseData prdobjctbsdt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseData get (ProductObjectBaseKeyData keydata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;


    public ProductObjectBaseData get (BSDMSessionContext ctx, ProductObjectBaseKeyData keydata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * Unlike get, which takes a ProductObjectBaseKeyData, alternateGet takes a whole
     * ProductObjectBaseData as its input and returns the same type.
     */
    public ProductObjectBaseData alternateGet (ProductObjectBaseData prdobjctbsdt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseData alternateGet (BSDMSessionContext ctx, ProductObjectBaseData prdobjctbsdt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * extendedDataFind takes the same key type as get but returns a ProductEDObjectDataList
     * instead of a single base record.
     */
    public ProductEDObjectDataList extendedDataFind(ProductObjectBaseKeyData keydata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductEDObjectDataList extendedDataFind(BSDMSessionContext ctx,ProductObjectBaseKeyData keydata)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * externalFind and findWithExtendedData both take a ProductObjectFilter and return
     * ProductObjectDataList, while find below uses ProductObjectBaseFilter and returns base
     * records.
     */
    public ProductObjectDataList externalFind (ProductObjectFilter prodfltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectDataList externalFind (BSDMSessionContext ctx,ProductObjectFilter prodfltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseDataList find (ProductObjectBaseFilter prodbsfltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseDataList find (BSDMSessionContext ctx, ProductObjectBaseFilter prodbsfltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseData update (ProductObjectBaseData prdobjctbsdt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectBaseData update (BSDMSessionContext ctx,ProductObjectBaseData prdobjctbsdt)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * Takes eight Integer parameters and returns an Integer. All eight share one type, so the
     * compiler cannot catch arguments given in the wrong order, and callers must match the
     * parameter sequence exactly. The ctx overload keeps the same sequence after the context.
     */
    public Integer currencyDerive(Integer fltWhOrdRc, Integer fltWhID, Integer fltWhKy, Integer fltWhEndRc,
                                                     Integer fltHstRc, Integer fltHstVwID, Integer fltHstVwKy, Integer fltL2dSnglRw)
			throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public Integer currencyDerive(BSDMSessionContext ctx,Integer fltWhOrdRc, Integer fltWhID, Integer fltWhKy, Integer fltWhEndRc,
                                                     Integer fltHstRc, Integer fltHstVwID,Integer fltHstVwKy, Integer fltL2dSnglRw)
			throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectDataList findWithExtendedData (ProductObjectFilter prodfltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectDataList findWithExtendedData (BSDMSessionContext ctx,ProductObjectFilter prodfltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;


    /**
     * disconnectValidate and updateValidate each take and return ProductObjectData rather than the
     * base type used by create and update.
     */
    public ProductObjectData disconnectValidate(ProductObjectData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectData disconnectValidate(BSDMSessionContext ctx,ProductObjectData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectData updateValidate(ProductObjectData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ProductObjectData updateValidate(BSDMSessionContext ctx,ProductObjectData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;


}
