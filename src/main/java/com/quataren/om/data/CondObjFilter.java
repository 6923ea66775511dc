package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for condition objects. Each filterable field has four parts: an IntegerFilter array
 * holding the match criteria, a fetch flag, a sort direction and a sort position. The condition id
 * is not held here but in the nested key filter, and the CondId accessors below reach into it.
 */
public class CondObjFilter implements BaliObjectFilter, Serializable {

	/**
	 * Represents the Key of the object
	 */
	public CondObjKeyFilter  Key = null; 

	/**
	 * The condition group id.
	 */
	public IntegerFilter[]  CondGrpId = null;
	/**
	 * Indicates if the value should be fetched
	 */
	protected boolean CondGrpIdFetch = false;
	/**
	 * Sort direction for the field. True is ascending, false is descending.
	 */
	protected boolean CondGrpIdSortAscending = true;
	/**
	 * Order in which to sort the field.
	 */
	protected Integer CondGrpIdSort = null;

	/**
	 * The evaluation order for this condition.
	 */
	public IntegerFilter[]  EvalOrder = null;
	/**
	 * Indicates if the value should be fetched
	 */
	protected boolean EvalOrderFetch = false;
	/**
	 * Sort direction for the field. True is ascending, false is descending.
	 */
	protected boolean EvalOrderSortAscending = true;
	/**
	 * Order in which to sort the field.
	 */
	protected Integer EvalOrderSort = null;

	/**
	 * Int identifying the type of condition item related to this condition.
	 */
	public IntegerFilter[]  ItemTypeId = null;
	/**
	 * Indicates if the value should be fetched
	 */
	protected boolean ItemTypeIdFetch = false;
	/**
	 * Sort direction for the field. True is ascending, false is descending.
	 */
	protected boolean ItemTypeIdSortAscending = true;
	/**
	 * Order in which to sort the field.
	 */
	protected Integer ItemTypeIdSort = null;

	/**
	 * Identifies the condition expression group number
	 */
	public IntegerFilter[]  CondExprGrpId = null;
	/**
	 * Indicates if the value should be fetched
	 */
	protected boolean CondExprGrpIdFetch = false;
	/**
	 * Sort direction for the field. True is ascending, false is descending.
	 */
	protected boolean CondExprGrpIdSortAscending = true;
	/**
	 * Order in which to sort the field.
	 */
	protected Integer CondExprGrpIdSort = null;

	/**
	 * The object name.
	 */
	private String _objName = "CondObjFilter";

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
	public CondObjFilter() {
	}



	/**
	 * Copy Constructor
	 */
	public CondObjFilter(CondObjFilter src) {

		// A null source leaves every field at its default, so the result is the same as an empty
		// filter.
		if (src == null) {
			return;
		}

		// The key filter is copied into a new object, so changing the copy's key settings does not
		// touch the source. A null source key still yields an empty key filter, so the copy's Key
		// is never null.
		this.Key = new CondObjKeyFilter(src.Key);
		// The filter arrays are shared by reference with the source, so changing an element
		// through either object is seen by both.
		this.CondGrpId = src.CondGrpId;
		this.CondGrpIdFetch = src.CondGrpIdFetch;
		this.CondGrpIdSort = src.CondGrpIdSort;
		this.CondGrpIdSortAscending = src.CondGrpIdSortAscending;
		this.EvalOrder = src.EvalOrder;
		this.EvalOrderFetch = src.EvalOrderFetch;
		this.EvalOrderSort = src.EvalOrderSort;
		this.EvalOrderSortAscending = src.EvalOrderSortAscending;
		this.ItemTypeId = src.ItemTypeId;
		this.ItemTypeIdFetch = src.ItemTypeIdFetch;
		this.ItemTypeIdSort = src.ItemTypeIdSort;
		this.ItemTypeIdSortAscending = src.ItemTypeIdSortAscending;
		this.CondExprGrpId = src.CondExprGrpId;
		this.CondExprGrpIdFetch = src.CondExprGrpIdFetch;
		this.CondExprGrpIdSort = src.CondExprGrpIdSort;
		this.CondExprGrpIdSortAscending = src.CondExprGrpIdSortAscending;
		this._index = src._index;
		this._block = src._block;
		this._fetch = src._fetch;
	}


	/**
	 * Returns the nested key filter itself, so changes made through it affect this filter.
	 */
	public CondObjKeyFilter getKeyFilter() {
		return this.Key;
	}

	/**
	 * Accepts null; any CondId setter below then creates a fresh key filter when next used.
	 */
	public void setKeyFilter(CondObjKeyFilter key) {
		this.Key = key;
	}



	/**
	 * Set the Fetch flag for the field.
	 * @param fetch Boolean indicating if the field should be fetched.
	 */
	public void setCondIdFetch(boolean fetch) {
		// Setting any CondId option creates the key filter when it is absent. From then on
		// CondObjHelper.getMap writes a "Key" entry for this filter.
		if (this.Key == null) {
			this.Key = new CondObjKeyFilter();
		}
		this.Key.CondIdFetch = fetch;
	}

	/**
	 * Returns the value of the Fetch flag.
	 * @return boolean is true if the field is to be fetched
	 */
	public boolean getCondIdFetch() {
		if (this.Key == null) {
			return true;
		}
		return this.Key.CondIdFetch;
	}

	/**
	 * Set the sort order for the field.
	 * @param order Integer value.
	 */
	public void setCondIdSortOrder(Integer order) {
		if (this.Key == null) {
			this.Key = new CondObjKeyFilter();
		}
		this.Key.CondIdSort = order;
	}

	/**
	 * Returns the set sort order.
	 * @return Integer which may be null if not set
	 */
	public Integer getCondIdSortOrder() {
		// Reading never creates the key filter; with none present this gives null, the same as an
		// unset sort order.
		if (this.Key == null) {
			return null;
		}
		return this.Key.CondIdSort;
	}

	/**
	 * Sort is ascending or descending.
	 * @param asc Set sort direction. If false, descending sort order.
	 */
	public void setCondIdSortDirection(boolean asc) {
		if (this.Key == null) {
			this.Key = new CondObjKeyFilter();
		}
		this.Key.CondIdSortAscending = asc;
	}

	/**
	 * Get the sort direction.
	 * @return Boolean indicating sort direction. False is descending, true is ascending.
	 */
	public boolean getCondIdSortDirection() {
		// With no key filter this reports ascending, which is the key filter's own default.
		if (this.Key == null) {
			return true;
		}
		return this.Key.CondIdSortAscending;
	}

	/**
	 * Set the filter for the field.
	 * @param filter
	 */
	public void setCondIdFilter(IntegerFilter[] filter) throws ServiceException {
		// The array is stored as given, not copied; null clears the criteria.
		if (this.Key == null) {
			this.Key = new CondObjKeyFilter();
		}
		this.Key.CondId = filter;
	}

	/**
	 * Returns the field's filter value.
	 * @return IntegerFilter array
	 */
	public IntegerFilter[] getCondIdFilter() {
		if (this.Key == null) {
			return null;
		}
		return this.Key.CondId;
	}

	/**
	 * Set the Fetch flag for the field.
	 * @param fetch Boolean indicating if the field should be fetched.
	 */
	public void setCondGrpIdFetch(boolean fetch) {
		this.CondGrpIdFetch = fetch;
	}

	/**
	 * Returns the value of the Fetch flag.
	 * @return boolean is true if the field is to be fetched
	 */
	public boolean getCondGrpIdFetch() {
		return this.CondGrpIdFetch;
	}

	/**
	 * Set the sort order for the field.
	 * @param order Integer value.
	 */
	public void setCondGrpIdSortOrder(Integer order) {
		this.CondGrpIdSort = order;
	}

	/**
	 * Returns the set sort order.
	 * @return Integer which may be null if not set
	 */
	public Integer getCondGrpIdSortOrder() {
		return this.CondGrpIdSort;
	}

	/**
	 * Sort is ascending or descending.
	 * @param asc Set sort direction. If false, descending sort order.
	 */
	public void setCondGrpIdSortDirection(boolean asc) {
		this.CondGrpIdSortAscending = asc;
	}

	/**
	 * Get the sort direction.
	 * @return Boolean indicating sort direction. False is descending, true is ascending.
	 */
	public boolean getCondGrpIdSortDirection() {
		return this.CondGrpIdSortAscending;
	}

	/**
	 * Set the filter for the field.
	 * @param filter
	 */
	public void setCondGrpIdFilter(IntegerFilter[] filter) throws ServiceException {
		// Stored by reference, so later changes the caller makes to the array also change this
		// filter.
		this.CondGrpId = filter;
	}

	/**
	 * Returns the field's filter value.
	 * @return IntegerFilter array
	 */
	public IntegerFilter[] getCondGrpIdFilter() {
		return this.CondGrpId;
	}

	/**
	 * Set the Fetch flag for the field.
	 * @param fetch Boolean indicating if the field should be fetched.
	 */
	public void setEvalOrderFetch(boolean fetch) {
		this.EvalOrderFetch = fetch;
	}

	/**
	 * Returns the value of the Fetch flag.
	 * @return boolean is true if the field is to be fetched
	 */
	public boolean getEvalOrderFetch() {
		return this.EvalOrderFetch;
	}

	/**
	 * Set the sort order for the field.
	 * @param order Integer value.
	 */
	public void setEvalOrderSortOrder(Integer order) {
		this.EvalOrderSort = order;
	}

	/**
	 * Returns the set sort order.
	 * @return Integer which may be null if not set
	 */
	public Integer getEvalOrderSortOrder() {
		return this.EvalOrderSort;
	}

	/**
	 * Sort is ascending or descending.
	 * @param asc Set sort direction. If false, descending sort order.
	 */
	public void setEvalOrderSortDirection(boolean asc) {
		this.EvalOrderSortAscending = asc;
	}

	/**
	 * Get the sort direction.
	 * @return Boolean indicating sort direction. False is descending, true is ascending.
	 */
	public boolean getEvalOrderSortDirection() {
		return this.EvalOrderSortAscending;
	}

	/**
	 * Set the filter for the field.
	 * @param filter
	 */
	public void setEvalOrderFilter(IntegerFilter[] filter) throws ServiceException {
		this.EvalOrder = filter;
	}

	/**
	 * Returns the field's filter value.
	 * @return IntegerFilter array
	 */
	public IntegerFilter[] getEvalOrderFilter() {
		return this.EvalOrder;
	}

	/**
	 * Set the Fetch flag for the field.
	 * @param fetch Boolean indicating if the field should be fetched.
	 */
	public void setItemTypeIdFetch(boolean fetch) {
		this.ItemTypeIdFetch = fetch;
	}

	/**
	 * Returns the value of the Fetch flag.
	 * @return boolean is true if the field is to be fetched
	 */
	public boolean getItemTypeIdFetch() {
		return this.ItemTypeIdFetch;
	}

	/**
	 * Set the sort order for the field.
	 * @param order Integer value.
	 */
	public void setItemTypeIdSortOrder(Integer order) {
		this.ItemTypeIdSort = order;
	}

	/**
	 * Returns the set sort order.
	 * @return Integer which may be null if not set
	 */
	public Integer getItemTypeIdSortOrder() {
		return this.ItemTypeIdSort;
	}

	/**
	 * Sort is ascending or descending.
	 * @param asc Set sort direction. If false, descending sort order.
	 */
	public void setItemTypeIdSortDirection(boolean asc) {
		this.ItemTypeIdSortAscending = asc;
	}

	/**
	 * Get the sort direction.
	 * @return Boolean indicating sort direction. False is descending, true is ascending.
	 */
	public boolean getItemTypeIdSortDirection() {
		return this.ItemTypeIdSortAscending;
	}

	/**
	 * Set the filter for the field.
	 * @param filter
	 */
	public void setItemTypeIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.ItemTypeId = filter;
	}

	/**
	 * Returns the field's filter value.
	 * @return IntegerFilter array
	 */
	public IntegerFilter[] getItemTypeIdFilter() {
		return this.ItemTypeId;
	}

	/**
	 * Set the Fetch flag for the field.
	 * @param fetch Boolean indicating if the field should be fetched.
	 */
	public void setCondExprGrpIdFetch(boolean fetch) {
		this.CondExprGrpIdFetch = fetch;
	}

	/**
	 * Returns the value of the Fetch flag.
	 * @return boolean is true if the field is to be fetched
	 */
	public boolean getCondExprGrpIdFetch() {
		return this.CondExprGrpIdFetch;
	}

	/**
	 * Set the sort order for the field.
	 * @param order Integer value.
	 */
	public void setCondExprGrpIdSortOrder(Integer order) {
		this.CondExprGrpIdSort = order;
	}

	/**
	 * Returns the set sort order.
	 * @return Integer which may be null if not set
	 */
	public Integer getCondExprGrpIdSortOrder() {
		return this.CondExprGrpIdSort;
	}

	/**
	 * Sort is ascending or descending.
	 * @param asc Set sort direction. If false, descending sort order.
	 */
	public void setCondExprGrpIdSortDirection(boolean asc) {
		this.CondExprGrpIdSortAscending = asc;
	}

	/**
	 * Get the sort direction.
	 * @return Boolean indicating sort direction. False is descending, true is ascending.
	 */
	public boolean getCondExprGrpIdSortDirection() {
		return this.CondExprGrpIdSortAscending;
	}

	/**
	 * Set the filter for the field.
	 * @param filter
	 */
	public void setCondExprGrpIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.CondExprGrpId = filter;
	}

	/**
	 * Returns the field's filter value.
	 * @return IntegerFilter array
	 */
	public IntegerFilter[] getCondExprGrpIdFilter() {
		return this.CondExprGrpId;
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
		// Only CondObjHelper.toMap reads this. It writes it as a top-level "Index" entry beside
		// the root tag, not inside the object map, and a null value leaves the entry out.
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
		// Written by CondObjHelper.toMap as a top-level "BlockSize" entry; null leaves it out.
		_block = block;
	}
	

	/**
	 * Used to set if all fields should be retrieved.
	 * 
	 * @param fetch The value of the fetch flag.
	 */
	public void setFetch(boolean fetch) {
		// When true, CondObjHelper.getMap adds a "Fetch" entry to the object map; false adds
		// nothing.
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
