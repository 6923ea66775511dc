/*
 * Remote EJB interface that exposes only lookups of service status records: get by key or find by
 * filter, with no create or update. Each has a second form taking a leading BSDMSessionContext,
 * and a stub comes from ServiceStatusSessionBeanHome.create.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ServiceStatusObjectData;
import com.quataren.om.data.ServiceStatusObjectFilter;
import com.quataren.om.data.ServiceStatusObjectKeyData;

import javax.ejb.EJBObject;

public interface ServiceStatusSessionBean extends EJBObject
{
	public ServiceStatusObjectData get( ServiceStatusObjectKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public ServiceStatusObjectData get( BSDMSessionContext sessionContext, ServiceStatusObjectKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Returns a ServiceStatusObjectDataList, the list counterpart of the single record that get
	 * returns.
	 */
	public com.quataren.om.data.ServiceStatusObjectDataList find( ServiceStatusObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	public com.quataren.om.data.ServiceStatusObjectDataList find( BSDMSessionContext sessionContext, ServiceStatusObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

}
