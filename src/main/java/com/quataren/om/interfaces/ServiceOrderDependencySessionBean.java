/*
 * Declares remote operations on service order dependencies: create, get by key, find and
 * findDependent by filter, and eval by key. Single records are returned as
 * ServiceOrderDependencyObjectData and searches as ServiceOrderDependencyObjectDataList. Every
 * operation has a second overload that takes a BSDMSessionContext first and is otherwise
 * identical. All of them throw BSDMResourceException along with the RemoteException of any EJB
 * remote call.
 */
package com.quataren.om.interfaces;

import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.om.data.ServiceOrderDependencyObjectData;
import com.quataren.om.data.ServiceOrderDependencyObjectDataList;
import com.quataren.om.data.ServiceOrderDependencyObjectFilter;
import com.quataren.om.data.ServiceOrderDependencyObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ServiceOrderDependencySessionBean extends EJBObject
{
    public ServiceOrderDependencyObjectData create(ServiceOrderDependencyObjectData obj)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectData create(BSDMSessionContext ctx, ServiceOrderDependencyObjectData obj)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectData get(ServiceOrderDependencyObjectKeyData key)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectData get(BSDMSessionContext ctx,ServiceOrderDependencyObjectKeyData key)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectDataList find(ServiceOrderDependencyObjectFilter fltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectDataList find(BSDMSessionContext ctx,ServiceOrderDependencyObjectFilter fltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * findDependent takes the same filter type and returns the same list type as find, so only the
     * method chosen decides which search runs.
     */
    public ServiceOrderDependencyObjectDataList findDependent(ServiceOrderDependencyObjectFilter fltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectDataList findDependent(BSDMSessionContext ctx,ServiceOrderDependencyObjectFilter fltr)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    /**
     * eval takes a key, as get does, and returns a single ServiceOrderDependencyObjectData.
     */
    public ServiceOrderDependencyObjectData eval(ServiceOrderDependencyObjectKeyData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;

    public ServiceOrderDependencyObjectData eval(BSDMSessionContext ctx,ServiceOrderDependencyObjectKeyData data)
	throws com.quataren.aruba.connection.BSDMResourceException, RemoteException;
}
