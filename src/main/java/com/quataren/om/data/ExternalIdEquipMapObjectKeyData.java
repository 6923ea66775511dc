package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the ExternalIdEquipMapObjectKeyData class.
 * This class holds the data for the ExternalIdEquipMapObjectKey complex object.
 **/

public class ExternalIdEquipMapObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _ViewIdSet, and only that flag decides whether
	 * ExternalIdEquipMapObjectKeyHelper writes it to a map.
	 * ExternalIdEquipMapObjectData.setViewId sets both.
	 */
	public BigInteger ViewId = null;
	/**
	 * This class has no setter and no length check. The flag changes only through the copy
	 * constructor or code that can reach this protected field.
	 */
	protected boolean _ViewIdSet = false;

	/**
	 * Constructor for ExternalIdEquipMapObjectKeyData instances.
	 */
	public ExternalIdEquipMapObjectKeyData()
	{
	}

	/**
	 * Copy constructor for ExternalIdEquipMapObjectKeyData instances. A null src gives an empty
	 * key, as ExternalIdEquipMapObjectData's copy constructor expects when its source has no key.
	 * 
	 * @param src the ExternalIdEquipMapObjectKeyData whose values will be used to initialize this new ExternalIdEquipMapObjectKeyData
	 */

	public ExternalIdEquipMapObjectKeyData(ExternalIdEquipMapObjectKeyData src)
	{
		if (src == null)
			return;
		ViewId = src.ViewId;

		// The flag is copied as is, not derived from ViewId.
		_ViewIdSet = src._ViewIdSet;
	}
}
