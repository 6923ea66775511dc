package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the single ProductObjectBase key field ViewId, with a filter array, a fetch flag, a
 * sort position and a sort direction.
 */
public class ProductObjectBaseKeyFilter implements Serializable, BaliObjectFilter {
    public  BigIntegerFilter[]				ViewId	 	= null;
	/**
	 * Defaults to not fetched, with an ascending direction and no sort position.
	 */
	protected  boolean						ViewIdFetch		= false;
	protected  boolean						ViewIdSortAscending		= true;
	protected  Integer						ViewIdSort       = null;
	
	
	private String _objName = "ProductObjectBaseKeyFilter";
	/**
	 * Index and block size stay null until set, and are carried over by the copy constructor.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	
	/**
	 * ProductObjectBaseKeyFilter constructor, creates empty filter.
	 */
	public ProductObjectBaseKeyFilter() {	
	}
	
	/**
	 * ProductObjectBaseKeyFilter constructor from another instance of this class.
	 * 
	 * @param other Another instance of this class.
	 */

	public ProductObjectBaseKeyFilter(ProductObjectBaseKeyFilter other) {
		// A null source leaves every field at its default.
		if (other == null)
		{ return; }
		// The filter array is shared with the source, so changes to its elements show in both
		// instances.
		ViewId = other.ViewId;
		ViewIdFetch = other.ViewIdFetch;
		ViewIdSort = other.ViewIdSort;
		ViewIdSortAscending = other.ViewIdSortAscending;
		_index = other._index;
		_block = other._block;
		_fetch = other._fetch;
	}

		
	public void setViewIdFetch(boolean fetch) {
			ViewIdFetch = fetch;
	}
		
	public boolean getViewIdFetch() {
			return ViewIdFetch;
	}
		
	
	public void setViewIdSortOrder(Integer order) {
			ViewIdSort = order;
	}
	
	public Integer getViewIdSortOrder() {
			return ViewIdSort;
	}
	
	public void setViewIdSortDirection(boolean ascending) {
			ViewIdSortAscending = ascending;
	}
	
	public boolean getViewIdSortDirection() {
			return ViewIdSortAscending;
	}
		
	public void setViewIdFilter(BigIntegerFilter[] filter) throws ServiceException {
			ViewId = filter;
	}

	public BigIntegerFilter[] getViewIdFilter() {
			return ViewId;
	}
		

	/**
	 * Get the index of the first entry to return in a query.
	 * @return Index of first entry.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Set the index of the first entry to return in a query.
	 * @param index Index of first entry.
	 */
	public void setIndex(Integer index) {
		_index = index;
	}
	
	/**
	 * Get the maximum number of entries to return in a query.
	 * @return Maximum number of entries.
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Set the maximum number of entries to return in a query.
	 * @param block Maximum number of entries.
	 */
	public void setBlockSize(Integer block) {
		_block = block;
	}

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
