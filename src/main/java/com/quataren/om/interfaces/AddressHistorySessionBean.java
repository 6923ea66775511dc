/*
 * Remote EJB view of address-history records. get and delete find a record by an
 * AddressHistoryObjectKeyData, find returns a list for a filter, and create and update take and
 * return a full AddressHistoryObjectData. Every operation comes in two forms: a bare one and one
 * that takes a BSDMSessionContext first. Any method may throw BSDMResourceException, as well as
 * the RemoteException that the EJB remote contract requires.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.AddressHistoryObjectData;
import com.quataren.om.data.AddressHistoryObjectDataList;
import com.quataren.om.data.AddressHistoryObjectFilter;
import com.quataren.om.data.AddressHistoryObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AddressHistorySessionBean extends EJBObject {

	public AddressHistoryObjectData get(AddressHistoryObjectKeyData key)
			throws BSDMResourceException, RemoteException;

	public AddressHistoryObjectData get(BSDMSessionContext context,
			AddressHistoryObjectKeyData key) throws BSDMResourceException,
			RemoteException;

	public AddressHistoryObjectDataList find(AddressHistoryObjectFilter filter)
			throws BSDMResourceException, RemoteException;

	public AddressHistoryObjectDataList find(BSDMSessionContext context,
			AddressHistoryObjectFilter filter) throws BSDMResourceException,
			RemoteException;

	public AddressHistoryObjectData update(AddressHistoryObjectData data)
			throws BSDMResourceException, RemoteException;

	public AddressHistoryObjectData update(BSDMSessionContext context,
			AddressHistoryObjectData data) throws BSDMResourceException,
			RemoteException;

	/**
	 * Unlike the component and component-element beans, delete here takes only the key and no end
	 * date, and it returns an AddressHistoryObjectData rather than void.
	 */
	public AddressHistoryObjectData delete(AddressHistoryObjectKeyData key)
			throws BSDMResourceException, RemoteException;

	public AddressHistoryObjectData delete(BSDMSessionContext context,
			AddressHistoryObjectKeyData key) throws BSDMResourceException,
			RemoteException;

	public AddressHistoryObjectData create(AddressHistoryObjectData data)
			throws BSDMResourceException, RemoteException;

	public AddressHistoryObjectData create(BSDMSessionContext context,
			AddressHistoryObjectData data) throws BSDMResourceException,
			RemoteException;

}
