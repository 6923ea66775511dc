/*
 * Declares the remote client view of the CustomerIdEquipMap session bean, covering create, get,
 * find, update, single and filtered delete, a uniqueness check and two validations. Each operation
 * has one overload with plain arguments and one that takes a BSDMSessionContext first and is
 * otherwise identical. Records travel as CustomerIdEquipMapObjectData, keyed by
 * CustomerIdEquipMapObjectKeyData and selected with CustomerIdEquipMapObjectFilter. A client gets
 * an instance from CustomerIdEquipMapSessionBeanHome.create, and every call can fail with
 * BSDMResourceException or RemoteException.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so every method is a remote call through the container and declares
 * RemoteException alongside BSDMResourceException.
 */
public interface CustomerIdEquipMapSessionBean extends EJBObject
{
	/**
	 * Takes and returns the full object data, the same shape that update and both validate methods
	 * use.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectData create(com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData create(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Looks up one record by key data rather than by the full object.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectData get(com.quataren.om.data.CustomerIdEquipMapObjectKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Filter in, list out; the same filter type also chooses the records that deleteList removes.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectDataList find(com.quataren.om.data.CustomerIdEquipMapObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData update(com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData update(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Both delete forms here require a sysDateIn date, unlike the CustomerContract bean, whose
	 * deleteList takes no date; this one returns a single object.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectData delete(com.quataren.om.data.CustomerIdEquipMapObjectKeyData keyData,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData delete(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectKeyData keyData,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Deletes by filter and returns the list type rather than a single object or a count.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectDataList deleteList(com.quataren.om.data.CustomerIdEquipMapObjectFilter filter,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectDataList deleteList(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectFilter filter,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Returns a boxed Integer rather than a boolean, so the result can be null at the type level
	 * and unboxing it without a check would throw a NullPointerException.
	 */
	public Integer isUnique(com.quataren.om.data.CustomerIdEquipMapObjectData objectData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public Integer isUnique(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectData objectData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Unlike the void validations of the CustomerContract bean, both validate methods here return
	 * object data of the argument's type, so a caller receives a result object as well as any
	 * exception.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectData updateValidate(com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData updateValidate(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Has the same signature shape as updateValidate: object data in, object data out.
	 */
	public com.quataren.om.data.CustomerIdEquipMapObjectData disconnectValidate(com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerIdEquipMapObjectData disconnectValidate(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerIdEquipMapObjectData customerIdEquipMapObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
