package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Definition of the ServiceObjectBaseKeyData class.
 * This class holds the data for the ServiceObjectBaseKey complex object.
 **/

public class ServiceObjectBaseKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The value is paired with _ViewIdSet, and only that flag decides whether
	 * ServiceObjectBaseKeyHelper writes it to a map. ServiceObjectBaseData.setViewId sets both.
	 */
	public BigInteger ViewId = null;
	protected boolean _ViewIdSet = false;

	/**
	 * Constructor for ServiceObjectBaseKeyData instances.
	 */
	public ServiceObjectBaseKeyData()
	{
	}

	/**
	 * Copy constructor for ServiceObjectBaseKeyData instances. A null src gives an empty key, as
	 * ServiceObjectBaseData's copy constructor expects when its source has no key.
	 * 
	 * @param src the ServiceObjectBaseKeyData whose values will be used to initialize this new ServiceObjectBaseKeyData
	 */

	public ServiceObjectBaseKeyData(ServiceObjectBaseKeyData src)
	{
		if (src == null)
			return;
		// The BigInteger is shared with src. It is immutable, so neither object can change the
		// other through it.
		ViewId = src.ViewId;

		// The flag is copied, not derived from the value, so an unflagged ViewId in src stays
		// unflagged here too.
		_ViewIdSet = src._ViewIdSet;
	}
}
