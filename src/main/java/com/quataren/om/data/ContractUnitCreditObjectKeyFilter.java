package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The following criteria can be used to limit which ContractUnitCreditObject
 * keys should be returned by a search.
 * <p>
 * Filters, fetch, sort order and direction can be set for the following data items.</p>
 * <ul>
 * <li>TrackingId
 * <li>TrackingIdServ
 * <li>UnitCrId
 * <li>UnitCrServiceInternalId
 * <li>UnitCrServiceInternalIdResets
 * <li>UnitCrCreateDt
 * </ul>
 */
public class ContractUnitCreditObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Each data item has four fields: a filter array, a fetch flag, a sort direction that defaults
	 * to ascending, and a sort order that defaults to null. ContractUnitCreditObjectKeyHelper
	 * reads all four directly and passes them together to DataHelper.filterToMap, so a new item
	 * needs all four fields and a matching block in the helper.
	 */
	public IntegerFilter[] TrackingId = null;
	protected boolean TrackingIdFetch = false;
	protected boolean TrackingIdSortAscending = true;
	protected Integer TrackingIdSort = null;
	public IntegerFilter[] TrackingIdServ = null;
	protected boolean TrackingIdServFetch = false;
	protected boolean TrackingIdServSortAscending = true;
	protected Integer TrackingIdServSort = null;
	public IntegerFilter[] UnitCrId = null;
	protected boolean UnitCrIdFetch = false;
	protected boolean UnitCrIdSortAscending = true;
	protected Integer UnitCrIdSort = null;
	public IntegerFilter[] UnitCrServiceInternalId = null;
	protected boolean UnitCrServiceInternalIdFetch = false;
	protected boolean UnitCrServiceInternalIdSortAscending = true;
	protected Integer UnitCrServiceInternalIdSort = null;
	public IntegerFilter[] UnitCrServiceInternalIdResets = null;
	protected boolean UnitCrServiceInternalIdResetsFetch = false;
	protected boolean UnitCrServiceInternalIdResetsSortAscending = true;
	protected Integer UnitCrServiceInternalIdResetsSort = null;
	/**
	 * Unlike the other items this one holds DateFilter rather than IntegerFilter; the helper casts
	 * both kinds to Filter[] in the same way.
	 */
	public DateFilter[] UnitCrCreateDt = null;
	protected boolean UnitCrCreateDtFetch = false;
	protected boolean UnitCrCreateDtSortAscending = true;
	protected Integer UnitCrCreateDtSort = null;

	private String _objName = "ContractUnitCreditObjectKeyFilter";
	/**
	 * Null paging values are left out of the helper's map entirely, so null means "not specified",
	 * not zero. Index and BlockSize are written at the top level of that map, beside the root
	 * entry.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch" = TRUE to the key map; when false nothing is written, so
	 * false and never set look the same downstream.
	 */
	protected boolean _fetch = false;


    /**
     * A new filter has no criteria, no fetched items, no sort order and no paging, and every sort
     * direction starts ascending.
     */
    public ContractUnitCreditObjectKeyFilter() {
    }

    /**
     * Create a filter that mirrors the contents of an original filter
     *
     * @param data	Filter to mirror
     */
    public ContractUnitCreditObjectKeyFilter(ContractUnitCreditObjectKeyFilter data) {
		// A null source leaves every default in place instead of throwing.
		if (data == null) { return; }

		// Filter arrays are shared, not cloned: editing an element through either filter changes
		// both, while a later setter call on one replaces only its own reference. The paging
		// values and the global fetch flag are copied as well.
		TrackingId = data.TrackingId;
		TrackingIdFetch = data.TrackingIdFetch;
		TrackingIdSort = data.TrackingIdSort;
		TrackingIdSortAscending = data.TrackingIdSortAscending;
		TrackingIdServ = data.TrackingIdServ;
		TrackingIdServFetch = data.TrackingIdServFetch;
		TrackingIdServSort = data.TrackingIdServSort;
		TrackingIdServSortAscending = data.TrackingIdServSortAscending;
		UnitCrId = data.UnitCrId;
		UnitCrIdFetch = data.UnitCrIdFetch;
		UnitCrIdSort = data.UnitCrIdSort;
		UnitCrIdSortAscending = data.UnitCrIdSortAscending;
		UnitCrServiceInternalId = data.UnitCrServiceInternalId;
		UnitCrServiceInternalIdFetch = data.UnitCrServiceInternalIdFetch;
		UnitCrServiceInternalIdSort = data.UnitCrServiceInternalIdSort;
		UnitCrServiceInternalIdSortAscending = data.UnitCrServiceInternalIdSortAscending;
		UnitCrServiceInternalIdResets = data.UnitCrServiceInternalIdResets;
		UnitCrServiceInternalIdResetsFetch = data.UnitCrServiceInternalIdResetsFetch;
		UnitCrServiceInternalIdResetsSort = data.UnitCrServiceInternalIdResetsSort;
		UnitCrServiceInternalIdResetsSortAscending = data.UnitCrServiceInternalIdResetsSortAscending;
		UnitCrCreateDt = data.UnitCrCreateDt;
		UnitCrCreateDtFetch = data.UnitCrCreateDtFetch;
		UnitCrCreateDtSort = data.UnitCrCreateDtSort;
		UnitCrCreateDtSortAscending = data.UnitCrCreateDtSortAscending;
		_index = data._index;
		_block = data._block;
		_fetch = data._fetch;
	}

	/**
	 * Set TrackingId fetch flag.
	 *
	 * @param f - use this Boolean value for the fetch flag.
	 */
	public void setTrackingIdFetch(boolean f) {
		// This flag only decides whether TrackingId is returned; it is passed to filterToMap
		// whether or not TrackingId has any filters.
		TrackingIdFetch  = f;
	}

	/**
	 * Get TrackingId fetch flag.
	 *
	 * @return Boolean value that is the setting of the flag indicating
	 * whether this data should be returned by the query.
	 */
	public boolean getTrackingIdFetch() {
		return TrackingIdFetch;
	}

	/**
	 * Set TrackingId sort order.
	 * <p>
	 * The sort order is an integer value. The data is sorted based on all search
	 * values by increasing order of sort order. Items with a sort order of null will
	 * not contribute to the sort.
	 *
	 * @param i - sort order for this TrackingId data
	 */
	public void setTrackingIdSortOrder(Integer i) {
		// The value is stored as given, with no range or uniqueness check, so equal orders on two
		// items are passed on unchanged.
		TrackingIdSort  = i;
	}

	/**
	 * Get TrackingId sort order.
	 *
	 * @return Current sort order for TrackingId. Null value indicates
	 * that the data does not contribute to the sort.
	 */
	public Integer getTrackingIdSortOrder() {
		return TrackingIdSort;
	}

	/**
	 * Set TrackingId sort direction.
	 * <p>
	 * Sort direction for TrackingId is represented by a Boolean value. "true" means that sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 *
	 * @param f - Boolean sort direction
	 */
	public void setTrackingIdSortDirection(boolean f) {
		// The direction is passed to the helper even while the sort order is null.
		TrackingIdSortAscending  = f;
	}

	/**
	 * Get TrackingId sort direction.
	 *
	 * @return Current TrackingId sort direction. A value of "true" means that the sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 */
	public boolean getTrackingIdSortDirection() {
		return TrackingIdSortAscending;
	}

	/**
	 * Set TrackingId filter object.
	 *
	 * @param filters - set of filters to be applied for TrackingId
	 * @throws ServiceException
	 */
	public void setTrackingIdFilter(IntegerFilter[] filters) throws ServiceException {
		// The array is kept by reference, not copied, and null removes it. Nothing in this body
		// throws ServiceException.
		TrackingId = filters;
	}

	/**
	 * Get TrackingId filter object.
	 *
	 * @return filter object that will be applied to the data for TrackingId.
	 */
	public IntegerFilter[] getTrackingIdFilter() {
		return TrackingId;
	}

	/**
	 * Set TrackingIdServ fetch flag.
	 *
	 * @param f - use this Boolean value for the fetch flag.
	 */
	public void setTrackingIdServFetch(boolean f) {
		TrackingIdServFetch  = f;
	}

	/**
	 * Get TrackingIdServ fetch flag.
	 *
	 * @return Boolean value that is the setting of the flag indicating
	 * whether this data should be returned by the query.
	 */
	public boolean getTrackingIdServFetch() {
		return TrackingIdServFetch;
	}

	/**
	 * Set TrackingIdServ sort order.
	 * <p>
	 * The sort order is an integer value. The data is sorted based on all search
	 * values by increasing order of sort order. Items with a sort order of null will
	 * not contribute to the sort.
	 *
	 * @param i - sort order for this TrackingIdServ data
	 */
	public void setTrackingIdServSortOrder(Integer i) {
		TrackingIdServSort  = i;
	}

	/**
	 * Get TrackingIdServ sort order.
	 *
	 * @return Current sort order for TrackingIdServ. Null value indicates
	 * that the data does not contribute to the sort.
	 */
	public Integer getTrackingIdServSortOrder() {
		return TrackingIdServSort;
	}

	/**
	 * Set TrackingIdServ sort direction.
	 * <p>
	 * Sort direction for TrackingIdServ is represented by a Boolean value. "true" means that sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 *
	 * @param f - Boolean sort direction
	 */
	public void setTrackingIdServSortDirection(boolean f) {
		TrackingIdServSortAscending  = f;
	}

	/**
	 * Get TrackingIdServ sort direction.
	 *
	 * @return Current TrackingIdServ sort direction. A value of "true" means that the sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 */
	public boolean getTrackingIdServSortDirection() {
		return TrackingIdServSortAscending;
	}

	/**
	 * Set TrackingIdServ filter object.
	 *
	 * @param filters - set of filters to be applied for TrackingIdServ
	 * @throws ServiceException
	 */
	public void setTrackingIdServFilter(IntegerFilter[] filters) throws ServiceException {
		// Kept by reference, like the TrackingId filter.
		TrackingIdServ = filters;
	}

	/**
	 * Get TrackingIdServ filter object.
	 *
	 * @return filter object that will be applied to the data for TrackingIdServ.
	 */
	public IntegerFilter[] getTrackingIdServFilter() {
		return TrackingIdServ;
	}

	/**
	 * Set UnitCrId fetch flag.
	 *
	 * @param f - use this Boolean value for the fetch flag.
	 */
	public void setUnitCrIdFetch(boolean f) {
		UnitCrIdFetch  = f;
	}

	/**
	 * Get UnitCrId fetch flag.
	 *
	 * @return Boolean value that is the setting of the flag indicating
	 * whether this data should be returned by the query.
	 */
	public boolean getUnitCrIdFetch() {
		return UnitCrIdFetch;
	}

	/**
	 * Set UnitCrId sort order.
	 * <p>
	 * The sort order is an integer value. The data is sorted based on all search
	 * values by increasing order of sort order. Items with a sort order of null will
	 * not contribute to the sort.
	 *
	 * @param i - sort order for this UnitCrId data
	 */
	public void setUnitCrIdSortOrder(Integer i) {
		UnitCrIdSort  = i;
	}

	/**
	 * Get UnitCrId sort order.
	 *
	 * @return Current sort order for UnitCrId. Null value indicates
	 * that the data does not contribute to the sort.
	 */
	public Integer getUnitCrIdSortOrder() {
		return UnitCrIdSort;
	}

	/**
	 * Set UnitCrId sort direction.
	 * <p>
	 * Sort direction for UnitCrId is represented by a Boolean value. "true" means that sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 *
	 * @param f - Boolean sort direction
	 */
	public void setUnitCrIdSortDirection(boolean f) {
		UnitCrIdSortAscending  = f;
	}

	/**
	 * Get UnitCrId sort direction.
	 *
	 * @return Current UnitCrId sort direction. A value of "true" means that the sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 */
	public boolean getUnitCrIdSortDirection() {
		return UnitCrIdSortAscending;
	}

	/**
	 * Set UnitCrId filter object.
	 *
	 * @param filters - set of filters to be applied for UnitCrId
	 * @throws ServiceException
	 */
	public void setUnitCrIdFilter(IntegerFilter[] filters) throws ServiceException {
		// Kept by reference, like the TrackingId filter.
		UnitCrId = filters;
	}

	/**
	 * Get UnitCrId filter object.
	 *
	 * @return filter object that will be applied to the data for UnitCrId.
	 */
	public IntegerFilter[] getUnitCrIdFilter() {
		return UnitCrId;
	}

	/**
	 * Set UnitCrServiceInternalId fetch flag.
	 *
	 * @param f - use this Boolean value for the fetch flag.
	 */
	public void setUnitCrServiceInternalIdFetch(boolean f) {
		UnitCrServiceInternalIdFetch  = f;
	}

	/**
	 * Get UnitCrServiceInternalId fetch flag.
	 *
	 * @return Boolean value that is the setting of the flag indicating
	 * whether this data should be returned by the query.
	 */
	public boolean getUnitCrServiceInternalIdFetch() {
		return UnitCrServiceInternalIdFetch;
	}

	/**
	 * Set UnitCrServiceInternalId sort order.
	 * <p>
	 * The sort order is an integer value. The data is sorted based on all search
	 * values by increasing order of sort order. Items with a sort order of null will
	 * not contribute to the sort.
	 *
	 * @param i - sort order for this UnitCrServiceInternalId data
	 */
	public void setUnitCrServiceInternalIdSortOrder(Integer i) {
		UnitCrServiceInternalIdSort  = i;
	}

	/**
	 * Get UnitCrServiceInternalId sort order.
	 *
	 * @return Current sort order for UnitCrServiceInternalId. Null value indicates
	 * that the data does not contribute to the sort.
	 */
	public Integer getUnitCrServiceInternalIdSortOrder() {
		return UnitCrServiceInternalIdSort;
	}

	/**
	 * Set UnitCrServiceInternalId sort direction.
	 * <p>
	 * Sort direction for UnitCrServiceInternalId is represented by a Boolean value. "true" means that sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 *
	 * @param f - Boolean sort direction
	 */
	public void setUnitCrServiceInternalIdSortDirection(boolean f) {
		UnitCrServiceInternalIdSortAscending  = f;
	}

	/**
	 * Get UnitCrServiceInternalId sort direction.
	 *
	 * @return Current UnitCrServiceInternalId sort direction. A value of "true" means that the sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 */
	public boolean getUnitCrServiceInternalIdSortDirection() {
		return UnitCrServiceInternalIdSortAscending;
	}

	/**
	 * Set UnitCrServiceInternalId filter object.
	 *
	 * @param filters - set of filters to be applied for UnitCrServiceInternalId
	 * @throws ServiceException
	 */
	public void setUnitCrServiceInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		// Kept by reference, like the TrackingId filter.
		UnitCrServiceInternalId = filters;
	}

	/**
	 * Get UnitCrServiceInternalId filter object.
	 *
	 * @return filter object that will be applied to the data for UnitCrServiceInternalId.
	 */
	public IntegerFilter[] getUnitCrServiceInternalIdFilter() {
		return UnitCrServiceInternalId;
	}

	/**
	 * Set UnitCrServiceInternalIdResets fetch flag.
	 *
	 * @param f - use this Boolean value for the fetch flag.
	 */
	public void setUnitCrServiceInternalIdResetsFetch(boolean f) {
		UnitCrServiceInternalIdResetsFetch  = f;
	}

	/**
	 * Get UnitCrServiceInternalIdResets fetch flag.
	 *
	 * @return Boolean value that is the setting of the flag indicating
	 * whether this data should be returned by the query.
	 */
	public boolean getUnitCrServiceInternalIdResetsFetch() {
		return UnitCrServiceInternalIdResetsFetch;
	}

	/**
	 * Set UnitCrServiceInternalIdResets sort order.
	 * <p>
	 * The sort order is an integer value. The data is sorted based on all search
	 * values by increasing order of sort order. Items with a sort order of null will
	 * not contribute to the sort.
	 *
	 * @param i - sort order for this UnitCrServiceInternalIdResets data
	 */
	public void setUnitCrServiceInternalIdResetsSortOrder(Integer i) {
		UnitCrServiceInternalIdResetsSort  = i;
	}

	/**
	 * Get UnitCrServiceInternalIdResets sort order.
	 *
	 * @return Current sort order for UnitCrServiceInternalIdResets. Null value indicates
	 * that the data does not contribute to the sort.
	 */
	public Integer getUnitCrServiceInternalIdResetsSortOrder() {
		return UnitCrServiceInternalIdResetsSort;
	}

	/**
	 * Set UnitCrServiceInternalIdResets sort direction.
	 * <p>
	 * Sort direction for UnitCrServiceInternalIdResets is represented by a Boolean value. "true" means that sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 *
	 * @param f - Boolean sort direction
	 */
	public void setUnitCrServiceInternalIdResetsSortDirection(boolean f) {
		UnitCrServiceInternalIdResetsSortAscending  = f;
	}

	/**
	 * Get UnitCrServiceInternalIdResets sort direction.
	 *
	 * @return Current UnitCrServiceInternalIdResets sort direction. A value of "true" means that the sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 */
	public boolean getUnitCrServiceInternalIdResetsSortDirection() {
		return UnitCrServiceInternalIdResetsSortAscending;
	}

	/**
	 * Set UnitCrServiceInternalIdResets filter object.
	 *
	 * @param filters - set of filters to be applied for UnitCrServiceInternalIdResets
	 * @throws ServiceException
	 */
	public void setUnitCrServiceInternalIdResetsFilter(IntegerFilter[] filters) throws ServiceException {
		// Kept by reference, like the TrackingId filter.
		UnitCrServiceInternalIdResets = filters;
	}

	/**
	 * Get UnitCrServiceInternalIdResets filter object.
	 *
	 * @return filter object that will be applied to the data for UnitCrServiceInternalIdResets.
	 */
	public IntegerFilter[] getUnitCrServiceInternalIdResetsFilter() {
		return UnitCrServiceInternalIdResets;
	}

	/**
	 * Set UnitCrCreateDt fetch flag.
	 *
	 * @param f - use this Boolean value for the fetch flag.
	 */
	public void setUnitCrCreateDtFetch(boolean f) {
		UnitCrCreateDtFetch  = f;
	}

	/**
	 * Get UnitCrCreateDt fetch flag.
	 *
	 * @return Boolean value that is the setting of the flag indicating
	 * whether this data should be returned by the query.
	 */
	public boolean getUnitCrCreateDtFetch() {
		return UnitCrCreateDtFetch;
	}

	/**
	 * Set UnitCrCreateDt sort order.
	 * <p>
	 * The sort order is an integer value. The data is sorted based on all search
	 * values by increasing order of sort order. Items with a sort order of null will
	 * not contribute to the sort.
	 *
	 * @param i - sort order for this UnitCrCreateDt data
	 */
	public void setUnitCrCreateDtSortOrder(Integer i) {
		UnitCrCreateDtSort  = i;
	}

	/**
	 * Get UnitCrCreateDt sort order.
	 *
	 * @return Current sort order for UnitCrCreateDt. Null value indicates
	 * that the data does not contribute to the sort.
	 */
	public Integer getUnitCrCreateDtSortOrder() {
		return UnitCrCreateDtSort;
	}

	/**
	 * Set UnitCrCreateDt sort direction.
	 * <p>
	 * Sort direction for UnitCrCreateDt is represented by a Boolean value. "true" means that sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 *
	 * @param f - Boolean sort direction
	 */
	public void setUnitCrCreateDtSortDirection(boolean f) {
		UnitCrCreateDtSortAscending  = f;
	}

	/**
	 * Get UnitCrCreateDt sort direction.
	 *
	 * @return Current UnitCrCreateDt sort direction. A value of "true" means that the sort direction
	 * is ascending. "false" means that the sort direction is descending.
	 */
	public boolean getUnitCrCreateDtSortDirection() {
		return UnitCrCreateDtSortAscending;
	}

	/**
	 * Set UnitCrCreateDt filter object.
	 *
	 * @param filters - set of filters to be applied for UnitCrCreateDt
	 * @throws ServiceException
	 */
	public void setUnitCrCreateDtFilter(DateFilter[] filters) throws ServiceException {
		// Takes DateFilter[] and keeps it by reference, like the other filters.
		UnitCrCreateDt = filters;
	}

	/**
	 * Get UnitCrCreateDt filter object.
	 *
	 * @return filter object that will be applied to the data for UnitCrCreateDt.
	 */
	public DateFilter[] getUnitCrCreateDtFilter() {
		return UnitCrCreateDt;
	}

	/**
	 * Get the starting row of the responses returned based on the criteria.
	 *
	 * @return starting index of rows returned
	 */
	public Integer getIndex() {
		return _index;
	}

	/**
	 * Set the starting row of the responses returned based on the criteria.
	 *
	 * @param index - index of the first row to return
	 */
	public void setIndex(Integer index) {
		// Null removes "Index" from the helper's output map; negative values are not checked.
		_index = index;
	}

	/**
	 * Get the number of objects that should be returned with each request.
	 *
	 * @return block size for number of rows returned
	 */
	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Set the number of objects that should be returned with each request.
	 *
	 * @param block size for number of rows returned
	 */
	public void setBlockSize(Integer block) {
		// Null removes "BlockSize" from the helper's output map; zero or negative values are
		// passed on unchanged.
		_block = block;
	}

	/**
	 * Global setting of fetch for the filter object, used to indicate that
	 * all data should be returned
	 */
	public void setFetch(boolean fetch) {
		// This is independent of the per-item fetch flags; setting it to false does not clear
		// them.
		_fetch = fetch;
	}

	/**
	 * Accessor method for global fetch.
	 */
	public boolean getFetch() {
		return _fetch;
	}
}
