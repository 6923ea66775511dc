package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Key of a ServiceEDObject. Each field is paired with a set flag, and
 * ServiceEDObjectKeyHelper.getMap writes out only the fields whose flag is true.
 */
public class ServiceEDObjectKeyData implements ArubaObjectData, Serializable {

	/**
	 * There are no setters here, so each value and its flag must be assigned together for the
	 * field to count as set.
	 */
	public BigInteger ViewId = null;
	protected boolean _ViewIdSet = false;

	public Integer ParamId = null;
	protected boolean _ParamIdSet = false;

	public ServiceEDObjectKeyData() {
	}

}
