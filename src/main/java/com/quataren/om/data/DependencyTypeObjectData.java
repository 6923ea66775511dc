package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/*!
\class DependencyTypeObjectData
\brief store the object data for the DependencyType object
\ingroup OM

DependencyTypeObjectData is the data storage object for the DependencyType object.  It provides a light-weight object that stores the object data and is serializable.
*/
public class DependencyTypeObjectData implements ArubaObjectData, Serializable
{
   /**
    * DependencyTypeId and LanguageCode live in this key object. Their setters create it on first
    * use.
    */
   public DependencyTypeObjectKeyData Key = null;
   /**
    * Each value has a set flag beside it. Unset methods clear only the flag, so the getter keeps
    * returning the old value.
    */
   public Integer DependencyCategory = null;
   protected boolean _DependencyCategorySet = false;
   public Boolean CancelAllowed = null;
   protected boolean _CancelAllowedSet = false;
   public String ShortDisplay = null;
   protected boolean _ShortDisplaySet = false;
   public String DisplayValue = null;
   protected boolean _DisplayValueSet = false;

   //generic code pieces
   private String _objName = "DependencyTypeObjectData";


   /// \brief Default constructor
   public DependencyTypeObjectData()
   {
   }

   /// \brief Construct the DependencyTypeObjectData object by copying off the values
   ///
   /// \param copyObj the DependencyTypeObjectData to copy fields from
   public DependencyTypeObjectData(DependencyTypeObjectData copyObj)
   {
      // A null source leaves every field at its default, with Key null.
      if (copyObj == null)
      {
         return;
      }


      // The key is rebuilt as a new DependencyTypeObjectKeyData, so later changes to one object's
      // Key fields do not touch the other's. It is built even when the source key is null.
      Key = new DependencyTypeObjectKeyData(copyObj.Key);

      // The remaining values are immutable wrappers and strings, so sharing the references is
      // enough.
      DependencyCategory = copyObj.DependencyCategory;
      _DependencyCategorySet = copyObj._DependencyCategorySet;

      CancelAllowed = copyObj.CancelAllowed;
      _CancelAllowedSet = copyObj._CancelAllowedSet;

      ShortDisplay = copyObj.ShortDisplay;
      _ShortDisplaySet = copyObj._ShortDisplaySet;

      DisplayValue = copyObj.DisplayValue;
      _DisplayValueSet = copyObj._DisplayValueSet;
   }

   /// \brief Get the Key Object Data for this Aruba Object
   ///
   /// \return DependencyTypeObjectKeyData containing the keys
   ///
   public DependencyTypeObjectKeyData getKey()
   {
      return Key;
   }

   /// \brief Update the Key Object Data for this Aruba Object
   ///
   /// \param objData DependencyTypeObjectKeyData containing the keys
   ///
   public void setKey( DependencyTypeObjectKeyData objData )
   {
      Key = objData;
   }


   ///\brief Sets the integer key that identifies the DependencyType object.
   ///The value cannot be null.
   /// \throws ServiceException
   ///\param dependencyTypeId the integer key that identifies the DependencyType object.
   public void setDependencyTypeId(Integer dependencyTypeId) throws ServiceException
   {
      // Null is rejected before Key is created, so a failed call leaves the object unchanged.
      if (dependencyTypeId == null)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DependencyTypeId", "setDependencyTypeId");
      }

      if (Key == null)
      {
         Key = new DependencyTypeObjectKeyData();
      }

      Key.DependencyTypeId = dependencyTypeId;
      Key._DependencyTypeIdSet = true;
   }

   ///\brief Retrieves the integer key that identifies the DependencyType object.
   ///\return The integer key that identifies the DependencyType object.
   public Integer getDependencyTypeId()
   {
      // Null when no key exists yet. Otherwise the stored value is returned, whether or not it is
      // still flagged as set.
      if (Key == null)
      {
         return null;
      }

      return Key.DependencyTypeId;
   }

   ///\brief Unsets the integer key that identifies the DependencyType object.
   public void unsetDependencyTypeId()
   {
      if (Key == null)
      {
         return;
      }

      // Clears only the flag; the id stays in Key and getDependencyTypeId still returns it.
      Key._DependencyTypeIdSet = false;
   }

   ///\brief Checks to see if DependencyTypeId is set
   /// \return true if DependencyTypeId has been set, false otherwise
   public boolean issetDependencyTypeId()
   {
      // False when no key exists, since nothing can have been set.
      if (Key == null)
      {
         return false;
      }

      return Key._DependencyTypeIdSet;
   }


   ///\brief Sets the language code associated with the ShortDisplay and DisplayValue elements.
   ///The value cannot be null.
   /// \throws ServiceException
   ///\param languageCode the language code associated with the ShortDisplay and DisplayValue
   ///elements.
   public void setLanguageCode(Integer languageCode) throws ServiceException
   {
      // As with setDependencyTypeId, a null throws before the key is created or changed.
      if (languageCode == null)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
      }

      if (Key == null)
      {
         Key = new DependencyTypeObjectKeyData();
      }

      Key.LanguageCode = languageCode;
      Key._LanguageCodeSet = true;
   }

   ///\brief Retrieves the language code associated with the ShortDisplay and DisplayValue elements.
   ///\return The language code associated with the ShortDisplay and DisplayValue elements.
   public Integer getLanguageCode()
   {
      if (Key == null)
      {
         return null;
      }

      return Key.LanguageCode;
   }

   ///\brief Unsets the language code associated with the ShortDisplay and DisplayValue elements.
   public void unsetLanguageCode()
   {
      if (Key == null)
      {
         return;
      }

      Key._LanguageCodeSet = false;
   }

   ///\brief Checks to see if LanguageCode is set
   /// \return true if LanguageCode has been set, false otherwise
   public boolean issetLanguageCode()
   {
      if (Key == null)
      {
         return false;
      }

      return Key._LanguageCodeSet;
   }


   ///\brief Sets the categorization for the object. The value cannot be null.
   /// \throws ServiceException
   ///\param dependencyCategory the categorization for the object.
   public void setDependencyCategory(Integer dependencyCategory) throws ServiceException
   {
      // On a null, the exception leaves the previous value and flag as they were.
      if (dependencyCategory == null)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DependencyCategory", "setDependencyCategory");
      }

      DependencyCategory = dependencyCategory;
      _DependencyCategorySet = true;
   }

   ///\brief Retrieves the categorization for the object.
   ///\return The categorization for the object.
   public Integer getDependencyCategory()
   {
      return DependencyCategory;
   }

   ///\brief Unsets the categorization for the object.
   public void unsetDependencyCategory()
   {
      _DependencyCategorySet = false;
   }

   ///\brief Checks to see if DependencyCategory is set
   /// \return true if DependencyCategory has been set, false otherwise
   public boolean issetDependencyCategory()
   {
      return _DependencyCategorySet;
   }


   ///\brief Sets a value indicating whether cancelling is allowed for the DependencyType object.
   ///The value cannot be null.
   /// \throws ServiceException
   ///\param cancelAllowed a value indicating whether cancelling is allowed.
   public void setCancelAllowed(Boolean cancelAllowed) throws ServiceException
   {
      if (cancelAllowed == null)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CancelAllowed", "setCancelAllowed");
      }

      CancelAllowed = cancelAllowed;
      _CancelAllowedSet = true;
   }

   ///\brief Retrieves a value indicating whether cancelling is allowed for the DependencyType object.
   ///\return A value indicating whether cancelling is allowed.
   public Boolean getCancelAllowed()
   {
      return CancelAllowed;
   }

   ///\brief Unsets the value indicating whether cancelling is allowed.
   public void unsetCancelAllowed()
   {
      _CancelAllowedSet = false;
   }

   ///\brief Checks to see if CancelAllowed is set
   /// \return true if CancelAllowed has been set, false otherwise
   public boolean issetCancelAllowed()
   {
      return _CancelAllowedSet;
   }


   ///\brief Sets the abbreviated display for DependencyType (at most 10 characters).
   /// \throws ServiceException
   ///\param shortDisplay the abbreviated display for DependencyType.
   public void setShortDisplay(String shortDisplay) throws ServiceException
   {
      // Unlike the other setters, this one accepts null and still marks the field set. A non-null
      // value that fails DataHelper.validLength with limit 10 throws ck_INVALID_LENGTH and keeps
      // the old value.
      if (shortDisplay != null && !DataHelper.validLength(shortDisplay,10))
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
      }

      ShortDisplay = shortDisplay;
      _ShortDisplaySet = true;
   }

   ///\brief Retrieves the abbreviated display for DependencyType.
   ///\return The abbreviated display for DependencyType.
   public String getShortDisplay()
   {
      return ShortDisplay;
   }

   ///\brief Unsets the abbreviated display for DependencyType.
   public void unsetShortDisplay()
   {
      _ShortDisplaySet = false;
   }

   ///\brief Checks to see if ShortDisplay is set
   /// \return true if ShortDisplay has been set, false otherwise
   public boolean issetShortDisplay()
   {
      return _ShortDisplaySet;
   }


   ///\brief Sets the readable name of the dependency (not null, at most 80 characters).
   /// \throws ServiceException
   ///\param displayValue the readable name of the dependency.
   public void setDisplayValue(String displayValue) throws ServiceException
   {
      // Null is checked first and reported as ck_INVALID_NULL_VALUE. Only then is the length
      // checked against 80, reported as ck_INVALID_LENGTH.
      if (displayValue == null)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
      }

      if (displayValue != null && !DataHelper.validLength(displayValue,80))
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
      }

      DisplayValue = displayValue;
      _DisplayValueSet = true;
   }

   ///\brief Retrieves the readable name of the dependency.
   ///\return The readable name of the dependency.
   public String getDisplayValue()
   {
      return DisplayValue;
   }

   ///\brief Unsets the readable name of the dependency.
   public void unsetDisplayValue()
   {
      _DisplayValueSet = false;
   }

   ///\brief Checks to see if DisplayValue is set
   /// \return true if DisplayValue has been set, false otherwise
   public boolean issetDisplayValue()
   {
      return _DisplayValueSet;
   }
}
