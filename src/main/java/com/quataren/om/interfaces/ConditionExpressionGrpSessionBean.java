/*
 * Remote EJB view of condition-expression groups offering create, get, find and update, each also
 * in a form that takes a BSDMSessionContext first.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.CondExprGrpObjBaseData;
import com.quataren.om.data.CondExprGrpObjBaseKeyData;
import com.quataren.om.data.CondExprGrpObjData;
import com.quataren.om.data.CondExprGrpObjDataList;
import com.quataren.om.data.CondExprGrpObjFilter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConditionExpressionGrpSessionBean extends EJBObject {
	/**
	 * create and update accept and return the base type CondExprGrpObjBaseData, while get and find
	 * hand back the fuller CondExprGrpObjData. A caller that needs the full form after a create
	 * must therefore read the record again with get.
	 */
	public CondExprGrpObjBaseData create(CondExprGrpObjBaseData data)
			throws BSDMResourceException, RemoteException;

	public CondExprGrpObjBaseData create(BSDMSessionContext context,
			CondExprGrpObjBaseData data) throws BSDMResourceException,
			RemoteException;

	/**
	 * get is keyed by the base key type CondExprGrpObjBaseKeyData; no separate full key type is
	 * used.
	 */
	public CondExprGrpObjData get(CondExprGrpObjBaseKeyData key)
			throws BSDMResourceException, RemoteException;

	public CondExprGrpObjData get(BSDMSessionContext context,
			CondExprGrpObjBaseKeyData key) throws BSDMResourceException,
			RemoteException;

	public CondExprGrpObjDataList find(CondExprGrpObjFilter filter)
			throws BSDMResourceException, RemoteException;

	public CondExprGrpObjDataList find(BSDMSessionContext context,
			CondExprGrpObjFilter filter) throws BSDMResourceException,
			RemoteException;

	public CondExprGrpObjBaseData update(CondExprGrpObjBaseData data)
			throws BSDMResourceException, RemoteException;

	public CondExprGrpObjBaseData update(BSDMSessionContext context,
			CondExprGrpObjBaseData data) throws BSDMResourceException,
			RemoteException;

}
