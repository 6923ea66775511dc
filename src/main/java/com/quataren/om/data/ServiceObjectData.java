/*
 * Extends the base service data with five service and account identifiers, each paired with a flag
 * that records whether it was explicitly set. Setters validate the value before storing it and
 * then raise the flag. The unset methods only clear the flag, so code that writes only set fields
 * can tell an omitted field from one set to a value. Validation failures throw ServiceException
 * with a check code and the object, field and method names.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

public class ServiceObjectData extends ServiceObjectBaseData implements ArubaObjectData, java.io.Serializable
{
	/**
	 * Set flags start false. A field counts as present only after its setter succeeds or a copy
	 * brings the flag over.
	 */
	public Integer BilledAccountInternalId = null;
	protected boolean _BilledAccountInternalIdSet = false;
	public Integer HierarchyId = null;
	protected boolean _HierarchyIdSet = false;
	public String ServiceExternalId = null;
	protected boolean _ServiceExternalIdSet = false;
	public Integer ServiceExternalIdType = null;
	protected boolean _ServiceExternalIdTypeSet = false;
	public String AccountExternalId = null;
	protected boolean _AccountExternalIdSet = false;

	/**
	 * Passed as the object name in every ServiceException thrown by the setters.
	 */
	private String _objName = "ServiceObjectData";

	public ServiceObjectData()
	{
	}

	/**
	 * Copies the base part through the superclass constructor, then the five fields and their set
	 * flags. After the superclass copy, a null orig leaves the five fields at their defaults.
	 */
	public ServiceObjectData(ServiceObjectData orig)
	{
		super(orig);	
		if(orig == null)
		{
			return;
		}

		BilledAccountInternalId = orig.BilledAccountInternalId;
		_BilledAccountInternalIdSet = orig._BilledAccountInternalIdSet;
		HierarchyId = orig.HierarchyId;
		_HierarchyIdSet = orig._HierarchyIdSet;
		ServiceExternalId = orig.ServiceExternalId;
		_ServiceExternalIdSet = orig._ServiceExternalIdSet;
		ServiceExternalIdType = orig.ServiceExternalIdType;
		_ServiceExternalIdTypeSet = orig._ServiceExternalIdTypeSet;
		AccountExternalId = orig.AccountExternalId;
		_AccountExternalIdSet = orig._AccountExternalIdSet;

	}

	/**
	 * Copies only the base part; the five fields declared here stay null and unset.
	 */
	public ServiceObjectData(ServiceObjectBaseData orig)
	{
		super(orig);
	}

	public void setBilledAccountInternalId(Integer BilledAccountInternalId)
		throws com.quataren.aruba.connection.ServiceException
	{

              if (BilledAccountInternalId == null)
              {
                      // Null is rejected with check code ck_INVALID_NULL_VALUE, so the field and
                      // its flag keep their earlier values.
                      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
"BilledAccountInternalId", "setBilledAccountInternalId");
              }

              this.BilledAccountInternalId = BilledAccountInternalId;
              _BilledAccountInternalIdSet = true;
	}

	public Integer getBilledAccountInternalId()
	{
		return BilledAccountInternalId;
	}

	/**
	 * Clears only the flag; the stored value stays, and the getter still returns it.
	 */
	public void unsetBilledAccountInternalId()
	{
		_BilledAccountInternalIdSet = false;
	}

	public boolean issetBilledAccountInternalId()
	{
		return _BilledAccountInternalIdSet;
	}


	/**
	 * Unlike the other setters here, this one accepts null, which marks HierarchyId as set with a
	 * null value.
	 */
	public void setHierarchyId(Integer HierarchyId)
		throws com.quataren.aruba.connection.ServiceException
	{

              this.HierarchyId = HierarchyId;
              _HierarchyIdSet = true;
	}

	public Integer getHierarchyId()
	{
		return HierarchyId;
	}

	public void unsetHierarchyId()
	{
		_HierarchyIdSet = false;
	}

	public boolean issetHierarchyId()
	{
		return _HierarchyIdSet;
	}


	public void setServiceExternalId(String ServiceExternalId)
		throws com.quataren.aruba.connection.ServiceException
	{

              if (ServiceExternalId == null)
              {
                      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
"ServiceExternalId", "setServiceExternalId");
              }

              // Length is checked with DataHelper.validLength against 144. A failure throws
              // ck_INVALID_LENGTH and leaves the old value and flag in place.
              if (ServiceExternalId != null && !com.quataren.aruba.DataHelper.validLength(ServiceExternalId, 144))
              {
                      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
"ServiceExternalId", "setServiceExternalId");
              }

              this.ServiceExternalId = ServiceExternalId;
              _ServiceExternalIdSet = true;
	}

	public String getServiceExternalId()
	{
		return ServiceExternalId;
	}

	public void unsetServiceExternalId()
	{
		_ServiceExternalIdSet = false;
	}

	public boolean issetServiceExternalId()
	{
		return _ServiceExternalIdSet;
	}


	public void setServiceExternalIdType(Integer ServiceExternalIdType)
		throws com.quataren.aruba.connection.ServiceException
	{

              // Any non-null Integer is accepted; no range is checked.
              if (ServiceExternalIdType == null)
              {
                      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
"ServiceExternalIdType", "setServiceExternalIdType");
              }

              this.ServiceExternalIdType = ServiceExternalIdType;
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


	public void setAccountExternalId(String AccountExternalId)
		throws com.quataren.aruba.connection.ServiceException
	{

              if (AccountExternalId == null)
              {
                      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
"AccountExternalId", "setAccountExternalId");
              }

              // Same 144 limit as ServiceExternalId. Both checks run before any field is changed,
              // so a failed call has no effect.
              if (AccountExternalId != null && !com.quataren.aruba.DataHelper.validLength(AccountExternalId, 144))
              {
                      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
"AccountExternalId", "setAccountExternalId");
              }

              this.AccountExternalId = AccountExternalId;
              _AccountExternalIdSet = true;
	}

	public String getAccountExternalId()
	{
		return AccountExternalId;
	}

	public void unsetAccountExternalId()
	{
		_AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		return _AccountExternalIdSet;
	}

}
