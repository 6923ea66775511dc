/*
 * Holds one service record as a mutable bag of typed columns, each paired with a boolean flag that
 * records whether a caller has assigned it, so a consumer can tell "left alone" apart from
 * "assigned, possibly to null". Values enter through the setters, which check them first: some
 * reject null, some reject a value that DataHelper.validLength does not accept for a given limit,
 * and some accept anything. The view id lives in a separate key object created on first use. A
 * copy constructor duplicates the values and flags without rerunning those checks. Serializable
 * lets whole records, flags included, travel as one object.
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
 * Implements ArubaObjectData and Serializable; every field below is written by Java serialization,
 * so the assigned flags survive a round trip together with the values they describe.
 */
public class ServiceObjectBaseData implements ArubaObjectData, Serializable 
{
	/**
	 * Carries the view id and its own assigned flag; it stays null until setViewId or setKey
	 * supplies one, and every view-id accessor below checks for that null first.
	 */
	public ServiceObjectBaseKeyData Key = null;
	/**
	 * Each column is a public value field followed by a protected boolean flag that starts false.
	 * Writing the public field directly skips both the setter's checks and the flag, so a value
	 * put there that way still reads as not assigned.
	 */
	public Integer ServiceInternalId = null;
	/**
	 * True once setServiceInternalId succeeds and false again after unsetServiceInternalId; every
	 * other flag below follows the same rule for its own column.
	 */
	protected boolean _ServiceInternalIdSet = false;
	public Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public Integer Converted = null;
	protected boolean _ConvertedSet = false;
	public Date CreateDt = null;
	protected boolean _CreateDtSet = false;
	public BigInteger DisplayCiemViewId = null;
	protected boolean _DisplayCiemViewIdSet = false;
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
	public Integer BRevRcvCostCtr = null;
	protected boolean _BRevRcvCostCtrSet = false;
	public String BServiceFname = null;
	protected boolean _BServiceFnameSet = false;
	public String BServiceMinit = null;
	protected boolean _BServiceMinitSet = false;
	public String BServiceLname = null;
	protected boolean _BServiceLnameSet = false;
	public String BServiceAddress1 = null;
	protected boolean _BServiceAddress1Set = false;
	public String BServiceAddress2 = null;
	protected boolean _BServiceAddress2Set = false;
	public String BServiceAddress3 = null;
	protected boolean _BServiceAddress3Set = false;
	public String BServiceCompany = null;
	protected boolean _BServiceCompanySet = false;
	public String BServiceCity = null;
	protected boolean _BServiceCitySet = false;
	public String BServiceCounty = null;
	protected boolean _BServiceCountySet = false;
	public String BServiceState = null;
	protected boolean _BServiceStateSet = false;
	public String BServiceZip = null;
	protected boolean _BServiceZipSet = false;
	public String BServicePhone = null;
	protected boolean _BServicePhoneSet = false;
	public String BServicePhone2 = null;
	protected boolean _BServicePhone2Set = false;
	public Integer BServiceCountryCode = null;
	protected boolean _BServiceCountryCodeSet = false;
	public String BServiceGeocode = null;
	protected boolean _BServiceGeocodeSet = false;
	public Integer BServiceFranchiseTaxCode = null;
	protected boolean _BServiceFranchiseTaxCodeSet = false;
	public Date ChgDt = null;
	protected boolean _ChgDtSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public String Codeword = null;
	protected boolean _CodewordSet = false;
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	public Integer DisplayExternalIdType = null;
	protected boolean _DisplayExternalIdTypeSet = false;
	public Integer EligKey1 = null;
	protected boolean _EligKey1Set = false;
	public Integer EligKey2 = null;
	protected boolean _EligKey2Set = false;
	public Integer EligKey3 = null;
	protected boolean _EligKey3Set = false;
	public Integer EmfConfigId = null;
	protected boolean _EmfConfigIdSet = false;
	public Integer ExrateClass = null;
	protected boolean _ExrateClassSet = false;
	public Integer IxcProviderId = null;
	protected boolean _IxcProviderIdSet = false;
	public Integer LecProviderId = null;
	protected boolean _LecProviderIdSet = false;
	/**
	 * A Boolean object rather than a primitive, so it can be null before any setter runs;
	 * setNoBill refuses null, so once it is assigned it holds true or false.
	 */
	public Boolean NoBill = null;
	protected boolean _NoBillSet = false;
	public Integer NonpubNonlist = null;
	protected boolean _NonpubNonlistSet = false;
	public Date PicDateActive = null;
	protected boolean _PicDateActiveSet = false;
	public Integer ParentAccountInternalId = null;
	protected boolean _ParentAccountInternalIdSet = false;
	public Integer PopUnits = null;
	protected boolean _PopUnitsSet = false;
	public Integer PrivacyLevel = null;
	protected boolean _PrivacyLevelSet = false;
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;
	public Integer RestrictedPic = null;
	protected boolean _RestrictedPicSet = false;
	public Integer RevRcvCostCtr = null;
	protected boolean _RevRcvCostCtrSet = false;
	public String ServiceNamePre = null;
	protected boolean _ServiceNamePreSet = false;
	public String ServiceFname = null;
	protected boolean _ServiceFnameSet = false;
	public String ServiceMinit = null;
	protected boolean _ServiceMinitSet = false;
	public String ServiceLname = null;
	protected boolean _ServiceLnameSet = false;
	public String ServiceNameGeneration = null;
	protected boolean _ServiceNameGenerationSet = false;
	public String ServiceAddress1 = null;
	protected boolean _ServiceAddress1Set = false;
	public String ServiceAddress2 = null;
	protected boolean _ServiceAddress2Set = false;
	public String ServiceAddress3 = null;
	protected boolean _ServiceAddress3Set = false;
	public String ServiceCompany = null;
	protected boolean _ServiceCompanySet = false;
	public String ServiceCity = null;
	protected boolean _ServiceCitySet = false;
	public String ServiceCounty = null;
	protected boolean _ServiceCountySet = false;
	public String ServiceState = null;
	protected boolean _ServiceStateSet = false;
	public String ServiceZip = null;
	protected boolean _ServiceZipSet = false;
	public String ServicePhone = null;
	protected boolean _ServicePhoneSet = false;
	public String ServicePhone2 = null;
	protected boolean _ServicePhone2Set = false;
	public Integer ServiceCountryCode = null;
	protected boolean _ServiceCountryCodeSet = false;
	public String ServiceGeocode = null;
	protected boolean _ServiceGeocodeSet = false;
	public Integer ServiceFranchiseTaxCode = null;
	protected boolean _ServiceFranchiseTaxCodeSet = false;
	public Integer SalesChannelId = null;
	protected boolean _SalesChannelIdSet = false;
	public String SimSerialNumber = null;
	protected boolean _SimSerialNumberSet = false;
	public String SwitchId = null;
	protected boolean _SwitchIdSet = false;
	public Integer Timezone = null;
	protected boolean _TimezoneSet = false;
	public Boolean IsPrepaid = null;
	protected boolean _IsPrepaidSet = false;
	public Date ServiceActiveDt = null;
	protected boolean _ServiceActiveDtSet = false;
	public Date ServiceInactiveDt = null;
	protected boolean _ServiceInactiveDtSet = false;
	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;
	public Integer StatusId = null;
	protected boolean _StatusIdSet = false;
	public Integer StatusReasonId = null;
	protected boolean _StatusReasonIdSet = false;
	/**
	 * A raw Map with no flag, no setter checks and no accessors in this class; the copy
	 * constructor passes its reference on unchanged.
	 */
	public Map extendedData = null;

	/**
	 * Passed as the object-name argument of every ServiceException thrown below, so an error names
	 * this class next to the column and the setter that failed.
	 */
	private String _objName = "ServiceObjectBaseData";

	/**
	 * Leaves every value null, every flag false and Key null, so issetViewId returns false and
	 * getViewId returns null until a setter runs.
	 */
	public ServiceObjectBaseData()
	{
	}

	/**
	 * Copies each value and its flag straight from the source, skipping the setter checks, so a
	 * source column that is null but flagged stays null and flagged in the copy.
	 */
	public ServiceObjectBaseData(ServiceObjectBaseData origEntity)
	{
		// A null source yields the same state as the no-argument constructor instead of failing on
		// the first field read.
		if (origEntity == null) return;
		// Key alone goes through a constructor, so the copy gets its own key object rather than
		// the source's, and a later setViewId on one record does not change the other's view id.
		Key = new ServiceObjectBaseKeyData(origEntity.Key);
		ServiceInternalId = origEntity.ServiceInternalId;
		_ServiceInternalIdSet = origEntity._ServiceInternalIdSet;
		ServiceInternalIdResets = origEntity.ServiceInternalIdResets;
		_ServiceInternalIdResetsSet = origEntity._ServiceInternalIdResetsSet;
		Converted = origEntity.Converted;
		_ConvertedSet = origEntity._ConvertedSet;
		// Date is mutable and only the reference is copied, so both records point at the same Date
		// and mutating it through one is visible through the other; the same applies to every Date
		// column below.
		CreateDt = origEntity.CreateDt;
		_CreateDtSet = origEntity._CreateDtSet;
		DisplayCiemViewId = origEntity.DisplayCiemViewId;
		_DisplayCiemViewIdSet = origEntity._DisplayCiemViewIdSet;
		ViewStatus = origEntity.ViewStatus;
		_ViewStatusSet = origEntity._ViewStatusSet;
		ViewCreatedDt = origEntity.ViewCreatedDt;
		_ViewCreatedDtSet = origEntity._ViewCreatedDtSet;
		ViewEffectiveDt = origEntity.ViewEffectiveDt;
		_ViewEffectiveDtSet = origEntity._ViewEffectiveDtSet;
		IntendedViewEffectiveDt = origEntity.IntendedViewEffectiveDt;
		_IntendedViewEffectiveDtSet = origEntity._IntendedViewEffectiveDtSet;
		PrevViewId = origEntity.PrevViewId;
		_PrevViewIdSet = origEntity._PrevViewIdSet;
		BRevRcvCostCtr = origEntity.BRevRcvCostCtr;
		_BRevRcvCostCtrSet = origEntity._BRevRcvCostCtrSet;
		BServiceFname = origEntity.BServiceFname;
		_BServiceFnameSet = origEntity._BServiceFnameSet;
		BServiceMinit = origEntity.BServiceMinit;
		_BServiceMinitSet = origEntity._BServiceMinitSet;
		BServiceLname = origEntity.BServiceLname;
		_BServiceLnameSet = origEntity._BServiceLnameSet;
		BServiceAddress1 = origEntity.BServiceAddress1;
		_BServiceAddress1Set = origEntity._BServiceAddress1Set;
		BServiceAddress2 = origEntity.BServiceAddress2;
		_BServiceAddress2Set = origEntity._BServiceAddress2Set;
		BServiceAddress3 = origEntity.BServiceAddress3;
		_BServiceAddress3Set = origEntity._BServiceAddress3Set;
		BServiceCompany = origEntity.BServiceCompany;
		_BServiceCompanySet = origEntity._BServiceCompanySet;
		BServiceCity = origEntity.BServiceCity;
		_BServiceCitySet = origEntity._BServiceCitySet;
		BServiceCounty = origEntity.BServiceCounty;
		_BServiceCountySet = origEntity._BServiceCountySet;
		BServiceState = origEntity.BServiceState;
		_BServiceStateSet = origEntity._BServiceStateSet;
		BServiceZip = origEntity.BServiceZip;
		_BServiceZipSet = origEntity._BServiceZipSet;
		BServicePhone = origEntity.BServicePhone;
		_BServicePhoneSet = origEntity._BServicePhoneSet;
		BServicePhone2 = origEntity.BServicePhone2;
		_BServicePhone2Set = origEntity._BServicePhone2Set;
		BServiceCountryCode = origEntity.BServiceCountryCode;
		_BServiceCountryCodeSet = origEntity._BServiceCountryCodeSet;
		BServiceGeocode = origEntity.BServiceGeocode;
		_BServiceGeocodeSet = origEntity._BServiceGeocodeSet;
		BServiceFranchiseTaxCode = origEntity.BServiceFranchiseTaxCode;
		_BServiceFranchiseTaxCodeSet = origEntity._BServiceFranchiseTaxCodeSet;
		ChgDt = origEntity.ChgDt;
		_ChgDtSet = origEntity._ChgDtSet;
		ChgWho = origEntity.ChgWho;
		_ChgWhoSet = origEntity._ChgWhoSet;
		Codeword = origEntity.Codeword;
		_CodewordSet = origEntity._CodewordSet;
		CurrencyCode = origEntity.CurrencyCode;
		_CurrencyCodeSet = origEntity._CurrencyCodeSet;
		DisplayExternalIdType = origEntity.DisplayExternalIdType;
		_DisplayExternalIdTypeSet = origEntity._DisplayExternalIdTypeSet;
		EligKey1 = origEntity.EligKey1;
		_EligKey1Set = origEntity._EligKey1Set;
		EligKey2 = origEntity.EligKey2;
		_EligKey2Set = origEntity._EligKey2Set;
		EligKey3 = origEntity.EligKey3;
		_EligKey3Set = origEntity._EligKey3Set;
		EmfConfigId = origEntity.EmfConfigId;
		_EmfConfigIdSet = origEntity._EmfConfigIdSet;
		ExrateClass = origEntity.ExrateClass;
		_ExrateClassSet = origEntity._ExrateClassSet;
		IxcProviderId = origEntity.IxcProviderId;
		_IxcProviderIdSet = origEntity._IxcProviderIdSet;
		LecProviderId = origEntity.LecProviderId;
		_LecProviderIdSet = origEntity._LecProviderIdSet;
		NoBill = origEntity.NoBill;
		_NoBillSet = origEntity._NoBillSet;
		NonpubNonlist = origEntity.NonpubNonlist;
		_NonpubNonlistSet = origEntity._NonpubNonlistSet;
		PicDateActive = origEntity.PicDateActive;
		_PicDateActiveSet = origEntity._PicDateActiveSet;
		ParentAccountInternalId = origEntity.ParentAccountInternalId;
		_ParentAccountInternalIdSet = origEntity._ParentAccountInternalIdSet;
		PopUnits = origEntity.PopUnits;
		_PopUnitsSet = origEntity._PopUnitsSet;
		PrivacyLevel = origEntity.PrivacyLevel;
		_PrivacyLevelSet = origEntity._PrivacyLevelSet;
		RateClass = origEntity.RateClass;
		_RateClassSet = origEntity._RateClassSet;
		RestrictedPic = origEntity.RestrictedPic;
		_RestrictedPicSet = origEntity._RestrictedPicSet;
		RevRcvCostCtr = origEntity.RevRcvCostCtr;
		_RevRcvCostCtrSet = origEntity._RevRcvCostCtrSet;
		ServiceNamePre = origEntity.ServiceNamePre;
		_ServiceNamePreSet = origEntity._ServiceNamePreSet;
		ServiceFname = origEntity.ServiceFname;
		_ServiceFnameSet = origEntity._ServiceFnameSet;
		ServiceMinit = origEntity.ServiceMinit;
		_ServiceMinitSet = origEntity._ServiceMinitSet;
		ServiceLname = origEntity.ServiceLname;
		_ServiceLnameSet = origEntity._ServiceLnameSet;
		ServiceNameGeneration = origEntity.ServiceNameGeneration;
		_ServiceNameGenerationSet = origEntity._ServiceNameGenerationSet;
		ServiceAddress1 = origEntity.ServiceAddress1;
		_ServiceAddress1Set = origEntity._ServiceAddress1Set;
		ServiceAddress2 = origEntity.ServiceAddress2;
		_ServiceAddress2Set = origEntity._ServiceAddress2Set;
		ServiceAddress3 = origEntity.ServiceAddress3;
		_ServiceAddress3Set = origEntity._ServiceAddress3Set;
		ServiceCompany = origEntity.ServiceCompany;
		_ServiceCompanySet = origEntity._ServiceCompanySet;
		ServiceCity = origEntity.ServiceCity;
		_ServiceCitySet = origEntity._ServiceCitySet;
		ServiceCounty = origEntity.ServiceCounty;
		_ServiceCountySet = origEntity._ServiceCountySet;
		ServiceState = origEntity.ServiceState;
		_ServiceStateSet = origEntity._ServiceStateSet;
		ServiceZip = origEntity.ServiceZip;
		_ServiceZipSet = origEntity._ServiceZipSet;
		ServicePhone = origEntity.ServicePhone;
		_ServicePhoneSet = origEntity._ServicePhoneSet;
		ServicePhone2 = origEntity.ServicePhone2;
		_ServicePhone2Set = origEntity._ServicePhone2Set;
		ServiceCountryCode = origEntity.ServiceCountryCode;
		_ServiceCountryCodeSet = origEntity._ServiceCountryCodeSet;
		ServiceGeocode = origEntity.ServiceGeocode;
		_ServiceGeocodeSet = origEntity._ServiceGeocodeSet;
		ServiceFranchiseTaxCode = origEntity.ServiceFranchiseTaxCode;
		_ServiceFranchiseTaxCodeSet = origEntity._ServiceFranchiseTaxCodeSet;
		SalesChannelId = origEntity.SalesChannelId;
		_SalesChannelIdSet = origEntity._SalesChannelIdSet;
		SimSerialNumber = origEntity.SimSerialNumber;
		_SimSerialNumberSet = origEntity._SimSerialNumberSet;
		SwitchId = origEntity.SwitchId;
		_SwitchIdSet = origEntity._SwitchIdSet;
		Timezone = origEntity.Timezone;
		_TimezoneSet = origEntity._TimezoneSet;
		IsPrepaid = origEntity.IsPrepaid;
		_IsPrepaidSet = origEntity._IsPrepaidSet;
		ServiceActiveDt = origEntity.ServiceActiveDt;
		_ServiceActiveDtSet = origEntity._ServiceActiveDtSet;
		ServiceInactiveDt = origEntity.ServiceInactiveDt;
		_ServiceInactiveDtSet = origEntity._ServiceInactiveDtSet;
		ActiveDt = origEntity.ActiveDt;
		_ActiveDtSet = origEntity._ActiveDtSet;
		StatusId = origEntity.StatusId;
		_StatusIdSet = origEntity._StatusIdSet;
		StatusReasonId = origEntity.StatusReasonId;
		_StatusReasonIdSet = origEntity._StatusReasonIdSet;
		// Both records share one Map instance after this, so an entry added through either record
		// shows up in both.
		extendedData = origEntity.extendedData;
	}

	/**
	 * Returns the live key object, not a copy, so changes made through it change this record's
	 * view id and its flag.
	 */
	public ServiceObjectBaseKeyData getKey()
	{
		return Key;
	}

	/**
	 * Replaces the whole key, its ViewId and _ViewIdSet included, with no checks; passing null
	 * puts the record back where getViewId returns null and issetViewId returns false.
	 */
	public void setKey(ServiceObjectBaseKeyData entity)
	{
		Key = entity;
	}

	/**
	 * The only setter that writes into Key rather than into a field of this class; it rejects null
	 * and then applies the length check with limit 18, and only then creates or updates the key.
	 */
	public void setViewId(BigInteger viewid) throws ServiceException
	{
		// Null is checked first, so the length check below only ever sees a non-null id and a null
		// call never reaches DataHelper.
		if (viewid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewId","setViewId");
		// A failed check throws before Key is touched, so a rejected call neither creates a key
		// nor changes an existing ViewId or flag.
		if ((viewid != null) && (!DataHelper.validLength(viewid, 18)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ViewId","setViewId");

		// The key is created lazily on the first accepted id; a record built with the no-argument
		// constructor has no key until this line or setKey runs.
		if (Key == null)
			Key = new ServiceObjectBaseKeyData();
		Key.ViewId = viewid;
		Key._ViewIdSet = true;
	}

	/**
	 * Returns null both when there is no key and when the key exists but holds no id, so a caller
	 * who needs to tell those apart must ask issetViewId.
	 */
	public BigInteger getViewId()
	{
		if (Key == null) return null;
		return Key.ViewId;
	}

	/**
	 * With no key there is nothing to clear; with one, only the flag drops and Key.ViewId keeps
	 * its value, so getViewId still returns it afterwards.
	 */
	public void unsetViewId()
	{
		if (Key == null) return;
		Key._ViewIdSet = false;
	}

	/**
	 * Reports false when no key exists yet, matching the no-argument constructor and a
	 * setKey(null).
	 */
	public boolean issetViewId()
	{
		if (Key == null) return false;
		return Key._ViewIdSet;
	}

	/**
	 * Null is refused with ck_INVALID_NULL_VALUE before any assignment, so a failed call leaves
	 * both the value and its flag as they were. This is the pattern of every setter here that
	 * rejects null.
	 */
	public void setServiceInternalId(Integer svcinternalid) throws ServiceException
	{
		if (svcinternalid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ServiceInternalId","setServiceInternalId");

		ServiceInternalId = svcinternalid;
		_ServiceInternalIdSet = true;
	}

	/**
	 * Returns the stored value whatever the flag says, so after unsetServiceInternalId it still
	 * returns the last value assigned.
	 */
	public Integer getServiceInternalId()
	{
		return ServiceInternalId;
	}

	/**
	 * Clears only the flag; worked trace: setServiceInternalId(7) then unsetServiceInternalId()
	 * leaves getServiceInternalId() at 7 and issetServiceInternalId() at false.
	 */
	public void unsetServiceInternalId()
	{
		_ServiceInternalIdSet = false;
	}

	/**
	 * The flag, not the value, answers whether the column was assigned; since this setter rejects
	 * null, a flag of true here always comes with a non-null value set through the setter.
	 */
	public boolean issetServiceInternalId()
	{
		return _ServiceInternalIdSet;
	}

	/**
	 * Same null rule as setServiceInternalId: a refused call throws before either the value or its
	 * flag changes.
	 */
	public void setServiceInternalIdResets(Integer svcinternalidresets) throws ServiceException
	{
		if (svcinternalidresets == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ServiceInternalIdResets","setServiceInternalIdResets");

		ServiceInternalIdResets = svcinternalidresets;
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
	 * Refuses null; Converted is a plain Integer with no range check, so any non-null number, zero
	 * or negative included, is stored and flagged.
	 */
	public void setConverted(Integer converted) throws ServiceException
	{
		if (converted == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Converted","setConverted");

		Converted = converted;
		_ConvertedSet = true;
	}

	public Integer getConverted()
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

	/**
	 * Refuses null; the caller's Date reference is stored as given, so a later mutation of that
	 * Date object by the caller changes this record's value too.
	 */
	public void setCreateDt(Date createdt) throws ServiceException
	{
		if (createdt == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"CreateDt","setCreateDt");

		CreateDt = createdt;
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

	/**
	 * Accepts null, which stores null and still sets the flag, marking the column as assigned
	 * empty; a non-null id must pass DataHelper.validLength with limit 18, the same limit used for
	 * the view id.
	 */
	public void setDisplayCiemViewId(BigInteger displayciemviewid) throws ServiceException
	{
		if ((displayciemviewid != null) && (!DataHelper.validLength(displayciemviewid, 18)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayCiemViewId","setDisplayCiemViewId");

		DisplayCiemViewId = displayciemviewid;
		_DisplayCiemViewIdSet = true;
	}

	/**
	 * Can return null even while issetDisplayCiemViewId is true, because
	 * setDisplayCiemViewId(null) is an accepted assignment.
	 */
	public BigInteger getDisplayCiemViewId()
	{
		return DisplayCiemViewId;
	}

	public void unsetDisplayCiemViewId()
	{
		_DisplayCiemViewIdSet = false;
	}

	public boolean issetDisplayCiemViewId()
	{
		return _DisplayCiemViewIdSet;
	}

	/**
	 * Refuses null; no range is enforced, so any status number is stored.
	 */
	public void setViewStatus(Integer viewstatus) throws ServiceException
	{
		if (viewstatus == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewStatus","setViewStatus");

		ViewStatus = viewstatus;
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

	/**
	 * Refuses null like setCreateDt, storing the caller's Date reference as is.
	 */
	public void setViewCreatedDt(Date viewcreateddt) throws ServiceException
	{
		if (viewcreateddt == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewCreatedDt","setViewCreatedDt");

		ViewCreatedDt = viewcreateddt;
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

	/**
	 * Refuses null; nothing here compares it with ViewCreatedDt or IntendedViewEffectiveDt, so any
	 * order of the three dates is accepted.
	 */
	public void setViewEffectiveDt(Date vieweffectivedt) throws ServiceException
	{
		if (vieweffectivedt == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ViewEffectiveDt","setViewEffectiveDt");

		ViewEffectiveDt = vieweffectivedt;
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

	/**
	 * Refuses null and is checked independently of setViewEffectiveDt; the two date columns and
	 * their flags move separately.
	 */
	public void setIntendedViewEffectiveDt(Date intendedvieweffectivedt) throws ServiceException
	{
		if (intendedvieweffectivedt == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IntendedViewEffectiveDt","setIntendedViewEffectiveDt");

		IntendedViewEffectiveDt = intendedvieweffectivedt;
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
	 * Like setDisplayCiemViewId: null is an accepted, flagged value, and a non-null id must pass
	 * the limit of 18.
	 */
	public void setPrevViewId(BigInteger prevviewid) throws ServiceException
	{
		if ((prevviewid != null) && (!DataHelper.validLength(prevviewid, 18)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"PrevViewId","setPrevViewId");

		PrevViewId = prevviewid;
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
	 * Has no check, so null or any number is stored and flagged; the throws clause is part of the
	 * signature, but this body contains no throw, so callers must still handle ServiceException
	 * only to compile.
	 */
	public void setBRevRcvCostCtr(Integer brevrcvcostctr) throws ServiceException
	{
		BRevRcvCostCtr = brevrcvcostctr;
		_BRevRcvCostCtrSet = true;
	}

	public Integer getBRevRcvCostCtr()
	{
		return BRevRcvCostCtr;
	}

	public void unsetBRevRcvCostCtr()
	{
		_BRevRcvCostCtrSet = false;
	}

	public boolean issetBRevRcvCostCtr()
	{
		return _BRevRcvCostCtrSet;
	}

	/**
	 * Null is accepted and flagged; a non-null name goes to DataHelper.validLength with limit 28,
	 * and rejection throws ck_INVALID_LENGTH before the field or flag changes.
	 */
	public void setBServiceFname(String bservicefname) throws ServiceException
	{
		if ((bservicefname != null) && (!DataHelper.validLength(bservicefname, 28)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceFname","setBServiceFname");

		BServiceFname = bservicefname;
		_BServiceFnameSet = true;
	}

	public String getBServiceFname()
	{
		return BServiceFname;
	}

	public void unsetBServiceFname()
	{
		_BServiceFnameSet = false;
	}

	public boolean issetBServiceFname()
	{
		return _BServiceFnameSet;
	}

	/**
	 * Uses limit 30 for the middle-initial column, more than the 28 used for the first name; the
	 * parameter name is spelled as it stands.
	 */
	public void setBServiceMinit(String bservicenminit) throws ServiceException
	{
		if ((bservicenminit != null) && (!DataHelper.validLength(bservicenminit, 30)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceMinit","setBServiceMinit");

		BServiceMinit = bservicenminit;
		_BServiceMinitSet = true;
	}

	public String getBServiceMinit()
	{
		return BServiceMinit;
	}

	public void unsetBServiceMinit()
	{
		_BServiceMinitSet = false;
	}

	public boolean issetBServiceMinit()
	{
		return _BServiceMinitSet;
	}

	/**
	 * Limit 56 for the last name, twice the first-name limit of 28.
	 */
	public void setBServiceLname(String bservicelname) throws ServiceException
	{
		if ((bservicelname != null) && (!DataHelper.validLength(bservicelname, 56)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceLname","setBServiceLname");

		BServiceLname = bservicelname;
		_BServiceLnameSet = true;
	}

	public String getBServiceLname()
	{
		return BServiceLname;
	}

	public void unsetBServiceLname()
	{
		_BServiceLnameSet = false;
	}

	public boolean issetBServiceLname()
	{
		return _BServiceLnameSet;
	}

	/**
	 * Limit 75; the three address lines are checked the same way and separately, so each can be
	 * null and flagged on its own.
	 */
	public void setBServiceAddress1(String bserviceaddress1) throws ServiceException
	{
		if ((bserviceaddress1 != null) && (!DataHelper.validLength(bserviceaddress1, 75)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceAddress1","setBServiceAddress1");

		BServiceAddress1 = bserviceaddress1;
		_BServiceAddress1Set = true;
	}

	public String getBServiceAddress1()
	{
		return BServiceAddress1;
	}

	public void unsetBServiceAddress1()
	{
		_BServiceAddress1Set = false;
	}

	public boolean issetBServiceAddress1()
	{
		return _BServiceAddress1Set;
	}

	/**
	 * Same limit of 75 as the first address line, with an independent flag.
	 */
	public void setBServiceAddress2(String bserviceaddress2) throws ServiceException
	{
		if ((bserviceaddress2 != null) && (!DataHelper.validLength(bserviceaddress2, 75)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceAddress2","setBServiceAddress2");

		BServiceAddress2 = bserviceaddress2;
		_BServiceAddress2Set = true;
	}

	public String getBServiceAddress2()
	{
		return BServiceAddress2;
	}

	public void unsetBServiceAddress2()
	{
		_BServiceAddress2Set = false;
	}

	public boolean issetBServiceAddress2()
	{
		return _BServiceAddress2Set;
	}

	/**
	 * Third address line, limit 75; a null is stored and flagged just as in the other two.
	 */
	public void setBServiceAddress3(String bserviceaddress3) throws ServiceException
	{
		if ((bserviceaddress3 != null) && (!DataHelper.validLength(bserviceaddress3, 75)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceAddress3","setBServiceAddress3");

		BServiceAddress3 = bserviceaddress3;
		_BServiceAddress3Set = true;
	}

	public String getBServiceAddress3()
	{
		return BServiceAddress3;
	}

	public void unsetBServiceAddress3()
	{
		_BServiceAddress3Set = false;
	}

	public boolean issetBServiceAddress3()
	{
		return _BServiceAddress3Set;
	}

	/**
	 * Company name with limit 56, the same as the last name.
	 */
	public void setBServiceCompany(String bservicecompany) throws ServiceException
	{
		if ((bservicecompany != null) && (!DataHelper.validLength(bservicecompany, 56)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceCompany","setBServiceCompany");

		BServiceCompany = bservicecompany;
		_BServiceCompanySet = true;
	}

	public String getBServiceCompany()
	{
		return BServiceCompany;
	}

	public void unsetBServiceCompany()
	{
		_BServiceCompanySet = false;
	}

	public boolean issetBServiceCompany()
	{
		return _BServiceCompanySet;
	}

	/**
	 * City with limit 35.
	 */
	public void setBServiceCity(String bservicecity) throws ServiceException
	{
		if ((bservicecity != null) && (!DataHelper.validLength(bservicecity, 35)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceCity","setBServiceCity");

		BServiceCity = bservicecity;
		_BServiceCitySet = true;
	}

	public String getBServiceCity()
	{
		return BServiceCity;
	}

	public void unsetBServiceCity()
	{
		_BServiceCitySet = false;
	}

	public boolean issetBServiceCity()
	{
		return _BServiceCitySet;
	}

	/**
	 * County with limit 28; county and state share that limit.
	 */
	public void setBServiceCounty(String bservicecounty) throws ServiceException
	{
		if ((bservicecounty != null) && (!DataHelper.validLength(bservicecounty, 28)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceCounty","setBServiceCounty");

		BServiceCounty = bservicecounty;
		_BServiceCountySet = true;
	}

	public String getBServiceCounty()
	{
		return BServiceCounty;
	}

	public void unsetBServiceCounty()
	{
		_BServiceCountySet = false;
	}

	public boolean issetBServiceCounty()
	{
		return _BServiceCountySet;
	}

	/**
	 * State with limit 28, matching county.
	 */
	public void setBServiceState(String bservicestate) throws ServiceException
	{
		if ((bservicestate != null) && (!DataHelper.validLength(bservicestate, 28)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceState","setBServiceState");

		BServiceState = bservicestate;
		_BServiceStateSet = true;
	}

	public String getBServiceState()
	{
		return BServiceState;
	}

	public void unsetBServiceState()
	{
		_BServiceStateSet = false;
	}

	public boolean issetBServiceState()
	{
		return _BServiceStateSet;
	}

	/**
	 * Postal code with limit 16; it is stored as a String, so no numeric format is checked here.
	 */
	public void setBServiceZip(String bservicezip) throws ServiceException
	{
		if ((bservicezip != null) && (!DataHelper.validLength(bservicezip, 16)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceZip","setBServiceZip");

		BServiceZip = bservicezip;
		_BServiceZipSet = true;
	}

	public String getBServiceZip()
	{
		return BServiceZip;
	}

	public void unsetBServiceZip()
	{
		_BServiceZipSet = false;
	}

	public boolean issetBServiceZip()
	{
		return _BServiceZipSet;
	}

	/**
	 * Phone with limit 20; no format beyond that limit is checked.
	 */
	public void setBServicePhone(String bservicephone) throws ServiceException
	{
		if ((bservicephone != null) && (!DataHelper.validLength(bservicephone, 20)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServicePhone","setBServicePhone");

		BServicePhone = bservicephone;
		_BServicePhoneSet = true;
	}

	public String getBServicePhone()
	{
		return BServicePhone;
	}

	public void unsetBServicePhone()
	{
		_BServicePhoneSet = false;
	}

	public boolean issetBServicePhone()
	{
		return _BServicePhoneSet;
	}

	/**
	 * Second phone, limit 20, flagged apart from the first.
	 */
	public void setBServicePhone2(String bservicephone2) throws ServiceException
	{
		if ((bservicephone2 != null) && (!DataHelper.validLength(bservicephone2, 20)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServicePhone2","setBServicePhone2");

		BServicePhone2 = bservicephone2;
		_BServicePhone2Set = true;
	}

	public String getBServicePhone2()
	{
		return BServicePhone2;
	}

	public void unsetBServicePhone2()
	{
		_BServicePhone2Set = false;
	}

	public boolean issetBServicePhone2()
	{
		return _BServicePhone2Set;
	}

	/**
	 * No check: null and any number are stored and flagged.
	 */
	public void setBServiceCountryCode(Integer bservicecountrycode) throws ServiceException
	{
		BServiceCountryCode = bservicecountrycode;
		_BServiceCountryCodeSet = true;
	}

	public Integer getBServiceCountryCode()
	{
		return BServiceCountryCode;
	}

	public void unsetBServiceCountryCode()
	{
		_BServiceCountryCodeSet = false;
	}

	public boolean issetBServiceCountryCode()
	{
		return _BServiceCountryCodeSet;
	}

	/**
	 * Geocode with limit 15.
	 */
	public void setBServiceGeocode(String bservicegeocode) throws ServiceException
	{
		if ((bservicegeocode != null) && (!DataHelper.validLength(bservicegeocode, 15)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"BServiceGeocode","setBServiceGeocode");

		BServiceGeocode = bservicegeocode;
		_BServiceGeocodeSet = true;
	}

	public String getBServiceGeocode()
	{
		return BServiceGeocode;
	}

	public void unsetBServiceGeocode()
	{
		_BServiceGeocodeSet = false;
	}

	public boolean issetBServiceGeocode()
	{
		return _BServiceGeocodeSet;
	}

	/**
	 * No check and no throw path; null is a valid, flagged assignment.
	 */
	public void setBServiceFranchiseTaxCode(Integer bservicefranchisetaxcode) throws ServiceException
	{
		BServiceFranchiseTaxCode = bservicefranchisetaxcode;
		_BServiceFranchiseTaxCodeSet = true;
	}

	public Integer getBServiceFranchiseTaxCode()
	{
		return BServiceFranchiseTaxCode;
	}

	public void unsetBServiceFranchiseTaxCode()
	{
		_BServiceFranchiseTaxCodeSet = false;
	}

	public boolean issetBServiceFranchiseTaxCode()
	{
		return _BServiceFranchiseTaxCodeSet;
	}

	/**
	 * Refuses null; the stored Date is shared with the caller.
	 */
	public void setChgDt(Date chgdt) throws ServiceException
	{
		if (chgdt == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ChgDt","setChgDt");

		ChgDt = chgdt;
		_ChgDtSet = true;
	}

	public Date getChgDt()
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

	/**
	 * Only setter here that applies both checks: null first with ck_INVALID_NULL_VALUE, then limit
	 * 30 with ck_INVALID_LENGTH, so a null call reports the null error, not a length error.
	 */
	public void setChgWho(String chgwho) throws ServiceException
	{
		if (chgwho == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ChgWho","setChgWho");

		// Execution only reaches here with a non-null value, so the result of the length check
		// alone decides between throwing and storing.
		if ((chgwho != null) && (!DataHelper.validLength(chgwho, 30)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ChgWho","setChgWho");

		ChgWho = chgwho;
		_ChgWhoSet = true;
	}

	public String getChgWho()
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

	/**
	 * Limit 20, and null is accepted and flagged like any other nullable text column.
	 */
	public void setCodeword(String codeword) throws ServiceException
	{
		if ((codeword != null) && (!DataHelper.validLength(codeword, 20)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"Codeword","setCodeword");

		Codeword = codeword;
		_CodewordSet = true;
	}

	public String getCodeword()
	{
		return Codeword;
	}

	public void unsetCodeword()
	{
		_CodewordSet = false;
	}

	public boolean issetCodeword()
	{
		return _CodewordSet;
	}

	/**
	 * No check; null is stored and flagged.
	 */
	public void setCurrencyCode(Integer currencycode) throws ServiceException
	{
		CurrencyCode = currencycode;
		_CurrencyCodeSet = true;
	}

	public Integer getCurrencyCode()
	{
		return CurrencyCode;
	}

	public void unsetCurrencyCode()
	{
		_CurrencyCodeSet = false;
	}

	public boolean issetCurrencyCode()
	{
		return _CurrencyCodeSet;
	}

	/**
	 * Refuses null; any non-null type number is stored.
	 */
	public void setDisplayExternalIdType(Integer displayexternalidtype) throws ServiceException
	{
		if (displayexternalidtype == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayExternalIdType","setDisplayExternalIdType");

		DisplayExternalIdType = displayexternalidtype;
		_DisplayExternalIdTypeSet = true;
	}

	public Integer getDisplayExternalIdType()
	{
		return DisplayExternalIdType;
	}

	public void unsetDisplayExternalIdType()
	{
		_DisplayExternalIdTypeSet = false;
	}

	public boolean issetDisplayExternalIdType()
	{
		return _DisplayExternalIdTypeSet;
	}

	/**
	 * None of the three numbered columns is checked; each keeps its own value and flag and accepts
	 * null.
	 */
	public void setEligKey1(Integer eligkey1) throws ServiceException
	{
		EligKey1 = eligkey1;
		_EligKey1Set = true;
	}

	public Integer getEligKey1()
	{
		return EligKey1;
	}

	public void unsetEligKey1()
	{
		_EligKey1Set = false;
	}

	public boolean issetEligKey1()
	{
		return _EligKey1Set;
	}

	/**
	 * Same as setEligKey1: no check and an independent flag.
	 */
	public void setEligKey2(Integer eligkey2) throws ServiceException
	{
		EligKey2 = eligkey2;
		_EligKey2Set = true;
	}

	public Integer getEligKey2()
	{
		return EligKey2;
	}

	public void unsetEligKey2()
	{
		_EligKey2Set = false;
	}

	public boolean issetEligKey2()
	{
		return _EligKey2Set;
	}

	/**
	 * Same as the other two numbered keys: no check, independent flag.
	 */
	public void setEligKey3(Integer eligkey3) throws ServiceException
	{
		EligKey3 = eligkey3;
		_EligKey3Set = true;
	}

	public Integer getEligKey3()
	{
		return EligKey3;
	}

	public void unsetEligKey3()
	{
		_EligKey3Set = false;
	}

	public boolean issetEligKey3()
	{
		return _EligKey3Set;
	}

	/**
	 * Refuses null before changing anything.
	 */
	public void setEmfConfigId(Integer emfconfigid) throws ServiceException
	{
		if (emfconfigid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"EmfConfigId","setEmfConfigId");

		EmfConfigId = emfconfigid;
		_EmfConfigIdSet = true;
	}

	public Integer getEmfConfigId()
	{
		return EmfConfigId;
	}

	public void unsetEmfConfigId()
	{
		_EmfConfigIdSet = false;
	}

	public boolean issetEmfConfigId()
	{
		return _EmfConfigIdSet;
	}

	/**
	 * No check; null is stored and flagged.
	 */
	public void setExrateClass(Integer exrateclass) throws ServiceException
	{
		ExrateClass = exrateclass;
		_ExrateClassSet = true;
	}

	public Integer getExrateClass()
	{
		return ExrateClass;
	}

	public void unsetExrateClass()
	{
		_ExrateClassSet = false;
	}

	public boolean issetExrateClass()
	{
		return _ExrateClassSet;
	}

	/**
	 * No check; null or any number is stored and flagged.
	 */
	public void setIxcProviderId(Integer ixcproviderid) throws ServiceException
	{
		IxcProviderId = ixcproviderid;
		_IxcProviderIdSet = true;
	}

	public Integer getIxcProviderId()
	{
		return IxcProviderId;
	}

	public void unsetIxcProviderId()
	{
		_IxcProviderIdSet = false;
	}

	public boolean issetIxcProviderId()
	{
		return _IxcProviderIdSet;
	}

	/**
	 * Same handling as setIxcProviderId, with a separate value and flag.
	 */
	public void setLecProviderId(Integer lecproviderid) throws ServiceException
	{
		LecProviderId = lecproviderid;
		_LecProviderIdSet = true;
	}

	public Integer getLecProviderId()
	{
		return LecProviderId;
	}

	public void unsetLecProviderId()
	{
		_LecProviderIdSet = false;
	}

	public boolean issetLecProviderId()
	{
		return _LecProviderIdSet;
	}

	/**
	 * Refuses null, so once assigned through here the column reads true or false, never null while
	 * flagged.
	 */
	public void setNoBill(Boolean nobill) throws ServiceException
	{
		if (nobill == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"NoBill","setNoBill");

		NoBill = nobill;
		_NoBillSet = true;
	}

	public Boolean getNoBill()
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

	/**
	 * No check despite being an Integer code; null and any number are stored.
	 */
	public void setNonpubNonlist(Integer nonpubnonlist) throws ServiceException
	{
		NonpubNonlist = nonpubnonlist;
		_NonpubNonlistSet = true;
	}

	public Integer getNonpubNonlist()
	{
		return NonpubNonlist;
	}

	public void unsetNonpubNonlist()
	{
		_NonpubNonlistSet = false;
	}

	public boolean issetNonpubNonlist()
	{
		return _NonpubNonlistSet;
	}

	/**
	 * Accepts null, unlike setCreateDt or setChgDt, so a flagged null date is possible here.
	 */
	public void setPicDateActive(Date picdateactive) throws ServiceException
	{
		PicDateActive = picdateactive;
		_PicDateActiveSet = true;
	}

	public Date getPicDateActive()
	{
		return PicDateActive;
	}

	public void unsetPicDateActive()
	{
		_PicDateActiveSet = false;
	}

	public boolean issetPicDateActive()
	{
		return _PicDateActiveSet;
	}

	/**
	 * Refuses null; no link to any account object is checked here, only the number is stored.
	 */
	public void setParentAccountInternalId(Integer parentaccountinternalid) throws ServiceException
	{
		if (parentaccountinternalid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ParentAccountInternalId","setParentAccountInternalId");

		ParentAccountInternalId = parentaccountinternalid;
		_ParentAccountInternalIdSet = true;
	}

	public Integer getParentAccountInternalId()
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
	 * No check; zero, negative numbers and null are all stored.
	 */
	public void setPopUnits(Integer popunits) throws ServiceException
	{
		PopUnits = popunits;
		_PopUnitsSet = true;
	}

	public Integer getPopUnits()
	{
		return PopUnits;
	}

	public void unsetPopUnits()
	{
		_PopUnitsSet = false;
	}

	public boolean issetPopUnits()
	{
		return _PopUnitsSet;
	}

	/**
	 * Refuses null; no range is enforced on the level.
	 */
	public void setPrivacyLevel(Integer privacylevel) throws ServiceException
	{
		if (privacylevel == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"PrivacyLevel","setPrivacyLevel");

		PrivacyLevel = privacylevel;
		_PrivacyLevelSet = true;
	}

	public Integer getPrivacyLevel()
	{
		return PrivacyLevel;
	}

	public void unsetPrivacyLevel()
	{
		_PrivacyLevelSet = false;
	}

	public boolean issetPrivacyLevel()
	{
		return _PrivacyLevelSet;
	}

	/**
	 * No check; null is an accepted, flagged value.
	 */
	public void setRateClass(Integer rateclass) throws ServiceException
	{
		RateClass = rateclass;
		_RateClassSet = true;
	}

	public Integer getRateClass()
	{
		return RateClass;
	}

	public void unsetRateClass()
	{
		_RateClassSet = false;
	}

	public boolean issetRateClass()
	{
		return _RateClassSet;
	}

	/**
	 * No check; null is stored and flagged.
	 */
	public void setRestrictedPic(Integer restrictedpic) throws ServiceException
	{
		RestrictedPic = restrictedpic;
		_RestrictedPicSet = true;
	}

	public Integer getRestrictedPic()
	{
		return RestrictedPic;
	}

	public void unsetRestrictedPic()
	{
		_RestrictedPicSet = false;
	}

	public boolean issetRestrictedPic()
	{
		return _RestrictedPicSet;
	}

	/**
	 * Refuses null, unlike setBRevRcvCostCtr, which accepts it; the two similarly named columns
	 * follow different rules.
	 */
	public void setRevRcvCostCtr(Integer revrcvcostctr) throws ServiceException
	{
		if (revrcvcostctr == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"RevRcvCostCtr","setRevRcvCostCtr");

		RevRcvCostCtr = revrcvcostctr;
		_RevRcvCostCtrSet = true;
	}

	public Integer getRevRcvCostCtr()
	{
		return RevRcvCostCtr;
	}

	public void unsetRevRcvCostCtr()
	{
		_RevRcvCostCtrSet = false;
	}

	public boolean issetRevRcvCostCtr()
	{
		return _RevRcvCostCtrSet;
	}

	/**
	 * Limit 4, the smallest in the class, shared with the name-generation column.
	 */
	public void setServiceNamePre(String svcnamepre) throws ServiceException
	{
		if ((svcnamepre != null) && (!DataHelper.validLength(svcnamepre, 4)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceNamePre","setServiceNamePre");

		ServiceNamePre = svcnamepre;
		_ServiceNamePreSet = true;
	}

	public String getServiceNamePre()
	{
		return ServiceNamePre;
	}

	public void unsetServiceNamePre()
	{
		_ServiceNamePreSet = false;
	}

	public boolean issetServiceNamePre()
	{
		return _ServiceNamePreSet;
	}

	/**
	 * Same limit of 28 as setBServiceFname, but a separate column and flag; setting one never
	 * touches the other.
	 */
	public void setServiceFname(String servicefname) throws ServiceException
	{
		if ((servicefname != null) && (!DataHelper.validLength(servicefname, 28)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceFname","setServiceFname");

		ServiceFname = servicefname;
		_ServiceFnameSet = true;
	}

	public String getServiceFname()
	{
		return ServiceFname;
	}

	public void unsetServiceFname()
	{
		_ServiceFnameSet = false;
	}

	public boolean issetServiceFname()
	{
		return _ServiceFnameSet;
	}

	/**
	 * Limit 30, matching setBServiceMinit; the parameter name is spelled as it stands.
	 */
	public void setServiceMinit(String servicenminit) throws ServiceException
	{
		if ((servicenminit != null) && (!DataHelper.validLength(servicenminit, 30)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceMinit","setServiceMinit");

		ServiceMinit = servicenminit;
		_ServiceMinitSet = true;
	}

	public String getServiceMinit()
	{
		return ServiceMinit;
	}

	public void unsetServiceMinit()
	{
		_ServiceMinitSet = false;
	}

	public boolean issetServiceMinit()
	{
		return _ServiceMinitSet;
	}

	/**
	 * Limit 56, matching setBServiceLname.
	 */
	public void setServiceLname(String servicelname) throws ServiceException
	{
		if ((servicelname != null) && (!DataHelper.validLength(servicelname, 56)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceLname","setServiceLname");

		ServiceLname = servicelname;
		_ServiceLnameSet = true;
	}

	public String getServiceLname()
	{
		return ServiceLname;
	}

	public void unsetServiceLname()
	{
		_ServiceLnameSet = false;
	}

	public boolean issetServiceLname()
	{
		return _ServiceLnameSet;
	}

	/**
	 * Limit 4, the same as setServiceNamePre.
	 */
	public void setServiceNameGeneration(String servicenamegeneration) throws ServiceException
	{
		if ((servicenamegeneration != null) && (!DataHelper.validLength(servicenamegeneration, 4)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceNameGeneration","setServiceNameGeneration");

		ServiceNameGeneration = servicenamegeneration;
		_ServiceNameGenerationSet = true;
	}

	public String getServiceNameGeneration()
	{
		return ServiceNameGeneration;
	}

	public void unsetServiceNameGeneration()
	{
		_ServiceNameGenerationSet = false;
	}

	public boolean issetServiceNameGeneration()
	{
		return _ServiceNameGenerationSet;
	}

	/**
	 * Limit 75, matching the first address line of the B-prefixed set.
	 */
	public void setServiceAddress1(String serviceaddress1) throws ServiceException
	{
		if ((serviceaddress1 != null) && (!DataHelper.validLength(serviceaddress1, 75)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceAddress1","setServiceAddress1");

		ServiceAddress1 = serviceaddress1;
		_ServiceAddress1Set = true;
	}

	public String getServiceAddress1()
	{
		return ServiceAddress1;
	}

	public void unsetServiceAddress1()
	{
		_ServiceAddress1Set = false;
	}

	public boolean issetServiceAddress1()
	{
		return _ServiceAddress1Set;
	}

	/**
	 * Limit 75, with its own flag.
	 */
	public void setServiceAddress2(String serviceaddress2) throws ServiceException
	{
		if ((serviceaddress2 != null) && (!DataHelper.validLength(serviceaddress2, 75)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceAddress2","setServiceAddress2");

		ServiceAddress2 = serviceaddress2;
		_ServiceAddress2Set = true;
	}

	public String getServiceAddress2()
	{
		return ServiceAddress2;
	}

	public void unsetServiceAddress2()
	{
		_ServiceAddress2Set = false;
	}

	public boolean issetServiceAddress2()
	{
		return _ServiceAddress2Set;
	}

	/**
	 * Limit 75; null is stored and flagged like the other address lines.
	 */
	public void setServiceAddress3(String serviceaddress3) throws ServiceException
	{
		if ((serviceaddress3 != null) && (!DataHelper.validLength(serviceaddress3, 75)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceAddress3","setServiceAddress3");

		ServiceAddress3 = serviceaddress3;
		_ServiceAddress3Set = true;
	}

	public String getServiceAddress3()
	{
		return ServiceAddress3;
	}

	public void unsetServiceAddress3()
	{
		_ServiceAddress3Set = false;
	}

	public boolean issetServiceAddress3()
	{
		return _ServiceAddress3Set;
	}

	/**
	 * Limit 56, matching setBServiceCompany.
	 */
	public void setServiceCompany(String servicecompany) throws ServiceException
	{
		if ((servicecompany != null) && (!DataHelper.validLength(servicecompany, 56)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceCompany","setServiceCompany");

		ServiceCompany = servicecompany;
		_ServiceCompanySet = true;
	}

	public String getServiceCompany()
	{
		return ServiceCompany;
	}

	public void unsetServiceCompany()
	{
		_ServiceCompanySet = false;
	}

	public boolean issetServiceCompany()
	{
		return _ServiceCompanySet;
	}

	/**
	 * Limit 35, matching setBServiceCity.
	 */
	public void setServiceCity(String servicecity) throws ServiceException
	{
		if ((servicecity != null) && (!DataHelper.validLength(servicecity, 35)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceCity","setServiceCity");

		ServiceCity = servicecity;
		_ServiceCitySet = true;
	}

	public String getServiceCity()
	{
		return ServiceCity;
	}

	public void unsetServiceCity()
	{
		_ServiceCitySet = false;
	}

	public boolean issetServiceCity()
	{
		return _ServiceCitySet;
	}

	/**
	 * Limit 28, matching setBServiceCounty.
	 */
	public void setServiceCounty(String servicecounty) throws ServiceException
	{
		if ((servicecounty != null) && (!DataHelper.validLength(servicecounty, 28)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceCounty","setServiceCounty");

		ServiceCounty = servicecounty;
		_ServiceCountySet = true;
	}

	public String getServiceCounty()
	{
		return ServiceCounty;
	}

	public void unsetServiceCounty()
	{
		_ServiceCountySet = false;
	}

	public boolean issetServiceCounty()
	{
		return _ServiceCountySet;
	}

	/**
	 * Limit 28, matching setBServiceState.
	 */
	public void setServiceState(String servicestate) throws ServiceException
	{
		if ((servicestate != null) && (!DataHelper.validLength(servicestate, 28)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceState","setServiceState");

		ServiceState = servicestate;
		_ServiceStateSet = true;
	}

	public String getServiceState()
	{
		return ServiceState;
	}

	public void unsetServiceState()
	{
		_ServiceStateSet = false;
	}

	public boolean issetServiceState()
	{
		return _ServiceStateSet;
	}

	/**
	 * Limit 16, matching setBServiceZip.
	 */
	public void setServiceZip(String servicezip) throws ServiceException
	{
		if ((servicezip != null) && (!DataHelper.validLength(servicezip, 16)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceZip","setServiceZip");

		ServiceZip = servicezip;
		_ServiceZipSet = true;
	}

	public String getServiceZip()
	{
		return ServiceZip;
	}

	public void unsetServiceZip()
	{
		_ServiceZipSet = false;
	}

	public boolean issetServiceZip()
	{
		return _ServiceZipSet;
	}

	/**
	 * Limit 20, matching setBServicePhone.
	 */
	public void setServicePhone(String servicephone) throws ServiceException
	{
		if ((servicephone != null) && (!DataHelper.validLength(servicephone, 20)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServicePhone","setServicePhone");

		ServicePhone = servicephone;
		_ServicePhoneSet = true;
	}

	public String getServicePhone()
	{
		return ServicePhone;
	}

	public void unsetServicePhone()
	{
		_ServicePhoneSet = false;
	}

	public boolean issetServicePhone()
	{
		return _ServicePhoneSet;
	}

	/**
	 * Limit 20, independent of the first phone column.
	 */
	public void setServicePhone2(String servicephone2) throws ServiceException
	{
		if ((servicephone2 != null) && (!DataHelper.validLength(servicephone2, 20)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServicePhone2","setServicePhone2");

		ServicePhone2 = servicephone2;
		_ServicePhone2Set = true;
	}

	public String getServicePhone2()
	{
		return ServicePhone2;
	}

	public void unsetServicePhone2()
	{
		_ServicePhone2Set = false;
	}

	public boolean issetServicePhone2()
	{
		return _ServicePhone2Set;
	}

	/**
	 * No check; null is stored and flagged, as in setBServiceCountryCode.
	 */
	public void setServiceCountryCode(Integer servicecountrycode) throws ServiceException
	{
		ServiceCountryCode = servicecountrycode;
		_ServiceCountryCodeSet = true;
	}

	public Integer getServiceCountryCode()
	{
		return ServiceCountryCode;
	}

	public void unsetServiceCountryCode()
	{
		_ServiceCountryCodeSet = false;
	}

	public boolean issetServiceCountryCode()
	{
		return _ServiceCountryCodeSet;
	}

	/**
	 * Limit 15, matching setBServiceGeocode.
	 */
	public void setServiceGeocode(String servicegeocode) throws ServiceException
	{
		if ((servicegeocode != null) && (!DataHelper.validLength(servicegeocode, 15)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceGeocode","setServiceGeocode");

		ServiceGeocode = servicegeocode;
		_ServiceGeocodeSet = true;
	}

	public String getServiceGeocode()
	{
		return ServiceGeocode;
	}

	public void unsetServiceGeocode()
	{
		_ServiceGeocodeSet = false;
	}

	public boolean issetServiceGeocode()
	{
		return _ServiceGeocodeSet;
	}

	/**
	 * No check; null is accepted, as in setBServiceFranchiseTaxCode.
	 */
	public void setServiceFranchiseTaxCode(Integer servicefranchisetaxcode) throws ServiceException
	{
		ServiceFranchiseTaxCode = servicefranchisetaxcode;
		_ServiceFranchiseTaxCodeSet = true;
	}

	public Integer getServiceFranchiseTaxCode()
	{
		return ServiceFranchiseTaxCode;
	}

	public void unsetServiceFranchiseTaxCode()
	{
		_ServiceFranchiseTaxCodeSet = false;
	}

	public boolean issetServiceFranchiseTaxCode()
	{
		return _ServiceFranchiseTaxCodeSet;
	}

	/**
	 * No check; null or any number is stored and flagged.
	 */
	public void setSalesChannelId(Integer saleschannelid) throws ServiceException
	{
		SalesChannelId = saleschannelid;
		_SalesChannelIdSet = true;
	}

	public Integer getSalesChannelId()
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
	 * Limit 20; the serial is kept as text, so leading zeros are stored as given.
	 */
	public void setSimSerialNumber(String simserialnumber) throws ServiceException
	{
		if ((simserialnumber != null) && (!DataHelper.validLength(simserialnumber, 20)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"SimSerialNumber","setSimSerialNumber");

		SimSerialNumber = simserialnumber;
		_SimSerialNumberSet = true;
	}

	public String getSimSerialNumber()
	{
		return SimSerialNumber;
	}

	public void unsetSimSerialNumber()
	{
		_SimSerialNumberSet = false;
	}

	public boolean issetSimSerialNumber()
	{
		return _SimSerialNumberSet;
	}

	/**
	 * Limit 24; null is accepted and flagged.
	 */
	public void setSwitchId(String switchid) throws ServiceException
	{
		if ((switchid != null) && (!DataHelper.validLength(switchid, 24)))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"SwitchId","setSwitchId");

		SwitchId = switchid;
		_SwitchIdSet = true;
	}

	public String getSwitchId()
	{
		return SwitchId;
	}

	public void unsetSwitchId()
	{
		_SwitchIdSet = false;
	}

	public boolean issetSwitchId()
	{
		return _SwitchIdSet;
	}

	/**
	 * No check; any number or null is stored, with no range on the zone value.
	 */
	public void setTimezone(Integer timezone) throws ServiceException
	{
		Timezone = timezone;
		_TimezoneSet = true;
	}

	public Integer getTimezone()
	{
		return Timezone;
	}

	public void unsetTimezone()
	{
		_TimezoneSet = false;
	}

	public boolean issetTimezone()
	{
		return _TimezoneSet;
	}

	/**
	 * Refuses null, like setNoBill, so a flagged value is always true or false.
	 */
	public void setIsPrepaid(Boolean isprepaid) throws ServiceException
	{
		if (isprepaid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsPrepaid","setIsPrepaid");

		IsPrepaid = isprepaid;
		_IsPrepaidSet = true;
	}

	public Boolean getIsPrepaid()
	{
		return IsPrepaid;
	}

	public void unsetIsPrepaid()
	{
		_IsPrepaidSet = false;
	}

	public boolean issetIsPrepaid()
	{
		return _IsPrepaidSet;
	}

	/**
	 * Accepts null, unlike setActiveDt; no order against ServiceInactiveDt is checked.
	 */
	public void setServiceActiveDt(Date serviceactivedt) throws ServiceException
	{
		ServiceActiveDt = serviceactivedt;
		_ServiceActiveDtSet = true;
	}

	public Date getServiceActiveDt()
	{
		return ServiceActiveDt;
	}

	public void unsetServiceActiveDt()
	{
		_ServiceActiveDtSet = false;
	}

	public boolean issetServiceActiveDt()
	{
		return _ServiceActiveDtSet;
	}

	/**
	 * Accepts null, so a flagged null inactive date is a valid state; nothing compares it with
	 * ServiceActiveDt.
	 */
	public void setServiceInactiveDt(Date serviceinactivedt) throws ServiceException
	{
		ServiceInactiveDt = serviceinactivedt;
		_ServiceInactiveDtSet = true;
	}

	public Date getServiceInactiveDt()
	{
		return ServiceInactiveDt;
	}

	public void unsetServiceInactiveDt()
	{
		_ServiceInactiveDtSet = false;
	}

	public boolean issetServiceInactiveDt()
	{
		return _ServiceInactiveDtSet;
	}

	/**
	 * Refuses null, though the similarly named setServiceActiveDt accepts it; the two columns
	 * follow different rules.
	 */
	public void setActiveDt(Date activedt) throws ServiceException
	{
		if (activedt == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ActiveDt","setActiveDt");

		ActiveDt = activedt;
		_ActiveDtSet = true;
	}

	public Date getActiveDt()
	{
		return ActiveDt;
	}

	public void unsetActiveDt()
	{
		_ActiveDtSet = false;
	}

	public boolean issetActiveDt()
	{
		return _ActiveDtSet;
	}

	/**
	 * Refuses null; no check ties it to StatusReasonId, so the two can be assigned in either
	 * order.
	 */
	public void setStatusId(Integer statusid) throws ServiceException
	{
		if (statusid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"StatusId","setStatusId");

		StatusId = statusid;
		_StatusIdSet = true;
	}

	public Integer getStatusId()
	{
		return StatusId;
	}

	public void unsetStatusId()
	{
		_StatusIdSet = false;
	}

	public boolean issetStatusId()
	{
		return _StatusIdSet;
	}

	/**
	 * Refuses null on its own terms; it does not need StatusId to be assigned first.
	 */
	public void setStatusReasonId(Integer statusreasonid) throws ServiceException
	{
		if (statusreasonid == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"StatusReasonId","setStatusReasonId");

		StatusReasonId = statusreasonid;
		_StatusReasonIdSet = true;
	}

	public Integer getStatusReasonId()
	{
		return StatusReasonId;
	}

	/**
	 * Like every unset method here, clears only the flag and leaves StatusReasonId holding its
	 * last value.
	 */
	public void unsetStatusReasonId()
	{
		_StatusReasonIdSet = false;
	}

	/**
	 * After set then unset this returns false while getStatusReasonId still returns the old
	 * number, so callers that must tell "not assigned" apart should read this flag, not test the
	 * value for null.
	 */
	public boolean issetStatusReasonId()
	{
		return _StatusReasonIdSet;
	}

}
