/*
 * Remote EJB view of component elements, offering create, update, delete, get and find, each in a
 * bare form and in a form that takes a BSDMSessionContext first. create and update pass the whole
 * ComponentElementObjectData, get and delete address a record by ComponentElementObjectKeyData,
 * and find returns a ComponentElementObjectDataList for a filter.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ComponentElementObjectData;
import com.quataren.om.data.ComponentElementObjectDataList;
import com.quataren.om.data.ComponentElementObjectFilter;
import com.quataren.om.data.ComponentElementObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ComponentElementSessionBean extends EJBObject {
	public ComponentElementObjectData create(ComponentElementObjectData data)
			throws BSDMResourceException, RemoteException;

	public ComponentElementObjectData create(BSDMSessionContext context,
			ComponentElementObjectData data) throws BSDMResourceException,
			RemoteException;

	public ComponentElementObjectData update(ComponentElementObjectData data)
			throws BSDMResourceException, RemoteException;

	public ComponentElementObjectData update(BSDMSessionContext context,
			ComponentElementObjectData data) throws BSDMResourceException,
			RemoteException;

	/**
	 * delete needs a java.util.Date besides the key, passed as toDate. It returns a
	 * ComponentElementObjectData rather than void, unlike the address-history delete, which takes
	 * no date.
	 */
	public ComponentElementObjectData delete(ComponentElementObjectKeyData key,
			java.util.Date toDate) throws BSDMResourceException,
			RemoteException;

	/**
	 * The context form keeps the same argument order after the context: key first, then toDate.
	 */
	public ComponentElementObjectData delete(BSDMSessionContext context,
			ComponentElementObjectKeyData key, java.util.Date toDate)
			throws BSDMResourceException, RemoteException;

	public ComponentElementObjectData get(ComponentElementObjectKeyData key)
			throws BSDMResourceException, RemoteException;

	public ComponentElementObjectData get(BSDMSessionContext context,
			ComponentElementObjectKeyData key) throws BSDMResourceException,
			RemoteException;

	public ComponentElementObjectDataList find(
			ComponentElementObjectFilter filter) throws BSDMResourceException,
			RemoteException;

	public ComponentElementObjectDataList find(BSDMSessionContext context,
			ComponentElementObjectFilter filter) throws BSDMResourceException,
			RemoteException;

}
