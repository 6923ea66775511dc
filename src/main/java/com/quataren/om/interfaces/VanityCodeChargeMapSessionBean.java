/*
 * Remote EJB interface for create, get, find and update on VanityCodeChargeObjData records, with a
 * separate key type for get and a filter type for find. Every operation has a twin taking a
 * leading BSDMSessionContext, and all of them declare BSDMResourceException plus RemoteException
 * for failed remote calls. Obtain it through VanityCodeChargeMapSessionBeanHome.create.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.VanityCodeChargeObjData;
import com.quataren.om.data.VanityCodeChargeObjFilter;
import com.quataren.om.data.VanityCodeChargeObjKeyData;

import javax.ejb.EJBObject;

public interface VanityCodeChargeMapSessionBean extends EJBObject
{
	/**
	 * Takes the whole data object and returns a VanityCodeChargeObjData, the same shape that
	 * update uses.
	 */
	public VanityCodeChargeObjData create( VanityCodeChargeObjData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public VanityCodeChargeObjData create( BSDMSessionContext sessionContext, VanityCodeChargeObjData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public VanityCodeChargeObjData get( VanityCodeChargeObjKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public VanityCodeChargeObjData get( BSDMSessionContext sessionContext, VanityCodeChargeObjKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Returns a VanityCodeChargeObjDataList rather than single data; get is the keyed path to one
	 * record.
	 */
	public com.quataren.om.data.VanityCodeChargeObjDataList find( VanityCodeChargeObjFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public com.quataren.om.data.VanityCodeChargeObjDataList find( BSDMSessionContext sessionContext, VanityCodeChargeObjFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public VanityCodeChargeObjData update( VanityCodeChargeObjData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public VanityCodeChargeObjData update( BSDMSessionContext sessionContext, VanityCodeChargeObjData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

}
