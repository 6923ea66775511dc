/*
 * Holds the ServiceOrderId key of a logical service order with a flag recording whether it was
 * assigned, which LogicalServiceOrderObjectKeyHelper checks before writing the id into a map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class LogicalServiceOrderObjectKeyData implements ArubaObjectData, Serializable
{
	public BigInteger ServiceOrderId = null;

	/**
	 * Raised by the setter and by the key helper's getObj; when false the id is left out of any
	 * map the helper builds.
	 */
	protected boolean _ServiceOrderIdSet = false;

	private String _objName = "LogicalServiceOrderObjectKeyData";

	/**
	 * Constructor
	 */
	public LogicalServiceOrderObjectKeyData()
	{


	}

	/**
	 * Copy Constructor
	 */
	public LogicalServiceOrderObjectKeyData(LogicalServiceOrderObjectKeyData d)
	{
		// A null source leaves the id null and the flag false.
		if (d == null)
			return;

		ServiceOrderId = d.ServiceOrderId;
		_ServiceOrderIdSet = d._ServiceOrderIdSet;
	}

	/*
	 * Service Order Id
	 */
	 public void setServiceOrderId(BigInteger serviceOrderId) throws ServiceException
	{
		// Null and values failing DataHelper.validLength with limit 18 throw ServiceException
		// before anything is assigned, so a failed call leaves both the id and its flag as they
		// were.
		if (serviceOrderId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderId", "setServiceOrderId");
		if ((serviceOrderId != null) && (!DataHelper.validLength(serviceOrderId, 18)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ServiceOrderId", "setServiceOrderId");

		ServiceOrderId = serviceOrderId;
		_ServiceOrderIdSet = true;
	}

	/*
	 * Service Order Id
	 */
	 public BigInteger getServiceOrderId()
	{
		return(ServiceOrderId);
	}

	/*
	 * Service Order Id
	 */
	 public void unsetServiceOrderId()
	{
		// Clears only the flag; the stored id stays and is still returned by getServiceOrderId,
		// but it is no longer written out by the helper.
		_ServiceOrderIdSet = false;
	}

	/*
	 * Service Order Id
	 */
	 public boolean issetServiceOrderId()
	{
		return(_ServiceOrderIdSet);
	}
}
