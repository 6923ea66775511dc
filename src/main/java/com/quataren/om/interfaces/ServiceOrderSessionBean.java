package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ItemObjectDataList;
import com.quataren.om.data.ServiceOrderEDObjectDataList;
import com.quataren.om.data.ServiceOrderObjectBaseData;
import com.quataren.om.data.ServiceOrderObjectBaseDataList;
import com.quataren.om.data.ServiceOrderObjectBaseFilter;
import com.quataren.om.data.ServiceOrderObjectBaseKeyData;
import com.quataren.om.data.ServiceOrderObjectFilter;

import javax.ejb.EJBObject;

/**
 * Remote component interface for service orders. Every operation has an overload that takes a
 * BSDMSessionContext, and both overloads declare the same resource and remote exceptions.
 * Arguments and results are passed by value across the remote boundary, so changes a caller makes
 * to the returned data do not reach the server until they are passed to update.
 */
public interface ServiceOrderSessionBean extends EJBObject
{
	/**
	 * Create object using ServiceOrderObjectBaseData as the base data
	 * 
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData create( ServiceOrderObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Create object using ServiceOrderObjectBaseData as the base data
	 * 
	 * @param sessionContext
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData create( BSDMSessionContext sessionContext, ServiceOrderObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Create object using ServiceOrderObjectBaseData as the base data
	 * 
	 * @param data
	 * @param effectiveOwnerSinceDate
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseDataList suspendCreate( ServiceOrderObjectBaseData data, java.util.Date effectiveOwnerSinceDate ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * Create object using ServiceOrderObjectBaseData as the base data
	 * 
	 * @param sessionContext
	 * @param data
	 * @param effectiveOwnerSinceDate
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseDataList suspendCreate( BSDMSessionContext sessionContext, ServiceOrderObjectBaseData data,
		java.util.Date effectiveOwnerSinceDate ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Get ServiceOrderObjectBaseData object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData get( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Get ServiceOrderObjectBaseData object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData get( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrder external find
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceOrderObjectDataList externalFind( ServiceOrderObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrder external find
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceOrderObjectDataList externalFind( BSDMSessionContext sessionContext, ServiceOrderObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrderObjectBaseData find
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceOrderObjectBaseDataList find( ServiceOrderObjectBaseFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrderObjectBaseData find
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceOrderObjectBaseDataList find( BSDMSessionContext sessionContext, ServiceOrderObjectBaseFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrder extended data find
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderEDObjectDataList extendedDataFind( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrder extended data find
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderEDObjectDataList extendedDataFind( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrder find=
	 * returns the Total number of count only ServiceOrderObjectBaseData matching the filter
	 * 
	 * @param filterData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public java.lang.Integer findCount( ServiceOrderObjectBaseFilter filterData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * ServiceOrder find=
	 * returns the Total number of count only ServiceOrderObjectBaseData matching the filter
	 * 
	 * @param sessionContext
	 * @param filterData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public java.lang.Integer findCount( BSDMSessionContext sessionContext, ServiceOrderObjectBaseFilter filterData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Update object using ServiceOrderObjectBaseData as the base data
	 * 
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData update( ServiceOrderObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Update object using ServiceOrderObjectBaseData as the base data
	 * 
	 * @param sessionContext
	 * @param data
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData update( BSDMSessionContext sessionContext, ServiceOrderObjectBaseData data ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Commit object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData commit( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Commit object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData commit( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Cancel object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData cancel( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Cancel object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData cancel( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Validate SO for cancelling.
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ItemObjectDataList cancelValidate( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Validate SO for cancelling.
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ItemObjectDataList cancelValidate( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Validate object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData validate( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * Validate object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData validate( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrderObjectBaseData find with extended data
	 * 
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceOrderObjectDataList findWithExtendedData( ServiceOrderObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * ServiceOrderObjectBaseData find with extended data
	 * 
	 * @param sessionContext
	 * @param filter
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public com.quataren.om.data.ServiceOrderObjectDataList findWithExtendedData( BSDMSessionContext sessionContext, ServiceOrderObjectFilter filter ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * ServiceOrderObjectBaseData expand logical information and return object
	 * 
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData logicalExpand( ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * With session context
	 * 
	 * 
	 * ServiceOrderObjectBaseData expand logical information and return object
	 * 
	 * @param sessionContext
	 * @param keyData
	 * @return
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public ServiceOrderObjectBaseData logicalExpand( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData keyData ) throws
		com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

}
