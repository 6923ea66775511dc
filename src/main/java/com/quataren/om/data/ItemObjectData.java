/*
 * Holds one item record: a key object carrying ItemId, plus thirteen value fields, each paired
 * with a flag telling whether it has been assigned. Each setter stores the value and sets its
 * flag, unset clears only the flag, and isset reads it. The setters for ItemId,
 * SkipExtIdValidation, ServiceOrderId, ItemActionId, MemberType, ViewId, CreateDt and IsCancelled
 * reject null with a ServiceException coded ck_INVALID_NULL_VALUE. Those for ItemId,
 * ServiceOrderId, ViewId and ViewId2 also reject a value that fails DataHelper.validLength with
 * limit 18, coded ck_INVALID_LENGTH, and the rest accept null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class ItemObjectData	implements ArubaObjectData, Serializable
{
	/**
	 * Stays null until it is assigned or setItemId creates it, so the ItemId accessors check for a
	 * null Key first.
	 */
	public ItemObjectKeyData Key = null;
	public Integer SkipExtIdValidation = null;
	/**
	 * Each flag is kept apart from its value: the setter and the copy constructor set it, and the
	 * unset method clears it without touching the value.
	 */
	protected boolean _SkipExtIdValidationSet = false;
	public java.math.BigInteger ServiceOrderId = null;
	protected boolean _ServiceOrderIdSet = false;
	public Integer ItemTypeId = null;
	protected boolean _ItemTypeIdSet = false;
	public Integer ItemActionId = null;
	protected boolean _ItemActionIdSet = false;
	public Integer MemberType = null;
	protected boolean _MemberTypeSet = false;
	public Integer MemberId = null;
	protected boolean _MemberIdSet = false;
	/**
	 * The BigInteger fields (ServiceOrderId, ViewId, ViewId2, and ItemId in Key) are checked by
	 * their setters with DataHelper.validLength(t, 18). Assigning the public field directly skips
	 * that check.
	 */
	public java.math.BigInteger ViewId = null;
	protected boolean _ViewIdSet = false;
	public java.math.BigInteger ViewId2 = null;
	protected boolean _ViewId2Set = false;
	public Integer MemberInstId = null;
	protected boolean _MemberInstIdSet = false;
	public Integer MemberInstId2 = null;
	protected boolean _MemberInstId2Set = false;
	public Integer WorkflowId = null;
	protected boolean _WorkflowIdSet = false;
	public java.util.Date CreateDt = null;
	protected boolean _CreateDtSet = false;
	public Boolean IsCancelled = null;
	protected boolean _IsCancelledSet = false;

	/**
	 * Passed as the object name in every ServiceException these setters throw, next to the field
	 * and method names.
	 */
	private String _objName = "ItemObjectData";

	public ItemObjectData()
	{};
		
	/**
	 * A null source leaves every field at its default.
	 */
	public ItemObjectData(ItemObjectData c)
	{
		if (c == null)
		{
			return;
		}
		// Key is rebuilt through ItemObjectKeyData's copy constructor, so the copy holds its own
		// key object. The other fields are assigned directly, so CreateDt refers to the same Date
		// instance as the source.
		this.Key = new ItemObjectKeyData(c.Key);
		this.SkipExtIdValidation = c.SkipExtIdValidation;
		this._SkipExtIdValidationSet = c._SkipExtIdValidationSet;
		this.ServiceOrderId = c.ServiceOrderId;
		this._ServiceOrderIdSet = c._ServiceOrderIdSet;
		this.ItemTypeId = c.ItemTypeId;
		this._ItemTypeIdSet = c._ItemTypeIdSet;
		this.ItemActionId = c.ItemActionId;
		this._ItemActionIdSet = c._ItemActionIdSet;
		this.MemberType = c.MemberType;
		this._MemberTypeSet = c._MemberTypeSet;
		this.MemberId = c.MemberId;
		this._MemberIdSet = c._MemberIdSet;
		this.ViewId = c.ViewId;
		this._ViewIdSet = c._ViewIdSet;
		this.ViewId2 = c.ViewId2;
		this._ViewId2Set = c._ViewId2Set;
		this.MemberInstId = c.MemberInstId;
		this._MemberInstIdSet = c._MemberInstIdSet;
		this.MemberInstId2 = c.MemberInstId2;
		this._MemberInstId2Set = c._MemberInstId2Set;
		this.WorkflowId = c.WorkflowId;
		this._WorkflowIdSet = c._WorkflowIdSet;
		this.CreateDt = c.CreateDt;
		this._CreateDtSet = c._CreateDtSet;
		this.IsCancelled = c.IsCancelled;
		this._IsCancelledSet = c._IsCancelledSet;
	}
		
	public com.quataren.om.data.ItemObjectKeyData getKey()
	{
		return this.Key;
	}

	public void setKey(com.quataren.om.data.ItemObjectKeyData c)
	{
		this.Key = c;
	}

	public void setItemId(java.math.BigInteger t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "ItemId", "setItemId");
		}
		// Null was already rejected above, so only the length test decides this branch. A passing
		// value goes into the Key, which is created first when missing; for example, on a new
		// object setItemId(BigInteger.ONE) creates a Key with ItemId 1 and its flag set.
		if (t == null || com.quataren.aruba.DataHelper.validLength(t, 18))
		{
			if (this.Key == null)
			{
				this.Key = new ItemObjectKeyData();
			}
			this.Key.ItemId = t;
			this.Key._ItemIdSet = true;
		}
		else
		{

			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
				this._objName, "ItemId", "setItemId");
		}
	}
		
	/**
	 * Returns null both when there is no Key and when the Key's ItemId is null.
	 */
	public java.math.BigInteger getItemId()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.ItemId;
	}
	/**
	 * Does nothing when there is no Key. Otherwise it clears only the key's flag, and getItemId
	 * still returns the old value.
	 */
	public void unsetItemId()
	{
		if (this.Key == null)
		{
			return;
		}
		this.Key._ItemIdSet = false;
	}
	/**
	 * Reports the key's flag, not whether ItemId is non-null, and gives false when there is no
	 * Key.
	 */
	public boolean issetItemId()
	{
		if (this.Key == null)
		{
			return false;
		}
		return this.Key._ItemIdSet;
	}
	/**
	 * Null is rejected, and any non-null Integer is accepted with no range check.
	 */
	public void setSkipExtIdValidation(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "SkipExtIdValidation", "setSkipExtIdValidation");
		}
		this.SkipExtIdValidation = t;
		this._SkipExtIdValidationSet = true;
	}
		
	public Integer getSkipExtIdValidation()
	{
		return this.SkipExtIdValidation;
	}
	/**
	 * Like every unset method here, it clears only the flag, so getSkipExtIdValidation still
	 * returns the previous value.
	 */
	public void unsetSkipExtIdValidation()
	{
		this._SkipExtIdValidationSet = false;
	}
	public boolean issetSkipExtIdValidation()
	{
		return this._SkipExtIdValidationSet;
	}
	public void setServiceOrderId(java.math.BigInteger t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "ServiceOrderId", "setServiceOrderId");
		}
		// Same checks as setItemId, but the value is stored on this object rather than in Key.
		if (t == null || com.quataren.aruba.DataHelper.validLength(t, 18))
		{
			this.ServiceOrderId = t;
			this._ServiceOrderIdSet = true;
		}
		else
		{

			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
				this._objName, "ServiceOrderId", "setServiceOrderId");
		}
	}
		
	public java.math.BigInteger getServiceOrderId()
	{
		return this.ServiceOrderId;
	}
	public void unsetServiceOrderId()
	{
		this._ServiceOrderIdSet = false;
	}
	public boolean issetServiceOrderId()
	{
		return this._ServiceOrderIdSet;
	}
	/**
	 * Accepts null and still marks the field set; nothing here throws the declared exception.
	 */
	public void setItemTypeId(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		this.ItemTypeId = t;
		this._ItemTypeIdSet = true;
	}
		
	public Integer getItemTypeId()
	{
		return this.ItemTypeId;
	}
	public void unsetItemTypeId()
	{
		this._ItemTypeIdSet = false;
	}
	public boolean issetItemTypeId()
	{
		return this._ItemTypeIdSet;
	}
	public void setItemActionId(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "ItemActionId", "setItemActionId");
		}
		this.ItemActionId = t;
		this._ItemActionIdSet = true;
	}
		
	public Integer getItemActionId()
	{
		return this.ItemActionId;
	}
	public void unsetItemActionId()
	{
		this._ItemActionIdSet = false;
	}
	public boolean issetItemActionId()
	{
		return this._ItemActionIdSet;
	}
	public void setMemberType(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "MemberType", "setMemberType");
		}
		this.MemberType = t;
		this._MemberTypeSet = true;
	}
		
	public Integer getMemberType()
	{
		return this.MemberType;
	}
	public void unsetMemberType()
	{
		this._MemberTypeSet = false;
	}
	public boolean issetMemberType()
	{
		return this._MemberTypeSet;
	}
	/**
	 * As in setItemTypeId, null is stored and counted as set.
	 */
	public void setMemberId(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		this.MemberId = t;
		this._MemberIdSet = true;
	}
		
	public Integer getMemberId()
	{
		return this.MemberId;
	}
	public void unsetMemberId()
	{
		this._MemberIdSet = false;
	}
	public boolean issetMemberId()
	{
		return this._MemberIdSet;
	}
	public void setViewId(java.math.BigInteger t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "ViewId", "setViewId");
		}
		// Unlike ViewId2, ViewId must be non-null before the length test.
		if (t == null || com.quataren.aruba.DataHelper.validLength(t, 18))
		{
			this.ViewId = t;
			this._ViewIdSet = true;
		}
		else
		{

			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
				this._objName, "ViewId", "setViewId");
		}
	}
		
	public java.math.BigInteger getViewId()
	{
		return this.ViewId;
	}
	public void unsetViewId()
	{
		this._ViewIdSet = false;
	}
	public boolean issetViewId()
	{
		return this._ViewIdSet;
	}
	public void setViewId2(java.math.BigInteger t) throws com.quataren.aruba.connection.ServiceException
	{
		// Null skips the length test and is stored with the flag set. A non-null value must pass
		// DataHelper.validLength with limit 18.
		if (t == null || com.quataren.aruba.DataHelper.validLength(t, 18))
		{
			this.ViewId2 = t;
			this._ViewId2Set = true;
		}
		else
		{

			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
				this._objName, "ViewId2", "setViewId2");
		}
	}
		
	public java.math.BigInteger getViewId2()
	{
		return this.ViewId2;
	}
	public void unsetViewId2()
	{
		this._ViewId2Set = false;
	}
	public boolean issetViewId2()
	{
		return this._ViewId2Set;
	}
	/**
	 * setMemberInstId, setMemberInstId2 and setWorkflowId do no checks, so null is stored and
	 * counted as set.
	 */
	public void setMemberInstId(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		this.MemberInstId = t;
		this._MemberInstIdSet = true;
	}
		
	public Integer getMemberInstId()
	{
		return this.MemberInstId;
	}
	public void unsetMemberInstId()
	{
		this._MemberInstIdSet = false;
	}
	public boolean issetMemberInstId()
	{
		return this._MemberInstIdSet;
	}
	public void setMemberInstId2(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		this.MemberInstId2 = t;
		this._MemberInstId2Set = true;
	}
		
	public Integer getMemberInstId2()
	{
		return this.MemberInstId2;
	}
	public void unsetMemberInstId2()
	{
		this._MemberInstId2Set = false;
	}
	public boolean issetMemberInstId2()
	{
		return this._MemberInstId2Set;
	}
	public void setWorkflowId(Integer t) throws com.quataren.aruba.connection.ServiceException
	{
		this.WorkflowId = t;
		this._WorkflowIdSet = true;
	}
		
	public Integer getWorkflowId()
	{
		return this.WorkflowId;
	}
	public void unsetWorkflowId()
	{
		this._WorkflowIdSet = false;
	}
	public boolean issetWorkflowId()
	{
		return this._WorkflowIdSet;
	}
	/**
	 * Stores the caller's Date instance, so later changes to it show through getCreateDt.
	 */
	public void setCreateDt(java.util.Date t) throws com.quataren.aruba.connection.ServiceException
	{
		if (t == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "CreateDt", "setCreateDt");
		}
		this.CreateDt = t;
		this._CreateDtSet = true;
	}
		
	public java.util.Date getCreateDt()
	{
		return this.CreateDt;
	}
	public void unsetCreateDt()
	{
		this._CreateDtSet = false;
	}
	public boolean issetCreateDt()
	{
		return this._CreateDtSet;
	}
	/**
	 * Null is rejected, so a value set through this method is TRUE or FALSE.
	 */
	public void setIsCancelled(Boolean b) throws com.quataren.aruba.connection.ServiceException
	{
		if (b == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "IsCancelled", "setIsCancelled");
		}
		this.IsCancelled = b;
		this._IsCancelledSet = true;
	}
		
	public Boolean getIsCancelled()
	{
		return this.IsCancelled;
	}
	public void unsetIsCancelled()
	{
		this._IsCancelledSet = false;
	}
	public boolean issetIsCancelled()
	{
		return this._IsCancelledSet;
	}
}
