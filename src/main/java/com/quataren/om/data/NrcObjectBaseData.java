/*
 * Holds the values of one record as public, nullable fields, and pairs each field with a protected
 * flag that records whether a setter has assigned it, so a caller can tell an assigned null apart
 * from a field it never touched. The ViewId value and its flag live in a separate key object,
 * NrcObjectBaseKeyData, which setViewId creates on first use. Each field gets its own setter,
 * getter, unset and isset method. A setter may refuse a null, may check the length through
 * DataHelper.validLength, or may accept any value; whatever its checks, it always runs them before
 * it assigns, so a refused value throws ServiceException and changes nothing. A copy constructor
 * copies every value and flag, and builds a new key object from the source's key.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

public class NrcObjectBaseData implements ArubaObjectData, Serializable {
   /**
    * Key carries ViewId and its flag. It stays null until setKey, setViewId or the copy
    * constructor fills it, so every ViewId accessor checks it for null first.
    */
   public NrcObjectBaseKeyData   Key                            = null;
   /**
    * Each data field is public and starts as null. A direct write such as obj.TransSign = 3
    * bypasses the setter's null check and leaves _TransSignSet unchanged, so only the setter keeps
    * the value and its flag in step.
    */
   public Integer                TransSign                      = null;
   /**
    * Each flag starts false and only its setter turns it true. Unset methods turn it false again
    * without clearing the value, so the flag, not the value, records whether the field was
    * assigned.
    */
   protected boolean             _TransSignSet                  = false;
   /**
    * BigInteger fields such as this one go through DataHelper.validLength with a limit of 18 in
    * their setters; here a null is accepted and still marks the field as set.
    */
   public BigInteger             FirstInstallmentAmount         = null;
   protected boolean             _FirstInstallmentAmountSet     = false;
   public Integer                TrackingId                     = null;
   protected boolean             _TrackingIdSet                 = false;
   public Integer                TrackingIdServ                 = null;
   protected boolean             _TrackingIdServSet             = false;
   public Integer                BillRefNo                      = null;
   protected boolean             _BillRefNoSet                  = false;
   public Integer                BillRefResets                  = null;
   protected boolean             _BillRefResetsSet              = false;
   public Integer                RequestStatus                  = null;
   protected boolean             _RequestStatusSet              = false;
   /**
    * Date fields hold references to mutable Date objects; the setters store the caller's instance
    * as given, so a later change to that Date object shows through getCreateDt.
    */
   public Date                   CreateDt                       = null;
   protected boolean             _CreateDtSet                   = false;
   public Date                   ReviewDt                       = null;
   protected boolean             _ReviewDtSet                   = false;
   public String                 LastReviewedBy                 = null;
   protected boolean             _LastReviewedBySet             = false;
   public String                 SupervisorName                 = null;
   protected boolean             _SupervisorNameSet             = false;
   public Boolean                ArchFlag                       = null;
   protected boolean             _ArchFlagSet                   = false;
   public Integer                ViewStatus                     = null;
   protected boolean             _ViewStatusSet                 = false;
   public Date                   ViewCreatedDt                  = null;
   protected boolean             _ViewCreatedDtSet              = false;
   public Date                   ViewEffectiveDt                = null;
   protected boolean             _ViewEffectiveDtSet            = false;
   public Date                   IntendedViewEffectiveDt        = null;
   protected boolean             _IntendedViewEffectiveDtSet    = false;
   public BigInteger             PrevViewId                     = null;
   protected boolean             _PrevViewIdSet                 = false;
   public Integer                TypeIdNrc                      = null;
   protected boolean             _TypeIdNrcSet                  = false;
   public Integer                BillingAccountInternalId       = null;
   protected boolean             _BillingAccountInternalIdSet   = false;
   public Integer                OpenItemId                     = null;
   protected boolean             _OpenItemIdSet                 = false;
   public Integer                ParentServiceInternalId        = null;
   protected boolean             _ParentServiceInternalIdSet    = false;
   public Integer                ParentServiceInternalIdResets  = null;
   protected boolean             _ParentServiceInternalIdResetsSet = false;
   public Integer                ParentTrackingId               = null;
   protected boolean             _ParentTrackingIdSet           = false;
   public Integer                ParentTrackingIdServ           = null;
   protected boolean             _ParentTrackingIdServSet       = false;
   public Integer                ElementId                      = null;
   protected boolean             _ElementIdSet                  = false;
   public Date                   TransactDate                   = null;
   protected boolean             _TransactDateSet               = false;
   public Date                   EffectiveDate                  = null;
   protected boolean             _EffectiveDateSet              = false;
   public String                 Annotation                     = null;
   protected boolean             _AnnotationSet                 = false;
   public String                 Annotation2                    = null;
   protected boolean             _Annotation2Set                = false;
   public Integer                NrcCategory                    = null;
   protected boolean             _NrcCategorySet                = false;
   public Boolean                NoBill                         = null;
   protected boolean             _NoBillSet                     = false;
   public Integer                CurrencyCode                   = null;
   protected boolean             _CurrencyCodeSet               = false;
   public BigInteger             Rate                           = null;
   protected boolean             _RateSet                       = false;
   public Date                   RateDt                         = null;
   protected boolean             _RateDtSet                     = false;
   public String                 OrderNumber                    = null;
   protected boolean             _OrderNumberSet                = false;
   public String                 CustomerOrderNumber            = null;
   protected boolean             _CustomerOrderNumberSet        = false;
   public String                 BillOrderNumber                = null;
   protected boolean             _BillOrderNumberSet            = false;
   public Integer                CcardId                        = null;
   protected boolean             _CcardIdSet                    = false;
   public Integer                CcardIdServ                    = null;
   protected boolean             _CcardIdServSet                = false;
   public String                 ShipFromGeocode                = null;
   protected boolean             _ShipFromGeocodeSet            = false;
   public String                 ShipToGeocode                  = null;
   protected boolean             _ShipToGeocodeSet              = false;
   public String                 ChgWho                         = null;
   protected boolean             _ChgWhoSet                     = false;
   public Date                   ChgDt                          = null;
   protected boolean             _ChgDtSet                      = false;
   public Date                   DateNrcJournalable             = null;
   protected boolean             _DateNrcJournalableSet         = false;
   public Integer                TotalInstallments              = null;
   protected boolean             _TotalInstallmentsSet          = false;
   public Integer                CurrentInstallment             = null;
   protected boolean             _CurrentInstallmentSet         = false;
   public Integer                SalesChannelId                 = null;
   protected boolean             _SalesChannelIdSet             = false;
   public Integer                TaxPkgInstId                   = null;
   protected boolean             _TaxPkgInstIdSet               = false;
   public Integer                TaxTypeCode                    = null;
   protected boolean             _TaxTypeCodeSet                = false;
   public BigInteger             FederalTax                     = null;
   protected boolean             _FederalTaxSet                 = false;
   public BigInteger             StateTax                       = null;
   protected boolean             _StateTaxSet                   = false;
   public BigInteger             CountyTax                      = null;
   protected boolean             _CountyTaxSet                  = false;
   public BigInteger             CityTax                        = null;
   protected boolean             _CityTaxSet                    = false;
   public BigInteger             OtherTax                       = null;
   protected boolean             _OtherTaxSet                   = false;
   public String                 SalesId                        = null;
   protected boolean             _SalesIdSet                    = false;
   public Integer                ContractAssociationType        = null;
   protected boolean             _ContractAssociationTypeSet    = false;
   public Integer                ContractTrackingId             = null;
   protected boolean             _ContractTrackingIdSet         = false;
   public Integer                ContractTrackingIdServ         = null;
   protected boolean             _ContractTrackingIdServSet     = false;
   
   /**
    * extendedData is public, has no flag and no accessors in this class, and only the copy
    * constructor assigns it; it holds whatever Map a caller puts there.
    */
   public Map                    extendedData                   = null;

   /**
    * _objName goes into every ServiceException thrown here, next to the field and method names, so
    * an error names the object type it came from. It is not copied in the copy constructor, but
    * the initializer gives every instance the same text anyway.
    */
   private String _objName = "NrcObjectBaseData";

   /**
    * Leaves every value null, every flag false and Key null, so getViewId returns null and
    * issetViewId returns false until a key is supplied.
    */
   public NrcObjectBaseData() {
   }
   
   /**
    * Makes a field-by-field copy of obj, values together with their flags, so a field that obj
    * left unset stays unset in the copy even when obj holds a value for it.
    */
   public NrcObjectBaseData(NrcObjectBaseData obj) {
      // A null source returns at once and yields the same state as the no-argument constructor,
      // with Key left null.
      if (obj == null) {
         return;
      }
      // The copy gets a new key object built from obj.Key rather than sharing obj's key, so
      // setViewId or unsetViewId on the copy writes into its own Key and leaves obj.Key alone. If
      // the constructor returns normally, Key is non-null here even when the no-argument form
      // would have left it null.
      this.Key = new NrcObjectBaseKeyData(obj.Key);
      // Integer, Boolean, String and BigInteger values are shared by reference; those types cannot
      // change after they are built, so sharing them lets neither object alter the other's values.
      this.TransSign = obj.TransSign;
      this._TransSignSet = obj._TransSignSet;
      this.FirstInstallmentAmount = obj.FirstInstallmentAmount;
      this._FirstInstallmentAmountSet = obj._FirstInstallmentAmountSet;
      this.TrackingId = obj.TrackingId;
      this._TrackingIdSet = obj._TrackingIdSet;
      this.TrackingIdServ = obj.TrackingIdServ;
      this._TrackingIdServSet = obj._TrackingIdServSet;
      this.BillRefNo = obj.BillRefNo;
      this._BillRefNoSet = obj._BillRefNoSet;
      this.BillRefResets = obj.BillRefResets;
      this._BillRefResetsSet = obj._BillRefResetsSet;
      this.RequestStatus = obj.RequestStatus;
      this._RequestStatusSet = obj._RequestStatusSet;
      // Date values are shared, not cloned: the copy and obj point at the same Date object, so
      // calling setTime on one's CreateDt changes what both return. Assigning a new Date through a
      // setter only rebinds one object's field.
      this.CreateDt = obj.CreateDt;
      this._CreateDtSet = obj._CreateDtSet;
      this.ReviewDt = obj.ReviewDt;
      this._ReviewDtSet = obj._ReviewDtSet;
      this.LastReviewedBy = obj.LastReviewedBy;
      this._LastReviewedBySet = obj._LastReviewedBySet;
      this.SupervisorName = obj.SupervisorName;
      this._SupervisorNameSet = obj._SupervisorNameSet;
      this.ArchFlag = obj.ArchFlag;
      this._ArchFlagSet = obj._ArchFlagSet;
      this.ViewStatus = obj.ViewStatus;
      this._ViewStatusSet = obj._ViewStatusSet;
      this.ViewCreatedDt = obj.ViewCreatedDt;
      this._ViewCreatedDtSet = obj._ViewCreatedDtSet;
      this.ViewEffectiveDt = obj.ViewEffectiveDt;
      this._ViewEffectiveDtSet = obj._ViewEffectiveDtSet;
      this.IntendedViewEffectiveDt = obj.IntendedViewEffectiveDt;
      this._IntendedViewEffectiveDtSet = obj._IntendedViewEffectiveDtSet;
      // BigInteger fields such as PrevViewId are copied together with their flags, so a PrevViewId
      // that obj assigned as null arrives as null with its flag true, just as obj had it.
      this.PrevViewId = obj.PrevViewId;
      this._PrevViewIdSet = obj._PrevViewIdSet;
      this.TypeIdNrc = obj.TypeIdNrc;
      this._TypeIdNrcSet = obj._TypeIdNrcSet;
      this.BillingAccountInternalId = obj.BillingAccountInternalId;
      this._BillingAccountInternalIdSet = obj._BillingAccountInternalIdSet;
      this.OpenItemId = obj.OpenItemId;
      this._OpenItemIdSet = obj._OpenItemIdSet;
      this.ParentServiceInternalId = obj.ParentServiceInternalId;
      this._ParentServiceInternalIdSet = obj._ParentServiceInternalIdSet;
      this.ParentServiceInternalIdResets = obj.ParentServiceInternalIdResets;
      this._ParentServiceInternalIdResetsSet = obj._ParentServiceInternalIdResetsSet;
      this.ParentTrackingId = obj.ParentTrackingId;
      this._ParentTrackingIdSet = obj._ParentTrackingIdSet;
      this.ParentTrackingIdServ = obj.ParentTrackingIdServ;
      this._ParentTrackingIdServSet = obj._ParentTrackingIdServSet;
      this.ElementId = obj.ElementId;
      this._ElementIdSet = obj._ElementIdSet;
      this.TransactDate = obj.TransactDate;
      this._TransactDateSet = obj._TransactDateSet;
      this.EffectiveDate = obj.EffectiveDate;
      this._EffectiveDateSet = obj._EffectiveDateSet;
      this.Annotation = obj.Annotation;
      this._AnnotationSet = obj._AnnotationSet;
      this.Annotation2 = obj.Annotation2;
      this._Annotation2Set = obj._Annotation2Set;
      this.NrcCategory = obj.NrcCategory;
      this._NrcCategorySet = obj._NrcCategorySet;
      this.NoBill = obj.NoBill;
      this._NoBillSet = obj._NoBillSet;
      this.CurrencyCode = obj.CurrencyCode;
      this._CurrencyCodeSet = obj._CurrencyCodeSet;
      this.Rate = obj.Rate;
      this._RateSet = obj._RateSet;
      this.RateDt = obj.RateDt;
      this._RateDtSet = obj._RateDtSet;
      this.OrderNumber = obj.OrderNumber;
      this._OrderNumberSet = obj._OrderNumberSet;
      this.CustomerOrderNumber = obj.CustomerOrderNumber;
      this._CustomerOrderNumberSet = obj._CustomerOrderNumberSet;
      this.BillOrderNumber = obj.BillOrderNumber;
      this._BillOrderNumberSet = obj._BillOrderNumberSet;
      this.CcardId = obj.CcardId;
      this._CcardIdSet = obj._CcardIdSet;
      this.CcardIdServ = obj.CcardIdServ;
      this._CcardIdServSet = obj._CcardIdServSet;
      this.ShipFromGeocode = obj.ShipFromGeocode;
      this._ShipFromGeocodeSet = obj._ShipFromGeocodeSet;
      this.ShipToGeocode = obj.ShipToGeocode;
      this._ShipToGeocodeSet = obj._ShipToGeocodeSet;
      this.ChgWho = obj.ChgWho;
      this._ChgWhoSet = obj._ChgWhoSet;
      this.ChgDt = obj.ChgDt;
      this._ChgDtSet = obj._ChgDtSet;
      // DateNrcJournalable shares its Date object with obj, just as CreateDt does; no field is
      // cloned anywhere in this constructor.
      this.DateNrcJournalable = obj.DateNrcJournalable;
      this._DateNrcJournalableSet = obj._DateNrcJournalableSet;
      this.TotalInstallments = obj.TotalInstallments;
      this._TotalInstallmentsSet = obj._TotalInstallmentsSet;
      this.CurrentInstallment = obj.CurrentInstallment;
      this._CurrentInstallmentSet = obj._CurrentInstallmentSet;
      this.SalesChannelId = obj.SalesChannelId;
      this._SalesChannelIdSet = obj._SalesChannelIdSet;
      this.TaxPkgInstId = obj.TaxPkgInstId;
      this._TaxPkgInstIdSet = obj._TaxPkgInstIdSet;
      this.TaxTypeCode = obj.TaxTypeCode;
      this._TaxTypeCodeSet = obj._TaxTypeCodeSet;
      this.FederalTax = obj.FederalTax;
      this._FederalTaxSet = obj._FederalTaxSet;
      this.StateTax = obj.StateTax;
      this._StateTaxSet = obj._StateTaxSet;
      this.CountyTax = obj.CountyTax;
      this._CountyTaxSet = obj._CountyTaxSet;
      this.CityTax = obj.CityTax;
      this._CityTaxSet = obj._CityTaxSet;
      this.OtherTax = obj.OtherTax;
      this._OtherTaxSet = obj._OtherTaxSet;
      this.SalesId = obj.SalesId;
      this._SalesIdSet = obj._SalesIdSet;
      this.ContractAssociationType = obj.ContractAssociationType;
      this._ContractAssociationTypeSet = obj._ContractAssociationTypeSet;
      this.ContractTrackingId = obj.ContractTrackingId;
      this._ContractTrackingIdSet = obj._ContractTrackingIdSet;
      this.ContractTrackingIdServ = obj.ContractTrackingIdServ;
      this._ContractTrackingIdServSet = obj._ContractTrackingIdServSet;
      // extendedData is assigned by reference, so both objects share one Map and a put through
      // either one is visible through the other.
      this.extendedData = obj.extendedData;
   }

   /**
    * Returns the key object itself and not a copy, so a caller that changes its fields changes
    * this object's ViewId state directly.
    */
   public NrcObjectBaseKeyData getKey() {
      return this.Key;
   }

   /**
    * Replaces the key object outright and runs no checks; passing null discards the ViewId and its
    * flag, after which getViewId returns null and issetViewId returns false.
    */
   public void setKey(NrcObjectBaseKeyData key) {
      this.Key = key;
   }

   /**
    * ViewId has no field of its own in this class: this setter writes into Key, creating the key
    * object first when none exists.
    */
   public void setViewId(BigInteger ViewId) throws ServiceException {
      // A null ViewId is refused with ck_INVALID_NULL_VALUE before Key is touched, so a failed
      // call leaves both the key object and its flag as they were.
      if (ViewId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ViewId", "setViewId");
      }
      if (ViewId != null) {
         //validate length
         if (!DataHelper.validLength(ViewId, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "ViewId", "setViewId");
         }
      }
      // The key object is created lazily here, the only place in this class apart from the copy
      // constructor that makes one, so a fresh object can take a ViewId without a prior setKey
      // call.
      if (this.Key == null) {
         this.Key = new NrcObjectBaseKeyData();
      }
      this.Key.ViewId = ViewId;
      // Sets the flag inside the key object, not on this object, so issetViewId and unsetViewId
      // must also go through Key.
      this.Key._ViewIdSet = true;
   }

   /**
    * Returns null both when Key is null and when the key holds no ViewId; issetViewId tells these
    * cases apart from an assigned value only when Key exists.
    */
   public BigInteger getViewId() {
      if (this.Key == null) {
         return null;
      }
      return this.Key.ViewId;
   }

   /**
    * With no key object there is nothing to clear, so this returns without creating one. Otherwise
    * only the flag drops to false; Key.ViewId keeps its value, and getViewId still returns it
    * afterwards.
    */
   public void unsetViewId() {
      if (this.Key == null) {
         return;
      }
      this.Key._ViewIdSet = false;
   }

   /**
    * Reports false when Key is null, so a call made before any key exists needs no null check from
    * the caller.
    */
   public boolean issetViewId() {
      if (this.Key == null) {
         return false;
      }
      return this.Key._ViewIdSet;
   }

   /**
    * TransSign may not be null; a null throws ck_INVALID_NULL_VALUE, naming TransSign and
    * setTransSign, before anything is assigned.
    */
   public void setTransSign(Integer TransSign) throws ServiceException {
      if (TransSign == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "TransSign", "setTransSign");
      }
      // The value is stored before the flag is set, and both happen only after the check has
      // passed, so the flag is never true because of a call that threw.
      this.TransSign = TransSign;
      this._TransSignSet = true;
   }

   /**
    * Returns the stored value whatever the flag says: after unsetTransSign the old value is still
    * returned, so callers that care whether it is assigned should ask issetTransSign.
    */
   public Integer getTransSign() {
      return this.TransSign;
   }


   /**
    * Only clears the flag. For example, after setTransSign(1) and then unsetTransSign(),
    * getTransSign() still returns 1 while issetTransSign() returns false.
    */
   public void unsetTransSign() {
      this._TransSignSet = false;
   }

   /**
    * True only after a setter call that completed and before any unset since then; the copy
    * constructor may also carry a true flag over from its source.
    */
   public boolean issetTransSign() {
      return this._TransSignSet;
   }

   /**
    * Null is allowed here and skips the length check, so setFirstInstallmentAmount(null) stores
    * null and still marks the field as set.
    */
   public void setFirstInstallmentAmount(BigInteger FirstInstallmentAmount) throws ServiceException {
      if (FirstInstallmentAmount != null) {
         //validate length
         if (!DataHelper.validLength(FirstInstallmentAmount, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "FirstInstallmentAmount", "setFirstInstallmentAmount");
         }
      }
      this.FirstInstallmentAmount = FirstInstallmentAmount;
      this._FirstInstallmentAmountSet = true;
   }

   public BigInteger getFirstInstallmentAmount() {
      return this.FirstInstallmentAmount;
   }


   /**
    * Clears only the flag; the amount stays in the field and getFirstInstallmentAmount keeps
    * returning it.
    */
   public void unsetFirstInstallmentAmount() {
      this._FirstInstallmentAmountSet = false;
   }

   public boolean issetFirstInstallmentAmount() {
      return this._FirstInstallmentAmountSet;
   }

   /**
    * TrackingId refuses null. For example, setTrackingId(null) throws, and a TrackingId of 7 set
    * earlier stays 7 with its flag still true.
    */
   public void setTrackingId(Integer TrackingId) throws ServiceException {
      if (TrackingId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "TrackingId", "setTrackingId");
      }
      this.TrackingId = TrackingId;
      this._TrackingIdSet = true;
   }

   public Integer getTrackingId() {
      return this.TrackingId;
   }


   public void unsetTrackingId() {
      this._TrackingIdSet = false;
   }

   public boolean issetTrackingId() {
      return this._TrackingIdSet;
   }

   /**
    * TrackingIdServ refuses null the same way TrackingId does; there is no range or length check,
    * so any Integer, zero and negatives included, is stored.
    */
   public void setTrackingIdServ(Integer TrackingIdServ) throws ServiceException {
      if (TrackingIdServ == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "TrackingIdServ", "setTrackingIdServ");
      }
      this.TrackingIdServ = TrackingIdServ;
      this._TrackingIdServSet = true;
   }

   public Integer getTrackingIdServ() {
      return this.TrackingIdServ;
   }


   public void unsetTrackingIdServ() {
      this._TrackingIdServSet = false;
   }

   public boolean issetTrackingIdServ() {
      return this._TrackingIdServSet;
   }

   /**
    * BillRefNo refuses null but takes any Integer value without further checks.
    */
   public void setBillRefNo(Integer BillRefNo) throws ServiceException {
      if (BillRefNo == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "BillRefNo", "setBillRefNo");
      }
      this.BillRefNo = BillRefNo;
      this._BillRefNoSet = true;
   }

   public Integer getBillRefNo() {
      return this.BillRefNo;
   }


   public void unsetBillRefNo() {
      this._BillRefNoSet = false;
   }

   public boolean issetBillRefNo() {
      return this._BillRefNoSet;
   }

   /**
    * BillRefResets refuses null; like BillRefNo, it has no limit on the number it accepts.
    */
   public void setBillRefResets(Integer BillRefResets) throws ServiceException {
      if (BillRefResets == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "BillRefResets", "setBillRefResets");
      }
      this.BillRefResets = BillRefResets;
      this._BillRefResetsSet = true;
   }

   public Integer getBillRefResets() {
      return this.BillRefResets;
   }


   public void unsetBillRefResets() {
      this._BillRefResetsSet = false;
   }

   public boolean issetBillRefResets() {
      return this._BillRefResetsSet;
   }

   /**
    * RequestStatus refuses null and accepts any Integer; nothing here checks it against a set of
    * allowed statuses.
    */
   public void setRequestStatus(Integer RequestStatus) throws ServiceException {
      if (RequestStatus == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "RequestStatus", "setRequestStatus");
      }
      this.RequestStatus = RequestStatus;
      this._RequestStatusSet = true;
   }

   public Integer getRequestStatus() {
      return this.RequestStatus;
   }


   public void unsetRequestStatus() {
      this._RequestStatusSet = false;
   }

   public boolean issetRequestStatus() {
      return this._RequestStatusSet;
   }

   /**
    * CreateDt refuses null and stores the caller's Date object itself, so changing that object
    * later changes this field as well.
    */
   public void setCreateDt(Date CreateDt) throws ServiceException {
      if (CreateDt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "CreateDt", "setCreateDt");
      }
      this.CreateDt = CreateDt;
      this._CreateDtSet = true;
   }

   public Date getCreateDt() {
      return this.CreateDt;
   }


   public void unsetCreateDt() {
      this._CreateDtSet = false;
   }

   public boolean issetCreateDt() {
      return this._CreateDtSet;
   }

   /**
    * ReviewDt has no check at all: setReviewDt(null) stores null and sets the flag, so
    * issetReviewDt() returns true while getReviewDt() returns null.
    */
   public void setReviewDt(Date ReviewDt) throws ServiceException {
      this.ReviewDt = ReviewDt;
      this._ReviewDtSet = true;
   }

   public Date getReviewDt() {
      return this.ReviewDt;
   }


   public void unsetReviewDt() {
      this._ReviewDtSet = false;
   }

   public boolean issetReviewDt() {
      return this._ReviewDtSet;
   }

   /**
    * A non-null LastReviewedBy is checked with DataHelper.validLength against a limit of 30; null
    * skips the check and is stored as an assigned value.
    */
   public void setLastReviewedBy(String LastReviewedBy) throws ServiceException {
      if (LastReviewedBy != null) {
         //validate length
         if (!DataHelper.validLength(LastReviewedBy, 30)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "LastReviewedBy", "setLastReviewedBy");
         }
      }
      this.LastReviewedBy = LastReviewedBy;
      this._LastReviewedBySet = true;
   }

   public String getLastReviewedBy() {
      return this.LastReviewedBy;
   }


   public void unsetLastReviewedBy() {
      this._LastReviewedBySet = false;
   }

   public boolean issetLastReviewedBy() {
      return this._LastReviewedBySet;
   }

   /**
    * SupervisorName follows the same rule as LastReviewedBy: a limit of 30 for non-null text, and
    * null accepted and flagged as set.
    */
   public void setSupervisorName(String SupervisorName) throws ServiceException {
      if (SupervisorName != null) {
         //validate length
         if (!DataHelper.validLength(SupervisorName, 30)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "SupervisorName", "setSupervisorName");
         }
      }
      this.SupervisorName = SupervisorName;
      this._SupervisorNameSet = true;
   }

   public String getSupervisorName() {
      return this.SupervisorName;
   }


   public void unsetSupervisorName() {
      this._SupervisorNameSet = false;
   }

   public boolean issetSupervisorName() {
      return this._SupervisorNameSet;
   }

   /**
    * ArchFlag refuses null, so after a setter call that completed the field is always Boolean.TRUE
    * or Boolean.FALSE; a direct field write can still leave it null.
    */
   public void setArchFlag(Boolean ArchFlag) throws ServiceException {
      if (ArchFlag == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ArchFlag", "setArchFlag");
      }
      this.ArchFlag = ArchFlag;
      this._ArchFlagSet = true;
   }

   public Boolean getArchFlag() {
      return this.ArchFlag;
   }


   public void unsetArchFlag() {
      this._ArchFlagSet = false;
   }

   public boolean issetArchFlag() {
      return this._ArchFlagSet;
   }

   /**
    * ViewStatus refuses null and accepts any Integer value.
    */
   public void setViewStatus(Integer ViewStatus) throws ServiceException {
      if (ViewStatus == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ViewStatus", "setViewStatus");
      }
      this.ViewStatus = ViewStatus;
      this._ViewStatusSet = true;
   }

   public Integer getViewStatus() {
      return this.ViewStatus;
   }


   public void unsetViewStatus() {
      this._ViewStatusSet = false;
   }

   public boolean issetViewStatus() {
      return this._ViewStatusSet;
   }

   /**
    * ViewCreatedDt refuses null; the Date object is stored by reference, as it is for every Date
    * setter here.
    */
   public void setViewCreatedDt(Date ViewCreatedDt) throws ServiceException {
      if (ViewCreatedDt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ViewCreatedDt", "setViewCreatedDt");
      }
      this.ViewCreatedDt = ViewCreatedDt;
      this._ViewCreatedDtSet = true;
   }

   public Date getViewCreatedDt() {
      return this.ViewCreatedDt;
   }


   public void unsetViewCreatedDt() {
      this._ViewCreatedDtSet = false;
   }

   public boolean issetViewCreatedDt() {
      return this._ViewCreatedDtSet;
   }

   /**
    * ViewEffectiveDt refuses null. Nothing checks it against ViewCreatedDt or any other date, so
    * their order is up to the caller.
    */
   public void setViewEffectiveDt(Date ViewEffectiveDt) throws ServiceException {
      if (ViewEffectiveDt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ViewEffectiveDt", "setViewEffectiveDt");
      }
      this.ViewEffectiveDt = ViewEffectiveDt;
      this._ViewEffectiveDtSet = true;
   }

   public Date getViewEffectiveDt() {
      return this.ViewEffectiveDt;
   }


   public void unsetViewEffectiveDt() {
      this._ViewEffectiveDtSet = false;
   }

   public boolean issetViewEffectiveDt() {
      return this._ViewEffectiveDtSet;
   }

   /**
    * IntendedViewEffectiveDt refuses null and is stored without comparing it to ViewEffectiveDt.
    */
   public void setIntendedViewEffectiveDt(Date IntendedViewEffectiveDt) throws ServiceException {
      if (IntendedViewEffectiveDt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "IntendedViewEffectiveDt", "setIntendedViewEffectiveDt");
      }
      this.IntendedViewEffectiveDt = IntendedViewEffectiveDt;
      this._IntendedViewEffectiveDtSet = true;
   }

   public Date getIntendedViewEffectiveDt() {
      return this.IntendedViewEffectiveDt;
   }


   public void unsetIntendedViewEffectiveDt() {
      this._IntendedViewEffectiveDtSet = false;
   }

   public boolean issetIntendedViewEffectiveDt() {
      return this._IntendedViewEffectiveDtSet;
   }

   /**
    * PrevViewId, unlike ViewId, accepts null, and a non-null value must pass
    * DataHelper.validLength with the same limit of 18.
    */
   public void setPrevViewId(BigInteger PrevViewId) throws ServiceException {
      if (PrevViewId != null) {
         //validate length
         if (!DataHelper.validLength(PrevViewId, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "PrevViewId", "setPrevViewId");
         }
      }
      this.PrevViewId = PrevViewId;
      this._PrevViewIdSet = true;
   }

   public BigInteger getPrevViewId() {
      return this.PrevViewId;
   }


   /**
    * Clears only the flag; the earlier PrevViewId stays readable through getPrevViewId.
    */
   public void unsetPrevViewId() {
      this._PrevViewIdSet = false;
   }

   public boolean issetPrevViewId() {
      return this._PrevViewIdSet;
   }

   /**
    * TypeIdNrc refuses null and takes any Integer otherwise.
    */
   public void setTypeIdNrc(Integer TypeIdNrc) throws ServiceException {
      if (TypeIdNrc == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "TypeIdNrc", "setTypeIdNrc");
      }
      this.TypeIdNrc = TypeIdNrc;
      this._TypeIdNrcSet = true;
   }

   public Integer getTypeIdNrc() {
      return this.TypeIdNrc;
   }


   public void unsetTypeIdNrc() {
      this._TypeIdNrcSet = false;
   }

   public boolean issetTypeIdNrc() {
      return this._TypeIdNrcSet;
   }

   /**
    * BillingAccountInternalId refuses null; for example, a call with 0 succeeds, because only null
    * is checked.
    */
   public void setBillingAccountInternalId(Integer BillingAccountInternalId) throws ServiceException {
      if (BillingAccountInternalId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "BillingAccountInternalId", "setBillingAccountInternalId");
      }
      this.BillingAccountInternalId = BillingAccountInternalId;
      this._BillingAccountInternalIdSet = true;
   }

   public Integer getBillingAccountInternalId() {
      return this.BillingAccountInternalId;
   }


   public void unsetBillingAccountInternalId() {
      this._BillingAccountInternalIdSet = false;
   }

   public boolean issetBillingAccountInternalId() {
      return this._BillingAccountInternalIdSet;
   }

   /**
    * OpenItemId refuses null and has no other check.
    */
   public void setOpenItemId(Integer OpenItemId) throws ServiceException {
      if (OpenItemId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "OpenItemId", "setOpenItemId");
      }
      this.OpenItemId = OpenItemId;
      this._OpenItemIdSet = true;
   }

   public Integer getOpenItemId() {
      return this.OpenItemId;
   }


   public void unsetOpenItemId() {
      this._OpenItemIdSet = false;
   }

   public boolean issetOpenItemId() {
      return this._OpenItemIdSet;
   }

   /**
    * ParentServiceInternalId has no check: null is stored and flagged as set, unlike
    * ParentTrackingId below, which refuses null.
    */
   public void setParentServiceInternalId(Integer ParentServiceInternalId) throws ServiceException {
      this.ParentServiceInternalId = ParentServiceInternalId;
      this._ParentServiceInternalIdSet = true;
   }

   public Integer getParentServiceInternalId() {
      return this.ParentServiceInternalId;
   }


   public void unsetParentServiceInternalId() {
      this._ParentServiceInternalIdSet = false;
   }

   public boolean issetParentServiceInternalId() {
      return this._ParentServiceInternalIdSet;
   }

   /**
    * ParentServiceInternalIdResets also accepts null and any other value; nothing ties it to
    * ParentServiceInternalId, so either can be set without the other.
    */
   public void setParentServiceInternalIdResets(Integer ParentServiceInternalIdResets) throws ServiceException {
      this.ParentServiceInternalIdResets = ParentServiceInternalIdResets;
      this._ParentServiceInternalIdResetsSet = true;
   }

   public Integer getParentServiceInternalIdResets() {
      return this.ParentServiceInternalIdResets;
   }


   public void unsetParentServiceInternalIdResets() {
      this._ParentServiceInternalIdResetsSet = false;
   }

   public boolean issetParentServiceInternalIdResets() {
      return this._ParentServiceInternalIdResetsSet;
   }

   /**
    * ParentTrackingId refuses null, although the related ParentServiceInternalId above accepts it.
    */
   public void setParentTrackingId(Integer ParentTrackingId) throws ServiceException {
      if (ParentTrackingId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ParentTrackingId", "setParentTrackingId");
      }
      this.ParentTrackingId = ParentTrackingId;
      this._ParentTrackingIdSet = true;
   }

   public Integer getParentTrackingId() {
      return this.ParentTrackingId;
   }


   public void unsetParentTrackingId() {
      this._ParentTrackingIdSet = false;
   }

   public boolean issetParentTrackingId() {
      return this._ParentTrackingIdSet;
   }

   /**
    * ParentTrackingIdServ refuses null, just as ParentTrackingId does; nothing here checks that
    * both are set together.
    */
   public void setParentTrackingIdServ(Integer ParentTrackingIdServ) throws ServiceException {
      if (ParentTrackingIdServ == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ParentTrackingIdServ", "setParentTrackingIdServ");
      }
      this.ParentTrackingIdServ = ParentTrackingIdServ;
      this._ParentTrackingIdServSet = true;
   }

   public Integer getParentTrackingIdServ() {
      return this.ParentTrackingIdServ;
   }


   public void unsetParentTrackingIdServ() {
      this._ParentTrackingIdServSet = false;
   }

   public boolean issetParentTrackingIdServ() {
      return this._ParentTrackingIdServSet;
   }

   /**
    * ElementId accepts any value, null included, and always marks the field as set.
    */
   public void setElementId(Integer ElementId) throws ServiceException {
      this.ElementId = ElementId;
      this._ElementIdSet = true;
   }

   public Integer getElementId() {
      return this.ElementId;
   }


   public void unsetElementId() {
      this._ElementIdSet = false;
   }

   public boolean issetElementId() {
      return this._ElementIdSet;
   }

   /**
    * TransactDate refuses null and stores the given Date reference.
    */
   public void setTransactDate(Date TransactDate) throws ServiceException {
      if (TransactDate == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "TransactDate", "setTransactDate");
      }
      this.TransactDate = TransactDate;
      this._TransactDateSet = true;
   }

   public Date getTransactDate() {
      return this.TransactDate;
   }


   public void unsetTransactDate() {
      this._TransactDateSet = false;
   }

   public boolean issetTransactDate() {
      return this._TransactDateSet;
   }

   /**
    * EffectiveDate refuses null; nothing compares it with TransactDate.
    */
   public void setEffectiveDate(Date EffectiveDate) throws ServiceException {
      if (EffectiveDate == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "EffectiveDate", "setEffectiveDate");
      }
      this.EffectiveDate = EffectiveDate;
      this._EffectiveDateSet = true;
   }

   public Date getEffectiveDate() {
      return this.EffectiveDate;
   }


   public void unsetEffectiveDate() {
      this._EffectiveDateSet = false;
   }

   public boolean issetEffectiveDate() {
      return this._EffectiveDateSet;
   }

   /**
    * A non-null Annotation is checked with DataHelper.validLength against a limit of 240; null is
    * allowed and still counts as assigned.
    */
   public void setAnnotation(String Annotation) throws ServiceException {
      if (Annotation != null) {
         //validate length
         if (!DataHelper.validLength(Annotation, 240)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "Annotation", "setAnnotation");
         }
      }
      this.Annotation = Annotation;
      this._AnnotationSet = true;
   }

   public String getAnnotation() {
      return this.Annotation;
   }


   public void unsetAnnotation() {
      this._AnnotationSet = false;
   }

   public boolean issetAnnotation() {
      return this._AnnotationSet;
   }

   /**
    * Annotation2 follows the same rule as Annotation: a limit of 240 for non-null text, with null
    * accepted.
    */
   public void setAnnotation2(String Annotation2) throws ServiceException {
      if (Annotation2 != null) {
         //validate length
         if (!DataHelper.validLength(Annotation2, 240)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "Annotation2", "setAnnotation2");
         }
      }
      this.Annotation2 = Annotation2;
      this._Annotation2Set = true;
   }

   public String getAnnotation2() {
      return this.Annotation2;
   }


   public void unsetAnnotation2() {
      this._Annotation2Set = false;
   }

   public boolean issetAnnotation2() {
      return this._Annotation2Set;
   }

   /**
    * NrcCategory refuses null and accepts any Integer.
    */
   public void setNrcCategory(Integer NrcCategory) throws ServiceException {
      if (NrcCategory == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "NrcCategory", "setNrcCategory");
      }
      this.NrcCategory = NrcCategory;
      this._NrcCategorySet = true;
   }

   public Integer getNrcCategory() {
      return this.NrcCategory;
   }


   public void unsetNrcCategory() {
      this._NrcCategorySet = false;
   }

   public boolean issetNrcCategory() {
      return this._NrcCategorySet;
   }

   /**
    * NoBill refuses null, so a value stored through this setter is always a definite true or
    * false.
    */
   public void setNoBill(Boolean NoBill) throws ServiceException {
      if (NoBill == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "NoBill", "setNoBill");
      }
      this.NoBill = NoBill;
      this._NoBillSet = true;
   }

   public Boolean getNoBill() {
      return this.NoBill;
   }


   public void unsetNoBill() {
      this._NoBillSet = false;
   }

   public boolean issetNoBill() {
      return this._NoBillSet;
   }

   /**
    * CurrencyCode refuses null and is stored without checking it against any list of codes.
    */
   public void setCurrencyCode(Integer CurrencyCode) throws ServiceException {
      if (CurrencyCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "CurrencyCode", "setCurrencyCode");
      }
      this.CurrencyCode = CurrencyCode;
      this._CurrencyCodeSet = true;
   }

   public Integer getCurrencyCode() {
      return this.CurrencyCode;
   }


   public void unsetCurrencyCode() {
      this._CurrencyCodeSet = false;
   }

   public boolean issetCurrencyCode() {
      return this._CurrencyCodeSet;
   }

   /**
    * Rate refuses null and also goes through the length check, so it is rejected either as
    * ck_INVALID_NULL_VALUE or as ck_INVALID_LENGTH, whichever check fails first.
    */
   public void setRate(BigInteger Rate) throws ServiceException {
      if (Rate == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "Rate", "setRate");
      }
      if (Rate != null) {
         //validate length
         if (!DataHelper.validLength(Rate, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "Rate", "setRate");
         }
      }
      this.Rate = Rate;
      this._RateSet = true;
   }

   public BigInteger getRate() {
      return this.Rate;
   }


   public void unsetRate() {
      this._RateSet = false;
   }

   public boolean issetRate() {
      return this._RateSet;
   }

   /**
    * RateDt refuses null and is stored independently of Rate; setting one never sets the other's
    * flag.
    */
   public void setRateDt(Date RateDt) throws ServiceException {
      if (RateDt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "RateDt", "setRateDt");
      }
      this.RateDt = RateDt;
      this._RateDtSet = true;
   }

   public Date getRateDt() {
      return this.RateDt;
   }


   public void unsetRateDt() {
      this._RateDtSet = false;
   }

   public boolean issetRateDt() {
      return this._RateDtSet;
   }

   /**
    * A non-null OrderNumber must pass DataHelper.validLength with a limit of 75; null is stored
    * and flagged as set.
    */
   public void setOrderNumber(String OrderNumber) throws ServiceException {
      if (OrderNumber != null) {
         //validate length
         if (!DataHelper.validLength(OrderNumber, 75)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "OrderNumber", "setOrderNumber");
         }
      }
      this.OrderNumber = OrderNumber;
      this._OrderNumberSet = true;
   }

   public String getOrderNumber() {
      return this.OrderNumber;
   }


   public void unsetOrderNumber() {
      this._OrderNumberSet = false;
   }

   public boolean issetOrderNumber() {
      return this._OrderNumberSet;
   }

   /**
    * CustomerOrderNumber uses the same limit of 75 and accepts null.
    */
   public void setCustomerOrderNumber(String CustomerOrderNumber) throws ServiceException {
      if (CustomerOrderNumber != null) {
         //validate length
         if (!DataHelper.validLength(CustomerOrderNumber, 75)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "CustomerOrderNumber", "setCustomerOrderNumber");
         }
      }
      this.CustomerOrderNumber = CustomerOrderNumber;
      this._CustomerOrderNumberSet = true;
   }

   public String getCustomerOrderNumber() {
      return this.CustomerOrderNumber;
   }


   public void unsetCustomerOrderNumber() {
      this._CustomerOrderNumberSet = false;
   }

   public boolean issetCustomerOrderNumber() {
      return this._CustomerOrderNumberSet;
   }

   /**
    * BillOrderNumber uses the same limit of 75 and also accepts null.
    */
   public void setBillOrderNumber(String BillOrderNumber) throws ServiceException {
      if (BillOrderNumber != null) {
         //validate length
         if (!DataHelper.validLength(BillOrderNumber, 75)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "BillOrderNumber", "setBillOrderNumber");
         }
      }
      this.BillOrderNumber = BillOrderNumber;
      this._BillOrderNumberSet = true;
   }

   public String getBillOrderNumber() {
      return this.BillOrderNumber;
   }


   public void unsetBillOrderNumber() {
      this._BillOrderNumberSet = false;
   }

   public boolean issetBillOrderNumber() {
      return this._BillOrderNumberSet;
   }

   /**
    * CcardId has no check, so null is accepted and flagged as set.
    */
   public void setCcardId(Integer CcardId) throws ServiceException {
      this.CcardId = CcardId;
      this._CcardIdSet = true;
   }

   public Integer getCcardId() {
      return this.CcardId;
   }


   public void unsetCcardId() {
      this._CcardIdSet = false;
   }

   public boolean issetCcardId() {
      return this._CcardIdSet;
   }

   /**
    * CcardIdServ also accepts null; nothing requires it to be set together with CcardId.
    */
   public void setCcardIdServ(Integer CcardIdServ) throws ServiceException {
      this.CcardIdServ = CcardIdServ;
      this._CcardIdServSet = true;
   }

   public Integer getCcardIdServ() {
      return this.CcardIdServ;
   }


   public void unsetCcardIdServ() {
      this._CcardIdServSet = false;
   }

   public boolean issetCcardIdServ() {
      return this._CcardIdServSet;
   }

   /**
    * A non-null ShipFromGeocode must pass DataHelper.validLength with a limit of 15; null is
    * accepted.
    */
   public void setShipFromGeocode(String ShipFromGeocode) throws ServiceException {
      if (ShipFromGeocode != null) {
         //validate length
         if (!DataHelper.validLength(ShipFromGeocode, 15)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "ShipFromGeocode", "setShipFromGeocode");
         }
      }
      this.ShipFromGeocode = ShipFromGeocode;
      this._ShipFromGeocodeSet = true;
   }

   public String getShipFromGeocode() {
      return this.ShipFromGeocode;
   }


   public void unsetShipFromGeocode() {
      this._ShipFromGeocodeSet = false;
   }

   public boolean issetShipFromGeocode() {
      return this._ShipFromGeocodeSet;
   }

   /**
    * ShipToGeocode uses the same limit of 15 as ShipFromGeocode and also accepts null.
    */
   public void setShipToGeocode(String ShipToGeocode) throws ServiceException {
      if (ShipToGeocode != null) {
         //validate length
         if (!DataHelper.validLength(ShipToGeocode, 15)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "ShipToGeocode", "setShipToGeocode");
         }
      }
      this.ShipToGeocode = ShipToGeocode;
      this._ShipToGeocodeSet = true;
   }

   public String getShipToGeocode() {
      return this.ShipToGeocode;
   }


   public void unsetShipToGeocode() {
      this._ShipToGeocodeSet = false;
   }

   public boolean issetShipToGeocode() {
      return this._ShipToGeocodeSet;
   }

   /**
    * ChgWho refuses null, and a non-null value then goes through DataHelper.validLength with a
    * limit of 30, so both error codes can come from this setter.
    */
   public void setChgWho(String ChgWho) throws ServiceException {
      if (ChgWho == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ChgWho", "setChgWho");
      }
      if (ChgWho != null) {
         //validate length
         if (!DataHelper.validLength(ChgWho, 30)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "ChgWho", "setChgWho");
         }
      }
      // The value is assigned only after both checks have passed, so a value that is too long
      // leaves the previous ChgWho and its flag in place.
      this.ChgWho = ChgWho;
      this._ChgWhoSet = true;
   }

   public String getChgWho() {
      return this.ChgWho;
   }


   public void unsetChgWho() {
      this._ChgWhoSet = false;
   }

   public boolean issetChgWho() {
      return this._ChgWhoSet;
   }

   /**
    * ChgDt refuses null and is stored by reference; nothing here sets it automatically when other
    * fields change, so callers must set it themselves.
    */
   public void setChgDt(Date ChgDt) throws ServiceException {
      if (ChgDt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ChgDt", "setChgDt");
      }
      this.ChgDt = ChgDt;
      this._ChgDtSet = true;
   }

   public Date getChgDt() {
      return this.ChgDt;
   }


   public void unsetChgDt() {
      this._ChgDtSet = false;
   }

   public boolean issetChgDt() {
      return this._ChgDtSet;
   }

   /**
    * DateNrcJournalable accepts null: setDateNrcJournalable(null) stores null and
    * issetDateNrcJournalable() then returns true.
    */
   public void setDateNrcJournalable(Date DateNrcJournalable) throws ServiceException {
      this.DateNrcJournalable = DateNrcJournalable;
      this._DateNrcJournalableSet = true;
   }

   public Date getDateNrcJournalable() {
      return this.DateNrcJournalable;
   }


   public void unsetDateNrcJournalable() {
      this._DateNrcJournalableSet = false;
   }

   public boolean issetDateNrcJournalable() {
      return this._DateNrcJournalableSet;
   }

   /**
    * TotalInstallments refuses null; nothing checks for zero or negative counts.
    */
   public void setTotalInstallments(Integer TotalInstallments) throws ServiceException {
      if (TotalInstallments == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "TotalInstallments", "setTotalInstallments");
      }
      this.TotalInstallments = TotalInstallments;
      this._TotalInstallmentsSet = true;
   }

   public Integer getTotalInstallments() {
      return this.TotalInstallments;
   }


   public void unsetTotalInstallments() {
      this._TotalInstallmentsSet = false;
   }

   public boolean issetTotalInstallments() {
      return this._TotalInstallmentsSet;
   }

   /**
    * CurrentInstallment refuses null and is not compared with TotalInstallments, so a value of 5
    * with a total of 3 is stored without error.
    */
   public void setCurrentInstallment(Integer CurrentInstallment) throws ServiceException {
      if (CurrentInstallment == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "CurrentInstallment", "setCurrentInstallment");
      }
      this.CurrentInstallment = CurrentInstallment;
      this._CurrentInstallmentSet = true;
   }

   public Integer getCurrentInstallment() {
      return this.CurrentInstallment;
   }


   public void unsetCurrentInstallment() {
      this._CurrentInstallmentSet = false;
   }

   public boolean issetCurrentInstallment() {
      return this._CurrentInstallmentSet;
   }

   /**
    * SalesChannelId accepts any value, null included.
    */
   public void setSalesChannelId(Integer SalesChannelId) throws ServiceException {
      this.SalesChannelId = SalesChannelId;
      this._SalesChannelIdSet = true;
   }

   public Integer getSalesChannelId() {
      return this.SalesChannelId;
   }


   public void unsetSalesChannelId() {
      this._SalesChannelIdSet = false;
   }

   public boolean issetSalesChannelId() {
      return this._SalesChannelIdSet;
   }

   /**
    * TaxPkgInstId accepts any value, null included, and always marks the field as set.
    */
   public void setTaxPkgInstId(Integer TaxPkgInstId) throws ServiceException {
      this.TaxPkgInstId = TaxPkgInstId;
      this._TaxPkgInstIdSet = true;
   }

   public Integer getTaxPkgInstId() {
      return this.TaxPkgInstId;
   }


   public void unsetTaxPkgInstId() {
      this._TaxPkgInstIdSet = false;
   }

   public boolean issetTaxPkgInstId() {
      return this._TaxPkgInstIdSet;
   }

   /**
    * TaxTypeCode accepts any value, null included; nothing checks it against the tax amount
    * fields.
    */
   public void setTaxTypeCode(Integer TaxTypeCode) throws ServiceException {
      this.TaxTypeCode = TaxTypeCode;
      this._TaxTypeCodeSet = true;
   }

   public Integer getTaxTypeCode() {
      return this.TaxTypeCode;
   }


   public void unsetTaxTypeCode() {
      this._TaxTypeCodeSet = false;
   }

   public boolean issetTaxTypeCode() {
      return this._TaxTypeCodeSet;
   }

   /**
    * A non-null FederalTax must pass DataHelper.validLength with a limit of 18; null is accepted,
    * and the amount is not summed with or checked against the other tax fields.
    */
   public void setFederalTax(BigInteger FederalTax) throws ServiceException {
      if (FederalTax != null) {
         //validate length
         if (!DataHelper.validLength(FederalTax, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "FederalTax", "setFederalTax");
         }
      }
      this.FederalTax = FederalTax;
      this._FederalTaxSet = true;
   }

   public BigInteger getFederalTax() {
      return this.FederalTax;
   }


   public void unsetFederalTax() {
      this._FederalTaxSet = false;
   }

   public boolean issetFederalTax() {
      return this._FederalTaxSet;
   }

   /**
    * StateTax follows the same rule as FederalTax: a limit of 18 for non-null values, with null
    * accepted.
    */
   public void setStateTax(BigInteger StateTax) throws ServiceException {
      if (StateTax != null) {
         //validate length
         if (!DataHelper.validLength(StateTax, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "StateTax", "setStateTax");
         }
      }
      this.StateTax = StateTax;
      this._StateTaxSet = true;
   }

   public BigInteger getStateTax() {
      return this.StateTax;
   }


   public void unsetStateTax() {
      this._StateTaxSet = false;
   }

   public boolean issetStateTax() {
      return this._StateTaxSet;
   }

   /**
    * CountyTax uses the same limit of 18 and accepts null.
    */
   public void setCountyTax(BigInteger CountyTax) throws ServiceException {
      if (CountyTax != null) {
         //validate length
         if (!DataHelper.validLength(CountyTax, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "CountyTax", "setCountyTax");
         }
      }
      this.CountyTax = CountyTax;
      this._CountyTaxSet = true;
   }

   public BigInteger getCountyTax() {
      return this.CountyTax;
   }


   public void unsetCountyTax() {
      this._CountyTaxSet = false;
   }

   public boolean issetCountyTax() {
      return this._CountyTaxSet;
   }

   /**
    * CityTax uses the same limit of 18 and accepts null.
    */
   public void setCityTax(BigInteger CityTax) throws ServiceException {
      if (CityTax != null) {
         //validate length
         if (!DataHelper.validLength(CityTax, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "CityTax", "setCityTax");
         }
      }
      this.CityTax = CityTax;
      this._CityTaxSet = true;
   }

   public BigInteger getCityTax() {
      return this.CityTax;
   }


   public void unsetCityTax() {
      this._CityTaxSet = false;
   }

   public boolean issetCityTax() {
      return this._CityTaxSet;
   }

   /**
    * OtherTax uses the same limit of 18 and accepts null.
    */
   public void setOtherTax(BigInteger OtherTax) throws ServiceException {
      if (OtherTax != null) {
         //validate length
         if (!DataHelper.validLength(OtherTax, 18)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "OtherTax", "setOtherTax");
         }
      }
      this.OtherTax = OtherTax;
      this._OtherTaxSet = true;
   }

   public BigInteger getOtherTax() {
      return this.OtherTax;
   }


   public void unsetOtherTax() {
      this._OtherTaxSet = false;
   }

   public boolean issetOtherTax() {
      return this._OtherTaxSet;
   }

   /**
    * A non-null SalesId must pass DataHelper.validLength with a limit of 3, the tightest limit in
    * this class; null is accepted.
    */
   public void setSalesId(String SalesId) throws ServiceException {
      if (SalesId != null) {
         //validate length
         if (!DataHelper.validLength(SalesId, 3)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
            _objName, "SalesId", "setSalesId");
         }
      }
      this.SalesId = SalesId;
      this._SalesIdSet = true;
   }

   public String getSalesId() {
      return this.SalesId;
   }


   public void unsetSalesId() {
      this._SalesIdSet = false;
   }

   public boolean issetSalesId() {
      return this._SalesIdSet;
   }

   /**
    * ContractAssociationType refuses null, whereas the ContractTrackingId fields below accept it.
    */
   public void setContractAssociationType(Integer ContractAssociationType) throws ServiceException {
      if (ContractAssociationType == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            _objName, "ContractAssociationType", "setContractAssociationType");
      }
      this.ContractAssociationType = ContractAssociationType;
      this._ContractAssociationTypeSet = true;
   }

   public Integer getContractAssociationType() {
      return this.ContractAssociationType;
   }


   public void unsetContractAssociationType() {
      this._ContractAssociationTypeSet = false;
   }

   public boolean issetContractAssociationType() {
      return this._ContractAssociationTypeSet;
   }

   /**
    * ContractTrackingId accepts any value, null included.
    */
   public void setContractTrackingId(Integer ContractTrackingId) throws ServiceException {
      this.ContractTrackingId = ContractTrackingId;
      this._ContractTrackingIdSet = true;
   }

   public Integer getContractTrackingId() {
      return this.ContractTrackingId;
   }


   public void unsetContractTrackingId() {
      this._ContractTrackingIdSet = false;
   }

   public boolean issetContractTrackingId() {
      return this._ContractTrackingIdSet;
   }

   /**
    * ContractTrackingIdServ accepts any value, null included; nothing checks it together with
    * ContractTrackingId or ContractAssociationType.
    */
   public void setContractTrackingIdServ(Integer ContractTrackingIdServ) throws ServiceException {
      this.ContractTrackingIdServ = ContractTrackingIdServ;
      this._ContractTrackingIdServSet = true;
   }

   public Integer getContractTrackingIdServ() {
      return this.ContractTrackingIdServ;
   }


   public void unsetContractTrackingIdServ() {
      this._ContractTrackingIdServSet = false;
   }

   /**
    * Returns only the flag, which stays true from the last setter call until
    * unsetContractTrackingIdServ, whatever value was stored.
    */
   public boolean issetContractTrackingIdServ() {
      return this._ContractTrackingIdServSet;
   }


}
