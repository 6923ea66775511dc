/*
 * Remote EJB view of single condition expressions with create, get, find and update, each doubled
 * by a form that takes a BSDMSessionContext first.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.CondExprObjData;
import com.quataren.om.data.CondExprObjDataList;
import com.quataren.om.data.CondExprObjFilter;
import com.quataren.om.data.CondExprObjKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConditionExpressionSessionBean extends EJBObject {
	/**
	 * Unlike the group bean, create and update use the same CondExprObjData type that get returns,
	 * so one object can pass from get into update with no conversion.
	 */
	public CondExprObjData create(CondExprObjData condExp)
			throws BSDMResourceException, RemoteException;

	/**
	 * The context form puts the BSDMSessionContext before the condition expression, matching every
	 * other context overload in these interfaces.
	 */
	public CondExprObjData create(BSDMSessionContext context,
			CondExprObjData condExp) throws BSDMResourceException,
			RemoteException;

	public CondExprObjData get(CondExprObjKeyData key)
			throws BSDMResourceException, RemoteException;

	public CondExprObjData get(BSDMSessionContext context,
			CondExprObjKeyData key) throws BSDMResourceException,
			RemoteException;

	public CondExprObjDataList find(CondExprObjFilter filter)
			throws BSDMResourceException, RemoteException;

	public CondExprObjDataList find(BSDMSessionContext context,
			CondExprObjFilter filter) throws BSDMResourceException,
			RemoteException;

	public CondExprObjData update(CondExprObjData condExp)
			throws BSDMResourceException, RemoteException;

	public CondExprObjData update(BSDMSessionContext context,
			CondExprObjData condExp) throws BSDMResourceException,
			RemoteException;
}
