/*
 * Collects query criteria for status records: for each column it holds an array of typed filters,
 * a fetch flag, a sort position and a sort direction, plus paging values and an overall fetch
 * flag. The four key columns live in a nested ServiceStatusObjectKeyFilter, which each key setter
 * creates on first use. The five other columns are plain fields that are set directly.
 * ServiceStatusObjectHelper.getMap reads these fields straight off the object, hands each column's
 * four values to DataHelper.filterToMap and passes Key to ServiceStatusObjectKeyHelper.getMap, so
 * setters may be called in any order before conversion.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ServiceStatusObjectFilter implements BaliObjectFilter, Serializable{


	/**
	 * Stays null until a key setter or the copy constructor creates it. The helper adds a "Key"
	 * entry only when it is non-null, and the key getters return defaults rather than creating it.
	 */
	public  ServiceStatusObjectKeyFilter Key = null;
	/**
	 * Each non-key column carries four fields that the helper passes together to
	 * DataHelper.filterToMap. The column appears in the request map only when that call returns a
	 * map.
	 */
	public  IntegerFilter[] StatusId = null;
	/**
	 * Non-key fetch flags start false and directions start ascending; a null sort position is
	 * passed through unchanged.
	 */
	protected  boolean StatusIdFetch = false;
	protected  boolean StatusIdSortAscending = true;
	protected  Integer StatusIdSort = null;
	public  IntegerFilter[] StatusReasonId = null;
	protected  boolean StatusReasonIdFetch = false;
	protected  boolean StatusReasonIdSortAscending = true;
	protected  Integer StatusReasonIdSort = null;
	public  StringFilter[] ChgWho = null;
	protected  boolean ChgWhoFetch = false;
	protected  boolean ChgWhoSortAscending = true;
	protected  Integer ChgWhoSort = null;
	public  DateFilter[] ChgDt = null;
	protected  boolean ChgDtFetch = false;
	protected  boolean ChgDtSortAscending = true;
	protected  Integer ChgDtSort = null;
	public  DateFilter[] InactiveDt = null;
	protected  boolean InactiveDtFetch = false;
	protected  boolean InactiveDtSortAscending = true;
	protected  Integer InactiveDtSort = null;

	private String _objName = "ServiceStatusObjectFilter";

	/**
	 * Paging values: the helper copies _index to a top-level "Index" entry and _block to
	 * "BlockSize", each only when non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Written as "Fetch" = TRUE inside the object map only when true; false adds nothing.
	 */
	protected boolean _fetch = false;

	public ServiceStatusObjectFilter( ) {

		return;
	}

	/**
	 * A null source leaves every field at its default. Filter arrays are shared with the source,
	 * not cloned, so changing an element through either filter affects both. _index, _block and
	 * _fetch are copied from the source.
	 */
	public ServiceStatusObjectFilter( ServiceStatusObjectFilter src) {

		if ( src == null ) {
			return;
		}

		if ( src != null ) {
			// Builds a new key filter from the source's key even when that key is null, so the
			// copy never takes the null-key paths of the key getters.
			Key = new ServiceStatusObjectKeyFilter(src.Key);
		}

		if ( src != null ) {
			// Sort positions are Integer values and the flags are primitives, so the sort and
			// fetch settings are independent of the source after this copy.
			StatusId = src.StatusId;
			StatusIdFetch = src.StatusIdFetch;
			StatusIdSort = src.StatusIdSort;
			StatusIdSortAscending = src.StatusIdSortAscending;
		}

		if ( src != null ) {
			StatusReasonId = src.StatusReasonId;
			StatusReasonIdFetch = src.StatusReasonIdFetch;
			StatusReasonIdSort = src.StatusReasonIdSort;
			StatusReasonIdSortAscending = src.StatusReasonIdSortAscending;
		}

		if ( src != null ) {
			ChgWho = src.ChgWho;
			ChgWhoFetch = src.ChgWhoFetch;
			ChgWhoSort = src.ChgWhoSort;
			ChgWhoSortAscending = src.ChgWhoSortAscending;
		}

		if ( src != null ) {
			ChgDt = src.ChgDt;
			ChgDtFetch = src.ChgDtFetch;
			ChgDtSort = src.ChgDtSort;
			ChgDtSortAscending = src.ChgDtSortAscending;
		}

		if ( src != null ) {
			InactiveDt = src.InactiveDt;
			InactiveDtFetch = src.InactiveDtFetch;
			InactiveDtSort = src.InactiveDtSort;
			InactiveDtSortAscending = src.InactiveDtSortAscending;
		}

		if ( src != null ) {
			// Paging and the overall fetch flag are copied too, so a copy requests the same block
			// as its source until they are reset.
			_index = src._index;
			_block = src._block;
			_fetch = src._fetch;
		}

		return;
	}

	public ServiceStatusObjectKeyFilter getKeyFilter() {
		return Key;
	}

	public void setKeyFilter(ServiceStatusObjectKeyFilter filter) {
		this.Key = filter;
	}

	public void setServiceInternalIdFetch( boolean fetch ) {

		// Creating the key filter lazily lets a caller set any key property first; each later key
		// setter reuses this same instance.
		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdFetch = fetch;
	}

	/**
	 * With no key filter this reports true, while the non-key fetch fields start false; it does
	 * not create the key filter.
	 */
	public boolean getServiceInternalIdFetch( ) {

		if ( Key == null) {
			return true;
		}

		return Key.ServiceInternalIdFetch;
	}

	public void setServiceInternalIdSortOrder( Integer sortOrder ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdSort = sortOrder;
	}

	/**
	 * Returns null both when no key filter exists and when the key filter has no sort position.
	 */
	public Integer getServiceInternalIdSortOrder() {

		if ( Key == null) {
			return null;
		}

		return Key.ServiceInternalIdSort;
	}

	public void setServiceInternalIdSortDirection( boolean ascending ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdSortAscending = ascending;
	}

	/**
	 * Reports ascending when no key filter exists.
	 */
	public boolean getServiceInternalIdSortDirection() {

		if ( Key == null) {
			return true;
		}

		return Key.ServiceInternalIdSortAscending;
	}

	/**
	 * Stores the array reference in the key filter; a null argument stores null but still creates
	 * the key filter.
	 */
	public void setServiceInternalIdFilter(IntegerFilter[] filter) throws ServiceException {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalId = filter;
	}

	public IntegerFilter[] getServiceInternalIdFilter() {

		if ( Key == null) {
			return null;
		}

		return Key.ServiceInternalId;
	}

	/**
	 * The Resets column follows the same pattern: writes create Key if needed, and reads fall back
	 * to true, null or null without creating it.
	 */
	public void setServiceInternalIdResetsFetch( boolean fetch ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdResetsFetch = fetch;
	}

	public boolean getServiceInternalIdResetsFetch( ) {

		if ( Key == null) {
			return true;
		}

		return Key.ServiceInternalIdResetsFetch;
	}

	public void setServiceInternalIdResetsSortOrder( Integer sortOrder ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdResetsSort = sortOrder;
	}

	public Integer getServiceInternalIdResetsSortOrder() {

		if ( Key == null) {
			return null;
		}

		return Key.ServiceInternalIdResetsSort;
	}

	public void setServiceInternalIdResetsSortDirection( boolean ascending ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdResetsSortAscending = ascending;
	}

	public boolean getServiceInternalIdResetsSortDirection() {

		if ( Key == null) {
			return true;
		}

		return Key.ServiceInternalIdResetsSortAscending;
	}

	public void setServiceInternalIdResetsFilter(IntegerFilter[] filter) throws ServiceException {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ServiceInternalIdResets = filter;
	}

	public IntegerFilter[] getServiceInternalIdResetsFilter() {

		if ( Key == null) {
			return null;
		}

		return Key.ServiceInternalIdResets;
	}

	public void setStatusTypeIdFetch( boolean fetch ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.StatusTypeIdFetch = fetch;
	}

	public boolean getStatusTypeIdFetch( ) {

		if ( Key == null) {
			return true;
		}

		return Key.StatusTypeIdFetch;
	}

	public void setStatusTypeIdSortOrder( Integer sortOrder ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.StatusTypeIdSort = sortOrder;
	}

	public Integer getStatusTypeIdSortOrder() {

		if ( Key == null) {
			return null;
		}

		return Key.StatusTypeIdSort;
	}

	public void setStatusTypeIdSortDirection( boolean ascending ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.StatusTypeIdSortAscending = ascending;
	}

	public boolean getStatusTypeIdSortDirection() {

		if ( Key == null) {
			return true;
		}

		return Key.StatusTypeIdSortAscending;
	}

	public void setStatusTypeIdFilter(IntegerFilter[] filter) throws ServiceException {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.StatusTypeId = filter;
	}

	public IntegerFilter[] getStatusTypeIdFilter() {

		if ( Key == null) {
			return null;
		}

		return Key.StatusTypeId;
	}

	/**
	 * ActiveDt takes DateFilter arrays where the other key columns take IntegerFilter arrays. The
	 * defaults for a missing key filter are the same.
	 */
	public void setActiveDtFetch( boolean fetch ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ActiveDtFetch = fetch;
	}

	public boolean getActiveDtFetch( ) {

		if ( Key == null) {
			return true;
		}

		return Key.ActiveDtFetch;
	}

	public void setActiveDtSortOrder( Integer sortOrder ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ActiveDtSort = sortOrder;
	}

	public Integer getActiveDtSortOrder() {

		if ( Key == null) {
			return null;
		}

		return Key.ActiveDtSort;
	}

	public void setActiveDtSortDirection( boolean ascending ) {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ActiveDtSortAscending = ascending;
	}

	public boolean getActiveDtSortDirection() {

		if ( Key == null) {
			return true;
		}

		return Key.ActiveDtSortAscending;
	}

	public void setActiveDtFilter(DateFilter[] filter) throws ServiceException {

		if ( Key == null) {
			Key = new ServiceStatusObjectKeyFilter();
		}

		Key.ActiveDt = filter;
	}

	public DateFilter[] getActiveDtFilter() {

		if ( Key == null) {
			return null;
		}

		return Key.ActiveDt;
	}

	/**
	 * Non-key accessors read and write the fields directly, with no lazy creation and no null
	 * checks.
	 */
	public void setStatusIdFetch( boolean fetch ) {

		StatusIdFetch = fetch;
	}

	public boolean getStatusIdFetch( ) {

		return StatusIdFetch;
	}

	public void setStatusIdSortOrder( Integer sortOrder ) {

		StatusIdSort = sortOrder;
	}

	public Integer getStatusIdSortOrder() {

		return StatusIdSort;
	}

	public void setStatusIdSortDirection( boolean ascending ) {

		StatusIdSortAscending = ascending;
	}

	public boolean getStatusIdSortDirection() {

		return StatusIdSortAscending;
	}

	/**
	 * Stores the reference as given, null included; nothing in this body throws the declared
	 * ServiceException.
	 */
	public void setStatusIdFilter(IntegerFilter[] filter) throws ServiceException {

		StatusId = filter;
	}

	public IntegerFilter[] getStatusIdFilter() {

		return StatusId;
	}

	public void setStatusReasonIdFetch( boolean fetch ) {

		StatusReasonIdFetch = fetch;
	}

	public boolean getStatusReasonIdFetch( ) {

		return StatusReasonIdFetch;
	}

	public void setStatusReasonIdSortOrder( Integer sortOrder ) {

		StatusReasonIdSort = sortOrder;
	}

	public Integer getStatusReasonIdSortOrder() {

		return StatusReasonIdSort;
	}

	public void setStatusReasonIdSortDirection( boolean ascending ) {

		StatusReasonIdSortAscending = ascending;
	}

	public boolean getStatusReasonIdSortDirection() {

		return StatusReasonIdSortAscending;
	}

	public void setStatusReasonIdFilter(IntegerFilter[] filter) throws ServiceException {

		StatusReasonId = filter;
	}

	public IntegerFilter[] getStatusReasonIdFilter() {

		return StatusReasonId;
	}

	public void setChgWhoFetch( boolean fetch ) {

		ChgWhoFetch = fetch;
	}

	public boolean getChgWhoFetch( ) {

		return ChgWhoFetch;
	}

	public void setChgWhoSortOrder( Integer sortOrder ) {

		ChgWhoSort = sortOrder;
	}

	public Integer getChgWhoSortOrder() {

		return ChgWhoSort;
	}

	public void setChgWhoSortDirection( boolean ascending ) {

		ChgWhoSortAscending = ascending;
	}

	public boolean getChgWhoSortDirection() {

		return ChgWhoSortAscending;
	}

	/**
	 * ChgWho is the only string column here and takes StringFilter criteria.
	 */
	public void setChgWhoFilter(StringFilter[] filter) throws ServiceException {

		ChgWho = filter;
	}

	public StringFilter[] getChgWhoFilter() {

		return ChgWho;
	}

	public void setChgDtFetch( boolean fetch ) {

		ChgDtFetch = fetch;
	}

	public boolean getChgDtFetch( ) {

		return ChgDtFetch;
	}

	public void setChgDtSortOrder( Integer sortOrder ) {

		ChgDtSort = sortOrder;
	}

	public Integer getChgDtSortOrder() {

		return ChgDtSort;
	}

	public void setChgDtSortDirection( boolean ascending ) {

		ChgDtSortAscending = ascending;
	}

	public boolean getChgDtSortDirection() {

		return ChgDtSortAscending;
	}

	public void setChgDtFilter(DateFilter[] filter) throws ServiceException {

		ChgDt = filter;
	}

	public DateFilter[] getChgDtFilter() {

		return ChgDt;
	}

	public void setInactiveDtFetch( boolean fetch ) {

		InactiveDtFetch = fetch;
	}

	public boolean getInactiveDtFetch( ) {

		return InactiveDtFetch;
	}

	public void setInactiveDtSortOrder( Integer sortOrder ) {

		InactiveDtSort = sortOrder;
	}

	public Integer getInactiveDtSortOrder() {

		return InactiveDtSort;
	}

	public void setInactiveDtSortDirection( boolean ascending ) {

		InactiveDtSortAscending = ascending;
	}

	public boolean getInactiveDtSortDirection() {

		return InactiveDtSortAscending;
	}

	/**
	 * InactiveDt, like ChgDt, takes DateFilter criteria.
	 */
	public void setInactiveDtFilter(DateFilter[] filter) throws ServiceException {

		InactiveDt = filter;
	}

	public DateFilter[] getInactiveDtFilter() {

		return InactiveDt;
	}

	/**
	 * Returns the starting index sent as "Index"; null leaves it out of the request.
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
	 * Stored as _block and sent as "BlockSize". No range check is made, so zero or negative counts
	 * pass through.
	 */
	public void setBlockSize(Integer count) {
		_block = count;
	}

	/**
	 * Sets the object-level fetch flag, which is separate from the per-column fetch flags.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
