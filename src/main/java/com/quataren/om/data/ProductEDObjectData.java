package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

// Object class for ProductEDObject
public class ProductEDObjectData implements ArubaObjectData, Serializable {
	/**
	 * May be null. The key setters create it on first use, and the key getters return null or
	 * false while it is absent.
	 */
	public ProductEDObjectKeyData Key = null;
	/**
	 * Each value field below is paired with a set flag. The setters raise both, but assigning the
	 * public field directly leaves the flag as it was.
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
	private String _objName = "ProductEDObjectData";

	// Simple constructor
	public ProductEDObjectData() {
	}

	/**
	 * Retrieve the ProductEDObjectKeyData object for this data object.
	 * @return The key for this data object.
	 */
	public ProductEDObjectKeyData getKey() {
		// Returns null until setKey or one of the key setters has run.
		return Key;
	}
	
	/** 
	 * Manually set the key object.
	 * @param key The key object to use.
 	 */
	public void setKey(ProductEDObjectKeyData key) {
		// Replacing the key drops any ViewId or ParamId stored earlier through setViewId or
		// setParamId. Passing null makes the key getters return null again.
		Key = key;
	}
	
	/**
	 * Set 'viewId' field in 'Key' object of 'ProductEDObjectData'.
	 * @param viewId The value to set.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setViewId(BigInteger viewId) throws ServiceException {
		// Null is rejected before the length check, so validLength never sees null.
		if(viewId == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewId","setViewId");
		if(viewId != null && DataHelper.validLength(viewId,18) == false)
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ViewId","setViewId");
		// Creating the key here lets a key field be set on a freshly built object.
		if(Key == null)
			Key = new ProductEDObjectKeyData();
		// The key fields and flags are written directly here. The checks above use the same null
		// test and limit of 18 as ProductEDObjectKeyData.setViewId.
		Key.ViewId=viewId;
		Key._ViewIdSet = true;
	}
	
	/**
	 * Get 'viewId' field from 'Key' object of this 'ProductEDObjectData'.
	 * @return The field's value, or null if there is no key.
 	 */	
	public BigInteger getViewId() {
		if(Key == null)
			return null;
		// Null is returned both when there is no key and when the key exists but ViewId was never
		// set.
		return Key.ViewId;
	}
	
	/**
	 * Set 'paramId' field in 'Key' object of 'ProductEDObjectData'.
	 * @param paramId The value to set.
	 * @exception ServiceException If an invalid value is sent or another error occurs.
	 */
	public void setParamId(Integer paramId) throws ServiceException {
		// Only null is rejected; unlike ViewId, no length limit is checked.
		if(paramId == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ParamId","setParamId");
		if(Key == null)
			Key = new ProductEDObjectKeyData();
		// Setting ParamId alone yields a key whose ViewId stays null and unflagged.
		Key.ParamId=paramId;
		Key._ParamIdSet = true;
	}
	
	/**
	 * Get 'paramId' field from 'Key' object of this 'ProductEDObjectData'.
	 * @return The field's value, or null if there is no key.
 	 */	
	public Integer getParamId() {
		if(Key == null)
			return null;
		// Null is returned both when there is no key and when the key exists but ParamId was never
		// set.
		return Key.ParamId;
	}
	
	/**
	 * Set 'paramName' field in 'ProductEDObjectData'.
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
	 * Get 'paramName' field from this 'ProductEDObjectData'.
	 * @return The field's value.
 	 */	
	public String getParamName() {
		return ParamName;
	}
	
	/**
	 * Set 'paramValue' field in 'ProductEDObjectData'.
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
	 * Get 'paramValue' field from this 'ProductEDObjectData'.
	 * @return The field's value.
 	 */	
	public String getParamValue() {
		return ParamValue;
	}
	
	/**
	 * Set 'paramDatatype' field in 'ProductEDObjectData'.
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
	 * Get 'paramDatatype' field from this 'ProductEDObjectData'.
	 * @return The field's value.
 	 */	
	public Integer getParamDatatype() {
		return ParamDatatype;
	}
	
}
