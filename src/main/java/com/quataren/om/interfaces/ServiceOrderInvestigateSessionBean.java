package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ServiceOrderInvestigateObjectDataList;
import com.quataren.om.data.ServiceOrderInvestigateObjectFilter;

import javax.ejb.EJBObject;

/**
 * Remote component interface for the investigate finders. Each finder comes in a pair, one without
 * and one with a BSDMSessionContext, and every call can throw RemoteException because it crosses
 * the EJB remote boundary.
 */
public interface ServiceOrderInvestigateSessionBean extends EJBObject
{
	/**
	 * Find Error Condition objects matching the filter.
	 * 
	 * @param filter
	 * @return List of ServiceOrderInvestigateObject objects
	 */
	public ServiceOrderInvestigateObjectDataList errorConditionFind( ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Same error condition find, run under the supplied session context instead of the default
	 * one.
	 */
	public ServiceOrderInvestigateObjectDataList errorConditionFind( BSDMSessionContext sessionContext, ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Find Exception objects matching the filter.
	 * 
	 * @param filter
	 * @return List of ServiceOrderInvestigateObject objects
	 */
	public ServiceOrderInvestigateObjectDataList exceptionFind( ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Same exception find, run under the supplied session context.
	 */
	public ServiceOrderInvestigateObjectDataList exceptionFind( BSDMSessionContext sessionContext, ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Find Workflow Exception objects matching the filter.
	 * 
	 * @param filter
	 * @return List of ServiceOrderInvestigateObject objects
	 */
	public ServiceOrderInvestigateObjectDataList workflowExceptionFind( ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Same workflow exception find, run under the supplied session context.
	 */
	public ServiceOrderInvestigateObjectDataList workflowExceptionFind( BSDMSessionContext sessionContext, ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Find SFQ Exception objects matching the filter.
	 * 
	 * @param filter
	 * @return List of ServiceOrderInvestigateObject objects
	 */
	public ServiceOrderInvestigateObjectDataList sfqExceptionFind( ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

	/**
	 * Same SFQ exception find, run under the supplied session context.
	 */
	public ServiceOrderInvestigateObjectDataList sfqExceptionFind( BSDMSessionContext sessionContext, ServiceOrderInvestigateObjectFilter filter )
		throws com.quataren.aruba.connection.BSDMResourceException,
		java.rmi.RemoteException;

}
