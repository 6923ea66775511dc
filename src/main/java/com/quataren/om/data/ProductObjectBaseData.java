/*
 * A mutable record of product attribute values in which each value field is paired with a boolean
 * flag recording whether a setter assigned it. The ViewId value lives in a separate key object,
 * `Key`, which `setViewId` creates on first use. Each setter validates its argument, throwing
 * `ServiceException` before anything is written, then stores the value and raises the flag. Each
 * unset method clears only the flag and leaves the value readable. Each isset method reports the
 * flag. The copy constructor duplicates values and flags field by field, giving the copy its own
 * key instance while sharing the other referenced objects with the source.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

/**
 * Serializable, so every non-transient instance field, including the flags, `Key`, `extendedData`
 * and `_objName`, goes into the serialized form; whatever `ArubaObjectData` requires is satisfied
 * by members not declared beyond this class.
 */
public class ProductObjectBaseData
	implements ArubaObjectData, Serializable
{
	/**
	 * Holds ViewId and its set flag; may be null until `setViewId` creates it or `setKey` assigns
	 * one, and the ViewId accessors below treat a null key as "no ViewId, not set".
	 */
	public ProductObjectBaseKeyData Key = null;
	public Integer TrackingId = null;
	/**
	 * Flag pattern repeated for every value field: the flag is written only by the setter (true),
	 * the unset method (false) and the copy constructor, so assigning the public value field
	 * directly changes the value without touching its flag.
	 */
	protected boolean _TrackingIdSet = false;
	public Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;
	public Boolean ArchFlag = null;
	protected boolean _ArchFlagSet = false;
	public Integer Converted = null;
	protected boolean _ConvertedSet = false;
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
	public Integer AutoActivation = null;
	protected boolean _AutoActivationSet = false;
	public String BillPeriod = null;
	protected boolean _BillPeriodSet = false;
	public Integer BillingAccountInternalId = null;
	protected boolean _BillingAccountInternalIdSet = false;
	public Date BillingActiveDt = null;
	protected boolean _BillingActiveDtSet = false;
	public Date BillingInactiveDt = null;
	protected boolean _BillingInactiveDtSet = false;
	public Boolean ChargeOrder = null;
	protected boolean _ChargeOrderSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Date ChgDt = null;
	protected boolean _ChgDtSet = false;
	public Integer ConnectReason = null;
	protected boolean _ConnectReasonSet = false;
	public Integer DisconnectReason = null;
	protected boolean _DisconnectReasonSet = false;
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Boolean HasProductKeys = null;
	protected boolean _HasProductKeysSet = false;
	public Boolean HasOverrides = null;
	protected boolean _HasOverridesSet = false;
	public Integer InArrearsOverride = null;
	protected boolean _InArrearsOverrideSet = false;
	public Integer ContractAssociationType = null;
	protected boolean _ContractAssociationTypeSet = false;
	public Boolean IsPartOfComponent = null;
	protected boolean _IsPartOfComponentSet = false;
	public Boolean NoBill = null;
	protected boolean _NoBillSet = false;
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	public String OrderNumber = null;
	protected boolean _OrderNumberSet = false;
	public Integer ParentAccountInternalId = null;
	protected boolean _ParentAccountInternalIdSet = false;
	public Integer ParentServiceInternalId = null;
	protected boolean _ParentServiceInternalIdSet = false;
	public Integer ParentServiceInternalIdResets = null;
	protected boolean _ParentServiceInternalIdResetsSet = false;
	public Integer ContractTrackingId = null;
	protected boolean _ContractTrackingIdSet = false;
	public Integer ContractTrackingIdServ = null;
	protected boolean _ContractTrackingIdServSet = false;
	public Date ProductActiveDt = null;
	protected boolean _ProductActiveDtSet = false;
	public Date ProductInactiveDt = null;
	protected boolean _ProductInactiveDtSet = false;
	public Date PrevProductInactiveDt = null;
	protected boolean _PrevProductInactiveDtSet = false;
	public Integer SalesChannelId = null;
	protected boolean _SalesChannelIdSet = false;
	public String SerialNumber = null;
	protected boolean _SerialNumberSet = false;
	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	/**
	 * Raw, untyped map with no accessor or flag here; it is only initialised to null and copied by
	 * reference in the copy constructor.
	 */
	public Map 	extendedData = null;

	/**
	 * Passed as the object-name argument of every `ServiceException` thrown below, alongside the
	 * field name and setter name, so a rejected value can be traced to this type and member.
	 */
	private String _objName = "ProductObjectBaseData";

	/**
	 * Leaves every value field null, every flag false and `Key` null, so every isset method,
	 * including `issetViewId`, returns false on a fresh instance.
	 */
	public ProductObjectBaseData() {}

	/**
	 * Copies raw field values and flags directly rather than through the setters, so no null or
	 * length check runs and a source value is carried over even when its flag is false.
	 */
	public ProductObjectBaseData(ProductObjectBaseData src)
	{
		// A null source yields the same state as the no-arg constructor rather than throwing.
		if (src == null) return;
		// The copy receives a new key object, so a later `setViewId` on the copy writes into that
		// instance rather than into the source's key; what the key constructor does with a null
		// `src.Key` is up to that class.
		Key = new ProductObjectBaseKeyData(src.Key);
		TrackingId = src.TrackingId;
		_TrackingIdSet = src._TrackingIdSet;
		TrackingIdServ = src.TrackingIdServ;
		_TrackingIdServSet = src._TrackingIdServSet;
		ArchFlag = src.ArchFlag;
		_ArchFlagSet = src._ArchFlagSet;
		Converted = src.Converted;
		_ConvertedSet = src._ConvertedSet;
		// Date and BigInteger fields are copied as references; since `java.util.Date` is mutable,
		// calling `setTime` on a date held by one object is visible through the other.
		CreateDt = src.CreateDt;
		_CreateDtSet = src._CreateDtSet;
		ViewStatus = src.ViewStatus;
		_ViewStatusSet = src._ViewStatusSet;
		ViewCreatedDt = src.ViewCreatedDt;
		_ViewCreatedDtSet = src._ViewCreatedDtSet;
		ViewEffectiveDt = src.ViewEffectiveDt;
		_ViewEffectiveDtSet = src._ViewEffectiveDtSet;
		IntendedViewEffectiveDt = src.IntendedViewEffectiveDt;
		_IntendedViewEffectiveDtSet = src._IntendedViewEffectiveDtSet;
		PrevViewId = src.PrevViewId;
		_PrevViewIdSet = src._PrevViewIdSet;
		AutoActivation = src.AutoActivation;
		_AutoActivationSet = src._AutoActivationSet;
		BillPeriod = src.BillPeriod;
		_BillPeriodSet = src._BillPeriodSet;
		BillingAccountInternalId = src.BillingAccountInternalId;
		_BillingAccountInternalIdSet = src._BillingAccountInternalIdSet;
		BillingActiveDt = src.BillingActiveDt;
		_BillingActiveDtSet = src._BillingActiveDtSet;
		BillingInactiveDt = src.BillingInactiveDt;
		_BillingInactiveDtSet = src._BillingInactiveDtSet;
		ChargeOrder = src.ChargeOrder;
		_ChargeOrderSet = src._ChargeOrderSet;
		ChgWho = src.ChgWho;
		_ChgWhoSet = src._ChgWhoSet;
		ChgDt = src.ChgDt;
		_ChgDtSet = src._ChgDtSet;
		ConnectReason = src.ConnectReason;
		_ConnectReasonSet = src._ConnectReasonSet;
		DisconnectReason = src.DisconnectReason;
		_DisconnectReasonSet = src._DisconnectReasonSet;
		ElementId = src.ElementId;
		_ElementIdSet = src._ElementIdSet;
		HasProductKeys = src.HasProductKeys;
		_HasProductKeysSet = src._HasProductKeysSet;
		HasOverrides = src.HasOverrides;
		_HasOverridesSet = src._HasOverridesSet;
		InArrearsOverride = src.InArrearsOverride;
		_InArrearsOverrideSet = src._InArrearsOverrideSet;
		ContractAssociationType = src.ContractAssociationType;
		_ContractAssociationTypeSet = src._ContractAssociationTypeSet;
		IsPartOfComponent = src.IsPartOfComponent;
		_IsPartOfComponentSet = src._IsPartOfComponentSet;
		NoBill = src.NoBill;
		_NoBillSet = src._NoBillSet;
		OpenItemId = src.OpenItemId;
		_OpenItemIdSet = src._OpenItemIdSet;
		OrderNumber = src.OrderNumber;
		_OrderNumberSet = src._OrderNumberSet;
		ParentAccountInternalId = src.ParentAccountInternalId;
		_ParentAccountInternalIdSet = src._ParentAccountInternalIdSet;
		ParentServiceInternalId = src.ParentServiceInternalId;
		_ParentServiceInternalIdSet = src._ParentServiceInternalIdSet;
		ParentServiceInternalIdResets = src.ParentServiceInternalIdResets;
		_ParentServiceInternalIdResetsSet = src._ParentServiceInternalIdResetsSet;
		ContractTrackingId = src.ContractTrackingId;
		_ContractTrackingIdSet = src._ContractTrackingIdSet;
		ContractTrackingIdServ = src.ContractTrackingIdServ;
		_ContractTrackingIdServSet = src._ContractTrackingIdServSet;
		ProductActiveDt = src.ProductActiveDt;
		_ProductActiveDtSet = src._ProductActiveDtSet;
		ProductInactiveDt = src.ProductInactiveDt;
		_ProductInactiveDtSet = src._ProductInactiveDtSet;
		PrevProductInactiveDt = src.PrevProductInactiveDt;
		_PrevProductInactiveDtSet = src._PrevProductInactiveDtSet;
		SalesChannelId = src.SalesChannelId;
		_SalesChannelIdSet = src._SalesChannelIdSet;
		SerialNumber = src.SerialNumber;
		_SerialNumberSet = src._SerialNumberSet;
		ComponentId = src.ComponentId;
		_ComponentIdSet = src._ComponentIdSet;
		// The same map instance ends up in both objects, so entries added through either one
		// appear in the other.
		extendedData = src.extendedData;
	}



	/**
	 * Returns the live key object, so changes a caller makes to it are seen by `getViewId` and
	 * `issetViewId`.
	 */
	public ProductObjectBaseKeyData getKey()
	{
		return Key;
	}
	
	/**
	 * Replaces the key wholesale without validation; passing null makes `getViewId` return null
	 * and `issetViewId` return false until `setViewId` creates a fresh key.
	 */
	public void setKey(ProductObjectBaseKeyData key)
	{
		Key = key;
	}
	/**
	 * The only setter that writes into `Key` instead of a field of this class; it rejects null and
	 * over-long values before creating or changing the key.
	 */
	public void setViewId(java.math.BigInteger ViewId)
		throws ServiceException
	{
		// Null is rejected first, so a failed call leaves an existing key and its ViewId untouched
		// and does not create a key.
		if (ViewId == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewId","setViewId");
		if (ViewId != null) {
			// Throws `ck_INVALID_LENGTH` when `DataHelper.validLength` rejects the value against
			// the limit 18, before the key is touched.
			if (!DataHelper.validLength(ViewId,18)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ViewId","setViewId");
		}
		// Lazy creation lets `setViewId` work on an instance built by the no-arg constructor or
		// after `setKey(null)`.
		if (Key == null) Key = new ProductObjectBaseKeyData();
		Key.ViewId = ViewId;
		Key._ViewIdSet = true;
	}
	
	/**
	 * Returns null both when no key exists and when the key exists but its ViewId was never
	 * assigned; use `issetViewId` to tell an assignment apart.
	 */
	public java.math.BigInteger getViewId()
	{
		if (Key == null) return null;
		return Key.ViewId;
	}
	
	/**
	 * With no key this does nothing; otherwise only the flag drops, so `getViewId` still returns
	 * the last value assigned.
	 */
	public void unsetViewId()
	{
		if (Key == null) return;
		Key._ViewIdSet = false;
	}
	
	/**
	 * Reports false whenever `Key` is null, without creating one.
	 */
	public boolean issetViewId()
	{
		if (Key == null) return false;
		return Key._ViewIdSet;
	}
	/**
	 * Example: after `setTrackingId(5)`, calling `setTrackingId(null)` throws
	 * `ck_INVALID_NULL_VALUE` and `TrackingId` stays 5 with its flag still true, because the check
	 * precedes both assignments.
	 */
	public void setTrackingId(java.lang.Integer TrackingId)
		throws ServiceException
	{
		if (TrackingId == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"TrackingId","setTrackingId");
		this.TrackingId = TrackingId;
		_TrackingIdSet = true;
	}
	
	public java.lang.Integer getTrackingId()
	{
		return TrackingId;
	}
	
	/**
	 * Example: after `setTrackingId(7)` then `unsetTrackingId()`, `getTrackingId()` still returns
	 * 7 while `issetTrackingId()` returns false; callers that need the value gone must also
	 * consult the flag.
	 */
	public void unsetTrackingId()
	{
		_TrackingIdSet = false;
	}
	
	/**
	 * True only after a successful `setTrackingId`, a copy from a source whose flag was true, or a
	 * direct write to the flag, and not yet cleared by `unsetTrackingId`.
	 */
	public boolean issetTrackingId()
	{
		return _TrackingIdSet;
	}
	public void setTrackingIdServ(java.lang.Integer TrackingIdServ)
		throws ServiceException
	{
		if (TrackingIdServ == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"TrackingIdServ","setTrackingIdServ");
		this.TrackingIdServ = TrackingIdServ;
		_TrackingIdServSet = true;
	}
	
	public java.lang.Integer getTrackingIdServ()
	{
		return TrackingIdServ;
	}
	
	public void unsetTrackingIdServ()
	{
		_TrackingIdServSet = false;
	}
	
	public boolean issetTrackingIdServ()
	{
		return _TrackingIdServSet;
	}
	/**
	 * Only null is refused; `Boolean.FALSE` is a valid value, so a false flag means "not assigned"
	 * while a true flag with `ArchFlag` false means "explicitly false".
	 */
	public void setArchFlag(java.lang.Boolean ArchFlag)
		throws ServiceException
	{
		if (ArchFlag == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ArchFlag","setArchFlag");
		this.ArchFlag = ArchFlag;
		_ArchFlagSet = true;
	}
	
	public java.lang.Boolean getArchFlag()
	{
		return ArchFlag;
	}
	
	public void unsetArchFlag()
	{
		_ArchFlagSet = false;
	}
	
	public boolean issetArchFlag()
	{
		return _ArchFlagSet;
	}
	public void setConverted(java.lang.Integer Converted)
		throws ServiceException
	{
		if (Converted == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Converted","setConverted");
		this.Converted = Converted;
		_ConvertedSet = true;
	}
	
	public java.lang.Integer getConverted()
	{
		return Converted;
	}
	
	public void unsetConverted()
	{
		_ConvertedSet = false;
	}
	
	public boolean issetConverted()
	{
		return _ConvertedSet;
	}
	public void setCreateDt(java.util.Date CreateDt)
		throws ServiceException
	{
		if (CreateDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"CreateDt","setCreateDt");
		this.CreateDt = CreateDt;
		_CreateDtSet = true;
	}
	
	public java.util.Date getCreateDt()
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
	public void setViewStatus(java.lang.Integer ViewStatus)
		throws ServiceException
	{
		if (ViewStatus == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewStatus","setViewStatus");
		this.ViewStatus = ViewStatus;
		_ViewStatusSet = true;
	}
	
	public java.lang.Integer getViewStatus()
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
	public void setViewCreatedDt(java.util.Date ViewCreatedDt)
		throws ServiceException
	{
		if (ViewCreatedDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewCreatedDt","setViewCreatedDt");
		this.ViewCreatedDt = ViewCreatedDt;
		_ViewCreatedDtSet = true;
	}
	
	public java.util.Date getViewCreatedDt()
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
	public void setViewEffectiveDt(java.util.Date ViewEffectiveDt)
		throws ServiceException
	{
		if (ViewEffectiveDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewEffectiveDt","setViewEffectiveDt");
		this.ViewEffectiveDt = ViewEffectiveDt;
		_ViewEffectiveDtSet = true;
	}
	
	public java.util.Date getViewEffectiveDt()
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
	public void setIntendedViewEffectiveDt(java.util.Date IntendedViewEffectiveDt)
		throws ServiceException
	{
		if (IntendedViewEffectiveDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IntendedViewEffectiveDt","setIntendedViewEffectiveDt");
		this.IntendedViewEffectiveDt = IntendedViewEffectiveDt;
		_IntendedViewEffectiveDtSet = true;
	}
	
	public java.util.Date getIntendedViewEffectiveDt()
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
	 * Unlike `setViewId`, null is accepted here and still raises the flag, so
	 * `setPrevViewId(null)` makes `issetPrevViewId()` true with a null value; only a non-null
	 * value goes through the length check against 18.
	 */
	public void setPrevViewId(java.math.BigInteger PrevViewId)
		throws ServiceException
	{
		if (PrevViewId != null) {
			if (!DataHelper.validLength(PrevViewId,18)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"PrevViewId","setPrevViewId");
		}
		this.PrevViewId = PrevViewId;
		_PrevViewIdSet = true;
	}
	
	public java.math.BigInteger getPrevViewId()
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
	 * No check is made, so null is stored and the flag raised; the throws clause still obliges
	 * callers to handle `ServiceException` like the validating setters.
	 */
	public void setAutoActivation(java.lang.Integer AutoActivation)
		throws ServiceException
	{
		this.AutoActivation = AutoActivation;
		_AutoActivationSet = true;
	}
	
	public java.lang.Integer getAutoActivation()
	{
		return AutoActivation;
	}
	
	public void unsetAutoActivation()
	{
		_AutoActivationSet = false;
	}
	
	public boolean issetAutoActivation()
	{
		return _AutoActivationSet;
	}
	/**
	 * A non-null value must pass `DataHelper.validLength` with limit 3 or `ck_INVALID_LENGTH` is
	 * thrown and the old value and flag remain; null skips the check and is stored as an explicit
	 * null.
	 */
	public void setBillPeriod(java.lang.String BillPeriod)
		throws ServiceException
	{
		if (BillPeriod != null) {
			if (!DataHelper.validLength(BillPeriod,3)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BillPeriod","setBillPeriod");
		}
		this.BillPeriod = BillPeriod;
		_BillPeriodSet = true;
	}
	
	public java.lang.String getBillPeriod()
	{
		return BillPeriod;
	}
	
	public void unsetBillPeriod()
	{
		_BillPeriodSet = false;
	}
	
	public boolean issetBillPeriod()
	{
		return _BillPeriodSet;
	}
	public void setBillingAccountInternalId(java.lang.Integer BillingAccountInternalId)
		throws ServiceException
	{
		if (BillingAccountInternalId == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"BillingAccountInternalId","setBillingAccountInternalId");
		this.BillingAccountInternalId = BillingAccountInternalId;
		_BillingAccountInternalIdSet = true;
	}
	
	public java.lang.Integer getBillingAccountInternalId()
	{
		return BillingAccountInternalId;
	}
	
	public void unsetBillingAccountInternalId()
	{
		_BillingAccountInternalIdSet = false;
	}
	
	public boolean issetBillingAccountInternalId()
	{
		return _BillingAccountInternalIdSet;
	}
	public void setBillingActiveDt(java.util.Date BillingActiveDt)
		throws ServiceException
	{
		if (BillingActiveDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"BillingActiveDt","setBillingActiveDt");
		this.BillingActiveDt = BillingActiveDt;
		_BillingActiveDtSet = true;
	}
	
	public java.util.Date getBillingActiveDt()
	{
		return BillingActiveDt;
	}
	
	public void unsetBillingActiveDt()
	{
		_BillingActiveDtSet = false;
	}
	
	public boolean issetBillingActiveDt()
	{
		return _BillingActiveDtSet;
	}
	/**
	 * Accepts null, unlike `setBillingActiveDt` above, so an inactive date can be explicitly
	 * assigned as null with the flag true.
	 */
	public void setBillingInactiveDt(java.util.Date BillingInactiveDt)
		throws ServiceException
	{
		this.BillingInactiveDt = BillingInactiveDt;
		_BillingInactiveDtSet = true;
	}
	
	public java.util.Date getBillingInactiveDt()
	{
		return BillingInactiveDt;
	}
	
	public void unsetBillingInactiveDt()
	{
		_BillingInactiveDtSet = false;
	}
	
	public boolean issetBillingInactiveDt()
	{
		return _BillingInactiveDtSet;
	}
	public void setChargeOrder(java.lang.Boolean ChargeOrder)
		throws ServiceException
	{
		if (ChargeOrder == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ChargeOrder","setChargeOrder");
		this.ChargeOrder = ChargeOrder;
		_ChargeOrderSet = true;
	}
	
	public java.lang.Boolean getChargeOrder()
	{
		return ChargeOrder;
	}
	
	public void unsetChargeOrder()
	{
		_ChargeOrderSet = false;
	}
	
	public boolean issetChargeOrder()
	{
		return _ChargeOrderSet;
	}
	/**
	 * Combines both checks: null raises `ck_INVALID_NULL_VALUE`, then a value rejected by
	 * `DataHelper.validLength` with limit 30 raises `ck_INVALID_LENGTH`, and only a value passing
	 * both is stored.
	 */
	public void setChgWho(java.lang.String ChgWho)
		throws ServiceException
	{
		if (ChgWho == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ChgWho","setChgWho");
		if (ChgWho != null) {
			if (!DataHelper.validLength(ChgWho,30)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ChgWho","setChgWho");
		}
		this.ChgWho = ChgWho;
		_ChgWhoSet = true;
	}
	
	public java.lang.String getChgWho()
	{
		return ChgWho;
	}
	
	public void unsetChgWho()
	{
		_ChgWhoSet = false;
	}
	
	public boolean issetChgWho()
	{
		return _ChgWhoSet;
	}
	public void setChgDt(java.util.Date ChgDt)
		throws ServiceException
	{
		if (ChgDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ChgDt","setChgDt");
		this.ChgDt = ChgDt;
		_ChgDtSet = true;
	}
	
	public java.util.Date getChgDt()
	{
		return ChgDt;
	}
	
	public void unsetChgDt()
	{
		_ChgDtSet = false;
	}
	
	public boolean issetChgDt()
	{
		return _ChgDtSet;
	}
	public void setConnectReason(java.lang.Integer ConnectReason)
		throws ServiceException
	{
		if (ConnectReason == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ConnectReason","setConnectReason");
		this.ConnectReason = ConnectReason;
		_ConnectReasonSet = true;
	}
	
	public java.lang.Integer getConnectReason()
	{
		return ConnectReason;
	}
	
	public void unsetConnectReason()
	{
		_ConnectReasonSet = false;
	}
	
	public boolean issetConnectReason()
	{
		return _ConnectReasonSet;
	}
	/**
	 * Accepts null, whereas `setConnectReason` above rejects it, so a null disconnect reason can
	 * be recorded with the flag set.
	 */
	public void setDisconnectReason(java.lang.Integer DisconnectReason)
		throws ServiceException
	{
		this.DisconnectReason = DisconnectReason;
		_DisconnectReasonSet = true;
	}
	
	public java.lang.Integer getDisconnectReason()
	{
		return DisconnectReason;
	}
	
	public void unsetDisconnectReason()
	{
		_DisconnectReasonSet = false;
	}
	
	public boolean issetDisconnectReason()
	{
		return _DisconnectReasonSet;
	}
	public void setElementId(java.lang.Integer ElementId)
		throws ServiceException
	{
		if (ElementId == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ElementId","setElementId");
		this.ElementId = ElementId;
		_ElementIdSet = true;
	}
	
	public java.lang.Integer getElementId()
	{
		return ElementId;
	}
	
	public void unsetElementId()
	{
		_ElementIdSet = false;
	}
	
	public boolean issetElementId()
	{
		return _ElementIdSet;
	}
	public void setHasProductKeys(java.lang.Boolean HasProductKeys)
		throws ServiceException
	{
		if (HasProductKeys == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"HasProductKeys","setHasProductKeys");
		this.HasProductKeys = HasProductKeys;
		_HasProductKeysSet = true;
	}
	
	public java.lang.Boolean getHasProductKeys()
	{
		return HasProductKeys;
	}
	
	public void unsetHasProductKeys()
	{
		_HasProductKeysSet = false;
	}
	
	public boolean issetHasProductKeys()
	{
		return _HasProductKeysSet;
	}
	public void setHasOverrides(java.lang.Boolean HasOverrides)
		throws ServiceException
	{
		if (HasOverrides == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"HasOverrides","setHasOverrides");
		this.HasOverrides = HasOverrides;
		_HasOverridesSet = true;
	}
	
	public java.lang.Boolean getHasOverrides()
	{
		return HasOverrides;
	}
	
	public void unsetHasOverrides()
	{
		_HasOverridesSet = false;
	}
	
	public boolean issetHasOverrides()
	{
		return _HasOverridesSet;
	}
	public void setInArrearsOverride(java.lang.Integer InArrearsOverride)
		throws ServiceException
	{
		if (InArrearsOverride == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"InArrearsOverride","setInArrearsOverride");
		this.InArrearsOverride = InArrearsOverride;
		_InArrearsOverrideSet = true;
	}
	
	public java.lang.Integer getInArrearsOverride()
	{
		return InArrearsOverride;
	}
	
	public void unsetInArrearsOverride()
	{
		_InArrearsOverrideSet = false;
	}
	
	public boolean issetInArrearsOverride()
	{
		return _InArrearsOverrideSet;
	}
	public void setContractAssociationType(java.lang.Integer ContractAssociationType)
		throws ServiceException
	{
		if (ContractAssociationType == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ContractAssociationType","setContractAssociationType");
		this.ContractAssociationType = ContractAssociationType;
		_ContractAssociationTypeSet = true;
	}
	
	public java.lang.Integer getContractAssociationType()
	{
		return ContractAssociationType;
	}
	
	public void unsetContractAssociationType()
	{
		_ContractAssociationTypeSet = false;
	}
	
	public boolean issetContractAssociationType()
	{
		return _ContractAssociationTypeSet;
	}
	public void setIsPartOfComponent(java.lang.Boolean IsPartOfComponent)
		throws ServiceException
	{
		if (IsPartOfComponent == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsPartOfComponent","setIsPartOfComponent");
		this.IsPartOfComponent = IsPartOfComponent;
		_IsPartOfComponentSet = true;
	}
	
	public java.lang.Boolean getIsPartOfComponent()
	{
		return IsPartOfComponent;
	}
	
	public void unsetIsPartOfComponent()
	{
		_IsPartOfComponentSet = false;
	}
	
	public boolean issetIsPartOfComponent()
	{
		return _IsPartOfComponentSet;
	}
	/**
	 * Example: `setNoBill(true)` stores true and raises the flag; a later `setNoBill(null)` throws
	 * and both stay as they were.
	 */
	public void setNoBill(java.lang.Boolean NoBill)
		throws ServiceException
	{
		if (NoBill == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"NoBill","setNoBill");
		this.NoBill = NoBill;
		_NoBillSet = true;
	}
	
	public java.lang.Boolean getNoBill()
	{
		return NoBill;
	}
	
	public void unsetNoBill()
	{
		_NoBillSet = false;
	}
	
	public boolean issetNoBill()
	{
		return _NoBillSet;
	}
	public void setOpenItemId(java.lang.Integer OpenItemId)
		throws ServiceException
	{
		if (OpenItemId == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"OpenItemId","setOpenItemId");
		this.OpenItemId = OpenItemId;
		_OpenItemIdSet = true;
	}
	
	public java.lang.Integer getOpenItemId()
	{
		return OpenItemId;
	}
	
	public void unsetOpenItemId()
	{
		_OpenItemIdSet = false;
	}
	
	public boolean issetOpenItemId()
	{
		return _OpenItemIdSet;
	}
	/**
	 * Nullable, with non-null values checked against the limit 75 via `DataHelper.validLength`; a
	 * rejected value leaves the previous order number and flag as they were.
	 */
	public void setOrderNumber(java.lang.String OrderNumber)
		throws ServiceException
	{
		if (OrderNumber != null) {
			if (!DataHelper.validLength(OrderNumber,75)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"OrderNumber","setOrderNumber");
		}
		this.OrderNumber = OrderNumber;
		_OrderNumberSet = true;
	}
	
	public java.lang.String getOrderNumber()
	{
		return OrderNumber;
	}
	
	public void unsetOrderNumber()
	{
		_OrderNumberSet = false;
	}
	
	public boolean issetOrderNumber()
	{
		return _OrderNumberSet;
	}
	public void setParentAccountInternalId(java.lang.Integer ParentAccountInternalId)
		throws ServiceException
	{
		if (ParentAccountInternalId == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ParentAccountInternalId","setParentAccountInternalId");
		this.ParentAccountInternalId = ParentAccountInternalId;
		_ParentAccountInternalIdSet = true;
	}
	
	public java.lang.Integer getParentAccountInternalId()
	{
		return ParentAccountInternalId;
	}
	
	public void unsetParentAccountInternalId()
	{
		_ParentAccountInternalIdSet = false;
	}
	
	public boolean issetParentAccountInternalId()
	{
		return _ParentAccountInternalIdSet;
	}
	/**
	 * Accepts null without checks, in contrast to `setParentAccountInternalId` above, which
	 * rejects null.
	 */
	public void setParentServiceInternalId(java.lang.Integer ParentServiceInternalId)
		throws ServiceException
	{
		this.ParentServiceInternalId = ParentServiceInternalId;
		_ParentServiceInternalIdSet = true;
	}
	
	public java.lang.Integer getParentServiceInternalId()
	{
		return ParentServiceInternalId;
	}
	
	public void unsetParentServiceInternalId()
	{
		_ParentServiceInternalIdSet = false;
	}
	
	public boolean issetParentServiceInternalId()
	{
		return _ParentServiceInternalIdSet;
	}
	/**
	 * Stores any value including null and raises its own flag; it does not read or change
	 * `ParentServiceInternalId`.
	 */
	public void setParentServiceInternalIdResets(java.lang.Integer ParentServiceInternalIdResets)
		throws ServiceException
	{
		this.ParentServiceInternalIdResets = ParentServiceInternalIdResets;
		_ParentServiceInternalIdResetsSet = true;
	}
	
	public java.lang.Integer getParentServiceInternalIdResets()
	{
		return ParentServiceInternalIdResets;
	}
	
	public void unsetParentServiceInternalIdResets()
	{
		_ParentServiceInternalIdResetsSet = false;
	}
	
	public boolean issetParentServiceInternalIdResets()
	{
		return _ParentServiceInternalIdResetsSet;
	}
	/**
	 * Accepts null with no validation; the tracking pair `ContractTrackingId` and
	 * `ContractTrackingIdServ` is set through two independent calls, each with its own flag.
	 */
	public void setContractTrackingId(java.lang.Integer ContractTrackingId)
		throws ServiceException
	{
		this.ContractTrackingId = ContractTrackingId;
		_ContractTrackingIdSet = true;
	}
	
	public java.lang.Integer getContractTrackingId()
	{
		return ContractTrackingId;
	}
	
	public void unsetContractTrackingId()
	{
		_ContractTrackingIdSet = false;
	}
	
	public boolean issetContractTrackingId()
	{
		return _ContractTrackingIdSet;
	}
	public void setContractTrackingIdServ(java.lang.Integer ContractTrackingIdServ)
		throws ServiceException
	{
		this.ContractTrackingIdServ = ContractTrackingIdServ;
		_ContractTrackingIdServSet = true;
	}
	
	public java.lang.Integer getContractTrackingIdServ()
	{
		return ContractTrackingIdServ;
	}
	
	public void unsetContractTrackingIdServ()
	{
		_ContractTrackingIdServSet = false;
	}
	
	public boolean issetContractTrackingIdServ()
	{
		return _ContractTrackingIdServSet;
	}
	/**
	 * Null is refused here, while the matching inactive-date setters below accept it.
	 */
	public void setProductActiveDt(java.util.Date ProductActiveDt)
		throws ServiceException
	{
		if (ProductActiveDt == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ProductActiveDt","setProductActiveDt");
		this.ProductActiveDt = ProductActiveDt;
		_ProductActiveDtSet = true;
	}
	
	public java.util.Date getProductActiveDt()
	{
		return ProductActiveDt;
	}
	
	public void unsetProductActiveDt()
	{
		_ProductActiveDtSet = false;
	}
	
	public boolean issetProductActiveDt()
	{
		return _ProductActiveDtSet;
	}
	/**
	 * Accepts null and raises the flag, so "explicitly no inactive date" can be distinguished from
	 * "never assigned" through `issetProductInactiveDt`.
	 */
	public void setProductInactiveDt(java.util.Date ProductInactiveDt)
		throws ServiceException
	{
		this.ProductInactiveDt = ProductInactiveDt;
		_ProductInactiveDtSet = true;
	}
	
	public java.util.Date getProductInactiveDt()
	{
		return ProductInactiveDt;
	}
	
	public void unsetProductInactiveDt()
	{
		_ProductInactiveDtSet = false;
	}
	
	public boolean issetProductInactiveDt()
	{
		return _ProductInactiveDtSet;
	}
	/**
	 * Stores the value as given, including null, independently of `ProductInactiveDt`; neither
	 * setter copies one date into the other.
	 */
	public void setPrevProductInactiveDt(java.util.Date PrevProductInactiveDt)
		throws ServiceException
	{
		this.PrevProductInactiveDt = PrevProductInactiveDt;
		_PrevProductInactiveDtSet = true;
	}
	
	public java.util.Date getPrevProductInactiveDt()
	{
		return PrevProductInactiveDt;
	}
	
	public void unsetPrevProductInactiveDt()
	{
		_PrevProductInactiveDtSet = false;
	}
	
	public boolean issetPrevProductInactiveDt()
	{
		return _PrevProductInactiveDtSet;
	}
	/**
	 * No validation; null is stored and the flag raised.
	 */
	public void setSalesChannelId(java.lang.Integer SalesChannelId)
		throws ServiceException
	{
		this.SalesChannelId = SalesChannelId;
		_SalesChannelIdSet = true;
	}
	
	public java.lang.Integer getSalesChannelId()
	{
		return SalesChannelId;
	}
	
	public void unsetSalesChannelId()
	{
		_SalesChannelIdSet = false;
	}
	
	public boolean issetSalesChannelId()
	{
		return _SalesChannelIdSet;
	}
	/**
	 * Nullable; a non-null value is checked by `DataHelper.validLength` with limit 120, and on
	 * rejection nothing is written.
	 */
	public void setSerialNumber(java.lang.String SerialNumber)
		throws ServiceException
	{
		if (SerialNumber != null) {
			if (!DataHelper.validLength(SerialNumber,120)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"SerialNumber","setSerialNumber");
		}
		this.SerialNumber = SerialNumber;
		_SerialNumberSet = true;
	}
	
	public java.lang.String getSerialNumber()
	{
		return SerialNumber;
	}
	
	public void unsetSerialNumber()
	{
		_SerialNumberSet = false;
	}
	
	public boolean issetSerialNumber()
	{
		return _SerialNumberSet;
	}
	/**
	 * Accepts null and performs no checks; it is independent of `IsPartOfComponent`, which has its
	 * own setter and flag.
	 */
	public void setComponentId(java.lang.Integer ComponentId)
		throws ServiceException
	{
		this.ComponentId = ComponentId;
		_ComponentIdSet = true;
	}
	
	public java.lang.Integer getComponentId()
	{
		return ComponentId;
	}
	
	/**
	 * Clears only the flag; `getComponentId()` keeps returning the last stored value until another
	 * setter call or a direct field write.
	 */
	public void unsetComponentId()
	{
		_ComponentIdSet = false;
	}
	
	/**
	 * Reports the flag alone, so it can be true while `getComponentId()` returns null after
	 * `setComponentId(null)`.
	 */
	public boolean issetComponentId()
	{
		return _ComponentIdSet;
	}



}
