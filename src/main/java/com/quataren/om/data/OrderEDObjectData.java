package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

// Object class for OrderEDObject
public class OrderEDObjectData implements ArubaObjectData, Serializable {
	/**
	 * May be null: OrderEDObjectHelper.getObj leaves it null when the map has no "Key" entry.
	 */
	public OrderEDObjectKeyData Key = null;
	/**
	 * Each value field below is paired with a set flag. The setters raise the flag together with
	 * the value, but assigning the public field directly leaves the flag as it was.
	 */
	public String ParamName = null;
	protected boolean _ParamNameSet = false;
	public String ParamValue = null;
	protected boolean _ParamValueSet = false;
	public Integer ParamDatatype = null;
	protected boolean _ParamDatatypeSet = false;
	
	/**
	 * Used only to name this class in ServiceException details.
	 */
	private String _objName = "OrderEDObjectData";

	// Simple constructor
	public OrderEDObjectData() {
	}

	/**
	 * Retrieve the OrderEDObjectKeyData object for this data object.
	 * @return The key for this data object.
	 */
	public OrderEDObjectKeyData getKey() {
		// Returns null until setKey has run. Otherwise it returns the held object itself, so
		// changes made through it show in this object.
		return Key;
	}
	
	/** 
	 * Manually set the key object.
	 * @param key The key object to use.
 	 */
	public void setKey(OrderEDObjectKeyData key) {
		// The key is held by reference, not copied. Passing null removes the key again.
		Key = key;
	}
	
	/**
	 * Set 'paramName' field in 'OrderEDObjectData'.
	 * @param paramName The value to set.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamName(String paramName) throws ServiceException {
		if(paramName == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ParamName","setParamName");
		// The limit passed to validLength is 32 here, against 500 for ParamValue.
		if(paramName != null && DataHelper.validLength(paramName,32) == false)
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ParamName","setParamName");
		// Value and flag are written only after both checks pass, so a rejected call keeps the
		// earlier value and flag.
		ParamName=paramName;
		_ParamNameSet = true;
	}
	
	/**
	 * Get 'paramName' field from this 'OrderEDObjectData'.
	 * @return The field's value.
 	 */	
	public String getParamName() {
		return ParamName;
	}
	
	/**
	 * Set 'paramValue' field in 'OrderEDObjectData'.
	 * @param paramValue The value to set.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamValue(String paramValue) throws ServiceException {
		if(paramValue == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ParamValue","setParamValue");
		if(paramValue != null && DataHelper.validLength(paramValue,500) == false)
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ParamValue","setParamValue");
		// The order matches setParamName: null check, then the length limit of 500, then value and
		// flag together.
		ParamValue=paramValue;
		_ParamValueSet = true;
	}
	
	/**
	 * Get 'paramValue' field from this 'OrderEDObjectData'.
	 * @return The field's value.
 	 */	
	public String getParamValue() {
		return ParamValue;
	}
	
	/**
	 * Set 'paramDatatype' field in 'OrderEDObjectData'.
	 * @param paramDatatype The value to set.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamDatatype(Integer paramDatatype) throws ServiceException {
		// Only null is rejected; any Integer is accepted.
		if(paramDatatype == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ParamDatatype","setParamDatatype");
		// The flag is raised even when the new value equals the old one.
		ParamDatatype=paramDatatype;
		_ParamDatatypeSet = true;
	}
	
	/**
	 * Get 'paramDatatype' field from this 'OrderEDObjectData'.
	 * @return The field's value.
 	 */	
	public Integer getParamDatatype() {
		return ParamDatatype;
	}
	
}
