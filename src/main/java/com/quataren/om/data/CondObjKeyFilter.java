package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the condition key. CondObjFilter and CondObjKeyHelper share this package and read and
 * write its protected fields directly, so renaming those fields affects both classes.
 */
public class CondObjKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * The condition id.
	 */
	public IntegerFilter[]  CondId = null;
	/**
	 * Indicates if the value should be fetched
	 */
	protected boolean CondIdFetch = false;
	/**
	 * Sort direction for the field. True is ascending, false is descending.
	 */
	protected boolean CondIdSortAscending = true;
	/**
	 * Order in which to sort the field.
	 */
	protected Integer CondIdSort = null;

	/**
	 * The object name.
	 */
	private String _objName = "CondObjKeyFilter";

	/**
	 * This field represents the index of the first record. 
	 * It is used to support paging.
	 */
	protected Integer _index = null;

	/**
	 * This field represents the number of records to return 
	 * beginning with the index.
	 */
	protected Integer _block = null;

	/**
	 *	This field indicates if the object is fetchable
	 *	* */
	protected boolean _fetch = false;



	/**
	 * Standard Constructor
	 */
	public CondObjKeyFilter() {
	}



	/**
	 * Copy Constructor
	 */
	public CondObjKeyFilter(CondObjKeyFilter src) {

		if (src == null) {
			return;
		}

		// The filter array is shared with the source, not cloned.
		this.CondId = src.CondId;
		this.CondIdFetch = src.CondIdFetch;
		this.CondIdSort = src.CondIdSort;
		this.CondIdSortAscending = src.CondIdSortAscending;
		this._index = src._index;
		this._block = src._block;
		this._fetch = src._fetch;
	}


	/**
	 * Set the Fetch flag for the field.
	 * @param fetch Boolean indicating if the field should be fetched.
	 */
	public void setCondIdFetch(boolean fetch) {
		this.CondIdFetch = fetch;
	}

	/**
	 * Returns the value of the Fetch flag.
	 * @return boolean is true if the field is to be fetched
	 */
	public boolean getCondIdFetch() {
		return this.CondIdFetch;
	}

	/**
	 * Set the sort order for the field.
	 * @param order Integer value.
	 */
	public void setCondIdSortOrder(Integer order) {
		this.CondIdSort = order;
	}

	/**
	 * Returns the set sort order.
	 * @return Integer which may be null if not set
	 */
	public Integer getCondIdSortOrder() {
		return this.CondIdSort;
	}

	/**
	 * Sort is ascending or descending.
	 * @param asc Set sort direction. If false, descending sort order.
	 */
	public void setCondIdSortDirection(boolean asc) {
		this.CondIdSortAscending = asc;
	}

	/**
	 * Get the sort direction.
	 * @return Boolean indicating sort direction. False is descending, true is ascending.
	 */
	public boolean getCondIdSortDirection() {
		return this.CondIdSortAscending;
	}

	/**
	 * Set the filter for the field.
	 * @param filter
	 */
	public void setCondIdFilter(IntegerFilter[] filter) throws ServiceException {
		// Stored as given; null clears the criteria. CondObjKeyHelper.getMap then writes a CondId
		// entry only if DataHelper.filterToMap still returns a map.
		this.CondId = filter;
	}

	/**
	 * Returns the field's filter value.
	 * @return IntegerFilter array
	 */
	public IntegerFilter[] getCondIdFilter() {
		return this.CondId;
	}

	/**
	 * This field represents the index of the first record. 
	 * It is used to support paging.
	 * @return The index of the first record.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * This field represents the index of the first record. 
	 * It is used to support paging.
	 * @param index The index of the first record.
	 */
	public void setIndex(Integer index) {
		// Only CondObjKeyHelper.toMap reads this, writing a top-level "Index" entry. getMap
		// ignores it, so paging set here has no effect when this filter sits inside a
		// CondObjFilter.
		_index = index;
	}

	/**
	 * This field represents the number of records to return 
	 * beginning with the index.
	 * @return The number of records.
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * This field represents the number of records to return 
	 * beginning with the index.
	 * @param block The number of records.
	 */
	public void setBlockSize(Integer block) {
		_block = block;
	}
	

	/**
	 * Used to set if all fields should be retrieved.
	 * 
	 * @param fetch The value of the fetch flag.
	 */
	public void setFetch(boolean fetch) {
		// When true, CondObjKeyHelper.getMap adds a "Fetch" entry to the key map.
		_fetch = fetch;
		
	}

	/**
	 * Used to get if all fields should be retrieved.
	 * 
	 * @return The value of the fetch flag.
	 */
	public boolean getFetch() {
		return _fetch;
	}

}
