/*
 * Remote EJB view of contract unit credits offering create, update, get, find and configGet, each
 * also in a form that takes a BSDMSessionContext first. Records travel as
 * ContractUnitCreditObjectData, looked up by ContractUnitCreditObjectKeyData or listed by a
 * ContractUnitCreditObjectFilter.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ContractUnitCreditConfigData;
import com.quataren.om.data.ContractUnitCreditObjectData;
import com.quataren.om.data.ContractUnitCreditObjectDataList;
import com.quataren.om.data.ContractUnitCreditObjectFilter;
import com.quataren.om.data.ContractUnitCreditObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ContractUnitCreditSessionBean extends EJBObject {

	public ContractUnitCreditObjectData create(
			ContractUnitCreditObjectData data) throws BSDMResourceException,
			RemoteException;

	public ContractUnitCreditObjectData create(BSDMSessionContext context,
			ContractUnitCreditObjectData data) throws BSDMResourceException,
			RemoteException;

	public ContractUnitCreditObjectData update(
			ContractUnitCreditObjectData data) throws BSDMResourceException,
			RemoteException;

	public ContractUnitCreditObjectData update(
			BSDMSessionContext context, ContractUnitCreditObjectData data)
			throws BSDMResourceException, RemoteException;

	public ContractUnitCreditObjectData get(
			ContractUnitCreditObjectKeyData key) throws BSDMResourceException,
			RemoteException;

	public ContractUnitCreditObjectData get(
			BSDMSessionContext context, ContractUnitCreditObjectKeyData key)
			throws BSDMResourceException, RemoteException;

	/**
	 * find returns a list type, whereas get and configGet each return a single record.
	 */
	public ContractUnitCreditObjectDataList find(
			ContractUnitCreditObjectFilter filter)
			throws BSDMResourceException, RemoteException;

	public ContractUnitCreditObjectDataList find(
			BSDMSessionContext context, ContractUnitCreditObjectFilter filter)
			throws BSDMResourceException, RemoteException;

	/**
	 * configGet is a second way to obtain one ContractUnitCreditObjectData. Instead of a key it
	 * takes a ContractUnitCreditConfigData, so a caller can fetch a record without first holding
	 * its key.
	 */
	public ContractUnitCreditObjectData configGet(
			ContractUnitCreditConfigData config)
			throws BSDMResourceException, RemoteException;

	public ContractUnitCreditObjectData configGet(
			BSDMSessionContext context, ContractUnitCreditConfigData config)
			throws BSDMResourceException, RemoteException;

}
