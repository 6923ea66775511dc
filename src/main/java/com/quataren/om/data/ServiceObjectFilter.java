package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * <b>DESCRIPTION:</b><br>
 * The ServiceObjectFilter object is used to filter and sort Service records.
<br>
<br><b>Use:</b>
<br>Use this filter when searching the Service records.
<br>Each field can have multiple filter values, each stored as its own filter object.
<br>
<br>Filtered fields:
<br>BilledAccountInternalId
<br>HierarchyId
<br>ServiceExternalId
<br>ServiceExternalIdType
<br>AccountExternalId
<br>
 */
public class ServiceObjectFilter extends ServiceObjectBaseFilter implements BaliObjectFilter, Serializable {

	/**
	 * Creates an empty instance.
	 */
	public ServiceObjectFilter() {
		super();
	}

	/**
	 * Creates a copy of another instance.
	 */
	public ServiceObjectFilter(ServiceObjectFilter source) {
		// The super call must come first, so a null source still reaches the base copy
		// constructor. Here a null source just leaves every field of this class at its default.
		super(source);
		if ( source == null ) { return; };

		// Filter arrays are copied by reference, so the copy and the source share them. Changing
		// an element through one changes the other. The five per-field groups and _index, _block
		// and _fetch are copied.
		BilledAccountInternalId = source.BilledAccountInternalId;
		BilledAccountInternalIdFetch = source.BilledAccountInternalIdFetch;
		BilledAccountInternalIdSort = source.BilledAccountInternalIdSort;
		BilledAccountInternalIdSortAscending = source.BilledAccountInternalIdSortAscending;

		HierarchyId = source.HierarchyId;
		HierarchyIdFetch = source.HierarchyIdFetch;
		HierarchyIdSort = source.HierarchyIdSort;
		HierarchyIdSortAscending = source.HierarchyIdSortAscending;

		ServiceExternalId = source.ServiceExternalId;
		ServiceExternalIdFetch = source.ServiceExternalIdFetch;
		ServiceExternalIdSort = source.ServiceExternalIdSort;
		ServiceExternalIdSortAscending = source.ServiceExternalIdSortAscending;

		ServiceExternalIdType = source.ServiceExternalIdType;
		ServiceExternalIdTypeFetch = source.ServiceExternalIdTypeFetch;
		ServiceExternalIdTypeSort = source.ServiceExternalIdTypeSort;
		ServiceExternalIdTypeSortAscending = source.ServiceExternalIdTypeSortAscending;

		AccountExternalId = source.AccountExternalId;
		AccountExternalIdFetch = source.AccountExternalIdFetch;
		AccountExternalIdSort = source.AccountExternalIdSort;
		AccountExternalIdSortAscending = source.AccountExternalIdSortAscending;
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;

	}

	/**
	 * Sets whether the BilledAccountInternalId field is fetched in the result of the search query.
	 */
	public void setBilledAccountInternalIdFetch(boolean fetch) {
		// The flag goes to DataHelper.filterToMap together with the filter array and sort
		// settings. It defaults to false.
		this.BilledAccountInternalIdFetch = fetch;
	}

	/**
	 * Whether the BilledAccountInternalId field is fetched.
	 */
	public boolean getBilledAccountInternalIdFetch() {
		return this.BilledAccountInternalIdFetch;
	}

	/**
	 * The sort order for the BilledAccountInternalId field.
	 */
	public void setBilledAccountInternalIdSortOrder(Integer sortOrder) {
		// A null sort order is the default. It is passed on unchanged to DataHelper.filterToMap,
		// like any other value.
		this.BilledAccountInternalIdSort = sortOrder;
	}

	/**
	 * Returns the sort order for the BilledAccountInternalId field.
	 */
	public Integer getBilledAccountInternalIdSortOrder() {
		return this.BilledAccountInternalIdSort;
	}

	/**
	 * Sets whether the BilledAccountInternalId results are sorted ascending.
	 */
	public void setBilledAccountInternalIdSortDirection(boolean sortAscending) {
		// This defaults to true. It is sent alongside the sort order for the same field, even when
		// that order is null.
		BilledAccountInternalIdSortAscending = sortAscending;
	}
	/**
	 * The order is ascending or descending.
	 */
	public boolean getBilledAccountInternalIdSortDirection() {
		return BilledAccountInternalIdSortAscending;
	}
	/**
	 * The BilledAccountInternalId filter is an IntegerFilter array of all filters that are
	 * applied to the BilledAccountInternalId field.
	 */
	public void setBilledAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		// The array is stored as given, not copied, so later edits by the caller show up in this
		// filter. A null array is accepted. The declared ServiceException is never thrown here.
		this.BilledAccountInternalId = filters;
	}

	/**
	 * The BilledAccountInternalId filter is an IntegerFilter array of all filters that are
	 * applied to the BilledAccountInternalId field.
	 */
	public IntegerFilter[] getBilledAccountInternalIdFilter() {
		// This returns the stored array itself, not a copy. It is null until a filter is set.
		return BilledAccountInternalId;
	}


	/**
	 * Sets whether the HierarchyId field is fetched in the result of the search query.
	 */
	public void setHierarchyIdFetch(boolean fetch) {
		this.HierarchyIdFetch = fetch;
	}

	/**
	 * Whether the HierarchyId field is fetched.
	 */
	public boolean getHierarchyIdFetch() {
		return this.HierarchyIdFetch;
	}

	/**
	 * The sort order for the HierarchyId field.
	 */
	public void setHierarchyIdSortOrder(Integer sortOrder) {
		// The HierarchyId sort settings follow the same rules as the BilledAccountInternalId ones.
		this.HierarchyIdSort = sortOrder;
	}

	/**
	 * Returns the sort order for the HierarchyId field.
	 */
	public Integer getHierarchyIdSortOrder() {
		return this.HierarchyIdSort;
	}

	/**
	 * Sets whether the HierarchyId results are sorted ascending.
	 */
	public void setHierarchyIdSortDirection(boolean sortAscending) {
		HierarchyIdSortAscending = sortAscending;
	}
	/**
	 * The order is ascending or descending.
	 */
	public boolean getHierarchyIdSortDirection() {
		return HierarchyIdSortAscending;
	}
	/**
	 * The HierarchyId filter is an IntegerFilter array of all filters that are
	 * applied to the HierarchyId field.
	 */
	public void setHierarchyIdFilter(IntegerFilter[] filters) throws ServiceException {
		// The array is stored without copying. A null array is accepted.
		this.HierarchyId = filters;
	}

	/**
	 * The HierarchyId filter is an IntegerFilter array of all filters that are
	 * applied to the HierarchyId field.
	 */
	public IntegerFilter[] getHierarchyIdFilter() {
		return HierarchyId;
	}


	/**
	 * Sets whether the ServiceExternalId field is fetched in the result of the search query.
	 */
	public void setServiceExternalIdFetch(boolean fetch) {
		this.ServiceExternalIdFetch = fetch;
	}

	/**
	 * Whether the ServiceExternalId field is fetched.
	 */
	public boolean getServiceExternalIdFetch() {
		return this.ServiceExternalIdFetch;
	}

	/**
	 * The sort order for the ServiceExternalId field.
	 */
	public void setServiceExternalIdSortOrder(Integer sortOrder) {
		// A null value is the default and is passed to DataHelper.filterToMap unchanged.
		this.ServiceExternalIdSort = sortOrder;
	}

	/**
	 * Returns the sort order for the ServiceExternalId field.
	 */
	public Integer getServiceExternalIdSortOrder() {
		return this.ServiceExternalIdSort;
	}

	/**
	 * Sets whether the ServiceExternalId results are sorted ascending.
	 */
	public void setServiceExternalIdSortDirection(boolean sortAscending) {
		ServiceExternalIdSortAscending = sortAscending;
	}
	/**
	 * The order is ascending or descending.
	 */
	public boolean getServiceExternalIdSortDirection() {
		return ServiceExternalIdSortAscending;
	}
	/**
	 * The ServiceExternalId filter is an StringFilter array of all filters that are
	 * applied to the ServiceExternalId field.
	 */
	public void setServiceExternalIdFilter(StringFilter[] filters) throws ServiceException {
		// This field takes StringFilter values, unlike the integer fields. The array is stored
		// without copying.
		this.ServiceExternalId = filters;
	}

	/**
	 * The ServiceExternalId filter is an StringFilter array of all filters that are
	 * applied to the ServiceExternalId field.
	 */
	public StringFilter[] getServiceExternalIdFilter() {
		return ServiceExternalId;
	}


	/**
	 * Sets whether the ServiceExternalIdType field is fetched in the result of the search query.
	 */
	public void setServiceExternalIdTypeFetch(boolean fetch) {
		this.ServiceExternalIdTypeFetch = fetch;
	}

	/**
	 * Whether the ServiceExternalIdType field is fetched.
	 */
	public boolean getServiceExternalIdTypeFetch() {
		return this.ServiceExternalIdTypeFetch;
	}

	/**
	 * The sort order for the ServiceExternalIdType field.
	 */
	public void setServiceExternalIdTypeSortOrder(Integer sortOrder) {
		// A null value is the default and is passed to DataHelper.filterToMap unchanged.
		this.ServiceExternalIdTypeSort = sortOrder;
	}

	/**
	 * Returns the sort order for the ServiceExternalIdType field.
	 */
	public Integer getServiceExternalIdTypeSortOrder() {
		return this.ServiceExternalIdTypeSort;
	}

	/**
	 * Sets whether the ServiceExternalIdType results are sorted ascending.
	 */
	public void setServiceExternalIdTypeSortDirection(boolean sortAscending) {
		ServiceExternalIdTypeSortAscending = sortAscending;
	}
	/**
	 * The order is ascending or descending.
	 */
	public boolean getServiceExternalIdTypeSortDirection() {
		return ServiceExternalIdTypeSortAscending;
	}
	/**
	 * The ServiceExternalIdType filter is an IntegerFilter array of all filters that are
	 * applied to the ServiceExternalIdType field.
	 */
	public void setServiceExternalIdTypeFilter(IntegerFilter[] filters) throws ServiceException {
		// This field takes IntegerFilter values, although ServiceExternalId takes StringFilter.
		// The array is stored without copying.
		this.ServiceExternalIdType = filters;
	}

	/**
	 * The ServiceExternalIdType filter is an IntegerFilter array of all filters that are
	 * applied to the ServiceExternalIdType field.
	 */
	public IntegerFilter[] getServiceExternalIdTypeFilter() {
		return ServiceExternalIdType;
	}


	/**
	 * Sets whether the AccountExternalId field is fetched in the result of the search query.
	 */
	public void setAccountExternalIdFetch(boolean fetch) {
		this.AccountExternalIdFetch = fetch;
	}

	/**
	 * Whether the AccountExternalId field is fetched.
	 */
	public boolean getAccountExternalIdFetch() {
		return this.AccountExternalIdFetch;
	}

	/**
	 * The sort order for the AccountExternalId field.
	 */
	public void setAccountExternalIdSortOrder(Integer sortOrder) {
		// A null value is the default and is passed to DataHelper.filterToMap unchanged.
		this.AccountExternalIdSort = sortOrder;
	}

	/**
	 * Returns the sort order for the AccountExternalId field.
	 */
	public Integer getAccountExternalIdSortOrder() {
		return this.AccountExternalIdSort;
	}

	/**
	 * Sets whether the AccountExternalId results are sorted ascending.
	 */
	public void setAccountExternalIdSortDirection(boolean sortAscending) {
		AccountExternalIdSortAscending = sortAscending;
	}
	/**
	 * The order is ascending or descending.
	 */
	public boolean getAccountExternalIdSortDirection() {
		return AccountExternalIdSortAscending;
	}
	/**
	 * The AccountExternalId filter is an StringFilter array of all filters that are
	 * applied to the AccountExternalId field.
	 */
	public void setAccountExternalIdFilter(StringFilter[] filters) throws ServiceException {
		// This field takes StringFilter values. The array is stored without copying.
		this.AccountExternalId = filters;
	}

	/**
	 * The AccountExternalId filter is an StringFilter array of all filters that are
	 * applied to the AccountExternalId field.
	 */
	public StringFilter[] getAccountExternalIdFilter() {
		return AccountExternalId;
	}


	/**
	 * Returns current index
	 */
	public Integer getIndex() {
		// When this is null, ServiceObjectHelper.toMap writes no "Index" entry at all.
		return _index;
	}

	/**
	 * Sets current index
	 */
	public void setIndex(Integer index) {
		// Any Integer is accepted, including null and negative values. No range is checked here.
		_index = index;
	}

	/**
	 * Returns current block size
	 */
	public Integer getBlockSize() {
		// When this is null, ServiceObjectHelper.toMap writes no "BlockSize" entry.
		return _block;
	}

	/**
	 * Sets current block size
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}

	/**
	 * Sets perform fetch option
	 */
	public void setFetch(boolean fetch) {
		// Only true has an effect: ServiceObjectHelper.getMap then adds "Fetch" = TRUE. False adds
		// nothing.
		_fetch = fetch;
	}

	/**
	 * Gets perform fetch option
	 */
	public boolean getFetch() {
		return _fetch;
	}


	/**
	 * Whether the BilledAccountInternalId field is fetched in the result of the search query.
	 */
	protected boolean BilledAccountInternalIdFetch = false;

	/**
	 * The order is ascending or descending.
	 */
	protected boolean BilledAccountInternalIdSortAscending = true;

	/**
	 * The sort order for the BilledAccountInternalId field.
	 */
	protected Integer BilledAccountInternalIdSort = null;

	/**
	 * The BilledAccountInternalId filter is an array of all filters that are
	 * applied to the BilledAccountInternalId field.	
	 */
	public IntegerFilter BilledAccountInternalId [] = null;
	/**
	 * Whether the HierarchyId field is fetched in the result of the search query.
	 */
	protected boolean HierarchyIdFetch = false;

	/**
	 * The order is ascending or descending.
	 */
	protected boolean HierarchyIdSortAscending = true;

	/**
	 * The sort order for the HierarchyId field.
	 */
	protected Integer HierarchyIdSort = null;

	/**
	 * The HierarchyId filter is an array of all filters that are
	 * applied to the HierarchyId field.	
	 */
	public IntegerFilter HierarchyId [] = null;
	/**
	 * Whether the ServiceExternalId field is fetched in the result of the search query.
	 */
	protected boolean ServiceExternalIdFetch = false;

	/**
	 * The order is ascending or descending.
	 */
	protected boolean ServiceExternalIdSortAscending = true;

	/**
	 * The sort order for the ServiceExternalId field.
	 */
	protected Integer ServiceExternalIdSort = null;

	/**
	 * The ServiceExternalId filter is an array of all filters that are
	 * applied to the ServiceExternalId field.	
	 */
	public StringFilter ServiceExternalId [] = null;
	/**
	 * Whether the ServiceExternalIdType field is fetched in the result of the search query.
	 */
	protected boolean ServiceExternalIdTypeFetch = false;

	/**
	 * The order is ascending or descending.
	 */
	protected boolean ServiceExternalIdTypeSortAscending = true;

	/**
	 * The sort order for the ServiceExternalIdType field.
	 */
	protected Integer ServiceExternalIdTypeSort = null;

	/**
	 * The ServiceExternalIdType filter is an array of all filters that are
	 * applied to the ServiceExternalIdType field.	
	 */
	public IntegerFilter ServiceExternalIdType [] = null;
	/**
	 * Whether the AccountExternalId field is fetched in the result of the search query.
	 */
	protected boolean AccountExternalIdFetch = false;

	/**
	 * The order is ascending or descending.
	 */
	protected boolean AccountExternalIdSortAscending = true;

	/**
	 * The sort order for the AccountExternalId field.
	 */
	protected Integer AccountExternalIdSort = null;

	/**
	 * The AccountExternalId filter is an array of all filters that are
	 * applied to the AccountExternalId field.	
	 */
	public StringFilter AccountExternalId [] = null;
	/**
	 * Used for error messages.
	 */
	private String _objName = "ServiceObjectFilter";

	/**
	 * The current block index to return
	 */
	protected Integer _index = null;

	/**
	 * The current block size to return
	 */
	protected Integer _block = null;

	/**
	 * Perform only a fetch
	 */
	protected boolean _fetch = false;

}
