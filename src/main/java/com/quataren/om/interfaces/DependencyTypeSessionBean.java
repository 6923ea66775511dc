/*
 * Declares the remote client view for DependencyType records, with create, get, find and update,
 * each as a plain overload plus one taking a BSDMSessionContext first. It declares no delete, so
 * records cannot be removed through this interface. Records travel as DependencyTypeObjectData,
 * keyed by DependencyTypeObjectKeyData and searched with DependencyTypeObjectFilter, and callers
 * get an instance from DependencyTypeSessionBeanHome.create.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so each call crosses the container's remote boundary and can raise
 * RemoteException as well as BSDMResourceException.
 */
public interface DependencyTypeSessionBean extends EJBObject
{
	public com.quataren.om.data.DependencyTypeObjectData create(com.quataren.om.data.DependencyTypeObjectData dependencyTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.DependencyTypeObjectData create(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.DependencyTypeObjectData dependencyTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * get is the only method here that takes key data rather than the full object or a filter.
	 */
	public com.quataren.om.data.DependencyTypeObjectData get(com.quataren.om.data.DependencyTypeObjectKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.DependencyTypeObjectData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.DependencyTypeObjectKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.DependencyTypeObjectDataList find(com.quataren.om.data.DependencyTypeObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.DependencyTypeObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.DependencyTypeObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.DependencyTypeObjectData update(com.quataren.om.data.DependencyTypeObjectData dependencyTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.DependencyTypeObjectData update(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.DependencyTypeObjectData dependencyTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
