/*
 * Holds one customer contract record as a flat set of typed public fields, each paired with a
 * protected boolean flag that records whether the caller explicitly supplied it. Callers fill the
 * record through setX methods, which can reject a null or over-length value with a
 * ServiceException, then set the value and raise its flag. unsetX lowers only the flag, and issetX
 * reports it, so the flag and the value can disagree. The one key field, ViewId, lives in a
 * separate CustomerContractObjectBaseKeyData object that setViewId creates on demand. A copy
 * constructor duplicates every value and flag.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

/**
 * Every field follows one contract: a value of boxed type that starts as null, plus a flag that
 * starts false. The flag is the only record of whether the field was given. This lets a null that
 * was set on purpose through a setter that accepts null be told apart from a field never touched.
 * Assigning a public field directly skips both the setter checks and the flag update. Default Java
 * serialization writes every non-transient field, so the flags and the name string travel with the
 * values.
 */
public class CustomerContractObjectBaseData implements ArubaObjectData, java.io.Serializable 
{
    /**
     * Holds the key object that carries ViewId and its own _ViewIdSet flag. It stays null until
     * setViewId or setKey supplies one, and the ViewId accessors treat a null Key as "no ViewId".
     */
    public CustomerContractObjectBaseKeyData Key = null;
    /**
     * TrackingId starts out null, and its flag below starts out false. Every later pair in this
     * class starts out the same way, so a freshly constructed object reports every field as unset.
     */
    public Integer TrackingId = null;
    /**
     * Protected rather than private, so subclasses in the package hierarchy can read or reset the
     * flag without going through unsetTrackingId.
     */
    protected boolean _TrackingIdSet = false;
    
    public Integer TrackingIdServ = null;
    protected boolean _TrackingIdServSet = false;
    
    public Date CreateDt = null;
    protected boolean _CreateDtSet = false;
    
    public String InUse = null;
    protected boolean _InUseSet = false;
    
    public Boolean ArchFlag = null;
    protected boolean _ArchFlagSet = false;
    
    public Integer AvailPeriods = null;
    protected boolean _AvailPeriodsSet = false;
    
    public Date FirstUseDt = null;
    protected boolean _FirstUseDtSet = false;
    
    public Date LastUseDt = null;
    protected boolean _LastUseDtSet = false;
    
    /**
     * BigInteger amounts have no fractional part. Their setters pass each value to
     * DataHelper.validLength with a limit of 18 before storing it.
     */
    public BigInteger CommitmentAmount = null;
    protected boolean _CommitmentAmountSet = false;
    
    public Integer CommitmentCurrencyCode = null;
    protected boolean _CommitmentCurrencyCodeSet = false;
    
    public BigInteger TotalSavingsAmount = null;
    protected boolean _TotalSavingsAmountSet = false;
    
    public BigInteger TotalElementAmount = null;
    protected boolean _TotalElementAmountSet = false;
    
    public Date PrevEvalDate = null;
    protected boolean _PrevEvalDateSet = false;
    
    public Date NextEvalDate = null;
    protected boolean _NextEvalDateSet = false;
    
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
    
    public Integer ContractType = null;
    protected boolean _ContractTypeSet = false;
    
    public String ContractId = null;
    protected boolean _ContractIdSet = false;
    
    public Integer ContractLevel = null;
    protected boolean _ContractLevelSet = false;
    
    public Integer ParentAccountInternalId = null;
    protected boolean _ParentAccountInternalIdSet = false;
    
    public Integer ParentServiceInternalId = null;
    protected boolean _ParentServiceInternalIdSet = false;
    
    public Integer ParentServiceInternalIdResets = null;
    protected boolean _ParentServiceInternalIdResetsSet = false;
    
    public Integer OwningAccountInternalId = null;
    protected boolean _OwningAccountInternalIdSet = false;
    
    public Integer ParentGroupNo = null;
    protected boolean _ParentGroupNoSet = false;
    
    public Date StartDt = null;
    protected boolean _StartDtSet = false;
    
    public Date EndDt = null;
    protected boolean _EndDtSet = false;
    
    public Date PrevEndDt = null;
    protected boolean _PrevEndDtSet = false;
    
    public Integer GracePeriod = null;
    protected boolean _GracePeriodSet = false;
    
    public Integer TotalPeriods = null;
    protected boolean _TotalPeriodsSet = false;
    
    public Integer SalesChannelId = null;
    protected boolean _SalesChannelIdSet = false;
    
    public Boolean TrackTotalAmounts = null;
    protected boolean _TrackTotalAmountsSet = false;
    
    public Integer RolloverPeriod = null;
    protected boolean _RolloverPeriodSet = false;
    
    public Integer RolloverPeriodStart = null;
    protected boolean _RolloverPeriodStartSet = false;
    
    public String BillPeriod = null;
    protected boolean _BillPeriodSet = false;
    
    public Boolean DistributePayback = null;
    protected boolean _DistributePaybackSet = false;
    
    public Integer ProrateContractStrtOverride = null;
    protected boolean _ProrateContractStrtOverrideSet = false;
    
    public Integer ProrateContractEndOverride = null;
    protected boolean _ProrateContractEndOverrideSet = false;
    
    public Integer ProrateInterimBillOverride = null;
    protected boolean _ProrateInterimBillOverrideSet = false;
    
    public Integer ProratePeriodChangeOverride = null;
    protected boolean _ProratePeriodChangeOverrideSet = false;
    
    public Integer ProrateAccountStartOverride = null;
    protected boolean _ProrateAccountStartOverrideSet = false;
    
    public Integer ProrateAccountEndOverride = null;
    protected boolean _ProrateAccountEndOverrideSet = false;
    
    public Integer ProrateTgtThresholdOverride = null;
    protected boolean _ProrateTgtThresholdOverrideSet = false;
    
    public Integer ProrateTgtRebatesOverride = null;
    protected boolean _ProrateTgtRebatesOverrideSet = false;
    
    public Date StartByDt = null;
    protected boolean _StartByDtSet = false;
    
    public Date NoticeEndDt = null;
    protected boolean _NoticeEndDtSet = false;
    
    public Boolean DurationOverride = null;
    protected boolean _DurationOverrideSet = false;
    
    public Boolean NoticeOverride = null;
    protected boolean _NoticeOverrideSet = false;
    
    public Boolean IsPartOfComponent = null;
    protected boolean _IsPartOfComponentSet = false;
    
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    
    public Integer CommitmentReference = null;
    protected boolean _CommitmentReferenceSet = false;
    
    /**
     * A raw Map that no method here reads or writes, apart from the copy constructor, which passes
     * the same map reference on to the copy.
     */
    public Map extendedData = null;

    /**
     * Passed as the object name in every ServiceException this class throws, so an error names
     * this record type together with the field and the setter that failed.
     */
    private java.lang.String _objName = "CustomerContractObjectBaseData";

    /**
     * Leaves every value null, every flag false and Key null. Callers populate the record field by
     * field through the setters.
     */
    public CustomerContractObjectBaseData()
    {

    }

    /**
     * Builds a field-by-field copy of another record, including each "set" flag, so the copy
     * reports the same issetX results as the source.
     */
    public CustomerContractObjectBaseData(CustomerContractObjectBaseData from)
    {
        // A null source yields a record in its default state, identical to one made by the
        // no-argument constructor.
        if (from == null) return;

        // Key is the only field passed through a constructor rather than assigned. When the
        // source's Key is null, the result depends on how that constructor handles a null
        // argument.
        Key = new CustomerContractObjectBaseKeyData(from.Key);
        TrackingId = from.TrackingId;
        _TrackingIdSet = from._TrackingIdSet;
        TrackingIdServ = from.TrackingIdServ;
        _TrackingIdServSet = from._TrackingIdServSet;
        // Date is mutable, and plain assignment copies the reference, not the object. Calling
        // setTime on a Date reached through either record therefore changes what both records see.
        CreateDt = from.CreateDt;
        _CreateDtSet = from._CreateDtSet;
        InUse = from.InUse;
        _InUseSet = from._InUseSet;
        ArchFlag = from.ArchFlag;
        _ArchFlagSet = from._ArchFlagSet;
        AvailPeriods = from.AvailPeriods;
        _AvailPeriodsSet = from._AvailPeriodsSet;
        FirstUseDt = from.FirstUseDt;
        _FirstUseDtSet = from._FirstUseDtSet;
        LastUseDt = from.LastUseDt;
        _LastUseDtSet = from._LastUseDtSet;
        // BigInteger, Integer, Boolean and String are immutable, so sharing these references
        // between the copy and the source cannot leak changes from one to the other.
        CommitmentAmount = from.CommitmentAmount;
        _CommitmentAmountSet = from._CommitmentAmountSet;
        CommitmentCurrencyCode = from.CommitmentCurrencyCode;
        _CommitmentCurrencyCodeSet = from._CommitmentCurrencyCodeSet;
        TotalSavingsAmount = from.TotalSavingsAmount;
        _TotalSavingsAmountSet = from._TotalSavingsAmountSet;
        TotalElementAmount = from.TotalElementAmount;
        _TotalElementAmountSet = from._TotalElementAmountSet;
        PrevEvalDate = from.PrevEvalDate;
        _PrevEvalDateSet = from._PrevEvalDateSet;
        NextEvalDate = from.NextEvalDate;
        _NextEvalDateSet = from._NextEvalDateSet;
        ViewStatus = from.ViewStatus;
        _ViewStatusSet = from._ViewStatusSet;
        ViewCreatedDt = from.ViewCreatedDt;
        _ViewCreatedDtSet = from._ViewCreatedDtSet;
        ViewEffectiveDt = from.ViewEffectiveDt;
        _ViewEffectiveDtSet = from._ViewEffectiveDtSet;
        IntendedViewEffectiveDt = from.IntendedViewEffectiveDt;
        _IntendedViewEffectiveDtSet = from._IntendedViewEffectiveDtSet;
        PrevViewId = from.PrevViewId;
        _PrevViewIdSet = from._PrevViewIdSet;
        ContractType = from.ContractType;
        _ContractTypeSet = from._ContractTypeSet;
        ContractId = from.ContractId;
        _ContractIdSet = from._ContractIdSet;
        ContractLevel = from.ContractLevel;
        _ContractLevelSet = from._ContractLevelSet;
        ParentAccountInternalId = from.ParentAccountInternalId;
        _ParentAccountInternalIdSet = from._ParentAccountInternalIdSet;
        ParentServiceInternalId = from.ParentServiceInternalId;
        _ParentServiceInternalIdSet = from._ParentServiceInternalIdSet;
        ParentServiceInternalIdResets = from.ParentServiceInternalIdResets;
        _ParentServiceInternalIdResetsSet = from._ParentServiceInternalIdResetsSet;
        OwningAccountInternalId = from.OwningAccountInternalId;
        _OwningAccountInternalIdSet = from._OwningAccountInternalIdSet;
        ParentGroupNo = from.ParentGroupNo;
        _ParentGroupNoSet = from._ParentGroupNoSet;
        StartDt = from.StartDt;
        _StartDtSet = from._StartDtSet;
        EndDt = from.EndDt;
        _EndDtSet = from._EndDtSet;
        PrevEndDt = from.PrevEndDt;
        _PrevEndDtSet = from._PrevEndDtSet;
        GracePeriod = from.GracePeriod;
        _GracePeriodSet = from._GracePeriodSet;
        TotalPeriods = from.TotalPeriods;
        _TotalPeriodsSet = from._TotalPeriodsSet;
        SalesChannelId = from.SalesChannelId;
        _SalesChannelIdSet = from._SalesChannelIdSet;
        TrackTotalAmounts = from.TrackTotalAmounts;
        _TrackTotalAmountsSet = from._TrackTotalAmountsSet;
        RolloverPeriod = from.RolloverPeriod;
        _RolloverPeriodSet = from._RolloverPeriodSet;
        RolloverPeriodStart = from.RolloverPeriodStart;
        _RolloverPeriodStartSet = from._RolloverPeriodStartSet;
        BillPeriod = from.BillPeriod;
        _BillPeriodSet = from._BillPeriodSet;
        DistributePayback = from.DistributePayback;
        _DistributePaybackSet = from._DistributePaybackSet;
        ProrateContractStrtOverride = from.ProrateContractStrtOverride;
        _ProrateContractStrtOverrideSet = from._ProrateContractStrtOverrideSet;
        ProrateContractEndOverride = from.ProrateContractEndOverride;
        _ProrateContractEndOverrideSet = from._ProrateContractEndOverrideSet;
        ProrateInterimBillOverride = from.ProrateInterimBillOverride;
        _ProrateInterimBillOverrideSet = from._ProrateInterimBillOverrideSet;
        ProratePeriodChangeOverride = from.ProratePeriodChangeOverride;
        _ProratePeriodChangeOverrideSet = from._ProratePeriodChangeOverrideSet;
        ProrateAccountStartOverride = from.ProrateAccountStartOverride;
        _ProrateAccountStartOverrideSet = from._ProrateAccountStartOverrideSet;
        ProrateAccountEndOverride = from.ProrateAccountEndOverride;
        _ProrateAccountEndOverrideSet = from._ProrateAccountEndOverrideSet;
        ProrateTgtThresholdOverride = from.ProrateTgtThresholdOverride;
        _ProrateTgtThresholdOverrideSet = from._ProrateTgtThresholdOverrideSet;
        ProrateTgtRebatesOverride = from.ProrateTgtRebatesOverride;
        _ProrateTgtRebatesOverrideSet = from._ProrateTgtRebatesOverrideSet;
        StartByDt = from.StartByDt;
        _StartByDtSet = from._StartByDtSet;
        NoticeEndDt = from.NoticeEndDt;
        _NoticeEndDtSet = from._NoticeEndDtSet;
        DurationOverride = from.DurationOverride;
        _DurationOverrideSet = from._DurationOverrideSet;
        NoticeOverride = from.NoticeOverride;
        _NoticeOverrideSet = from._NoticeOverrideSet;
        IsPartOfComponent = from.IsPartOfComponent;
        _IsPartOfComponentSet = from._IsPartOfComponentSet;
        ElementId = from.ElementId;
        _ElementIdSet = from._ElementIdSet;
        CommitmentReference = from.CommitmentReference;
        _CommitmentReferenceSet = from._CommitmentReferenceSet;
        // The same Map instance ends up in both records. An entry added through one record is
        // visible through the other.
        extendedData = from.extendedData;
    }

    /**
     * Returns the live key object, not a copy, so a change made through the result is visible
     * here.
     */
    public CustomerContractObjectBaseKeyData getKey()
    {
        return Key;
    }

    /**
     * Replaces the key object wholesale, with no validation. Passing null makes getViewId return
     * null and issetViewId return false until setViewId creates a fresh key.
     */
    public void setKey(CustomerContractObjectBaseKeyData value)
    {
        Key = value;
    }

    /**
     * Validates the value before any state changes. A rejected ViewId therefore leaves Key exactly
     * as it was, including leaving it null when no key existed yet.
     */
    public void setViewId(java.math.BigInteger value) throws ServiceException
    {
        // The null check runs first, so a null is reported as ck_INVALID_NULL_VALUE and never
        // reaches the length check.
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ViewId", "setViewId");

        // ViewId shares the 18 limit that the BigInteger amount fields use. A value that
        // DataHelper.validLength rejects raises ck_INVALID_LENGTH naming ViewId and setViewId.
        if ((value != null) && (!DataHelper.validLength(value, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ViewId", "setViewId");

        // Lazily creates the key. For example, on a fresh record, setViewId(BigInteger.ONE)
        // creates a key, stores 1 and raises its flag, and issetViewId then returns true.
        if (Key == null)
            Key = new CustomerContractObjectBaseKeyData();

        Key.ViewId = value;
        // The flag lives on the key object, not on this record, so setKey with a different key
        // also swaps in that key's flag.
        Key._ViewIdSet = true;
    }

    /**
     * Returns null both when no key exists and when the key holds no ViewId. Use issetViewId to
     * tell "never set" apart from "set".
     */
    public java.math.BigInteger getViewId()
    {
        if (Key == null)
            return null;

        return Key.ViewId;
    }

    /**
     * With no key there is nothing to clear, so this returns quietly instead of creating one. When
     * a key exists, only the flag drops and Key.ViewId keeps its value.
     */
    public void unsetViewId()
    {
        if (Key == null)
            return;

        Key._ViewIdSet = false;
    }

    /**
     * A missing key counts as not set, so this never throws on a fresh record.
     */
    public boolean issetViewId()
    {
        if (Key == null)
            return false;

        return Key._ViewIdSet;
    }

    /**
     * Rejects null with ck_INVALID_NULL_VALUE, leaving both value and flag unchanged, and applies
     * no range check to the Integer itself.
     */
    public void setTrackingId(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackingId", "setTrackingId");

        TrackingId = value;
        _TrackingIdSet = true;
    }

    /**
     * Returns the stored value whatever the flag says. After unsetTrackingId this still returns
     * the last value set.
     */
    public java.lang.Integer getTrackingId()
    {
        return TrackingId;
    }

    /**
     * Clears only the flag. TrackingId keeps its value, so for example setTrackingId(7) then
     * unsetTrackingId() leaves getTrackingId() at 7 and issetTrackingId() at false.
     */
    public void unsetTrackingId()
    {
        _TrackingIdSet = false;
    }

    /**
     * The flag goes true in the setter, false in unsetTrackingId, and is copied by the copy
     * constructor. Nothing else in this class changes it.
     */
    public boolean issetTrackingId()
    {
        return _TrackingIdSet;
    }

    public void setTrackingIdServ(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackingIdServ", "setTrackingIdServ");

        TrackingIdServ = value;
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
     * Stores the caller's Date reference as-is. Later changes to that Date object show through
     * getCreateDt.
     */
    public void setCreateDt(java.util.Date value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CreateDt", "setCreateDt");

        CreateDt = value;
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

    /**
     * Accepts null, which stores null and still marks InUse as set. Only non-null strings reach
     * the length check.
     */
    public void setInUse(java.lang.String value) throws ServiceException
    {
        // A non-null string that DataHelper.validLength rejects against 8 raises ck_INVALID_LENGTH
        // before any assignment, so the previous value and flag survive.
        if ((value != null) && (!DataHelper.validLength(value, 8)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "InUse", "setInUse");

        InUse = value;
        _InUseSet = true;
    }

    public java.lang.String getInUse()
    {
        return InUse;
    }

    public void unsetInUse()
    {
        _InUseSet = false;
    }

    public boolean issetInUse()
    {
        return _InUseSet;
    }

    /**
     * Boolean flags such as ArchFlag reject null, so once set, the value is always TRUE or FALSE.
     */
    public void setArchFlag(java.lang.Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ArchFlag", "setArchFlag");

        ArchFlag = value;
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

    /**
     * No checks at all: any Integer, including null or a negative number, is stored and flagged as
     * set. The throws clause is declared even though this body raises nothing.
     */
    public void setAvailPeriods(java.lang.Integer value) throws ServiceException
    {
        AvailPeriods = value;
        _AvailPeriodsSet = true;
    }

    public java.lang.Integer getAvailPeriods()
    {
        return AvailPeriods;
    }

    public void unsetAvailPeriods()
    {
        _AvailPeriodsSet = false;
    }

    public boolean issetAvailPeriods()
    {
        return _AvailPeriodsSet;
    }

    /**
     * Accepts null. Calling setFirstUseDt(null) leaves FirstUseDt null and issetFirstUseDt() true,
     * a state that differs from never calling it.
     */
    public void setFirstUseDt(java.util.Date value) throws ServiceException
    {
        FirstUseDt = value;
        _FirstUseDtSet = true;
    }

    public java.util.Date getFirstUseDt()
    {
        return FirstUseDt;
    }

    public void unsetFirstUseDt()
    {
        _FirstUseDtSet = false;
    }

    public boolean issetFirstUseDt()
    {
        return _FirstUseDtSet;
    }

    /**
     * Same unchecked pattern as FirstUseDt. No ordering between FirstUseDt and LastUseDt is
     * enforced here.
     */
    public void setLastUseDt(java.util.Date value) throws ServiceException
    {
        LastUseDt = value;
        _LastUseDtSet = true;
    }

    public java.util.Date getLastUseDt()
    {
        return LastUseDt;
    }

    public void unsetLastUseDt()
    {
        _LastUseDtSet = false;
    }

    public boolean issetLastUseDt()
    {
        return _LastUseDtSet;
    }

    /**
     * Null is refused first with ck_INVALID_NULL_VALUE. A non-null value must then pass
     * validLength against 18, so only a present amount within that limit is ever stored.
     */
    public void setCommitmentAmount(java.math.BigInteger value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CommitmentAmount", "setCommitmentAmount");

        // The value != null test is always true at this point, because null already threw above.
        // Only the validLength result decides whether this throws.
        if ((value != null) && (!DataHelper.validLength(value, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "CommitmentAmount", "setCommitmentAmount");

        CommitmentAmount = value;
        _CommitmentAmountSet = true;
    }

    public java.math.BigInteger getCommitmentAmount()
    {
        return CommitmentAmount;
    }

    public void unsetCommitmentAmount()
    {
        _CommitmentAmountSet = false;
    }

    public boolean issetCommitmentAmount()
    {
        return _CommitmentAmountSet;
    }

    /**
     * Stored without checks and independently of CommitmentAmount. Setting one does not require or
     * change the other.
     */
    public void setCommitmentCurrencyCode(java.lang.Integer value) throws ServiceException
    {
        CommitmentCurrencyCode = value;
        _CommitmentCurrencyCodeSet = true;
    }

    public java.lang.Integer getCommitmentCurrencyCode()
    {
        return CommitmentCurrencyCode;
    }

    public void unsetCommitmentCurrencyCode()
    {
        _CommitmentCurrencyCodeSet = false;
    }

    public boolean issetCommitmentCurrencyCode()
    {
        return _CommitmentCurrencyCodeSet;
    }

    /**
     * Follows the same null-then-length sequence as CommitmentAmount, with the same limit of 18.
     */
    public void setTotalSavingsAmount(java.math.BigInteger value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TotalSavingsAmount", "setTotalSavingsAmount");

        if ((value != null) && (!DataHelper.validLength(value, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "TotalSavingsAmount", "setTotalSavingsAmount");

        TotalSavingsAmount = value;
        _TotalSavingsAmountSet = true;
    }

    public java.math.BigInteger getTotalSavingsAmount()
    {
        return TotalSavingsAmount;
    }

    public void unsetTotalSavingsAmount()
    {
        _TotalSavingsAmountSet = false;
    }

    public boolean issetTotalSavingsAmount()
    {
        return _TotalSavingsAmountSet;
    }

    /**
     * Identical validation to TotalSavingsAmount. No relation between the two totals is enforced
     * here.
     */
    public void setTotalElementAmount(java.math.BigInteger value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TotalElementAmount", "setTotalElementAmount");

        if ((value != null) && (!DataHelper.validLength(value, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "TotalElementAmount", "setTotalElementAmount");

        TotalElementAmount = value;
        _TotalElementAmountSet = true;
    }

    public java.math.BigInteger getTotalElementAmount()
    {
        return TotalElementAmount;
    }

    public void unsetTotalElementAmount()
    {
        _TotalElementAmountSet = false;
    }

    public boolean issetTotalElementAmount()
    {
        return _TotalElementAmountSet;
    }

    /**
     * Accepts any Date, including null. No ordering between PrevEvalDate and NextEvalDate is
     * checked.
     */
    public void setPrevEvalDate(java.util.Date value) throws ServiceException
    {
        PrevEvalDate = value;
        _PrevEvalDateSet = true;
    }

    public java.util.Date getPrevEvalDate()
    {
        return PrevEvalDate;
    }

    public void unsetPrevEvalDate()
    {
        _PrevEvalDateSet = false;
    }

    public boolean issetPrevEvalDate()
    {
        return _PrevEvalDateSet;
    }

    public void setNextEvalDate(java.util.Date value) throws ServiceException
    {
        NextEvalDate = value;
        _NextEvalDateSet = true;
    }

    public java.util.Date getNextEvalDate()
    {
        return NextEvalDate;
    }

    public void unsetNextEvalDate()
    {
        _NextEvalDateSet = false;
    }

    public boolean issetNextEvalDate()
    {
        return _NextEvalDateSet;
    }

    /**
     * The View* fields and IntendedViewEffectiveDt all reject null in their setters, so once any
     * of them is set, its value is non-null.
     */
    public void setViewStatus(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ViewStatus", "setViewStatus");

        ViewStatus = value;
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

    /**
     * Stores the reference after the null check. The Date is not compared with ViewEffectiveDt or
     * any other date.
     */
    public void setViewCreatedDt(java.util.Date value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ViewCreatedDt", "setViewCreatedDt");

        ViewCreatedDt = value;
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

    public void setViewEffectiveDt(java.util.Date value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ViewEffectiveDt", "setViewEffectiveDt");

        ViewEffectiveDt = value;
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

    /**
     * Kept separate from ViewEffectiveDt. Each has its own value and flag, and setting one does
     * not touch the other.
     */
    public void setIntendedViewEffectiveDt(java.util.Date value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IntendedViewEffectiveDt", "setIntendedViewEffectiveDt");

        IntendedViewEffectiveDt = value;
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
     * Unlike ViewId, this accepts null. Only a non-null value is length-checked against 18, and a
     * null is stored and flagged as set.
     */
    public void setPrevViewId(java.math.BigInteger value) throws ServiceException
    {
        if ((value != null) && (!DataHelper.validLength(value, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PrevViewId", "setPrevViewId");

        PrevViewId = value;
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
     * Rejects null and nothing else. The Integer's range is not checked here.
     */
    public void setContractType(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractType", "setContractType");

        ContractType = value;
        _ContractTypeSet = true;
    }

    public java.lang.Integer getContractType()
    {
        return ContractType;
    }

    public void unsetContractType()
    {
        _ContractTypeSet = false;
    }

    public boolean issetContractType()
    {
        return _ContractTypeSet;
    }

    /**
     * The only String with a null check. Null fails first, then validLength against 30, so a
     * stored ContractId is always non-null and within that limit.
     */
    public void setContractId(java.lang.String value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractId", "setContractId");

        // The check happens before assignment, so a ContractId that fails the length check leaves
        // the previous ContractId and its flag untouched.
        if ((value != null) && (!DataHelper.validLength(value, 30)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContractId", "setContractId");

        ContractId = value;
        _ContractIdSet = true;
    }

    public java.lang.String getContractId()
    {
        return ContractId;
    }

    public void unsetContractId()
    {
        _ContractIdSet = false;
    }

    public boolean issetContractId()
    {
        return _ContractIdSet;
    }

    /**
     * Rejects null only. No relation to ContractType or the parent fields below is checked.
     */
    public void setContractLevel(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractLevel", "setContractLevel");

        ContractLevel = value;
        _ContractLevelSet = true;
    }

    public java.lang.Integer getContractLevel()
    {
        return ContractLevel;
    }

    public void unsetContractLevel()
    {
        _ContractLevelSet = false;
    }

    public boolean issetContractLevel()
    {
        return _ContractLevelSet;
    }

    /**
     * The parent and owner internal id setters store null without complaint and mark the field
     * set, so an explicit null can be recorded for each of them.
     */
    public void setParentAccountInternalId(java.lang.Integer value) throws ServiceException
    {
        ParentAccountInternalId = value;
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

    public void setParentServiceInternalId(java.lang.Integer value) throws ServiceException
    {
        ParentServiceInternalId = value;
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
     * Stored independently of ParentServiceInternalId. Setting either one does not change the
     * other's value or flag.
     */
    public void setParentServiceInternalIdResets(java.lang.Integer value) throws ServiceException
    {
        ParentServiceInternalIdResets = value;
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
     * No check ties OwningAccountInternalId to ParentAccountInternalId, so the two may hold
     * different values or one may stay unset.
     */
    public void setOwningAccountInternalId(java.lang.Integer value) throws ServiceException
    {
        OwningAccountInternalId = value;
        _OwningAccountInternalIdSet = true;
    }

    public java.lang.Integer getOwningAccountInternalId()
    {
        return OwningAccountInternalId;
    }

    public void unsetOwningAccountInternalId()
    {
        _OwningAccountInternalIdSet = false;
    }

    public boolean issetOwningAccountInternalId()
    {
        return _OwningAccountInternalIdSet;
    }

    /**
     * Accepts null or any Integer and marks it set.
     */
    public void setParentGroupNo(java.lang.Integer value) throws ServiceException
    {
        ParentGroupNo = value;
        _ParentGroupNoSet = true;
    }

    public java.lang.Integer getParentGroupNo()
    {
        return ParentGroupNo;
    }

    public void unsetParentGroupNo()
    {
        _ParentGroupNoSet = false;
    }

    public boolean issetParentGroupNo()
    {
        return _ParentGroupNoSet;
    }

    /**
     * StartDt rejects null, but EndDt and PrevEndDt below accept it, so a record can carry a
     * required start date with an explicitly null end date.
     */
    public void setStartDt(java.util.Date value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StartDt", "setStartDt");

        StartDt = value;
        _StartDtSet = true;
    }

    public java.util.Date getStartDt()
    {
        return StartDt;
    }

    public void unsetStartDt()
    {
        _StartDtSet = false;
    }

    public boolean issetStartDt()
    {
        return _StartDtSet;
    }

    /**
     * Not compared with StartDt. An end date earlier than the start date is stored as given.
     */
    public void setEndDt(java.util.Date value) throws ServiceException
    {
        EndDt = value;
        _EndDtSet = true;
    }

    public java.util.Date getEndDt()
    {
        return EndDt;
    }

    public void unsetEndDt()
    {
        _EndDtSet = false;
    }

    public boolean issetEndDt()
    {
        return _EndDtSet;
    }

    /**
     * Independent of EndDt. Setting EndDt does not move its old value into PrevEndDt, so callers
     * set both themselves.
     */
    public void setPrevEndDt(java.util.Date value) throws ServiceException
    {
        PrevEndDt = value;
        _PrevEndDtSet = true;
    }

    public java.util.Date getPrevEndDt()
    {
        return PrevEndDt;
    }

    public void unsetPrevEndDt()
    {
        _PrevEndDtSet = false;
    }

    public boolean issetPrevEndDt()
    {
        return _PrevEndDtSet;
    }

    /**
     * Rejects null only, so zero and negative grace periods pass through.
     */
    public void setGracePeriod(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "GracePeriod", "setGracePeriod");

        GracePeriod = value;
        _GracePeriodSet = true;
    }

    public java.lang.Integer getGracePeriod()
    {
        return GracePeriod;
    }

    public void unsetGracePeriod()
    {
        _GracePeriodSet = false;
    }

    public boolean issetGracePeriod()
    {
        return _GracePeriodSet;
    }

    /**
     * Unchecked, and not compared with AvailPeriods.
     */
    public void setTotalPeriods(java.lang.Integer value) throws ServiceException
    {
        TotalPeriods = value;
        _TotalPeriodsSet = true;
    }

    public java.lang.Integer getTotalPeriods()
    {
        return TotalPeriods;
    }

    public void unsetTotalPeriods()
    {
        _TotalPeriodsSet = false;
    }

    public boolean issetTotalPeriods()
    {
        return _TotalPeriodsSet;
    }

    public void setSalesChannelId(java.lang.Integer value) throws ServiceException
    {
        SalesChannelId = value;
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
     * Rejects null, so a set TrackTotalAmounts is always an explicit TRUE or FALSE.
     */
    public void setTrackTotalAmounts(java.lang.Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackTotalAmounts", "setTrackTotalAmounts");

        TrackTotalAmounts = value;
        _TrackTotalAmountsSet = true;
    }

    public java.lang.Boolean getTrackTotalAmounts()
    {
        return TrackTotalAmounts;
    }

    public void unsetTrackTotalAmounts()
    {
        _TrackTotalAmountsSet = false;
    }

    public boolean issetTrackTotalAmounts()
    {
        return _TrackTotalAmountsSet;
    }

    /**
     * RolloverPeriod and RolloverPeriodStart below are set independently and accept null, and
     * neither checks the other.
     */
    public void setRolloverPeriod(java.lang.Integer value) throws ServiceException
    {
        RolloverPeriod = value;
        _RolloverPeriodSet = true;
    }

    public java.lang.Integer getRolloverPeriod()
    {
        return RolloverPeriod;
    }

    public void unsetRolloverPeriod()
    {
        _RolloverPeriodSet = false;
    }

    public boolean issetRolloverPeriod()
    {
        return _RolloverPeriodSet;
    }

    public void setRolloverPeriodStart(java.lang.Integer value) throws ServiceException
    {
        RolloverPeriodStart = value;
        _RolloverPeriodStartSet = true;
    }

    public java.lang.Integer getRolloverPeriodStart()
    {
        return RolloverPeriodStart;
    }

    public void unsetRolloverPeriodStart()
    {
        _RolloverPeriodStartSet = false;
    }

    public boolean issetRolloverPeriodStart()
    {
        return _RolloverPeriodStartSet;
    }

    /**
     * Accepts null. A non-null value must pass validLength against 3, the tightest limit in this
     * class, and a longer string raises ck_INVALID_LENGTH.
     */
    public void setBillPeriod(java.lang.String value) throws ServiceException
    {
        if ((value != null) && (!DataHelper.validLength(value, 3)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "BillPeriod", "setBillPeriod");

        BillPeriod = value;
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

    /**
     * Rejects null, so a set value is always TRUE or FALSE.
     */
    public void setDistributePayback(java.lang.Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DistributePayback", "setDistributePayback");

        DistributePayback = value;
        _DistributePaybackSet = true;
    }

    public java.lang.Boolean getDistributePayback()
    {
        return DistributePayback;
    }

    public void unsetDistributePayback()
    {
        _DistributePaybackSet = false;
    }

    public boolean issetDistributePayback()
    {
        return _DistributePaybackSet;
    }

    /**
     * The seven Prorate*Override setters share one shape: null raises ck_INVALID_NULL_VALUE naming
     * the field, and any non-null Integer is stored with no range check.
     */
    public void setProrateContractStrtOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateContractStrtOverride", "setProrateContractStrtOverride");

        ProrateContractStrtOverride = value;
        _ProrateContractStrtOverrideSet = true;
    }

    public java.lang.Integer getProrateContractStrtOverride()
    {
        return ProrateContractStrtOverride;
    }

    public void unsetProrateContractStrtOverride()
    {
        _ProrateContractStrtOverrideSet = false;
    }

    public boolean issetProrateContractStrtOverride()
    {
        return _ProrateContractStrtOverrideSet;
    }

    /**
     * Null is rejected before assignment, so a failed call keeps the earlier override and flag.
     */
    public void setProrateContractEndOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateContractEndOverride", "setProrateContractEndOverride");

        ProrateContractEndOverride = value;
        _ProrateContractEndOverrideSet = true;
    }

    public java.lang.Integer getProrateContractEndOverride()
    {
        return ProrateContractEndOverride;
    }

    public void unsetProrateContractEndOverride()
    {
        _ProrateContractEndOverrideSet = false;
    }

    public boolean issetProrateContractEndOverride()
    {
        return _ProrateContractEndOverrideSet;
    }

    public void setProrateInterimBillOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateInterimBillOverride", "setProrateInterimBillOverride");

        ProrateInterimBillOverride = value;
        _ProrateInterimBillOverrideSet = true;
    }

    public java.lang.Integer getProrateInterimBillOverride()
    {
        return ProrateInterimBillOverride;
    }

    public void unsetProrateInterimBillOverride()
    {
        _ProrateInterimBillOverrideSet = false;
    }

    public boolean issetProrateInterimBillOverride()
    {
        return _ProrateInterimBillOverrideSet;
    }

    /**
     * Same null-only validation as the other prorate overrides, and independent of them.
     */
    public void setProratePeriodChangeOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProratePeriodChangeOverride", "setProratePeriodChangeOverride");

        ProratePeriodChangeOverride = value;
        _ProratePeriodChangeOverrideSet = true;
    }

    public java.lang.Integer getProratePeriodChangeOverride()
    {
        return ProratePeriodChangeOverride;
    }

    public void unsetProratePeriodChangeOverride()
    {
        _ProratePeriodChangeOverrideSet = false;
    }

    public boolean issetProratePeriodChangeOverride()
    {
        return _ProratePeriodChangeOverrideSet;
    }

    public void setProrateAccountStartOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateAccountStartOverride", "setProrateAccountStartOverride");

        ProrateAccountStartOverride = value;
        _ProrateAccountStartOverrideSet = true;
    }

    public java.lang.Integer getProrateAccountStartOverride()
    {
        return ProrateAccountStartOverride;
    }

    public void unsetProrateAccountStartOverride()
    {
        _ProrateAccountStartOverrideSet = false;
    }

    public boolean issetProrateAccountStartOverride()
    {
        return _ProrateAccountStartOverrideSet;
    }

    public void setProrateAccountEndOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateAccountEndOverride", "setProrateAccountEndOverride");

        ProrateAccountEndOverride = value;
        _ProrateAccountEndOverrideSet = true;
    }

    public java.lang.Integer getProrateAccountEndOverride()
    {
        return ProrateAccountEndOverride;
    }

    public void unsetProrateAccountEndOverride()
    {
        _ProrateAccountEndOverrideSet = false;
    }

    public boolean issetProrateAccountEndOverride()
    {
        return _ProrateAccountEndOverrideSet;
    }

    /**
     * Stored without reference to ProrateTgtRebatesOverride. Each override carries its own flag.
     */
    public void setProrateTgtThresholdOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateTgtThresholdOverride", "setProrateTgtThresholdOverride");

        ProrateTgtThresholdOverride = value;
        _ProrateTgtThresholdOverrideSet = true;
    }

    public java.lang.Integer getProrateTgtThresholdOverride()
    {
        return ProrateTgtThresholdOverride;
    }

    public void unsetProrateTgtThresholdOverride()
    {
        _ProrateTgtThresholdOverrideSet = false;
    }

    public boolean issetProrateTgtThresholdOverride()
    {
        return _ProrateTgtThresholdOverrideSet;
    }

    public void setProrateTgtRebatesOverride(java.lang.Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateTgtRebatesOverride", "setProrateTgtRebatesOverride");

        ProrateTgtRebatesOverride = value;
        _ProrateTgtRebatesOverrideSet = true;
    }

    public java.lang.Integer getProrateTgtRebatesOverride()
    {
        return ProrateTgtRebatesOverride;
    }

    public void unsetProrateTgtRebatesOverride()
    {
        _ProrateTgtRebatesOverrideSet = false;
    }

    public boolean issetProrateTgtRebatesOverride()
    {
        return _ProrateTgtRebatesOverrideSet;
    }

    /**
     * StartByDt and NoticeEndDt accept null and are not compared with StartDt or EndDt.
     */
    public void setStartByDt(java.util.Date value) throws ServiceException
    {
        StartByDt = value;
        _StartByDtSet = true;
    }

    public java.util.Date getStartByDt()
    {
        return StartByDt;
    }

    public void unsetStartByDt()
    {
        _StartByDtSet = false;
    }

    public boolean issetStartByDt()
    {
        return _StartByDtSet;
    }

    public void setNoticeEndDt(java.util.Date value) throws ServiceException
    {
        NoticeEndDt = value;
        _NoticeEndDtSet = true;
    }

    public java.util.Date getNoticeEndDt()
    {
        return NoticeEndDt;
    }

    public void unsetNoticeEndDt()
    {
        _NoticeEndDtSet = false;
    }

    public boolean issetNoticeEndDt()
    {
        return _NoticeEndDtSet;
    }

    /**
     * DurationOverride and NoticeOverride reject null, so a set value is always an explicit
     * Boolean. Neither setter changes EndDt or NoticeEndDt.
     */
    public void setDurationOverride(java.lang.Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DurationOverride", "setDurationOverride");

        DurationOverride = value;
        _DurationOverrideSet = true;
    }

    public java.lang.Boolean getDurationOverride()
    {
        return DurationOverride;
    }

    public void unsetDurationOverride()
    {
        _DurationOverrideSet = false;
    }

    public boolean issetDurationOverride()
    {
        return _DurationOverrideSet;
    }

    public void setNoticeOverride(java.lang.Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "NoticeOverride", "setNoticeOverride");

        NoticeOverride = value;
        _NoticeOverrideSet = true;
    }

    public java.lang.Boolean getNoticeOverride()
    {
        return NoticeOverride;
    }

    public void unsetNoticeOverride()
    {
        _NoticeOverrideSet = false;
    }

    public boolean issetNoticeOverride()
    {
        return _NoticeOverrideSet;
    }

    /**
     * Rejects null. No other field in this class depends on it.
     */
    public void setIsPartOfComponent(java.lang.Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsPartOfComponent", "setIsPartOfComponent");

        IsPartOfComponent = value;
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
     * Accepts null or any Integer and marks it set. It is not checked against IsPartOfComponent.
     */
    public void setElementId(java.lang.Integer value) throws ServiceException
    {
        ElementId = value;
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

    /**
     * Stored without checks and not linked to CommitmentAmount or CommitmentCurrencyCode.
     */
    public void setCommitmentReference(java.lang.Integer value) throws ServiceException
    {
        CommitmentReference = value;
        _CommitmentReferenceSet = true;
    }

    public java.lang.Integer getCommitmentReference()
    {
        return CommitmentReference;
    }

    /**
     * As with every unset method here, the flag drops but CommitmentReference keeps its value, so
     * getCommitmentReference still returns it.
     */
    public void unsetCommitmentReference()
    {
        _CommitmentReferenceSet = false;
    }

    /**
     * Reports only the flag. A true result can go with a null value when null was passed to
     * setCommitmentReference.
     */
    public boolean issetCommitmentReference()
    {
        return _CommitmentReferenceSet;
    }

}
