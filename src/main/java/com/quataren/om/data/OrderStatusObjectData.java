package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * 
 * @class OrderStatusObjectData
 * 
 * Contains the main fields from the OrderStatusObject object.
 * 
 */

public class OrderStatusObjectData
  implements ArubaObjectData, Serializable
{

    /* key fields */
    public OrderStatusObjectKeyData Key = null;
    
    /* data fields */
    public Boolean IsDefault = null;
    /**
     * Each data field has a separate set flag, and only flagged fields are written by
     * OrderStatusObjectHelper.getMap. Clearing a flag does not clear the stored value.
     */
    protected boolean _IsDefaultSet = false;
    
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    

    /**
     * Passed as the object name in every ServiceException thrown by the setters.
     */
    private String _objName = "OrderStatusObjectData";

    public OrderStatusObjectData()
    {
    }

    /**
     * Copy constructor. A null argument leaves every field at its default. Boolean and String
     * values are shared, and the set flags are copied as they are.
     */
    public OrderStatusObjectData(OrderStatusObjectData data)
    {
        if (data == null) return;

         // The key copy constructor returns early on null, so a source with no Key still gives
         // this copy a non-null, empty Key whose set flags are false.
         Key = new OrderStatusObjectKeyData(data.Key);

         IsDefault = data.IsDefault;
         _IsDefaultSet = data._IsDefaultSet;
         IsInternal = data.IsInternal;
         _IsInternalSet = data._IsInternalSet;
         ShortDisplay = data.ShortDisplay;
         _ShortDisplaySet = data._ShortDisplaySet;
         DisplayValue = data.DisplayValue;
         _DisplayValueSet = data._DisplayValueSet;
    }

    /**
     * Returns the key of the OrderStatusObject object.
     * @return OrderStatusObjectKeyData The OrderStatusObject key.
     */
    public OrderStatusObjectKeyData getKey()
    {
        return Key;
    }

    /**
     * Sets the key for the object.
     */
    public void setKey(OrderStatusObjectKeyData keyData)
    {
        Key = keyData;
    }

  /**
   * Sets the OrderStatusId field. 

   OrderStatusId - Order Status ID

   * @param Integer The new value.
   * @exception ServiceException
   */
   public void setOrderStatusId(Integer orderStatusId) throws ServiceException {
      if (orderStatusId == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderStatusId", "setOrderStatusId");
      
      // Creates the key on first use so key fields can be set on a new object. Both key setters do
      // this.
      if (Key == null) Key = new OrderStatusObjectKeyData();

      Key.OrderStatusId = orderStatusId;
      Key._OrderStatusIdSet = true;
    }

   /**
   * Returns the OrderStatusId field. 

   OrderStatusId - Order Status ID

   * @return Integer The field's value. 
   */
   public Integer getOrderStatusId() {
      // Returns null when there is no Key, so a caller cannot tell a missing key from an unset
      // OrderStatusId.
      if (Key == null) return null;
      return Key.OrderStatusId;
   }
   /**
   * Unsets the OrderStatusId field. 

   OrderStatusId - Order Status ID

   */
   public void unsetOrderStatusId() {
      // Does nothing when there is no Key, and does not create one.
      if (Key == null) return;
      Key._OrderStatusIdSet = false;
   }
   
   /**
   * Tests if the OrderStatusId field has been set. 

   OrderStatusId - Order Status ID

   * @return boolean.
   */
   public boolean issetOrderStatusId() {
      // Returns false when there is no Key.
      if (Key == null) return false;
      return Key._OrderStatusIdSet;
   }
   
  /**
   * Sets the LanguageCode field. 

   LanguageCode - Language code

   * @param Integer The new value.
   * @exception ServiceException
   */
   public void setLanguageCode(Integer languageCode) throws ServiceException {
      if (languageCode == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
      
      if (Key == null) Key = new OrderStatusObjectKeyData();

      Key.LanguageCode = languageCode;
      Key._LanguageCodeSet = true;
    }

   /**
   * Returns the LanguageCode field. 

   LanguageCode - Language code

   * @return Integer The field's value. 
   */
   public Integer getLanguageCode() {
      if (Key == null) return null;
      return Key.LanguageCode;
   }
   /**
   * Unsets the LanguageCode field. 

   LanguageCode - Language code

   */
   public void unsetLanguageCode() {
      if (Key == null) return;
      Key._LanguageCodeSet = false;
   }
   
   /**
   * Tests if the LanguageCode field has been set. 

   LanguageCode - Language code

   * @return boolean.
   */
   public boolean issetLanguageCode() {
      if (Key == null) return false;
      return Key._LanguageCodeSet;
   }
   
  /**
   * Sets the IsDefault field. 

   IsDefault - Is default

   * @param Boolean The new value.
   * @exception ServiceException
   */
   public void setIsDefault(Boolean isDefault) throws ServiceException {
      // Null is rejected. Use unsetIsDefault to leave the field out of the map instead.
      if (isDefault == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
      
      IsDefault = isDefault;
      _IsDefaultSet = true;
    }

   /**
   * Returns the IsDefault field. 

   IsDefault - Is default

   * @return Boolean The field's value. 
   */
   public Boolean getIsDefault() {
      return IsDefault;
   }
   /**
   * Unsets the IsDefault field. 

   IsDefault - Is default

   */
   public void unsetIsDefault() {
      // Only the flag is cleared. getIsDefault still returns the old value, but getMap stops
      // writing it.
      _IsDefaultSet = false;
   }
   
   /**
   * Tests if the IsDefault field has been set. 

   IsDefault - Is default

   * @return boolean.
   */
   public boolean issetIsDefault() {
      return _IsDefaultSet;
   }
   
  /**
   * Sets the IsInternal field. 

   IsInternal - Is internal

   * @param Boolean The new value.
   * @exception ServiceException
   */
   public void setIsInternal(Boolean isInternal) throws ServiceException {
      if (isInternal == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
      
      IsInternal = isInternal;
      _IsInternalSet = true;
    }

   /**
   * Returns the IsInternal field. 

   IsInternal - Is internal

   * @return Boolean The field's value. 
   */
   public Boolean getIsInternal() {
      return IsInternal;
   }
   /**
   * Unsets the IsInternal field. 

   IsInternal - Is internal

   */
   public void unsetIsInternal() {
      _IsInternalSet = false;
   }
   
   /**
   * Tests if the IsInternal field has been set. 

   IsInternal - Is internal

   * @return boolean.
   */
   public boolean issetIsInternal() {
      return _IsInternalSet;
   }
   
  /**
   * Sets the ShortDisplay field. 

   ShortDisplay - Short display

   * @param String The new value.
   * @exception ServiceException
   */
   public void setShortDisplay(String shortDisplay) throws ServiceException {
      // Unlike the other data setters, null is accepted here. It is stored with the flag set, so
      // getMap writes an explicit null entry. A non-null value must pass DataHelper.validLength
      // with a limit of 10, or ServiceException is thrown and the old value is kept.
      if ((shortDisplay != null) && (!DataHelper.validLength(shortDisplay, 10)))
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
      
      ShortDisplay = shortDisplay;
      _ShortDisplaySet = true;
    }

   /**
   * Returns the ShortDisplay field. 

   ShortDisplay - Short display

   * @return String The field's value. 
   */
   public String getShortDisplay() {
      return ShortDisplay;
   }
   /**
   * Unsets the ShortDisplay field. 

   ShortDisplay - Short display

   */
   public void unsetShortDisplay() {
      // Only the flag is cleared, and the previous value stays readable through getShortDisplay.
      _ShortDisplaySet = false;
   }
   
   /**
   * Tests if the ShortDisplay field has been set. 

   ShortDisplay - Short display

   * @return boolean.
   */
   public boolean issetShortDisplay() {
      return _ShortDisplaySet;
   }
   
  /**
   * Sets the DisplayValue field. 

   DisplayValue - Display Value

   * @param String The new value.
   * @exception ServiceException
   */
   public void setDisplayValue(String displayValue) throws ServiceException {
      // The null check runs first, so a null always fails with ck_INVALID_NULL_VALUE and never
      // with ck_INVALID_LENGTH.
      if (displayValue == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
      // A value must pass DataHelper.validLength with a limit of 80. On failure nothing is
      // assigned and the flag keeps its earlier state.
      if ((displayValue != null) && (!DataHelper.validLength(displayValue, 80)))
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
      
      DisplayValue = displayValue;
      _DisplayValueSet = true;
    }

   /**
   * Returns the DisplayValue field. 

   DisplayValue - Display Value

   * @return String The field's value. 
   */
   public String getDisplayValue() {
      return DisplayValue;
   }
   /**
   * Unsets the DisplayValue field. 

   DisplayValue - Display Value

   */
   public void unsetDisplayValue() {
      // Only the flag is cleared, and the previous value stays readable through getDisplayValue.
      _DisplayValueSet = false;
   }
   
   /**
   * Tests if the DisplayValue field has been set. 

   DisplayValue - Display Value

   * @return boolean.
   */
   public boolean issetDisplayValue() {
      return _DisplayValueSet;
   }
   
}
