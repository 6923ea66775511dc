package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the ProductEDObject key fields ViewId and ParamId. Each field has a filter array, a
 * fetch flag, a sort position and a sort direction.
 */
public class ProductEDObjectKeyFilter implements Serializable, BaliObjectFilter {
    public  BigIntegerFilter[]				ViewId	 	= null;
	/**
	 * Defaults to false, while ProductEDObjectFilter.getViewIdFetch reports true when no key
	 * filter exists.
	 */
	protected  boolean						ViewIdFetch		= false;
	protected  boolean						ViewIdSortAscending		= true;
	protected  Integer						ViewIdSort       = null;
    public  IntegerFilter[]				ParamId	 	= null;
	protected  boolean						ParamIdFetch		= false;
	protected  boolean						ParamIdSortAscending		= true;
	protected  Integer						ParamIdSort       = null;
	
	
	
	private String _objName = "ProductEDObjectKeyFilter";
	/**
	 * Written as top-level "Index" and "BlockSize" by ProductEDObjectKeyHelper.toMap, and only
	 * when non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, ProductEDObjectKeyHelper.getMap adds "Fetch" = TRUE to the key map.
	 */
	protected boolean _fetch = false;
	
	
	/**
	 * ProductEDObjectKeyFilter constructor, creates empty filter.
	 */
	public ProductEDObjectKeyFilter() {	
	}
	
	/**
	 * ProductEDObjectKeyFilter constructor from another instance of this class.
	 * 
	 * @param other Another instance of this class.
	 */

	public ProductEDObjectKeyFilter(ProductEDObjectKeyFilter other) {
		// A null source leaves every field at its default.
		if (other == null)
		{ return; }
		// Filter arrays are shared with the source. Index, block size and the fetch flag are
		// copied too.
		ViewId = other.ViewId;
		ViewIdFetch = other.ViewIdFetch;
		ViewIdSort = other.ViewIdSort;
		ViewIdSortAscending = other.ViewIdSortAscending;
		ParamId = other.ParamId;
		ParamIdFetch = other.ParamIdFetch;
		ParamIdSort = other.ParamIdSort;
		ParamIdSortAscending = other.ParamIdSortAscending;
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
		
	public void setParamIdFetch(boolean fetch) {
			ParamIdFetch = fetch;
	}
		
	public boolean getParamIdFetch() {
			return ParamIdFetch;
	}
		
	
	public void setParamIdSortOrder(Integer order) {
			ParamIdSort = order;
	}
	
	public Integer getParamIdSortOrder() {
			return ParamIdSort;
	}
	
	public void setParamIdSortDirection(boolean ascending) {
			ParamIdSortAscending = ascending;
	}
	
	public boolean getParamIdSortDirection() {
			return ParamIdSortAscending;
	}
		
	public void setParamIdFilter(IntegerFilter[] filter) throws ServiceException {
			ParamId = filter;
	}

	public IntegerFilter[] getParamIdFilter() {
			return ParamId;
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
