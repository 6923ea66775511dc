/*
 * Holds query criteria for product records. For each of forty columns it keeps an array of typed
 * filter objects, a fetch flag, a sort position and a sort direction; it also keeps a key filter
 * object and a raw Map of extended criteria. Callers build an instance either empty or from
 * another instance, then set criteria through the public fields or the paired get/set methods,
 * which read and write the same fields without checks. The ViewId accessors are the exception:
 * they route to the Key object and create it on the first ViewId write. Copying shares every
 * criteria array and the Map with the source, while _index, _block and _fetch are plain stored
 * values returned as given.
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
 * Implements BaliObjectFilter and Serializable. Java serialization writes every non-transient
 * field, including Key and the extendedDataFilter Map, so whatever object Key holds and whatever
 * is put in the Map must be serializable for a write to succeed.
 */
public class ProductObjectBaseFilter implements BaliObjectFilter, Serializable
{
      /**
       * Holds the ViewId criteria, reached through the ViewId accessors below. It is null by
       * default; while it is null those getters return fixed answers, and the first ViewId setter
       * creates it.
       */
      public ProductObjectBaseKeyFilter Key = null;


    /**
     * Each column uses the same four fields: this public array of criteria, where null means none
     * were given; Fetch, false by default; SortAscending, true by default; and Sort, a null
     * Integer until a position is set. Nothing in this class checks array length or contents, so
     * an empty array is stored as is and stays distinct from null.
     */
    public IntegerFilter[]  TrackingId = null;

    protected boolean TrackingIdFetch = false;
    protected boolean TrackingIdSortAscending = true;
    /**
     * Sort is boxed so that null can mean unset. Setters accept any Integer with no range check
     * and no uniqueness check across columns, so two columns may hold the same position.
     */
    protected Integer TrackingIdSort = null;


    /**
     * A separate IntegerFilter column from TrackingId, with its own fetch and sort fields; writing
     * one never changes the other.
     */
    public IntegerFilter[]  TrackingIdServ = null;

    protected boolean TrackingIdServFetch = false;
    protected boolean TrackingIdServSortAscending = true;
    protected Integer TrackingIdServSort = null;


    /**
     * First of the six BooleanFilter columns; the others are ChargeOrder, HasProductKeys,
     * HasOverrides, IsPartOfComponent and NoBill.
     */
    public BooleanFilter[]  ArchFlag = null;

    protected boolean ArchFlagFetch = false;
    protected boolean ArchFlagSortAscending = true;
    protected Integer ArchFlagSort = null;


    public IntegerFilter[]  Converted = null;

    protected boolean ConvertedFetch = false;
    protected boolean ConvertedSortAscending = true;
    protected Integer ConvertedSort = null;


    /**
     * First of the ten DateFilter columns; the rest are ViewCreatedDt, ViewEffectiveDt,
     * IntendedViewEffectiveDt, BillingActiveDt, BillingInactiveDt, ChgDt, ProductActiveDt,
     * ProductInactiveDt and PrevProductInactiveDt.
     */
    public DateFilter[]  CreateDt = null;

    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;


    public IntegerFilter[]  ViewStatus = null;

    protected boolean ViewStatusFetch = false;
    protected boolean ViewStatusSortAscending = true;
    protected Integer ViewStatusSort = null;


    public DateFilter[]  ViewCreatedDt = null;

    protected boolean ViewCreatedDtFetch = false;
    protected boolean ViewCreatedDtSortAscending = true;
    protected Integer ViewCreatedDtSort = null;


    public DateFilter[]  ViewEffectiveDt = null;

    protected boolean ViewEffectiveDtFetch = false;
    protected boolean ViewEffectiveDtSortAscending = true;
    protected Integer ViewEffectiveDtSort = null;


    public DateFilter[]  IntendedViewEffectiveDt = null;

    protected boolean IntendedViewEffectiveDtFetch = false;
    protected boolean IntendedViewEffectiveDtSortAscending = true;
    protected Integer IntendedViewEffectiveDtSort = null;


    /**
     * The only column in this class typed BigIntegerFilter; the key's ViewId criteria, held in
     * Key, use the same element type.
     */
    public BigIntegerFilter[]  PrevViewId = null;

    protected boolean PrevViewIdFetch = false;
    protected boolean PrevViewIdSortAscending = true;
    protected Integer PrevViewIdSort = null;


    public IntegerFilter[]  AutoActivation = null;

    protected boolean AutoActivationFetch = false;
    protected boolean AutoActivationSortAscending = true;
    protected Integer AutoActivationSort = null;


    /**
     * First of the four StringFilter columns; the others are ChgWho, OrderNumber and SerialNumber.
     * The remaining nineteen columns use IntegerFilter.
     */
    public StringFilter[]  BillPeriod = null;

    protected boolean BillPeriodFetch = false;
    protected boolean BillPeriodSortAscending = true;
    protected Integer BillPeriodSort = null;


    public IntegerFilter[]  BillingAccountInternalId = null;

    protected boolean BillingAccountInternalIdFetch = false;
    protected boolean BillingAccountInternalIdSortAscending = true;
    protected Integer BillingAccountInternalIdSort = null;


    public DateFilter[]  BillingActiveDt = null;

    protected boolean BillingActiveDtFetch = false;
    protected boolean BillingActiveDtSortAscending = true;
    protected Integer BillingActiveDtSort = null;


    public DateFilter[]  BillingInactiveDt = null;

    protected boolean BillingInactiveDtFetch = false;
    protected boolean BillingInactiveDtSortAscending = true;
    protected Integer BillingInactiveDtSort = null;


    public BooleanFilter[]  ChargeOrder = null;

    protected boolean ChargeOrderFetch = false;
    protected boolean ChargeOrderSortAscending = true;
    protected Integer ChargeOrderSort = null;


    public StringFilter[]  ChgWho = null;

    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;


    public DateFilter[]  ChgDt = null;

    protected boolean ChgDtFetch = false;
    protected boolean ChgDtSortAscending = true;
    protected Integer ChgDtSort = null;


    public IntegerFilter[]  ConnectReason = null;

    protected boolean ConnectReasonFetch = false;
    protected boolean ConnectReasonSortAscending = true;
    protected Integer ConnectReasonSort = null;


    public IntegerFilter[]  DisconnectReason = null;

    protected boolean DisconnectReasonFetch = false;
    protected boolean DisconnectReasonSortAscending = true;
    protected Integer DisconnectReasonSort = null;


    public IntegerFilter[]  ElementId = null;

    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;


    public BooleanFilter[]  HasProductKeys = null;

    protected boolean HasProductKeysFetch = false;
    protected boolean HasProductKeysSortAscending = true;
    protected Integer HasProductKeysSort = null;


    public BooleanFilter[]  HasOverrides = null;

    protected boolean HasOverridesFetch = false;
    protected boolean HasOverridesSortAscending = true;
    protected Integer HasOverridesSort = null;


    public IntegerFilter[]  InArrearsOverride = null;

    protected boolean InArrearsOverrideFetch = false;
    protected boolean InArrearsOverrideSortAscending = true;
    protected Integer InArrearsOverrideSort = null;


    public IntegerFilter[]  ContractAssociationType = null;

    protected boolean ContractAssociationTypeFetch = false;
    protected boolean ContractAssociationTypeSortAscending = true;
    protected Integer ContractAssociationTypeSort = null;


    public BooleanFilter[]  IsPartOfComponent = null;

    protected boolean IsPartOfComponentFetch = false;
    protected boolean IsPartOfComponentSortAscending = true;
    protected Integer IsPartOfComponentSort = null;


    public BooleanFilter[]  NoBill = null;

    protected boolean NoBillFetch = false;
    protected boolean NoBillSortAscending = true;
    protected Integer NoBillSort = null;


    public IntegerFilter[]  OpenItemId = null;

    protected boolean OpenItemIdFetch = false;
    protected boolean OpenItemIdSortAscending = true;
    protected Integer OpenItemIdSort = null;


    public StringFilter[]  OrderNumber = null;

    protected boolean OrderNumberFetch = false;
    protected boolean OrderNumberSortAscending = true;
    protected Integer OrderNumberSort = null;


    public IntegerFilter[]  ParentAccountInternalId = null;

    protected boolean ParentAccountInternalIdFetch = false;
    protected boolean ParentAccountInternalIdSortAscending = true;
    protected Integer ParentAccountInternalIdSort = null;


    public IntegerFilter[]  ParentServiceInternalId = null;

    protected boolean ParentServiceInternalIdFetch = false;
    protected boolean ParentServiceInternalIdSortAscending = true;
    protected Integer ParentServiceInternalIdSort = null;


    /**
     * A column of its own despite sharing a name prefix with ParentServiceInternalId; the copy
     * constructor and the accessors handle the two independently.
     */
    public IntegerFilter[]  ParentServiceInternalIdResets = null;

    protected boolean ParentServiceInternalIdResetsFetch = false;
    protected boolean ParentServiceInternalIdResetsSortAscending = true;
    protected Integer ParentServiceInternalIdResetsSort = null;


    public IntegerFilter[]  ContractTrackingId = null;

    protected boolean ContractTrackingIdFetch = false;
    protected boolean ContractTrackingIdSortAscending = true;
    protected Integer ContractTrackingIdSort = null;


    public IntegerFilter[]  ContractTrackingIdServ = null;

    protected boolean ContractTrackingIdServFetch = false;
    protected boolean ContractTrackingIdServSortAscending = true;
    protected Integer ContractTrackingIdServSort = null;


    public DateFilter[]  ProductActiveDt = null;

    protected boolean ProductActiveDtFetch = false;
    protected boolean ProductActiveDtSortAscending = true;
    protected Integer ProductActiveDtSort = null;


    public DateFilter[]  ProductInactiveDt = null;

    protected boolean ProductInactiveDtFetch = false;
    protected boolean ProductInactiveDtSortAscending = true;
    protected Integer ProductInactiveDtSort = null;


    public DateFilter[]  PrevProductInactiveDt = null;

    protected boolean PrevProductInactiveDtFetch = false;
    protected boolean PrevProductInactiveDtSortAscending = true;
    protected Integer PrevProductInactiveDtSort = null;


    public IntegerFilter[]  SalesChannelId = null;

    protected boolean SalesChannelIdFetch = false;
    protected boolean SalesChannelIdSortAscending = true;
    protected Integer SalesChannelIdSort = null;


    public StringFilter[]  SerialNumber = null;

    protected boolean SerialNumberFetch = false;
    protected boolean SerialNumberSortAscending = true;
    protected Integer SerialNumberSort = null;


    public IntegerFilter[]  ComponentId = null;

    protected boolean ComponentIdFetch = false;
    protected boolean ComponentIdSortAscending = true;
    protected Integer ComponentIdSort = null;


    /**
     * Raw Map with no accessor in this class, so callers reach it through the public field. Its
     * key and value types are not fixed here, and the copy constructor hands the same Map object
     * to the copy.
     */
    public Map  extendedDataFilter = null;


    private String _objName = "ProductObjectBaseFilter";
    /**
     * Read by getIndex and written by setIndex; null means no value was given.
     */
    protected Integer _index = null;
    /**
     * Backs getBlockSize and setBlockSize; the field and accessor names differ, so search for both
     * when tracing where it is used.
     */
    protected Integer _block = null;
    /**
     * Separate from every per-column Fetch flag and from the key's ViewIdFetch; only setFetch and
     * the copy constructor write it.
     */
    protected boolean _fetch = false;

    /**
     * Copy constructor. A null source returns at once and leaves every member at its declared
     * default, the same result as the no-argument constructor. Only Key gets a new object. Every
     * criteria array and the extended data Map are shared with the source, so changing an element
     * in one filter shows in the other. _index, _block and _fetch are copied as well.
     */
    public ProductObjectBaseFilter(ProductObjectBaseFilter filter)
    {
    	// Field initializers run before the constructor body, so returning here leaves each field
    	// at the value it was declared with.
    	if(filter == null) return;
		
		// Because Key is given a new object rather than the source reference, later ViewId setters
		// on the copy change only the copy. Once this line completes, the copy's Key is non-null
		// even when the source Key was null, so the copy's ViewId getters read that object instead
		// of returning their Key-null answers.
		this.Key = new ProductObjectBaseKeyFilter(filter.Key);
		
          // Reference copy. For example, with src.TrackingId = {a, b}, assigning
          // copy.TrackingId[0] = c makes src.TrackingId[0] read c as well, while
          // copy.setTrackingIdFilter(newArray) repoints only the copy.
          this.TrackingId = filter.TrackingId;

    
          // Each column's flags are copied in the order Fetch, Sort, SortAscending. The booleans
          // are copied by value and the Integer sort positions are immutable, so the arrays are
          // the only column state the two instances share.
          this.TrackingIdFetch = filter.TrackingIdFetch;
          this.TrackingIdSort = filter.TrackingIdSort;
          this.TrackingIdSortAscending = filter.TrackingIdSortAscending;
    
          this.TrackingIdServ = filter.TrackingIdServ;

    
          this.TrackingIdServFetch = filter.TrackingIdServFetch;
          this.TrackingIdServSort = filter.TrackingIdServSort;
          this.TrackingIdServSortAscending = filter.TrackingIdServSortAscending;
    
          this.ArchFlag = filter.ArchFlag;

    
          this.ArchFlagFetch = filter.ArchFlagFetch;
          this.ArchFlagSort = filter.ArchFlagSort;
          this.ArchFlagSortAscending = filter.ArchFlagSortAscending;
    
          // Every column repeats the same four assignments. A column added to the fields must also
          // be added here; otherwise the copy keeps that column at its declared defaults without
          // any error.
          this.Converted = filter.Converted;

    
          this.ConvertedFetch = filter.ConvertedFetch;
          this.ConvertedSort = filter.ConvertedSort;
          this.ConvertedSortAscending = filter.ConvertedSortAscending;
    
          this.CreateDt = filter.CreateDt;

    
          this.CreateDtFetch = filter.CreateDtFetch;
          this.CreateDtSort = filter.CreateDtSort;
          this.CreateDtSortAscending = filter.CreateDtSortAscending;
    
          this.ViewStatus = filter.ViewStatus;

    
          this.ViewStatusFetch = filter.ViewStatusFetch;
          this.ViewStatusSort = filter.ViewStatusSort;
          this.ViewStatusSortAscending = filter.ViewStatusSortAscending;
    
          this.ViewCreatedDt = filter.ViewCreatedDt;

    
          this.ViewCreatedDtFetch = filter.ViewCreatedDtFetch;
          this.ViewCreatedDtSort = filter.ViewCreatedDtSort;
          this.ViewCreatedDtSortAscending = filter.ViewCreatedDtSortAscending;
    
          this.ViewEffectiveDt = filter.ViewEffectiveDt;

    
          this.ViewEffectiveDtFetch = filter.ViewEffectiveDtFetch;
          this.ViewEffectiveDtSort = filter.ViewEffectiveDtSort;
          this.ViewEffectiveDtSortAscending = filter.ViewEffectiveDtSortAscending;
    
          this.IntendedViewEffectiveDt = filter.IntendedViewEffectiveDt;

    
          this.IntendedViewEffectiveDtFetch = filter.IntendedViewEffectiveDtFetch;
          this.IntendedViewEffectiveDtSort = filter.IntendedViewEffectiveDtSort;
          this.IntendedViewEffectiveDtSortAscending = filter.IntendedViewEffectiveDtSortAscending;
    
          this.PrevViewId = filter.PrevViewId;

    
          this.PrevViewIdFetch = filter.PrevViewIdFetch;
          this.PrevViewIdSort = filter.PrevViewIdSort;
          this.PrevViewIdSortAscending = filter.PrevViewIdSortAscending;
    
          this.AutoActivation = filter.AutoActivation;

    
          this.AutoActivationFetch = filter.AutoActivationFetch;
          this.AutoActivationSort = filter.AutoActivationSort;
          this.AutoActivationSortAscending = filter.AutoActivationSortAscending;
    
          this.BillPeriod = filter.BillPeriod;

    
          this.BillPeriodFetch = filter.BillPeriodFetch;
          this.BillPeriodSort = filter.BillPeriodSort;
          this.BillPeriodSortAscending = filter.BillPeriodSortAscending;
    
          this.BillingAccountInternalId = filter.BillingAccountInternalId;

    
          this.BillingAccountInternalIdFetch = filter.BillingAccountInternalIdFetch;
          this.BillingAccountInternalIdSort = filter.BillingAccountInternalIdSort;
          this.BillingAccountInternalIdSortAscending = filter.BillingAccountInternalIdSortAscending;
    
          this.BillingActiveDt = filter.BillingActiveDt;

    
          this.BillingActiveDtFetch = filter.BillingActiveDtFetch;
          this.BillingActiveDtSort = filter.BillingActiveDtSort;
          this.BillingActiveDtSortAscending = filter.BillingActiveDtSortAscending;
    
          this.BillingInactiveDt = filter.BillingInactiveDt;

    
          this.BillingInactiveDtFetch = filter.BillingInactiveDtFetch;
          this.BillingInactiveDtSort = filter.BillingInactiveDtSort;
          this.BillingInactiveDtSortAscending = filter.BillingInactiveDtSortAscending;
    
          this.ChargeOrder = filter.ChargeOrder;

    
          this.ChargeOrderFetch = filter.ChargeOrderFetch;
          this.ChargeOrderSort = filter.ChargeOrderSort;
          this.ChargeOrderSortAscending = filter.ChargeOrderSortAscending;
    
          this.ChgWho = filter.ChgWho;

    
          this.ChgWhoFetch = filter.ChgWhoFetch;
          this.ChgWhoSort = filter.ChgWhoSort;
          this.ChgWhoSortAscending = filter.ChgWhoSortAscending;
    
          this.ChgDt = filter.ChgDt;

    
          this.ChgDtFetch = filter.ChgDtFetch;
          this.ChgDtSort = filter.ChgDtSort;
          this.ChgDtSortAscending = filter.ChgDtSortAscending;
    
          this.ConnectReason = filter.ConnectReason;

    
          this.ConnectReasonFetch = filter.ConnectReasonFetch;
          this.ConnectReasonSort = filter.ConnectReasonSort;
          this.ConnectReasonSortAscending = filter.ConnectReasonSortAscending;
    
          this.DisconnectReason = filter.DisconnectReason;

    
          this.DisconnectReasonFetch = filter.DisconnectReasonFetch;
          this.DisconnectReasonSort = filter.DisconnectReasonSort;
          this.DisconnectReasonSortAscending = filter.DisconnectReasonSortAscending;
    
          this.ElementId = filter.ElementId;

    
          this.ElementIdFetch = filter.ElementIdFetch;
          this.ElementIdSort = filter.ElementIdSort;
          this.ElementIdSortAscending = filter.ElementIdSortAscending;
    
          this.HasProductKeys = filter.HasProductKeys;

    
          this.HasProductKeysFetch = filter.HasProductKeysFetch;
          this.HasProductKeysSort = filter.HasProductKeysSort;
          this.HasProductKeysSortAscending = filter.HasProductKeysSortAscending;
    
          this.HasOverrides = filter.HasOverrides;

    
          this.HasOverridesFetch = filter.HasOverridesFetch;
          this.HasOverridesSort = filter.HasOverridesSort;
          this.HasOverridesSortAscending = filter.HasOverridesSortAscending;
    
          this.InArrearsOverride = filter.InArrearsOverride;

    
          this.InArrearsOverrideFetch = filter.InArrearsOverrideFetch;
          this.InArrearsOverrideSort = filter.InArrearsOverrideSort;
          this.InArrearsOverrideSortAscending = filter.InArrearsOverrideSortAscending;
    
          this.ContractAssociationType = filter.ContractAssociationType;

    
          this.ContractAssociationTypeFetch = filter.ContractAssociationTypeFetch;
          this.ContractAssociationTypeSort = filter.ContractAssociationTypeSort;
          this.ContractAssociationTypeSortAscending = filter.ContractAssociationTypeSortAscending;
    
          this.IsPartOfComponent = filter.IsPartOfComponent;

    
          this.IsPartOfComponentFetch = filter.IsPartOfComponentFetch;
          this.IsPartOfComponentSort = filter.IsPartOfComponentSort;
          this.IsPartOfComponentSortAscending = filter.IsPartOfComponentSortAscending;
    
          this.NoBill = filter.NoBill;

    
          this.NoBillFetch = filter.NoBillFetch;
          this.NoBillSort = filter.NoBillSort;
          this.NoBillSortAscending = filter.NoBillSortAscending;
    
          this.OpenItemId = filter.OpenItemId;

    
          this.OpenItemIdFetch = filter.OpenItemIdFetch;
          this.OpenItemIdSort = filter.OpenItemIdSort;
          this.OpenItemIdSortAscending = filter.OpenItemIdSortAscending;
    
          this.OrderNumber = filter.OrderNumber;

    
          this.OrderNumberFetch = filter.OrderNumberFetch;
          this.OrderNumberSort = filter.OrderNumberSort;
          this.OrderNumberSortAscending = filter.OrderNumberSortAscending;
    
          this.ParentAccountInternalId = filter.ParentAccountInternalId;

    
          this.ParentAccountInternalIdFetch = filter.ParentAccountInternalIdFetch;
          this.ParentAccountInternalIdSort = filter.ParentAccountInternalIdSort;
          this.ParentAccountInternalIdSortAscending = filter.ParentAccountInternalIdSortAscending;
    
          this.ParentServiceInternalId = filter.ParentServiceInternalId;

    
          this.ParentServiceInternalIdFetch = filter.ParentServiceInternalIdFetch;
          this.ParentServiceInternalIdSort = filter.ParentServiceInternalIdSort;
          this.ParentServiceInternalIdSortAscending = filter.ParentServiceInternalIdSortAscending;
    
          this.ParentServiceInternalIdResets = filter.ParentServiceInternalIdResets;

    
          this.ParentServiceInternalIdResetsFetch = filter.ParentServiceInternalIdResetsFetch;
          this.ParentServiceInternalIdResetsSort = filter.ParentServiceInternalIdResetsSort;
          this.ParentServiceInternalIdResetsSortAscending = filter.ParentServiceInternalIdResetsSortAscending;
    
          this.ContractTrackingId = filter.ContractTrackingId;

    
          this.ContractTrackingIdFetch = filter.ContractTrackingIdFetch;
          this.ContractTrackingIdSort = filter.ContractTrackingIdSort;
          this.ContractTrackingIdSortAscending = filter.ContractTrackingIdSortAscending;
    
          this.ContractTrackingIdServ = filter.ContractTrackingIdServ;

    
          this.ContractTrackingIdServFetch = filter.ContractTrackingIdServFetch;
          this.ContractTrackingIdServSort = filter.ContractTrackingIdServSort;
          this.ContractTrackingIdServSortAscending = filter.ContractTrackingIdServSortAscending;
    
          this.ProductActiveDt = filter.ProductActiveDt;

    
          this.ProductActiveDtFetch = filter.ProductActiveDtFetch;
          this.ProductActiveDtSort = filter.ProductActiveDtSort;
          this.ProductActiveDtSortAscending = filter.ProductActiveDtSortAscending;
    
          this.ProductInactiveDt = filter.ProductInactiveDt;

    
          this.ProductInactiveDtFetch = filter.ProductInactiveDtFetch;
          this.ProductInactiveDtSort = filter.ProductInactiveDtSort;
          this.ProductInactiveDtSortAscending = filter.ProductInactiveDtSortAscending;
    
          this.PrevProductInactiveDt = filter.PrevProductInactiveDt;

    
          this.PrevProductInactiveDtFetch = filter.PrevProductInactiveDtFetch;
          this.PrevProductInactiveDtSort = filter.PrevProductInactiveDtSort;
          this.PrevProductInactiveDtSortAscending = filter.PrevProductInactiveDtSortAscending;
    
          this.SalesChannelId = filter.SalesChannelId;

    
          this.SalesChannelIdFetch = filter.SalesChannelIdFetch;
          this.SalesChannelIdSort = filter.SalesChannelIdSort;
          this.SalesChannelIdSortAscending = filter.SalesChannelIdSortAscending;
    
          this.SerialNumber = filter.SerialNumber;

    
          this.SerialNumberFetch = filter.SerialNumberFetch;
          this.SerialNumberSort = filter.SerialNumberSort;
          this.SerialNumberSortAscending = filter.SerialNumberSortAscending;
    
          this.ComponentId = filter.ComponentId;

    
          this.ComponentIdFetch = filter.ComponentIdFetch;
          this.ComponentIdSort = filter.ComponentIdSort;
          this.ComponentIdSortAscending = filter.ComponentIdSortAscending;
    
         // The Map is shared, so putting or removing an entry through either filter changes what
         // the other one sees.
         this.extendedDataFilter = filter.extendedDataFilter; 
         // None of these three depends on the earlier assignments, so their place in the sequence
         // does not change the result.
         this._index = filter._index;
         this._block = filter._block;
         this._fetch = filter._fetch;

    }

      /**
       * Leaves every field at its declared value: no Key, no criteria arrays, every column Fetch
       * false, SortAscending true and Sort null.
       */
      public ProductObjectBaseFilter(){}

      /**
       * Returns the live Key object rather than a copy, so changes made through it show in this
       * filter's ViewId getters. It is null until the key filter is set, copied or created by a
       * ViewId setter.
       */
      public ProductObjectBaseKeyFilter getKeyFilter()
      {
              return this.Key;
      }

      /**
       * Replaces the Key reference outright and accepts null. Passing null makes the ViewId
       * getters return their Key-null answers again, and the next ViewId setter creates a fresh
       * key filter.
       */
      public void setKeyFilter(ProductObjectBaseKeyFilter f)
      {
              this.Key = f;
      }

    

	  /**
	   * Creates Key on demand so the flag has somewhere to be stored. The new key filter's other
	   * ViewId fields start at whatever its no-argument constructor gives them, not at the answers
	   * the ViewId getters return while Key is null.
	   */
	  public void setViewIdFetch(boolean fetch)
  	  {
		  if(Key == null){
			  Key = new ProductObjectBaseKeyFilter();
		  }
	  	  Key.ViewIdFetch = fetch;
	  }

	  /**
	   * Answers true when Key is null, whereas every column Fetch flag in this class starts false.
	   * A new filter therefore reports ViewId as fetched until a Key exists.
	   */
	  public boolean getViewIdFetch()
  	  {
  		  if(Key == null){return true;}
	  	  else{ return Key.ViewIdFetch; }
	  }

	  /**
	   * Uses the same on-demand creation of Key as the other ViewId setters. The value, null
	   * included, is stored in Key.ViewIdSort without checks.
	   */
	  public void setViewIdSortOrder(Integer order)
	  {
		  if(Key == null){
			  Key = new ProductObjectBaseKeyFilter();
		  }
	  	  Key.ViewIdSort = order;
	  }
	  
	  /**
	   * A null result covers two cases the caller cannot tell apart: no Key exists yet, or the
	   * Key's ViewIdSort is null.
	   */
	  public Integer getViewIdSortOrder()
	  {
		  if(Key == null){return null;}
	  	  else{ return Key.ViewIdSort; }
	  }

	  /**
	   * Writing only the direction still creates Key if it is missing. After that, getViewIdFetch
	   * no longer returns the Key-null answer of true; it reads Key.ViewIdFetch instead.
	   */
	  public void setViewIdSortDirection(boolean ascending)
	  {
		  if(Key == null){
			  Key = new ProductObjectBaseKeyFilter();
		  }
	  	  Key.ViewIdSortAscending = ascending;
	  }
	  
	  /**
	   * Returns true when Key is null, matching the true initial value of every column's
	   * SortAscending field.
	   */
	  public boolean getViewIdSortDirection()
	  {
		  if(Key == null){return true;}
	  	  else{ return Key.ViewIdSortAscending; }
	  }
	  
  	  /**
  	   * Stores the array reference in Key.ViewId. This body raises no ServiceException, but
  	   * because the method declares it, callers still have to catch or declare it.
  	   */
  	  public void setViewIdFilter(BigIntegerFilter[] f) throws ServiceException
	  {
		  if(Key == null){
			  Key = new ProductObjectBaseKeyFilter();
		  }
		  Key.ViewId = f;
	  }

	  /**
	   * Returns Key.ViewId as is, so the caller gets the same array object the key filter holds.
	   * It returns null when no Key exists or when no ViewId criteria were set.
	   */
	  public BigIntegerFilter[] getViewIdFilter()
	  {
		  if(Key == null){return null;}
	  	  else{ return Key.ViewId;}
	  }

	  /**
	   * Writes only this flag. It adds no criteria and changes no sort setting, so a column can be
	   * fetched while TrackingId is still null.
	   */
	  public void setTrackingIdFetch(boolean b)
	  {
	  	   this.TrackingIdFetch = b;
	  }

	  public boolean getTrackingIdFetch()
	  {
	  	   return this.TrackingIdFetch;
	  }

      /**
       * Stores the position as given; passing null returns the column to the unset state it
       * started in.
       */
      public void setTrackingIdSortOrder(Integer i)
      {
		   this.TrackingIdSort = i;
	  }
	  
	  public Integer getTrackingIdSortOrder()
	  {
	  	   return this.TrackingIdSort;
	  }
	  
      /**
       * The direction is kept even while the sort order is null, so setting the direction before
       * or after the order gives the same final state.
       */
      public void setTrackingIdSortDirection(boolean b)
      {
		   this.TrackingIdSortAscending = b;
	  }
	  
	  public boolean getTrackingIdSortDirection()
	  {
	  	   return this.TrackingIdSortAscending;
	  }
      
      /**
       * Keeps the caller's array itself, so changing its elements afterwards changes this filter's
       * criteria without another call.
       */
      public void setTrackingIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.TrackingId = f;
      }
     
      /**
       * Returns the same object as the public TrackingId field, or null if no criteria were set.
       */
      public IntegerFilter[] getTrackingIdFilter()
      {
		  return this.TrackingId;
      }

     
	  public void setTrackingIdServFetch(boolean b)
	  {
	  	   this.TrackingIdServFetch = b;
	  }

	  /**
	   * Starts false. It becomes true only through the setter, a direct write to the protected
	   * field from this package or a subclass, or the copy constructor.
	   */
	  public boolean getTrackingIdServFetch()
	  {
	  	   return this.TrackingIdServFetch;
	  }

      public void setTrackingIdServSortOrder(Integer i)
      {
		   this.TrackingIdServSort = i;
	  }
	  
	  public Integer getTrackingIdServSortOrder()
	  {
	  	   return this.TrackingIdServSort;
	  }
	  
      public void setTrackingIdServSortDirection(boolean b)
      {
		   this.TrackingIdServSortAscending = b;
	  }
	  
	  public boolean getTrackingIdServSortDirection()
	  {
	  	   return this.TrackingIdServSortAscending;
	  }
      
      /**
       * Passing null clears the criteria and matches the field's initial state. An empty array is
       * stored as an empty array, which this class keeps distinct from null.
       */
      public void setTrackingIdServFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.TrackingIdServ = f;
      }
     
      public IntegerFilter[] getTrackingIdServFilter()
      {
		  return this.TrackingIdServ;
      }

     
	  public void setArchFlagFetch(boolean b)
	  {
	  	   this.ArchFlagFetch = b;
	  }

	  /**
	   * A boolean primitive, so it has no unset state: false means either never set or explicitly
	   * set to false.
	   */
	  public boolean getArchFlagFetch()
	  {
	  	   return this.ArchFlagFetch;
	  }

      public void setArchFlagSortOrder(Integer i)
      {
		   this.ArchFlagSort = i;
	  }
	  
	  public Integer getArchFlagSortOrder()
	  {
	  	   return this.ArchFlagSort;
	  }
	  
      public void setArchFlagSortDirection(boolean b)
      {
		   this.ArchFlagSortAscending = b;
	  }
	  
	  public boolean getArchFlagSortDirection()
	  {
	  	   return this.ArchFlagSortAscending;
	  }
      
      /**
       * The parameter type matches the field, so only BooleanFilter arrays can be stored; each
       * element's meaning comes from BooleanFilter, not from this class.
       */
      public void setArchFlagFilter(BooleanFilter[] f) throws ServiceException
      {
		  this.ArchFlag = f;
      }
     
      public BooleanFilter[] getArchFlagFilter()
      {
		  return this.ArchFlag;
      }

     
	  public void setConvertedFetch(boolean b)
	  {
	  	   this.ConvertedFetch = b;
	  }

	  public boolean getConvertedFetch()
	  {
	  	   return this.ConvertedFetch;
	  }

      /**
       * For example, setConvertedSortOrder(3) makes getConvertedSortOrder() return 3 until another
       * call changes it; a later setConvertedSortOrder(null) brings it back to null.
       */
      public void setConvertedSortOrder(Integer i)
      {
		   this.ConvertedSort = i;
	  }
	  
	  public Integer getConvertedSortOrder()
	  {
	  	   return this.ConvertedSort;
	  }
	  
      public void setConvertedSortDirection(boolean b)
      {
		   this.ConvertedSortAscending = b;
	  }
	  
	  public boolean getConvertedSortDirection()
	  {
	  	   return this.ConvertedSortAscending;
	  }
      
      /**
       * No check ties criteria to the fetch flag: criteria can be set here while ConvertedFetch
       * stays false, and the reverse is also allowed.
       */
      public void setConvertedFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.Converted = f;
      }
     
      public IntegerFilter[] getConvertedFilter()
      {
		  return this.Converted;
      }

     
	  public void setCreateDtFetch(boolean b)
	  {
	  	   this.CreateDtFetch = b;
	  }

	  public boolean getCreateDtFetch()
	  {
	  	   return this.CreateDtFetch;
	  }

      public void setCreateDtSortOrder(Integer i)
      {
		   this.CreateDtSort = i;
	  }
	  
	  public Integer getCreateDtSortOrder()
	  {
	  	   return this.CreateDtSort;
	  }
	  
      public void setCreateDtSortDirection(boolean b)
      {
		   this.CreateDtSortAscending = b;
	  }
	  
	  public boolean getCreateDtSortDirection()
	  {
	  	   return this.CreateDtSortAscending;
	  }
      
      /**
       * Holds DateFilter elements as given; this class neither orders them nor merges overlapping
       * ones.
       */
      public void setCreateDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.CreateDt = f;
      }
     
      public DateFilter[] getCreateDtFilter()
      {
		  return this.CreateDt;
      }

     
	  public void setViewStatusFetch(boolean b)
	  {
	  	   this.ViewStatusFetch = b;
	  }

	  public boolean getViewStatusFetch()
	  {
	  	   return this.ViewStatusFetch;
	  }

      /**
       * Like every Sort setter, this accepts a position already used by another column; for
       * example, ViewStatus and CreateDt can both be given 1.
       */
      public void setViewStatusSortOrder(Integer i)
      {
		   this.ViewStatusSort = i;
	  }
	  
	  public Integer getViewStatusSortOrder()
	  {
	  	   return this.ViewStatusSort;
	  }
	  
      public void setViewStatusSortDirection(boolean b)
      {
		   this.ViewStatusSortAscending = b;
	  }
	  
	  public boolean getViewStatusSortDirection()
	  {
	  	   return this.ViewStatusSortAscending;
	  }
      
      /**
       * Replaces the whole array; there is no method to add a single criterion to the existing
       * array, so a caller that wants to extend it must build a larger array.
       */
      public void setViewStatusFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ViewStatus = f;
      }
     
      public IntegerFilter[] getViewStatusFilter()
      {
		  return this.ViewStatus;
      }

     
	  public void setViewCreatedDtFetch(boolean b)
	  {
	  	   this.ViewCreatedDtFetch = b;
	  }

	  public boolean getViewCreatedDtFetch()
	  {
	  	   return this.ViewCreatedDtFetch;
	  }

      public void setViewCreatedDtSortOrder(Integer i)
      {
		   this.ViewCreatedDtSort = i;
	  }
	  
	  public Integer getViewCreatedDtSortOrder()
	  {
	  	   return this.ViewCreatedDtSort;
	  }
	  
      /**
       * Stores the boolean in ViewCreatedDtSortAscending, whose initial value is true; no other
       * column's direction changes.
       */
      public void setViewCreatedDtSortDirection(boolean b)
      {
		   this.ViewCreatedDtSortAscending = b;
	  }
	  
	  public boolean getViewCreatedDtSortDirection()
	  {
	  	   return this.ViewCreatedDtSortAscending;
	  }
      
      /**
       * Independent of ViewEffectiveDt and IntendedViewEffectiveDt; each of these three date
       * columns has its own array and flags.
       */
      public void setViewCreatedDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.ViewCreatedDt = f;
      }
     
      public DateFilter[] getViewCreatedDtFilter()
      {
		  return this.ViewCreatedDt;
      }

     
	  public void setViewEffectiveDtFetch(boolean b)
	  {
	  	   this.ViewEffectiveDtFetch = b;
	  }

	  public boolean getViewEffectiveDtFetch()
	  {
	  	   return this.ViewEffectiveDtFetch;
	  }

      public void setViewEffectiveDtSortOrder(Integer i)
      {
		   this.ViewEffectiveDtSort = i;
	  }
	  
	  public Integer getViewEffectiveDtSortOrder()
	  {
	  	   return this.ViewEffectiveDtSort;
	  }
	  
      public void setViewEffectiveDtSortDirection(boolean b)
      {
		   this.ViewEffectiveDtSortAscending = b;
	  }
	  
	  public boolean getViewEffectiveDtSortDirection()
	  {
	  	   return this.ViewEffectiveDtSortAscending;
	  }
      
      /**
       * Sets only ViewEffectiveDt; the key's ViewId criteria in Key are stored separately and are
       * unaffected.
       */
      public void setViewEffectiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.ViewEffectiveDt = f;
      }
     
      public DateFilter[] getViewEffectiveDtFilter()
      {
		  return this.ViewEffectiveDt;
      }

     
	  public void setIntendedViewEffectiveDtFetch(boolean b)
	  {
	  	   this.IntendedViewEffectiveDtFetch = b;
	  }

	  public boolean getIntendedViewEffectiveDtFetch()
	  {
	  	   return this.IntendedViewEffectiveDtFetch;
	  }

      public void setIntendedViewEffectiveDtSortOrder(Integer i)
      {
		   this.IntendedViewEffectiveDtSort = i;
	  }
	  
	  public Integer getIntendedViewEffectiveDtSortOrder()
	  {
	  	   return this.IntendedViewEffectiveDtSort;
	  }
	  
      public void setIntendedViewEffectiveDtSortDirection(boolean b)
      {
		   this.IntendedViewEffectiveDtSortAscending = b;
	  }
	  
	  public boolean getIntendedViewEffectiveDtSortDirection()
	  {
	  	   return this.IntendedViewEffectiveDtSortAscending;
	  }
      
      /**
       * A separate column from ViewEffectiveDt, so setting one leaves the other's criteria exactly
       * as they were.
       */
      public void setIntendedViewEffectiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.IntendedViewEffectiveDt = f;
      }
     
      public DateFilter[] getIntendedViewEffectiveDtFilter()
      {
		  return this.IntendedViewEffectiveDt;
      }

     
	  public void setPrevViewIdFetch(boolean b)
	  {
	  	   this.PrevViewIdFetch = b;
	  }

	  public boolean getPrevViewIdFetch()
	  {
	  	   return this.PrevViewIdFetch;
	  }

      public void setPrevViewIdSortOrder(Integer i)
      {
		   this.PrevViewIdSort = i;
	  }
	  
	  public Integer getPrevViewIdSortOrder()
	  {
	  	   return this.PrevViewIdSort;
	  }
	  
      public void setPrevViewIdSortDirection(boolean b)
      {
		   this.PrevViewIdSortAscending = b;
	  }
	  
	  public boolean getPrevViewIdSortDirection()
	  {
	  	   return this.PrevViewIdSortAscending;
	  }
      
      /**
       * Takes a BigIntegerFilter array, unlike the IntegerFilter id columns, so an IntegerFilter
       * array will not compile as the argument.
       */
      public void setPrevViewIdFilter(BigIntegerFilter[] f) throws ServiceException
      {
		  this.PrevViewId = f;
      }
     
      public BigIntegerFilter[] getPrevViewIdFilter()
      {
		  return this.PrevViewId;
      }

     
	  public void setAutoActivationFetch(boolean b)
	  {
	  	   this.AutoActivationFetch = b;
	  }

	  public boolean getAutoActivationFetch()
	  {
	  	   return this.AutoActivationFetch;
	  }

      /**
       * Stored unchecked, so negative or zero positions are kept exactly as given.
       */
      public void setAutoActivationSortOrder(Integer i)
      {
		   this.AutoActivationSort = i;
	  }
	  
	  public Integer getAutoActivationSortOrder()
	  {
	  	   return this.AutoActivationSort;
	  }
	  
      public void setAutoActivationSortDirection(boolean b)
      {
		   this.AutoActivationSortAscending = b;
	  }
	  
	  public boolean getAutoActivationSortDirection()
	  {
	  	   return this.AutoActivationSortAscending;
	  }
      
      /**
       * Nineteen columns share this IntegerFilter setter shape, so a change to how IntegerFilter
       * criteria are stored has to be repeated in each of them.
       */
      public void setAutoActivationFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.AutoActivation = f;
      }
     
      public IntegerFilter[] getAutoActivationFilter()
      {
		  return this.AutoActivation;
      }

     
	  public void setBillPeriodFetch(boolean b)
	  {
	  	   this.BillPeriodFetch = b;
	  }

	  public boolean getBillPeriodFetch()
	  {
	  	   return this.BillPeriodFetch;
	  }

      public void setBillPeriodSortOrder(Integer i)
      {
		   this.BillPeriodSort = i;
	  }
	  
	  public Integer getBillPeriodSortOrder()
	  {
	  	   return this.BillPeriodSort;
	  }
	  
      public void setBillPeriodSortDirection(boolean b)
      {
		   this.BillPeriodSortAscending = b;
	  }
	  
	  public boolean getBillPeriodSortDirection()
	  {
	  	   return this.BillPeriodSortAscending;
	  }
      
      /**
       * Only stores the array; how each StringFilter element matches text is decided inside
       * StringFilter.
       */
      public void setBillPeriodFilter(StringFilter[] f) throws ServiceException
      {
		  this.BillPeriod = f;
      }
     
      public StringFilter[] getBillPeriodFilter()
      {
		  return this.BillPeriod;
      }

     
	  /**
	   * Writing true here sets only the flag. BillingAccountInternalId criteria, if any, are kept
	   * as they were.
	   */
	  public void setBillingAccountInternalIdFetch(boolean b)
	  {
	  	   this.BillingAccountInternalIdFetch = b;
	  }

	  public boolean getBillingAccountInternalIdFetch()
	  {
	  	   return this.BillingAccountInternalIdFetch;
	  }

      public void setBillingAccountInternalIdSortOrder(Integer i)
      {
		   this.BillingAccountInternalIdSort = i;
	  }
	  
	  public Integer getBillingAccountInternalIdSortOrder()
	  {
	  	   return this.BillingAccountInternalIdSort;
	  }
	  
      public void setBillingAccountInternalIdSortDirection(boolean b)
      {
		   this.BillingAccountInternalIdSortAscending = b;
	  }
	  
	  public boolean getBillingAccountInternalIdSortDirection()
	  {
	  	   return this.BillingAccountInternalIdSortAscending;
	  }
      
      /**
       * Keeps the array reference, so the same array passed to two filters is shared between them,
       * just as the copy constructor shares it.
       */
      public void setBillingAccountInternalIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.BillingAccountInternalId = f;
      }
     
      public IntegerFilter[] getBillingAccountInternalIdFilter()
      {
		  return this.BillingAccountInternalId;
      }

     
	  public void setBillingActiveDtFetch(boolean b)
	  {
	  	   this.BillingActiveDtFetch = b;
	  }

	  public boolean getBillingActiveDtFetch()
	  {
	  	   return this.BillingActiveDtFetch;
	  }

      public void setBillingActiveDtSortOrder(Integer i)
      {
		   this.BillingActiveDtSort = i;
	  }
	  
	  public Integer getBillingActiveDtSortOrder()
	  {
	  	   return this.BillingActiveDtSort;
	  }
	  
      public void setBillingActiveDtSortDirection(boolean b)
      {
		   this.BillingActiveDtSortAscending = b;
	  }
	  
	  public boolean getBillingActiveDtSortDirection()
	  {
	  	   return this.BillingActiveDtSortAscending;
	  }
      
      /**
       * BillingActiveDt and BillingInactiveDt are stored in separate fields; setting criteria on
       * one leaves the other null until it is set itself.
       */
      public void setBillingActiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.BillingActiveDt = f;
      }
     
      public DateFilter[] getBillingActiveDtFilter()
      {
		  return this.BillingActiveDt;
      }

     
	  public void setBillingInactiveDtFetch(boolean b)
	  {
	  	   this.BillingInactiveDtFetch = b;
	  }

	  public boolean getBillingInactiveDtFetch()
	  {
	  	   return this.BillingInactiveDtFetch;
	  }

      public void setBillingInactiveDtSortOrder(Integer i)
      {
		   this.BillingInactiveDtSort = i;
	  }
	  
	  public Integer getBillingInactiveDtSortOrder()
	  {
	  	   return this.BillingInactiveDtSort;
	  }
	  
      public void setBillingInactiveDtSortDirection(boolean b)
      {
		   this.BillingInactiveDtSortAscending = b;
	  }
	  
	  public boolean getBillingInactiveDtSortDirection()
	  {
	  	   return this.BillingInactiveDtSortAscending;
	  }
      
      /**
       * Passing null removes BillingInactiveDt criteria without touching the column's fetch or
       * sort fields.
       */
      public void setBillingInactiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.BillingInactiveDt = f;
      }
     
      public DateFilter[] getBillingInactiveDtFilter()
      {
		  return this.BillingInactiveDt;
      }

     
	  public void setChargeOrderFetch(boolean b)
	  {
	  	   this.ChargeOrderFetch = b;
	  }

	  public boolean getChargeOrderFetch()
	  {
	  	   return this.ChargeOrderFetch;
	  }

      /**
       * The sort position is stored apart from the criteria, so ChargeOrder can be given a
       * position with its BooleanFilter array still null.
       */
      public void setChargeOrderSortOrder(Integer i)
      {
		   this.ChargeOrderSort = i;
	  }
	  
	  public Integer getChargeOrderSortOrder()
	  {
	  	   return this.ChargeOrderSort;
	  }
	  
      public void setChargeOrderSortDirection(boolean b)
      {
		   this.ChargeOrderSortAscending = b;
	  }
	  
	  public boolean getChargeOrderSortDirection()
	  {
	  	   return this.ChargeOrderSortAscending;
	  }
      
      /**
       * Shares the six-column BooleanFilter pattern; the stored array is returned unchanged by
       * getChargeOrderFilter.
       */
      public void setChargeOrderFilter(BooleanFilter[] f) throws ServiceException
      {
		  this.ChargeOrder = f;
      }
     
      public BooleanFilter[] getChargeOrderFilter()
      {
		  return this.ChargeOrder;
      }

     
	  public void setChgWhoFetch(boolean b)
	  {
	  	   this.ChgWhoFetch = b;
	  }

	  public boolean getChgWhoFetch()
	  {
	  	   return this.ChgWhoFetch;
	  }

      public void setChgWhoSortOrder(Integer i)
      {
		   this.ChgWhoSort = i;
	  }
	  
	  public Integer getChgWhoSortOrder()
	  {
	  	   return this.ChgWhoSort;
	  }
	  
      public void setChgWhoSortDirection(boolean b)
      {
		   this.ChgWhoSortAscending = b;
	  }
	  
	  public boolean getChgWhoSortDirection()
	  {
	  	   return this.ChgWhoSortAscending;
	  }
      
      /**
       * One of four StringFilter columns; the array is kept exactly as passed, including any null
       * elements it holds.
       */
      public void setChgWhoFilter(StringFilter[] f) throws ServiceException
      {
		  this.ChgWho = f;
      }
     
      public StringFilter[] getChgWhoFilter()
      {
		  return this.ChgWho;
      }

     
	  public void setChgDtFetch(boolean b)
	  {
	  	   this.ChgDtFetch = b;
	  }

	  public boolean getChgDtFetch()
	  {
	  	   return this.ChgDtFetch;
	  }

      public void setChgDtSortOrder(Integer i)
      {
		   this.ChgDtSort = i;
	  }
	  
	  public Integer getChgDtSortOrder()
	  {
	  	   return this.ChgDtSort;
	  }
	  
      public void setChgDtSortDirection(boolean b)
      {
		   this.ChgDtSortAscending = b;
	  }
	  
	  public boolean getChgDtSortDirection()
	  {
	  	   return this.ChgDtSortAscending;
	  }
      
      /**
       * The DateFilter array is stored without copying, so editing its elements after this call
       * also edits this filter's criteria.
       */
      public void setChgDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.ChgDt = f;
      }
     
      public DateFilter[] getChgDtFilter()
      {
		  return this.ChgDt;
      }

     
	  /**
	   * The fetch flag for ConnectReason is independent of DisconnectReasonFetch; each column's
	   * flag is set on its own.
	   */
	  public void setConnectReasonFetch(boolean b)
	  {
	  	   this.ConnectReasonFetch = b;
	  }

	  public boolean getConnectReasonFetch()
	  {
	  	   return this.ConnectReasonFetch;
	  }

      public void setConnectReasonSortOrder(Integer i)
      {
		   this.ConnectReasonSort = i;
	  }
	  
	  public Integer getConnectReasonSortOrder()
	  {
	  	   return this.ConnectReasonSort;
	  }
	  
      public void setConnectReasonSortDirection(boolean b)
      {
		   this.ConnectReasonSortAscending = b;
	  }
	  
	  public boolean getConnectReasonSortDirection()
	  {
	  	   return this.ConnectReasonSortAscending;
	  }
      
      /**
       * Stores IntegerFilter criteria for ConnectReason; DisconnectReason keeps its own array,
       * which this call does not touch.
       */
      public void setConnectReasonFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ConnectReason = f;
      }
     
      public IntegerFilter[] getConnectReasonFilter()
      {
		  return this.ConnectReason;
      }

     
	  public void setDisconnectReasonFetch(boolean b)
	  {
	  	   this.DisconnectReasonFetch = b;
	  }

	  public boolean getDisconnectReasonFetch()
	  {
	  	   return this.DisconnectReasonFetch;
	  }

      public void setDisconnectReasonSortOrder(Integer i)
      {
		   this.DisconnectReasonSort = i;
	  }
	  
	  public Integer getDisconnectReasonSortOrder()
	  {
	  	   return this.DisconnectReasonSort;
	  }
	  
      public void setDisconnectReasonSortDirection(boolean b)
      {
		   this.DisconnectReasonSortAscending = b;
	  }
	  
	  public boolean getDisconnectReasonSortDirection()
	  {
	  	   return this.DisconnectReasonSortAscending;
	  }
      
      /**
       * Passing the array already held by ConnectReason makes both columns share one object, so an
       * element change then affects both.
       */
      public void setDisconnectReasonFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.DisconnectReason = f;
      }
     
      public IntegerFilter[] getDisconnectReasonFilter()
      {
		  return this.DisconnectReason;
      }

     
	  public void setElementIdFetch(boolean b)
	  {
	  	   this.ElementIdFetch = b;
	  }

	  public boolean getElementIdFetch()
	  {
	  	   return this.ElementIdFetch;
	  }

      /**
       * Accepts any Integer, null included; there is no default position other than null.
       */
      public void setElementIdSortOrder(Integer i)
      {
		   this.ElementIdSort = i;
	  }
	  
	  public Integer getElementIdSortOrder()
	  {
	  	   return this.ElementIdSort;
	  }
	  
      public void setElementIdSortDirection(boolean b)
      {
		   this.ElementIdSortAscending = b;
	  }
	  
	  public boolean getElementIdSortDirection()
	  {
	  	   return this.ElementIdSortAscending;
	  }
      
      /**
       * Replaces any earlier ElementId criteria completely; the old array is no longer held by
       * this filter.
       */
      public void setElementIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ElementId = f;
      }
     
      public IntegerFilter[] getElementIdFilter()
      {
		  return this.ElementId;
      }

     
	  public void setHasProductKeysFetch(boolean b)
	  {
	  	   this.HasProductKeysFetch = b;
	  }

	  public boolean getHasProductKeysFetch()
	  {
	  	   return this.HasProductKeysFetch;
	  }

      /**
       * Stored as given, with no link to the HasProductKeys criteria or fetch flag.
       */
      public void setHasProductKeysSortOrder(Integer i)
      {
		   this.HasProductKeysSort = i;
	  }
	  
	  public Integer getHasProductKeysSortOrder()
	  {
	  	   return this.HasProductKeysSort;
	  }
	  
      public void setHasProductKeysSortDirection(boolean b)
      {
		   this.HasProductKeysSortAscending = b;
	  }
	  
	  public boolean getHasProductKeysSortDirection()
	  {
	  	   return this.HasProductKeysSortAscending;
	  }
      
      /**
       * BooleanFilter criteria for HasProductKeys; HasOverrides, stored just after it, is a
       * separate column.
       */
      public void setHasProductKeysFilter(BooleanFilter[] f) throws ServiceException
      {
		  this.HasProductKeys = f;
      }
     
      public BooleanFilter[] getHasProductKeysFilter()
      {
		  return this.HasProductKeys;
      }

     
	  public void setHasOverridesFetch(boolean b)
	  {
	  	   this.HasOverridesFetch = b;
	  }

	  public boolean getHasOverridesFetch()
	  {
	  	   return this.HasOverridesFetch;
	  }

      public void setHasOverridesSortOrder(Integer i)
      {
		   this.HasOverridesSort = i;
	  }
	  
	  public Integer getHasOverridesSortOrder()
	  {
	  	   return this.HasOverridesSort;
	  }
	  
      /**
       * Setting false stores false in HasOverridesSortAscending; the initial value before any call
       * is true.
       */
      public void setHasOverridesSortDirection(boolean b)
      {
		   this.HasOverridesSortAscending = b;
	  }
	  
	  public boolean getHasOverridesSortDirection()
	  {
	  	   return this.HasOverridesSortAscending;
	  }
      
      /**
       * Replaces the HasOverrides array only; none of the other BooleanFilter columns changes.
       */
      public void setHasOverridesFilter(BooleanFilter[] f) throws ServiceException
      {
		  this.HasOverrides = f;
      }
     
      public BooleanFilter[] getHasOverridesFilter()
      {
		  return this.HasOverrides;
      }

     
	  public void setInArrearsOverrideFetch(boolean b)
	  {
	  	   this.InArrearsOverrideFetch = b;
	  }

	  public boolean getInArrearsOverrideFetch()
	  {
	  	   return this.InArrearsOverrideFetch;
	  }

      /**
       * A null argument clears the position and returns the column to its initial state.
       */
      public void setInArrearsOverrideSortOrder(Integer i)
      {
		   this.InArrearsOverrideSort = i;
	  }
	  
	  public Integer getInArrearsOverrideSortOrder()
	  {
	  	   return this.InArrearsOverrideSort;
	  }
	  
      public void setInArrearsOverrideSortDirection(boolean b)
      {
		   this.InArrearsOverrideSortAscending = b;
	  }
	  
	  public boolean getInArrearsOverrideSortDirection()
	  {
	  	   return this.InArrearsOverrideSortAscending;
	  }
      
      /**
       * Keeps the IntegerFilter array reference for InArrearsOverride as passed.
       */
      public void setInArrearsOverrideFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.InArrearsOverride = f;
      }
     
      public IntegerFilter[] getInArrearsOverrideFilter()
      {
		  return this.InArrearsOverride;
      }

     
	  public void setContractAssociationTypeFetch(boolean b)
	  {
	  	   this.ContractAssociationTypeFetch = b;
	  }

	  public boolean getContractAssociationTypeFetch()
	  {
	  	   return this.ContractAssociationTypeFetch;
	  }

      /**
       * Two columns given the same position are stored without conflict, since this class keeps no
       * record of positions already used.
       */
      public void setContractAssociationTypeSortOrder(Integer i)
      {
		   this.ContractAssociationTypeSort = i;
	  }
	  
	  public Integer getContractAssociationTypeSortOrder()
	  {
	  	   return this.ContractAssociationTypeSort;
	  }
	  
      public void setContractAssociationTypeSortDirection(boolean b)
      {
		   this.ContractAssociationTypeSortAscending = b;
	  }
	  
	  public boolean getContractAssociationTypeSortDirection()
	  {
	  	   return this.ContractAssociationTypeSortAscending;
	  }
      
      /**
       * The element type is IntegerFilter; this class does not interpret the numbers inside the
       * filters.
       */
      public void setContractAssociationTypeFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ContractAssociationType = f;
      }
     
      public IntegerFilter[] getContractAssociationTypeFilter()
      {
		  return this.ContractAssociationType;
      }

     
	  /**
	   * Only the flag changes; IsPartOfComponent criteria may stay null while fetching is
	   * requested.
	   */
	  public void setIsPartOfComponentFetch(boolean b)
	  {
	  	   this.IsPartOfComponentFetch = b;
	  }

	  public boolean getIsPartOfComponentFetch()
	  {
	  	   return this.IsPartOfComponentFetch;
	  }

      public void setIsPartOfComponentSortOrder(Integer i)
      {
		   this.IsPartOfComponentSort = i;
	  }
	  
	  public Integer getIsPartOfComponentSortOrder()
	  {
	  	   return this.IsPartOfComponentSort;
	  }
	  
      public void setIsPartOfComponentSortDirection(boolean b)
      {
		   this.IsPartOfComponentSortAscending = b;
	  }
	  
	  public boolean getIsPartOfComponentSortDirection()
	  {
	  	   return this.IsPartOfComponentSortAscending;
	  }
      
      /**
       * Replaces the BooleanFilter array for IsPartOfComponent; ComponentId, the last column, is a
       * separate IntegerFilter column.
       */
      public void setIsPartOfComponentFilter(BooleanFilter[] f) throws ServiceException
      {
		  this.IsPartOfComponent = f;
      }
     
      public BooleanFilter[] getIsPartOfComponentFilter()
      {
		  return this.IsPartOfComponent;
      }

     
	  public void setNoBillFetch(boolean b)
	  {
	  	   this.NoBillFetch = b;
	  }

	  public boolean getNoBillFetch()
	  {
	  	   return this.NoBillFetch;
	  }

      public void setNoBillSortOrder(Integer i)
      {
		   this.NoBillSort = i;
	  }
	  
	  public Integer getNoBillSortOrder()
	  {
	  	   return this.NoBillSort;
	  }
	  
      public void setNoBillSortDirection(boolean b)
      {
		   this.NoBillSortAscending = b;
	  }
	  
	  public boolean getNoBillSortDirection()
	  {
	  	   return this.NoBillSortAscending;
	  }
      
      /**
       * Passing an empty BooleanFilter array stores it as is; this class does not turn an empty
       * array into null.
       */
      public void setNoBillFilter(BooleanFilter[] f) throws ServiceException
      {
		  this.NoBill = f;
      }
     
      public BooleanFilter[] getNoBillFilter()
      {
		  return this.NoBill;
      }

     
	  /**
	   * The flag starts false on a new filter and is copied by the copy constructor.
	   */
	  public void setOpenItemIdFetch(boolean b)
	  {
	  	   this.OpenItemIdFetch = b;
	  }

	  public boolean getOpenItemIdFetch()
	  {
	  	   return this.OpenItemIdFetch;
	  }

      public void setOpenItemIdSortOrder(Integer i)
      {
		   this.OpenItemIdSort = i;
	  }
	  
	  public Integer getOpenItemIdSortOrder()
	  {
	  	   return this.OpenItemIdSort;
	  }
	  
      public void setOpenItemIdSortDirection(boolean b)
      {
		   this.OpenItemIdSortAscending = b;
	  }
	  
	  public boolean getOpenItemIdSortDirection()
	  {
	  	   return this.OpenItemIdSortAscending;
	  }
      
      /**
       * Stored by reference like every other criteria array; getOpenItemIdFilter returns the same
       * object.
       */
      public void setOpenItemIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.OpenItemId = f;
      }
     
      public IntegerFilter[] getOpenItemIdFilter()
      {
		  return this.OpenItemId;
      }

     
	  public void setOrderNumberFetch(boolean b)
	  {
	  	   this.OrderNumberFetch = b;
	  }

	  public boolean getOrderNumberFetch()
	  {
	  	   return this.OrderNumberFetch;
	  }

      public void setOrderNumberSortOrder(Integer i)
      {
		   this.OrderNumberSort = i;
	  }
	  
	  public Integer getOrderNumberSortOrder()
	  {
	  	   return this.OrderNumberSort;
	  }
	  
      public void setOrderNumberSortDirection(boolean b)
      {
		   this.OrderNumberSortAscending = b;
	  }
	  
	  public boolean getOrderNumberSortDirection()
	  {
	  	   return this.OrderNumberSortAscending;
	  }
      
      /**
       * A StringFilter array for OrderNumber; this class does not look at the strings it holds.
       */
      public void setOrderNumberFilter(StringFilter[] f) throws ServiceException
      {
		  this.OrderNumber = f;
      }
     
      public StringFilter[] getOrderNumberFilter()
      {
		  return this.OrderNumber;
      }

     
	  /**
	   * Sets only ParentAccountInternalIdFetch; the similarly named ParentServiceInternalId
	   * columns keep their own flags.
	   */
	  public void setParentAccountInternalIdFetch(boolean b)
	  {
	  	   this.ParentAccountInternalIdFetch = b;
	  }

	  public boolean getParentAccountInternalIdFetch()
	  {
	  	   return this.ParentAccountInternalIdFetch;
	  }

      public void setParentAccountInternalIdSortOrder(Integer i)
      {
		   this.ParentAccountInternalIdSort = i;
	  }
	  
	  public Integer getParentAccountInternalIdSortOrder()
	  {
	  	   return this.ParentAccountInternalIdSort;
	  }
	  
      public void setParentAccountInternalIdSortDirection(boolean b)
      {
		   this.ParentAccountInternalIdSortAscending = b;
	  }
	  
	  public boolean getParentAccountInternalIdSortDirection()
	  {
	  	   return this.ParentAccountInternalIdSortAscending;
	  }
      
      /**
       * Criteria for ParentAccountInternalId only; neither ParentServiceInternalId column is
       * affected.
       */
      public void setParentAccountInternalIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ParentAccountInternalId = f;
      }
     
      public IntegerFilter[] getParentAccountInternalIdFilter()
      {
		  return this.ParentAccountInternalId;
      }

     
	  public void setParentServiceInternalIdFetch(boolean b)
	  {
	  	   this.ParentServiceInternalIdFetch = b;
	  }

	  public boolean getParentServiceInternalIdFetch()
	  {
	  	   return this.ParentServiceInternalIdFetch;
	  }

      public void setParentServiceInternalIdSortOrder(Integer i)
      {
		   this.ParentServiceInternalIdSort = i;
	  }
	  
	  public Integer getParentServiceInternalIdSortOrder()
	  {
	  	   return this.ParentServiceInternalIdSort;
	  }
	  
      public void setParentServiceInternalIdSortDirection(boolean b)
      {
		   this.ParentServiceInternalIdSortAscending = b;
	  }
	  
	  public boolean getParentServiceInternalIdSortDirection()
	  {
	  	   return this.ParentServiceInternalIdSortAscending;
	  }
      
      /**
       * Independent of ParentServiceInternalIdResets; setting criteria here leaves that column's
       * array unchanged.
       */
      public void setParentServiceInternalIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ParentServiceInternalId = f;
      }
     
      public IntegerFilter[] getParentServiceInternalIdFilter()
      {
		  return this.ParentServiceInternalId;
      }

     
	  public void setParentServiceInternalIdResetsFetch(boolean b)
	  {
	  	   this.ParentServiceInternalIdResetsFetch = b;
	  }

	  public boolean getParentServiceInternalIdResetsFetch()
	  {
	  	   return this.ParentServiceInternalIdResetsFetch;
	  }

      public void setParentServiceInternalIdResetsSortOrder(Integer i)
      {
		   this.ParentServiceInternalIdResetsSort = i;
	  }
	  
	  public Integer getParentServiceInternalIdResetsSortOrder()
	  {
	  	   return this.ParentServiceInternalIdResetsSort;
	  }
	  
      public void setParentServiceInternalIdResetsSortDirection(boolean b)
      {
		   this.ParentServiceInternalIdResetsSortAscending = b;
	  }
	  
	  public boolean getParentServiceInternalIdResetsSortDirection()
	  {
	  	   return this.ParentServiceInternalIdResetsSortAscending;
	  }
      
      /**
       * Stores criteria for the separate ParentServiceInternalIdResets column, with the same
       * by-reference handling as the other arrays.
       */
      public void setParentServiceInternalIdResetsFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ParentServiceInternalIdResets = f;
      }
     
      public IntegerFilter[] getParentServiceInternalIdResetsFilter()
      {
		  return this.ParentServiceInternalIdResets;
      }

     
	  public void setContractTrackingIdFetch(boolean b)
	  {
	  	   this.ContractTrackingIdFetch = b;
	  }

	  public boolean getContractTrackingIdFetch()
	  {
	  	   return this.ContractTrackingIdFetch;
	  }

      /**
       * Stored as given; ContractTrackingIdServ keeps its own position.
       */
      public void setContractTrackingIdSortOrder(Integer i)
      {
		   this.ContractTrackingIdSort = i;
	  }
	  
	  public Integer getContractTrackingIdSortOrder()
	  {
	  	   return this.ContractTrackingIdSort;
	  }
	  
      public void setContractTrackingIdSortDirection(boolean b)
      {
		   this.ContractTrackingIdSortAscending = b;
	  }
	  
	  public boolean getContractTrackingIdSortDirection()
	  {
	  	   return this.ContractTrackingIdSortAscending;
	  }
      
      /**
       * ContractTrackingId and TrackingId are different fields, so criteria set here do not change
       * TrackingId.
       */
      public void setContractTrackingIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ContractTrackingId = f;
      }
     
      public IntegerFilter[] getContractTrackingIdFilter()
      {
		  return this.ContractTrackingId;
      }

     
	  public void setContractTrackingIdServFetch(boolean b)
	  {
	  	   this.ContractTrackingIdServFetch = b;
	  }

	  public boolean getContractTrackingIdServFetch()
	  {
	  	   return this.ContractTrackingIdServFetch;
	  }

      public void setContractTrackingIdServSortOrder(Integer i)
      {
		   this.ContractTrackingIdServSort = i;
	  }
	  
	  public Integer getContractTrackingIdServSortOrder()
	  {
	  	   return this.ContractTrackingIdServSort;
	  }
	  
      public void setContractTrackingIdServSortDirection(boolean b)
      {
		   this.ContractTrackingIdServSortAscending = b;
	  }
	  
	  public boolean getContractTrackingIdServSortDirection()
	  {
	  	   return this.ContractTrackingIdServSortAscending;
	  }
      
      /**
       * One of four IntegerFilter columns with a tracking id name (TrackingId, TrackingIdServ,
       * ContractTrackingId, ContractTrackingIdServ), each with its own array.
       */
      public void setContractTrackingIdServFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ContractTrackingIdServ = f;
      }
     
      public IntegerFilter[] getContractTrackingIdServFilter()
      {
		  return this.ContractTrackingIdServ;
      }

     
	  public void setProductActiveDtFetch(boolean b)
	  {
	  	   this.ProductActiveDtFetch = b;
	  }

	  public boolean getProductActiveDtFetch()
	  {
	  	   return this.ProductActiveDtFetch;
	  }

      public void setProductActiveDtSortOrder(Integer i)
      {
		   this.ProductActiveDtSort = i;
	  }
	  
	  public Integer getProductActiveDtSortOrder()
	  {
	  	   return this.ProductActiveDtSort;
	  }
	  
      public void setProductActiveDtSortDirection(boolean b)
      {
		   this.ProductActiveDtSortAscending = b;
	  }
	  
	  public boolean getProductActiveDtSortDirection()
	  {
	  	   return this.ProductActiveDtSortAscending;
	  }
      
      /**
       * Stored for ProductActiveDt only; BillingActiveDt is a separate DateFilter column.
       */
      public void setProductActiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.ProductActiveDt = f;
      }
     
      public DateFilter[] getProductActiveDtFilter()
      {
		  return this.ProductActiveDt;
      }

     
	  public void setProductInactiveDtFetch(boolean b)
	  {
	  	   this.ProductInactiveDtFetch = b;
	  }

	  public boolean getProductInactiveDtFetch()
	  {
	  	   return this.ProductInactiveDtFetch;
	  }

      public void setProductInactiveDtSortOrder(Integer i)
      {
		   this.ProductInactiveDtSort = i;
	  }
	  
	  public Integer getProductInactiveDtSortOrder()
	  {
	  	   return this.ProductInactiveDtSort;
	  }
	  
      public void setProductInactiveDtSortDirection(boolean b)
      {
		   this.ProductInactiveDtSortAscending = b;
	  }
	  
	  public boolean getProductInactiveDtSortDirection()
	  {
	  	   return this.ProductInactiveDtSortAscending;
	  }
      
      /**
       * ProductInactiveDt and PrevProductInactiveDt are separate fields, so this call leaves the
       * latter unchanged.
       */
      public void setProductInactiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.ProductInactiveDt = f;
      }
     
      public DateFilter[] getProductInactiveDtFilter()
      {
		  return this.ProductInactiveDt;
      }

     
	  public void setPrevProductInactiveDtFetch(boolean b)
	  {
	  	   this.PrevProductInactiveDtFetch = b;
	  }

	  public boolean getPrevProductInactiveDtFetch()
	  {
	  	   return this.PrevProductInactiveDtFetch;
	  }

      public void setPrevProductInactiveDtSortOrder(Integer i)
      {
		   this.PrevProductInactiveDtSort = i;
	  }
	  
	  public Integer getPrevProductInactiveDtSortOrder()
	  {
	  	   return this.PrevProductInactiveDtSort;
	  }
	  
      public void setPrevProductInactiveDtSortDirection(boolean b)
      {
		   this.PrevProductInactiveDtSortAscending = b;
	  }
	  
	  public boolean getPrevProductInactiveDtSortDirection()
	  {
	  	   return this.PrevProductInactiveDtSortAscending;
	  }
      
      /**
       * Replaces the PrevProductInactiveDt array; the earlier array is no longer held by this
       * filter.
       */
      public void setPrevProductInactiveDtFilter(DateFilter[] f) throws ServiceException
      {
		  this.PrevProductInactiveDt = f;
      }
     
      public DateFilter[] getPrevProductInactiveDtFilter()
      {
		  return this.PrevProductInactiveDt;
      }

     
	  public void setSalesChannelIdFetch(boolean b)
	  {
	  	   this.SalesChannelIdFetch = b;
	  }

	  public boolean getSalesChannelIdFetch()
	  {
	  	   return this.SalesChannelIdFetch;
	  }

      /**
       * Stored unchecked; any Integer, null included, is accepted.
       */
      public void setSalesChannelIdSortOrder(Integer i)
      {
		   this.SalesChannelIdSort = i;
	  }
	  
	  public Integer getSalesChannelIdSortOrder()
	  {
	  	   return this.SalesChannelIdSort;
	  }
	  
      public void setSalesChannelIdSortDirection(boolean b)
      {
		   this.SalesChannelIdSortAscending = b;
	  }
	  
	  public boolean getSalesChannelIdSortDirection()
	  {
	  	   return this.SalesChannelIdSortAscending;
	  }
      
      /**
       * Keeps the caller's IntegerFilter array for SalesChannelId by reference.
       */
      public void setSalesChannelIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.SalesChannelId = f;
      }
     
      public IntegerFilter[] getSalesChannelIdFilter()
      {
		  return this.SalesChannelId;
      }

     
	  public void setSerialNumberFetch(boolean b)
	  {
	  	   this.SerialNumberFetch = b;
	  }

	  public boolean getSerialNumberFetch()
	  {
	  	   return this.SerialNumberFetch;
	  }

      public void setSerialNumberSortOrder(Integer i)
      {
		   this.SerialNumberSort = i;
	  }
	  
	  public Integer getSerialNumberSortOrder()
	  {
	  	   return this.SerialNumberSort;
	  }
	  
      public void setSerialNumberSortDirection(boolean b)
      {
		   this.SerialNumberSortAscending = b;
	  }
	  
	  public boolean getSerialNumberSortDirection()
	  {
	  	   return this.SerialNumberSortAscending;
	  }
      
      /**
       * The last StringFilter column; like the other three, the array is stored without copying or
       * checks.
       */
      public void setSerialNumberFilter(StringFilter[] f) throws ServiceException
      {
		  this.SerialNumber = f;
      }
     
      public StringFilter[] getSerialNumberFilter()
      {
		  return this.SerialNumber;
      }

     
	  /**
	   * ComponentId is the last of the forty columns, so the copy constructor's final column block
	   * copies this flag.
	   */
	  public void setComponentIdFetch(boolean b)
	  {
	  	   this.ComponentIdFetch = b;
	  }

	  public boolean getComponentIdFetch()
	  {
	  	   return this.ComponentIdFetch;
	  }

      public void setComponentIdSortOrder(Integer i)
      {
		   this.ComponentIdSort = i;
	  }
	  
	  public Integer getComponentIdSortOrder()
	  {
	  	   return this.ComponentIdSort;
	  }
	  
      public void setComponentIdSortDirection(boolean b)
      {
		   this.ComponentIdSortAscending = b;
	  }
	  
	  public boolean getComponentIdSortDirection()
	  {
	  	   return this.ComponentIdSortAscending;
	  }
      
      /**
       * Stores the array for ComponentId; IsPartOfComponent holds its own BooleanFilter criteria
       * and is not touched.
       */
      public void setComponentIdFilter(IntegerFilter[] f) throws ServiceException
      {
		  this.ComponentId = f;
      }
     
      /**
       * Returns the stored array or null, the same object as the public ComponentId field.
       */
      public IntegerFilter[] getComponentIdFilter()
      {
		  return this.ComponentId;
      }

     



/**
 * Returns null until setIndex has been called or the copy constructor has copied a value in.
 */
public Integer getIndex() { 
	return _index; 
}

/**
 * Accepts null, which makes getIndex return null again, as it does on a new filter.
 */
public void setIndex(Integer i)
{ 	
	_index = i; 
}

/**
 * Returns the stored block value, null until set or copied from the source by the copy
 * constructor.
 */
public Integer getBlockSize()
{
	return _block;	
}

/**
 * Stored without a range check, so zero or negative values are kept as given.
 */
public void setBlockSize(Integer i)
{
	_block = i;
}

/**
 * Changes only _fetch; the per-column Fetch flags and getViewIdFetch return the same answers as
 * before.
 */
public void setFetch(boolean b)
{
	_fetch = b;
}
/**
 * Returns false on a new filter; a copy returns the source's value at the moment of copying.
 */
public boolean getFetch() 
{
	return _fetch;
}



}
