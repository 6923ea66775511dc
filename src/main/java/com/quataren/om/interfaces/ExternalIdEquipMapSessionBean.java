/*
 * Declares a read-only remote view of ExternalIdEquipMap records: it has only get by key and find
 * by filter, each with a plain overload and one taking a BSDMSessionContext first, so records
 * cannot be created, updated or deleted through this interface.
 */
package com.quataren.om.interfaces;

import javax.ejb.EJBObject;

public interface ExternalIdEquipMapSessionBean extends EJBObject
{
	/**
	 * Returns one record for the given key data; find returns a list type instead.
	 */
	public com.quataren.om.data.ExternalIdEquipMapObjectData get(com.quataren.om.data.ExternalIdEquipMapObjectKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExternalIdEquipMapObjectData get(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.ExternalIdEquipMapObjectKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExternalIdEquipMapObjectDataList find(com.quataren.om.data.ExternalIdEquipMapObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	public com.quataren.om.data.ExternalIdEquipMapObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext xSessionCtx,com.quataren.om.data.ExternalIdEquipMapObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
