package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the CustomerContractObjectBaseKeyData class.
 * This class holds the data for the CustomerContractObjectBaseKey complex object.
 **/

public class CustomerContractObjectBaseKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _ViewIdSet, and only that flag decides whether
	 * CustomerContractObjectBaseKeyHelper writes it to a map. Assigning this public field directly
	 * leaves the flag unchanged.
	 */
	public BigInteger ViewId = null;
	protected boolean _ViewIdSet = false;

	/**
	 * Names this class in the ServiceException details thrown by setViewId.
	 */
	private String _objName = "CustomerContractObjectBaseKeyData";

	/**
	 * Constructor for CustomerContractObjectBaseKeyData instances.
	 */
	public CustomerContractObjectBaseKeyData()
	{
	}

	/**
	 * Copy constructor for CustomerContractObjectBaseKeyData instances.
	 * 
	 * @param src the CustomerContractObjectBaseKeyData whose values will be used to initialize this new CustomerContractObjectBaseKeyData
	 */

	public CustomerContractObjectBaseKeyData(CustomerContractObjectBaseKeyData src)
	{
		// A null src leaves ViewId null and the flag false.
		if (src == null)
			return;
		// The BigInteger is shared with src rather than copied. BigInteger is immutable, so the
		// two objects cannot affect each other through it.
		ViewId = src.ViewId;

		// The flag is copied, not derived from ViewId. A src whose ViewId was assigned directly
		// therefore gives an unset copy.
		_ViewIdSet = src._ViewIdSet;
	}

	/**
	 * This setter accepts as a parameter the BigInteger value that will be used for the ViewId field of this object.
	 * 
	 * @param ViewId
	 * @throws ServiceException
	 *             if the passed value violates any constraints of the ViewId property.
	 **/
	public void setViewId(BigInteger ViewId) throws ServiceException
	{
		// A rejected null throws before anything is stored, so the old value and flag stay as they
		// were.
		if (ViewId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ViewId",
					"setViewId");
		// A value that fails DataHelper.validLength with limit 18 throws here, before anything is
		// stored, so the old value and flag stay as they were.
		if (ViewId != null && !DataHelper.validLength(ViewId, 18))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ViewId",
					"setViewId");
		// Nothing in this class sets the flag back to false once a value is stored.
		this.ViewId = ViewId;
		_ViewIdSet = true;
	}

	/**
	 * This getter returns the current value of the ViewId field for this object as a BigInteger
	 *
	 * @return BigInteger
	 */
	public BigInteger getViewId()
	{
		return ViewId;
	}

	/**
	 * Resets the internal flag for ViewId to false.
	 **/

}
