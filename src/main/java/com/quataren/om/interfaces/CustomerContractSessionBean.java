/*
 * Declares the remote client view of the customer contract session bean, through which callers
 * create, read, search, update, delete and validate CustomerContract records and ask for
 * disconnect charge amounts. Every operation comes as a pair of overloads: one with the plain
 * arguments, and one that takes a BSDMSessionContext first and otherwise has the same parameters,
 * result type and exceptions. Single records travel as CustomerContractObjectBaseData and are
 * identified by CustomerContractObjectBaseKeyData, while searches take filter objects and return
 * list types. A client gets an instance from CustomerContractSessionBeanHome.create and then calls
 * these methods, any of which can fail with BSDMResourceException or RemoteException.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this the remote component interface, so the container supplies the
 * object the client calls and every method must declare RemoteException for transport failures.
 */
public interface CustomerContractSessionBean extends EJBObject
{
	/**
	 * Takes and returns the full base data type, whereas get, extendedDataFind and delete identify
	 * a record only by CustomerContractObjectBaseKeyData.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseData create(com.quataren.om.data.CustomerContractObjectBaseData customerContractObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseData create(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseData customerContractObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Looks up one record by its key data and returns it as base data; the next overload does the
	 * same with the session context passed first.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseData get(com.quataren.om.data.CustomerContractObjectBaseKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Unlike get, the lookup argument here is a whole CustomerContractObjectBaseData named altkey
	 * rather than key data, so the alternate key travels inside a base data object.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseData alternateGet(com.quataren.om.data.CustomerContractObjectBaseData altkey) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseData alternateGet(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseData altkey) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Searches with CustomerContractObjectFilter and returns CustomerContractObjectDataList, not
	 * the Base filter and list types that find, hqFind and deleteList use; findWithExtendedData
	 * uses this same pair of types.
	 */
	public com.quataren.om.data.CustomerContractObjectDataList externalFind(com.quataren.om.data.CustomerContractObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectDataList externalFind(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Takes key data like get but returns a list type, CustomerContractEDObjectDataList, rather
	 * than a single record.
	 */
	public com.quataren.om.data.CustomerContractEDObjectDataList extendedDataFind(com.quataren.om.data.CustomerContractObjectBaseKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractEDObjectDataList extendedDataFind(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * find and hqFind share their parameter and result types, a CustomerContractObjectBaseFilter
	 * in and a CustomerContractObjectBaseDataList out, so a caller can switch between them without
	 * changing the surrounding code.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseDataList find(com.quataren.om.data.CustomerContractObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseDataList hqFind(com.quataren.om.data.CustomerContractObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseDataList hqFind(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Has the same signature shape as create: full base data in, full base data out.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseData update(com.quataren.om.data.CustomerContractObjectBaseData customerContractObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseData update(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseData customerContractObject) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Deletes by key rather than by full record and, unlike deleteList, also takes two Integer
	 * arguments and a sysDateIn date; the Integer parameters are boxed, so null can be passed at
	 * the type level, and one base data object is returned.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseData delete(com.quataren.om.data.CustomerContractObjectBaseKeyData keyData, Integer processWorkOrderPromiseIn, Integer processAccountPromiseIn, java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseData delete(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseKeyData keyData, Integer processWorkOrderPromiseIn, Integer processAccountPromiseIn, java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Takes only a base filter with no date, unlike delete, and returns the list type instead of a
	 * single object.
	 */
	public com.quataren.om.data.CustomerContractObjectBaseDataList deleteList(com.quataren.om.data.CustomerContractObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectBaseDataList deleteList(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * The three account-level charge queries each take an accountIn Integer and a sysDateIn date
	 * and differ only in the output data type they return, so a caller chooses the method by the
	 * output it needs.
	 */
	public com.quataren.om.data.AccountDisconnectChargeServiceAmountGetOutputData accountDisconnectChargeServiceAmountGet(Integer accountIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.AccountDisconnectChargeServiceAmountGetOutputData accountDisconnectChargeServiceAmountGet(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,Integer accountIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.AccountDisconnectChargeAccountAmountGetOutputData accountDisconnectChargeAccountAmountGet(Integer accountIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.AccountDisconnectChargeAccountAmountGetOutputData accountDisconnectChargeAccountAmountGet(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,Integer accountIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.AccountDisconnectChargeAmountGetOutputData accountDisconnectChargeAmountGet(Integer accountIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.AccountDisconnectChargeAmountGetOutputData accountDisconnectChargeAmountGet(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,Integer accountIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Takes a customerContractIn Integer after accountIn, making it the only charge query here
	 * with a second identifier.
	 */
	public com.quataren.om.data.ServiceDisconnectChargeAmountGetOutputData serviceDisconnectChargeAmountGet(Integer accountIn, Integer customerContractIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ServiceDisconnectChargeAmountGetOutputData serviceDisconnectChargeAmountGet(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,Integer accountIn, Integer customerContractIn,java.util.Date sysDateIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Uses the same filter and list types as externalFind, so results of the two can be handled by
	 * the same code.
	 */
	public com.quataren.om.data.CustomerContractObjectDataList findWithExtendedData(com.quataren.om.data.CustomerContractObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.CustomerContractObjectDataList findWithExtendedData(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Returns void and takes the base data object rather than key data, so a caller sees the
	 * outcome only as a normal return or one of the declared exceptions.
	 */
	public void disconnectValidate(com.quataren.om.data.CustomerContractObjectBaseData ctcObjIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public void disconnectValidate(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseData ctcObjIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 * Has the same signature shape and void result as disconnectValidate.
	 */
	public void updateValidate(com.quataren.om.data.CustomerContractObjectBaseData ctcObjIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public void updateValidate(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.CustomerContractObjectBaseData ctcObjIn) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
