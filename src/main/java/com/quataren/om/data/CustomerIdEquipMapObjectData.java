/*
 * Holds one customer-id-to-equipment mapping record as public fields, each paired with a protected
 * boolean flag that records whether a value was given through its setter. Setters validate first
 * and throw ServiceException carrying an error code, the object name, the field name and the
 * setter name. On success they store the value and raise the flag, while unset methods lower the
 * flag and isset methods report it. The view id is not a field of this class but lives in the Key
 * object, which setViewId creates on demand, so the other view-id methods first handle a missing
 * Key.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Assigning the public fields directly skips both validation and the set flags, so a field written
 * that way reads back through its getter but issetX still reports false.
 */
public class CustomerIdEquipMapObjectData implements ArubaObjectData, Serializable
{

	/**
	 * Holds the view id; it starts null and is only filled by setViewId, setKey or the copy
	 * constructor.
	 */
	public CustomerIdEquipMapObjectKeyData Key = null;
	public String ServiceExternalId = null;
	/**
	 * Each _XSet flag starts false and becomes true only in setX or by copying; it tells callers
	 * whether the field was explicitly given, which a null value alone cannot show for PrevViewId
	 * and InactiveDate, whose setters accept null.
	 */
	protected boolean _ServiceExternalIdSet = false;
	public Integer ServiceExternalIdType = null;
	protected boolean _ServiceExternalIdTypeSet = false;
	public Integer ServiceInternalId = null;
	protected boolean _ServiceInternalIdSet = false;
	public Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public Date ActiveDate = null;
	protected boolean _ActiveDateSet = false;
	public Date CreateDt = null;
	protected boolean _CreateDtSet = false;
	public Integer ViewStatus = null;
	protected boolean _ViewStatusSet = false;
	public Date ViewCreatedDt = null;
	protected boolean _ViewCreatedDtSet = false;
	public Date ViewEffectiveDt = null;
	protected boolean _ViewEffectiveDtSet = false;
	public Date IntendedViewEffectiveDt = null;
	protected boolean _IntendedViewEffectiveDtSet = false;
	public BigInteger PrevViewId = null;
	protected boolean _PrevViewIdSet = false;
	public Boolean IsCurrent = null;
	protected boolean _IsCurrentSet = false;
	public Boolean IsFromInventory = null;
	protected boolean _IsFromInventorySet = false;
	public Date InactiveDate = null;
	protected boolean _InactiveDateSet = false;
	
	
	/**
	 * Passed to every ServiceException so the error names this type as the source.
	 */
	private String _objName = "CustomerIdEquipMapObjectData";


	public CustomerIdEquipMapObjectData()
	{
	}

	/**
	 * Copies values and set flags field by field; Date and BigInteger references are shared with
	 * the source, not cloned, so changing a shared Date changes both objects. A null source
	 * returns early and leaves every field at its default of null or false.
	 */
	public CustomerIdEquipMapObjectData(CustomerIdEquipMapObjectData data)
	{
		if (data == null)
		{
			return;
		}

		// The key is built through its own copy constructor instead of sharing the source's
		// reference, so later setViewId calls here write into a separate key object.
		Key = new CustomerIdEquipMapObjectKeyData(data.Key);
		ServiceExternalId = data.ServiceExternalId;
		_ServiceExternalIdSet = data._ServiceExternalIdSet;
		ServiceExternalIdType = data.ServiceExternalIdType;
		_ServiceExternalIdTypeSet = data._ServiceExternalIdTypeSet;
		ServiceInternalId = data.ServiceInternalId;
		_ServiceInternalIdSet = data._ServiceInternalIdSet;
		ServiceInternalIdResets = data.ServiceInternalIdResets;
		_ServiceInternalIdResetsSet = data._ServiceInternalIdResetsSet;
		ActiveDate = data.ActiveDate;
		_ActiveDateSet = data._ActiveDateSet;
		CreateDt = data.CreateDt;
		_CreateDtSet = data._CreateDtSet;
		ViewStatus = data.ViewStatus;
		_ViewStatusSet = data._ViewStatusSet;
		ViewCreatedDt = data.ViewCreatedDt;
		_ViewCreatedDtSet = data._ViewCreatedDtSet;
		ViewEffectiveDt = data.ViewEffectiveDt;
		_ViewEffectiveDtSet = data._ViewEffectiveDtSet;
		IntendedViewEffectiveDt = data.IntendedViewEffectiveDt;
		_IntendedViewEffectiveDtSet = data._IntendedViewEffectiveDtSet;
		PrevViewId = data.PrevViewId;
		_PrevViewIdSet = data._PrevViewIdSet;
		IsCurrent = data.IsCurrent;
		_IsCurrentSet = data._IsCurrentSet;
		IsFromInventory = data.IsFromInventory;
		_IsFromInventorySet = data._IsFromInventorySet;
		InactiveDate = data.InactiveDate;
		_InactiveDateSet = data._InactiveDateSet;
	}

	public CustomerIdEquipMapObjectKeyData getKey()
	{
		return Key;
	}

	/**
	 * Replaces the whole key, so the view id and its set flag afterwards come from the given
	 * object; passing null makes getViewId return null and issetViewId return false.
	 */
	public void setKey(CustomerIdEquipMapObjectKeyData data)
	{
		Key = data;
	}
	
	/**
	 * Rejects null first, then checks length, and only after both checks pass creates a Key if
	 * none exists; a failed call therefore leaves Key and its flag untouched.
	 */
	public void setViewId(BigInteger viewId) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (viewId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ViewId", "setViewId");
		}

		// Null was already rejected above, so this branch only sees non-null values; any that
		// DataHelper.validLength does not accept at a limit of 18 fail with ck_INVALID_LENGTH.
		if (!(viewId == null) && !DataHelper.validLength(viewId, 18))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
					"ViewId", "setViewId");
		}

		// The first successful setViewId on a fresh object allocates the key; later calls reuse
		// it.
		if (Key == null)
		{
			Key = new CustomerIdEquipMapObjectKeyData();
		}

		Key.ViewId = viewId;
		Key._ViewIdSet = true;
	}

	/**
	 * Returns null both when no key exists and when the key holds no view id, so issetViewId is
	 * the way to tell whether one was assigned.
	 */
	public BigInteger getViewId()
	{
		if (Key == null)
		{
			return null;
		}

		return Key.ViewId;
	}

	/**
	 * Without a key there is no flag to clear, so this returns without effect; like the other
	 * unset methods it keeps the stored value.
	 */
	public void unsetViewId()
	{
		if (Key == null)
		{
			return;
		}

		Key._ViewIdSet = false;
	}

	public boolean issetViewId()
	{
		if (Key == null)
		{
			return false;
		}

		return Key._ViewIdSet;
	}




	/**
	 * Same order as setViewId: null check, then a length check against 144, then assignment; the
	 * flag is raised only after the value passes both.
	 */
	public void setServiceExternalId(String serviceExternalId) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (serviceExternalId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ServiceExternalId", "setServiceExternalId");
		}

		if (!(serviceExternalId == null) && !DataHelper.validLength(serviceExternalId, 144))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
					"ServiceExternalId", "setServiceExternalId");
		}

		

		ServiceExternalId = serviceExternalId;
		_ServiceExternalIdSet = true;
	}

	public String getServiceExternalId()
	{
		return ServiceExternalId;
	}

	/**
	 * Lowers only the flag; ServiceExternalId keeps its value and getServiceExternalId still
	 * returns it. Every other unset method here behaves the same way.
	 */
	public void unsetServiceExternalId()
	{
		_ServiceExternalIdSet = false;
	}

	public boolean issetServiceExternalId()
	{
		return _ServiceExternalIdSet;
	}



	 

	/**
	 * The Integer setters check only for null, with no range check, so any Integer value including
	 * zero and negatives is accepted.
	 */
	public void setServiceExternalIdType(Integer externalIdType) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (externalIdType == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ServiceExternalIdType", "setServiceExternalIdType");
		}

		

		ServiceExternalIdType = externalIdType;
		_ServiceExternalIdTypeSet = true;
	}

	public Integer getServiceExternalIdType()
	{
		return ServiceExternalIdType;
	}

	public void unsetServiceExternalIdType()
	{
		_ServiceExternalIdTypeSet = false;
	}

	public boolean issetServiceExternalIdType()
	{
		return _ServiceExternalIdTypeSet;
	}

	 

	public void setServiceInternalId(Integer internalId) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (internalId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ServiceInternalId", "setServiceInternalId");
		}

		

		ServiceInternalId = internalId;
		_ServiceInternalIdSet = true;
	}

	public Integer getServiceInternalId()
	{
		return ServiceInternalId;
	}

	public void unsetServiceInternalId()
	{
		_ServiceInternalIdSet = false;
	}

	public boolean issetServiceInternalId()
	{
		return _ServiceInternalIdSet;
	}

	 

	public void setServiceInternalIdResets(Integer internalIdResets) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (internalIdResets == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ServiceInternalIdResets", "setServiceInternalIdResets");
		}

		

		ServiceInternalIdResets = internalIdResets;
		_ServiceInternalIdResetsSet = true;
	}

	public Integer getServiceInternalIdResets()
	{
		return ServiceInternalIdResets;
	}

	public void unsetServiceInternalIdResets()
	{
		_ServiceInternalIdResetsSet = false;
	}

	public boolean issetServiceInternalIdResets()
	{
		return _ServiceInternalIdResetsSet;
	}

	 

	/**
	 * Date setters store the caller's Date reference, so a later change to that Date by the caller
	 * also changes this record.
	 */
	public void setActiveDate(Date date) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (date == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ActiveDate", "setActiveDate");
		}

		

		ActiveDate = date;
		_ActiveDateSet = true;
	}

	public Date getActiveDate()
	{
		return ActiveDate;
	}

	public void unsetActiveDate()
	{
		_ActiveDateSet = false;
	}

	public boolean issetActiveDate()
	{
		return _ActiveDateSet;
	}

	

	public void setCreateDt(Date date) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (date == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"CreateDt", "setCreateDt");
		}

		

		CreateDt = date;
		_CreateDtSet = true;
	}

	public Date getCreateDt()
	{
		return CreateDt;
	}

	public void unsetCreateDt()
	{
		_CreateDtSet = false;
	}

	public boolean issetCreateDt()
	{
		return _CreateDtSet;
	}

	

	public void setViewStatus(Integer viewStatus) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (viewStatus == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ViewStatus", "setViewStatus");
		}

		

		ViewStatus = viewStatus;
		_ViewStatusSet = true;
	}

	public Integer getViewStatus()
	{
		return ViewStatus;
	}

	public void unsetViewStatus()
	{
		_ViewStatusSet = false;
	}

	public boolean issetViewStatus()
	{
		return _ViewStatusSet;
	}

	 

	public void setViewCreatedDt(Date date) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (date == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ViewCreatedDt", "setViewCreatedDt");
		}

		

		ViewCreatedDt = date;
		_ViewCreatedDtSet = true;
	}

	public Date getViewCreatedDt()
	{
		return ViewCreatedDt;
	}

	public void unsetViewCreatedDt()
	{
		_ViewCreatedDtSet = false;
	}

	public boolean issetViewCreatedDt()
	{
		return _ViewCreatedDtSet;
	}

	 

	public void setViewEffectiveDt(Date date) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (date == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"ViewEffectiveDt", "setViewEffectiveDt");
		}

		

		ViewEffectiveDt = date;
		_ViewEffectiveDtSet = true;
	}

	public Date getViewEffectiveDt()
	{
		return ViewEffectiveDt;
	}

	public void unsetViewEffectiveDt()
	{
		_ViewEffectiveDtSet = false;
	}

	public boolean issetViewEffectiveDt()
	{
		return _ViewEffectiveDtSet;
	}

	 

	public void setIntendedViewEffectiveDt(Date date) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (date == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"IntendedViewEffectiveDt", "setIntendedViewEffectiveDt");
		}

		

		IntendedViewEffectiveDt = date;
		_IntendedViewEffectiveDtSet = true;
	}

	public Date getIntendedViewEffectiveDt()
	{
		return IntendedViewEffectiveDt;
	}

	public void unsetIntendedViewEffectiveDt()
	{
		_IntendedViewEffectiveDtSet = false;
	}

	public boolean issetIntendedViewEffectiveDt()
	{
		return _IntendedViewEffectiveDtSet;
	}

	

	/**
	 * Unlike most setters, null is accepted here: only a non-null value goes through the length
	 * check at 18, and null still raises the flag, so after setPrevViewId(null) issetPrevViewId
	 * returns true while getPrevViewId returns null.
	 */
	public void setPrevViewId(BigInteger prevViewId) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------		
		if (!(prevViewId == null) && !DataHelper.validLength(prevViewId, 18))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
					"PrevViewId", "setPrevViewId");
		}

		

		PrevViewId = prevViewId;
		_PrevViewIdSet = true;
	}

	public BigInteger getPrevViewId()
	{
		return PrevViewId;
	}

	public void unsetPrevViewId()
	{
		_PrevViewIdSet = false;
	}

	public boolean issetPrevViewId()
	{
		return _PrevViewIdSet;
	}

	 

	/**
	 * Boolean setters reject null, so an explicitly set IsCurrent or IsFromInventory is true or
	 * false.
	 */
	public void setIsCurrent(Boolean isCurrent) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (isCurrent == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"IsCurrent", "setIsCurrent");
		}

		

		IsCurrent = isCurrent;
		_IsCurrentSet = true;
	}

	public Boolean getIsCurrent()
	{
		return IsCurrent;
	}

	public void unsetIsCurrent()
	{
		_IsCurrentSet = false;
	}

	public boolean issetIsCurrent()
	{
		return _IsCurrentSet;
	}



	
	public void setIsFromInventory(Boolean isFromInventory) throws ServiceException
	{
// ---------------- Handle validation for each Field ---------------------------------------------------
		if (isFromInventory == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
					"IsFromInventory", "setIsFromInventory");
		}

		

		IsFromInventory = isFromInventory;
		_IsFromInventorySet = true;
	}

	public Boolean getIsFromInventory()
	{
		return IsFromInventory;
	}

	public void unsetIsFromInventory()
	{
		_IsFromInventorySet = false;
	}

	public boolean issetIsFromInventory()
	{
		return _IsFromInventorySet;
	}
	
	 

	/**
	 * Performs no validation although it declares ServiceException; a null date is stored and
	 * still marks the field as set, the same outcome as setPrevViewId(null).
	 */
	public void setInactiveDate(Date date) throws ServiceException
	{
		InactiveDate = date;
		_InactiveDateSet = true;
	}

	public Date getInactiveDate()
	{
		return InactiveDate;
	}

	public void unsetInactiveDate()
	{
		_InactiveDateSet = false;
	}

	public boolean issetInactiveDate()
	{
		return _InactiveDateSet;
	}

	

}
