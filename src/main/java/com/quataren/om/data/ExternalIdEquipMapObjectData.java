/*
 * Holds one mapping record between an external service identifier and internal account and server
 * data, plus view dates and status, with its ViewId kept in a separate key object. Each value
 * field is paired with a protected flag that records whether it was explicitly assigned, so "never
 * set" stays distinct from any stored value. Setters validate first, then store the value and
 * raise the flag, while unset methods lower only the flag and keep the value. A failed check
 * throws ServiceException carrying a code, this object's name, the field name and the method name.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;

public class ExternalIdEquipMapObjectData implements ArubaObjectData, java.io.Serializable
{
  /**
   * Carries the ViewId; setViewId creates it on first use, and the ViewId accessors read through
   * it, treating a null Key as unset.
   */
  public ExternalIdEquipMapObjectKeyData Key = null;
  public String ServiceExternalId = null;
  /**
   * Each flag of this form turns true only through the matching setter or the copy constructor,
   * and false only through the matching unset method.
   */
  protected boolean _ServiceExternalIdSet = false;
  public Integer ServiceExternalIdType = null;
  protected boolean _ServiceExternalIdTypeSet = false;
  public Integer ServiceInternalId = null;
  protected boolean _ServiceInternalIdSet = false;
  public Integer ServiceInternalIdResets = null;
  protected boolean _ServiceInternalIdResetsSet = false;
  public java.util.Date ActiveDate = null;
  protected boolean _ActiveDateSet = false;
  public java.util.Date CreateDt = null;
  protected boolean _CreateDtSet = false;
  public Integer ViewStatus = null;
  protected boolean _ViewStatusSet = false;
  public java.util.Date ViewCreatedDt = null;
  protected boolean _ViewCreatedDtSet = false;
  public java.util.Date ViewEffectiveDt = null;
  protected boolean _ViewEffectiveDtSet = false;
  public java.util.Date IntendedViewEffectiveDt = null;
  protected boolean _IntendedViewEffectiveDtSet = false;
  public BigInteger PrevViewId = null;
  protected boolean _PrevViewIdSet = false;
  public Integer AccountInternalId = null;
  protected boolean _AccountInternalIdSet = false;
  public Integer ServerId = null;
  protected boolean _ServerIdSet = false;
  public Boolean IsFromInventory = null;
  protected boolean _IsFromInventorySet = false;
  public java.util.Date InactiveDate = null;
  protected boolean _InactiveDateSet = false;

  /**
   * Passed as the object-name argument of every ServiceException thrown here, so errors can be
   * traced to this record type.
   */
  private String _objName = "ExternalIdEquipMapObjectData";

  // default constructor
  public ExternalIdEquipMapObjectData()
  {
  }

  // copy constructor
  public ExternalIdEquipMapObjectData(ExternalIdEquipMapObjectData tmp)
  {
    // A null source leaves every value null and every flag false, as after the default
    // constructor.
    if (tmp == null) return;

    // The key is rebuilt through its own copy constructor, so the copy gets a new key object
    // rather than the source's reference.
    Key = new ExternalIdEquipMapObjectKeyData(tmp.Key);
    ServiceExternalId = tmp.ServiceExternalId;
    _ServiceExternalIdSet = tmp._ServiceExternalIdSet;
    ServiceExternalIdType = tmp.ServiceExternalIdType;
    _ServiceExternalIdTypeSet = tmp._ServiceExternalIdTypeSet;
    ServiceInternalId = tmp.ServiceInternalId;
    _ServiceInternalIdSet = tmp._ServiceInternalIdSet;
    ServiceInternalIdResets = tmp.ServiceInternalIdResets;
    _ServiceInternalIdResetsSet = tmp._ServiceInternalIdResetsSet;
    // Dates are assigned by reference, so both records share the same mutable Date instances and a
    // change made through one shows in the other.
    ActiveDate = tmp.ActiveDate;
    _ActiveDateSet = tmp._ActiveDateSet;
    CreateDt = tmp.CreateDt;
    _CreateDtSet = tmp._CreateDtSet;
    ViewStatus = tmp.ViewStatus;
    _ViewStatusSet = tmp._ViewStatusSet;
    ViewCreatedDt = tmp.ViewCreatedDt;
    _ViewCreatedDtSet = tmp._ViewCreatedDtSet;
    ViewEffectiveDt = tmp.ViewEffectiveDt;
    _ViewEffectiveDtSet = tmp._ViewEffectiveDtSet;
    IntendedViewEffectiveDt = tmp.IntendedViewEffectiveDt;
    _IntendedViewEffectiveDtSet = tmp._IntendedViewEffectiveDtSet;
    PrevViewId = tmp.PrevViewId;
    _PrevViewIdSet = tmp._PrevViewIdSet;
    AccountInternalId = tmp.AccountInternalId;
    _AccountInternalIdSet = tmp._AccountInternalIdSet;
    ServerId = tmp.ServerId;
    _ServerIdSet = tmp._ServerIdSet;
    IsFromInventory = tmp.IsFromInventory;
    _IsFromInventorySet = tmp._IsFromInventorySet;
    InactiveDate = tmp.InactiveDate;
    _InactiveDateSet = tmp._InactiveDateSet;
  }

  public ExternalIdEquipMapObjectKeyData getKey()
  {
    return (Key);
  }

  public void setKey(ExternalIdEquipMapObjectKeyData in)
  {
    // Replaces the whole key, its ViewId and flag included, with no validation; passing null makes
    // getViewId return null and issetViewId return false.
    Key = in;
  }

  public void setViewId(BigInteger in) throws ServiceException
  {
    // Null is rejected before the length check, so only non-null values reach
    // DataHelper.validLength.
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, "ViewId", 
        "setViewId");
    }

    if (in != null)
    {
      // The value must pass DataHelper.validLength with a limit of 18, otherwise the code is
      // ck_INVALID_LENGTH.
      if (!DataHelper.validLength(in, 18))
      {
        String msg = "The field's value is too long";
        throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", msg, _objName, "ViewId", 
          "setViewId");
      }
    }

    // The key is created only after both checks pass, so a rejected value leaves a null Key null.
    if (Key == null) Key = new ExternalIdEquipMapObjectKeyData();
    Key.ViewId = in;
    Key._ViewIdSet = true;
  }

  public java.math.BigInteger getViewId()
  {
    return Key == null ? null : Key.ViewId;
  }

  public void unsetViewId()
  {
    // With no key there is nothing to clear, and no key is created.
    if (Key == null) return;
    // The ViewId value stays in the key; only its flag is lowered.
    Key._ViewIdSet = false;
  }

  public boolean issetViewId()
  {
    return Key == null ? false : Key._ViewIdSet;
  }

  public void setServiceExternalId(String in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ServiceExternalId", "setServiceExternalId");
    }

    if (in != null)
    {
      // Same pattern as ViewId but with a limit of 144 passed to DataHelper.validLength.
      if (!DataHelper.validLength(in, 144))
      {
        String msg = "The field's value is too long";
        throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", msg, _objName, 
          "ServiceExternalId", "setServiceExternalId");
      }
    }

    // Assigned only after both checks pass, so a throwing call leaves the earlier value and flag
    // as they were.
    ServiceExternalId = in;
    _ServiceExternalIdSet = true;
  }

  public String getServiceExternalId()
  {
    return (ServiceExternalId);
  }

  public void unsetServiceExternalId()
  {
    // getServiceExternalId still returns the old value afterwards; only issetServiceExternalId
    // reports the change.
    _ServiceExternalIdSet = false;
  }

  public boolean issetServiceExternalId()
  {
    return (_ServiceExternalIdSet);
  }

  public void setServiceExternalIdType(Integer in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ServiceExternalIdType", "setServiceExternalIdType");
    }

    // Integer setters such as this one check only for null, with no range or length limit.
    ServiceExternalIdType = in;
    _ServiceExternalIdTypeSet = true;
  }

  public Integer getServiceExternalIdType()
  {
    return (ServiceExternalIdType);
  }

  public void unsetServiceExternalIdType()
  {
    _ServiceExternalIdTypeSet = false;
  }

  public boolean issetServiceExternalIdType()
  {
    return (_ServiceExternalIdTypeSet);
  }

  public void setServiceInternalId(Integer in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ServiceInternalId", "setServiceInternalId");
    }

    ServiceInternalId = in;
    _ServiceInternalIdSet = true;
  }

  public Integer getServiceInternalId()
  {
    return (ServiceInternalId);
  }

  public void unsetServiceInternalId()
  {
    _ServiceInternalIdSet = false;
  }

  public boolean issetServiceInternalId()
  {
    return (_ServiceInternalIdSet);
  }

  public void setServiceInternalIdResets(Integer in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ServiceInternalIdResets", "setServiceInternalIdResets");
    }

    ServiceInternalIdResets = in;
    _ServiceInternalIdResetsSet = true;
  }

  public Integer getServiceInternalIdResets()
  {
    return (ServiceInternalIdResets);
  }

  public void unsetServiceInternalIdResets()
  {
    _ServiceInternalIdResetsSet = false;
  }

  public boolean issetServiceInternalIdResets()
  {
    return (_ServiceInternalIdResetsSet);
  }

  public void setActiveDate(java.util.Date in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ActiveDate", "setActiveDate");
    }

    ActiveDate = in;
    _ActiveDateSet = true;
  }

  public java.util.Date getActiveDate()
  {
    return (ActiveDate);
  }

  public void unsetActiveDate()
  {
    _ActiveDateSet = false;
  }

  public boolean issetActiveDate()
  {
    return (_ActiveDateSet);
  }

  public void setCreateDt(java.util.Date in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "CreateDt", "setCreateDt");
    }

    CreateDt = in;
    _CreateDtSet = true;
  }

  public java.util.Date getCreateDt()
  {
    return (CreateDt);
  }

  public void unsetCreateDt()
  {
    _CreateDtSet = false;
  }

  public boolean issetCreateDt()
  {
    return (_CreateDtSet);
  }

  public void setViewStatus(Integer in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ViewStatus", "setViewStatus");
    }

    ViewStatus = in;
    _ViewStatusSet = true;
  }

  public Integer getViewStatus()
  {
    return (ViewStatus);
  }

  public void unsetViewStatus()
  {
    _ViewStatusSet = false;
  }

  public boolean issetViewStatus()
  {
    return (_ViewStatusSet);
  }

  public void setViewCreatedDt(java.util.Date in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ViewCreatedDt", "setViewCreatedDt");
    }

    ViewCreatedDt = in;
    _ViewCreatedDtSet = true;
  }

  public java.util.Date getViewCreatedDt()
  {
    return (ViewCreatedDt);
  }

  public void unsetViewCreatedDt()
  {
    _ViewCreatedDtSet = false;
  }

  public boolean issetViewCreatedDt()
  {
    return (_ViewCreatedDtSet);
  }

  public void setViewEffectiveDt(java.util.Date in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "ViewEffectiveDt", "setViewEffectiveDt");
    }

    ViewEffectiveDt = in;
    _ViewEffectiveDtSet = true;
  }

  public java.util.Date getViewEffectiveDt()
  {
    return (ViewEffectiveDt);
  }

  public void unsetViewEffectiveDt()
  {
    _ViewEffectiveDtSet = false;
  }

  public boolean issetViewEffectiveDt()
  {
    return (_ViewEffectiveDtSet);
  }

  public void setIntendedViewEffectiveDt(java.util.Date in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "IntendedViewEffectiveDt", "setIntendedViewEffectiveDt");
    }

    IntendedViewEffectiveDt = in;
    _IntendedViewEffectiveDtSet = true;
  }

  public java.util.Date getIntendedViewEffectiveDt()
  {
    return (IntendedViewEffectiveDt);
  }

  public void unsetIntendedViewEffectiveDt()
  {
    _IntendedViewEffectiveDtSet = false;
  }

  public boolean issetIntendedViewEffectiveDt()
  {
    return (_IntendedViewEffectiveDtSet);
  }

  public void setPrevViewId(BigInteger in) throws ServiceException
  {
    // Unlike most setters, null is accepted here: it skips the length check and is stored with the
    // flag raised, so an explicit null differs from unset.
    if (in != null)
    {
      if (!DataHelper.validLength(in, 18))
      {
        String msg = "The field's value is too long";
        throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", msg, _objName, "PrevViewId", 
          "setPrevViewId");
      }
    }

    // A non-null value reaches this line only after passing DataHelper.validLength with the limit
    // 18.
    PrevViewId = in;
    _PrevViewIdSet = true;
  }

  public BigInteger getPrevViewId()
  {
    return (PrevViewId);
  }

  public void unsetPrevViewId()
  {
    _PrevViewIdSet = false;
  }

  public boolean issetPrevViewId()
  {
    return (_PrevViewIdSet);
  }

  public void setAccountInternalId(Integer in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "AccountInternalId", "setAccountInternalId");
    }

    AccountInternalId = in;
    _AccountInternalIdSet = true;
  }

  public Integer getAccountInternalId()
  {
    return (AccountInternalId);
  }

  public void unsetAccountInternalId()
  {
    _AccountInternalIdSet = false;
  }

  public boolean issetAccountInternalId()
  {
    return (_AccountInternalIdSet);
  }

  public void setServerId(Integer in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, "ServerId", 
        "setServerId");
    }

    ServerId = in;
    _ServerIdSet = true;
  }

  public Integer getServerId()
  {
    return (ServerId);
  }

  public void unsetServerId()
  {
    _ServerIdSet = false;
  }

  public boolean issetServerId()
  {
    return (_ServerIdSet);
  }

  public void setIsFromInventory(Boolean in) throws ServiceException
  {
    if (null == in)
    {
      String msg = "The field's value cannot be NULL";
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
        "IsFromInventory", "setIsFromInventory");
    }

    // Only a non-null Boolean is stored, so a set flag here always comes with a true or false
    // value.
    IsFromInventory = in;
    _IsFromInventorySet = true;
  }

  public Boolean getIsFromInventory()
  {
    return (IsFromInventory);
  }

  public void unsetIsFromInventory()
  {
    _IsFromInventorySet = false;
  }

  public boolean issetIsFromInventory()
  {
    return (_IsFromInventorySet);
  }

  public void setInactiveDate(java.util.Date in) throws ServiceException
  {
    // No checks at all: null is stored and marked as set, and nothing in this method throws the
    // declared ServiceException.
    InactiveDate = in;
    _InactiveDateSet = true;
  }

  public java.util.Date getInactiveDate()
  {
    return (InactiveDate);
  }

  public void unsetInactiveDate()
  {
    _InactiveDateSet = false;
  }

  public boolean issetInactiveDate()
  {
    return (_InactiveDateSet);
  }
}
