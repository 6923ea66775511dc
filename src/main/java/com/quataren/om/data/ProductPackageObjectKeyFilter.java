package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * BaliObject filter object for iterator calls.
 */
public class ProductPackageObjectKeyFilter implements Serializable, BaliObjectFilter {
	/** The primary key fields */
	public IntegerFilter[] PackageInstId = null;
	/**
	 * Per-field query options. Fetch defaults to false, sort direction defaults to ascending, and
	 * the sort order stays null until it is set.
	 */
	protected boolean PackageInstIdFetch = false;
	protected boolean PackageInstIdSortAscending = true;
	protected Integer PackageInstIdSort = null;
	public IntegerFilter[] PackageInstIdServ = null;
	protected boolean PackageInstIdServFetch = false;
	protected boolean PackageInstIdServSortAscending = true;
	protected Integer PackageInstIdServSort = null;
	
	private String _objName = "ProductPackageObjectKeyFilter";
	
	protected Integer	_index	= null;	// The index (position / offset) in the result set for iterative calls
	protected Integer	_block	= null;	// The size of the block to fetch
	protected boolean	_fetch	= false;	// Indicates whether a fetch is requested
	
	/** 
	 * Constructor 
	 */
	public ProductPackageObjectKeyFilter() {
		super();
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param source the ProductPackageObjectKeyFilter to copy.
	 */
	public ProductPackageObjectKeyFilter(ProductPackageObjectKeyFilter source) {
		super();
		// A null source yields a filter that keeps all its defaults.
		if (source == null) {
			return;
		}
	
		// Filter arrays are shared with the source, not cloned, so changing an element of one
		// array is seen by both filters.
		this.PackageInstId = source.PackageInstId;
		this.PackageInstIdFetch = source.PackageInstIdFetch;
		this.PackageInstIdSort = source.PackageInstIdSort;
		this.PackageInstIdSortAscending = source.PackageInstIdSortAscending;
		this.PackageInstIdServ = source.PackageInstIdServ;
		this.PackageInstIdServFetch = source.PackageInstIdServFetch;
		this.PackageInstIdServSort = source.PackageInstIdServSort;
		this.PackageInstIdServSortAscending = source.PackageInstIdServSortAscending;
		this._index = source._index;
		this._block = source._block;
		this._fetch = source._fetch;
	}
	
	/**
	 * @param PackageInstId Indicates if the PackageInstId value should be returned, defaults to false.
	 */
	public void setPackageInstIdFetch(boolean PackageInstId) {
		this.PackageInstIdFetch = PackageInstId;
	}
	
	/**
	 * @return Returns boolean value to indicate whether the PackageInstId value should be returned, defaults to false.
	 */
	public boolean getPackageInstIdFetch() {
		return this.PackageInstIdFetch;
	}
	
	/**
	 * @param PackageInstId The sort order for this member.
	 */
	public void setPackageInstIdSortOrder(Integer PackageInstId) {
		// The sort order is stored as given. Null, zero and negative values are not checked here.
		this.PackageInstIdSort = PackageInstId;
	}
	
	/**
	 * @return Returns the Filter PackageInstIdSort sort order.
	 */
	public Integer getPackageInstIdSortOrder() {
		return this.PackageInstIdSort;
	}
	
	/**
	 * @param PackageInstId The sort direction for this member. True is ascending, false will return descending.
	 */
	public void setPackageInstIdSortDirection(boolean PackageInstId) {
		this.PackageInstIdSortAscending = PackageInstId;
	}
	
	/**
	 * @return Returns the PackageInstId sort direction.
	 */
	public boolean getPackageInstIdSortDirection() {
		return this.PackageInstIdSortAscending;
	}
	
	/**
	 * @param PackageInstId The filters to apply to PackageInstId.
	 * @throws ServiceException
	 */	
	public void setPackageInstIdFilter(IntegerFilter[] PackageInstId) throws ServiceException {
		// The array is stored by reference, so later changes the caller makes to it show up in
		// this filter. Null is accepted and sets the field back to its default.
		this.PackageInstId = PackageInstId;
	}
	
	/**
	 * @return Returns the PackageInstId filter.
	 */
	public IntegerFilter[] getPackageInstIdFilter() {
		return this.PackageInstId;
	}
	
	/**
	 * @param PackageInstIdServ Indicates if the PackageInstIdServ value should be returned, defaults to false.
	 */
	public void setPackageInstIdServFetch(boolean PackageInstIdServ) {
		this.PackageInstIdServFetch = PackageInstIdServ;
	}
	
	/**
	 * @return Returns boolean value to indicate whether the PackageInstIdServ value should be returned, defaults to false.
	 */
	public boolean getPackageInstIdServFetch() {
		return this.PackageInstIdServFetch;
	}
	
	/**
	 * @param PackageInstIdServ The sort order for this member.
	 */
	public void setPackageInstIdServSortOrder(Integer PackageInstIdServ) {
		this.PackageInstIdServSort = PackageInstIdServ;
	}
	
	/**
	 * @return Returns the Filter PackageInstIdServSort sort order.
	 */
	public Integer getPackageInstIdServSortOrder() {
		return this.PackageInstIdServSort;
	}
	
	/**
	 * @param PackageInstIdServ The sort direction for this member. True is ascending, false will return descending.
	 */
	public void setPackageInstIdServSortDirection(boolean PackageInstIdServ) {
		this.PackageInstIdServSortAscending = PackageInstIdServ;
	}
	
	/**
	 * @return Returns the PackageInstIdServ sort direction.
	 */
	public boolean getPackageInstIdServSortDirection() {
		return this.PackageInstIdServSortAscending;
	}
	
	/**
	 * @param PackageInstIdServ The filters to apply to PackageInstIdServ.
	 * @throws ServiceException
	 */	
	public void setPackageInstIdServFilter(IntegerFilter[] PackageInstIdServ) throws ServiceException {
		this.PackageInstIdServ = PackageInstIdServ;
	}
	
	/**
	 * @return Returns the PackageInstIdServ filter.
	 */
	public IntegerFilter[] getPackageInstIdServFilter() {
		return this.PackageInstIdServ;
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
		// Null stands for the whole result set. ProductPackageObjectKeyHelper writes Index to the
		// map only when this value is non-null, and no range check is made.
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
		// ProductPackageObjectKeyHelper writes BlockSize to the map only when it is non-null.
		// Null, zero and negative sizes are all stored as given.
		_block = blockSize;
	}
	
	/**
	 * Set the value of _fetch.
	 * 
	 * @param fetch
	 */
	public void setFetch(boolean fetch) {
		// When true, ProductPackageObjectKeyHelper adds Fetch=true to the key map. When false,
		// nothing is added. This flag is separate from the per-field fetch flags.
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
