package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the ServiceOrderObjectBaseKeyData class.
 * This class holds the data for the ServiceOrderObjectBaseKey complex object.
 **/

public class ServiceOrderObjectBaseKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _ServiceOrderIdSet, and only that flag decides whether
	 * ServiceOrderObjectBaseKeyHelper writes it to a map. Assigning this public field directly
	 * leaves the flag unchanged.
	 */
	public BigInteger ServiceOrderId = null;
	protected boolean _ServiceOrderIdSet = false;

	private String _objName = "ServiceOrderObjectBaseKeyData";

	/**
	 * Constructor for ServiceOrderObjectBaseKeyData instances.
	 */
	public ServiceOrderObjectBaseKeyData()
	{
	}

	/**
	 * Copy constructor for ServiceOrderObjectBaseKeyData instances.
	 * 
	 * @param src the ServiceOrderObjectBaseKeyData whose values will be used to initialize this new ServiceOrderObjectBaseKeyData
	 */

	public ServiceOrderObjectBaseKeyData(ServiceOrderObjectBaseKeyData src)
	{
		if (src == null)
			return;
		// The BigInteger is shared with src rather than copied. BigInteger is immutable, so the
		// two objects cannot affect each other through it.
		ServiceOrderId = src.ServiceOrderId;

		_ServiceOrderIdSet = src._ServiceOrderIdSet;
	}

	/**
	 * This setter accepts as a parameter the BigInteger value that will be used for the ServiceOrderId field of this object.
	 * 
	 * @param ServiceOrderId
	 * @throws ServiceException
	 *             if the passed value violates any constraints of the ServiceOrderId property.
	 **/
	public void setServiceOrderId(BigInteger ServiceOrderId) throws ServiceException
	{
		if (ServiceOrderId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderId",
					"setServiceOrderId");
		// A value that fails DataHelper.validLength with limit 18 throws here, before anything is
		// stored, so the old value and flag stay as they were.
		if (ServiceOrderId != null && !DataHelper.validLength(ServiceOrderId, 18))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ServiceOrderId",
					"setServiceOrderId");
		this.ServiceOrderId = ServiceOrderId;
		_ServiceOrderIdSet = true;
	}

	/**
	 * This getter returns the current value of the ServiceOrderId field for this object as a BigInteger
	 *
	 * @return BigInteger
	 */
	public BigInteger getServiceOrderId()
	{
		return ServiceOrderId;
	}

	/**
	 * Resets the internal flag for ServiceOrderId to false.
	 **/

	public void unsetServiceOrderId()
	{
		// Only the flag is cleared, so getServiceOrderId still returns the old value, but the
		// helper no longer writes it.
		_ServiceOrderIdSet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the ServiceOrderId property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetServiceOrderId()
	{
		return _ServiceOrderIdSet;
	}
}
