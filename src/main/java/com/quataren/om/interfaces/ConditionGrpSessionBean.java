/*
 * Remote EJB view of condition groups offering create, get, find and update, each also with an
 * overload that takes a BSDMSessionContext first.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.CondGrpObjBaseData;
import com.quataren.om.data.CondGrpObjBaseKeyData;
import com.quataren.om.data.CondGrpObjData;
import com.quataren.om.data.CondGrpObjDataList;
import com.quataren.om.data.CondGrpObjFilter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConditionGrpSessionBean extends EJBObject {

	/**
	 * create takes and returns the base CondGrpObjBaseData, while update takes and returns the
	 * full CondGrpObjData. This differs from the expression-group bean, whose update stays on the
	 * base type.
	 */
	public CondGrpObjBaseData create(CondGrpObjBaseData data)
			throws BSDMResourceException, RemoteException;

	public CondGrpObjBaseData create(BSDMSessionContext context,
			CondGrpObjBaseData data) throws BSDMResourceException,
			RemoteException;

	/**
	 * get uses the base key CondGrpObjBaseKeyData yet returns the full CondGrpObjData, which is
	 * the same type update expects.
	 */
	public CondGrpObjData get(CondGrpObjBaseKeyData key)
			throws BSDMResourceException, RemoteException;

	public CondGrpObjData get(BSDMSessionContext context,
			CondGrpObjBaseKeyData key) throws BSDMResourceException,
			RemoteException;

	public CondGrpObjDataList find(CondGrpObjFilter filter)
			throws BSDMResourceException, RemoteException;

	public CondGrpObjDataList find(BSDMSessionContext context,
			CondGrpObjFilter filter) throws BSDMResourceException,
			RemoteException;

	public CondGrpObjData update(CondGrpObjData data)
			throws BSDMResourceException, RemoteException;

	public CondGrpObjData update(BSDMSessionContext context,
			CondGrpObjData data) throws BSDMResourceException, RemoteException;

}
