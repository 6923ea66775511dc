package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the OrderLookupObjectKeyData class.
 * This class holds the data for the OrderLookupObjectKey complex object.
 **/

public class OrderLookupObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _OrderIdSet, and only that flag decides whether
	 * OrderLookupObjectKeyHelper writes it to a map. Assigning this public field directly leaves
	 * the flag unchanged.
	 */
	public BigInteger OrderId = null;
	protected boolean _OrderIdSet = false;

	/**
	 * Used only to name this class in ServiceException details.
	 */
	private String _objName = "OrderLookupObjectKeyData";

	/**
	 * Constructor for OrderLookupObjectKeyData instances.
	 */
	public OrderLookupObjectKeyData()
	{
	}

	/**
	 * Copy constructor for OrderLookupObjectKeyData instances. A null src gives an empty key,
	 * which OrderLookupObjectData's copy constructor relies on when its source has no key.
	 * 
	 * @param src the OrderLookupObjectKeyData whose values will be used to initialize this new OrderLookupObjectKeyData
	 */

	public OrderLookupObjectKeyData(OrderLookupObjectKeyData src)
	{
		if (src == null)
			return;
		// The BigInteger is shared with src rather than copied. It is immutable, so neither object
		// can change the other through it.
		OrderId = src.OrderId;

		// The flag is copied, not derived from the value, so an OrderId that src holds without its
		// flag stays unflagged here too.
		_OrderIdSet = src._OrderIdSet;
	}

	/**
	 * This setter accepts as a parameter the BigInteger value that will be used for the OrderId field of this object.
	 * 
	 * @param OrderId
	 * @throws ServiceException
	 *             if the passed value violates any constraints of the OrderId property.
	 **/
	public void setOrderId(BigInteger OrderId) throws ServiceException
	{
		if (OrderId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderId",
					"setOrderId");
		// A value that fails DataHelper.validLength with limit 18 throws here, before anything is
		// stored, so the old value and flag stay as they were.
		if (OrderId != null && !DataHelper.validLength(OrderId, 18))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "OrderId",
					"setOrderId");
		// Value and flag are written together, so after a successful call the field is always
		// flagged.
		this.OrderId = OrderId;
		_OrderIdSet = true;
	}

	/**
	 * This getter returns the current value of the OrderId field for this object as a BigInteger
	 *
	 * @return BigInteger
	 */
	public BigInteger getOrderId()
	{
		// Null here means the field was never stored, because the setter rejects null.
		return OrderId;
	}
}
