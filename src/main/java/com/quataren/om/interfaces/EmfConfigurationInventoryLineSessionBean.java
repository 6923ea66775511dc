/*
 * Declares the remote client view for EmfConfigurationInventoryLine records, with create, get,
 * find and update, each as a plain overload plus one taking a BSDMSessionContext first. It
 * declares no delete, so records cannot be removed through this interface. Records travel as
 * EmfConfigurationInventoryLineObjData, keyed by EmfConfigurationInventoryLineObjKeyData and
 * searched with EmfConfigurationInventoryLineObjFilter, and callers get an instance from the
 * matching home's create method.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so every method is a remote call and declares RemoteException next to
 * BSDMResourceException.
 */
public interface EmfConfigurationInventoryLineSessionBean extends EJBObject
{
	public com.quataren.om.data.EmfConfigurationInventoryLineObjData create(com.quataren.om.data.EmfConfigurationInventoryLineObjData emfConfigurationInventoryLineObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationInventoryLineObjData create(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationInventoryLineObjData emfConfigurationInventoryLineObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Looks up one record by key data; create and update instead take the full object data.
	 */
	public com.quataren.om.data.EmfConfigurationInventoryLineObjData get(com.quataren.om.data.EmfConfigurationInventoryLineObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationInventoryLineObjData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationInventoryLineObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Filter in, list type out, so a search that matches several records returns them together.
	 */
	public com.quataren.om.data.EmfConfigurationInventoryLineObjDataList find(com.quataren.om.data.EmfConfigurationInventoryLineObjFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationInventoryLineObjDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationInventoryLineObjFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationInventoryLineObjData update(com.quataren.om.data.EmfConfigurationInventoryLineObjData emfConfigurationInventoryLineObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.EmfConfigurationInventoryLineObjData update(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.EmfConfigurationInventoryLineObjData emfConfigurationInventoryLineObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
