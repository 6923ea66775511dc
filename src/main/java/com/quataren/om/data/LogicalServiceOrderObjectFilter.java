/*
 * Holds the query settings for logical service order objects: for each column, an array of typed
 * filter conditions, a fetch flag, a sort rank and a sort direction, plus an index, a block size
 * and an object-wide fetch flag. The service order id column is kept apart in a key filter object
 * held in Key. Its accessors create that object on first write and return fixed fallbacks on read
 * while it is null. Every other accessor reads or writes its field directly, with no validation
 * and no copying, so arrays passed in or handed out stay shared with the caller. The copy
 * constructor duplicates all settings but gives the copy its own key object.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The class is Serializable and declares no serialVersionUID, so the default serial form follows
 * the field list; adding, removing or retyping a field changes it.
 */
public class LogicalServiceOrderObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Leaves every field at its declared default: Key and all filter arrays null, every column
	 * fetch flag false, every sort direction ascending, every sort rank null, index and block size
	 * null, and the object fetch flag false.
	 */
	public LogicalServiceOrderObjectFilter()
	{
	}

	/**
	 * Copy constructor. A null source returns at once and leaves every field at its declared
	 * default. Only the key gets a new object. The filter arrays are assigned by reference, so
	 * this copy and the source share the same arrays, and changing an element through one is seen
	 * through the other. _objName is not copied; the copy keeps its declared default (the class
	 * name).
	 */
	public LogicalServiceOrderObjectFilter(LogicalServiceOrderObjectFilter filter)
	{
		if (filter == null)
			return;

		// Because Key is a new object, later ServiceOrderId setters called on this copy write into
		// its own key and leave the source's key object alone.
		Key = new LogicalServiceOrderObjectKeyFilter(filter.Key);

		// Each column is copied as the same four members in the same order: the filter array, the
		// fetch flag, the sort rank and the ascending flag. A new column must be added here as
		// well, or copies silently fall back to its defaults.
		IsExpanded = filter.IsExpanded;
		IsExpandedFetch = filter.IsExpandedFetch;
		IsExpandedSort = filter.IsExpandedSort;
		IsExpandedSortAscending = filter.IsExpandedSortAscending;

		StatusReasonId = filter.StatusReasonId;
		StatusReasonIdFetch = filter.StatusReasonIdFetch;
		StatusReasonIdSort = filter.StatusReasonIdSort;
		StatusReasonIdSortAscending = filter.StatusReasonIdSortAscending;

		TransferFromAccountInternalId = filter.TransferFromAccountInternalId;
		TransferFromAccountInternalIdFetch = filter.TransferFromAccountInternalIdFetch;
		TransferFromAccountInternalIdSort = filter.TransferFromAccountInternalIdSort;
		TransferFromAccountInternalIdSortAscending = filter.TransferFromAccountInternalIdSortAscending;

		TransferToAccountInternalId = filter.TransferToAccountInternalId;
		TransferToAccountInternalIdFetch = filter.TransferToAccountInternalIdFetch;
		TransferToAccountInternalIdSort = filter.TransferToAccountInternalIdSort;
		TransferToAccountInternalIdSortAscending = filter.TransferToAccountInternalIdSortAscending;

		WaiveUnmetObligation = filter.WaiveUnmetObligation;
		WaiveUnmetObligationFetch = filter.WaiveUnmetObligationFetch;
		WaiveUnmetObligationSort = filter.WaiveUnmetObligationSort;
		WaiveUnmetObligationSortAscending = filter.WaiveUnmetObligationSortAscending;

		WaiveTerminationObligation = filter.WaiveTerminationObligation;
		WaiveTerminationObligationFetch = filter.WaiveTerminationObligationFetch;
		WaiveTerminationObligationSort = filter.WaiveTerminationObligationSort;
		WaiveTerminationObligationSortAscending = filter.WaiveTerminationObligationSortAscending;

		WaiveRefinanceNrc = filter.WaiveRefinanceNrc;
		WaiveRefinanceNrcFetch = filter.WaiveRefinanceNrcFetch;
		WaiveRefinanceNrcSort = filter.WaiveRefinanceNrcSort;
		WaiveRefinanceNrcSortAscending = filter.WaiveRefinanceNrcSortAscending;

		WaiveInstallmentNrc = filter.WaiveInstallmentNrc;
		WaiveInstallmentNrcFetch = filter.WaiveInstallmentNrcFetch;
		WaiveInstallmentNrcSort = filter.WaiveInstallmentNrcSort;
		WaiveInstallmentNrcSortAscending = filter.WaiveInstallmentNrcSortAscending;

		WaiveUnbilledNrc = filter.WaiveUnbilledNrc;
		WaiveUnbilledNrcFetch = filter.WaiveUnbilledNrcFetch;
		WaiveUnbilledNrcSort = filter.WaiveUnbilledNrcSort;
		WaiveUnbilledNrcSortAscending = filter.WaiveUnbilledNrcSortAscending;

		NewPostpaidAccountInternalId = filter.NewPostpaidAccountInternalId;
		NewPostpaidAccountInternalIdFetch = filter.NewPostpaidAccountInternalIdFetch;
		NewPostpaidAccountInternalIdSort = filter.NewPostpaidAccountInternalIdSort;
		NewPostpaidAccountInternalIdSortAscending = filter.NewPostpaidAccountInternalIdSortAscending;

		NewBalanceAccountInternalId = filter.NewBalanceAccountInternalId;
		NewBalanceAccountInternalIdFetch = filter.NewBalanceAccountInternalIdFetch;
		NewBalanceAccountInternalIdSort = filter.NewBalanceAccountInternalIdSort;
		NewBalanceAccountInternalIdSortAscending = filter.NewBalanceAccountInternalIdSortAscending;

		NewOpenItemId = filter.NewOpenItemId;
		NewOpenItemIdFetch = filter.NewOpenItemIdFetch;
		NewOpenItemIdSort = filter.NewOpenItemIdSort;
		NewOpenItemIdSortAscending = filter.NewOpenItemIdSortAscending;

		OriginalServiceInternalId = filter.OriginalServiceInternalId;
		OriginalServiceInternalIdFetch = filter.OriginalServiceInternalIdFetch;
		OriginalServiceInternalIdSort = filter.OriginalServiceInternalIdSort;
		OriginalServiceInternalIdSortAscending = filter.OriginalServiceInternalIdSortAscending;

		OriginalServiceInternalIdResets = filter.OriginalServiceInternalIdResets;
		OriginalServiceInternalIdResetsFetch = filter.OriginalServiceInternalIdResetsFetch;
		OriginalServiceInternalIdResetsSort = filter.OriginalServiceInternalIdResetsSort;
		OriginalServiceInternalIdResetsSortAscending = filter.OriginalServiceInternalIdResetsSortAscending;

		RelatedServiceOrderId = filter.RelatedServiceOrderId;
		RelatedServiceOrderIdFetch = filter.RelatedServiceOrderIdFetch;
		RelatedServiceOrderIdSort = filter.RelatedServiceOrderIdSort;
		RelatedServiceOrderIdSortAscending = filter.RelatedServiceOrderIdSortAscending;

		Annotation = filter.Annotation;
		AnnotationFetch = filter.AnnotationFetch;
		AnnotationSort = filter.AnnotationSort;
		AnnotationSortAscending = filter.AnnotationSortAscending;
		// The index and block size are boxed Integers and the fetch flag is a primitive, so
		// sharing or copying them cannot tie this copy's later changes to the source.
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;

	}

	/**
	 * Returns the held key object itself, or null if no ServiceOrderId setter or setKeyFilter has
	 * run yet; changes made through the result act on this filter.
	 */
	public LogicalServiceOrderObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Accepts null. After that, the ServiceOrderId getters return their fallbacks again, and the
	 * next ServiceOrderId setter creates a fresh key object, dropping any settings the old one
	 * held.
	 */
	public void setKeyFilter(LogicalServiceOrderObjectKeyFilter filter)
	{
		Key = filter;
	}

	/**
	 * Creates the key object on first use, so this can be the first call on a new filter. For
	 * example, on a new filter setServiceOrderIdFetch(false) creates Key and stores false, and
	 * getServiceOrderIdFetch then returns false instead of its true fallback.
	 */
	public void setServiceOrderIdFetch(boolean fetch)
	{
		if (Key == null)
			Key = new LogicalServiceOrderObjectKeyFilter();
		Key.ServiceOrderIdFetch = fetch;
	}

	/**
	 * With no key object this returns true. That differs from the column fetch flags below, which
	 * all default to false.
	 */
	public boolean getServiceOrderIdFetch()
	{
		if (Key == null)
			return true;
		return Key.ServiceOrderIdFetch;
	}

	/**
	 * Creates the key object even when sortOrder is null, so after this call getKeyFilter no
	 * longer returns null.
	 */
	public void setServiceOrderIdSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new LogicalServiceOrderObjectKeyFilter();
		Key.ServiceOrderIdSort = sortOrder;
	}

	/**
	 * Returns null both when no key object exists and when the key's rank is null; a caller cannot
	 * tell these two cases apart from the result.
	 */
	public Integer getServiceOrderIdSortOrder()
	{
		if (Key == null)
			return null;
		return Key.ServiceOrderIdSort;
	}

	/**
	 * Like the other ServiceOrderId setters, this writes into Key and creates it first if needed.
	 */
	public void setServiceOrderIdSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new LogicalServiceOrderObjectKeyFilter();
		Key.ServiceOrderIdSortAscending = ascending;
	}

	/**
	 * The true fallback matches the ascending default that every column's direction field holds.
	 */
	public boolean getServiceOrderIdSortDirection()
	{
		if (Key == null)
			return true;
		return Key.ServiceOrderIdSortAscending;
	}

	/**
	 * Stores the caller's array in the key object by reference, after creating the key if needed.
	 * Null is stored as given, and an empty array is kept as an empty array.
	 */
	public void setServiceOrderIdFilter(BigIntegerFilter[] filters)
	throws ServiceException
	{
		if (Key == null)
			Key = new LogicalServiceOrderObjectKeyFilter();
		Key.ServiceOrderId = filters;
	}

	/**
	 * Returns the key's live array, so editing an element through the result changes this filter's
	 * conditions.
	 */
	public BigIntegerFilter[] getServiceOrderIdFilter()
	{
		if (Key == null)
			return null;
		return Key.ServiceOrderId;
	}

	/**
	 * From here on each column follows one pattern: a fetch flag, a sort rank, a sort direction
	 * and a filter array, each stored directly in its own field of this object.
	 */
	public void setIsExpandedFetch(boolean fetch)
	{
		IsExpandedFetch = fetch;
	}

	public boolean getIsExpandedFetch()
	{
		return IsExpandedFetch;
	}

	/**
	 * The rank is stored as given, with no check against other columns, so two columns may hold
	 * the same rank; this class neither orders nor de-duplicates ranks.
	 */
	public void setIsExpandedSortOrder(Integer sortOrder)
	{
		IsExpandedSort = sortOrder;
	}

	public Integer getIsExpandedSortOrder()
	{
		return IsExpandedSort;
	}

	public void setIsExpandedSortDirection(boolean ascending)
	{
		IsExpandedSortAscending = ascending;
	}

	public boolean getIsExpandedSortDirection()
	{
		return IsExpandedSortAscending;
	}

	/**
	 * Takes BooleanFilter conditions. Passing null clears the column's conditions; the array is
	 * kept by reference and not copied.
	 */
	public void setIsExpandedFilter(BooleanFilter[] filters)
	throws ServiceException
	{
		IsExpanded = filters;
	}

	public BooleanFilter[] getIsExpandedFilter()
	{
		return IsExpanded;
	}

	/**
	 * StatusReasonId takes IntegerFilter conditions; its fetch flag starts false until this is
	 * called.
	 */
	public void setStatusReasonIdFetch(boolean fetch)
	{
		StatusReasonIdFetch = fetch;
	}

	public boolean getStatusReasonIdFetch()
	{
		return StatusReasonIdFetch;
	}

	public void setStatusReasonIdSortOrder(Integer sortOrder)
	{
		StatusReasonIdSort = sortOrder;
	}

	public Integer getStatusReasonIdSortOrder()
	{
		return StatusReasonIdSort;
	}

	public void setStatusReasonIdSortDirection(boolean ascending)
	{
		StatusReasonIdSortAscending = ascending;
	}

	public boolean getStatusReasonIdSortDirection()
	{
		return StatusReasonIdSortAscending;
	}

	/**
	 * The body only stores the reference; nothing in it raises the declared ServiceException.
	 */
	public void setStatusReasonIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		StatusReasonId = filters;
	}

	/**
	 * Hands out the stored array itself, or null if no conditions were set.
	 */
	public IntegerFilter[] getStatusReasonIdFilter()
	{
		return StatusReasonId;
	}

	/**
	 * The transfer-from and transfer-to account columns each keep their own independent four
	 * members; setting one does not touch the other.
	 */
	public void setTransferFromAccountInternalIdFetch(boolean fetch)
	{
		TransferFromAccountInternalIdFetch = fetch;
	}

	public boolean getTransferFromAccountInternalIdFetch()
	{
		return TransferFromAccountInternalIdFetch;
	}

	public void setTransferFromAccountInternalIdSortOrder(Integer sortOrder)
	{
		TransferFromAccountInternalIdSort = sortOrder;
	}

	public Integer getTransferFromAccountInternalIdSortOrder()
	{
		return TransferFromAccountInternalIdSort;
	}

	public void setTransferFromAccountInternalIdSortDirection(boolean ascending)
	{
		TransferFromAccountInternalIdSortAscending = ascending;
	}

	public boolean getTransferFromAccountInternalIdSortDirection()
	{
		return TransferFromAccountInternalIdSortAscending;
	}

	/**
	 * Stores IntegerFilter conditions for the transfer-from column by reference.
	 */
	public void setTransferFromAccountInternalIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		TransferFromAccountInternalId = filters;
	}

	public IntegerFilter[] getTransferFromAccountInternalIdFilter()
	{
		return TransferFromAccountInternalId;
	}

	public void setTransferToAccountInternalIdFetch(boolean fetch)
	{
		TransferToAccountInternalIdFetch = fetch;
	}

	public boolean getTransferToAccountInternalIdFetch()
	{
		return TransferToAccountInternalIdFetch;
	}

	public void setTransferToAccountInternalIdSortOrder(Integer sortOrder)
	{
		TransferToAccountInternalIdSort = sortOrder;
	}

	public Integer getTransferToAccountInternalIdSortOrder()
	{
		return TransferToAccountInternalIdSort;
	}

	public void setTransferToAccountInternalIdSortDirection(boolean ascending)
	{
		TransferToAccountInternalIdSortAscending = ascending;
	}

	public boolean getTransferToAccountInternalIdSortDirection()
	{
		return TransferToAccountInternalIdSortAscending;
	}

	/**
	 * Stores IntegerFilter conditions for the transfer-to column by reference.
	 */
	public void setTransferToAccountInternalIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		TransferToAccountInternalId = filters;
	}

	public IntegerFilter[] getTransferToAccountInternalIdFilter()
	{
		return TransferToAccountInternalId;
	}

	public void setWaiveUnmetObligationFetch(boolean fetch)
	{
		WaiveUnmetObligationFetch = fetch;
	}

	public boolean getWaiveUnmetObligationFetch()
	{
		return WaiveUnmetObligationFetch;
	}

	public void setWaiveUnmetObligationSortOrder(Integer sortOrder)
	{
		WaiveUnmetObligationSort = sortOrder;
	}

	public Integer getWaiveUnmetObligationSortOrder()
	{
		return WaiveUnmetObligationSort;
	}

	public void setWaiveUnmetObligationSortDirection(boolean ascending)
	{
		WaiveUnmetObligationSortAscending = ascending;
	}

	public boolean getWaiveUnmetObligationSortDirection()
	{
		return WaiveUnmetObligationSortAscending;
	}

	/**
	 * WaiveUnmetObligation takes BooleanFilter conditions, the same element type as IsExpanded.
	 */
	public void setWaiveUnmetObligationFilter(BooleanFilter[] filters)
	throws ServiceException
	{
		WaiveUnmetObligation = filters;
	}

	public BooleanFilter[] getWaiveUnmetObligationFilter()
	{
		return WaiveUnmetObligation;
	}

	public void setWaiveTerminationObligationFetch(boolean fetch)
	{
		WaiveTerminationObligationFetch = fetch;
	}

	public boolean getWaiveTerminationObligationFetch()
	{
		return WaiveTerminationObligationFetch;
	}

	public void setWaiveTerminationObligationSortOrder(Integer sortOrder)
	{
		WaiveTerminationObligationSort = sortOrder;
	}

	public Integer getWaiveTerminationObligationSortOrder()
	{
		return WaiveTerminationObligationSort;
	}

	public void setWaiveTerminationObligationSortDirection(boolean ascending)
	{
		WaiveTerminationObligationSortAscending = ascending;
	}

	public boolean getWaiveTerminationObligationSortDirection()
	{
		return WaiveTerminationObligationSortAscending;
	}

	/**
	 * WaiveTerminationObligation also takes BooleanFilter conditions.
	 */
	public void setWaiveTerminationObligationFilter(BooleanFilter[] filters)
	throws ServiceException
	{
		WaiveTerminationObligation = filters;
	}

	public BooleanFilter[] getWaiveTerminationObligationFilter()
	{
		return WaiveTerminationObligation;
	}

	public void setWaiveRefinanceNrcFetch(boolean fetch)
	{
		WaiveRefinanceNrcFetch = fetch;
	}

	public boolean getWaiveRefinanceNrcFetch()
	{
		return WaiveRefinanceNrcFetch;
	}

	public void setWaiveRefinanceNrcSortOrder(Integer sortOrder)
	{
		WaiveRefinanceNrcSort = sortOrder;
	}

	public Integer getWaiveRefinanceNrcSortOrder()
	{
		return WaiveRefinanceNrcSort;
	}

	public void setWaiveRefinanceNrcSortDirection(boolean ascending)
	{
		WaiveRefinanceNrcSortAscending = ascending;
	}

	public boolean getWaiveRefinanceNrcSortDirection()
	{
		return WaiveRefinanceNrcSortAscending;
	}

	/**
	 * Unlike the two waive-obligation columns above, WaiveRefinanceNrc takes IntegerFilter
	 * conditions, not BooleanFilter.
	 */
	public void setWaiveRefinanceNrcFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		WaiveRefinanceNrc = filters;
	}

	public IntegerFilter[] getWaiveRefinanceNrcFilter()
	{
		return WaiveRefinanceNrc;
	}

	public void setWaiveInstallmentNrcFetch(boolean fetch)
	{
		WaiveInstallmentNrcFetch = fetch;
	}

	public boolean getWaiveInstallmentNrcFetch()
	{
		return WaiveInstallmentNrcFetch;
	}

	public void setWaiveInstallmentNrcSortOrder(Integer sortOrder)
	{
		WaiveInstallmentNrcSort = sortOrder;
	}

	public Integer getWaiveInstallmentNrcSortOrder()
	{
		return WaiveInstallmentNrcSort;
	}

	public void setWaiveInstallmentNrcSortDirection(boolean ascending)
	{
		WaiveInstallmentNrcSortAscending = ascending;
	}

	public boolean getWaiveInstallmentNrcSortDirection()
	{
		return WaiveInstallmentNrcSortAscending;
	}

	/**
	 * WaiveInstallmentNrc takes IntegerFilter conditions, like WaiveRefinanceNrc.
	 */
	public void setWaiveInstallmentNrcFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		WaiveInstallmentNrc = filters;
	}

	public IntegerFilter[] getWaiveInstallmentNrcFilter()
	{
		return WaiveInstallmentNrc;
	}

	public void setWaiveUnbilledNrcFetch(boolean fetch)
	{
		WaiveUnbilledNrcFetch = fetch;
	}

	public boolean getWaiveUnbilledNrcFetch()
	{
		return WaiveUnbilledNrcFetch;
	}

	public void setWaiveUnbilledNrcSortOrder(Integer sortOrder)
	{
		WaiveUnbilledNrcSort = sortOrder;
	}

	public Integer getWaiveUnbilledNrcSortOrder()
	{
		return WaiveUnbilledNrcSort;
	}

	public void setWaiveUnbilledNrcSortDirection(boolean ascending)
	{
		WaiveUnbilledNrcSortAscending = ascending;
	}

	public boolean getWaiveUnbilledNrcSortDirection()
	{
		return WaiveUnbilledNrcSortAscending;
	}

	/**
	 * WaiveUnbilledNrc also takes IntegerFilter conditions.
	 */
	public void setWaiveUnbilledNrcFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		WaiveUnbilledNrc = filters;
	}

	public IntegerFilter[] getWaiveUnbilledNrcFilter()
	{
		return WaiveUnbilledNrc;
	}

	public void setNewPostpaidAccountInternalIdFetch(boolean fetch)
	{
		NewPostpaidAccountInternalIdFetch = fetch;
	}

	public boolean getNewPostpaidAccountInternalIdFetch()
	{
		return NewPostpaidAccountInternalIdFetch;
	}

	public void setNewPostpaidAccountInternalIdSortOrder(Integer sortOrder)
	{
		NewPostpaidAccountInternalIdSort = sortOrder;
	}

	public Integer getNewPostpaidAccountInternalIdSortOrder()
	{
		return NewPostpaidAccountInternalIdSort;
	}

	public void setNewPostpaidAccountInternalIdSortDirection(boolean ascending)
	{
		NewPostpaidAccountInternalIdSortAscending = ascending;
	}

	public boolean getNewPostpaidAccountInternalIdSortDirection()
	{
		return NewPostpaidAccountInternalIdSortAscending;
	}

	/**
	 * Stores the NewPostpaidAccountInternalId conditions by reference; later edits to the caller's
	 * array show through this filter.
	 */
	public void setNewPostpaidAccountInternalIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		NewPostpaidAccountInternalId = filters;
	}

	public IntegerFilter[] getNewPostpaidAccountInternalIdFilter()
	{
		return NewPostpaidAccountInternalId;
	}

	public void setNewBalanceAccountInternalIdFetch(boolean fetch)
	{
		NewBalanceAccountInternalIdFetch = fetch;
	}

	public boolean getNewBalanceAccountInternalIdFetch()
	{
		return NewBalanceAccountInternalIdFetch;
	}

	public void setNewBalanceAccountInternalIdSortOrder(Integer sortOrder)
	{
		NewBalanceAccountInternalIdSort = sortOrder;
	}

	public Integer getNewBalanceAccountInternalIdSortOrder()
	{
		return NewBalanceAccountInternalIdSort;
	}

	public void setNewBalanceAccountInternalIdSortDirection(boolean ascending)
	{
		NewBalanceAccountInternalIdSortAscending = ascending;
	}

	public boolean getNewBalanceAccountInternalIdSortDirection()
	{
		return NewBalanceAccountInternalIdSortAscending;
	}

	/**
	 * Stores the NewBalanceAccountInternalId conditions by reference.
	 */
	public void setNewBalanceAccountInternalIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		NewBalanceAccountInternalId = filters;
	}

	public IntegerFilter[] getNewBalanceAccountInternalIdFilter()
	{
		return NewBalanceAccountInternalId;
	}

	public void setNewOpenItemIdFetch(boolean fetch)
	{
		NewOpenItemIdFetch = fetch;
	}

	public boolean getNewOpenItemIdFetch()
	{
		return NewOpenItemIdFetch;
	}

	public void setNewOpenItemIdSortOrder(Integer sortOrder)
	{
		NewOpenItemIdSort = sortOrder;
	}

	public Integer getNewOpenItemIdSortOrder()
	{
		return NewOpenItemIdSort;
	}

	public void setNewOpenItemIdSortDirection(boolean ascending)
	{
		NewOpenItemIdSortAscending = ascending;
	}

	public boolean getNewOpenItemIdSortDirection()
	{
		return NewOpenItemIdSortAscending;
	}

	/**
	 * Stores the NewOpenItemId conditions by reference.
	 */
	public void setNewOpenItemIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		NewOpenItemId = filters;
	}

	public IntegerFilter[] getNewOpenItemIdFilter()
	{
		return NewOpenItemId;
	}

	public void setOriginalServiceInternalIdFetch(boolean fetch)
	{
		OriginalServiceInternalIdFetch = fetch;
	}

	public boolean getOriginalServiceInternalIdFetch()
	{
		return OriginalServiceInternalIdFetch;
	}

	public void setOriginalServiceInternalIdSortOrder(Integer sortOrder)
	{
		OriginalServiceInternalIdSort = sortOrder;
	}

	public Integer getOriginalServiceInternalIdSortOrder()
	{
		return OriginalServiceInternalIdSort;
	}

	public void setOriginalServiceInternalIdSortDirection(boolean ascending)
	{
		OriginalServiceInternalIdSortAscending = ascending;
	}

	public boolean getOriginalServiceInternalIdSortDirection()
	{
		return OriginalServiceInternalIdSortAscending;
	}

	/**
	 * OriginalServiceInternalId and OriginalServiceInternalIdResets are separate columns with
	 * separate fields; conditions set here do not apply to the Resets column.
	 */
	public void setOriginalServiceInternalIdFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		OriginalServiceInternalId = filters;
	}

	public IntegerFilter[] getOriginalServiceInternalIdFilter()
	{
		return OriginalServiceInternalId;
	}

	public void setOriginalServiceInternalIdResetsFetch(boolean fetch)
	{
		OriginalServiceInternalIdResetsFetch = fetch;
	}

	public boolean getOriginalServiceInternalIdResetsFetch()
	{
		return OriginalServiceInternalIdResetsFetch;
	}

	public void setOriginalServiceInternalIdResetsSortOrder(Integer sortOrder)
	{
		OriginalServiceInternalIdResetsSort = sortOrder;
	}

	public Integer getOriginalServiceInternalIdResetsSortOrder()
	{
		return OriginalServiceInternalIdResetsSort;
	}

	public void setOriginalServiceInternalIdResetsSortDirection(boolean ascending)
	{
		OriginalServiceInternalIdResetsSortAscending = ascending;
	}

	public boolean getOriginalServiceInternalIdResetsSortDirection()
	{
		return OriginalServiceInternalIdResetsSortAscending;
	}

	/**
	 * Stores the OriginalServiceInternalIdResets conditions by reference.
	 */
	public void setOriginalServiceInternalIdResetsFilter(IntegerFilter[] filters)
	throws ServiceException
	{
		OriginalServiceInternalIdResets = filters;
	}

	public IntegerFilter[] getOriginalServiceInternalIdResetsFilter()
	{
		return OriginalServiceInternalIdResets;
	}

	public void setRelatedServiceOrderIdFetch(boolean fetch)
	{
		RelatedServiceOrderIdFetch = fetch;
	}

	public boolean getRelatedServiceOrderIdFetch()
	{
		return RelatedServiceOrderIdFetch;
	}

	public void setRelatedServiceOrderIdSortOrder(Integer sortOrder)
	{
		RelatedServiceOrderIdSort = sortOrder;
	}

	public Integer getRelatedServiceOrderIdSortOrder()
	{
		return RelatedServiceOrderIdSort;
	}

	public void setRelatedServiceOrderIdSortDirection(boolean ascending)
	{
		RelatedServiceOrderIdSortAscending = ascending;
	}

	public boolean getRelatedServiceOrderIdSortDirection()
	{
		return RelatedServiceOrderIdSortAscending;
	}

	/**
	 * RelatedServiceOrderId takes BigIntegerFilter conditions, the same element type as the key's
	 * ServiceOrderId.
	 */
	public void setRelatedServiceOrderIdFilter(BigIntegerFilter[] filters)
	throws ServiceException
	{
		RelatedServiceOrderId = filters;
	}

	public BigIntegerFilter[] getRelatedServiceOrderIdFilter()
	{
		return RelatedServiceOrderId;
	}

	public void setAnnotationFetch(boolean fetch)
	{
		AnnotationFetch = fetch;
	}

	public boolean getAnnotationFetch()
	{
		return AnnotationFetch;
	}

	public void setAnnotationSortOrder(Integer sortOrder)
	{
		AnnotationSort = sortOrder;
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
	 * Annotation is the only column that takes StringFilter conditions.
	 */
	public void setAnnotationFilter(StringFilter[] filters)
	throws ServiceException
	{
		Annotation = filters;
	}

	public StringFilter[] getAnnotationFilter()
	{
		return Annotation;
	}

	/**
	 * Returns null until setIndex is called, or whatever a copied source held.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Stored without a range check, so negative values and null are kept as given.
	 */
	public void setIndex(Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Stored without a range check; zero, negative values and null are all kept as given.
	 */
	public void setBlockSize(Integer blockSize)
	{
		_block = blockSize;
	}

	/**
	 * This object-wide flag is separate from the per-column fetch flags; setting it changes none
	 * of them.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}

	/**
	 * Public and possibly null. The ServiceOrderId accessors handle a null value, but code that
	 * reads this field directly must check it first.
	 */
	public LogicalServiceOrderObjectKeyFilter Key = null;

	/**
	 * The filter array is public, so it can also be set without the setter; the other three
	 * members of each column are protected and reached through accessors.
	 */
	public BooleanFilter IsExpanded[] = null;
	/**
	 * Fetch flags start false, so a column is not marked for fetching until its setter is called.
	 */
	protected boolean IsExpandedFetch = false;
	/**
	 * Directions start ascending, which matters only once a sort rank is set.
	 */
	protected boolean IsExpandedSortAscending = true;
	/**
	 * A null rank is the default and means this column has no sort position set.
	 */
	protected Integer IsExpandedSort = null;

	public IntegerFilter StatusReasonId[] = null;
	protected boolean StatusReasonIdFetch = false;
	protected boolean StatusReasonIdSortAscending = true;
	protected Integer StatusReasonIdSort = null;

	public IntegerFilter TransferFromAccountInternalId[] = null;
	protected boolean TransferFromAccountInternalIdFetch = false;
	protected boolean TransferFromAccountInternalIdSortAscending = true;
	protected Integer TransferFromAccountInternalIdSort = null;

	public IntegerFilter TransferToAccountInternalId[] = null;
	protected boolean TransferToAccountInternalIdFetch = false;
	protected boolean TransferToAccountInternalIdSortAscending = true;
	protected Integer TransferToAccountInternalIdSort = null;

	public BooleanFilter WaiveUnmetObligation[] = null;
	protected boolean WaiveUnmetObligationFetch = false;
	protected boolean WaiveUnmetObligationSortAscending = true;
	protected Integer WaiveUnmetObligationSort = null;

	public BooleanFilter WaiveTerminationObligation[] = null;
	protected boolean WaiveTerminationObligationFetch = false;
	protected boolean WaiveTerminationObligationSortAscending = true;
	protected Integer WaiveTerminationObligationSort = null;

	public IntegerFilter WaiveRefinanceNrc[] = null;
	protected boolean WaiveRefinanceNrcFetch = false;
	protected boolean WaiveRefinanceNrcSortAscending = true;
	protected Integer WaiveRefinanceNrcSort = null;

	public IntegerFilter WaiveInstallmentNrc[] = null;
	protected boolean WaiveInstallmentNrcFetch = false;
	protected boolean WaiveInstallmentNrcSortAscending = true;
	protected Integer WaiveInstallmentNrcSort = null;

	public IntegerFilter WaiveUnbilledNrc[] = null;
	protected boolean WaiveUnbilledNrcFetch = false;
	protected boolean WaiveUnbilledNrcSortAscending = true;
	protected Integer WaiveUnbilledNrcSort = null;

	public IntegerFilter NewPostpaidAccountInternalId[] = null;
	protected boolean NewPostpaidAccountInternalIdFetch = false;
	protected boolean NewPostpaidAccountInternalIdSortAscending = true;
	protected Integer NewPostpaidAccountInternalIdSort = null;

	public IntegerFilter NewBalanceAccountInternalId[] = null;
	protected boolean NewBalanceAccountInternalIdFetch = false;
	protected boolean NewBalanceAccountInternalIdSortAscending = true;
	protected Integer NewBalanceAccountInternalIdSort = null;

	public IntegerFilter NewOpenItemId[] = null;
	protected boolean NewOpenItemIdFetch = false;
	protected boolean NewOpenItemIdSortAscending = true;
	protected Integer NewOpenItemIdSort = null;

	public IntegerFilter OriginalServiceInternalId[] = null;
	protected boolean OriginalServiceInternalIdFetch = false;
	protected boolean OriginalServiceInternalIdSortAscending = true;
	protected Integer OriginalServiceInternalIdSort = null;

	public IntegerFilter OriginalServiceInternalIdResets[] = null;
	protected boolean OriginalServiceInternalIdResetsFetch = false;
	protected boolean OriginalServiceInternalIdResetsSortAscending = true;
	protected Integer OriginalServiceInternalIdResetsSort = null;

	/**
	 * Uses BigIntegerFilter where most id columns use IntegerFilter, matching the key's
	 * ServiceOrderId.
	 */
	public BigIntegerFilter RelatedServiceOrderId[] = null;
	protected boolean RelatedServiceOrderIdFetch = false;
	protected boolean RelatedServiceOrderIdSortAscending = true;
	protected Integer RelatedServiceOrderIdSort = null;

	/**
	 * The only StringFilter column; its other three members follow the same defaults as the rest.
	 */
	public StringFilter Annotation[] = null;
	protected boolean AnnotationFetch = false;
	protected boolean AnnotationSortAscending = true;
	protected Integer AnnotationSort = null;


	/**
	 * Set only by its initializer and never assigned or read by the methods above.
	 */
	private String _objName = "LogicalServiceOrderObjectFilter";
	/**
	 * Null until setIndex is called; copied as is by the copy constructor.
	 */
	protected Integer _index = null;
	/**
	 * Null until setBlockSize is called; copied as is by the copy constructor.
	 */
	protected Integer _block = null;
	/**
	 * Defaults to false, and a copy made with the copy constructor takes whatever the source held.
	 */
	protected boolean _fetch = false;
}
