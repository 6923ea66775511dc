/*
 * Remote EJB interface for creating, reading, searching and updating ServiceOrderTypeObjectData
 * records. Each operation comes as a pair whose second form adds a leading BSDMSessionContext
 * argument. The stub comes from ServiceOrderTypeSessionBeanHome.create, and every call can fail
 * with RemoteException on transport errors or with the declared BSDMResourceException.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ServiceOrderTypeObjectData;
import com.quataren.om.data.ServiceOrderTypeObjectFilter;
import com.quataren.om.data.ServiceOrderTypeObjectKeyData;

import javax.ejb.EJBObject;

public interface ServiceOrderTypeSessionBean extends EJBObject
{
	public ServiceOrderTypeObjectData create( ServiceOrderTypeObjectData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public ServiceOrderTypeObjectData create( BSDMSessionContext sessionContext, ServiceOrderTypeObjectData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Looks up one record by its key type, while find below takes a filter and returns a list
	 * instead.
	 */
	public ServiceOrderTypeObjectData get( ServiceOrderTypeObjectKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public ServiceOrderTypeObjectData get( BSDMSessionContext sessionContext, ServiceOrderTypeObjectKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Filter-based search whose result is a ServiceOrderTypeObjectDataList rather than a single
	 * record.
	 */
	public com.quataren.om.data.ServiceOrderTypeObjectDataList find( ServiceOrderTypeObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public com.quataren.om.data.ServiceOrderTypeObjectDataList find( BSDMSessionContext sessionContext, ServiceOrderTypeObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Takes the full data object, not a key, and hands back a ServiceOrderTypeObjectData just as
	 * create does.
	 */
	public ServiceOrderTypeObjectData update( ServiceOrderTypeObjectData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public ServiceOrderTypeObjectData update( BSDMSessionContext sessionContext, ServiceOrderTypeObjectData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

}
