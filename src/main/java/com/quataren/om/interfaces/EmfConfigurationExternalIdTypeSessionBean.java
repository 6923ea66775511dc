/*
 * Declares the remote client view for EmfConfigurationExternalIdType records, with create, get,
 * find and update, each as a plain overload plus one taking a BSDMSessionContext first. It
 * declares no delete, so records cannot be removed through this interface. Records travel as
 * EmfConfigurationExternalIdTypeObjData, keyed by EmfConfigurationExternalIdTypeObjKeyData and
 * searched with EmfConfigurationExternalIdTypeObjFilter, and callers get an instance from the
 * matching home's create method.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so every method is a remote call and declares RemoteException next to
 * BSDMResourceException.
 */
public interface EmfConfigurationExternalIdTypeSessionBean extends EJBObject
{
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData create(com.quataren.om.data.EmfConfigurationExternalIdTypeObjData emfConfigurationExternalIdTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData create(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationExternalIdTypeObjData emfConfigurationExternalIdTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Looks up one record by key data; create and update instead take the full object data.
	 */
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData get(com.quataren.om.data.EmfConfigurationExternalIdTypeObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationExternalIdTypeObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Filter in, list type out, so a search that matches several records returns them together.
	 */
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjDataList find(com.quataren.om.data.EmfConfigurationExternalIdTypeObjFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationExternalIdTypeObjFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData update(com.quataren.om.data.EmfConfigurationExternalIdTypeObjData emfConfigurationExternalIdTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData update(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationExternalIdTypeObjData emfConfigurationExternalIdTypeObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
