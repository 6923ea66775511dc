/*
 * Holds the query settings for one kind of map object: for each property a nullable array of typed
 * filters, a fetch flag, a nullable sort order and an ascending flag, plus paging values and an
 * overall fetch flag. The view ID settings live in a separate key filter object reached through
 * Key, which the ViewId setters create on first use and the ViewId getters read with fixed
 * defaults while it is absent. Every other property is stored directly in fields of this class,
 * and its getter and setter just read and write that field, so calls may come in any order. The
 * copy constructor duplicates a filter by building a fresh key filter from the source's key and
 * copying each other field, sharing the filter arrays with the source rather than cloning them.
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

/**
 * Implements the bali object filter interface and Serializable, so every field here, including the
 * key filter and the filter arrays, is part of the serialized form; writing out an instance whose
 * Key or filter arrays hold objects that are not Serializable fails with NotSerializableException.
 */
public class CustomerIdEquipMapObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Key filter holding the view ID settings; it is null until set directly, copied in by the
	 * copy constructor or created by one of the ViewId setters. Because it is public, callers can
	 * also replace or clear it directly, and clearing it sends the ViewId getters back to their
	 * defaults.
	 */
	public CustomerIdEquipMapObjectKeyFilter Key = null;
	
	/**
	 * Leaves every field at its declared default: Key, all filter arrays, sort orders, index and
	 * block size null, every fetch flag false and every sort direction ascending.
	 */
	public CustomerIdEquipMapObjectFilter(){}
	
	// This method will copy the contents of the source filter to the new instance of this
	// filter.
	public CustomerIdEquipMapObjectFilter(CustomerIdEquipMapObjectFilter sourceFilter) {
		// Check passed in parm.
		if (sourceFilter == null) {
			// A null source leaves the new instance exactly as the no-argument constructor would,
			// with Key still null.
			return;
		}
		// A key filter is constructed here even when the source's Key is null, and a new
		// expression never yields null, so a copied filter always has a Key and its ViewId getters
		// read that object instead of returning their built-in defaults. The two filters hold
		// different key objects, so a later ViewId setter call on one does not reach the other.
		this.Key = new CustomerIdEquipMapObjectKeyFilter(sourceFilter.Key);
		// Filter arrays are copied by reference: both filters point at the same array objects, so
		// changing an element of the source's ServiceExternalId array after copying also changes
		// what the copy sees, while assigning a new array through a setter affects only that one
		// filter.
		this.ServiceExternalId = sourceFilter.ServiceExternalId;
		// Fetch and sort-direction flags are primitives and are copied by value; sort orders are
		// Integer objects, which cannot be changed in place, so sharing them has the same effect
		// as copying.
		this.ServiceExternalIdFetch = sourceFilter.ServiceExternalIdFetch;
		this.ServiceExternalIdSort	= sourceFilter.ServiceExternalIdSort;
		this.ServiceExternalIdSortAscending = sourceFilter.ServiceExternalIdSortAscending;
		this.ServiceExternalIdType = sourceFilter.ServiceExternalIdType;
		this.ServiceExternalIdTypeFetch = sourceFilter.ServiceExternalIdTypeFetch;
		this.ServiceExternalIdTypeSort	= sourceFilter.ServiceExternalIdTypeSort;
		this.ServiceExternalIdTypeSortAscending = sourceFilter.ServiceExternalIdTypeSortAscending;
		this.ServiceInternalId = sourceFilter.ServiceInternalId;
		this.ServiceInternalIdFetch = sourceFilter.ServiceInternalIdFetch;
		this.ServiceInternalIdSort	= sourceFilter.ServiceInternalIdSort;
		this.ServiceInternalIdSortAscending = sourceFilter.ServiceInternalIdSortAscending;
		this.ServiceInternalIdResets = sourceFilter.ServiceInternalIdResets;
		this.ServiceInternalIdResetsFetch = sourceFilter.ServiceInternalIdResetsFetch;
		this.ServiceInternalIdResetsSort	= sourceFilter.ServiceInternalIdResetsSort;
		this.ServiceInternalIdResetsSortAscending = sourceFilter.ServiceInternalIdResetsSortAscending;
		this.ActiveDate = sourceFilter.ActiveDate;
		this.ActiveDateFetch = sourceFilter.ActiveDateFetch;
		this.ActiveDateSort	= sourceFilter.ActiveDateSort;
		this.ActiveDateSortAscending = sourceFilter.ActiveDateSortAscending;
		this.CreateDt = sourceFilter.CreateDt;
		this.CreateDtFetch = sourceFilter.CreateDtFetch;
		this.CreateDtSort	= sourceFilter.CreateDtSort;
		this.CreateDtSortAscending = sourceFilter.CreateDtSortAscending;
		this.ViewStatus = sourceFilter.ViewStatus;
		this.ViewStatusFetch = sourceFilter.ViewStatusFetch;
		this.ViewStatusSort	= sourceFilter.ViewStatusSort;
		this.ViewStatusSortAscending = sourceFilter.ViewStatusSortAscending;
		this.ViewCreatedDt = sourceFilter.ViewCreatedDt;
		this.ViewCreatedDtFetch = sourceFilter.ViewCreatedDtFetch;
		this.ViewCreatedDtSort	= sourceFilter.ViewCreatedDtSort;
		this.ViewCreatedDtSortAscending = sourceFilter.ViewCreatedDtSortAscending;
		this.ViewEffectiveDt = sourceFilter.ViewEffectiveDt;
		this.ViewEffectiveDtFetch = sourceFilter.ViewEffectiveDtFetch;
		this.ViewEffectiveDtSort	= sourceFilter.ViewEffectiveDtSort;
		this.ViewEffectiveDtSortAscending = sourceFilter.ViewEffectiveDtSortAscending;
		this.IntendedViewEffectiveDt = sourceFilter.IntendedViewEffectiveDt;
		this.IntendedViewEffectiveDtFetch = sourceFilter.IntendedViewEffectiveDtFetch;
		this.IntendedViewEffectiveDtSort	= sourceFilter.IntendedViewEffectiveDtSort;
		this.IntendedViewEffectiveDtSortAscending = sourceFilter.IntendedViewEffectiveDtSortAscending;
		this.PrevViewId = sourceFilter.PrevViewId;
		this.PrevViewIdFetch = sourceFilter.PrevViewIdFetch;
		this.PrevViewIdSort	= sourceFilter.PrevViewIdSort;
		this.PrevViewIdSortAscending = sourceFilter.PrevViewIdSortAscending;
		// Boolean, date and big-integer filter arrays follow the same rule as the string and
		// integer ones above: the array reference is shared while the flags are copied.
		this.IsCurrent = sourceFilter.IsCurrent;
		this.IsCurrentFetch = sourceFilter.IsCurrentFetch;
		this.IsCurrentSort	= sourceFilter.IsCurrentSort;
		this.IsCurrentSortAscending = sourceFilter.IsCurrentSortAscending;
		this.IsFromInventory = sourceFilter.IsFromInventory;
		this.IsFromInventoryFetch = sourceFilter.IsFromInventoryFetch;
		this.IsFromInventorySort	= sourceFilter.IsFromInventorySort;
		this.IsFromInventorySortAscending = sourceFilter.IsFromInventorySortAscending;
		this.InactiveDate = sourceFilter.InactiveDate;
		this.InactiveDateFetch = sourceFilter.InactiveDateFetch;
		this.InactiveDateSort	= sourceFilter.InactiveDateSort;
		// Index, block size and the overall fetch flag are copied as well.
		this.InactiveDateSortAscending = sourceFilter.InactiveDateSortAscending;
		this._index = sourceFilter._index;
		this._block = sourceFilter._block;
		this._fetch = sourceFilter._fetch;
	}
	/**
	 * Returns the live key filter object, not a copy, and may return null; changes made through it
	 * show up in this filter's ViewId getters.
	 */
	public CustomerIdEquipMapObjectKeyFilter getKeyFilter() {
		return this.Key;
	}
	/**
	 * Replaces the key filter outright; passing null drops all view ID settings, and the ViewId
	 * getters return their defaults until a ViewId setter creates a new key filter.
	 */
	public void setKeyFilter(CustomerIdEquipMapObjectKeyFilter keyFilter) {
		this.Key = keyFilter;
	}

	/**
	 * Each ViewId setter first creates an empty key filter if none exists, so the first call of
	 * any of them makes Key non-null, and the key filter's other fields keep whatever its
	 * no-argument constructor gives them.
	 */
	public void setViewIdFetch(boolean viewIdFetch) {
		if (this.Key == null) {
			this.Key = new CustomerIdEquipMapObjectKeyFilter();
		}
		this.Key.ViewIdFetch = viewIdFetch;
	}
	/**
	 * With no key filter this reports true, unlike the fetch getters for properties stored in this
	 * class, whose fields start at false; a new filter therefore says ViewId is fetched and
	 * ServiceExternalId is not. Reading does not create the key filter.
	 */
	public boolean getViewIdFetch() {
		if (this.Key == null)
			return true;
		else
			return this.Key.ViewIdFetch;
	}
	/**
	 * The sort order is an Integer so that null can mean no order set; null is accepted and stored
	 * in the key filter, which is created if needed.
	 */
	public void setViewIdSortOrder(Integer viewIdSortOrder) {
		if (this.Key == null) {
			this.Key = new CustomerIdEquipMapObjectKeyFilter();
		}
		this.Key.ViewIdSort = viewIdSortOrder;
	}
	/**
	 * Returns null both when no key filter exists and when one exists without a sort order, so
	 * this value alone cannot tell those two cases apart.
	 */
	public Integer getViewIdSortOrder() {
		if (this.Key == null)
			return null;
		else
			return this.Key.ViewIdSort;
	}
	/**
	 * true is stored as ascending, matching the ViewIdSortAscending field it writes.
	 */
	public void setViewIdSortDirection(boolean viewIdSortDirection) {
		if (this.Key == null) {
			this.Key = new CustomerIdEquipMapObjectKeyFilter();
		}
		this.Key.ViewIdSortAscending = viewIdSortDirection;
	}
	/**
	 * Defaults to true, ascending, when there is no key filter, the same initial value the other
	 * properties' direction fields carry.
	 */
	public boolean getViewIdSortDirection() {
		if (this.Key == null)
			return true;
		else
			return this.Key.ViewIdSortAscending;
	}
	/**
	 * Stores the given array itself in the key filter without copying it; null is accepted and
	 * clears the view ID conditions while still leaving a key filter in place.
	 */
	public void setViewIdFilter(BigIntegerFilter[] viewIdFilter) throws ServiceException {
		if (this.Key == null) {
			this.Key = new CustomerIdEquipMapObjectKeyFilter();
		}
		this.Key.ViewId = viewIdFilter;
	}
	/**
	 * Returns the stored array itself, so edits to its elements change this filter; null means
	 * either no view ID conditions or no key filter.
	 */
	public BigIntegerFilter[] getViewIdFilter() {
		if (this.Key == null)
			return null;
		else
			return this.Key.ViewId;
	}

	/**
	 * From here on each property uses the same four accessor pairs over fields of this class:
	 * fetch flag, sort order, sort direction and filter array. None of them touches Key, checks
	 * its argument or depends on any other call having been made first.
	 */
	public void setServiceExternalIdFetch(boolean serviceExternalIdFetch) {
		this.ServiceExternalIdFetch = serviceExternalIdFetch;
	}
	public boolean getServiceExternalIdFetch() {
		return this.ServiceExternalIdFetch;
	}
	/**
	 * Null is accepted and puts the property back to having no sort order, the field's initial
	 * value.
	 */
	public void setServiceExternalIdSortOrder(Integer serviceExternalIdSortOrder) {
		this.ServiceExternalIdSort = serviceExternalIdSortOrder;
	}
	public Integer getServiceExternalIdSortOrder() {
		return this.ServiceExternalIdSort;
	}
	public void setServiceExternalIdSortDirection(boolean serviceExternalIdSortDirection) {
		this.ServiceExternalIdSortAscending = serviceExternalIdSortDirection;
	}
	public boolean getServiceExternalIdSortDirection() {
		return this.ServiceExternalIdSortAscending;
	}
	/**
	 * Like every filter setter below, this stores the caller's array without copying it, so later
	 * changes to that array's elements by the caller are seen by this filter.
	 */
	public void setServiceExternalIdFilter(StringFilter[] serviceExternalIdFilter) throws ServiceException {
		this.ServiceExternalId = serviceExternalIdFilter;
	}
	/**
	 * Returns the live array or null; null is the initial value and means no condition is set for
	 * this property.
	 */
	public StringFilter[] getServiceExternalIdFilter() {
		return this.ServiceExternalId;
	}

	public void setServiceExternalIdTypeFetch(boolean serviceExternalIdTypeFetch) {
		this.ServiceExternalIdTypeFetch = serviceExternalIdTypeFetch;
	}
	public boolean getServiceExternalIdTypeFetch() {
		return this.ServiceExternalIdTypeFetch;
	}
	public void setServiceExternalIdTypeSortOrder(Integer serviceExternalIdTypeSortOrder) {
		this.ServiceExternalIdTypeSort = serviceExternalIdTypeSortOrder;
	}
	public Integer getServiceExternalIdTypeSortOrder() {
		return this.ServiceExternalIdTypeSort;
	}
	public void setServiceExternalIdTypeSortDirection(boolean serviceExternalIdTypeSortDirection) {
		this.ServiceExternalIdTypeSortAscending = serviceExternalIdTypeSortDirection;
	}
	public boolean getServiceExternalIdTypeSortDirection() {
		return this.ServiceExternalIdTypeSortAscending;
	}
	/**
	 * ServiceExternalIdType takes integer filters while ServiceExternalId above takes string
	 * filters; each setter's parameter type matches the array field it assigns.
	 */
	public void setServiceExternalIdTypeFilter(IntegerFilter[] serviceExternalIdTypeFilter) throws ServiceException {
		this.ServiceExternalIdType = serviceExternalIdTypeFilter;
	}
	public IntegerFilter[] getServiceExternalIdTypeFilter() {
		return this.ServiceExternalIdType;
	}

	public void setServiceInternalIdFetch(boolean serviceInternalIdFetch) {
		this.ServiceInternalIdFetch = serviceInternalIdFetch;
	}
	public boolean getServiceInternalIdFetch() {
		return this.ServiceInternalIdFetch;
	}
	public void setServiceInternalIdSortOrder(Integer serviceInternalIdSortOrder) {
		this.ServiceInternalIdSort = serviceInternalIdSortOrder;
	}
	public Integer getServiceInternalIdSortOrder() {
		return this.ServiceInternalIdSort;
	}
	public void setServiceInternalIdSortDirection(boolean serviceInternalIdSortDirection) {
		this.ServiceInternalIdSortAscending = serviceInternalIdSortDirection;
	}
	public boolean getServiceInternalIdSortDirection() {
		return this.ServiceInternalIdSortAscending;
	}
	public void setServiceInternalIdFilter(IntegerFilter[] serviceInternalIdFilter) throws ServiceException {
		this.ServiceInternalId = serviceInternalIdFilter;
	}
	public IntegerFilter[] getServiceInternalIdFilter() {
		return this.ServiceInternalId;
	}

	public void setServiceInternalIdResetsFetch(boolean serviceInternalIdResetsFetch) {
		this.ServiceInternalIdResetsFetch = serviceInternalIdResetsFetch;
	}
	public boolean getServiceInternalIdResetsFetch() {
		return this.ServiceInternalIdResetsFetch;
	}
	public void setServiceInternalIdResetsSortOrder(Integer serviceInternalIdResetsSortOrder) {
		this.ServiceInternalIdResetsSort = serviceInternalIdResetsSortOrder;
	}
	public Integer getServiceInternalIdResetsSortOrder() {
		return this.ServiceInternalIdResetsSort;
	}
	public void setServiceInternalIdResetsSortDirection(boolean serviceInternalIdResetsSortDirection) {
		this.ServiceInternalIdResetsSortAscending = serviceInternalIdResetsSortDirection;
	}
	public boolean getServiceInternalIdResetsSortDirection() {
		return this.ServiceInternalIdResetsSortAscending;
	}
	public void setServiceInternalIdResetsFilter(IntegerFilter[] serviceInternalIdResetsFilter) throws ServiceException {
		this.ServiceInternalIdResets = serviceInternalIdResetsFilter;
	}
	public IntegerFilter[] getServiceInternalIdResetsFilter() {
		return this.ServiceInternalIdResets;
	}

	public void setActiveDateFetch(boolean activeDateFetch) {
		this.ActiveDateFetch = activeDateFetch;
	}
	public boolean getActiveDateFetch() {
		return this.ActiveDateFetch;
	}
	public void setActiveDateSortOrder(Integer activeDateSortOrder) {
		this.ActiveDateSort = activeDateSortOrder;
	}
	public Integer getActiveDateSortOrder() {
		return this.ActiveDateSort;
	}
	public void setActiveDateSortDirection(boolean activeDateSortDirection) {
		this.ActiveDateSortAscending = activeDateSortDirection;
	}
	public boolean getActiveDateSortDirection() {
		return this.ActiveDateSortAscending;
	}
	/**
	 * The date properties, ActiveDate here and CreateDt, ViewCreatedDt, ViewEffectiveDt,
	 * IntendedViewEffectiveDt and InactiveDate below, all hold DateFilter arrays.
	 */
	public void setActiveDateFilter(DateFilter[] activeDateFilter) throws ServiceException {
		this.ActiveDate = activeDateFilter;
	}
	public DateFilter[] getActiveDateFilter() {
		return this.ActiveDate;
	}

	public void setCreateDtFetch(boolean createDtFetch) {
		this.CreateDtFetch = createDtFetch;
	}
	public boolean getCreateDtFetch() {
		return this.CreateDtFetch;
	}
	public void setCreateDtSortOrder(Integer createDtSortOrder) {
		this.CreateDtSort = createDtSortOrder;
	}
	public Integer getCreateDtSortOrder() {
		return this.CreateDtSort;
	}
	public void setCreateDtSortDirection(boolean createDtSortDirection) {
		this.CreateDtSortAscending = createDtSortDirection;
	}
	public boolean getCreateDtSortDirection() {
		return this.CreateDtSortAscending;
	}
	public void setCreateDtFilter(DateFilter[] createDtFilter) throws ServiceException {
		this.CreateDt = createDtFilter;
	}
	public DateFilter[] getCreateDtFilter() {
		return this.CreateDt;
	}

	public void setViewStatusFetch(boolean viewStatusFetch) {
		this.ViewStatusFetch = viewStatusFetch;
	}
	public boolean getViewStatusFetch() {
		return this.ViewStatusFetch;
	}
	public void setViewStatusSortOrder(Integer viewStatusSortOrder) {
		this.ViewStatusSort = viewStatusSortOrder;
	}
	public Integer getViewStatusSortOrder() {
		return this.ViewStatusSort;
	}
	public void setViewStatusSortDirection(boolean viewStatusSortDirection) {
		this.ViewStatusSortAscending = viewStatusSortDirection;
	}
	public boolean getViewStatusSortDirection() {
		return this.ViewStatusSortAscending;
	}
	/**
	 * ViewStatus is stored in this class rather than in the key filter, unlike ViewId, so its
	 * accessors never create a key filter.
	 */
	public void setViewStatusFilter(IntegerFilter[] viewStatusFilter) throws ServiceException {
		this.ViewStatus = viewStatusFilter;
	}
	public IntegerFilter[] getViewStatusFilter() {
		return this.ViewStatus;
	}

	public void setViewCreatedDtFetch(boolean viewCreatedDtFetch) {
		this.ViewCreatedDtFetch = viewCreatedDtFetch;
	}
	public boolean getViewCreatedDtFetch() {
		return this.ViewCreatedDtFetch;
	}
	public void setViewCreatedDtSortOrder(Integer viewCreatedDtSortOrder) {
		this.ViewCreatedDtSort = viewCreatedDtSortOrder;
	}
	public Integer getViewCreatedDtSortOrder() {
		return this.ViewCreatedDtSort;
	}
	public void setViewCreatedDtSortDirection(boolean viewCreatedDtSortDirection) {
		this.ViewCreatedDtSortAscending = viewCreatedDtSortDirection;
	}
	public boolean getViewCreatedDtSortDirection() {
		return this.ViewCreatedDtSortAscending;
	}
	public void setViewCreatedDtFilter(DateFilter[] viewCreatedDtFilter) throws ServiceException {
		this.ViewCreatedDt = viewCreatedDtFilter;
	}
	public DateFilter[] getViewCreatedDtFilter() {
		return this.ViewCreatedDt;
	}

	public void setViewEffectiveDtFetch(boolean viewEffectiveDtFetch) {
		this.ViewEffectiveDtFetch = viewEffectiveDtFetch;
	}
	public boolean getViewEffectiveDtFetch() {
		return this.ViewEffectiveDtFetch;
	}
	public void setViewEffectiveDtSortOrder(Integer viewEffectiveDtSortOrder) {
		this.ViewEffectiveDtSort = viewEffectiveDtSortOrder;
	}
	public Integer getViewEffectiveDtSortOrder() {
		return this.ViewEffectiveDtSort;
	}
	public void setViewEffectiveDtSortDirection(boolean viewEffectiveDtSortDirection) {
		this.ViewEffectiveDtSortAscending = viewEffectiveDtSortDirection;
	}
	public boolean getViewEffectiveDtSortDirection() {
		return this.ViewEffectiveDtSortAscending;
	}
	public void setViewEffectiveDtFilter(DateFilter[] viewEffectiveDtFilter) throws ServiceException {
		this.ViewEffectiveDt = viewEffectiveDtFilter;
	}
	public DateFilter[] getViewEffectiveDtFilter() {
		return this.ViewEffectiveDt;
	}

	public void setIntendedViewEffectiveDtFetch(boolean intendedViewEffectiveDtFetch) {
		this.IntendedViewEffectiveDtFetch = intendedViewEffectiveDtFetch;
	}
	public boolean getIntendedViewEffectiveDtFetch() {
		return this.IntendedViewEffectiveDtFetch;
	}
	public void setIntendedViewEffectiveDtSortOrder(Integer intendedViewEffectiveDtSortOrder) {
		this.IntendedViewEffectiveDtSort = intendedViewEffectiveDtSortOrder;
	}
	public Integer getIntendedViewEffectiveDtSortOrder() {
		return this.IntendedViewEffectiveDtSort;
	}
	public void setIntendedViewEffectiveDtSortDirection(boolean intendedViewEffectiveDtSortDirection) {
		this.IntendedViewEffectiveDtSortAscending = intendedViewEffectiveDtSortDirection;
	}
	public boolean getIntendedViewEffectiveDtSortDirection() {
		return this.IntendedViewEffectiveDtSortAscending;
	}
	public void setIntendedViewEffectiveDtFilter(DateFilter[] intendedViewEffectiveDtFilter) throws ServiceException {
		this.IntendedViewEffectiveDt = intendedViewEffectiveDtFilter;
	}
	public DateFilter[] getIntendedViewEffectiveDtFilter() {
		return this.IntendedViewEffectiveDt;
	}

	public void setPrevViewIdFetch(boolean prevViewIdFetch) {
		this.PrevViewIdFetch = prevViewIdFetch;
	}
	public boolean getPrevViewIdFetch() {
		return this.PrevViewIdFetch;
	}
	public void setPrevViewIdSortOrder(Integer prevViewIdSortOrder) {
		this.PrevViewIdSort = prevViewIdSortOrder;
	}
	public Integer getPrevViewIdSortOrder() {
		return this.PrevViewIdSort;
	}
	public void setPrevViewIdSortDirection(boolean prevViewIdSortDirection) {
		this.PrevViewIdSortAscending = prevViewIdSortDirection;
	}
	public boolean getPrevViewIdSortDirection() {
		return this.PrevViewIdSortAscending;
	}
	/**
	 * PrevViewId uses BigIntegerFilter like ViewId, but it is a plain field here, so its fetch
	 * getter starts out returning false, whereas the ViewId fetch getter returns true while there
	 * is no key filter.
	 */
	public void setPrevViewIdFilter(BigIntegerFilter[] prevViewIdFilter) throws ServiceException {
		this.PrevViewId = prevViewIdFilter;
	}
	public BigIntegerFilter[] getPrevViewIdFilter() {
		return this.PrevViewId;
	}

	public void setIsCurrentFetch(boolean isCurrentFetch) {
		this.IsCurrentFetch = isCurrentFetch;
	}
	public boolean getIsCurrentFetch() {
		return this.IsCurrentFetch;
	}
	public void setIsCurrentSortOrder(Integer isCurrentSortOrder) {
		this.IsCurrentSort = isCurrentSortOrder;
	}
	public Integer getIsCurrentSortOrder() {
		return this.IsCurrentSort;
	}
	public void setIsCurrentSortDirection(boolean isCurrentSortDirection) {
		this.IsCurrentSortAscending = isCurrentSortDirection;
	}
	public boolean getIsCurrentSortDirection() {
		return this.IsCurrentSortAscending;
	}
	/**
	 * IsCurrent here and IsFromInventory below take BooleanFilter arrays.
	 */
	public void setIsCurrentFilter(BooleanFilter[] isCurrentFilter) throws ServiceException {
		this.IsCurrent = isCurrentFilter;
	}
	public BooleanFilter[] getIsCurrentFilter() {
		return this.IsCurrent;
	}

	public void setIsFromInventoryFetch(boolean isFromInventoryFetch) {
		this.IsFromInventoryFetch = isFromInventoryFetch;
	}
	public boolean getIsFromInventoryFetch() {
		return this.IsFromInventoryFetch;
	}
	public void setIsFromInventorySortOrder(Integer isFromInventorySortOrder) {
		this.IsFromInventorySort = isFromInventorySortOrder;
	}
	public Integer getIsFromInventorySortOrder() {
		return this.IsFromInventorySort;
	}
	public void setIsFromInventorySortDirection(boolean isFromInventorySortDirection) {
		this.IsFromInventorySortAscending = isFromInventorySortDirection;
	}
	public boolean getIsFromInventorySortDirection() {
		return this.IsFromInventorySortAscending;
	}
	public void setIsFromInventoryFilter(BooleanFilter[] isFromInventoryFilter) throws ServiceException {
		this.IsFromInventory = isFromInventoryFilter;
	}
	public BooleanFilter[] getIsFromInventoryFilter() {
		return this.IsFromInventory;
	}

	public void setInactiveDateFetch(boolean inactiveDateFetch) {
		this.InactiveDateFetch = inactiveDateFetch;
	}
	public boolean getInactiveDateFetch() {
		return this.InactiveDateFetch;
	}
	public void setInactiveDateSortOrder(Integer inactiveDateSortOrder) {
		this.InactiveDateSort = inactiveDateSortOrder;
	}
	public Integer getInactiveDateSortOrder() {
		return this.InactiveDateSort;
	}
	public void setInactiveDateSortDirection(boolean inactiveDateSortDirection) {
		this.InactiveDateSortAscending = inactiveDateSortDirection;
	}
	public boolean getInactiveDateSortDirection() {
		return this.InactiveDateSortAscending;
	}
	/**
	 * Last of the per-property accessors; InactiveDate is also the last property the copy
	 * constructor copies before the paging fields and overall fetch flag.
	 */
	public void setInactiveDateFilter(DateFilter[] inactiveDateFilter) throws ServiceException {
		this.InactiveDate = inactiveDateFilter;
	}
	public DateFilter[] getInactiveDateFilter() {
		return this.InactiveDate;
	}
	/**
	 * Property: ServiceExternalId
	 */
	public StringFilter[] ServiceExternalId = null;
	/**
	 * Per-property flags and sort orders are protected while the filter arrays are public, so code
	 * outside the package that is not a subclass must use the accessors to reach the fetch flags,
	 * sort directions and sort orders.
	 */
	protected boolean ServiceExternalIdFetch = false;
	/**
	 * Sort direction starts ascending and is kept independently of the sort order, so it still
	 * holds a value while the order is null, and setting one never changes the other.
	 */
	protected boolean ServiceExternalIdSortAscending = true;
	/**
	 * Null until a sort order is assigned through the setter or copied from a source filter.
	 */
	protected Integer ServiceExternalIdSort = null;
	/**
	 * Property: ServiceExternalIdType
	 */
	public IntegerFilter[] ServiceExternalIdType = null;
	protected boolean ServiceExternalIdTypeFetch = false;
	protected boolean ServiceExternalIdTypeSortAscending = true;
	protected Integer ServiceExternalIdTypeSort = null;
	/**
	 * Property: ServiceInternalId
	 */
	public IntegerFilter[] ServiceInternalId = null;
	protected boolean ServiceInternalIdFetch = false;
	protected boolean ServiceInternalIdSortAscending = true;
	protected Integer ServiceInternalIdSort = null;
	/**
	 * Property: ServiceInternalIdResets
	 */
	public IntegerFilter[] ServiceInternalIdResets = null;
	protected boolean ServiceInternalIdResetsFetch = false;
	protected boolean ServiceInternalIdResetsSortAscending = true;
	protected Integer ServiceInternalIdResetsSort = null;
	/**
	 * Property: ActiveDate
	 */
	public DateFilter[] ActiveDate = null;
	protected boolean ActiveDateFetch = false;
	protected boolean ActiveDateSortAscending = true;
	protected Integer ActiveDateSort = null;
	/**
	 * Property: CreateDt
	 */
	public DateFilter[] CreateDt = null;
	protected boolean CreateDtFetch = false;
	protected boolean CreateDtSortAscending = true;
	protected Integer CreateDtSort = null;
	/**
	 * Property: ViewStatus
	 */
	public IntegerFilter[] ViewStatus = null;
	protected boolean ViewStatusFetch = false;
	protected boolean ViewStatusSortAscending = true;
	protected Integer ViewStatusSort = null;
	/**
	 * Property: ViewCreatedDt
	 */
	public DateFilter[] ViewCreatedDt = null;
	protected boolean ViewCreatedDtFetch = false;
	protected boolean ViewCreatedDtSortAscending = true;
	protected Integer ViewCreatedDtSort = null;
	/**
	 * Property: ViewEffectiveDt
	 */
	public DateFilter[] ViewEffectiveDt = null;
	protected boolean ViewEffectiveDtFetch = false;
	protected boolean ViewEffectiveDtSortAscending = true;
	protected Integer ViewEffectiveDtSort = null;
	/**
	 * Property: IntendedViewEffectiveDt
	 */
	public DateFilter[] IntendedViewEffectiveDt = null;
	protected boolean IntendedViewEffectiveDtFetch = false;
	protected boolean IntendedViewEffectiveDtSortAscending = true;
	protected Integer IntendedViewEffectiveDtSort = null;
	/**
	 * Property: PrevViewId
	 */
	public BigIntegerFilter[] PrevViewId = null;
	protected boolean PrevViewIdFetch = false;
	protected boolean PrevViewIdSortAscending = true;
	protected Integer PrevViewIdSort = null;
	/**
	 * Property: IsCurrent
	 */
	public BooleanFilter[] IsCurrent = null;
	protected boolean IsCurrentFetch = false;
	protected boolean IsCurrentSortAscending = true;
	protected Integer IsCurrentSort = null;
	/**
	 * Property: IsFromInventory
	 */
	public BooleanFilter[] IsFromInventory = null;
	protected boolean IsFromInventoryFetch = false;
	protected boolean IsFromInventorySortAscending = true;
	protected Integer IsFromInventorySort = null;
	/**
	 * Property: InactiveDate
	 */
	public DateFilter[] InactiveDate = null;
	protected boolean InactiveDateFetch = false;
	protected boolean InactiveDateSortAscending = true;
	protected Integer InactiveDateSort = null;

	private String _objName = "CustomerIdEquipMapObjectFilter";

	/**
	 * Index and block size are nullable Integers with null as their initial value; they are stored
	 * and returned as given, with no range check, so a negative or zero value passes through
	 * unchanged.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Block size is set independently of the index; neither setter adjusts the other.
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	/**
	 * Overall fetch flag, separate from the per-property flags. It defaults to false and is
	 * carried over by the copy constructor.
	 */
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}
	public boolean getFetch() {
		return this._fetch;
	}
	/**
	 * These paging fields and the overall fetch flag are declared after their accessors, but like
	 * all field initializers they are assigned before any constructor body runs, so the copy
	 * constructor's assignments overwrite them with the source's values.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
}
