package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Definition of the ServiceOrderTypeObjectData class.
 * This class holds the data for the ServiceOrderTypeObject complex object.
 **/

public class ServiceOrderTypeObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Key holds ServiceOrderTypeId and LanguageCode. It may be null until one of their setters
	 * creates it, which is why every key accessor checks it first.
	 */
	public ServiceOrderTypeObjectKeyData Key = null;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	private String _objName = "ServiceOrderTypeObjectData";

	/**
	 * Constructor for ServiceOrderTypeObjectData instances.
	 */
	public ServiceOrderTypeObjectData()
	{
	}

	/**
	 * Copy constructor for ServiceOrderTypeObjectData instances.
	 * 
	 * @param src the ServiceOrderTypeObjectData whose values will be used to initialize this new ServiceOrderTypeObjectData
	 */

	public ServiceOrderTypeObjectData(ServiceOrderTypeObjectData src)
	{
		if (src == null)
			return;
		// Key is always a new object after copying, even when src.Key is null, so it never shares
		// state with src.Key.
		Key = new ServiceOrderTypeObjectKeyData(src.Key);
		IsDefault = src.IsDefault;
		_IsDefaultSet = src._IsDefaultSet;
		IsInternal = src.IsInternal;
		_IsInternalSet = src._IsInternalSet;
		ShortDisplay = src.ShortDisplay;
		_ShortDisplaySet = src._ShortDisplaySet;
		DisplayValue = src.DisplayValue;
		_DisplayValueSet = src._DisplayValueSet;
	}

	/**
	 * This getKey returns the current value of the key for this object as a ServiceOrderTypeObjectKeyData
	 * 
	 * @return ServiceOrderTypeObjectKeyData
	 */

	public ServiceOrderTypeObjectKeyData getKey()
	{
		return Key;
	}

	/**
	 * This setKey accepts as a parameter the ServiceOrderTypeObjectKeyData value that will be used for the Key of this object.
	 * 
	 * @param Key
	 */

	public void setKey(ServiceOrderTypeObjectKeyData Key)
	{
		// The reference is stored as given, with no checks. A null Key makes the key getters
		// return null and the isset methods return false.
		this.Key = Key;
	}

	/**
	 * This setServiceOrderTypeId accepts as a parameter the Integer value that will be used for the serviceOrderTypeIdvalue of this object.
	 * 
	 * @param serviceOrderTypeId
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the ServiceOrderTypeId field.
	 */

	public void setServiceOrderTypeId(Integer ServiceOrderTypeId) throws ServiceException
	{
		if (ServiceOrderTypeId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderTypeId",
					"setServiceOrderTypeId");
		// The Key is created on first use so the other key field can be set on its own.
		if (Key == null)
			Key = new ServiceOrderTypeObjectKeyData();
		Key.ServiceOrderTypeId = ServiceOrderTypeId;
		Key._ServiceOrderTypeIdSet = true;
	}

	/**
	 * This getServiceOrderTypeId returns the current value of the ServiceOrderTypeId field for this object as a Integer
	 *
	 * @return Integer
	 */
	public Integer getServiceOrderTypeId()
	{
		if (Key == null)
			return null;
		return Key.ServiceOrderTypeId;
	}

	/**
	 * Resets the internal flag for ServiceOrderTypeId to false.
	 **/

	public void unsetServiceOrderTypeId()
	{
		if (Key == null)
			return;
		// Only the flag is cleared, so getServiceOrderTypeId still returns the old value.
		Key._ServiceOrderTypeIdSet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the ServiceOrderTypeId property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetServiceOrderTypeId()
	{
		if (Key == null)
			return false;
		return Key._ServiceOrderTypeIdSet;
	}

	/**
	 * This setLanguageCode accepts as a parameter the Integer value that will be used for the languageCode field of this object.
	 * 
	 * @param languageCode
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the LanguageCode field.
	 */

	public void setLanguageCode(Integer LanguageCode) throws ServiceException
	{
		if (LanguageCode == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode",
					"setLanguageCode");
		if (Key == null)
			Key = new ServiceOrderTypeObjectKeyData();
		Key.LanguageCode = LanguageCode;
		Key._LanguageCodeSet = true;
	}

	/**
	 * This getLanguageCode returns the current value of the LanguageCode field for this object as a Integer
	 *
	 * @return Integer
	 */
	public Integer getLanguageCode()
	{
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}

	/**
	 * Resets the internal flag for LanguageCode to false.
	 **/

	public void unsetLanguageCode()
	{
		if (Key == null)
			return;
		// Only the flag is cleared, so getLanguageCode still returns the old value.
		Key._LanguageCodeSet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the LanguageCode property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetLanguageCode()
	{
		if (Key == null)
			return false;
		return Key._LanguageCodeSet;
	}

	/**
	 * This setIsDefault accepts as a parameter the Boolean value that will be used for the isDefaultvalue of this object.
	 * 
	 * @param isDefault
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the IsDefault field.
	 */

	public void setIsDefault(Boolean IsDefault) throws ServiceException
	{
		if (IsDefault == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		this.IsDefault = IsDefault;
		_IsDefaultSet = true;
	}

	/**
	 * This getIsDefault returns the current value of the IsDefault field for this object as a Boolean
	 *
	 * @return Boolean
	 */
	public Boolean getIsDefault()
	{
		return IsDefault;
	}

	/**
	 * Resets the internal flag for IsDefault to false.
	 **/

	public void unsetIsDefault()
	{
		// Only the flag is cleared, so the old value is still returned by getIsDefault.
		_IsDefaultSet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the IsDefault property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	/**
	 * This setIsInternal accepts as a parameter the Boolean value that will be used for the isInternalvalue of this object.
	 * 
	 * @param isInternal
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the IsInternal field.
	 */

	public void setIsInternal(Boolean IsInternal) throws ServiceException
	{
		if (IsInternal == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal",
					"setIsInternal");
		this.IsInternal = IsInternal;
		_IsInternalSet = true;
	}

	/**
	 * This getIsInternal returns the current value of the IsInternal field for this object as a Boolean
	 *
	 * @return Boolean
	 */
	public Boolean getIsInternal()
	{
		return IsInternal;
	}

	/**
	 * Resets the internal flag for IsInternal to false.
	 **/

	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the IsInternal property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	/**
	 * This setShortDisplay accepts as a parameter the String value that will be used for the shortDisplayvalue of this object.
	 * 
	 * @param shortDisplay
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the ShortDisplay field.
	 */

	public void setShortDisplay(String ShortDisplay) throws ServiceException
	{
		// Unlike DisplayValue, null is accepted here and still marks the field as set. Non-null
		// values must pass DataHelper.validLength with limit 10.
		if (ShortDisplay != null && !DataHelper.validLength(ShortDisplay, 10))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		this.ShortDisplay = ShortDisplay;
		_ShortDisplaySet = true;
	}

	/**
	 * This getShortDisplay returns the current value of the ShortDisplay field for this object as a String
	 *
	 * @return String
	 */
	public String getShortDisplay()
	{
		return ShortDisplay;
	}

	/**
	 * Resets the internal flag for ShortDisplay to false.
	 **/

	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the ShortDisplay property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}

	/**
	 * This setDisplayValue accepts as a parameter the String value that will be used for the displayValuevalue of this object.
	 * 
	 * @param displayValue
	 * @throws ServiceException
	 *             if the passed value violates any constraints for the DisplayValue field.
	 */

	public void setDisplayValue(String DisplayValue) throws ServiceException
	{
		// DisplayValue rejects null first, then checks length against a limit of 80. Either
		// failure leaves the old value and flag unchanged.
		if (DisplayValue == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue",
					"setDisplayValue");
		if (DisplayValue != null && !DataHelper.validLength(DisplayValue, 80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		this.DisplayValue = DisplayValue;
		_DisplayValueSet = true;
	}

	/**
	 * This getDisplayValue returns the current value of the DisplayValue field for this object as a String
	 *
	 * @return String
	 */
	public String getDisplayValue()
	{
		return DisplayValue;
	}

	/**
	 * Resets the internal flag for DisplayValue to false.
	 **/

	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	/**
	 * This method returns true if a value has been set for this object for the DisplayValue property; false otherwise.
	 *
	 * @return boolean
	 */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

}
