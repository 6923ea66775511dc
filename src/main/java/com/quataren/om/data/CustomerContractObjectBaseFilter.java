/*
 * Holds query criteria for CustomerContractObjectBase records: for each attribute an array of
 * typed filters, a fetch flag, an optional integer sort order and an ascending flag, plus a key
 * object for ViewId and a few whole-filter settings. Callers build an instance through paired
 * setters and getters that store and return values without checks; nothing here evaluates a filter
 * or validates combinations of settings. ViewId lives inside a separate key filter object, which
 * the ViewId accessors create on first write and read with fixed fallback values while it is
 * absent. The copy constructor builds a new key object but shares every filter array and the
 * extended data map with the source, so in-place edits to those show through both instances.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;
import java.util.Map;

/**
 * Filter parameters for CustomerContractObjectBase type
 */
public class CustomerContractObjectBaseFilter implements BaliObjectFilter, Serializable 
{

    /** Constructor for CustomerContractObjectBaseFilter. */
    public CustomerContractObjectBaseFilter()
    {
    }

    /** Copy constructor for CustomerContractObjectBaseFilter. */
    public CustomerContractObjectBaseFilter(CustomerContractObjectBaseFilter filter)
    {
        // A null source leaves every field at its declared default: no filter arrays, fetch flags
        // false, sort orders null, directions true (ascending) and a null key.
        if( filter == null )
            return;
        
        // The key is the one member that gets a new object instead of a shared reference. Because
        // new always yields an object, a copy has a non-null Key even when the source had none, so
        // its ViewId getters read that object's fields rather than returning the fallback values
        // used when Key is null.
        Key = new CustomerContractObjectBaseKeyFilter(filter.Key);
        // Member variables:
        TrackingId = filter.TrackingId;
        // Fetch, sort order and direction are copied as plain values, and the Integer sort order
        // is an immutable box, so later setter calls on the copy do not alter the source. The
        // TrackingId array on the line above, like every filter array below, is shared with the
        // source rather than cloned.
        TrackingIdFetch = filter.TrackingIdFetch;
        TrackingIdSort = filter.TrackingIdSort;
        TrackingIdSortAscending = filter.TrackingIdSortAscending;
        TrackingIdServ = filter.TrackingIdServ;
        TrackingIdServFetch = filter.TrackingIdServFetch;
        TrackingIdServSort = filter.TrackingIdServSort;
        TrackingIdServSortAscending = filter.TrackingIdServSortAscending;
        // Date filter arrays are shared the same way: right after copying,
        // source.getCreateDtFilter() and copy.getCreateDtFilter() return the identical array, and
        // they stay identical until a setter on one side replaces it.
        CreateDt = filter.CreateDt;
        CreateDtFetch = filter.CreateDtFetch;
        CreateDtSort = filter.CreateDtSort;
        CreateDtSortAscending = filter.CreateDtSortAscending;
        InUse = filter.InUse;
        InUseFetch = filter.InUseFetch;
        InUseSort = filter.InUseSort;
        InUseSortAscending = filter.InUseSortAscending;
        ArchFlag = filter.ArchFlag;
        ArchFlagFetch = filter.ArchFlagFetch;
        ArchFlagSort = filter.ArchFlagSort;
        ArchFlagSortAscending = filter.ArchFlagSortAscending;
        AvailPeriods = filter.AvailPeriods;
        AvailPeriodsFetch = filter.AvailPeriodsFetch;
        AvailPeriodsSort = filter.AvailPeriodsSort;
        AvailPeriodsSortAscending = filter.AvailPeriodsSortAscending;
        FirstUseDt = filter.FirstUseDt;
        FirstUseDtFetch = filter.FirstUseDtFetch;
        FirstUseDtSort = filter.FirstUseDtSort;
        FirstUseDtSortAscending = filter.FirstUseDtSortAscending;
        LastUseDt = filter.LastUseDt;
        LastUseDtFetch = filter.LastUseDtFetch;
        LastUseDtSort = filter.LastUseDtSort;
        LastUseDtSortAscending = filter.LastUseDtSortAscending;
        CommitmentAmount = filter.CommitmentAmount;
        CommitmentAmountFetch = filter.CommitmentAmountFetch;
        CommitmentAmountSort = filter.CommitmentAmountSort;
        CommitmentAmountSortAscending = filter.CommitmentAmountSortAscending;
        CommitmentCurrencyCode = filter.CommitmentCurrencyCode;
        CommitmentCurrencyCodeFetch = filter.CommitmentCurrencyCodeFetch;
        CommitmentCurrencyCodeSort = filter.CommitmentCurrencyCodeSort;
        CommitmentCurrencyCodeSortAscending = filter.CommitmentCurrencyCodeSortAscending;
        TotalSavingsAmount = filter.TotalSavingsAmount;
        TotalSavingsAmountFetch = filter.TotalSavingsAmountFetch;
        TotalSavingsAmountSort = filter.TotalSavingsAmountSort;
        TotalSavingsAmountSortAscending = filter.TotalSavingsAmountSortAscending;
        TotalElementAmount = filter.TotalElementAmount;
        TotalElementAmountFetch = filter.TotalElementAmountFetch;
        TotalElementAmountSort = filter.TotalElementAmountSort;
        TotalElementAmountSortAscending = filter.TotalElementAmountSortAscending;
        PrevEvalDate = filter.PrevEvalDate;
        PrevEvalDateFetch = filter.PrevEvalDateFetch;
        PrevEvalDateSort = filter.PrevEvalDateSort;
        PrevEvalDateSortAscending = filter.PrevEvalDateSortAscending;
        NextEvalDate = filter.NextEvalDate;
        NextEvalDateFetch = filter.NextEvalDateFetch;
        NextEvalDateSort = filter.NextEvalDateSort;
        NextEvalDateSortAscending = filter.NextEvalDateSortAscending;
        ViewStatus = filter.ViewStatus;
        ViewStatusFetch = filter.ViewStatusFetch;
        ViewStatusSort = filter.ViewStatusSort;
        ViewStatusSortAscending = filter.ViewStatusSortAscending;
        ViewCreatedDt = filter.ViewCreatedDt;
        ViewCreatedDtFetch = filter.ViewCreatedDtFetch;
        ViewCreatedDtSort = filter.ViewCreatedDtSort;
        ViewCreatedDtSortAscending = filter.ViewCreatedDtSortAscending;
        ViewEffectiveDt = filter.ViewEffectiveDt;
        ViewEffectiveDtFetch = filter.ViewEffectiveDtFetch;
        ViewEffectiveDtSort = filter.ViewEffectiveDtSort;
        ViewEffectiveDtSortAscending = filter.ViewEffectiveDtSortAscending;
        IntendedViewEffectiveDt = filter.IntendedViewEffectiveDt;
        IntendedViewEffectiveDtFetch = filter.IntendedViewEffectiveDtFetch;
        IntendedViewEffectiveDtSort = filter.IntendedViewEffectiveDtSort;
        IntendedViewEffectiveDtSortAscending = filter.IntendedViewEffectiveDtSortAscending;
        PrevViewId = filter.PrevViewId;
        PrevViewIdFetch = filter.PrevViewIdFetch;
        PrevViewIdSort = filter.PrevViewIdSort;
        PrevViewIdSortAscending = filter.PrevViewIdSortAscending;
        ContractType = filter.ContractType;
        ContractTypeFetch = filter.ContractTypeFetch;
        ContractTypeSort = filter.ContractTypeSort;
        ContractTypeSortAscending = filter.ContractTypeSortAscending;
        ContractId = filter.ContractId;
        ContractIdFetch = filter.ContractIdFetch;
        ContractIdSort = filter.ContractIdSort;
        ContractIdSortAscending = filter.ContractIdSortAscending;
        ContractLevel = filter.ContractLevel;
        ContractLevelFetch = filter.ContractLevelFetch;
        ContractLevelSort = filter.ContractLevelSort;
        ContractLevelSortAscending = filter.ContractLevelSortAscending;
        ParentAccountInternalId = filter.ParentAccountInternalId;
        ParentAccountInternalIdFetch = filter.ParentAccountInternalIdFetch;
        ParentAccountInternalIdSort = filter.ParentAccountInternalIdSort;
        ParentAccountInternalIdSortAscending = filter.ParentAccountInternalIdSortAscending;
        ParentServiceInternalId = filter.ParentServiceInternalId;
        ParentServiceInternalIdFetch = filter.ParentServiceInternalIdFetch;
        ParentServiceInternalIdSort = filter.ParentServiceInternalIdSort;
        ParentServiceInternalIdSortAscending = filter.ParentServiceInternalIdSortAscending;
        // Each attribute is copied as the same four-field block: filter array, fetch flag, sort
        // order and direction.
        ParentServiceInternalIdResets = filter.ParentServiceInternalIdResets;
        ParentServiceInternalIdResetsFetch = filter.ParentServiceInternalIdResetsFetch;
        ParentServiceInternalIdResetsSort = filter.ParentServiceInternalIdResetsSort;
        ParentServiceInternalIdResetsSortAscending = filter.ParentServiceInternalIdResetsSortAscending;
        OwningAccountInternalId = filter.OwningAccountInternalId;
        OwningAccountInternalIdFetch = filter.OwningAccountInternalIdFetch;
        OwningAccountInternalIdSort = filter.OwningAccountInternalIdSort;
        OwningAccountInternalIdSortAscending = filter.OwningAccountInternalIdSortAscending;
        ParentGroupNo = filter.ParentGroupNo;
        ParentGroupNoFetch = filter.ParentGroupNoFetch;
        ParentGroupNoSort = filter.ParentGroupNoSort;
        ParentGroupNoSortAscending = filter.ParentGroupNoSortAscending;
        StartDt = filter.StartDt;
        StartDtFetch = filter.StartDtFetch;
        StartDtSort = filter.StartDtSort;
        StartDtSortAscending = filter.StartDtSortAscending;
        EndDt = filter.EndDt;
        EndDtFetch = filter.EndDtFetch;
        EndDtSort = filter.EndDtSort;
        EndDtSortAscending = filter.EndDtSortAscending;
        PrevEndDt = filter.PrevEndDt;
        PrevEndDtFetch = filter.PrevEndDtFetch;
        PrevEndDtSort = filter.PrevEndDtSort;
        PrevEndDtSortAscending = filter.PrevEndDtSortAscending;
        GracePeriod = filter.GracePeriod;
        GracePeriodFetch = filter.GracePeriodFetch;
        GracePeriodSort = filter.GracePeriodSort;
        GracePeriodSortAscending = filter.GracePeriodSortAscending;
        TotalPeriods = filter.TotalPeriods;
        TotalPeriodsFetch = filter.TotalPeriodsFetch;
        TotalPeriodsSort = filter.TotalPeriodsSort;
        TotalPeriodsSortAscending = filter.TotalPeriodsSortAscending;
        SalesChannelId = filter.SalesChannelId;
        SalesChannelIdFetch = filter.SalesChannelIdFetch;
        SalesChannelIdSort = filter.SalesChannelIdSort;
        SalesChannelIdSortAscending = filter.SalesChannelIdSortAscending;
        TrackTotalAmounts = filter.TrackTotalAmounts;
        TrackTotalAmountsFetch = filter.TrackTotalAmountsFetch;
        TrackTotalAmountsSort = filter.TrackTotalAmountsSort;
        TrackTotalAmountsSortAscending = filter.TrackTotalAmountsSortAscending;
        RolloverPeriod = filter.RolloverPeriod;
        RolloverPeriodFetch = filter.RolloverPeriodFetch;
        RolloverPeriodSort = filter.RolloverPeriodSort;
        RolloverPeriodSortAscending = filter.RolloverPeriodSortAscending;
        RolloverPeriodStart = filter.RolloverPeriodStart;
        RolloverPeriodStartFetch = filter.RolloverPeriodStartFetch;
        RolloverPeriodStartSort = filter.RolloverPeriodStartSort;
        RolloverPeriodStartSortAscending = filter.RolloverPeriodStartSortAscending;
        BillPeriod = filter.BillPeriod;
        BillPeriodFetch = filter.BillPeriodFetch;
        BillPeriodSort = filter.BillPeriodSort;
        BillPeriodSortAscending = filter.BillPeriodSortAscending;
        DistributePayback = filter.DistributePayback;
        DistributePaybackFetch = filter.DistributePaybackFetch;
        DistributePaybackSort = filter.DistributePaybackSort;
        DistributePaybackSortAscending = filter.DistributePaybackSortAscending;
        ProrateContractStrtOverride = filter.ProrateContractStrtOverride;
        ProrateContractStrtOverrideFetch = filter.ProrateContractStrtOverrideFetch;
        ProrateContractStrtOverrideSort = filter.ProrateContractStrtOverrideSort;
        ProrateContractStrtOverrideSortAscending = filter.ProrateContractStrtOverrideSortAscending;
        ProrateContractEndOverride = filter.ProrateContractEndOverride;
        ProrateContractEndOverrideFetch = filter.ProrateContractEndOverrideFetch;
        ProrateContractEndOverrideSort = filter.ProrateContractEndOverrideSort;
        ProrateContractEndOverrideSortAscending = filter.ProrateContractEndOverrideSortAscending;
        ProrateInterimBillOverride = filter.ProrateInterimBillOverride;
        ProrateInterimBillOverrideFetch = filter.ProrateInterimBillOverrideFetch;
        ProrateInterimBillOverrideSort = filter.ProrateInterimBillOverrideSort;
        ProrateInterimBillOverrideSortAscending = filter.ProrateInterimBillOverrideSortAscending;
        ProratePeriodChangeOverride = filter.ProratePeriodChangeOverride;
        ProratePeriodChangeOverrideFetch = filter.ProratePeriodChangeOverrideFetch;
        ProratePeriodChangeOverrideSort = filter.ProratePeriodChangeOverrideSort;
        ProratePeriodChangeOverrideSortAscending = filter.ProratePeriodChangeOverrideSortAscending;
        ProrateAccountStartOverride = filter.ProrateAccountStartOverride;
        ProrateAccountStartOverrideFetch = filter.ProrateAccountStartOverrideFetch;
        ProrateAccountStartOverrideSort = filter.ProrateAccountStartOverrideSort;
        ProrateAccountStartOverrideSortAscending = filter.ProrateAccountStartOverrideSortAscending;
        ProrateAccountEndOverride = filter.ProrateAccountEndOverride;
        ProrateAccountEndOverrideFetch = filter.ProrateAccountEndOverrideFetch;
        ProrateAccountEndOverrideSort = filter.ProrateAccountEndOverrideSort;
        ProrateAccountEndOverrideSortAscending = filter.ProrateAccountEndOverrideSortAscending;
        ProrateTgtThresholdOverride = filter.ProrateTgtThresholdOverride;
        ProrateTgtThresholdOverrideFetch = filter.ProrateTgtThresholdOverrideFetch;
        ProrateTgtThresholdOverrideSort = filter.ProrateTgtThresholdOverrideSort;
        ProrateTgtThresholdOverrideSortAscending = filter.ProrateTgtThresholdOverrideSortAscending;
        ProrateTgtRebatesOverride = filter.ProrateTgtRebatesOverride;
        ProrateTgtRebatesOverrideFetch = filter.ProrateTgtRebatesOverrideFetch;
        ProrateTgtRebatesOverrideSort = filter.ProrateTgtRebatesOverrideSort;
        ProrateTgtRebatesOverrideSortAscending = filter.ProrateTgtRebatesOverrideSortAscending;
        StartByDt = filter.StartByDt;
        StartByDtFetch = filter.StartByDtFetch;
        StartByDtSort = filter.StartByDtSort;
        StartByDtSortAscending = filter.StartByDtSortAscending;
        NoticeEndDt = filter.NoticeEndDt;
        NoticeEndDtFetch = filter.NoticeEndDtFetch;
        NoticeEndDtSort = filter.NoticeEndDtSort;
        NoticeEndDtSortAscending = filter.NoticeEndDtSortAscending;
        DurationOverride = filter.DurationOverride;
        DurationOverrideFetch = filter.DurationOverrideFetch;
        DurationOverrideSort = filter.DurationOverrideSort;
        DurationOverrideSortAscending = filter.DurationOverrideSortAscending;
        NoticeOverride = filter.NoticeOverride;
        NoticeOverrideFetch = filter.NoticeOverrideFetch;
        NoticeOverrideSort = filter.NoticeOverrideSort;
        NoticeOverrideSortAscending = filter.NoticeOverrideSortAscending;
        IsPartOfComponent = filter.IsPartOfComponent;
        IsPartOfComponentFetch = filter.IsPartOfComponentFetch;
        IsPartOfComponentSort = filter.IsPartOfComponentSort;
        IsPartOfComponentSortAscending = filter.IsPartOfComponentSortAscending;
        ElementId = filter.ElementId;
        ElementIdFetch = filter.ElementIdFetch;
        ElementIdSort = filter.ElementIdSort;
        ElementIdSortAscending = filter.ElementIdSortAscending;
        CommitmentReference = filter.CommitmentReference;
        CommitmentReferenceFetch = filter.CommitmentReferenceFetch;
        CommitmentReferenceSort = filter.CommitmentReferenceSort;
        // The attribute blocks end here. A field added to the class keeps its declared default in
        // copies unless an assignment for it is added to this list.
        CommitmentReferenceSortAscending = filter.CommitmentReferenceSortAscending;
        // The extended data map is the same Map instance as in the source. Adding or removing
        // entries through either filter changes both. Index, block size and the overall fetch flag
        // are assigned in this constructor as well, so the copy starts with the source's values
        // for them.
        extendedDataFilter = filter.extendedDataFilter;
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }
   
    /** Returns key filter for this filter. */
    public CustomerContractObjectBaseKeyFilter getKeyFilter() 
    {
        // Returns the live key object, not a copy, so changes made through it show up in the
        // ViewId getters of this filter. It stays null until a ViewId setter creates it or
        // setKeyFilter supplies one.
        return Key; 
    }
    
    /** Sets key filter for this filter. */
    public void setKeyFilter(CustomerContractObjectBaseKeyFilter filter) 
    {
        // Replaces the key wholesale, null included. With null, the ViewId getters go back to
        // their fallback values and the next ViewId setter builds a fresh key. The passed object
        // is stored as it is, so the caller keeps a shared handle to it.
        Key = filter; 
    }

       /** Set fetch for ViewId. */
    public void setViewIdFetch(boolean fetch) 
    {
        // The key is created lazily on the first ViewId write, so a filter that never touches
        // ViewId keeps Key null.
        if( Key == null ) 
        {
    	    Key = new CustomerContractObjectBaseKeyFilter();
       }
        Key.ViewIdFetch = fetch;
    }

    /**
     * With no key this reports true, unlike the attribute fetch getters below, whose fields start
     * false. Once any ViewId setter has created the key, the answer comes from Key.ViewIdFetch
     * instead, so merely setting a ViewId sort order or filter can change what this returns.
     */
    public boolean getViewIdFetch() 
    {
        if( Key == null )
        {
            return true;
        }
        return Key.ViewIdFetch;
    }

    /** Set sort order for ViewId member of key. */
    public void setViewIdSortOrder( Integer sortOrder )
    {
        // Same lazy creation as the fetch setter. A null sortOrder is stored on the key as well
        // and clears an earlier value.
        if( Key == null )
        {
           Key = new CustomerContractObjectBaseKeyFilter();
        }
        Key.ViewIdSort = sortOrder;
    }

    /**
     * Null when there is no key, matching the null default of the attribute sort orders further
     * down.
     */
    public Integer getViewIdSortOrder()
    {
        if( Key == null ) 
        {
            return null;
        }
        return Key.ViewIdSort;
    }

    /** Set sort direction for ViewId member of key. */
    public void setViewIdSortDirection(boolean ascending)
    {
        // Creating the key here means a caller can set only the direction and still get a key
        // object, with its other ViewId fields left at whatever that object starts with.
        if( Key == null ) 
        {
            Key = new CustomerContractObjectBaseKeyFilter();
        }
        Key.ViewIdSortAscending = ascending;
    }

    /**
     * Reports true while the key is absent, the same starting value the attribute directions have.
     */
    public boolean getViewIdSortDirection()
    {
        if( Key == null )
        {
            return true;
        }
        return Key.ViewIdSortAscending;
    }

    /** Set filter for ViewId. ViewId is part of key. */
    public void setViewIdFilter( BigIntegerFilter[] filters ) throws ServiceException
    {
        // The key is created before storing so that a ViewId filter can be set on an empty filter
        // object.
        if( Key == null )
        {
            Key = new CustomerContractObjectBaseKeyFilter();
        }

        // The caller's array reference is kept, not copied. The body only assigns, so the declared
        // ServiceException never comes from here.
        Key.ViewId = filters;
    }

    /**
     * Null means either that there is no key or that the key holds no ViewId filter; the two cases
     * look the same to the caller.
     */
    public BigIntegerFilter[] getViewIdFilter()
    {
        if( Key == null )
        {
            return null;
        }
        return Key.ViewId;
    }

   /** Set fetch for TrackingId. */
   public void setTrackingIdFetch(boolean fetch)
   {
       // Changes only this flag; the TrackingId sort order, direction and filter keep their
       // values.
       TrackingIdFetch = fetch;
   }

   /**
    * Returns false until setTrackingIdFetch(true) is called, since the backing field starts false.
    * The flag is independent of whether a TrackingId filter is set.
    */
   public boolean getTrackingIdFetch()
   {
        return TrackingIdFetch;
   }
    
    /** Set sort order for TrackingId. */
    public void setTrackingIdSortOrder(Integer sortOrder)
    {
        TrackingIdSort = sortOrder;
    }

    /**
     * Null means no sort order has been given for TrackingId. A value such as 3 is returned
     * exactly as passed; nothing here checks it against the orders of other attributes, so two
     * attributes can hold the same number.
     */
    public Integer getTrackingIdSortOrder()
    {
        return TrackingIdSort;
    }

    /** Set sort direction for TrackingId. */
    public void setTrackingIdSortDirection(boolean ascending)
    {
        TrackingIdSortAscending = ascending;
    }
 
    /**
     * True unless the setter was given false; the direction is kept even when no sort order is
     * set.
     */
    public boolean getTrackingIdSortDirection()
    {
        return TrackingIdSortAscending;
    }

    /** Set filter for TrackingId. */
    public void setTrackingIdFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // Stores the caller's array itself, so later edits to its elements show through
        // getTrackingIdFilter. Passing null removes the filter. The body only assigns, so the
        // declared ServiceException is never raised here.
        TrackingId = filters;
    }

    /**
     * Returns the stored array, not a copy, or null when none has been set.
     */
    public IntegerFilter[] getTrackingIdFilter()
    {
        return TrackingId;
    }

   /** Set fetch for TrackingIdServ. */
   public void setTrackingIdServFetch(boolean fetch)
   {
       TrackingIdServFetch = fetch;
   }

   /**
    * Starts false and changes only through the setter or the copy constructor; it is separate from
    * the TrackingId fetch flag.
    */
   public boolean getTrackingIdServFetch()
   {
        return TrackingIdServFetch;
   }
    
    /** Set sort order for TrackingIdServ. */
    public void setTrackingIdServSortOrder(Integer sortOrder)
    {
        TrackingIdServSort = sortOrder;
    }

    /**
     * Returns whatever Integer was last set, including null, which is also the starting value.
     */
    public Integer getTrackingIdServSortOrder()
    {
        return TrackingIdServSort;
    }

    /** Set sort direction for TrackingIdServ. */
    public void setTrackingIdServSortDirection(boolean ascending)
    {
        TrackingIdServSortAscending = ascending;
    }
 
    public boolean getTrackingIdServSortDirection()
    {
        return TrackingIdServSortAscending;
    }

    /** Set filter for TrackingIdServ. */
    public void setTrackingIdServFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // An IntegerFilter array like the TrackingId one. Storing null clears it, and an empty
        // array is kept as an empty array rather than turned into null.
        TrackingIdServ = filters;
    }

    public IntegerFilter[] getTrackingIdServFilter()
    {
        return TrackingIdServ;
    }

   /** Set fetch for CreateDt. */
   public void setCreateDtFetch(boolean fetch)
   {
       CreateDtFetch = fetch;
   }

   /**
    * False by default, so CreateDt is not flagged for fetch unless a caller turns it on.
    */
   public boolean getCreateDtFetch()
   {
        return CreateDtFetch;
   }
    
    /** Set sort order for CreateDt. */
    public void setCreateDtSortOrder(Integer sortOrder)
    {
        // For example, setCreateDtSortOrder(2) makes getCreateDtSortOrder return 2, and
        // setCreateDtSortOrder(null) puts it back to the unset default.
        CreateDtSort = sortOrder;
    }

    public Integer getCreateDtSortOrder()
    {
        return CreateDtSort;
    }

    /** Set sort direction for CreateDt. */
    public void setCreateDtSortDirection(boolean ascending)
    {
        CreateDtSortAscending = ascending;
    }
 
    public boolean getCreateDtSortDirection()
    {
        return CreateDtSortAscending;
    }

    /** Set filter for CreateDt. */
    public void setCreateDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // Takes DateFilter entries. The reference is kept, so a caller that reuses the same array
        // for another query also changes this filter.
        CreateDt = filters;
    }

    public DateFilter[] getCreateDtFilter()
    {
        return CreateDt;
    }

   /** Set fetch for InUse. */
   public void setInUseFetch(boolean fetch)
   {
       // Only this flag changes; the InUse sort order, direction and filter are left as they were.
       InUseFetch = fetch;
   }

   public boolean getInUseFetch()
   {
        return InUseFetch;
   }
    
    /** Set sort order for InUse. */
    public void setInUseSortOrder(Integer sortOrder)
    {
        InUseSort = sortOrder;
    }

    public Integer getInUseSortOrder()
    {
        return InUseSort;
    }

    /** Set sort direction for InUse. */
    public void setInUseSortDirection(boolean ascending)
    {
        InUseSortAscending = ascending;
    }
 
    /**
     * Returns true, the ascending default, until the setter is given false.
     */
    public boolean getInUseSortDirection()
    {
        return InUseSortAscending;
    }

    /** Set filter for InUse. */
    public void setInUseFilter( StringFilter[] filters ) throws ServiceException
    {
        // InUse is matched with StringFilter entries, unlike the BooleanFilter-typed ArchFlag
        // below.
        InUse = filters;
    }

    /**
     * Null until a filter array is stored.
     */
    public StringFilter[] getInUseFilter()
    {
        return InUse;
    }

   /** Set fetch for ArchFlag. */
   public void setArchFlagFetch(boolean fetch)
   {
       ArchFlagFetch = fetch;
   }

   /**
    * Returns the stored flag; apart from the setter, only the copy constructor assigns it.
    */
   public boolean getArchFlagFetch()
   {
        return ArchFlagFetch;
   }
    
    /** Set sort order for ArchFlag. */
    public void setArchFlagSortOrder(Integer sortOrder)
    {
        ArchFlagSort = sortOrder;
    }

    /**
     * Null unless a sort order was set or copied from a source filter.
     */
    public Integer getArchFlagSortOrder()
    {
        return ArchFlagSort;
    }

    /** Set sort direction for ArchFlag. */
    public void setArchFlagSortDirection(boolean ascending)
    {
        ArchFlagSortAscending = ascending;
    }
 
    /**
     * After setArchFlagSortDirection(false) this returns false until the setter is called again
     * with true.
     */
    public boolean getArchFlagSortDirection()
    {
        return ArchFlagSortAscending;
    }

    /** Set filter for ArchFlag. */
    public void setArchFlagFilter( BooleanFilter[] filters ) throws ServiceException
    {
        // Uses BooleanFilter entries. A null argument clears the filter; a non-null array is
        // shared with the caller.
        ArchFlag = filters;
    }

    public BooleanFilter[] getArchFlagFilter()
    {
        return ArchFlag;
    }

   /** Set fetch for AvailPeriods. */
   public void setAvailPeriodsFetch(boolean fetch)
   {
       AvailPeriodsFetch = fetch;
   }

   /**
    * False until set, even when an AvailPeriods filter is present.
    */
   public boolean getAvailPeriodsFetch()
   {
        return AvailPeriodsFetch;
   }
    
    /** Set sort order for AvailPeriods. */
    public void setAvailPeriodsSortOrder(Integer sortOrder)
    {
        // Any Integer is accepted, including zero and negative values; there is no range check.
        AvailPeriodsSort = sortOrder;
    }

    public Integer getAvailPeriodsSortOrder()
    {
        return AvailPeriodsSort;
    }

    /** Set sort direction for AvailPeriods. */
    public void setAvailPeriodsSortDirection(boolean ascending)
    {
        AvailPeriodsSortAscending = ascending;
    }
 
    public boolean getAvailPeriodsSortDirection()
    {
        return AvailPeriodsSortAscending;
    }

    /** Set filter for AvailPeriods. */
    public void setAvailPeriodsFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array stored by reference; the declared ServiceException is never raised
        // by this assignment.
        AvailPeriods = filters;
    }

    public IntegerFilter[] getAvailPeriodsFilter()
    {
        return AvailPeriods;
    }

   /** Set fetch for FirstUseDt. */
   public void setFirstUseDtFetch(boolean fetch)
   {
       FirstUseDtFetch = fetch;
   }

   /**
    * FirstUseDt has its own flag, separate from LastUseDt; setting one never touches the other.
    */
   public boolean getFirstUseDtFetch()
   {
        return FirstUseDtFetch;
   }
    
    /** Set sort order for FirstUseDt. */
    public void setFirstUseDtSortOrder(Integer sortOrder)
    {
        // Stored without comparison to other attributes' orders.
        FirstUseDtSort = sortOrder;
    }

    public Integer getFirstUseDtSortOrder()
    {
        return FirstUseDtSort;
    }

    /** Set sort direction for FirstUseDt. */
    public void setFirstUseDtSortDirection(boolean ascending)
    {
        FirstUseDtSortAscending = ascending;
    }
 
    public boolean getFirstUseDtSortDirection()
    {
        return FirstUseDtSortAscending;
    }

    /** Set filter for FirstUseDt. */
    public void setFirstUseDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array kept by reference; null clears it.
        FirstUseDt = filters;
    }

    public DateFilter[] getFirstUseDtFilter()
    {
        return FirstUseDt;
    }

   /** Set fetch for LastUseDt. */
   public void setLastUseDtFetch(boolean fetch)
   {
       LastUseDtFetch = fetch;
   }

   /**
    * False until set, independent of the FirstUseDt flag.
    */
   public boolean getLastUseDtFetch()
   {
        return LastUseDtFetch;
   }
    
    /** Set sort order for LastUseDt. */
    public void setLastUseDtSortOrder(Integer sortOrder)
    {
        // Example: setFirstUseDtSortOrder(1) followed by setLastUseDtSortOrder(1) stores 1 in both
        // fields; no conflict is detected here.
        LastUseDtSort = sortOrder;
    }

    public Integer getLastUseDtSortOrder()
    {
        return LastUseDtSort;
    }

    /** Set sort direction for LastUseDt. */
    public void setLastUseDtSortDirection(boolean ascending)
    {
        LastUseDtSortAscending = ascending;
    }
 
    public boolean getLastUseDtSortDirection()
    {
        return LastUseDtSortAscending;
    }

    /** Set filter for LastUseDt. */
    public void setLastUseDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array kept by reference, so both this filter and the caller see element
        // changes.
        LastUseDt = filters;
    }

    public DateFilter[] getLastUseDtFilter()
    {
        return LastUseDt;
    }

   /** Set fetch for CommitmentAmount. */
   public void setCommitmentAmountFetch(boolean fetch)
   {
       CommitmentAmountFetch = fetch;
   }

   /**
    * False unless set; whether the amount is fetched is tracked apart from whether it is filtered.
    */
   public boolean getCommitmentAmountFetch()
   {
        return CommitmentAmountFetch;
   }
    
    /** Set sort order for CommitmentAmount. */
    public void setCommitmentAmountSortOrder(Integer sortOrder)
    {
        CommitmentAmountSort = sortOrder;
    }

    public Integer getCommitmentAmountSortOrder()
    {
        return CommitmentAmountSort;
    }

    /** Set sort direction for CommitmentAmount. */
    public void setCommitmentAmountSortDirection(boolean ascending)
    {
        CommitmentAmountSortAscending = ascending;
    }
 
    public boolean getCommitmentAmountSortDirection()
    {
        return CommitmentAmountSortAscending;
    }

    /** Set filter for CommitmentAmount. */
    public void setCommitmentAmountFilter( BigIntegerFilter[] filters ) throws ServiceException
    {
        // CommitmentAmount uses BigIntegerFilter, the same element type as the key's ViewId.
        CommitmentAmount = filters;
    }

    /**
     * Returns the shared array or null.
     */
    public BigIntegerFilter[] getCommitmentAmountFilter()
    {
        return CommitmentAmount;
    }

   /** Set fetch for CommitmentCurrencyCode. */
   public void setCommitmentCurrencyCodeFetch(boolean fetch)
   {
       CommitmentCurrencyCodeFetch = fetch;
   }

   /**
    * False until the setter is called with true.
    */
   public boolean getCommitmentCurrencyCodeFetch()
   {
        return CommitmentCurrencyCodeFetch;
   }
    
    /** Set sort order for CommitmentCurrencyCode. */
    public void setCommitmentCurrencyCodeSortOrder(Integer sortOrder)
    {
        CommitmentCurrencyCodeSort = sortOrder;
    }

    public Integer getCommitmentCurrencyCodeSortOrder()
    {
        return CommitmentCurrencyCodeSort;
    }

    /** Set sort direction for CommitmentCurrencyCode. */
    public void setCommitmentCurrencyCodeSortDirection(boolean ascending)
    {
        CommitmentCurrencyCodeSortAscending = ascending;
    }
 
    public boolean getCommitmentCurrencyCodeSortDirection()
    {
        return CommitmentCurrencyCodeSortAscending;
    }

    /** Set filter for CommitmentCurrencyCode. */
    public void setCommitmentCurrencyCodeFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // Filtered with IntegerFilter entries, while the neighbouring CommitmentAmount uses
        // BigIntegerFilter.
        CommitmentCurrencyCode = filters;
    }

    /**
     * Returns the array as stored, with no copying or validation.
     */
    public IntegerFilter[] getCommitmentCurrencyCodeFilter()
    {
        return CommitmentCurrencyCode;
    }

   /** Set fetch for TotalSavingsAmount. */
   public void setTotalSavingsAmountFetch(boolean fetch)
   {
       TotalSavingsAmountFetch = fetch;
   }

   /**
    * Starts false, like every attribute fetch flag in this class.
    */
   public boolean getTotalSavingsAmountFetch()
   {
        return TotalSavingsAmountFetch;
   }
    
    /** Set sort order for TotalSavingsAmount. */
    public void setTotalSavingsAmountSortOrder(Integer sortOrder)
    {
        // Null resets TotalSavingsAmount to having no sort order.
        TotalSavingsAmountSort = sortOrder;
    }

    public Integer getTotalSavingsAmountSortOrder()
    {
        return TotalSavingsAmountSort;
    }

    /** Set sort direction for TotalSavingsAmount. */
    public void setTotalSavingsAmountSortDirection(boolean ascending)
    {
        TotalSavingsAmountSortAscending = ascending;
    }
 
    public boolean getTotalSavingsAmountSortDirection()
    {
        return TotalSavingsAmountSortAscending;
    }

    /** Set filter for TotalSavingsAmount. */
    public void setTotalSavingsAmountFilter( BigIntegerFilter[] filters ) throws ServiceException
    {
        // BigIntegerFilter array, kept by reference.
        TotalSavingsAmount = filters;
    }

    public BigIntegerFilter[] getTotalSavingsAmountFilter()
    {
        return TotalSavingsAmount;
    }

   /** Set fetch for TotalElementAmount. */
   public void setTotalElementAmountFetch(boolean fetch)
   {
       TotalElementAmountFetch = fetch;
   }

   /**
    * False until set; independent of the TotalSavingsAmount flag.
    */
   public boolean getTotalElementAmountFetch()
   {
        return TotalElementAmountFetch;
   }
    
    /** Set sort order for TotalElementAmount. */
    public void setTotalElementAmountSortOrder(Integer sortOrder)
    {
        // Stored as given; the number is not checked for range or uniqueness.
        TotalElementAmountSort = sortOrder;
    }

    public Integer getTotalElementAmountSortOrder()
    {
        return TotalElementAmountSort;
    }

    /** Set sort direction for TotalElementAmount. */
    public void setTotalElementAmountSortDirection(boolean ascending)
    {
        TotalElementAmountSortAscending = ascending;
    }
 
    public boolean getTotalElementAmountSortDirection()
    {
        return TotalElementAmountSortAscending;
    }

    /** Set filter for TotalElementAmount. */
    public void setTotalElementAmountFilter( BigIntegerFilter[] filters ) throws ServiceException
    {
        // BigIntegerFilter array, stored without copying; null clears it.
        TotalElementAmount = filters;
    }

    public BigIntegerFilter[] getTotalElementAmountFilter()
    {
        return TotalElementAmount;
    }

   /** Set fetch for PrevEvalDate. */
   public void setPrevEvalDateFetch(boolean fetch)
   {
       PrevEvalDateFetch = fetch;
   }

   /**
    * False by default.
    */
   public boolean getPrevEvalDateFetch()
   {
        return PrevEvalDateFetch;
   }
    
    /** Set sort order for PrevEvalDate. */
    public void setPrevEvalDateSortOrder(Integer sortOrder)
    {
        // Any Integer, including null, is stored as given.
        PrevEvalDateSort = sortOrder;
    }

    public Integer getPrevEvalDateSortOrder()
    {
        return PrevEvalDateSort;
    }

    /** Set sort direction for PrevEvalDate. */
    public void setPrevEvalDateSortDirection(boolean ascending)
    {
        PrevEvalDateSortAscending = ascending;
    }
 
    public boolean getPrevEvalDateSortDirection()
    {
        return PrevEvalDateSortAscending;
    }

    /** Set filter for PrevEvalDate. */
    public void setPrevEvalDateFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array shared with the caller.
        PrevEvalDate = filters;
    }

    public DateFilter[] getPrevEvalDateFilter()
    {
        return PrevEvalDate;
    }

   /** Set fetch for NextEvalDate. */
   public void setNextEvalDateFetch(boolean fetch)
   {
       NextEvalDateFetch = fetch;
   }

   /**
    * Separate from the PrevEvalDate fetch flag.
    */
   public boolean getNextEvalDateFetch()
   {
        return NextEvalDateFetch;
   }
    
    /** Set sort order for NextEvalDate. */
    public void setNextEvalDateSortOrder(Integer sortOrder)
    {
        NextEvalDateSort = sortOrder;
    }

    public Integer getNextEvalDateSortOrder()
    {
        return NextEvalDateSort;
    }

    /** Set sort direction for NextEvalDate. */
    public void setNextEvalDateSortDirection(boolean ascending)
    {
        NextEvalDateSortAscending = ascending;
    }
 
    /**
     * Defaults to true.
     */
    public boolean getNextEvalDateSortDirection()
    {
        return NextEvalDateSortAscending;
    }

    /** Set filter for NextEvalDate. */
    public void setNextEvalDateFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array shared with the caller; null clears it.
        NextEvalDate = filters;
    }

    public DateFilter[] getNextEvalDateFilter()
    {
        return NextEvalDate;
    }

   /** Set fetch for ViewStatus. */
   public void setViewStatusFetch(boolean fetch)
   {
       ViewStatusFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getViewStatusFetch()
   {
        return ViewStatusFetch;
   }
    
    /** Set sort order for ViewStatus. */
    public void setViewStatusSortOrder(Integer sortOrder)
    {
        // ViewStatus is an ordinary attribute on this object, not part of the key, so its sort
        // order survives setKeyFilter(null).
        ViewStatusSort = sortOrder;
    }

    public Integer getViewStatusSortOrder()
    {
        return ViewStatusSort;
    }

    /** Set sort direction for ViewStatus. */
    public void setViewStatusSortDirection(boolean ascending)
    {
        ViewStatusSortAscending = ascending;
    }
 
    public boolean getViewStatusSortDirection()
    {
        return ViewStatusSortAscending;
    }

    /** Set filter for ViewStatus. */
    public void setViewStatusFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference; only the assignment happens here, so no
        // ServiceException arises.
        ViewStatus = filters;
    }

    public IntegerFilter[] getViewStatusFilter()
    {
        return ViewStatus;
    }

   /** Set fetch for ViewCreatedDt. */
   public void setViewCreatedDtFetch(boolean fetch)
   {
       ViewCreatedDtFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getViewCreatedDtFetch()
   {
        return ViewCreatedDtFetch;
   }
    
    /** Set sort order for ViewCreatedDt. */
    public void setViewCreatedDtSortOrder(Integer sortOrder)
    {
        // Stored exactly as passed.
        ViewCreatedDtSort = sortOrder;
    }

    public Integer getViewCreatedDtSortOrder()
    {
        return ViewCreatedDtSort;
    }

    /** Set sort direction for ViewCreatedDt. */
    public void setViewCreatedDtSortDirection(boolean ascending)
    {
        ViewCreatedDtSortAscending = ascending;
    }
 
    public boolean getViewCreatedDtSortDirection()
    {
        return ViewCreatedDtSortAscending;
    }

    /** Set filter for ViewCreatedDt. */
    public void setViewCreatedDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array; ViewCreatedDt, ViewEffectiveDt and IntendedViewEffectiveDt each keep
        // their own array and flags.
        ViewCreatedDt = filters;
    }

    public DateFilter[] getViewCreatedDtFilter()
    {
        return ViewCreatedDt;
    }

   /** Set fetch for ViewEffectiveDt. */
   public void setViewEffectiveDtFetch(boolean fetch)
   {
       ViewEffectiveDtFetch = fetch;
   }

   /**
    * False until set; independent of the ViewCreatedDt flag.
    */
   public boolean getViewEffectiveDtFetch()
   {
        return ViewEffectiveDtFetch;
   }
    
    /** Set sort order for ViewEffectiveDt. */
    public void setViewEffectiveDtSortOrder(Integer sortOrder)
    {
        ViewEffectiveDtSort = sortOrder;
    }

    public Integer getViewEffectiveDtSortOrder()
    {
        return ViewEffectiveDtSort;
    }

    /** Set sort direction for ViewEffectiveDt. */
    public void setViewEffectiveDtSortDirection(boolean ascending)
    {
        ViewEffectiveDtSortAscending = ascending;
    }
 
    /**
     * True by default; false after the setter is given false.
     */
    public boolean getViewEffectiveDtSortDirection()
    {
        return ViewEffectiveDtSortAscending;
    }

    /** Set filter for ViewEffectiveDt. */
    public void setViewEffectiveDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array kept by reference.
        ViewEffectiveDt = filters;
    }

    public DateFilter[] getViewEffectiveDtFilter()
    {
        return ViewEffectiveDt;
    }

   /** Set fetch for IntendedViewEffectiveDt. */
   public void setIntendedViewEffectiveDtFetch(boolean fetch)
   {
       IntendedViewEffectiveDtFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getIntendedViewEffectiveDtFetch()
   {
        return IntendedViewEffectiveDtFetch;
   }
    
    /** Set sort order for IntendedViewEffectiveDt. */
    public void setIntendedViewEffectiveDtSortOrder(Integer sortOrder)
    {
        // Example: setIntendedViewEffectiveDtSortOrder(4) makes the getter return 4; a later
        // setViewEffectiveDtSortOrder call leaves that 4 in place.
        IntendedViewEffectiveDtSort = sortOrder;
    }

    public Integer getIntendedViewEffectiveDtSortOrder()
    {
        return IntendedViewEffectiveDtSort;
    }

    /** Set sort direction for IntendedViewEffectiveDt. */
    public void setIntendedViewEffectiveDtSortDirection(boolean ascending)
    {
        IntendedViewEffectiveDtSortAscending = ascending;
    }
 
    public boolean getIntendedViewEffectiveDtSortDirection()
    {
        return IntendedViewEffectiveDtSortAscending;
    }

    /** Set filter for IntendedViewEffectiveDt. */
    public void setIntendedViewEffectiveDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array; null clears it.
        IntendedViewEffectiveDt = filters;
    }

    public DateFilter[] getIntendedViewEffectiveDtFilter()
    {
        return IntendedViewEffectiveDt;
    }

   /** Set fetch for PrevViewId. */
   public void setPrevViewIdFetch(boolean fetch)
   {
       PrevViewIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getPrevViewIdFetch()
   {
        return PrevViewIdFetch;
   }
    
    /** Set sort order for PrevViewId. */
    public void setPrevViewIdSortOrder(Integer sortOrder)
    {
        // Stored as passed, null included.
        PrevViewIdSort = sortOrder;
    }

    public Integer getPrevViewIdSortOrder()
    {
        return PrevViewIdSort;
    }

    /** Set sort direction for PrevViewId. */
    public void setPrevViewIdSortDirection(boolean ascending)
    {
        PrevViewIdSortAscending = ascending;
    }
 
    public boolean getPrevViewIdSortDirection()
    {
        return PrevViewIdSortAscending;
    }

    /** Set filter for PrevViewId. */
    public void setPrevViewIdFilter( BigIntegerFilter[] filters ) throws ServiceException
    {
        // PrevViewId is held on this object rather than in the key, so clearing or replacing the
        // key does not touch this BigIntegerFilter array.
        PrevViewId = filters;
    }

    public BigIntegerFilter[] getPrevViewIdFilter()
    {
        return PrevViewId;
    }

   /** Set fetch for ContractType. */
   public void setContractTypeFetch(boolean fetch)
   {
       ContractTypeFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getContractTypeFetch()
   {
        return ContractTypeFetch;
   }
    
    /** Set sort order for ContractType. */
    public void setContractTypeSortOrder(Integer sortOrder)
    {
        // No validation; zero or negative values are kept as given.
        ContractTypeSort = sortOrder;
    }

    public Integer getContractTypeSortOrder()
    {
        return ContractTypeSort;
    }

    /** Set sort direction for ContractType. */
    public void setContractTypeSortDirection(boolean ascending)
    {
        ContractTypeSortAscending = ascending;
    }
 
    public boolean getContractTypeSortDirection()
    {
        return ContractTypeSortAscending;
    }

    /** Set filter for ContractType. */
    public void setContractTypeFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        ContractType = filters;
    }

    public IntegerFilter[] getContractTypeFilter()
    {
        return ContractType;
    }

   /** Set fetch for ContractId. */
   public void setContractIdFetch(boolean fetch)
   {
       ContractIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getContractIdFetch()
   {
        return ContractIdFetch;
   }
    
    /** Set sort order for ContractId. */
    public void setContractIdSortOrder(Integer sortOrder)
    {
        ContractIdSort = sortOrder;
    }

    public Integer getContractIdSortOrder()
    {
        return ContractIdSort;
    }

    /** Set sort direction for ContractId. */
    public void setContractIdSortDirection(boolean ascending)
    {
        ContractIdSortAscending = ascending;
    }
 
    /**
     * True unless set to false.
     */
    public boolean getContractIdSortDirection()
    {
        return ContractIdSortAscending;
    }

    /** Set filter for ContractId. */
    public void setContractIdFilter( StringFilter[] filters ) throws ServiceException
    {
        // ContractId is filtered with StringFilter entries, unlike the IntegerFilter-typed
        // ContractType and ContractLevel next to it.
        ContractId = filters;
    }

    /**
     * Returns the shared StringFilter array or null.
     */
    public StringFilter[] getContractIdFilter()
    {
        return ContractId;
    }

   /** Set fetch for ContractLevel. */
   public void setContractLevelFetch(boolean fetch)
   {
       ContractLevelFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getContractLevelFetch()
   {
        return ContractLevelFetch;
   }
    
    /** Set sort order for ContractLevel. */
    public void setContractLevelSortOrder(Integer sortOrder)
    {
        // Null clears the sort order for ContractLevel.
        ContractLevelSort = sortOrder;
    }

    public Integer getContractLevelSortOrder()
    {
        return ContractLevelSort;
    }

    /** Set sort direction for ContractLevel. */
    public void setContractLevelSortDirection(boolean ascending)
    {
        ContractLevelSortAscending = ascending;
    }
 
    public boolean getContractLevelSortDirection()
    {
        return ContractLevelSortAscending;
    }

    /** Set filter for ContractLevel. */
    public void setContractLevelFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array stored without copying.
        ContractLevel = filters;
    }

    public IntegerFilter[] getContractLevelFilter()
    {
        return ContractLevel;
    }

   /** Set fetch for ParentAccountInternalId. */
   public void setParentAccountInternalIdFetch(boolean fetch)
   {
       ParentAccountInternalIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getParentAccountInternalIdFetch()
   {
        return ParentAccountInternalIdFetch;
   }
    
    /** Set sort order for ParentAccountInternalId. */
    public void setParentAccountInternalIdSortOrder(Integer sortOrder)
    {
        // Stored as given, with no check against other attributes' orders.
        ParentAccountInternalIdSort = sortOrder;
    }

    public Integer getParentAccountInternalIdSortOrder()
    {
        return ParentAccountInternalIdSort;
    }

    /** Set sort direction for ParentAccountInternalId. */
    public void setParentAccountInternalIdSortDirection(boolean ascending)
    {
        ParentAccountInternalIdSortAscending = ascending;
    }
 
    public boolean getParentAccountInternalIdSortDirection()
    {
        return ParentAccountInternalIdSortAscending;
    }

    /** Set filter for ParentAccountInternalId. */
    public void setParentAccountInternalIdFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference; null clears it.
        ParentAccountInternalId = filters;
    }

    public IntegerFilter[] getParentAccountInternalIdFilter()
    {
        return ParentAccountInternalId;
    }

   /** Set fetch for ParentServiceInternalId. */
   public void setParentServiceInternalIdFetch(boolean fetch)
   {
       ParentServiceInternalIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getParentServiceInternalIdFetch()
   {
        return ParentServiceInternalIdFetch;
   }
    
    /** Set sort order for ParentServiceInternalId. */
    public void setParentServiceInternalIdSortOrder(Integer sortOrder)
    {
        ParentServiceInternalIdSort = sortOrder;
    }

    public Integer getParentServiceInternalIdSortOrder()
    {
        return ParentServiceInternalIdSort;
    }

    /** Set sort direction for ParentServiceInternalId. */
    public void setParentServiceInternalIdSortDirection(boolean ascending)
    {
        ParentServiceInternalIdSortAscending = ascending;
    }
 
    /**
     * True unless the setter was given false.
     */
    public boolean getParentServiceInternalIdSortDirection()
    {
        return ParentServiceInternalIdSortAscending;
    }

    /** Set filter for ParentServiceInternalId. */
    public void setParentServiceInternalIdFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        ParentServiceInternalId = filters;
    }

    public IntegerFilter[] getParentServiceInternalIdFilter()
    {
        return ParentServiceInternalId;
    }

   /** Set fetch for ParentServiceInternalIdResets. */
   public void setParentServiceInternalIdResetsFetch(boolean fetch)
   {
       ParentServiceInternalIdResetsFetch = fetch;
   }

   /**
    * False until set; separate from the ParentServiceInternalId flag.
    */
   public boolean getParentServiceInternalIdResetsFetch()
   {
        return ParentServiceInternalIdResetsFetch;
   }
    
    /** Set sort order for ParentServiceInternalIdResets. */
    public void setParentServiceInternalIdResetsSortOrder(Integer sortOrder)
    {
        // Stored as passed, null included.
        ParentServiceInternalIdResetsSort = sortOrder;
    }

    public Integer getParentServiceInternalIdResetsSortOrder()
    {
        return ParentServiceInternalIdResetsSort;
    }

    /** Set sort direction for ParentServiceInternalIdResets. */
    public void setParentServiceInternalIdResetsSortDirection(boolean ascending)
    {
        ParentServiceInternalIdResetsSortAscending = ascending;
    }
 
    public boolean getParentServiceInternalIdResetsSortDirection()
    {
        return ParentServiceInternalIdResetsSortAscending;
    }

    /** Set filter for ParentServiceInternalIdResets. */
    public void setParentServiceInternalIdResetsFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference; the two ParentServiceInternalId-named attributes
        // each keep their own array.
        ParentServiceInternalIdResets = filters;
    }

    public IntegerFilter[] getParentServiceInternalIdResetsFilter()
    {
        return ParentServiceInternalIdResets;
    }

   /** Set fetch for OwningAccountInternalId. */
   public void setOwningAccountInternalIdFetch(boolean fetch)
   {
       OwningAccountInternalIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getOwningAccountInternalIdFetch()
   {
        return OwningAccountInternalIdFetch;
   }
    
    /** Set sort order for OwningAccountInternalId. */
    public void setOwningAccountInternalIdSortOrder(Integer sortOrder)
    {
        // Any Integer value is accepted as is.
        OwningAccountInternalIdSort = sortOrder;
    }

    public Integer getOwningAccountInternalIdSortOrder()
    {
        return OwningAccountInternalIdSort;
    }

    /** Set sort direction for OwningAccountInternalId. */
    public void setOwningAccountInternalIdSortDirection(boolean ascending)
    {
        OwningAccountInternalIdSortAscending = ascending;
    }
 
    public boolean getOwningAccountInternalIdSortDirection()
    {
        return OwningAccountInternalIdSortAscending;
    }

    /** Set filter for OwningAccountInternalId. */
    public void setOwningAccountInternalIdFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array shared with the caller.
        OwningAccountInternalId = filters;
    }

    public IntegerFilter[] getOwningAccountInternalIdFilter()
    {
        return OwningAccountInternalId;
    }

   /** Set fetch for ParentGroupNo. */
   public void setParentGroupNoFetch(boolean fetch)
   {
       ParentGroupNoFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getParentGroupNoFetch()
   {
        return ParentGroupNoFetch;
   }
    
    /** Set sort order for ParentGroupNo. */
    public void setParentGroupNoSortOrder(Integer sortOrder)
    {
        ParentGroupNoSort = sortOrder;
    }

    public Integer getParentGroupNoSortOrder()
    {
        return ParentGroupNoSort;
    }

    /** Set sort direction for ParentGroupNo. */
    public void setParentGroupNoSortDirection(boolean ascending)
    {
        ParentGroupNoSortAscending = ascending;
    }
 
    /**
     * Defaults to true.
     */
    public boolean getParentGroupNoSortDirection()
    {
        return ParentGroupNoSortAscending;
    }

    /** Set filter for ParentGroupNo. */
    public void setParentGroupNoFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference; null clears it.
        ParentGroupNo = filters;
    }

    public IntegerFilter[] getParentGroupNoFilter()
    {
        return ParentGroupNo;
    }

   /** Set fetch for StartDt. */
   public void setStartDtFetch(boolean fetch)
   {
       StartDtFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getStartDtFetch()
   {
        return StartDtFetch;
   }
    
    /** Set sort order for StartDt. */
    public void setStartDtSortOrder(Integer sortOrder)
    {
        // Example: setStartDtSortOrder(1) and setEndDtSortOrder(2) store 1 and 2 in separate
        // fields; their relative meaning is left to whoever reads them.
        StartDtSort = sortOrder;
    }

    public Integer getStartDtSortOrder()
    {
        return StartDtSort;
    }

    /** Set sort direction for StartDt. */
    public void setStartDtSortDirection(boolean ascending)
    {
        StartDtSortAscending = ascending;
    }
 
    public boolean getStartDtSortDirection()
    {
        return StartDtSortAscending;
    }

    /** Set filter for StartDt. */
    public void setStartDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array shared with the caller; nothing here checks it against the EndDt
        // filter.
        StartDt = filters;
    }

    public DateFilter[] getStartDtFilter()
    {
        return StartDt;
    }

   /** Set fetch for EndDt. */
   public void setEndDtFetch(boolean fetch)
   {
       EndDtFetch = fetch;
   }

   /**
    * False until set, independent of the StartDt flag.
    */
   public boolean getEndDtFetch()
   {
        return EndDtFetch;
   }
    
    /** Set sort order for EndDt. */
    public void setEndDtSortOrder(Integer sortOrder)
    {
        EndDtSort = sortOrder;
    }

    public Integer getEndDtSortOrder()
    {
        return EndDtSort;
    }

    /** Set sort direction for EndDt. */
    public void setEndDtSortDirection(boolean ascending)
    {
        EndDtSortAscending = ascending;
    }
 
    /**
     * True unless set to false.
     */
    public boolean getEndDtSortDirection()
    {
        return EndDtSortAscending;
    }

    /** Set filter for EndDt. */
    public void setEndDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array kept by reference.
        EndDt = filters;
    }

    public DateFilter[] getEndDtFilter()
    {
        return EndDt;
    }

   /** Set fetch for PrevEndDt. */
   public void setPrevEndDtFetch(boolean fetch)
   {
       PrevEndDtFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getPrevEndDtFetch()
   {
        return PrevEndDtFetch;
   }
    
    /** Set sort order for PrevEndDt. */
    public void setPrevEndDtSortOrder(Integer sortOrder)
    {
        // Null clears the sort order.
        PrevEndDtSort = sortOrder;
    }

    public Integer getPrevEndDtSortOrder()
    {
        return PrevEndDtSort;
    }

    /** Set sort direction for PrevEndDt. */
    public void setPrevEndDtSortDirection(boolean ascending)
    {
        PrevEndDtSortAscending = ascending;
    }
 
    public boolean getPrevEndDtSortDirection()
    {
        return PrevEndDtSortAscending;
    }

    /** Set filter for PrevEndDt. */
    public void setPrevEndDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array kept by reference; separate from the EndDt array.
        PrevEndDt = filters;
    }

    public DateFilter[] getPrevEndDtFilter()
    {
        return PrevEndDt;
    }

   /** Set fetch for GracePeriod. */
   public void setGracePeriodFetch(boolean fetch)
   {
       GracePeriodFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getGracePeriodFetch()
   {
        return GracePeriodFetch;
   }
    
    /** Set sort order for GracePeriod. */
    public void setGracePeriodSortOrder(Integer sortOrder)
    {
        // Stored as given, with no range check.
        GracePeriodSort = sortOrder;
    }

    public Integer getGracePeriodSortOrder()
    {
        return GracePeriodSort;
    }

    /** Set sort direction for GracePeriod. */
    public void setGracePeriodSortDirection(boolean ascending)
    {
        GracePeriodSortAscending = ascending;
    }
 
    public boolean getGracePeriodSortDirection()
    {
        return GracePeriodSortAscending;
    }

    /** Set filter for GracePeriod. */
    public void setGracePeriodFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        GracePeriod = filters;
    }

    public IntegerFilter[] getGracePeriodFilter()
    {
        return GracePeriod;
    }

   /** Set fetch for TotalPeriods. */
   public void setTotalPeriodsFetch(boolean fetch)
   {
       TotalPeriodsFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getTotalPeriodsFetch()
   {
        return TotalPeriodsFetch;
   }
    
    /** Set sort order for TotalPeriods. */
    public void setTotalPeriodsSortOrder(Integer sortOrder)
    {
        TotalPeriodsSort = sortOrder;
    }

    public Integer getTotalPeriodsSortOrder()
    {
        return TotalPeriodsSort;
    }

    /** Set sort direction for TotalPeriods. */
    public void setTotalPeriodsSortDirection(boolean ascending)
    {
        TotalPeriodsSortAscending = ascending;
    }
 
    /**
     * Defaults to true.
     */
    public boolean getTotalPeriodsSortDirection()
    {
        return TotalPeriodsSortAscending;
    }

    /** Set filter for TotalPeriods. */
    public void setTotalPeriodsFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array; null clears it.
        TotalPeriods = filters;
    }

    public IntegerFilter[] getTotalPeriodsFilter()
    {
        return TotalPeriods;
    }

   /** Set fetch for SalesChannelId. */
   public void setSalesChannelIdFetch(boolean fetch)
   {
       SalesChannelIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getSalesChannelIdFetch()
   {
        return SalesChannelIdFetch;
   }
    
    /** Set sort order for SalesChannelId. */
    public void setSalesChannelIdSortOrder(Integer sortOrder)
    {
        // Any Integer, null included, is stored as given.
        SalesChannelIdSort = sortOrder;
    }

    public Integer getSalesChannelIdSortOrder()
    {
        return SalesChannelIdSort;
    }

    /** Set sort direction for SalesChannelId. */
    public void setSalesChannelIdSortDirection(boolean ascending)
    {
        SalesChannelIdSortAscending = ascending;
    }
 
    public boolean getSalesChannelIdSortDirection()
    {
        return SalesChannelIdSortAscending;
    }

    /** Set filter for SalesChannelId. */
    public void setSalesChannelIdFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array shared with the caller.
        SalesChannelId = filters;
    }

    public IntegerFilter[] getSalesChannelIdFilter()
    {
        return SalesChannelId;
    }

   /** Set fetch for TrackTotalAmounts. */
   public void setTrackTotalAmountsFetch(boolean fetch)
   {
       TrackTotalAmountsFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getTrackTotalAmountsFetch()
   {
        return TrackTotalAmountsFetch;
   }
    
    /** Set sort order for TrackTotalAmounts. */
    public void setTrackTotalAmountsSortOrder(Integer sortOrder)
    {
        // Stored without validation.
        TrackTotalAmountsSort = sortOrder;
    }

    public Integer getTrackTotalAmountsSortOrder()
    {
        return TrackTotalAmountsSort;
    }

    /** Set sort direction for TrackTotalAmounts. */
    public void setTrackTotalAmountsSortDirection(boolean ascending)
    {
        TrackTotalAmountsSortAscending = ascending;
    }
 
    public boolean getTrackTotalAmountsSortDirection()
    {
        return TrackTotalAmountsSortAscending;
    }

    /** Set filter for TrackTotalAmounts. */
    public void setTrackTotalAmountsFilter( BooleanFilter[] filters ) throws ServiceException
    {
        // TrackTotalAmounts uses BooleanFilter entries; the array is kept by reference.
        TrackTotalAmounts = filters;
    }

    public BooleanFilter[] getTrackTotalAmountsFilter()
    {
        return TrackTotalAmounts;
    }

   /** Set fetch for RolloverPeriod. */
   public void setRolloverPeriodFetch(boolean fetch)
   {
       RolloverPeriodFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getRolloverPeriodFetch()
   {
        return RolloverPeriodFetch;
   }
    
    /** Set sort order for RolloverPeriod. */
    public void setRolloverPeriodSortOrder(Integer sortOrder)
    {
        // Null clears the sort order for RolloverPeriod.
        RolloverPeriodSort = sortOrder;
    }

    public Integer getRolloverPeriodSortOrder()
    {
        return RolloverPeriodSort;
    }

    /** Set sort direction for RolloverPeriod. */
    public void setRolloverPeriodSortDirection(boolean ascending)
    {
        RolloverPeriodSortAscending = ascending;
    }
 
    public boolean getRolloverPeriodSortDirection()
    {
        return RolloverPeriodSortAscending;
    }

    /** Set filter for RolloverPeriod. */
    public void setRolloverPeriodFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        RolloverPeriod = filters;
    }

    public IntegerFilter[] getRolloverPeriodFilter()
    {
        return RolloverPeriod;
    }

   /** Set fetch for RolloverPeriodStart. */
   public void setRolloverPeriodStartFetch(boolean fetch)
   {
       RolloverPeriodStartFetch = fetch;
   }

   /**
    * False until set; separate from the RolloverPeriod flag.
    */
   public boolean getRolloverPeriodStartFetch()
   {
        return RolloverPeriodStartFetch;
   }
    
    /** Set sort order for RolloverPeriodStart. */
    public void setRolloverPeriodStartSortOrder(Integer sortOrder)
    {
        RolloverPeriodStartSort = sortOrder;
    }

    public Integer getRolloverPeriodStartSortOrder()
    {
        return RolloverPeriodStartSort;
    }

    /** Set sort direction for RolloverPeriodStart. */
    public void setRolloverPeriodStartSortDirection(boolean ascending)
    {
        RolloverPeriodStartSortAscending = ascending;
    }
 
    /**
     * True unless the setter was given false.
     */
    public boolean getRolloverPeriodStartSortDirection()
    {
        return RolloverPeriodStartSortAscending;
    }

    /** Set filter for RolloverPeriodStart. */
    public void setRolloverPeriodStartFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array; RolloverPeriod and RolloverPeriodStart each keep their own array.
        RolloverPeriodStart = filters;
    }

    public IntegerFilter[] getRolloverPeriodStartFilter()
    {
        return RolloverPeriodStart;
    }

   /** Set fetch for BillPeriod. */
   public void setBillPeriodFetch(boolean fetch)
   {
       BillPeriodFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getBillPeriodFetch()
   {
        return BillPeriodFetch;
   }
    
    /** Set sort order for BillPeriod. */
    public void setBillPeriodSortOrder(Integer sortOrder)
    {
        // Stored exactly as passed.
        BillPeriodSort = sortOrder;
    }

    public Integer getBillPeriodSortOrder()
    {
        return BillPeriodSort;
    }

    /** Set sort direction for BillPeriod. */
    public void setBillPeriodSortDirection(boolean ascending)
    {
        BillPeriodSortAscending = ascending;
    }
 
    public boolean getBillPeriodSortDirection()
    {
        return BillPeriodSortAscending;
    }

    /** Set filter for BillPeriod. */
    public void setBillPeriodFilter( StringFilter[] filters ) throws ServiceException
    {
        // BillPeriod is filtered with StringFilter entries; the array is shared with the caller.
        BillPeriod = filters;
    }

    public StringFilter[] getBillPeriodFilter()
    {
        return BillPeriod;
    }

   /** Set fetch for DistributePayback. */
   public void setDistributePaybackFetch(boolean fetch)
   {
       DistributePaybackFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getDistributePaybackFetch()
   {
        return DistributePaybackFetch;
   }
    
    /** Set sort order for DistributePayback. */
    public void setDistributePaybackSortOrder(Integer sortOrder)
    {
        // Any Integer is accepted.
        DistributePaybackSort = sortOrder;
    }

    public Integer getDistributePaybackSortOrder()
    {
        return DistributePaybackSort;
    }

    /** Set sort direction for DistributePayback. */
    public void setDistributePaybackSortDirection(boolean ascending)
    {
        DistributePaybackSortAscending = ascending;
    }
 
    public boolean getDistributePaybackSortDirection()
    {
        return DistributePaybackSortAscending;
    }

    /** Set filter for DistributePayback. */
    public void setDistributePaybackFilter( BooleanFilter[] filters ) throws ServiceException
    {
        // BooleanFilter array kept by reference; null clears it.
        DistributePayback = filters;
    }

    public BooleanFilter[] getDistributePaybackFilter()
    {
        return DistributePayback;
    }

   /** Set fetch for ProrateContractStrtOverride. */
   public void setProrateContractStrtOverrideFetch(boolean fetch)
   {
       ProrateContractStrtOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getProrateContractStrtOverrideFetch()
   {
        return ProrateContractStrtOverrideFetch;
   }
    
    /** Set sort order for ProrateContractStrtOverride. */
    public void setProrateContractStrtOverrideSortOrder(Integer sortOrder)
    {
        // Stored without checks, so it may repeat a value used by another attribute.
        ProrateContractStrtOverrideSort = sortOrder;
    }

    public Integer getProrateContractStrtOverrideSortOrder()
    {
        return ProrateContractStrtOverrideSort;
    }

    /** Set sort direction for ProrateContractStrtOverride. */
    public void setProrateContractStrtOverrideSortDirection(boolean ascending)
    {
        ProrateContractStrtOverrideSortAscending = ascending;
    }
 
    public boolean getProrateContractStrtOverrideSortDirection()
    {
        return ProrateContractStrtOverrideSortAscending;
    }

    /** Set filter for ProrateContractStrtOverride. */
    public void setProrateContractStrtOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference, as for each of the Prorate-named attributes that
        // follow.
        ProrateContractStrtOverride = filters;
    }

    public IntegerFilter[] getProrateContractStrtOverrideFilter()
    {
        return ProrateContractStrtOverride;
    }

   /** Set fetch for ProrateContractEndOverride. */
   public void setProrateContractEndOverrideFetch(boolean fetch)
   {
       ProrateContractEndOverrideFetch = fetch;
   }

   /**
    * False until set; each Prorate-named attribute has its own flag.
    */
   public boolean getProrateContractEndOverrideFetch()
   {
        return ProrateContractEndOverrideFetch;
   }
    
    /** Set sort order for ProrateContractEndOverride. */
    public void setProrateContractEndOverrideSortOrder(Integer sortOrder)
    {
        ProrateContractEndOverrideSort = sortOrder;
    }

    public Integer getProrateContractEndOverrideSortOrder()
    {
        return ProrateContractEndOverrideSort;
    }

    /** Set sort direction for ProrateContractEndOverride. */
    public void setProrateContractEndOverrideSortDirection(boolean ascending)
    {
        ProrateContractEndOverrideSortAscending = ascending;
    }
 
    /**
     * Defaults to true.
     */
    public boolean getProrateContractEndOverrideSortDirection()
    {
        return ProrateContractEndOverrideSortAscending;
    }

    /** Set filter for ProrateContractEndOverride. */
    public void setProrateContractEndOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array; null clears it.
        ProrateContractEndOverride = filters;
    }

    public IntegerFilter[] getProrateContractEndOverrideFilter()
    {
        return ProrateContractEndOverride;
    }

   /** Set fetch for ProrateInterimBillOverride. */
   public void setProrateInterimBillOverrideFetch(boolean fetch)
   {
       ProrateInterimBillOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getProrateInterimBillOverrideFetch()
   {
        return ProrateInterimBillOverrideFetch;
   }
    
    /** Set sort order for ProrateInterimBillOverride. */
    public void setProrateInterimBillOverrideSortOrder(Integer sortOrder)
    {
        // Null clears the sort order.
        ProrateInterimBillOverrideSort = sortOrder;
    }

    public Integer getProrateInterimBillOverrideSortOrder()
    {
        return ProrateInterimBillOverrideSort;
    }

    /** Set sort direction for ProrateInterimBillOverride. */
    public void setProrateInterimBillOverrideSortDirection(boolean ascending)
    {
        ProrateInterimBillOverrideSortAscending = ascending;
    }
 
    public boolean getProrateInterimBillOverrideSortDirection()
    {
        return ProrateInterimBillOverrideSortAscending;
    }

    /** Set filter for ProrateInterimBillOverride. */
    public void setProrateInterimBillOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array shared with the caller.
        ProrateInterimBillOverride = filters;
    }

    public IntegerFilter[] getProrateInterimBillOverrideFilter()
    {
        return ProrateInterimBillOverride;
    }

   /** Set fetch for ProratePeriodChangeOverride. */
   public void setProratePeriodChangeOverrideFetch(boolean fetch)
   {
       ProratePeriodChangeOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getProratePeriodChangeOverrideFetch()
   {
        return ProratePeriodChangeOverrideFetch;
   }
    
    /** Set sort order for ProratePeriodChangeOverride. */
    public void setProratePeriodChangeOverrideSortOrder(Integer sortOrder)
    {
        // Stored as given.
        ProratePeriodChangeOverrideSort = sortOrder;
    }

    public Integer getProratePeriodChangeOverrideSortOrder()
    {
        return ProratePeriodChangeOverrideSort;
    }

    /** Set sort direction for ProratePeriodChangeOverride. */
    public void setProratePeriodChangeOverrideSortDirection(boolean ascending)
    {
        ProratePeriodChangeOverrideSortAscending = ascending;
    }
 
    public boolean getProratePeriodChangeOverrideSortDirection()
    {
        return ProratePeriodChangeOverrideSortAscending;
    }

    /** Set filter for ProratePeriodChangeOverride. */
    public void setProratePeriodChangeOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        ProratePeriodChangeOverride = filters;
    }

    public IntegerFilter[] getProratePeriodChangeOverrideFilter()
    {
        return ProratePeriodChangeOverride;
    }

   /** Set fetch for ProrateAccountStartOverride. */
   public void setProrateAccountStartOverrideFetch(boolean fetch)
   {
       ProrateAccountStartOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getProrateAccountStartOverrideFetch()
   {
        return ProrateAccountStartOverrideFetch;
   }
    
    /** Set sort order for ProrateAccountStartOverride. */
    public void setProrateAccountStartOverrideSortOrder(Integer sortOrder)
    {
        ProrateAccountStartOverrideSort = sortOrder;
    }

    public Integer getProrateAccountStartOverrideSortOrder()
    {
        return ProrateAccountStartOverrideSort;
    }

    /** Set sort direction for ProrateAccountStartOverride. */
    public void setProrateAccountStartOverrideSortDirection(boolean ascending)
    {
        ProrateAccountStartOverrideSortAscending = ascending;
    }
 
    /**
     * True unless set to false.
     */
    public boolean getProrateAccountStartOverrideSortDirection()
    {
        return ProrateAccountStartOverrideSortAscending;
    }

    /** Set filter for ProrateAccountStartOverride. */
    public void setProrateAccountStartOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference; null clears it.
        ProrateAccountStartOverride = filters;
    }

    public IntegerFilter[] getProrateAccountStartOverrideFilter()
    {
        return ProrateAccountStartOverride;
    }

   /** Set fetch for ProrateAccountEndOverride. */
   public void setProrateAccountEndOverrideFetch(boolean fetch)
   {
       ProrateAccountEndOverrideFetch = fetch;
   }

   /**
    * False until set; separate from the ProrateAccountStartOverride flag.
    */
   public boolean getProrateAccountEndOverrideFetch()
   {
        return ProrateAccountEndOverrideFetch;
   }
    
    /** Set sort order for ProrateAccountEndOverride. */
    public void setProrateAccountEndOverrideSortOrder(Integer sortOrder)
    {
        // Any Integer, null included, is stored.
        ProrateAccountEndOverrideSort = sortOrder;
    }

    public Integer getProrateAccountEndOverrideSortOrder()
    {
        return ProrateAccountEndOverrideSort;
    }

    /** Set sort direction for ProrateAccountEndOverride. */
    public void setProrateAccountEndOverrideSortDirection(boolean ascending)
    {
        ProrateAccountEndOverrideSortAscending = ascending;
    }
 
    public boolean getProrateAccountEndOverrideSortDirection()
    {
        return ProrateAccountEndOverrideSortAscending;
    }

    /** Set filter for ProrateAccountEndOverride. */
    public void setProrateAccountEndOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array shared with the caller.
        ProrateAccountEndOverride = filters;
    }

    public IntegerFilter[] getProrateAccountEndOverrideFilter()
    {
        return ProrateAccountEndOverride;
    }

   /** Set fetch for ProrateTgtThresholdOverride. */
   public void setProrateTgtThresholdOverrideFetch(boolean fetch)
   {
       ProrateTgtThresholdOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getProrateTgtThresholdOverrideFetch()
   {
        return ProrateTgtThresholdOverrideFetch;
   }
    
    /** Set sort order for ProrateTgtThresholdOverride. */
    public void setProrateTgtThresholdOverrideSortOrder(Integer sortOrder)
    {
        // Stored as passed, with no range check.
        ProrateTgtThresholdOverrideSort = sortOrder;
    }

    public Integer getProrateTgtThresholdOverrideSortOrder()
    {
        return ProrateTgtThresholdOverrideSort;
    }

    /** Set sort direction for ProrateTgtThresholdOverride. */
    public void setProrateTgtThresholdOverrideSortDirection(boolean ascending)
    {
        ProrateTgtThresholdOverrideSortAscending = ascending;
    }
 
    public boolean getProrateTgtThresholdOverrideSortDirection()
    {
        return ProrateTgtThresholdOverrideSortAscending;
    }

    /** Set filter for ProrateTgtThresholdOverride. */
    public void setProrateTgtThresholdOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        ProrateTgtThresholdOverride = filters;
    }

    public IntegerFilter[] getProrateTgtThresholdOverrideFilter()
    {
        return ProrateTgtThresholdOverride;
    }

   /** Set fetch for ProrateTgtRebatesOverride. */
   public void setProrateTgtRebatesOverrideFetch(boolean fetch)
   {
       ProrateTgtRebatesOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getProrateTgtRebatesOverrideFetch()
   {
        return ProrateTgtRebatesOverrideFetch;
   }
    
    /** Set sort order for ProrateTgtRebatesOverride. */
    public void setProrateTgtRebatesOverrideSortOrder(Integer sortOrder)
    {
        ProrateTgtRebatesOverrideSort = sortOrder;
    }

    public Integer getProrateTgtRebatesOverrideSortOrder()
    {
        return ProrateTgtRebatesOverrideSort;
    }

    /** Set sort direction for ProrateTgtRebatesOverride. */
    public void setProrateTgtRebatesOverrideSortDirection(boolean ascending)
    {
        ProrateTgtRebatesOverrideSortAscending = ascending;
    }
 
    /**
     * Defaults to true.
     */
    public boolean getProrateTgtRebatesOverrideSortDirection()
    {
        return ProrateTgtRebatesOverrideSortAscending;
    }

    /** Set filter for ProrateTgtRebatesOverride. */
    public void setProrateTgtRebatesOverrideFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array; null clears it.
        ProrateTgtRebatesOverride = filters;
    }

    public IntegerFilter[] getProrateTgtRebatesOverrideFilter()
    {
        return ProrateTgtRebatesOverride;
    }

   /** Set fetch for StartByDt. */
   public void setStartByDtFetch(boolean fetch)
   {
       StartByDtFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getStartByDtFetch()
   {
        return StartByDtFetch;
   }
    
    /** Set sort order for StartByDt. */
    public void setStartByDtSortOrder(Integer sortOrder)
    {
        // Stored as given.
        StartByDtSort = sortOrder;
    }

    public Integer getStartByDtSortOrder()
    {
        return StartByDtSort;
    }

    /** Set sort direction for StartByDt. */
    public void setStartByDtSortDirection(boolean ascending)
    {
        StartByDtSortAscending = ascending;
    }
 
    public boolean getStartByDtSortDirection()
    {
        return StartByDtSortAscending;
    }

    /** Set filter for StartByDt. */
    public void setStartByDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array kept by reference; nothing here relates it to the StartDt filter.
        StartByDt = filters;
    }

    public DateFilter[] getStartByDtFilter()
    {
        return StartByDt;
    }

   /** Set fetch for NoticeEndDt. */
   public void setNoticeEndDtFetch(boolean fetch)
   {
       NoticeEndDtFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getNoticeEndDtFetch()
   {
        return NoticeEndDtFetch;
   }
    
    /** Set sort order for NoticeEndDt. */
    public void setNoticeEndDtSortOrder(Integer sortOrder)
    {
        // Null clears the sort order.
        NoticeEndDtSort = sortOrder;
    }

    public Integer getNoticeEndDtSortOrder()
    {
        return NoticeEndDtSort;
    }

    /** Set sort direction for NoticeEndDt. */
    public void setNoticeEndDtSortDirection(boolean ascending)
    {
        NoticeEndDtSortAscending = ascending;
    }
 
    public boolean getNoticeEndDtSortDirection()
    {
        return NoticeEndDtSortAscending;
    }

    /** Set filter for NoticeEndDt. */
    public void setNoticeEndDtFilter( DateFilter[] filters ) throws ServiceException
    {
        // DateFilter array shared with the caller.
        NoticeEndDt = filters;
    }

    public DateFilter[] getNoticeEndDtFilter()
    {
        return NoticeEndDt;
    }

   /** Set fetch for DurationOverride. */
   public void setDurationOverrideFetch(boolean fetch)
   {
       DurationOverrideFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getDurationOverrideFetch()
   {
        return DurationOverrideFetch;
   }
    
    /** Set sort order for DurationOverride. */
    public void setDurationOverrideSortOrder(Integer sortOrder)
    {
        // Stored exactly as passed.
        DurationOverrideSort = sortOrder;
    }

    public Integer getDurationOverrideSortOrder()
    {
        return DurationOverrideSort;
    }

    /** Set sort direction for DurationOverride. */
    public void setDurationOverrideSortDirection(boolean ascending)
    {
        DurationOverrideSortAscending = ascending;
    }
 
    public boolean getDurationOverrideSortDirection()
    {
        return DurationOverrideSortAscending;
    }

    /** Set filter for DurationOverride. */
    public void setDurationOverrideFilter( BooleanFilter[] filters ) throws ServiceException
    {
        // DurationOverride is filtered with BooleanFilter entries; the array is kept by reference.
        DurationOverride = filters;
    }

    public BooleanFilter[] getDurationOverrideFilter()
    {
        return DurationOverride;
    }

   /** Set fetch for NoticeOverride. */
   public void setNoticeOverrideFetch(boolean fetch)
   {
       NoticeOverrideFetch = fetch;
   }

   /**
    * False until set; independent of the DurationOverride flag.
    */
   public boolean getNoticeOverrideFetch()
   {
        return NoticeOverrideFetch;
   }
    
    /** Set sort order for NoticeOverride. */
    public void setNoticeOverrideSortOrder(Integer sortOrder)
    {
        NoticeOverrideSort = sortOrder;
    }

    public Integer getNoticeOverrideSortOrder()
    {
        return NoticeOverrideSort;
    }

    /** Set sort direction for NoticeOverride. */
    public void setNoticeOverrideSortDirection(boolean ascending)
    {
        NoticeOverrideSortAscending = ascending;
    }
 
    /**
     * True unless the setter was given false.
     */
    public boolean getNoticeOverrideSortDirection()
    {
        return NoticeOverrideSortAscending;
    }

    /** Set filter for NoticeOverride. */
    public void setNoticeOverrideFilter( BooleanFilter[] filters ) throws ServiceException
    {
        // BooleanFilter array; null clears it.
        NoticeOverride = filters;
    }

    public BooleanFilter[] getNoticeOverrideFilter()
    {
        return NoticeOverride;
    }

   /** Set fetch for IsPartOfComponent. */
   public void setIsPartOfComponentFetch(boolean fetch)
   {
       IsPartOfComponentFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getIsPartOfComponentFetch()
   {
        return IsPartOfComponentFetch;
   }
    
    /** Set sort order for IsPartOfComponent. */
    public void setIsPartOfComponentSortOrder(Integer sortOrder)
    {
        // Any Integer is accepted as is.
        IsPartOfComponentSort = sortOrder;
    }

    public Integer getIsPartOfComponentSortOrder()
    {
        return IsPartOfComponentSort;
    }

    /** Set sort direction for IsPartOfComponent. */
    public void setIsPartOfComponentSortDirection(boolean ascending)
    {
        IsPartOfComponentSortAscending = ascending;
    }
 
    public boolean getIsPartOfComponentSortDirection()
    {
        return IsPartOfComponentSortAscending;
    }

    /** Set filter for IsPartOfComponent. */
    public void setIsPartOfComponentFilter( BooleanFilter[] filters ) throws ServiceException
    {
        // BooleanFilter array shared with the caller.
        IsPartOfComponent = filters;
    }

    public BooleanFilter[] getIsPartOfComponentFilter()
    {
        return IsPartOfComponent;
    }

   /** Set fetch for ElementId. */
   public void setElementIdFetch(boolean fetch)
   {
       ElementIdFetch = fetch;
   }

   /**
    * False until set.
    */
   public boolean getElementIdFetch()
   {
        return ElementIdFetch;
   }
    
    /** Set sort order for ElementId. */
    public void setElementIdSortOrder(Integer sortOrder)
    {
        // Stored without validation.
        ElementIdSort = sortOrder;
    }

    public Integer getElementIdSortOrder()
    {
        return ElementIdSort;
    }

    /** Set sort direction for ElementId. */
    public void setElementIdSortDirection(boolean ascending)
    {
        ElementIdSortAscending = ascending;
    }
 
    public boolean getElementIdSortDirection()
    {
        return ElementIdSortAscending;
    }

    /** Set filter for ElementId. */
    public void setElementIdFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference.
        ElementId = filters;
    }

    public IntegerFilter[] getElementIdFilter()
    {
        return ElementId;
    }

   /** Set fetch for CommitmentReference. */
   public void setCommitmentReferenceFetch(boolean fetch)
   {
       CommitmentReferenceFetch = fetch;
   }

   /**
    * False until set, like the other attribute fetch flags.
    */
   public boolean getCommitmentReferenceFetch()
   {
        return CommitmentReferenceFetch;
   }
    
    /** Set sort order for CommitmentReference. */
    public void setCommitmentReferenceSortOrder(Integer sortOrder)
    {
        // Null clears the sort order for CommitmentReference.
        CommitmentReferenceSort = sortOrder;
    }

    public Integer getCommitmentReferenceSortOrder()
    {
        return CommitmentReferenceSort;
    }

    /** Set sort direction for CommitmentReference. */
    public void setCommitmentReferenceSortDirection(boolean ascending)
    {
        CommitmentReferenceSortAscending = ascending;
    }
 
    /**
     * Defaults to true.
     */
    public boolean getCommitmentReferenceSortDirection()
    {
        return CommitmentReferenceSortAscending;
    }

    /** Set filter for CommitmentReference. */
    public void setCommitmentReferenceFilter( IntegerFilter[] filters ) throws ServiceException
    {
        // IntegerFilter array kept by reference; the body only assigns, so no ServiceException
        // arises.
        CommitmentReference = filters;
    }

    /**
     * Returns the shared array or null; this is the last attribute covered by the copy
     * constructor's list.
     */
    public IntegerFilter[] getCommitmentReferenceFilter()
    {
        return CommitmentReference;
    }

    public Integer getIndex()
    {
        // Null until setIndex is called. The copy constructor carries it over, so a copied filter
        // reports the source's index here.
        return _index;
    }

    /**
     * Accepts null, which returns the filter to the unset state. Example: a copy made from a
     * filter with index 40 reports 40; setIndex(60) on the copy leaves the source at 40, because
     * only this object's field is reassigned.
     */
    public void setIndex(Integer index)
    {
        this._index = index;
    }

    public Integer getBlockSize()
    {
        // Null until setBlockSize is called. It is carried over by the copy constructor.
        return _block;
    }

    /**
     * Same pattern as the index: null is allowed and the value is stored without checks, so 0 or a
     * negative block size is kept as given.
     */
    public void setBlockSize(Integer blockSize)
    {
        this._block = blockSize;
    }

    /**
     * Sets only the whole-filter flag. The per-attribute fetch flags and the key's ViewId fetch
     * flag keep their own values, so setFetch(true) does not make getCreateDtFetch() return true.
     */
    public void setFetch(boolean fetch)
    {
        this._fetch = fetch;
    }

    public boolean getFetch()
    {
        // Starts false and is copied by the copy constructor, so a copied filter reports the
        // source's value here.
        return _fetch;
    }

    /**
     * Holds the ViewId criteria. Being public, it can be assigned directly; the ViewId accessors
     * treat null as having no key and create one on write.
     */
    public CustomerContractObjectBaseKeyFilter		Key	=	null;
    /**
     * Each attribute has four fields: a public filter array, where null means no criteria, and
     * three protected settings for fetch, direction and sort order. The array can also be replaced
     * directly through the field, with the same effect as the setter.
     */
    public IntegerFilter[]	TrackingId	=	null;
    /**
     * Fetch flags start false. Being protected, they are reachable from subclasses and classes in
     * this package without going through the setters.
     */
    protected boolean TrackingIdFetch = false;
    /**
     * Directions start true, the value the direction setters take as ascending.
     */
    protected boolean TrackingIdSortAscending = true;
    /**
     * Sort orders start null, the unset state the getters return until a value is given.
     */
    protected Integer TrackingIdSort = null;
    public IntegerFilter[]	TrackingIdServ	=	null;
    protected boolean TrackingIdServFetch = false;
    protected boolean TrackingIdServSortAscending = true;
    protected Integer TrackingIdServSort = null;
    /**
     * DateFilter is the element type for the date-named attributes, CreateDt here and the others
     * below.
     */
    public DateFilter[]	CreateDt	=	null;
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;
    /**
     * InUse, ContractId and BillPeriod are the three attributes filtered with StringFilter.
     */
    public StringFilter[]	InUse	=	null;
    protected boolean InUseFetch = false;
    protected boolean InUseSortAscending = true;
    protected Integer InUseSort = null;
    /**
     * BooleanFilter serves ArchFlag, TrackTotalAmounts, DistributePayback, DurationOverride,
     * NoticeOverride and IsPartOfComponent.
     */
    public BooleanFilter[]	ArchFlag	=	null;
    protected boolean ArchFlagFetch = false;
    protected boolean ArchFlagSortAscending = true;
    protected Integer ArchFlagSort = null;
    public IntegerFilter[]	AvailPeriods	=	null;
    protected boolean AvailPeriodsFetch = false;
    protected boolean AvailPeriodsSortAscending = true;
    protected Integer AvailPeriodsSort = null;
    public DateFilter[]	FirstUseDt	=	null;
    protected boolean FirstUseDtFetch = false;
    protected boolean FirstUseDtSortAscending = true;
    protected Integer FirstUseDtSort = null;
    public DateFilter[]	LastUseDt	=	null;
    protected boolean LastUseDtFetch = false;
    protected boolean LastUseDtSortAscending = true;
    protected Integer LastUseDtSort = null;
    /**
     * BigIntegerFilter serves CommitmentAmount, TotalSavingsAmount, TotalElementAmount and
     * PrevViewId; the remaining numeric attributes use IntegerFilter.
     */
    public BigIntegerFilter[]	CommitmentAmount	=	null;
    protected boolean CommitmentAmountFetch = false;
    protected boolean CommitmentAmountSortAscending = true;
    protected Integer CommitmentAmountSort = null;
    public IntegerFilter[]	CommitmentCurrencyCode	=	null;
    protected boolean CommitmentCurrencyCodeFetch = false;
    protected boolean CommitmentCurrencyCodeSortAscending = true;
    protected Integer CommitmentCurrencyCodeSort = null;
    public BigIntegerFilter[]	TotalSavingsAmount	=	null;
    protected boolean TotalSavingsAmountFetch = false;
    protected boolean TotalSavingsAmountSortAscending = true;
    protected Integer TotalSavingsAmountSort = null;
    public BigIntegerFilter[]	TotalElementAmount	=	null;
    protected boolean TotalElementAmountFetch = false;
    protected boolean TotalElementAmountSortAscending = true;
    protected Integer TotalElementAmountSort = null;
    public DateFilter[]	PrevEvalDate	=	null;
    protected boolean PrevEvalDateFetch = false;
    protected boolean PrevEvalDateSortAscending = true;
    protected Integer PrevEvalDateSort = null;
    public DateFilter[]	NextEvalDate	=	null;
    protected boolean NextEvalDateFetch = false;
    protected boolean NextEvalDateSortAscending = true;
    protected Integer NextEvalDateSort = null;
    public IntegerFilter[]	ViewStatus	=	null;
    protected boolean ViewStatusFetch = false;
    protected boolean ViewStatusSortAscending = true;
    protected Integer ViewStatusSort = null;
    public DateFilter[]	ViewCreatedDt	=	null;
    protected boolean ViewCreatedDtFetch = false;
    protected boolean ViewCreatedDtSortAscending = true;
    protected Integer ViewCreatedDtSort = null;
    public DateFilter[]	ViewEffectiveDt	=	null;
    protected boolean ViewEffectiveDtFetch = false;
    protected boolean ViewEffectiveDtSortAscending = true;
    protected Integer ViewEffectiveDtSort = null;
    public DateFilter[]	IntendedViewEffectiveDt	=	null;
    protected boolean IntendedViewEffectiveDtFetch = false;
    protected boolean IntendedViewEffectiveDtSortAscending = true;
    protected Integer IntendedViewEffectiveDtSort = null;
    /**
     * PrevViewId sits on this object, not in the key, so replacing or clearing the key leaves it
     * unchanged.
     */
    public BigIntegerFilter[]	PrevViewId	=	null;
    protected boolean PrevViewIdFetch = false;
    protected boolean PrevViewIdSortAscending = true;
    protected Integer PrevViewIdSort = null;
    public IntegerFilter[]	ContractType	=	null;
    protected boolean ContractTypeFetch = false;
    protected boolean ContractTypeSortAscending = true;
    protected Integer ContractTypeSort = null;
    /**
     * ContractId uses StringFilter, unlike the IntegerFilter-typed ContractType above and
     * ContractLevel below.
     */
    public StringFilter[]	ContractId	=	null;
    protected boolean ContractIdFetch = false;
    protected boolean ContractIdSortAscending = true;
    protected Integer ContractIdSort = null;
    public IntegerFilter[]	ContractLevel	=	null;
    protected boolean ContractLevelFetch = false;
    protected boolean ContractLevelSortAscending = true;
    protected Integer ContractLevelSort = null;
    public IntegerFilter[]	ParentAccountInternalId	=	null;
    protected boolean ParentAccountInternalIdFetch = false;
    protected boolean ParentAccountInternalIdSortAscending = true;
    protected Integer ParentAccountInternalIdSort = null;
    public IntegerFilter[]	ParentServiceInternalId	=	null;
    protected boolean ParentServiceInternalIdFetch = false;
    protected boolean ParentServiceInternalIdSortAscending = true;
    protected Integer ParentServiceInternalIdSort = null;
    public IntegerFilter[]	ParentServiceInternalIdResets	=	null;
    protected boolean ParentServiceInternalIdResetsFetch = false;
    protected boolean ParentServiceInternalIdResetsSortAscending = true;
    protected Integer ParentServiceInternalIdResetsSort = null;
    public IntegerFilter[]	OwningAccountInternalId	=	null;
    protected boolean OwningAccountInternalIdFetch = false;
    protected boolean OwningAccountInternalIdSortAscending = true;
    protected Integer OwningAccountInternalIdSort = null;
    public IntegerFilter[]	ParentGroupNo	=	null;
    protected boolean ParentGroupNoFetch = false;
    protected boolean ParentGroupNoSortAscending = true;
    protected Integer ParentGroupNoSort = null;
    public DateFilter[]	StartDt	=	null;
    protected boolean StartDtFetch = false;
    protected boolean StartDtSortAscending = true;
    protected Integer StartDtSort = null;
    public DateFilter[]	EndDt	=	null;
    protected boolean EndDtFetch = false;
    protected boolean EndDtSortAscending = true;
    protected Integer EndDtSort = null;
    public DateFilter[]	PrevEndDt	=	null;
    protected boolean PrevEndDtFetch = false;
    protected boolean PrevEndDtSortAscending = true;
    protected Integer PrevEndDtSort = null;
    public IntegerFilter[]	GracePeriod	=	null;
    protected boolean GracePeriodFetch = false;
    protected boolean GracePeriodSortAscending = true;
    protected Integer GracePeriodSort = null;
    public IntegerFilter[]	TotalPeriods	=	null;
    protected boolean TotalPeriodsFetch = false;
    protected boolean TotalPeriodsSortAscending = true;
    protected Integer TotalPeriodsSort = null;
    public IntegerFilter[]	SalesChannelId	=	null;
    protected boolean SalesChannelIdFetch = false;
    protected boolean SalesChannelIdSortAscending = true;
    protected Integer SalesChannelIdSort = null;
    public BooleanFilter[]	TrackTotalAmounts	=	null;
    protected boolean TrackTotalAmountsFetch = false;
    protected boolean TrackTotalAmountsSortAscending = true;
    protected Integer TrackTotalAmountsSort = null;
    public IntegerFilter[]	RolloverPeriod	=	null;
    protected boolean RolloverPeriodFetch = false;
    protected boolean RolloverPeriodSortAscending = true;
    protected Integer RolloverPeriodSort = null;
    public IntegerFilter[]	RolloverPeriodStart	=	null;
    protected boolean RolloverPeriodStartFetch = false;
    protected boolean RolloverPeriodStartSortAscending = true;
    protected Integer RolloverPeriodStartSort = null;
    public StringFilter[]	BillPeriod	=	null;
    protected boolean BillPeriodFetch = false;
    protected boolean BillPeriodSortAscending = true;
    protected Integer BillPeriodSort = null;
    public BooleanFilter[]	DistributePayback	=	null;
    protected boolean DistributePaybackFetch = false;
    protected boolean DistributePaybackSortAscending = true;
    protected Integer DistributePaybackSort = null;
    public IntegerFilter[]	ProrateContractStrtOverride	=	null;
    protected boolean ProrateContractStrtOverrideFetch = false;
    protected boolean ProrateContractStrtOverrideSortAscending = true;
    protected Integer ProrateContractStrtOverrideSort = null;
    public IntegerFilter[]	ProrateContractEndOverride	=	null;
    protected boolean ProrateContractEndOverrideFetch = false;
    protected boolean ProrateContractEndOverrideSortAscending = true;
    protected Integer ProrateContractEndOverrideSort = null;
    public IntegerFilter[]	ProrateInterimBillOverride	=	null;
    protected boolean ProrateInterimBillOverrideFetch = false;
    protected boolean ProrateInterimBillOverrideSortAscending = true;
    protected Integer ProrateInterimBillOverrideSort = null;
    public IntegerFilter[]	ProratePeriodChangeOverride	=	null;
    protected boolean ProratePeriodChangeOverrideFetch = false;
    protected boolean ProratePeriodChangeOverrideSortAscending = true;
    protected Integer ProratePeriodChangeOverrideSort = null;
    public IntegerFilter[]	ProrateAccountStartOverride	=	null;
    protected boolean ProrateAccountStartOverrideFetch = false;
    protected boolean ProrateAccountStartOverrideSortAscending = true;
    protected Integer ProrateAccountStartOverrideSort = null;
    public IntegerFilter[]	ProrateAccountEndOverride	=	null;
    protected boolean ProrateAccountEndOverrideFetch = false;
    protected boolean ProrateAccountEndOverrideSortAscending = true;
    protected Integer ProrateAccountEndOverrideSort = null;
    public IntegerFilter[]	ProrateTgtThresholdOverride	=	null;
    protected boolean ProrateTgtThresholdOverrideFetch = false;
    protected boolean ProrateTgtThresholdOverrideSortAscending = true;
    protected Integer ProrateTgtThresholdOverrideSort = null;
    public IntegerFilter[]	ProrateTgtRebatesOverride	=	null;
    protected boolean ProrateTgtRebatesOverrideFetch = false;
    protected boolean ProrateTgtRebatesOverrideSortAscending = true;
    protected Integer ProrateTgtRebatesOverrideSort = null;
    public DateFilter[]	StartByDt	=	null;
    protected boolean StartByDtFetch = false;
    protected boolean StartByDtSortAscending = true;
    protected Integer StartByDtSort = null;
    public DateFilter[]	NoticeEndDt	=	null;
    protected boolean NoticeEndDtFetch = false;
    protected boolean NoticeEndDtSortAscending = true;
    protected Integer NoticeEndDtSort = null;
    public BooleanFilter[]	DurationOverride	=	null;
    protected boolean DurationOverrideFetch = false;
    protected boolean DurationOverrideSortAscending = true;
    protected Integer DurationOverrideSort = null;
    public BooleanFilter[]	NoticeOverride	=	null;
    protected boolean NoticeOverrideFetch = false;
    protected boolean NoticeOverrideSortAscending = true;
    protected Integer NoticeOverrideSort = null;
    public BooleanFilter[]	IsPartOfComponent	=	null;
    protected boolean IsPartOfComponentFetch = false;
    protected boolean IsPartOfComponentSortAscending = true;
    protected Integer IsPartOfComponentSort = null;
    public IntegerFilter[]	ElementId	=	null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    public IntegerFilter[]	CommitmentReference	=	null;
    protected boolean CommitmentReferenceFetch = false;
    protected boolean CommitmentReferenceSortAscending = true;
    protected Integer CommitmentReferenceSort = null;
    /**
     * Raw Map with no accessor in this class; it is read and written only through this public
     * field and is copied by reference in the copy constructor. Its key and value types are not
     * fixed here, so callers must agree on them.
     */
    public Map extendedDataFilter = null;

    private String _objName = "CustomerContractObjectBaseFilter";
    /**
     * These back the index, block size and whole-filter fetch accessors. They start null, null and
     * false, and the copy constructor copies them.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;
}
