/*
 * Declares the remote client view for Expression records, with create, get, find and update, each
 * as a plain overload plus one taking a BSDMSessionContext first. Records travel as ExprObjData,
 * keyed by ExprObjKeyData and searched with ExprObjFilter, and no delete is declared. Callers get
 * an instance from ExpressionSessionBeanHome.create.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so every method is a remote call that can raise RemoteException as well as
 * BSDMResourceException.
 */
public interface ExpressionSessionBean extends EJBObject
{
	public com.quataren.om.data.ExprObjData create(com.quataren.om.data.ExprObjData exprObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExprObjData create(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.ExprObjData exprObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Looks up one record by key data rather than by the full object.
	 */
	public com.quataren.om.data.ExprObjData get(com.quataren.om.data.ExprObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExprObjData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.ExprObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExprObjDataList find(com.quataren.om.data.ExprObjFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExprObjDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.ExprObjFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExprObjData update(com.quataren.om.data.ExprObjData exprObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExprObjData update(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.ExprObjData exprObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
