package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the CustomerIdEquipMapObjectKeyData class.
 * This class holds the data for the CustomerIdEquipMapObjectKey complex object.
 **/

public class CustomerIdEquipMapObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _ViewIdSet, and only that flag decides whether
	 * CustomerIdEquipMapObjectKeyHelper writes it to a map.
	 * CustomerIdEquipMapObjectData.setViewId sets both.
	 */
	public BigInteger ViewId = null;
	/**
	 * This class has no setter and no length check. The flag changes only through the copy
	 * constructor or code that can reach this protected field.
	 */
	protected boolean _ViewIdSet = false;

	/**
	 * Constructor for CustomerIdEquipMapObjectKeyData instances.
	 */
	public CustomerIdEquipMapObjectKeyData()
	{
	}

	/**
	 * Copy constructor for CustomerIdEquipMapObjectKeyData instances. A null src gives an empty
	 * key, as CustomerIdEquipMapObjectData's copy constructor expects when its source has no key.
	 * 
	 * @param src the CustomerIdEquipMapObjectKeyData whose values will be used to initialize this new CustomerIdEquipMapObjectKeyData
	 */

	public CustomerIdEquipMapObjectKeyData(CustomerIdEquipMapObjectKeyData src)
	{
		if (src == null)
			return;
		ViewId = src.ViewId;

		// The flag is copied as is, not derived from ViewId.
		_ViewIdSet = src._ViewIdSet;
	}
}
