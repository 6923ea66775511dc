/*
 * Remote EJB view of components and the widest of these session interfaces. Beside create, get,
 * find, update and delete, it offers deletion by filter, cancel, a match count, activation,
 * removal by key, an external search and a disconnect check. Most operations work on
 * ComponentObjectBaseData and ComponentObjectBaseKeyData, while externalFind and
 * disconnectValidate use the fuller ComponentObjectData and its own filter. Each operation comes
 * in a bare form and in one taking a BSDMSessionContext first, and all may throw
 * BSDMResourceException and RemoteException.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ComponentObjectBaseData;
import com.quataren.om.data.ComponentObjectBaseDataList;
import com.quataren.om.data.ComponentObjectBaseFilter;
import com.quataren.om.data.ComponentObjectBaseKeyData;
import com.quataren.om.data.ComponentObjectData;
import com.quataren.om.data.ComponentObjectDataList;
import com.quataren.om.data.ComponentObjectFilter;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface ComponentSessionBean extends EJBObject {

	public ComponentObjectBaseData create(ComponentObjectBaseData data)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectBaseData create(BSDMSessionContext context,
			ComponentObjectBaseData data) throws BSDMResourceException,
			RemoteException;

	public ComponentObjectBaseData get(ComponentObjectBaseKeyData key)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectBaseData get(BSDMSessionContext context,
			ComponentObjectBaseKeyData key) throws BSDMResourceException,
			RemoteException;

	/**
	 * externalFind takes a ComponentObjectFilter and returns ComponentObjectData items, whereas
	 * find takes the base filter and returns base items, so the two filter types are not
	 * interchangeable.
	 */
	public ComponentObjectDataList externalFind(ComponentObjectFilter filter)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectDataList externalFind(BSDMSessionContext context,
			ComponentObjectFilter filter) throws BSDMResourceException,
			RemoteException;

	public ComponentObjectBaseDataList find(ComponentObjectBaseFilter filter)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectBaseDataList find(BSDMSessionContext context,
			ComponentObjectBaseFilter filter) throws BSDMResourceException,
			RemoteException;

	public ComponentObjectBaseData update(ComponentObjectBaseData data)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectBaseData update(BSDMSessionContext context,
			ComponentObjectBaseData data) throws BSDMResourceException,
			RemoteException;

	public ComponentObjectBaseData delete(ComponentObjectBaseKeyData key,
			Date toDate) throws BSDMResourceException, RemoteException;

	public ComponentObjectBaseData delete(BSDMSessionContext context,
			ComponentObjectBaseKeyData key, Date toDate)
			throws BSDMResourceException, RemoteException;

	/**
	 * deleteList takes a filter instead of a key, with the same toDate argument as delete. It
	 * returns void, so a caller that needs the affected records has to fetch them with find
	 * beforehand.
	 */
	public void deleteList(ComponentObjectBaseFilter filter, Date toDate)
			throws BSDMResourceException, RemoteException;

	public void deleteList(BSDMSessionContext context,
			ComponentObjectBaseFilter filter, Date toDate)
			throws BSDMResourceException, RemoteException;

	public void cancel(ComponentObjectBaseKeyData key, Date toDate)
			throws BSDMResourceException, RemoteException;

	public void cancel(BSDMSessionContext context,
			ComponentObjectBaseKeyData key, Date toDate)
			throws BSDMResourceException, RemoteException;

	/**
	 * findCount takes the same base filter as find but returns a boxed Integer instead of a list.
	 */
	public Integer findCount(ComponentObjectBaseFilter filter)
			throws BSDMResourceException, RemoteException;

	public Integer findCount(BSDMSessionContext context,
			ComponentObjectBaseFilter filter) throws BSDMResourceException,
			RemoteException;

	public ComponentObjectBaseData activate(ComponentObjectBaseKeyData key)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectBaseData activate(BSDMSessionContext context,
			ComponentObjectBaseKeyData key) throws BSDMResourceException,
			RemoteException;

	/**
	 * remove(key) overloads the no-argument remove() inherited from EJBObject. The inherited
	 * method discards this session bean instance, while this one takes a component key and returns
	 * void, unlike delete.
	 */
	public void remove(ComponentObjectBaseKeyData key)
			throws BSDMResourceException, RemoteException;

	public void remove(BSDMSessionContext context,
			ComponentObjectBaseKeyData key) throws BSDMResourceException,
			RemoteException;

	public ComponentObjectData disconnectValidate(ComponentObjectData data)
			throws BSDMResourceException, RemoteException;

	public ComponentObjectData disconnectValidate(BSDMSessionContext context,
			ComponentObjectData data) throws BSDMResourceException,
			RemoteException;

}
