package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ServiceEDObjectDataList;
import com.quataren.om.data.ServiceObjectBaseData;
import com.quataren.om.data.ServiceObjectBaseFilter;
import com.quataren.om.data.ServiceObjectBaseKeyData;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceObjectFilter;

import javax.ejb.EJBObject;

/**
 * Remote interface for services. The base methods use ServiceObjectBaseData, while the external,
 * externalFindAll and extended-data methods return the ServiceObjectData forms. Every method has
 * an overload that takes a BSDMSessionContext, and all of them declare BSDMResourceException and
 * RemoteException.
 */
public interface ServiceSessionBean extends EJBObject
{

	/**
	 * Sequence get
	 * 
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData sequenceGet() throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Sequence get
	 * 
	 * @param sessionContext
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData sequenceGet( BSDMSessionContext sessionContext ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Create ServiceObjectBaseData object
	 * 
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData create( ServiceObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Create ServiceObjectBaseData object
	 * 
	 * @param sessionContext
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData create( BSDMSessionContext sessionContext, ServiceObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Get ServiceObjectBaseData object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData get( ServiceObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Get ServiceObjectBaseData object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData get( BSDMSessionContext sessionContext, ServiceObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Alternate key get
	 * 
	 * @param altkeyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData alternateGet( ServiceObjectBaseData altkeyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Alternate key get
	 * 
	 * @param sessionContext
	 * @param altkeyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData alternateGet( BSDMSessionContext sessionContext, ServiceObjectBaseData altkeyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Get ServiceEDObjectDataList object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceEDObjectDataList extendedDataFind( ServiceObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Get ServiceEDObjectDataList object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceEDObjectDataList extendedDataFind( BSDMSessionContext sessionContext, ServiceObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service find
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectBaseDataList find( ServiceObjectBaseFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service find
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectBaseDataList find( BSDMSessionContext sessionContext, ServiceObjectBaseFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Update ServiceObjectBaseData object
	 * 
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData update( ServiceObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Update ServiceObjectBaseData object
	 * 
	 * @param sessionContext
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectBaseData update( BSDMSessionContext sessionContext, ServiceObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service external find
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectDataList externalFind( ServiceObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service external find
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectDataList externalFind( BSDMSessionContext sessionContext, ServiceObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service find=
	 * returns the Total number of count only Service objects matching the filter
	 * 
	 * @param filterData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public java.lang.Integer findCount( ServiceObjectFilter filterData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Service find=
	 * returns the Total number of count only Service objects matching the filter
	 * 
	 * @param sessionContext
	 * @param filterData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public java.lang.Integer findCount( BSDMSessionContext sessionContext, ServiceObjectFilter filterData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service extended information find including extended data
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectDataList externalFindAll( ServiceObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service extended information find including extended data
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectDataList externalFindAll( BSDMSessionContext sessionContext, ServiceObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service extended information data object from DB including extended data
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectData externalGet( ServiceObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service extended information data object from DB including extended data
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceObjectData externalGet( BSDMSessionContext sessionContext, ServiceObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Service find including extended data
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectDataList findWithExtendedData( ServiceObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Service find including extended data
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceObjectDataList findWithExtendedData( BSDMSessionContext sessionContext, ServiceObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Takes and returns the same base data type as update. Unlike the create and update methods
	 * here, it carries no description, so callers should not assume from the declaration alone
	 * whether it persists changes or only checks them.
	 */
	public ServiceObjectBaseData updateValidate( ServiceObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Update validation, run under the given session context.
	 */
	public ServiceObjectBaseData updateValidate( BSDMSessionContext sessionContext, ServiceObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

}
