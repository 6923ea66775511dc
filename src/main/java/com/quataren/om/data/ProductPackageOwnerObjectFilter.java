package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for owner queries. It adds fetch, sort and filter options for three component id fields
 * to those inherited from ProductPackageObjectFilter.
 */
public class ProductPackageOwnerObjectFilter extends ProductPackageObjectFilter implements BaliObjectFilter, Serializable {
	public IntegerFilter[]	ComponentAccountInternalId	= null;
	protected boolean ComponentAccountInternalIdFetch	= false;
	/**
	 * For each field, sort direction defaults to ascending, sort order to null and fetch to false
	 * until set.
	 */
	protected boolean ComponentAccountInternalIdSortAscending	= true;
	protected Integer ComponentAccountInternalIdSort	= null;
	public IntegerFilter[]	ComponentServiceInternalId	= null;
	protected boolean ComponentServiceInternalIdFetch	= false;
	protected boolean ComponentServiceInternalIdSortAscending	= true;
	protected Integer ComponentServiceInternalIdSort	= null;
	public IntegerFilter[]	ComponentServiceInternalIdResets	= null;
	protected boolean ComponentServiceInternalIdResetsFetch	= false;
	protected boolean ComponentServiceInternalIdResetsSortAscending	= true;
	protected Integer ComponentServiceInternalIdResetsSort	= null;
	
	private String _objName = "ProductPackageOwnerObjectFilter";
	
	protected Integer	_index	= null;	// The index (position / offset) in the result set for iterative calls
	protected Integer	_block	= null;	// The size of the block to fetch
	protected boolean	_fetch	= false;	// Indicates whether a fetch is requested
	
	/** 
	 * Constructor 
	 */
	public ProductPackageOwnerObjectFilter() {
		super();
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param source the ProductPackageOwnerObjectFilter to copy.
	 */
	public ProductPackageOwnerObjectFilter(ProductPackageOwnerObjectFilter source) {
		// Java requires the super call first, so a null source reaches the superclass copy
		// constructor before this check. After the check, all fields here keep their defaults.
		super(source);
		if (source == null) {
			return;
		} 
		
		// Filter arrays are shared with the source, not cloned, so replacing an element in one
		// array is seen by both filters.
		this.ComponentAccountInternalId = source.ComponentAccountInternalId;
		this.ComponentAccountInternalIdFetch = source.ComponentAccountInternalIdFetch;
		this.ComponentAccountInternalIdSort = source.ComponentAccountInternalIdSort;
		this.ComponentAccountInternalIdSortAscending = source.ComponentAccountInternalIdSortAscending;
		this.ComponentServiceInternalId = source.ComponentServiceInternalId;
		this.ComponentServiceInternalIdFetch = source.ComponentServiceInternalIdFetch;
		this.ComponentServiceInternalIdSort = source.ComponentServiceInternalIdSort;
		this.ComponentServiceInternalIdSortAscending = source.ComponentServiceInternalIdSortAscending;
		this.ComponentServiceInternalIdResets = source.ComponentServiceInternalIdResets;
		this.ComponentServiceInternalIdResetsFetch = source.ComponentServiceInternalIdResetsFetch;
		this.ComponentServiceInternalIdResetsSort = source.ComponentServiceInternalIdResetsSort;
		this.ComponentServiceInternalIdResetsSortAscending = source.ComponentServiceInternalIdResetsSortAscending;
		this._index = source._index;
		this._block = source._block;
		this._fetch = source._fetch;
	}
	
	/**
	 * @param ComponentAccountInternalId Indicates if the ComponentAccountInternalId value should be returned, defaults to false.
	 */
	public void setComponentAccountInternalIdFetch(boolean ComponentAccountInternalId) {
		this.ComponentAccountInternalIdFetch = ComponentAccountInternalId;
	}
	
	/**
	 * @return Returns boolean value to indicate whether the ComponentAccountInternalId value should be returned, defaults to false.
	 */
	public boolean getComponentAccountInternalIdFetch() {
		return this.ComponentAccountInternalIdFetch;
	}
	
	/**
	 * @param ComponentAccountInternalId The sort order for this member.
	 */
	public void setComponentAccountInternalIdSortOrder(Integer ComponentAccountInternalId) {
		// The sort order is stored as given. Null, zero and negative orders are not checked here.
		this.ComponentAccountInternalIdSort = ComponentAccountInternalId;
	}
	
	/**
	 * @return Returns the Filter ComponentAccountInternalIdSort sort order.
	 */
	public Integer getComponentAccountInternalIdSortOrder() {
		return this.ComponentAccountInternalIdSort;
	}
	
	/**
	 * @param ComponentAccountInternalId The sort direction for this member. True is ascending, false will return descending.
	 */
	public void setComponentAccountInternalIdSortDirection(boolean ComponentAccountInternalId) {
		this.ComponentAccountInternalIdSortAscending = ComponentAccountInternalId;
	}
	
	/**
	 * @return Returns the ComponentAccountInternalId sort direction.
	 */
	public boolean getComponentAccountInternalIdSortDirection() {
		return this.ComponentAccountInternalIdSortAscending;
	}
	
	/**
	 * @param ComponentAccountInternalId The filters to apply to ComponentAccountInternalId.
	 * @throws ServiceException
	 */	
	public void setComponentAccountInternalIdFilter(IntegerFilter[] ComponentAccountInternalId) throws ServiceException {
		// The array is stored by reference, so later changes the caller makes to it show up in
		// this filter. Null is accepted and sets the field back to its default.
		this.ComponentAccountInternalId = ComponentAccountInternalId;
	}
	
	/**
	 * @return Returns the ComponentAccountInternalId filter.
	 */
	public IntegerFilter[] getComponentAccountInternalIdFilter() {
		return this.ComponentAccountInternalId;
	}
	
	/**
	 * @param ComponentServiceInternalId Indicates if the ComponentServiceInternalId value should be returned, defaults to false.
	 */
	public void setComponentServiceInternalIdFetch(boolean ComponentServiceInternalId) {
		this.ComponentServiceInternalIdFetch = ComponentServiceInternalId;
	}
	
	/**
	 * @return Returns boolean value to indicate whether the ComponentServiceInternalId value should be returned, defaults to false.
	 */
	public boolean getComponentServiceInternalIdFetch() {
		return this.ComponentServiceInternalIdFetch;
	}
	
	/**
	 * @param ComponentServiceInternalId The sort order for this member.
	 */
	public void setComponentServiceInternalIdSortOrder(Integer ComponentServiceInternalId) {
		// The sort orders of the three fields are stored independently. Nothing here stops two
		// fields from being given the same order.
		this.ComponentServiceInternalIdSort = ComponentServiceInternalId;
	}
	
	/**
	 * @return Returns the Filter ComponentServiceInternalIdSort sort order.
	 */
	public Integer getComponentServiceInternalIdSortOrder() {
		return this.ComponentServiceInternalIdSort;
	}
	
	/**
	 * @param ComponentServiceInternalId The sort direction for this member. True is ascending, false will return descending.
	 */
	public void setComponentServiceInternalIdSortDirection(boolean ComponentServiceInternalId) {
		this.ComponentServiceInternalIdSortAscending = ComponentServiceInternalId;
	}
	
	/**
	 * @return Returns the ComponentServiceInternalId sort direction.
	 */
	public boolean getComponentServiceInternalIdSortDirection() {
		return this.ComponentServiceInternalIdSortAscending;
	}
	
	/**
	 * @param ComponentServiceInternalId The filters to apply to ComponentServiceInternalId.
	 * @throws ServiceException
	 */	
	public void setComponentServiceInternalIdFilter(IntegerFilter[] ComponentServiceInternalId) throws ServiceException {
		this.ComponentServiceInternalId = ComponentServiceInternalId;
	}
	
	/**
	 * @return Returns the ComponentServiceInternalId filter.
	 */
	public IntegerFilter[] getComponentServiceInternalIdFilter() {
		return this.ComponentServiceInternalId;
	}
	
	/**
	 * @param ComponentServiceInternalIdResets Indicates if the ComponentServiceInternalIdResets value should be returned, defaults to false.
	 */
	public void setComponentServiceInternalIdResetsFetch(boolean ComponentServiceInternalIdResets) {
		this.ComponentServiceInternalIdResetsFetch = ComponentServiceInternalIdResets;
	}
	
	/**
	 * @return Returns boolean value to indicate whether the ComponentServiceInternalIdResets value should be returned, defaults to false.
	 */
	public boolean getComponentServiceInternalIdResetsFetch() {
		return this.ComponentServiceInternalIdResetsFetch;
	}
	
	/**
	 * @param ComponentServiceInternalIdResets The sort order for this member.
	 */
	public void setComponentServiceInternalIdResetsSortOrder(Integer ComponentServiceInternalIdResets) {
		this.ComponentServiceInternalIdResetsSort = ComponentServiceInternalIdResets;
	}
	
	/**
	 * @return Returns the Filter ComponentServiceInternalIdResetsSort sort order.
	 */
	public Integer getComponentServiceInternalIdResetsSortOrder() {
		return this.ComponentServiceInternalIdResetsSort;
	}
	
	/**
	 * @param ComponentServiceInternalIdResets The sort direction for this member. True is ascending, false will return descending.
	 */
	public void setComponentServiceInternalIdResetsSortDirection(boolean ComponentServiceInternalIdResets) {
		this.ComponentServiceInternalIdResetsSortAscending = ComponentServiceInternalIdResets;
	}
	
	/**
	 * @return Returns the ComponentServiceInternalIdResets sort direction.
	 */
	public boolean getComponentServiceInternalIdResetsSortDirection() {
		return this.ComponentServiceInternalIdResetsSortAscending;
	}
	
	/**
	 * @param ComponentServiceInternalIdResets The filters to apply to ComponentServiceInternalIdResets.
	 * @throws ServiceException
	 */	
	public void setComponentServiceInternalIdResetsFilter(IntegerFilter[] ComponentServiceInternalIdResets) throws ServiceException {
		this.ComponentServiceInternalIdResets = ComponentServiceInternalIdResets;
	}
	
	/**
	 * @return Returns the ComponentServiceInternalIdResets filter.
	 */
	public IntegerFilter[] getComponentServiceInternalIdResetsFilter() {
		return this.ComponentServiceInternalIdResets;
	}
	
	/****************** Methods required by BaliObjectFilter interface  ******************/
	
	/**
	 * @return Returns the index (position / offset) in the overall result set used for iterative calls. A null value indicates the full result set.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Sets the iteration index value.
	 * 
	 * @param index Specifies the index (position / offset) in the overall result set used for iterative calls. A null value indicates the full result set.
	 */
	public void setIndex(Integer index) {
		// Null stands for the whole result set, and no range check is made on the index.
		_index = index;
	}
	
	/**
	 * @return Returns the size of the block request for iterative server-side sorting.
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Sets the size of the block request for iterative server-side sorting.
	 * 
	 * @param blockSize Specifies the block size for a block type request
	 */
	public void setBlockSize(Integer blockSize) {
		// No check is made on the block size. Null, zero and negative values are all stored as
		// given.
		_block = blockSize;
	}
	
	/**
	 * Set the value of _fetch.
	 * 
	 * @param fetch
	 */
	public void setFetch(boolean fetch) {
		// This flag applies to the whole filter. It is separate from the per-field fetch flags and
		// changes none of them.
		_fetch = fetch;
	}
	
	/**
	 * Return the value of _fetch (to be used for indicating whether or not to
	 * do a fetch). Defaults to false.
	 */	
	public boolean getFetch() {
		return _fetch;
	}
}
