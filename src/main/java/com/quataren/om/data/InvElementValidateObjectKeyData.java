package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the InvElementValidateObjectKeyData class.
 * This class holds the data for the InvElementValidateObjectKey complex object.
 **/

public class InvElementValidateObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _ViewIdSet, and only that flag decides whether
	 * InvElementValidateObjectKeyHelper writes it to a map.
	 * InvElementValidateObjectData.setViewId sets both.
	 */
	public BigInteger ViewId = null;
	/**
	 * This class has no setter and no length check. The flag changes only through the copy
	 * constructor or code that can reach this protected field.
	 */
	protected boolean _ViewIdSet = false;

	/**
	 * Constructor for InvElementValidateObjectKeyData instances.
	 */
	public InvElementValidateObjectKeyData()
	{
	}

	/**
	 * Copy constructor for InvElementValidateObjectKeyData instances. A null src gives an empty
	 * key, as InvElementValidateObjectData's copy constructor expects when its source has no key.
	 * 
	 * @param src the InvElementValidateObjectKeyData whose values will be used to initialize this new InvElementValidateObjectKeyData
	 */

	public InvElementValidateObjectKeyData(InvElementValidateObjectKeyData src)
	{
		if (src == null)
			return;
		ViewId = src.ViewId;

		// The flag is copied as is, not derived from ViewId.
		_ViewIdSet = src._ViewIdSet;
	}
}
