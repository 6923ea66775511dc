package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

// Object class for ServiceEDObject
public class ServiceEDObjectData implements ArubaObjectData, Serializable {
	/**
	 * May be null. ServiceEDObjectHelper.getObj fills it from the "Key" entry of a reply, and the
	 * key getters return null while it is absent.
	 */
	public ServiceEDObjectKeyData Key = null;
	/**
	 * This class has no setters. Values and flags change only through direct access to the fields,
	 * for example when the object is filled from a reply.
	 */
	public String ParamName = null;
	protected boolean _ParamNameSet = false;
	public String ParamValue = null;
	protected boolean _ParamValueSet = false;
	public Integer ParamDatatype = null;
	protected boolean _ParamDatatypeSet = false;

	// Simple constructor
	public ServiceEDObjectData() {
	}

	/**
	 * Retrieve the ServiceEDObjectKeyData object for this data object.
	 * @return The key for this data object.
	 */
	public ServiceEDObjectKeyData getKey() {
		// Returns null when no key was filled in. Otherwise it returns the held object itself.
		return Key;
	}

	/**
	 * Get 'viewId' field from 'Key' object of this 'ServiceEDObjectData'.
	 * @return The field's value, or null if there is no key.
 	 */	
	public BigInteger getViewId() {
		if(Key == null)
			return null;
		// Null is returned both when there is no key and when the key holds no ViewId.
		return Key.ViewId;
	}

	/**
	 * Get 'paramId' field from 'Key' object of this 'ServiceEDObjectData'.
	 * @return The field's value, or null if there is no key.
 	 */	
	public Integer getParamId() {
		if(Key == null)
			return null;
		return Key.ParamId;
	}

	/**
	 * Get 'paramName' field from this 'ServiceEDObjectData'.
	 * @return The field's value.
 	 */	
	public String getParamName() {
		return ParamName;
	}

	/**
	 * Get 'paramValue' field from this 'ServiceEDObjectData'.
	 * @return The field's value.
 	 */	
	public String getParamValue() {
		return ParamValue;
	}

	/**
	 * Get 'paramDatatype' field from this 'ServiceEDObjectData'.
	 * @return The field's value.
 	 */	
	public Integer getParamDatatype() {
		return ParamDatatype;
	}

}
