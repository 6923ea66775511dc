/*
 * Remote EJB view of single conditions with create, get, find and update, each also taking a
 * BSDMSessionContext first. All of them may throw BSDMResourceException and RemoteException.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.CondObjData;
import com.quataren.om.data.CondObjDataList;
import com.quataren.om.data.CondObjFilter;
import com.quataren.om.data.CondObjKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConditionSessionBean extends EJBObject {
	/**
	 * One type, CondObjData, serves create, update and the get result. CondObjKeyData is used only
	 * as the get key, and CondObjFilter only for find.
	 */
	public CondObjData create(CondObjData condition)
			throws BSDMResourceException, RemoteException;

	public CondObjData create(BSDMSessionContext context, CondObjData condition)
			throws BSDMResourceException, RemoteException;

	public CondObjData get(CondObjKeyData key) throws BSDMResourceException,
			RemoteException;

	public CondObjData get(BSDMSessionContext context, CondObjKeyData key)
			throws BSDMResourceException, RemoteException;

	public CondObjDataList find(CondObjFilter filter)
			throws BSDMResourceException, RemoteException;

	public CondObjDataList find(BSDMSessionContext context,
			CondObjFilter filter) throws BSDMResourceException,
			RemoteException;

	public CondObjData update(CondObjData condition)
			throws BSDMResourceException, RemoteException;

	/**
	 * Like the other update methods in these interfaces, it returns a data object rather than
	 * void.
	 */
	public CondObjData update(BSDMSessionContext context, CondObjData condition)
			throws BSDMResourceException, RemoteException;
}
