/*
 * Holds a query description for one record type. For each attribute it keeps an array of typed
 * filter conditions plus a fetch flag, a nullable sort position and a sort direction, and whatever
 * code consumes a BaliObjectFilter reads them back. Every attribute but one follows the same
 * pattern of six accessors over four fields: a public filter array that starts null, a Fetch flag
 * that starts false, an Integer sort order that starts null and an ascending flag that starts
 * true. ViewId is the exception: its four settings live in the separate Key object, which the
 * ViewId setters create on first use and the ViewId getters replace with fixed defaults while it
 * is absent. The copy constructor copies every per-attribute setting plus the index, block size
 * and overall fetch values, which are stored and returned with no checks.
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
 * Serializable covers this class, but Java serialization of an instance also needs every non-null
 * field value to be serializable: the Key object, each element of the filter arrays and whatever
 * objects sit in extendedDataFilter. Otherwise writing the object fails with
 * NotSerializableException.
 */
public class NrcObjectBaseFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Leaves every field at its declared initial value: no Key, null filter arrays, null sort
	 * orders, false fetch flags, ascending directions of true, and null index and block size.
	 */
	public NrcObjectBaseFilter()
	{
	}

	/**
	 * Copies another instance field by field. Filter arrays and the extendedDataFilter map are
	 * copied by reference, so both instances share the same array and map objects. Replacing
	 * original.CreateDt[0] is therefore seen through the copy, while a later setCreateDtFilter
	 * call on either side points only that side at a new array.
	 */
	public NrcObjectBaseFilter(NrcObjectBaseFilter original)
	{
		// A null original leaves the new instance exactly as the no-arg constructor would, instead
		// of throwing.
		if (original == null)
			return;

		// The key is the only member rebuilt rather than shared, so later ViewId setter calls on
		// the copy write into its own key object. The new key is made even when original.Key is
		// null, which means the copy always ends up with a non-null Key. Its ViewId getters then
		// read that object instead of returning their null-key defaults.
		Key = new NrcObjectBaseKeyFilter(original.Key);
		// From here each attribute copies its four values in one fixed order: filter array, fetch
		// flag, sort order, sort direction. A new attribute added to the class needs its own four
		// lines here, or copies silently fall back to the field initializers for it.
		TransSign = original.TransSign;
		TransSignFetch = original.TransSignFetch;
		TransSignSort = original.TransSignSort;
		TransSignSortAscending = original.TransSignSortAscending;
		// FirstInstallmentAmount holds BigIntegerFilter elements, but the array is shared just
		// like the IntegerFilter arrays above it.
		FirstInstallmentAmount = original.FirstInstallmentAmount;
		FirstInstallmentAmountFetch = original.FirstInstallmentAmountFetch;
		FirstInstallmentAmountSort = original.FirstInstallmentAmountSort;
		FirstInstallmentAmountSortAscending = original.FirstInstallmentAmountSortAscending;
		TrackingId = original.TrackingId;
		TrackingIdFetch = original.TrackingIdFetch;
		TrackingIdSort = original.TrackingIdSort;
		TrackingIdSortAscending = original.TrackingIdSortAscending;
		TrackingIdServ = original.TrackingIdServ;
		TrackingIdServFetch = original.TrackingIdServFetch;
		TrackingIdServSort = original.TrackingIdServSort;
		TrackingIdServSortAscending = original.TrackingIdServSortAscending;
		BillRefNo = original.BillRefNo;
		BillRefNoFetch = original.BillRefNoFetch;
		BillRefNoSort = original.BillRefNoSort;
		BillRefNoSortAscending = original.BillRefNoSortAscending;
		BillRefResets = original.BillRefResets;
		BillRefResetsFetch = original.BillRefResetsFetch;
		BillRefResetsSort = original.BillRefResetsSort;
		BillRefResetsSortAscending = original.BillRefResetsSortAscending;
		RequestStatus = original.RequestStatus;
		RequestStatusFetch = original.RequestStatusFetch;
		RequestStatusSort = original.RequestStatusSort;
		RequestStatusSortAscending = original.RequestStatusSortAscending;
		// Date filter arrays are shared in the same way as the numeric ones. The copy sees any
		// change to the DateFilter objects inside the original's array.
		CreateDt = original.CreateDt;
		CreateDtFetch = original.CreateDtFetch;
		CreateDtSort = original.CreateDtSort;
		CreateDtSortAscending = original.CreateDtSortAscending;
		ReviewDt = original.ReviewDt;
		ReviewDtFetch = original.ReviewDtFetch;
		ReviewDtSort = original.ReviewDtSort;
		ReviewDtSortAscending = original.ReviewDtSortAscending;
		LastReviewedBy = original.LastReviewedBy;
		LastReviewedByFetch = original.LastReviewedByFetch;
		LastReviewedBySort = original.LastReviewedBySort;
		LastReviewedBySortAscending = original.LastReviewedBySortAscending;
		SupervisorName = original.SupervisorName;
		SupervisorNameFetch = original.SupervisorNameFetch;
		SupervisorNameSort = original.SupervisorNameSort;
		SupervisorNameSortAscending = original.SupervisorNameSortAscending;
		ArchFlag = original.ArchFlag;
		ArchFlagFetch = original.ArchFlagFetch;
		ArchFlagSort = original.ArchFlagSort;
		ArchFlagSortAscending = original.ArchFlagSortAscending;
		ViewStatus = original.ViewStatus;
		ViewStatusFetch = original.ViewStatusFetch;
		ViewStatusSort = original.ViewStatusSort;
		ViewStatusSortAscending = original.ViewStatusSortAscending;
		ViewCreatedDt = original.ViewCreatedDt;
		ViewCreatedDtFetch = original.ViewCreatedDtFetch;
		ViewCreatedDtSort = original.ViewCreatedDtSort;
		ViewCreatedDtSortAscending = original.ViewCreatedDtSortAscending;
		ViewEffectiveDt = original.ViewEffectiveDt;
		ViewEffectiveDtFetch = original.ViewEffectiveDtFetch;
		ViewEffectiveDtSort = original.ViewEffectiveDtSort;
		ViewEffectiveDtSortAscending = original.ViewEffectiveDtSortAscending;
		IntendedViewEffectiveDt = original.IntendedViewEffectiveDt;
		IntendedViewEffectiveDtFetch = original.IntendedViewEffectiveDtFetch;
		IntendedViewEffectiveDtSort = original.IntendedViewEffectiveDtSort;
		IntendedViewEffectiveDtSortAscending = original.IntendedViewEffectiveDtSortAscending;
		PrevViewId = original.PrevViewId;
		PrevViewIdFetch = original.PrevViewIdFetch;
		PrevViewIdSort = original.PrevViewIdSort;
		PrevViewIdSortAscending = original.PrevViewIdSortAscending;
		TypeIdNrc = original.TypeIdNrc;
		TypeIdNrcFetch = original.TypeIdNrcFetch;
		TypeIdNrcSort = original.TypeIdNrcSort;
		TypeIdNrcSortAscending = original.TypeIdNrcSortAscending;
		BillingAccountInternalId = original.BillingAccountInternalId;
		BillingAccountInternalIdFetch = original.BillingAccountInternalIdFetch;
		BillingAccountInternalIdSort = original.BillingAccountInternalIdSort;
		BillingAccountInternalIdSortAscending = original.BillingAccountInternalIdSortAscending;
		OpenItemId = original.OpenItemId;
		OpenItemIdFetch = original.OpenItemIdFetch;
		OpenItemIdSort = original.OpenItemIdSort;
		OpenItemIdSortAscending = original.OpenItemIdSortAscending;
		ParentServiceInternalId = original.ParentServiceInternalId;
		ParentServiceInternalIdFetch = original.ParentServiceInternalIdFetch;
		ParentServiceInternalIdSort = original.ParentServiceInternalIdSort;
		ParentServiceInternalIdSortAscending = original.ParentServiceInternalIdSortAscending;
		// ParentServiceInternalIdResets is copied separately from ParentServiceInternalId, so each
		// keeps its own fetch, sort and filter settings in the copy.
		ParentServiceInternalIdResets = original.ParentServiceInternalIdResets;
		ParentServiceInternalIdResetsFetch = original.ParentServiceInternalIdResetsFetch;
		ParentServiceInternalIdResetsSort = original.ParentServiceInternalIdResetsSort;
		ParentServiceInternalIdResetsSortAscending = original.ParentServiceInternalIdResetsSortAscending;
		ParentTrackingId = original.ParentTrackingId;
		ParentTrackingIdFetch = original.ParentTrackingIdFetch;
		ParentTrackingIdSort = original.ParentTrackingIdSort;
		ParentTrackingIdSortAscending = original.ParentTrackingIdSortAscending;
		ParentTrackingIdServ = original.ParentTrackingIdServ;
		ParentTrackingIdServFetch = original.ParentTrackingIdServFetch;
		ParentTrackingIdServSort = original.ParentTrackingIdServSort;
		ParentTrackingIdServSortAscending = original.ParentTrackingIdServSortAscending;
		ElementId = original.ElementId;
		ElementIdFetch = original.ElementIdFetch;
		ElementIdSort = original.ElementIdSort;
		ElementIdSortAscending = original.ElementIdSortAscending;
		TransactDate = original.TransactDate;
		TransactDateFetch = original.TransactDateFetch;
		TransactDateSort = original.TransactDateSort;
		TransactDateSortAscending = original.TransactDateSortAscending;
		EffectiveDate = original.EffectiveDate;
		EffectiveDateFetch = original.EffectiveDateFetch;
		EffectiveDateSort = original.EffectiveDateSort;
		EffectiveDateSortAscending = original.EffectiveDateSortAscending;
		Annotation = original.Annotation;
		AnnotationFetch = original.AnnotationFetch;
		AnnotationSort = original.AnnotationSort;
		AnnotationSortAscending = original.AnnotationSortAscending;
		Annotation2 = original.Annotation2;
		Annotation2Fetch = original.Annotation2Fetch;
		Annotation2Sort = original.Annotation2Sort;
		Annotation2SortAscending = original.Annotation2SortAscending;
		NrcCategory = original.NrcCategory;
		NrcCategoryFetch = original.NrcCategoryFetch;
		NrcCategorySort = original.NrcCategorySort;
		NrcCategorySortAscending = original.NrcCategorySortAscending;
		NoBill = original.NoBill;
		NoBillFetch = original.NoBillFetch;
		NoBillSort = original.NoBillSort;
		NoBillSortAscending = original.NoBillSortAscending;
		CurrencyCode = original.CurrencyCode;
		CurrencyCodeFetch = original.CurrencyCodeFetch;
		CurrencyCodeSort = original.CurrencyCodeSort;
		CurrencyCodeSortAscending = original.CurrencyCodeSortAscending;
		Rate = original.Rate;
		RateFetch = original.RateFetch;
		RateSort = original.RateSort;
		RateSortAscending = original.RateSortAscending;
		RateDt = original.RateDt;
		RateDtFetch = original.RateDtFetch;
		RateDtSort = original.RateDtSort;
		RateDtSortAscending = original.RateDtSortAscending;
		OrderNumber = original.OrderNumber;
		OrderNumberFetch = original.OrderNumberFetch;
		OrderNumberSort = original.OrderNumberSort;
		OrderNumberSortAscending = original.OrderNumberSortAscending;
		CustomerOrderNumber = original.CustomerOrderNumber;
		CustomerOrderNumberFetch = original.CustomerOrderNumberFetch;
		CustomerOrderNumberSort = original.CustomerOrderNumberSort;
		CustomerOrderNumberSortAscending = original.CustomerOrderNumberSortAscending;
		BillOrderNumber = original.BillOrderNumber;
		BillOrderNumberFetch = original.BillOrderNumberFetch;
		BillOrderNumberSort = original.BillOrderNumberSort;
		BillOrderNumberSortAscending = original.BillOrderNumberSortAscending;
		CcardId = original.CcardId;
		CcardIdFetch = original.CcardIdFetch;
		CcardIdSort = original.CcardIdSort;
		CcardIdSortAscending = original.CcardIdSortAscending;
		CcardIdServ = original.CcardIdServ;
		CcardIdServFetch = original.CcardIdServFetch;
		CcardIdServSort = original.CcardIdServSort;
		CcardIdServSortAscending = original.CcardIdServSortAscending;
		ShipFromGeocode = original.ShipFromGeocode;
		ShipFromGeocodeFetch = original.ShipFromGeocodeFetch;
		ShipFromGeocodeSort = original.ShipFromGeocodeSort;
		ShipFromGeocodeSortAscending = original.ShipFromGeocodeSortAscending;
		ShipToGeocode = original.ShipToGeocode;
		ShipToGeocodeFetch = original.ShipToGeocodeFetch;
		ShipToGeocodeSort = original.ShipToGeocodeSort;
		ShipToGeocodeSortAscending = original.ShipToGeocodeSortAscending;
		ChgWho = original.ChgWho;
		ChgWhoFetch = original.ChgWhoFetch;
		ChgWhoSort = original.ChgWhoSort;
		ChgWhoSortAscending = original.ChgWhoSortAscending;
		ChgDt = original.ChgDt;
		ChgDtFetch = original.ChgDtFetch;
		ChgDtSort = original.ChgDtSort;
		ChgDtSortAscending = original.ChgDtSortAscending;
		DateNrcJournalable = original.DateNrcJournalable;
		DateNrcJournalableFetch = original.DateNrcJournalableFetch;
		DateNrcJournalableSort = original.DateNrcJournalableSort;
		DateNrcJournalableSortAscending = original.DateNrcJournalableSortAscending;
		TotalInstallments = original.TotalInstallments;
		TotalInstallmentsFetch = original.TotalInstallmentsFetch;
		TotalInstallmentsSort = original.TotalInstallmentsSort;
		TotalInstallmentsSortAscending = original.TotalInstallmentsSortAscending;
		CurrentInstallment = original.CurrentInstallment;
		CurrentInstallmentFetch = original.CurrentInstallmentFetch;
		CurrentInstallmentSort = original.CurrentInstallmentSort;
		CurrentInstallmentSortAscending = original.CurrentInstallmentSortAscending;
		SalesChannelId = original.SalesChannelId;
		SalesChannelIdFetch = original.SalesChannelIdFetch;
		SalesChannelIdSort = original.SalesChannelIdSort;
		SalesChannelIdSortAscending = original.SalesChannelIdSortAscending;
		TaxPkgInstId = original.TaxPkgInstId;
		TaxPkgInstIdFetch = original.TaxPkgInstIdFetch;
		TaxPkgInstIdSort = original.TaxPkgInstIdSort;
		TaxPkgInstIdSortAscending = original.TaxPkgInstIdSortAscending;
		TaxTypeCode = original.TaxTypeCode;
		TaxTypeCodeFetch = original.TaxTypeCodeFetch;
		TaxTypeCodeSort = original.TaxTypeCodeSort;
		TaxTypeCodeSortAscending = original.TaxTypeCodeSortAscending;
		FederalTax = original.FederalTax;
		FederalTaxFetch = original.FederalTaxFetch;
		FederalTaxSort = original.FederalTaxSort;
		FederalTaxSortAscending = original.FederalTaxSortAscending;
		StateTax = original.StateTax;
		StateTaxFetch = original.StateTaxFetch;
		StateTaxSort = original.StateTaxSort;
		StateTaxSortAscending = original.StateTaxSortAscending;
		CountyTax = original.CountyTax;
		CountyTaxFetch = original.CountyTaxFetch;
		CountyTaxSort = original.CountyTaxSort;
		CountyTaxSortAscending = original.CountyTaxSortAscending;
		CityTax = original.CityTax;
		CityTaxFetch = original.CityTaxFetch;
		CityTaxSort = original.CityTaxSort;
		CityTaxSortAscending = original.CityTaxSortAscending;
		OtherTax = original.OtherTax;
		OtherTaxFetch = original.OtherTaxFetch;
		OtherTaxSort = original.OtherTaxSort;
		OtherTaxSortAscending = original.OtherTaxSortAscending;
		SalesId = original.SalesId;
		SalesIdFetch = original.SalesIdFetch;
		SalesIdSort = original.SalesIdSort;
		SalesIdSortAscending = original.SalesIdSortAscending;
		ContractAssociationType = original.ContractAssociationType;
		ContractAssociationTypeFetch = original.ContractAssociationTypeFetch;
		ContractAssociationTypeSort = original.ContractAssociationTypeSort;
		ContractAssociationTypeSortAscending = original.ContractAssociationTypeSortAscending;
		ContractTrackingId = original.ContractTrackingId;
		ContractTrackingIdFetch = original.ContractTrackingIdFetch;
		ContractTrackingIdSort = original.ContractTrackingIdSort;
		ContractTrackingIdSortAscending = original.ContractTrackingIdSortAscending;
		ContractTrackingIdServ = original.ContractTrackingIdServ;
		ContractTrackingIdServFetch = original.ContractTrackingIdServFetch;
		ContractTrackingIdServSort = original.ContractTrackingIdServSort;
		ContractTrackingIdServSortAscending = original.ContractTrackingIdServSortAscending;
		// The map itself is shared, not duplicated: a put on the copy's extendedDataFilter also
		// shows in the original, until either side assigns a different map to the public field.
		extendedDataFilter = original.extendedDataFilter;
		// Index, block size and the overall fetch flag are copied as the last three values.
		// _objName is not assigned here, but it gets the same initializer value in every instance.
		_index = original._index;
		_block = original._block;
		_fetch = original._fetch;
	}

	/**
	 * Returns the live key object, not a copy. It is null until setKeyFilter, a ViewId setter or
	 * the copy constructor supplies one. Changes made through the returned object show up at once
	 * in the ViewId getters.
	 */
	public NrcObjectBaseKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Replaces the key outright. Passing null brings back the null-key defaults of the ViewId
	 * getters, and ViewId settings made earlier through this instance leave with the old key.
	 */
	public void setKeyFilter( NrcObjectBaseKeyFilter init )
	{
		Key = init;
	}

	/**
	 * Writes into the key, first creating an empty one if none exists. That creation is why a
	 * single ViewId setter call is enough to make getKeyFilter return non-null.
	 */
	public void setViewIdFetch(boolean fetch)
	{
		if (Key == null)
			Key = new NrcObjectBaseKeyFilter();

		// The field is written on the key object itself, so a key passed in through setKeyFilter
		// and still held by its caller sees this change too.
		Key.ViewIdFetch = fetch;
	}

	/**
	 * With no key this reports true, whereas every other per-attribute Fetch flag of this class
	 * starts false. Once a key exists, the key's own ViewIdFetch value is returned instead.
	 */
	public boolean getViewIdFetch()
	{
		if (Key == null)
			return true;

		return Key.ViewIdFetch;
	}

	/**
	 * Uses the same lazy key creation as setViewIdFetch. Null is accepted and stored as the order.
	 */
	public void setViewIdSortOrder(Integer order)
	{
		if (Key == null)
			Key = new NrcObjectBaseKeyFilter();

		Key.ViewIdSort = order;
	}

	/**
	 * Returns null both when no key exists and when the key holds no order. The two cases can't be
	 * told apart from this value alone, but getKeyFilter shows whether a key is present.
	 */
	public Integer getViewIdSortOrder()
	{
		if (Key == null)
			return null;

		return Key.ViewIdSort;
	}

	/**
	 * Creates the key if it is absent before storing the direction, so setting only a direction is
	 * enough to bring a key into being.
	 */
	public void setViewIdSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new NrcObjectBaseKeyFilter();

		Key.ViewIdSortAscending = ascending;
	}

	/**
	 * Defaults to true with no key, which matches the ascending initial value of every other
	 * direction field in this class.
	 */
	public boolean getViewIdSortDirection()
	{
		if (Key == null)
			return true;

		return Key.ViewIdSortAscending;
	}

	/**
	 * Stores the array reference in the key, creating the key if needed. The throws clause forces
	 * callers to catch or declare ServiceException, but the assignment itself cannot raise it.
	 */
	public void setViewIdFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		if (Key == null)
			Key = new NrcObjectBaseKeyFilter();

		Key.ViewId = filters;
	}

	/**
	 * Null with no key; otherwise the key's array itself, so editing its elements changes the
	 * key's filter.
	 */
	public BigIntegerFilter[] getViewIdFilter()
	{
		if (Key == null)
			return null;

		return Key.ViewId;
	}
	/**
	 * Stores the per-attribute fetch flag that getTransSignFetch returns. It starts false and is
	 * independent of the overall flag behind setFetch, so changing one leaves the other as it was.
	 */
	public void setTransSignFetch(boolean fetch)
	{
		TransSignFetch = fetch;
	}

	public boolean getTransSignFetch()
	{
		return TransSignFetch;
	}

	/**
	 * Stores the sort position as given, including null, negative or repeated values. Nothing ties
	 * it to the positions of other attributes: giving TransSign and CreateDt both 1 leaves both at
	 * 1.
	 */
	public void setTransSignSortOrder(Integer order)
	{
		TransSignSort = order;
	}

	public Integer getTransSignSortOrder()
	{
		return TransSignSort;
	}

	/**
	 * Only the flag is stored. It keeps its value, true by default, even while no sort order is
	 * set for TransSign.
	 */
	public void setTransSignSortDirection(boolean ascending)
	{
		TransSignSortAscending = ascending;
	}

	public boolean getTransSignSortDirection()
	{
		return TransSignSortAscending;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to its elements alter this
	 * filter, and null clears it back to the initial state. An empty array is stored as is and
	 * returned non-null, unlike null. The throws clause makes callers handle ServiceException,
	 * though the assignment cannot raise it.
	 */
	public void setTransSignFilter(IntegerFilter[] filters) throws ServiceException
	{
		TransSign = filters;
	}

	/**
	 * Returns the stored array itself, or null when no condition array has been set.
	 */
	public IntegerFilter[] getTransSignFilter()
	{
		return TransSign;
	}

	/**
	 * Same fetch pattern as TransSign; FirstInstallmentAmount's flag starts false and changes only
	 * through this setter or the copy constructor.
	 */
	public void setFirstInstallmentAmountFetch(boolean fetch)
	{
		FirstInstallmentAmountFetch = fetch;
	}

	public boolean getFirstInstallmentAmountFetch()
	{
		return FirstInstallmentAmountFetch;
	}

	public void setFirstInstallmentAmountSortOrder(Integer order)
	{
		FirstInstallmentAmountSort = order;
	}

	public Integer getFirstInstallmentAmountSortOrder()
	{
		return FirstInstallmentAmountSort;
	}

	public void setFirstInstallmentAmountSortDirection(boolean ascending)
	{
		FirstInstallmentAmountSortAscending = ascending;
	}

	public boolean getFirstInstallmentAmountSortDirection()
	{
		return FirstInstallmentAmountSortAscending;
	}

	/**
	 * Only BigIntegerFilter arrays are accepted here, so the compiler rejects an IntegerFilter
	 * array meant for an integer attribute. The array is kept by reference like every other
	 * filter.
	 */
	public void setFirstInstallmentAmountFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		FirstInstallmentAmount = filters;
	}

	public BigIntegerFilter[] getFirstInstallmentAmountFilter()
	{
		return FirstInstallmentAmount;
	}
	/**
	 * TrackingId and TrackingIdServ are separate groups of four fields. Setting fetch, sort or
	 * filter on one never touches the other.
	 */
	public void setTrackingIdFetch(boolean fetch)
	{
		TrackingIdFetch = fetch;
	}

	public boolean getTrackingIdFetch()
	{
		return TrackingIdFetch;
	}

	/**
	 * e.g. setTrackingIdSortOrder(2) followed by getTrackingIdSortOrder() returns the same Integer
	 * 2; no adjustment or renumbering happens in this class.
	 */
	public void setTrackingIdSortOrder(Integer order)
	{
		TrackingIdSort = order;
	}

	public Integer getTrackingIdSortOrder()
	{
		return TrackingIdSort;
	}

	public void setTrackingIdSortDirection(boolean ascending)
	{
		TrackingIdSortAscending = ascending;
	}

	public boolean getTrackingIdSortDirection()
	{
		return TrackingIdSortAscending;
	}

	/**
	 * Takes IntegerFilter conditions and keeps the array by reference; null removes any TrackingId
	 * condition.
	 */
	public void setTrackingIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		TrackingId = filters;
	}

	public IntegerFilter[] getTrackingIdFilter()
	{
		return TrackingId;
	}
	/**
	 * Fetch flag of TrackingIdServ, kept apart from TrackingIdFetch so either can be on while the
	 * other stays off.
	 */
	public void setTrackingIdServFetch(boolean fetch)
	{
		TrackingIdServFetch = fetch;
	}

	public boolean getTrackingIdServFetch()
	{
		return TrackingIdServFetch;
	}

	public void setTrackingIdServSortOrder(Integer order)
	{
		TrackingIdServSort = order;
	}

	public Integer getTrackingIdServSortOrder()
	{
		return TrackingIdServSort;
	}

	public void setTrackingIdServSortDirection(boolean ascending)
	{
		TrackingIdServSortAscending = ascending;
	}

	public boolean getTrackingIdServSortDirection()
	{
		return TrackingIdServSortAscending;
	}

	/**
	 * IntegerFilter array for TrackingIdServ, stored as passed, with no merge with any TrackingId
	 * condition.
	 */
	public void setTrackingIdServFilter(IntegerFilter[] filters) throws ServiceException
	{
		TrackingIdServ = filters;
	}

	public IntegerFilter[] getTrackingIdServFilter()
	{
		return TrackingIdServ;
	}
	/**
	 * BillRefNo fetch flag; it starts false and, like the other per-attribute flags, is not
	 * affected by setFetch.
	 */
	public void setBillRefNoFetch(boolean fetch)
	{
		BillRefNoFetch = fetch;
	}

	public boolean getBillRefNoFetch()
	{
		return BillRefNoFetch;
	}

	public void setBillRefNoSortOrder(Integer order)
	{
		BillRefNoSort = order;
	}

	public Integer getBillRefNoSortOrder()
	{
		return BillRefNoSort;
	}

	public void setBillRefNoSortDirection(boolean ascending)
	{
		BillRefNoSortAscending = ascending;
	}

	public boolean getBillRefNoSortDirection()
	{
		return BillRefNoSortAscending;
	}

	/**
	 * Replaces any earlier BillRefNo array wholesale; conditions from a previous call are not
	 * appended to or combined with the new one.
	 */
	public void setBillRefNoFilter(IntegerFilter[] filters) throws ServiceException
	{
		BillRefNo = filters;
	}

	public IntegerFilter[] getBillRefNoFilter()
	{
		return BillRefNo;
	}
	/**
	 * BillRefResets has its own flag, order and direction, independent of BillRefNo's.
	 */
	public void setBillRefResetsFetch(boolean fetch)
	{
		BillRefResetsFetch = fetch;
	}

	public boolean getBillRefResetsFetch()
	{
		return BillRefResetsFetch;
	}

	public void setBillRefResetsSortOrder(Integer order)
	{
		BillRefResetsSort = order;
	}

	public Integer getBillRefResetsSortOrder()
	{
		return BillRefResetsSort;
	}

	public void setBillRefResetsSortDirection(boolean ascending)
	{
		BillRefResetsSortAscending = ascending;
	}

	public boolean getBillRefResetsSortDirection()
	{
		return BillRefResetsSortAscending;
	}

	/**
	 * IntegerFilter array stored by reference; passing the same array to two attributes makes them
	 * share it, so later element changes affect both.
	 */
	public void setBillRefResetsFilter(IntegerFilter[] filters) throws ServiceException
	{
		BillRefResets = filters;
	}

	public IntegerFilter[] getBillRefResetsFilter()
	{
		return BillRefResets;
	}
	/**
	 * RequestStatus fetch flag, false until set.
	 */
	public void setRequestStatusFetch(boolean fetch)
	{
		RequestStatusFetch = fetch;
	}

	public boolean getRequestStatusFetch()
	{
		return RequestStatusFetch;
	}

	/**
	 * Null is a valid argument and returns the order to its initial state.
	 */
	public void setRequestStatusSortOrder(Integer order)
	{
		RequestStatusSort = order;
	}

	public Integer getRequestStatusSortOrder()
	{
		return RequestStatusSort;
	}

	public void setRequestStatusSortDirection(boolean ascending)
	{
		RequestStatusSortAscending = ascending;
	}

	public boolean getRequestStatusSortDirection()
	{
		return RequestStatusSortAscending;
	}

	/**
	 * Accepts IntegerFilter conditions for RequestStatus; null and empty arrays are stored as
	 * given.
	 */
	public void setRequestStatusFilter(IntegerFilter[] filters) throws ServiceException
	{
		RequestStatus = filters;
	}

	public IntegerFilter[] getRequestStatusFilter()
	{
		return RequestStatus;
	}
	/**
	 * CreateDt is the first attribute with DateFilter conditions; its fetch, order and direction
	 * fields behave exactly like the numeric attributes'.
	 */
	public void setCreateDtFetch(boolean fetch)
	{
		CreateDtFetch = fetch;
	}

	public boolean getCreateDtFetch()
	{
		return CreateDtFetch;
	}

	public void setCreateDtSortOrder(Integer order)
	{
		CreateDtSort = order;
	}

	public Integer getCreateDtSortOrder()
	{
		return CreateDtSort;
	}

	public void setCreateDtSortDirection(boolean ascending)
	{
		CreateDtSortAscending = ascending;
	}

	public boolean getCreateDtSortDirection()
	{
		return CreateDtSortAscending;
	}

	/**
	 * Only DateFilter arrays fit here. The array is held by reference, so DateFilter objects
	 * changed after this call change the stored filter too.
	 */
	public void setCreateDtFilter(DateFilter[] filters) throws ServiceException
	{
		CreateDt = filters;
	}

	public DateFilter[] getCreateDtFilter()
	{
		return CreateDt;
	}
	/**
	 * ReviewDt fetch flag, independent of CreateDtFetch.
	 */
	public void setReviewDtFetch(boolean fetch)
	{
		ReviewDtFetch = fetch;
	}

	public boolean getReviewDtFetch()
	{
		return ReviewDtFetch;
	}

	public void setReviewDtSortOrder(Integer order)
	{
		ReviewDtSort = order;
	}

	public Integer getReviewDtSortOrder()
	{
		return ReviewDtSort;
	}

	public void setReviewDtSortDirection(boolean ascending)
	{
		ReviewDtSortAscending = ascending;
	}

	public boolean getReviewDtSortDirection()
	{
		return ReviewDtSortAscending;
	}

	/**
	 * DateFilter array for ReviewDt; the previous array, if any, is dropped without being copied
	 * or merged.
	 */
	public void setReviewDtFilter(DateFilter[] filters) throws ServiceException
	{
		ReviewDt = filters;
	}

	public DateFilter[] getReviewDtFilter()
	{
		return ReviewDt;
	}
	/**
	 * LastReviewedBy is the first attribute filtered by StringFilter conditions; its sort and
	 * fetch fields match the other attributes.
	 */
	public void setLastReviewedByFetch(boolean fetch)
	{
		LastReviewedByFetch = fetch;
	}

	public boolean getLastReviewedByFetch()
	{
		return LastReviewedByFetch;
	}

	public void setLastReviewedBySortOrder(Integer order)
	{
		LastReviewedBySort = order;
	}

	public Integer getLastReviewedBySortOrder()
	{
		return LastReviewedBySort;
	}

	public void setLastReviewedBySortDirection(boolean ascending)
	{
		LastReviewedBySortAscending = ascending;
	}

	public boolean getLastReviewedBySortDirection()
	{
		return LastReviewedBySortAscending;
	}

	/**
	 * Takes StringFilter elements only; the array reference is kept as passed.
	 */
	public void setLastReviewedByFilter(StringFilter[] filters) throws ServiceException
	{
		LastReviewedBy = filters;
	}

	public StringFilter[] getLastReviewedByFilter()
	{
		return LastReviewedBy;
	}
	/**
	 * SupervisorName fetch flag, false by default.
	 */
	public void setSupervisorNameFetch(boolean fetch)
	{
		SupervisorNameFetch = fetch;
	}

	public boolean getSupervisorNameFetch()
	{
		return SupervisorNameFetch;
	}

	/**
	 * No check stops SupervisorName and LastReviewedBy from sharing a sort position.
	 */
	public void setSupervisorNameSortOrder(Integer order)
	{
		SupervisorNameSort = order;
	}

	public Integer getSupervisorNameSortOrder()
	{
		return SupervisorNameSort;
	}

	public void setSupervisorNameSortDirection(boolean ascending)
	{
		SupervisorNameSortAscending = ascending;
	}

	public boolean getSupervisorNameSortDirection()
	{
		return SupervisorNameSortAscending;
	}

	/**
	 * StringFilter array for SupervisorName, stored and later returned as the same object.
	 */
	public void setSupervisorNameFilter(StringFilter[] filters) throws ServiceException
	{
		SupervisorName = filters;
	}

	public StringFilter[] getSupervisorNameFilter()
	{
		return SupervisorName;
	}
	/**
	 * ArchFlag is the first BooleanFilter attribute; its flag, order and direction fields work
	 * like all the others.
	 */
	public void setArchFlagFetch(boolean fetch)
	{
		ArchFlagFetch = fetch;
	}

	public boolean getArchFlagFetch()
	{
		return ArchFlagFetch;
	}

	public void setArchFlagSortOrder(Integer order)
	{
		ArchFlagSort = order;
	}

	public Integer getArchFlagSortOrder()
	{
		return ArchFlagSort;
	}

	public void setArchFlagSortDirection(boolean ascending)
	{
		ArchFlagSortAscending = ascending;
	}

	public boolean getArchFlagSortDirection()
	{
		return ArchFlagSortAscending;
	}

	/**
	 * Only BooleanFilter arrays are accepted; null clears the ArchFlag condition.
	 */
	public void setArchFlagFilter(BooleanFilter[] filters) throws ServiceException
	{
		ArchFlag = filters;
	}

	public BooleanFilter[] getArchFlagFilter()
	{
		return ArchFlag;
	}
	/**
	 * ViewStatus is an ordinary attribute field of this class; unlike ViewId it is not held in the
	 * Key object.
	 */
	public void setViewStatusFetch(boolean fetch)
	{
		ViewStatusFetch = fetch;
	}

	public boolean getViewStatusFetch()
	{
		return ViewStatusFetch;
	}

	public void setViewStatusSortOrder(Integer order)
	{
		ViewStatusSort = order;
	}

	public Integer getViewStatusSortOrder()
	{
		return ViewStatusSort;
	}

	public void setViewStatusSortDirection(boolean ascending)
	{
		ViewStatusSortAscending = ascending;
	}

	public boolean getViewStatusSortDirection()
	{
		return ViewStatusSortAscending;
	}

	/**
	 * IntegerFilter array for ViewStatus, kept by reference.
	 */
	public void setViewStatusFilter(IntegerFilter[] filters) throws ServiceException
	{
		ViewStatus = filters;
	}

	public IntegerFilter[] getViewStatusFilter()
	{
		return ViewStatus;
	}
	/**
	 * ViewCreatedDt fetch flag, false until set.
	 */
	public void setViewCreatedDtFetch(boolean fetch)
	{
		ViewCreatedDtFetch = fetch;
	}

	public boolean getViewCreatedDtFetch()
	{
		return ViewCreatedDtFetch;
	}

	public void setViewCreatedDtSortOrder(Integer order)
	{
		ViewCreatedDtSort = order;
	}

	public Integer getViewCreatedDtSortOrder()
	{
		return ViewCreatedDtSort;
	}

	public void setViewCreatedDtSortDirection(boolean ascending)
	{
		ViewCreatedDtSortAscending = ascending;
	}

	public boolean getViewCreatedDtSortDirection()
	{
		return ViewCreatedDtSortAscending;
	}

	/**
	 * DateFilter array for ViewCreatedDt, stored as given, including an empty array.
	 */
	public void setViewCreatedDtFilter(DateFilter[] filters) throws ServiceException
	{
		ViewCreatedDt = filters;
	}

	public DateFilter[] getViewCreatedDtFilter()
	{
		return ViewCreatedDt;
	}
	/**
	 * ViewEffectiveDt fetch flag; it is separate from IntendedViewEffectiveDtFetch.
	 */
	public void setViewEffectiveDtFetch(boolean fetch)
	{
		ViewEffectiveDtFetch = fetch;
	}

	public boolean getViewEffectiveDtFetch()
	{
		return ViewEffectiveDtFetch;
	}

	public void setViewEffectiveDtSortOrder(Integer order)
	{
		ViewEffectiveDtSort = order;
	}

	public Integer getViewEffectiveDtSortOrder()
	{
		return ViewEffectiveDtSort;
	}

	public void setViewEffectiveDtSortDirection(boolean ascending)
	{
		ViewEffectiveDtSortAscending = ascending;
	}

	public boolean getViewEffectiveDtSortDirection()
	{
		return ViewEffectiveDtSortAscending;
	}

	/**
	 * DateFilter conditions for ViewEffectiveDt, replaced wholesale on each call.
	 */
	public void setViewEffectiveDtFilter(DateFilter[] filters) throws ServiceException
	{
		ViewEffectiveDt = filters;
	}

	public DateFilter[] getViewEffectiveDtFilter()
	{
		return ViewEffectiveDt;
	}
	/**
	 * IntendedViewEffectiveDt has its own four fields, so setting conditions here leaves
	 * ViewEffectiveDt's conditions untouched.
	 */
	public void setIntendedViewEffectiveDtFetch(boolean fetch)
	{
		IntendedViewEffectiveDtFetch = fetch;
	}

	public boolean getIntendedViewEffectiveDtFetch()
	{
		return IntendedViewEffectiveDtFetch;
	}

	public void setIntendedViewEffectiveDtSortOrder(Integer order)
	{
		IntendedViewEffectiveDtSort = order;
	}

	public Integer getIntendedViewEffectiveDtSortOrder()
	{
		return IntendedViewEffectiveDtSort;
	}

	public void setIntendedViewEffectiveDtSortDirection(boolean ascending)
	{
		IntendedViewEffectiveDtSortAscending = ascending;
	}

	public boolean getIntendedViewEffectiveDtSortDirection()
	{
		return IntendedViewEffectiveDtSortAscending;
	}

	/**
	 * DateFilter array for IntendedViewEffectiveDt, stored by reference.
	 */
	public void setIntendedViewEffectiveDtFilter(DateFilter[] filters) throws ServiceException
	{
		IntendedViewEffectiveDt = filters;
	}

	public DateFilter[] getIntendedViewEffectiveDtFilter()
	{
		return IntendedViewEffectiveDt;
	}
	/**
	 * PrevViewId lives in a plain field of this class, not in the Key object. Unlike the ViewId
	 * accessors, these never create a key, and its fetch default is false rather than true.
	 */
	public void setPrevViewIdFetch(boolean fetch)
	{
		PrevViewIdFetch = fetch;
	}

	public boolean getPrevViewIdFetch()
	{
		return PrevViewIdFetch;
	}

	public void setPrevViewIdSortOrder(Integer order)
	{
		PrevViewIdSort = order;
	}

	public Integer getPrevViewIdSortOrder()
	{
		return PrevViewIdSort;
	}

	public void setPrevViewIdSortDirection(boolean ascending)
	{
		PrevViewIdSortAscending = ascending;
	}

	public boolean getPrevViewIdSortDirection()
	{
		return PrevViewIdSortAscending;
	}

	/**
	 * BigIntegerFilter array for PrevViewId; ViewId's filter in the key is set separately through
	 * setViewIdFilter.
	 */
	public void setPrevViewIdFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		PrevViewId = filters;
	}

	public BigIntegerFilter[] getPrevViewIdFilter()
	{
		return PrevViewId;
	}
	/**
	 * TypeIdNrc fetch flag, false until set.
	 */
	public void setTypeIdNrcFetch(boolean fetch)
	{
		TypeIdNrcFetch = fetch;
	}

	public boolean getTypeIdNrcFetch()
	{
		return TypeIdNrcFetch;
	}

	public void setTypeIdNrcSortOrder(Integer order)
	{
		TypeIdNrcSort = order;
	}

	public Integer getTypeIdNrcSortOrder()
	{
		return TypeIdNrcSort;
	}

	public void setTypeIdNrcSortDirection(boolean ascending)
	{
		TypeIdNrcSortAscending = ascending;
	}

	public boolean getTypeIdNrcSortDirection()
	{
		return TypeIdNrcSortAscending;
	}

	/**
	 * IntegerFilter array for TypeIdNrc, held by reference.
	 */
	public void setTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException
	{
		TypeIdNrc = filters;
	}

	public IntegerFilter[] getTypeIdNrcFilter()
	{
		return TypeIdNrc;
	}
	/**
	 * BillingAccountInternalId fetch flag, false by default.
	 */
	public void setBillingAccountInternalIdFetch(boolean fetch)
	{
		BillingAccountInternalIdFetch = fetch;
	}

	public boolean getBillingAccountInternalIdFetch()
	{
		return BillingAccountInternalIdFetch;
	}

	/**
	 * The order is kept as an Integer object, so setting null is allowed and
	 * getBillingAccountInternalIdSortOrder then returns null.
	 */
	public void setBillingAccountInternalIdSortOrder(Integer order)
	{
		BillingAccountInternalIdSort = order;
	}

	public Integer getBillingAccountInternalIdSortOrder()
	{
		return BillingAccountInternalIdSort;
	}

	public void setBillingAccountInternalIdSortDirection(boolean ascending)
	{
		BillingAccountInternalIdSortAscending = ascending;
	}

	public boolean getBillingAccountInternalIdSortDirection()
	{
		return BillingAccountInternalIdSortAscending;
	}

	/**
	 * IntegerFilter conditions for BillingAccountInternalId, stored as passed.
	 */
	public void setBillingAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		BillingAccountInternalId = filters;
	}

	public IntegerFilter[] getBillingAccountInternalIdFilter()
	{
		return BillingAccountInternalId;
	}
	/**
	 * OpenItemId fetch flag, independent of every other flag.
	 */
	public void setOpenItemIdFetch(boolean fetch)
	{
		OpenItemIdFetch = fetch;
	}

	public boolean getOpenItemIdFetch()
	{
		return OpenItemIdFetch;
	}

	public void setOpenItemIdSortOrder(Integer order)
	{
		OpenItemIdSort = order;
	}

	public Integer getOpenItemIdSortOrder()
	{
		return OpenItemIdSort;
	}

	public void setOpenItemIdSortDirection(boolean ascending)
	{
		OpenItemIdSortAscending = ascending;
	}

	public boolean getOpenItemIdSortDirection()
	{
		return OpenItemIdSortAscending;
	}

	/**
	 * IntegerFilter array for OpenItemId; the previous array is replaced, not merged.
	 */
	public void setOpenItemIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		OpenItemId = filters;
	}

	public IntegerFilter[] getOpenItemIdFilter()
	{
		return OpenItemId;
	}
	/**
	 * ParentServiceInternalId fetch flag, false until set.
	 */
	public void setParentServiceInternalIdFetch(boolean fetch)
	{
		ParentServiceInternalIdFetch = fetch;
	}

	public boolean getParentServiceInternalIdFetch()
	{
		return ParentServiceInternalIdFetch;
	}

	public void setParentServiceInternalIdSortOrder(Integer order)
	{
		ParentServiceInternalIdSort = order;
	}

	public Integer getParentServiceInternalIdSortOrder()
	{
		return ParentServiceInternalIdSort;
	}

	public void setParentServiceInternalIdSortDirection(boolean ascending)
	{
		ParentServiceInternalIdSortAscending = ascending;
	}

	public boolean getParentServiceInternalIdSortDirection()
	{
		return ParentServiceInternalIdSortAscending;
	}

	/**
	 * IntegerFilter array for ParentServiceInternalId; ParentServiceInternalIdResets keeps its own
	 * separate array.
	 */
	public void setParentServiceInternalIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		ParentServiceInternalId = filters;
	}

	public IntegerFilter[] getParentServiceInternalIdFilter()
	{
		return ParentServiceInternalId;
	}
	/**
	 * ParentServiceInternalIdResets fetch flag, independent of ParentServiceInternalIdFetch.
	 */
	public void setParentServiceInternalIdResetsFetch(boolean fetch)
	{
		ParentServiceInternalIdResetsFetch = fetch;
	}

	public boolean getParentServiceInternalIdResetsFetch()
	{
		return ParentServiceInternalIdResetsFetch;
	}

	public void setParentServiceInternalIdResetsSortOrder(Integer order)
	{
		ParentServiceInternalIdResetsSort = order;
	}

	public Integer getParentServiceInternalIdResetsSortOrder()
	{
		return ParentServiceInternalIdResetsSort;
	}

	public void setParentServiceInternalIdResetsSortDirection(boolean ascending)
	{
		ParentServiceInternalIdResetsSortAscending = ascending;
	}

	public boolean getParentServiceInternalIdResetsSortDirection()
	{
		return ParentServiceInternalIdResetsSortAscending;
	}

	/**
	 * IntegerFilter array for ParentServiceInternalIdResets, kept by reference.
	 */
	public void setParentServiceInternalIdResetsFilter(IntegerFilter[] filters) throws ServiceException
	{
		ParentServiceInternalIdResets = filters;
	}

	public IntegerFilter[] getParentServiceInternalIdResetsFilter()
	{
		return ParentServiceInternalIdResets;
	}
	/**
	 * ParentTrackingId and ParentTrackingIdServ are separate groups, like TrackingId and
	 * TrackingIdServ.
	 */
	public void setParentTrackingIdFetch(boolean fetch)
	{
		ParentTrackingIdFetch = fetch;
	}

	public boolean getParentTrackingIdFetch()
	{
		return ParentTrackingIdFetch;
	}

	public void setParentTrackingIdSortOrder(Integer order)
	{
		ParentTrackingIdSort = order;
	}

	public Integer getParentTrackingIdSortOrder()
	{
		return ParentTrackingIdSort;
	}

	public void setParentTrackingIdSortDirection(boolean ascending)
	{
		ParentTrackingIdSortAscending = ascending;
	}

	public boolean getParentTrackingIdSortDirection()
	{
		return ParentTrackingIdSortAscending;
	}

	/**
	 * IntegerFilter array for ParentTrackingId, stored as given.
	 */
	public void setParentTrackingIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		ParentTrackingId = filters;
	}

	public IntegerFilter[] getParentTrackingIdFilter()
	{
		return ParentTrackingId;
	}
	/**
	 * ParentTrackingIdServ fetch flag, false by default.
	 */
	public void setParentTrackingIdServFetch(boolean fetch)
	{
		ParentTrackingIdServFetch = fetch;
	}

	public boolean getParentTrackingIdServFetch()
	{
		return ParentTrackingIdServFetch;
	}

	public void setParentTrackingIdServSortOrder(Integer order)
	{
		ParentTrackingIdServSort = order;
	}

	public Integer getParentTrackingIdServSortOrder()
	{
		return ParentTrackingIdServSort;
	}

	public void setParentTrackingIdServSortDirection(boolean ascending)
	{
		ParentTrackingIdServSortAscending = ascending;
	}

	public boolean getParentTrackingIdServSortDirection()
	{
		return ParentTrackingIdServSortAscending;
	}

	/**
	 * IntegerFilter array for ParentTrackingIdServ; null clears it.
	 */
	public void setParentTrackingIdServFilter(IntegerFilter[] filters) throws ServiceException
	{
		ParentTrackingIdServ = filters;
	}

	public IntegerFilter[] getParentTrackingIdServFilter()
	{
		return ParentTrackingIdServ;
	}
	/**
	 * ElementId fetch flag, false until set.
	 */
	public void setElementIdFetch(boolean fetch)
	{
		ElementIdFetch = fetch;
	}

	public boolean getElementIdFetch()
	{
		return ElementIdFetch;
	}

	public void setElementIdSortOrder(Integer order)
	{
		ElementIdSort = order;
	}

	public Integer getElementIdSortOrder()
	{
		return ElementIdSort;
	}

	public void setElementIdSortDirection(boolean ascending)
	{
		ElementIdSortAscending = ascending;
	}

	public boolean getElementIdSortDirection()
	{
		return ElementIdSortAscending;
	}

	/**
	 * IntegerFilter conditions for ElementId, held by reference.
	 */
	public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		ElementId = filters;
	}

	public IntegerFilter[] getElementIdFilter()
	{
		return ElementId;
	}
	/**
	 * TransactDate fetch flag; it is separate from EffectiveDateFetch.
	 */
	public void setTransactDateFetch(boolean fetch)
	{
		TransactDateFetch = fetch;
	}

	public boolean getTransactDateFetch()
	{
		return TransactDateFetch;
	}

	/**
	 * e.g. setTransactDateSortOrder(1) and setEffectiveDateSortOrder(1) both keep 1; this class
	 * keeps no ranking across attributes.
	 */
	public void setTransactDateSortOrder(Integer order)
	{
		TransactDateSort = order;
	}

	public Integer getTransactDateSortOrder()
	{
		return TransactDateSort;
	}

	public void setTransactDateSortDirection(boolean ascending)
	{
		TransactDateSortAscending = ascending;
	}

	public boolean getTransactDateSortDirection()
	{
		return TransactDateSortAscending;
	}

	/**
	 * DateFilter array for TransactDate, replaced wholesale on each call.
	 */
	public void setTransactDateFilter(DateFilter[] filters) throws ServiceException
	{
		TransactDate = filters;
	}

	public DateFilter[] getTransactDateFilter()
	{
		return TransactDate;
	}
	/**
	 * EffectiveDate fetch flag, false by default.
	 */
	public void setEffectiveDateFetch(boolean fetch)
	{
		EffectiveDateFetch = fetch;
	}

	public boolean getEffectiveDateFetch()
	{
		return EffectiveDateFetch;
	}

	public void setEffectiveDateSortOrder(Integer order)
	{
		EffectiveDateSort = order;
	}

	public Integer getEffectiveDateSortOrder()
	{
		return EffectiveDateSort;
	}

	public void setEffectiveDateSortDirection(boolean ascending)
	{
		EffectiveDateSortAscending = ascending;
	}

	public boolean getEffectiveDateSortDirection()
	{
		return EffectiveDateSortAscending;
	}

	/**
	 * DateFilter conditions for EffectiveDate, stored by reference.
	 */
	public void setEffectiveDateFilter(DateFilter[] filters) throws ServiceException
	{
		EffectiveDate = filters;
	}

	public DateFilter[] getEffectiveDateFilter()
	{
		return EffectiveDate;
	}
	/**
	 * Annotation and Annotation2 are separate groups, each with its own flag, order, direction and
	 * StringFilter array.
	 */
	public void setAnnotationFetch(boolean fetch)
	{
		AnnotationFetch = fetch;
	}

	public boolean getAnnotationFetch()
	{
		return AnnotationFetch;
	}

	public void setAnnotationSortOrder(Integer order)
	{
		AnnotationSort = order;
	}

	public Integer getAnnotationSortOrder()
	{
		return AnnotationSort;
	}

	public void setAnnotationSortDirection(boolean ascending)
	{
		AnnotationSortAscending = ascending;
	}

	public boolean getAnnotationSortDirection()
	{
		return AnnotationSortAscending;
	}

	/**
	 * StringFilter array for Annotation, kept as passed.
	 */
	public void setAnnotationFilter(StringFilter[] filters) throws ServiceException
	{
		Annotation = filters;
	}

	public StringFilter[] getAnnotationFilter()
	{
		return Annotation;
	}
	/**
	 * Annotation2 fetch flag, false until set.
	 */
	public void setAnnotation2Fetch(boolean fetch)
	{
		Annotation2Fetch = fetch;
	}

	public boolean getAnnotation2Fetch()
	{
		return Annotation2Fetch;
	}

	public void setAnnotation2SortOrder(Integer order)
	{
		Annotation2Sort = order;
	}

	public Integer getAnnotation2SortOrder()
	{
		return Annotation2Sort;
	}

	public void setAnnotation2SortDirection(boolean ascending)
	{
		Annotation2SortAscending = ascending;
	}

	public boolean getAnnotation2SortDirection()
	{
		return Annotation2SortAscending;
	}

	/**
	 * StringFilter array for Annotation2; setting it leaves Annotation's array unchanged.
	 */
	public void setAnnotation2Filter(StringFilter[] filters) throws ServiceException
	{
		Annotation2 = filters;
	}

	public StringFilter[] getAnnotation2Filter()
	{
		return Annotation2;
	}
	/**
	 * NrcCategory fetch flag, false by default.
	 */
	public void setNrcCategoryFetch(boolean fetch)
	{
		NrcCategoryFetch = fetch;
	}

	public boolean getNrcCategoryFetch()
	{
		return NrcCategoryFetch;
	}

	public void setNrcCategorySortOrder(Integer order)
	{
		NrcCategorySort = order;
	}

	public Integer getNrcCategorySortOrder()
	{
		return NrcCategorySort;
	}

	public void setNrcCategorySortDirection(boolean ascending)
	{
		NrcCategorySortAscending = ascending;
	}

	public boolean getNrcCategorySortDirection()
	{
		return NrcCategorySortAscending;
	}

	/**
	 * IntegerFilter array for NrcCategory, held by reference.
	 */
	public void setNrcCategoryFilter(IntegerFilter[] filters) throws ServiceException
	{
		NrcCategory = filters;
	}

	public IntegerFilter[] getNrcCategoryFilter()
	{
		return NrcCategory;
	}
	/**
	 * NoBill is the second BooleanFilter attribute, alongside ArchFlag.
	 */
	public void setNoBillFetch(boolean fetch)
	{
		NoBillFetch = fetch;
	}

	public boolean getNoBillFetch()
	{
		return NoBillFetch;
	}

	public void setNoBillSortOrder(Integer order)
	{
		NoBillSort = order;
	}

	public Integer getNoBillSortOrder()
	{
		return NoBillSort;
	}

	public void setNoBillSortDirection(boolean ascending)
	{
		NoBillSortAscending = ascending;
	}

	public boolean getNoBillSortDirection()
	{
		return NoBillSortAscending;
	}

	/**
	 * BooleanFilter conditions for NoBill, stored as given; null clears them.
	 */
	public void setNoBillFilter(BooleanFilter[] filters) throws ServiceException
	{
		NoBill = filters;
	}

	public BooleanFilter[] getNoBillFilter()
	{
		return NoBill;
	}
	/**
	 * CurrencyCode fetch flag, false until set.
	 */
	public void setCurrencyCodeFetch(boolean fetch)
	{
		CurrencyCodeFetch = fetch;
	}

	public boolean getCurrencyCodeFetch()
	{
		return CurrencyCodeFetch;
	}

	public void setCurrencyCodeSortOrder(Integer order)
	{
		CurrencyCodeSort = order;
	}

	public Integer getCurrencyCodeSortOrder()
	{
		return CurrencyCodeSort;
	}

	public void setCurrencyCodeSortDirection(boolean ascending)
	{
		CurrencyCodeSortAscending = ascending;
	}

	public boolean getCurrencyCodeSortDirection()
	{
		return CurrencyCodeSortAscending;
	}

	/**
	 * CurrencyCode takes IntegerFilter conditions, not StringFilter; the compiler rejects a string
	 * condition array here.
	 */
	public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException
	{
		CurrencyCode = filters;
	}

	public IntegerFilter[] getCurrencyCodeFilter()
	{
		return CurrencyCode;
	}
	/**
	 * Rate fetch flag; it is separate from RateDtFetch.
	 */
	public void setRateFetch(boolean fetch)
	{
		RateFetch = fetch;
	}

	public boolean getRateFetch()
	{
		return RateFetch;
	}

	public void setRateSortOrder(Integer order)
	{
		RateSort = order;
	}

	public Integer getRateSortOrder()
	{
		return RateSort;
	}

	public void setRateSortDirection(boolean ascending)
	{
		RateSortAscending = ascending;
	}

	public boolean getRateSortDirection()
	{
		return RateSortAscending;
	}

	/**
	 * BigIntegerFilter array for Rate, kept by reference.
	 */
	public void setRateFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		Rate = filters;
	}

	public BigIntegerFilter[] getRateFilter()
	{
		return Rate;
	}
	/**
	 * RateDt fetch flag, false by default.
	 */
	public void setRateDtFetch(boolean fetch)
	{
		RateDtFetch = fetch;
	}

	public boolean getRateDtFetch()
	{
		return RateDtFetch;
	}

	public void setRateDtSortOrder(Integer order)
	{
		RateDtSort = order;
	}

	public Integer getRateDtSortOrder()
	{
		return RateDtSort;
	}

	public void setRateDtSortDirection(boolean ascending)
	{
		RateDtSortAscending = ascending;
	}

	public boolean getRateDtSortDirection()
	{
		return RateDtSortAscending;
	}

	/**
	 * DateFilter array for RateDt, independent of Rate's conditions.
	 */
	public void setRateDtFilter(DateFilter[] filters) throws ServiceException
	{
		RateDt = filters;
	}

	public DateFilter[] getRateDtFilter()
	{
		return RateDt;
	}
	/**
	 * OrderNumber, CustomerOrderNumber and BillOrderNumber are three separate StringFilter groups.
	 */
	public void setOrderNumberFetch(boolean fetch)
	{
		OrderNumberFetch = fetch;
	}

	public boolean getOrderNumberFetch()
	{
		return OrderNumberFetch;
	}

	public void setOrderNumberSortOrder(Integer order)
	{
		OrderNumberSort = order;
	}

	public Integer getOrderNumberSortOrder()
	{
		return OrderNumberSort;
	}

	public void setOrderNumberSortDirection(boolean ascending)
	{
		OrderNumberSortAscending = ascending;
	}

	public boolean getOrderNumberSortDirection()
	{
		return OrderNumberSortAscending;
	}

	/**
	 * StringFilter array for OrderNumber, stored as passed.
	 */
	public void setOrderNumberFilter(StringFilter[] filters) throws ServiceException
	{
		OrderNumber = filters;
	}

	public StringFilter[] getOrderNumberFilter()
	{
		return OrderNumber;
	}
	/**
	 * CustomerOrderNumber fetch flag, false until set.
	 */
	public void setCustomerOrderNumberFetch(boolean fetch)
	{
		CustomerOrderNumberFetch = fetch;
	}

	public boolean getCustomerOrderNumberFetch()
	{
		return CustomerOrderNumberFetch;
	}

	public void setCustomerOrderNumberSortOrder(Integer order)
	{
		CustomerOrderNumberSort = order;
	}

	public Integer getCustomerOrderNumberSortOrder()
	{
		return CustomerOrderNumberSort;
	}

	public void setCustomerOrderNumberSortDirection(boolean ascending)
	{
		CustomerOrderNumberSortAscending = ascending;
	}

	public boolean getCustomerOrderNumberSortDirection()
	{
		return CustomerOrderNumberSortAscending;
	}

	/**
	 * StringFilter conditions for CustomerOrderNumber; OrderNumber's array is not touched.
	 */
	public void setCustomerOrderNumberFilter(StringFilter[] filters) throws ServiceException
	{
		CustomerOrderNumber = filters;
	}

	public StringFilter[] getCustomerOrderNumberFilter()
	{
		return CustomerOrderNumber;
	}
	/**
	 * BillOrderNumber fetch flag, false by default.
	 */
	public void setBillOrderNumberFetch(boolean fetch)
	{
		BillOrderNumberFetch = fetch;
	}

	public boolean getBillOrderNumberFetch()
	{
		return BillOrderNumberFetch;
	}

	public void setBillOrderNumberSortOrder(Integer order)
	{
		BillOrderNumberSort = order;
	}

	public Integer getBillOrderNumberSortOrder()
	{
		return BillOrderNumberSort;
	}

	public void setBillOrderNumberSortDirection(boolean ascending)
	{
		BillOrderNumberSortAscending = ascending;
	}

	public boolean getBillOrderNumberSortDirection()
	{
		return BillOrderNumberSortAscending;
	}

	/**
	 * StringFilter array for BillOrderNumber, kept by reference.
	 */
	public void setBillOrderNumberFilter(StringFilter[] filters) throws ServiceException
	{
		BillOrderNumber = filters;
	}

	public StringFilter[] getBillOrderNumberFilter()
	{
		return BillOrderNumber;
	}
	/**
	 * CcardId and CcardIdServ are separate groups, following the same pairing as the tracking
	 * attributes.
	 */
	public void setCcardIdFetch(boolean fetch)
	{
		CcardIdFetch = fetch;
	}

	public boolean getCcardIdFetch()
	{
		return CcardIdFetch;
	}

	public void setCcardIdSortOrder(Integer order)
	{
		CcardIdSort = order;
	}

	public Integer getCcardIdSortOrder()
	{
		return CcardIdSort;
	}

	public void setCcardIdSortDirection(boolean ascending)
	{
		CcardIdSortAscending = ascending;
	}

	public boolean getCcardIdSortDirection()
	{
		return CcardIdSortAscending;
	}

	/**
	 * IntegerFilter array for CcardId, stored as given.
	 */
	public void setCcardIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		CcardId = filters;
	}

	public IntegerFilter[] getCcardIdFilter()
	{
		return CcardId;
	}
	/**
	 * CcardIdServ fetch flag, false until set.
	 */
	public void setCcardIdServFetch(boolean fetch)
	{
		CcardIdServFetch = fetch;
	}

	public boolean getCcardIdServFetch()
	{
		return CcardIdServFetch;
	}

	public void setCcardIdServSortOrder(Integer order)
	{
		CcardIdServSort = order;
	}

	public Integer getCcardIdServSortOrder()
	{
		return CcardIdServSort;
	}

	public void setCcardIdServSortDirection(boolean ascending)
	{
		CcardIdServSortAscending = ascending;
	}

	public boolean getCcardIdServSortDirection()
	{
		return CcardIdServSortAscending;
	}

	/**
	 * IntegerFilter conditions for CcardIdServ; null clears them.
	 */
	public void setCcardIdServFilter(IntegerFilter[] filters) throws ServiceException
	{
		CcardIdServ = filters;
	}

	public IntegerFilter[] getCcardIdServFilter()
	{
		return CcardIdServ;
	}
	/**
	 * ShipFromGeocode and ShipToGeocode each keep their own four fields.
	 */
	public void setShipFromGeocodeFetch(boolean fetch)
	{
		ShipFromGeocodeFetch = fetch;
	}

	public boolean getShipFromGeocodeFetch()
	{
		return ShipFromGeocodeFetch;
	}

	public void setShipFromGeocodeSortOrder(Integer order)
	{
		ShipFromGeocodeSort = order;
	}

	public Integer getShipFromGeocodeSortOrder()
	{
		return ShipFromGeocodeSort;
	}

	public void setShipFromGeocodeSortDirection(boolean ascending)
	{
		ShipFromGeocodeSortAscending = ascending;
	}

	public boolean getShipFromGeocodeSortDirection()
	{
		return ShipFromGeocodeSortAscending;
	}

	/**
	 * StringFilter array for ShipFromGeocode, held by reference.
	 */
	public void setShipFromGeocodeFilter(StringFilter[] filters) throws ServiceException
	{
		ShipFromGeocode = filters;
	}

	public StringFilter[] getShipFromGeocodeFilter()
	{
		return ShipFromGeocode;
	}
	/**
	 * ShipToGeocode fetch flag, false by default.
	 */
	public void setShipToGeocodeFetch(boolean fetch)
	{
		ShipToGeocodeFetch = fetch;
	}

	public boolean getShipToGeocodeFetch()
	{
		return ShipToGeocodeFetch;
	}

	public void setShipToGeocodeSortOrder(Integer order)
	{
		ShipToGeocodeSort = order;
	}

	public Integer getShipToGeocodeSortOrder()
	{
		return ShipToGeocodeSort;
	}

	public void setShipToGeocodeSortDirection(boolean ascending)
	{
		ShipToGeocodeSortAscending = ascending;
	}

	public boolean getShipToGeocodeSortDirection()
	{
		return ShipToGeocodeSortAscending;
	}

	/**
	 * StringFilter array for ShipToGeocode, replaced wholesale on each call.
	 */
	public void setShipToGeocodeFilter(StringFilter[] filters) throws ServiceException
	{
		ShipToGeocode = filters;
	}

	public StringFilter[] getShipToGeocodeFilter()
	{
		return ShipToGeocode;
	}
	/**
	 * ChgWho fetch flag, false until set.
	 */
	public void setChgWhoFetch(boolean fetch)
	{
		ChgWhoFetch = fetch;
	}

	public boolean getChgWhoFetch()
	{
		return ChgWhoFetch;
	}

	public void setChgWhoSortOrder(Integer order)
	{
		ChgWhoSort = order;
	}

	public Integer getChgWhoSortOrder()
	{
		return ChgWhoSort;
	}

	public void setChgWhoSortDirection(boolean ascending)
	{
		ChgWhoSortAscending = ascending;
	}

	public boolean getChgWhoSortDirection()
	{
		return ChgWhoSortAscending;
	}

	/**
	 * StringFilter conditions for ChgWho, stored as passed.
	 */
	public void setChgWhoFilter(StringFilter[] filters) throws ServiceException
	{
		ChgWho = filters;
	}

	public StringFilter[] getChgWhoFilter()
	{
		return ChgWho;
	}
	/**
	 * ChgDt fetch flag, independent of ChgWhoFetch.
	 */
	public void setChgDtFetch(boolean fetch)
	{
		ChgDtFetch = fetch;
	}

	public boolean getChgDtFetch()
	{
		return ChgDtFetch;
	}

	public void setChgDtSortOrder(Integer order)
	{
		ChgDtSort = order;
	}

	public Integer getChgDtSortOrder()
	{
		return ChgDtSort;
	}

	public void setChgDtSortDirection(boolean ascending)
	{
		ChgDtSortAscending = ascending;
	}

	public boolean getChgDtSortDirection()
	{
		return ChgDtSortAscending;
	}

	/**
	 * DateFilter array for ChgDt, kept by reference.
	 */
	public void setChgDtFilter(DateFilter[] filters) throws ServiceException
	{
		ChgDt = filters;
	}

	public DateFilter[] getChgDtFilter()
	{
		return ChgDt;
	}
	/**
	 * DateNrcJournalable fetch flag, false by default.
	 */
	public void setDateNrcJournalableFetch(boolean fetch)
	{
		DateNrcJournalableFetch = fetch;
	}

	public boolean getDateNrcJournalableFetch()
	{
		return DateNrcJournalableFetch;
	}

	public void setDateNrcJournalableSortOrder(Integer order)
	{
		DateNrcJournalableSort = order;
	}

	public Integer getDateNrcJournalableSortOrder()
	{
		return DateNrcJournalableSort;
	}

	public void setDateNrcJournalableSortDirection(boolean ascending)
	{
		DateNrcJournalableSortAscending = ascending;
	}

	public boolean getDateNrcJournalableSortDirection()
	{
		return DateNrcJournalableSortAscending;
	}

	/**
	 * DateFilter conditions for DateNrcJournalable; an empty array is kept and returned as
	 * non-null.
	 */
	public void setDateNrcJournalableFilter(DateFilter[] filters) throws ServiceException
	{
		DateNrcJournalable = filters;
	}

	public DateFilter[] getDateNrcJournalableFilter()
	{
		return DateNrcJournalable;
	}
	/**
	 * TotalInstallments and CurrentInstallment are separate IntegerFilter groups; this class sets
	 * no relation between their filters.
	 */
	public void setTotalInstallmentsFetch(boolean fetch)
	{
		TotalInstallmentsFetch = fetch;
	}

	public boolean getTotalInstallmentsFetch()
	{
		return TotalInstallmentsFetch;
	}

	public void setTotalInstallmentsSortOrder(Integer order)
	{
		TotalInstallmentsSort = order;
	}

	public Integer getTotalInstallmentsSortOrder()
	{
		return TotalInstallmentsSort;
	}

	public void setTotalInstallmentsSortDirection(boolean ascending)
	{
		TotalInstallmentsSortAscending = ascending;
	}

	public boolean getTotalInstallmentsSortDirection()
	{
		return TotalInstallmentsSortAscending;
	}

	/**
	 * IntegerFilter array for TotalInstallments, stored by reference.
	 */
	public void setTotalInstallmentsFilter(IntegerFilter[] filters) throws ServiceException
	{
		TotalInstallments = filters;
	}

	public IntegerFilter[] getTotalInstallmentsFilter()
	{
		return TotalInstallments;
	}
	/**
	 * CurrentInstallment fetch flag, false until set.
	 */
	public void setCurrentInstallmentFetch(boolean fetch)
	{
		CurrentInstallmentFetch = fetch;
	}

	public boolean getCurrentInstallmentFetch()
	{
		return CurrentInstallmentFetch;
	}

	public void setCurrentInstallmentSortOrder(Integer order)
	{
		CurrentInstallmentSort = order;
	}

	public Integer getCurrentInstallmentSortOrder()
	{
		return CurrentInstallmentSort;
	}

	public void setCurrentInstallmentSortDirection(boolean ascending)
	{
		CurrentInstallmentSortAscending = ascending;
	}

	public boolean getCurrentInstallmentSortDirection()
	{
		return CurrentInstallmentSortAscending;
	}

	/**
	 * IntegerFilter conditions for CurrentInstallment, stored as given.
	 */
	public void setCurrentInstallmentFilter(IntegerFilter[] filters) throws ServiceException
	{
		CurrentInstallment = filters;
	}

	public IntegerFilter[] getCurrentInstallmentFilter()
	{
		return CurrentInstallment;
	}
	/**
	 * SalesChannelId fetch flag, false by default.
	 */
	public void setSalesChannelIdFetch(boolean fetch)
	{
		SalesChannelIdFetch = fetch;
	}

	public boolean getSalesChannelIdFetch()
	{
		return SalesChannelIdFetch;
	}

	public void setSalesChannelIdSortOrder(Integer order)
	{
		SalesChannelIdSort = order;
	}

	public Integer getSalesChannelIdSortOrder()
	{
		return SalesChannelIdSort;
	}

	public void setSalesChannelIdSortDirection(boolean ascending)
	{
		SalesChannelIdSortAscending = ascending;
	}

	public boolean getSalesChannelIdSortDirection()
	{
		return SalesChannelIdSortAscending;
	}

	/**
	 * IntegerFilter array for SalesChannelId; SalesId uses StringFilter and a separate field.
	 */
	public void setSalesChannelIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		SalesChannelId = filters;
	}

	public IntegerFilter[] getSalesChannelIdFilter()
	{
		return SalesChannelId;
	}
	/**
	 * TaxPkgInstId fetch flag, false until set.
	 */
	public void setTaxPkgInstIdFetch(boolean fetch)
	{
		TaxPkgInstIdFetch = fetch;
	}

	public boolean getTaxPkgInstIdFetch()
	{
		return TaxPkgInstIdFetch;
	}

	public void setTaxPkgInstIdSortOrder(Integer order)
	{
		TaxPkgInstIdSort = order;
	}

	public Integer getTaxPkgInstIdSortOrder()
	{
		return TaxPkgInstIdSort;
	}

	public void setTaxPkgInstIdSortDirection(boolean ascending)
	{
		TaxPkgInstIdSortAscending = ascending;
	}

	public boolean getTaxPkgInstIdSortDirection()
	{
		return TaxPkgInstIdSortAscending;
	}

	/**
	 * IntegerFilter array for TaxPkgInstId, held by reference.
	 */
	public void setTaxPkgInstIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		TaxPkgInstId = filters;
	}

	public IntegerFilter[] getTaxPkgInstIdFilter()
	{
		return TaxPkgInstId;
	}
	/**
	 * TaxTypeCode fetch flag, false by default.
	 */
	public void setTaxTypeCodeFetch(boolean fetch)
	{
		TaxTypeCodeFetch = fetch;
	}

	public boolean getTaxTypeCodeFetch()
	{
		return TaxTypeCodeFetch;
	}

	public void setTaxTypeCodeSortOrder(Integer order)
	{
		TaxTypeCodeSort = order;
	}

	public Integer getTaxTypeCodeSortOrder()
	{
		return TaxTypeCodeSort;
	}

	public void setTaxTypeCodeSortDirection(boolean ascending)
	{
		TaxTypeCodeSortAscending = ascending;
	}

	public boolean getTaxTypeCodeSortDirection()
	{
		return TaxTypeCodeSortAscending;
	}

	/**
	 * IntegerFilter conditions for TaxTypeCode, replaced wholesale on each call.
	 */
	public void setTaxTypeCodeFilter(IntegerFilter[] filters) throws ServiceException
	{
		TaxTypeCode = filters;
	}

	public IntegerFilter[] getTaxTypeCodeFilter()
	{
		return TaxTypeCode;
	}
	/**
	 * FederalTax, StateTax, CountyTax, CityTax and OtherTax are five separate BigIntegerFilter
	 * groups; setting one changes none of the others.
	 */
	public void setFederalTaxFetch(boolean fetch)
	{
		FederalTaxFetch = fetch;
	}

	public boolean getFederalTaxFetch()
	{
		return FederalTaxFetch;
	}

	public void setFederalTaxSortOrder(Integer order)
	{
		FederalTaxSort = order;
	}

	public Integer getFederalTaxSortOrder()
	{
		return FederalTaxSort;
	}

	public void setFederalTaxSortDirection(boolean ascending)
	{
		FederalTaxSortAscending = ascending;
	}

	public boolean getFederalTaxSortDirection()
	{
		return FederalTaxSortAscending;
	}

	/**
	 * BigIntegerFilter array for FederalTax, stored as passed.
	 */
	public void setFederalTaxFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		FederalTax = filters;
	}

	public BigIntegerFilter[] getFederalTaxFilter()
	{
		return FederalTax;
	}
	/**
	 * StateTax fetch flag, false until set.
	 */
	public void setStateTaxFetch(boolean fetch)
	{
		StateTaxFetch = fetch;
	}

	public boolean getStateTaxFetch()
	{
		return StateTaxFetch;
	}

	public void setStateTaxSortOrder(Integer order)
	{
		StateTaxSort = order;
	}

	public Integer getStateTaxSortOrder()
	{
		return StateTaxSort;
	}

	public void setStateTaxSortDirection(boolean ascending)
	{
		StateTaxSortAscending = ascending;
	}

	public boolean getStateTaxSortDirection()
	{
		return StateTaxSortAscending;
	}

	/**
	 * BigIntegerFilter conditions for StateTax, kept by reference.
	 */
	public void setStateTaxFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		StateTax = filters;
	}

	public BigIntegerFilter[] getStateTaxFilter()
	{
		return StateTax;
	}
	/**
	 * CountyTax fetch flag, false by default.
	 */
	public void setCountyTaxFetch(boolean fetch)
	{
		CountyTaxFetch = fetch;
	}

	public boolean getCountyTaxFetch()
	{
		return CountyTaxFetch;
	}

	public void setCountyTaxSortOrder(Integer order)
	{
		CountyTaxSort = order;
	}

	public Integer getCountyTaxSortOrder()
	{
		return CountyTaxSort;
	}

	public void setCountyTaxSortDirection(boolean ascending)
	{
		CountyTaxSortAscending = ascending;
	}

	public boolean getCountyTaxSortDirection()
	{
		return CountyTaxSortAscending;
	}

	/**
	 * BigIntegerFilter array for CountyTax; null clears it.
	 */
	public void setCountyTaxFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		CountyTax = filters;
	}

	public BigIntegerFilter[] getCountyTaxFilter()
	{
		return CountyTax;
	}
	/**
	 * CityTax fetch flag, false until set.
	 */
	public void setCityTaxFetch(boolean fetch)
	{
		CityTaxFetch = fetch;
	}

	public boolean getCityTaxFetch()
	{
		return CityTaxFetch;
	}

	public void setCityTaxSortOrder(Integer order)
	{
		CityTaxSort = order;
	}

	public Integer getCityTaxSortOrder()
	{
		return CityTaxSort;
	}

	public void setCityTaxSortDirection(boolean ascending)
	{
		CityTaxSortAscending = ascending;
	}

	public boolean getCityTaxSortDirection()
	{
		return CityTaxSortAscending;
	}

	/**
	 * BigIntegerFilter conditions for CityTax, stored as given.
	 */
	public void setCityTaxFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		CityTax = filters;
	}

	public BigIntegerFilter[] getCityTaxFilter()
	{
		return CityTax;
	}
	/**
	 * OtherTax fetch flag, false by default.
	 */
	public void setOtherTaxFetch(boolean fetch)
	{
		OtherTaxFetch = fetch;
	}

	public boolean getOtherTaxFetch()
	{
		return OtherTaxFetch;
	}

	public void setOtherTaxSortOrder(Integer order)
	{
		OtherTaxSort = order;
	}

	public Integer getOtherTaxSortOrder()
	{
		return OtherTaxSort;
	}

	public void setOtherTaxSortDirection(boolean ascending)
	{
		OtherTaxSortAscending = ascending;
	}

	public boolean getOtherTaxSortDirection()
	{
		return OtherTaxSortAscending;
	}

	/**
	 * BigIntegerFilter array for OtherTax, held by reference.
	 */
	public void setOtherTaxFilter(BigIntegerFilter[] filters) throws ServiceException
	{
		OtherTax = filters;
	}

	public BigIntegerFilter[] getOtherTaxFilter()
	{
		return OtherTax;
	}
	/**
	 * SalesId fetch flag; it is separate from SalesChannelIdFetch.
	 */
	public void setSalesIdFetch(boolean fetch)
	{
		SalesIdFetch = fetch;
	}

	public boolean getSalesIdFetch()
	{
		return SalesIdFetch;
	}

	public void setSalesIdSortOrder(Integer order)
	{
		SalesIdSort = order;
	}

	public Integer getSalesIdSortOrder()
	{
		return SalesIdSort;
	}

	public void setSalesIdSortDirection(boolean ascending)
	{
		SalesIdSortAscending = ascending;
	}

	public boolean getSalesIdSortDirection()
	{
		return SalesIdSortAscending;
	}

	/**
	 * SalesId takes StringFilter conditions, unlike the integer-typed SalesChannelId.
	 */
	public void setSalesIdFilter(StringFilter[] filters) throws ServiceException
	{
		SalesId = filters;
	}

	public StringFilter[] getSalesIdFilter()
	{
		return SalesId;
	}
	/**
	 * ContractAssociationType fetch flag, false until set.
	 */
	public void setContractAssociationTypeFetch(boolean fetch)
	{
		ContractAssociationTypeFetch = fetch;
	}

	public boolean getContractAssociationTypeFetch()
	{
		return ContractAssociationTypeFetch;
	}

	public void setContractAssociationTypeSortOrder(Integer order)
	{
		ContractAssociationTypeSort = order;
	}

	public Integer getContractAssociationTypeSortOrder()
	{
		return ContractAssociationTypeSort;
	}

	public void setContractAssociationTypeSortDirection(boolean ascending)
	{
		ContractAssociationTypeSortAscending = ascending;
	}

	public boolean getContractAssociationTypeSortDirection()
	{
		return ContractAssociationTypeSortAscending;
	}

	/**
	 * IntegerFilter array for ContractAssociationType, stored by reference.
	 */
	public void setContractAssociationTypeFilter(IntegerFilter[] filters) throws ServiceException
	{
		ContractAssociationType = filters;
	}

	public IntegerFilter[] getContractAssociationTypeFilter()
	{
		return ContractAssociationType;
	}
	/**
	 * ContractTrackingId and ContractTrackingIdServ are separate groups, like the other tracking
	 * pairs.
	 */
	public void setContractTrackingIdFetch(boolean fetch)
	{
		ContractTrackingIdFetch = fetch;
	}

	public boolean getContractTrackingIdFetch()
	{
		return ContractTrackingIdFetch;
	}

	public void setContractTrackingIdSortOrder(Integer order)
	{
		ContractTrackingIdSort = order;
	}

	public Integer getContractTrackingIdSortOrder()
	{
		return ContractTrackingIdSort;
	}

	public void setContractTrackingIdSortDirection(boolean ascending)
	{
		ContractTrackingIdSortAscending = ascending;
	}

	public boolean getContractTrackingIdSortDirection()
	{
		return ContractTrackingIdSortAscending;
	}

	/**
	 * IntegerFilter conditions for ContractTrackingId, replaced wholesale on each call.
	 */
	public void setContractTrackingIdFilter(IntegerFilter[] filters) throws ServiceException
	{
		ContractTrackingId = filters;
	}

	public IntegerFilter[] getContractTrackingIdFilter()
	{
		return ContractTrackingId;
	}
	/**
	 * ContractTrackingIdServ fetch flag, false by default; it is the last per-attribute group
	 * before the fields.
	 */
	public void setContractTrackingIdServFetch(boolean fetch)
	{
		ContractTrackingIdServFetch = fetch;
	}

	public boolean getContractTrackingIdServFetch()
	{
		return ContractTrackingIdServFetch;
	}

	public void setContractTrackingIdServSortOrder(Integer order)
	{
		ContractTrackingIdServSort = order;
	}

	public Integer getContractTrackingIdServSortOrder()
	{
		return ContractTrackingIdServSort;
	}

	public void setContractTrackingIdServSortDirection(boolean ascending)
	{
		ContractTrackingIdServSortAscending = ascending;
	}

	public boolean getContractTrackingIdServSortDirection()
	{
		return ContractTrackingIdServSortAscending;
	}

	/**
	 * IntegerFilter array for ContractTrackingIdServ, kept as passed.
	 */
	public void setContractTrackingIdServFilter(IntegerFilter[] filters) throws ServiceException
	{
		ContractTrackingIdServ = filters;
	}

	public IntegerFilter[] getContractTrackingIdServFilter()
	{
		return ContractTrackingIdServ;
	}


//////////////////////////////////////////////////////////////
// Primary Key

     	public NrcObjectBaseKeyFilter Key = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for transSign

	protected boolean TransSignFetch = false;
	/**
	 * Each attribute's fetch flag, direction, order and filter fields form one group. The
	 * accessors and the copy constructor handle all four together, so a new attribute needs four
	 * fields, six accessors and four copy lines.
	 */
	protected boolean TransSignSortAscending = true;  // true means ascending
	/**
	 * Null until a sort order is stored. As an Integer rather than an int it can go back to null,
	 * which is also what the getter returns when nothing was set.
	 */
	protected Integer TransSignSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for transSign

	public IntegerFilter[] TransSign = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for firstInstallmentAmount

	protected boolean FirstInstallmentAmountFetch = false;
	protected boolean FirstInstallmentAmountSortAscending = true;  // true means ascending
	/**
	 * Starts null like every Sort field; only setFirstInstallmentAmountSortOrder and the copy
	 * constructor change it.
	 */
	protected Integer FirstInstallmentAmountSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for firstInstallmentAmount

	public BigIntegerFilter[] FirstInstallmentAmount = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for trackingId

	protected boolean TrackingIdFetch = false;
	protected boolean TrackingIdSortAscending = true;  // true means ascending
	protected Integer TrackingIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for trackingId

	public IntegerFilter[] TrackingId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for trackingIdServ

	protected boolean TrackingIdServFetch = false;
	protected boolean TrackingIdServSortAscending = true;  // true means ascending
	protected Integer TrackingIdServSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for trackingIdServ

	public IntegerFilter[] TrackingIdServ = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for billRefNo

	protected boolean BillRefNoFetch = false;
	protected boolean BillRefNoSortAscending = true;  // true means ascending
	protected Integer BillRefNoSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for billRefNo

	public IntegerFilter[] BillRefNo = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for billRefResets

	protected boolean BillRefResetsFetch = false;
	protected boolean BillRefResetsSortAscending = true;  // true means ascending
	protected Integer BillRefResetsSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for billRefResets

	public IntegerFilter[] BillRefResets = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for requestStatus

	protected boolean RequestStatusFetch = false;
	protected boolean RequestStatusSortAscending = true;  // true means ascending
	protected Integer RequestStatusSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for requestStatus

	public IntegerFilter[] RequestStatus = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for createDt

	protected boolean CreateDtFetch = false;
	protected boolean CreateDtSortAscending = true;  // true means ascending
	/**
	 * Protected like the other Sort and Fetch fields, so subclasses in other packages can read it
	 * directly. The filter arrays are public instead and can be set without the setters.
	 */
	protected Integer CreateDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for createDt

	public DateFilter[] CreateDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for reviewDt

	protected boolean ReviewDtFetch = false;
	protected boolean ReviewDtSortAscending = true;  // true means ascending
	protected Integer ReviewDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for reviewDt

	public DateFilter[] ReviewDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for lastReviewedBy

	protected boolean LastReviewedByFetch = false;
	protected boolean LastReviewedBySortAscending = true;  // true means ascending
	protected Integer LastReviewedBySort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for lastReviewedBy

	public StringFilter[] LastReviewedBy = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for supervisorName

	protected boolean SupervisorNameFetch = false;
	protected boolean SupervisorNameSortAscending = true;  // true means ascending
	protected Integer SupervisorNameSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for supervisorName

	public StringFilter[] SupervisorName = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for archFlag

	protected boolean ArchFlagFetch = false;
	protected boolean ArchFlagSortAscending = true;  // true means ascending
	/**
	 * Sort settings exist even for BooleanFilter attributes; nothing here restricts which
	 * attributes take an order.
	 */
	protected Integer ArchFlagSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for archFlag

	public BooleanFilter[] ArchFlag = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for viewStatus

	protected boolean ViewStatusFetch = false;
	protected boolean ViewStatusSortAscending = true;  // true means ascending
	protected Integer ViewStatusSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for viewStatus

	public IntegerFilter[] ViewStatus = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for viewCreatedDt

	protected boolean ViewCreatedDtFetch = false;
	protected boolean ViewCreatedDtSortAscending = true;  // true means ascending
	protected Integer ViewCreatedDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for viewCreatedDt

	public DateFilter[] ViewCreatedDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for viewEffectiveDt

	protected boolean ViewEffectiveDtFetch = false;
	protected boolean ViewEffectiveDtSortAscending = true;  // true means ascending
	protected Integer ViewEffectiveDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for viewEffectiveDt

	public DateFilter[] ViewEffectiveDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for intendedViewEffectiveDt

	protected boolean IntendedViewEffectiveDtFetch = false;
	protected boolean IntendedViewEffectiveDtSortAscending = true;  // true means ascending
	protected Integer IntendedViewEffectiveDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for intendedViewEffectiveDt

	public DateFilter[] IntendedViewEffectiveDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for prevViewId

	protected boolean PrevViewIdFetch = false;
	protected boolean PrevViewIdSortAscending = true;  // true means ascending
	/**
	 * PrevViewId's sort fields live in this class, while ViewId's live in the Key object.
	 */
	protected Integer PrevViewIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for prevViewId

	public BigIntegerFilter[] PrevViewId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for typeIdNrc

	protected boolean TypeIdNrcFetch = false;
	protected boolean TypeIdNrcSortAscending = true;  // true means ascending
	protected Integer TypeIdNrcSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for typeIdNrc

	public IntegerFilter[] TypeIdNrc = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for billingAccountInternalId

	protected boolean BillingAccountInternalIdFetch = false;
	protected boolean BillingAccountInternalIdSortAscending = true;  // true means ascending
	protected Integer BillingAccountInternalIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for billingAccountInternalId

	public IntegerFilter[] BillingAccountInternalId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for openItemId

	protected boolean OpenItemIdFetch = false;
	protected boolean OpenItemIdSortAscending = true;  // true means ascending
	protected Integer OpenItemIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for openItemId

	public IntegerFilter[] OpenItemId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for parentServiceInternalId

	protected boolean ParentServiceInternalIdFetch = false;
	protected boolean ParentServiceInternalIdSortAscending = true;  // true means ascending
	protected Integer ParentServiceInternalIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for parentServiceInternalId

	public IntegerFilter[] ParentServiceInternalId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for parentServiceInternalIdResets

	protected boolean ParentServiceInternalIdResetsFetch = false;
	protected boolean ParentServiceInternalIdResetsSortAscending = true;  // true means ascending
	protected Integer ParentServiceInternalIdResetsSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for parentServiceInternalIdResets

	public IntegerFilter[] ParentServiceInternalIdResets = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for parentTrackingId

	protected boolean ParentTrackingIdFetch = false;
	protected boolean ParentTrackingIdSortAscending = true;  // true means ascending
	protected Integer ParentTrackingIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for parentTrackingId

	public IntegerFilter[] ParentTrackingId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for parentTrackingIdServ

	protected boolean ParentTrackingIdServFetch = false;
	protected boolean ParentTrackingIdServSortAscending = true;  // true means ascending
	protected Integer ParentTrackingIdServSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for parentTrackingIdServ

	public IntegerFilter[] ParentTrackingIdServ = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for elementId

	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;  // true means ascending
	protected Integer ElementIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for elementId

	public IntegerFilter[] ElementId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for transactDate

	protected boolean TransactDateFetch = false;
	protected boolean TransactDateSortAscending = true;  // true means ascending
	protected Integer TransactDateSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for transactDate

	public DateFilter[] TransactDate = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for effectiveDate

	protected boolean EffectiveDateFetch = false;
	protected boolean EffectiveDateSortAscending = true;  // true means ascending
	protected Integer EffectiveDateSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for effectiveDate

	public DateFilter[] EffectiveDate = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for annotation

	protected boolean AnnotationFetch = false;
	protected boolean AnnotationSortAscending = true;  // true means ascending
	protected Integer AnnotationSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for annotation

	public StringFilter[] Annotation = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for annotation2

	protected boolean Annotation2Fetch = false;
	protected boolean Annotation2SortAscending = true;  // true means ascending
	protected Integer Annotation2Sort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for annotation2

	public StringFilter[] Annotation2 = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for nrcCategory

	protected boolean NrcCategoryFetch = false;
	protected boolean NrcCategorySortAscending = true;  // true means ascending
	protected Integer NrcCategorySort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for nrcCategory

	public IntegerFilter[] NrcCategory = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for noBill

	protected boolean NoBillFetch = false;
	protected boolean NoBillSortAscending = true;  // true means ascending
	protected Integer NoBillSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for noBill

	public BooleanFilter[] NoBill = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for currencyCode

	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;  // true means ascending
	protected Integer CurrencyCodeSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for currencyCode

	public IntegerFilter[] CurrencyCode = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for rate

	protected boolean RateFetch = false;
	protected boolean RateSortAscending = true;  // true means ascending
	/**
	 * Rate keeps its own order, separate from RateDtSort.
	 */
	protected Integer RateSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for rate

	public BigIntegerFilter[] Rate = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for rateDt

	protected boolean RateDtFetch = false;
	protected boolean RateDtSortAscending = true;  // true means ascending
	protected Integer RateDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for rateDt

	public DateFilter[] RateDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for orderNumber

	protected boolean OrderNumberFetch = false;
	protected boolean OrderNumberSortAscending = true;  // true means ascending
	protected Integer OrderNumberSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for orderNumber

	public StringFilter[] OrderNumber = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for customerOrderNumber

	protected boolean CustomerOrderNumberFetch = false;
	protected boolean CustomerOrderNumberSortAscending = true;  // true means ascending
	protected Integer CustomerOrderNumberSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for customerOrderNumber

	public StringFilter[] CustomerOrderNumber = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for billOrderNumber

	protected boolean BillOrderNumberFetch = false;
	protected boolean BillOrderNumberSortAscending = true;  // true means ascending
	protected Integer BillOrderNumberSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for billOrderNumber

	public StringFilter[] BillOrderNumber = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for ccardId

	protected boolean CcardIdFetch = false;
	protected boolean CcardIdSortAscending = true;  // true means ascending
	protected Integer CcardIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for ccardId

	public IntegerFilter[] CcardId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for ccardIdServ

	protected boolean CcardIdServFetch = false;
	protected boolean CcardIdServSortAscending = true;  // true means ascending
	protected Integer CcardIdServSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for ccardIdServ

	public IntegerFilter[] CcardIdServ = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for shipFromGeocode

	protected boolean ShipFromGeocodeFetch = false;
	protected boolean ShipFromGeocodeSortAscending = true;  // true means ascending
	protected Integer ShipFromGeocodeSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for shipFromGeocode

	public StringFilter[] ShipFromGeocode = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for shipToGeocode

	protected boolean ShipToGeocodeFetch = false;
	protected boolean ShipToGeocodeSortAscending = true;  // true means ascending
	protected Integer ShipToGeocodeSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for shipToGeocode

	public StringFilter[] ShipToGeocode = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for chgWho

	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;  // true means ascending
	protected Integer ChgWhoSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for chgWho

	public StringFilter[] ChgWho = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for chgDt

	protected boolean ChgDtFetch = false;
	protected boolean ChgDtSortAscending = true;  // true means ascending
	protected Integer ChgDtSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for chgDt

	public DateFilter[] ChgDt = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for dateNrcJournalable

	protected boolean DateNrcJournalableFetch = false;
	protected boolean DateNrcJournalableSortAscending = true;  // true means ascending
	protected Integer DateNrcJournalableSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for dateNrcJournalable

	public DateFilter[] DateNrcJournalable = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for totalInstallments

	protected boolean TotalInstallmentsFetch = false;
	protected boolean TotalInstallmentsSortAscending = true;  // true means ascending
	protected Integer TotalInstallmentsSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for totalInstallments

	public IntegerFilter[] TotalInstallments = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for currentInstallment

	protected boolean CurrentInstallmentFetch = false;
	protected boolean CurrentInstallmentSortAscending = true;  // true means ascending
	protected Integer CurrentInstallmentSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for currentInstallment

	public IntegerFilter[] CurrentInstallment = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for salesChannelId

	protected boolean SalesChannelIdFetch = false;
	protected boolean SalesChannelIdSortAscending = true;  // true means ascending
	protected Integer SalesChannelIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for salesChannelId

	public IntegerFilter[] SalesChannelId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for taxPkgInstId

	protected boolean TaxPkgInstIdFetch = false;
	protected boolean TaxPkgInstIdSortAscending = true;  // true means ascending
	protected Integer TaxPkgInstIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for taxPkgInstId

	public IntegerFilter[] TaxPkgInstId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for taxTypeCode

	protected boolean TaxTypeCodeFetch = false;
	protected boolean TaxTypeCodeSortAscending = true;  // true means ascending
	protected Integer TaxTypeCodeSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for taxTypeCode

	public IntegerFilter[] TaxTypeCode = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for federalTax

	protected boolean FederalTaxFetch = false;
	protected boolean FederalTaxSortAscending = true;  // true means ascending
	/**
	 * Each tax attribute has its own Sort field, so several can hold orders at once.
	 */
	protected Integer FederalTaxSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for federalTax

	public BigIntegerFilter[] FederalTax = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for stateTax

	protected boolean StateTaxFetch = false;
	protected boolean StateTaxSortAscending = true;  // true means ascending
	protected Integer StateTaxSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for stateTax

	public BigIntegerFilter[] StateTax = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for countyTax

	protected boolean CountyTaxFetch = false;
	protected boolean CountyTaxSortAscending = true;  // true means ascending
	protected Integer CountyTaxSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for countyTax

	public BigIntegerFilter[] CountyTax = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for cityTax

	protected boolean CityTaxFetch = false;
	protected boolean CityTaxSortAscending = true;  // true means ascending
	protected Integer CityTaxSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for cityTax

	public BigIntegerFilter[] CityTax = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for otherTax

	protected boolean OtherTaxFetch = false;
	protected boolean OtherTaxSortAscending = true;  // true means ascending
	protected Integer OtherTaxSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for otherTax

	public BigIntegerFilter[] OtherTax = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for salesId

	protected boolean SalesIdFetch = false;
	protected boolean SalesIdSortAscending = true;  // true means ascending
	protected Integer SalesIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for salesId

	public StringFilter[] SalesId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for contractAssociationType

	protected boolean ContractAssociationTypeFetch = false;
	protected boolean ContractAssociationTypeSortAscending = true;  // true means ascending
	protected Integer ContractAssociationTypeSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for contractAssociationType

	public IntegerFilter[] ContractAssociationType = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for contractTrackingId

	protected boolean ContractTrackingIdFetch = false;
	protected boolean ContractTrackingIdSortAscending = true;  // true means ascending
	protected Integer ContractTrackingIdSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for contractTrackingId

	public IntegerFilter[] ContractTrackingId = null;

///////////////////////////////////////////////////////////////////////////////
// Sort options for contractTrackingIdServ

	protected boolean ContractTrackingIdServFetch = false;
	protected boolean ContractTrackingIdServSortAscending = true;  // true means ascending
	/**
	 * Last per-attribute Sort field; extendedDataFilter below has no fetch or sort companion.
	 */
	protected Integer ContractTrackingIdServSort = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for contractTrackingIdServ

	public IntegerFilter[] ContractTrackingIdServ = null;

///////////////////////////////////////////////////////////////////////////////
// Filter options for specified extended data attributes

	public Map  extendedDataFilter = null;

//////////////////////////////////////////////////////////////////////////////
// BaliObject Implementation

	private String  _objName = "NrcObjectBaseFilter";
	/**
	 * Null until setIndex is called. It is stored exactly as passed, with no range check, and is
	 * carried over by the copy constructor.
	 */
	protected Integer _index   = null;
	/**
	 * Null until setBlockSize is called. It is stored exactly as passed, including zero, negative
	 * or null values, and is carried over by the copy constructor.
	 */
	protected Integer _block   = null;
	/**
	 * Overall fetch flag behind setFetch and getFetch, starting false. It is separate from every
	 * per-attribute Fetch field and from the key's ViewIdFetch.
	 */
	protected boolean _fetch   = false;

	/**
	 * Returns the stored Integer with no default substituted, so callers that unbox it to int must
	 * check for null first or get a NullPointerException.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * e.g. setIndex(40) makes getIndex() return 40, and setIndex(null) returns it to the unset
	 * state.
	 */
	public void setIndex( Integer i )
	{
		_index = i;
	}

	/**
	 * Returns the stored block size with no default; it is null on a new instance and on a copy of
	 * one that never had it set.
	 */
	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Index and block size are independent fields: setting one never changes the other, so a
	 * caller that needs both must set both, in either order.
	 */
	public void setBlockSize( Integer i )
	{
		_block = i;
	}

	/**
	 * Only this flag changes; the per-attribute flags such as TransSignFetch and the key's
	 * ViewIdFetch keep their values.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	/**
	 * Returns false until setFetch(true) is called on this instance, or on an original it was
	 * copied from before the copy was made.
	 */
	public boolean getFetch()
	{
		return _fetch;
	}
}
