package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * 
 * @class OrderStatusObjectKeyData
 * 
 * Contains the key fields from the OrderStatusObject object.
 * 
 */

public class OrderStatusObjectKeyData
  implements ArubaObjectData, Serializable
{

   // Key Fields
   // OrderStatusId Order Status ID
   // LanguageCode Language code
   
   /*  data fields */
   public Integer OrderStatusId = null;
   /**
    * The set flag is kept apart from the value, and unsetting does not clear the value.
    */
   protected boolean _OrderStatusIdSet = false;
   
   public Integer LanguageCode = null;
   protected boolean _LanguageCodeSet = false;
   
   private String _objName = "OrderStatusObjectKeyData";

   public OrderStatusObjectKeyData()
   {
   }

   /**
    * Copy constructor. A null argument returns an empty key, not null, and OrderStatusObjectData's
    * copy constructor relies on this when the source has no key. Values and set flags are copied
    * as they are.
    */
   public OrderStatusObjectKeyData(OrderStatusObjectKeyData data)
   {
      if (data == null)
         return;

      // Key Fields
      OrderStatusId = data.OrderStatusId;
      _OrderStatusIdSet = data._OrderStatusIdSet;
      LanguageCode = data.LanguageCode;
      _LanguageCodeSet = data._LanguageCodeSet;
   }

   /**
   * Sets the OrderStatusId field. 

   OrderStatusId - Order Status ID

   * @param Integer The new value.
   * @exception ServiceException
   */
   public void setOrderStatusId(Integer orderStatusId) throws ServiceException {
      // Null is rejected, and the previous value and flag stay unchanged.
      if (orderStatusId == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderStatusId", "setOrderStatusId");

      OrderStatusId = orderStatusId;
      _OrderStatusIdSet = true;
    }

   /**
   * Returns the OrderStatusId field. 

   OrderStatusId - Order Status ID

   * @return Integer The field's value. 
   */
   public Integer getOrderStatusId() {
      return OrderStatusId;
   }
   /**
   * Unsets the OrderStatusId field. 

   OrderStatusId - Order Status ID

   */
   public void unsetOrderStatusId() {
      // Only the flag is cleared, and getOrderStatusId still returns the old value.
      _OrderStatusIdSet = false;
   }
   
   /**
   * Tests if the OrderStatusId field has been set. 

   OrderStatusId - Order Status ID

   * @return boolean.
   */
   public boolean issetOrderStatusId() {
      return _OrderStatusIdSet;
   }
   
   /**
   * Sets the LanguageCode field. 

   LanguageCode - Language code

   * @param Integer The new value.
   * @exception ServiceException
   */
   public void setLanguageCode(Integer languageCode) throws ServiceException {
      // Null is rejected, and the previous value and flag stay unchanged.
      if (languageCode == null)
        throw new ServiceException(
          "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

      LanguageCode = languageCode;
      _LanguageCodeSet = true;
    }

   /**
   * Returns the LanguageCode field. 

   LanguageCode - Language code

   * @return Integer The field's value. 
   */
   public Integer getLanguageCode() {
      return LanguageCode;
   }
   /**
   * Unsets the LanguageCode field. 

   LanguageCode - Language code

   */
   public void unsetLanguageCode() {
      // Only the flag is cleared, and getLanguageCode still returns the old value.
      _LanguageCodeSet = false;
   }
   
   /**
   * Tests if the LanguageCode field has been set. 

   LanguageCode - Language code

   * @return boolean.
   */
   public boolean issetLanguageCode() {
      return _LanguageCodeSet;
   }
   

}
