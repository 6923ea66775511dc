/*
 * Holds the query settings for one kind of record: for each of the three plain fields there is a
 * filter array, a fetch flag, a sort position and a sort direction, plus a paging index, a block
 * size and an overall fetch flag. The two key fields live in a separate key filter held in Key.
 * The key accessors here create that object on the first set, and fall back to fixed defaults on a
 * get while it is absent. ProductEDObjectHelper.getMap reads these fields directly from the same
 * package and turns each field's settings into one map entry through DataHelper.filterToMap.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProductEDObjectFilter implements BaliObjectFilter, Serializable {


	/**
	 * Key filter for ViewId and ParamId. It stays null until a key setter, setKeyFilter or the
	 * copy constructor assigns one, and the helper writes a "Key" entry only when it is non-null.
	 */
	public  ProductEDObjectKeyFilter		Key		 			= null;
	
	/**
	 * Conditions on ParamName. The helper passes this array with the three fields below to
	 * DataHelper.filterToMap, and writes a "ParamName" entry only when that call returns a map.
	 */
	public  StringFilter[]					ParamName			= null;
	protected  boolean						ParamNameFetch		= false;
	protected  boolean						ParamNameSortAscending		= true;
	protected  Integer						ParamNameSort       = null;
	
	public  StringFilter[]					ParamValue			= null;
	protected  boolean						ParamValueFetch		= false;
	protected  boolean						ParamValueSortAscending		= true;
	protected  Integer						ParamValueSort       = null;
	
	public  IntegerFilter[]					ParamDatatype			= null;
	protected  boolean						ParamDatatypeFetch		= false;
	protected  boolean						ParamDatatypeSortAscending		= true;
	protected  Integer						ParamDatatypeSort       = null;
	
	
	private String _objName = "ProductEDObjectFilter";
	/**
	 * Paging start and block size. ProductEDObjectHelper.toMap puts them at the top level of the
	 * map as "Index" and "BlockSize", beside the object entry, and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch": TRUE to the object entry; false adds nothing.
	 */
	protected boolean _fetch = false;
	
	
	/**
	 * ProductEDObjectFilter constructor, creates empty filter.
	 */
	public ProductEDObjectFilter() {	
	}
	
	/**
	 * ProductEDObjectFilter constructor from another instance of this class.
	 * 
	 * @param other Another instance of this class.
	 */

	public ProductEDObjectFilter(ProductEDObjectFilter other) {
		// A null source leaves every field at its default, Key included.
		if (other == null)
		{ return; }
		// The key copy constructor returns early on a null argument, so a copy always gets a
		// non-null, possibly empty Key. The helper then writes a "Key" entry for it even if the
		// source had none.
		Key = new ProductEDObjectKeyFilter(other.Key);
		// Filter arrays are copied by reference, so changes to their elements show in both
		// instances. Index, block size and the fetch flag are copied as well.
		ParamName = other.ParamName;
		ParamNameFetch = other.ParamNameFetch;
		ParamNameSort = other.ParamNameSort;
		ParamNameSortAscending = other.ParamNameSortAscending;
		ParamValue = other.ParamValue;
		ParamValueFetch = other.ParamValueFetch;
		ParamValueSort = other.ParamValueSort;
		ParamValueSortAscending = other.ParamValueSortAscending;
		ParamDatatype = other.ParamDatatype;
		ParamDatatypeFetch = other.ParamDatatypeFetch;
		ParamDatatypeSort = other.ParamDatatypeSort;
		ParamDatatypeSortAscending = other.ParamDatatypeSortAscending;
		_index = other._index;
		_block = other._block;
		_fetch = other._fetch;
	}

		/**
		 * Returns the live key filter, not a copy, so changes made through it show here; it may be
		 * null.
		 */
		public ProductEDObjectKeyFilter getKeyFilter() {
		return Key;
	}
	
	/**
	 * Passing null drops all key settings; the next key setter then starts from a fresh empty key
	 * filter.
	 */
	public void setKeyFilter(ProductEDObjectKeyFilter keyFilter) {
	  this.Key = keyFilter;
	}

		
	public void setViewIdFetch(boolean fetch) {
			// Creates the key filter on demand, so key settings can be made without calling
			// setKeyFilter first; the other key setters do the same.
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ViewIdFetch = fetch;
	}
	
	public boolean getViewIdFetch() {
			// With no key filter this reports true; once one exists it reports that filter's own
			// flag.
			if (Key == null) { return true; }
			return Key.ViewIdFetch;
	}	
	
	public void setViewIdSortOrder(Integer order) {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ViewIdSort = order;
	}
	
	public Integer getViewIdSortOrder() {
			// No key filter means no sort position, so null is returned instead of creating one.
			if (Key == null) { return null; }
			return Key.ViewIdSort;
	}
	
	public void setViewIdSortDirection(boolean ascending) {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ViewIdSortAscending = ascending;
	}
	
	public boolean getViewIdSortDirection() {
			// Ascending is the answer when there is no key filter, matching the key filter's own
			// initial value.
			if (Key == null) { return true; }
			return Key.ViewIdSortAscending;
	}
	
	public void setViewIdFilter(BigIntegerFilter[] filter) throws ServiceException {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ViewId = filter;
	}
	
	public BigIntegerFilter[] getViewIdFilter() {
			// Returns the stored array itself, or null when there is no key filter or no condition
			// is set.
			if (Key == null) { return null; }
			return Key.ViewId;
	}
	
		
	public void setParamIdFetch(boolean fetch) {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ParamIdFetch = fetch;
	}
	
	public boolean getParamIdFetch() {
			if (Key == null) { return true; }
			return Key.ParamIdFetch;
	}	
	
	public void setParamIdSortOrder(Integer order) {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ParamIdSort = order;
	}
	
	public Integer getParamIdSortOrder() {
			if (Key == null) { return null; }
			return Key.ParamIdSort;
	}
	
	public void setParamIdSortDirection(boolean ascending) {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ParamIdSortAscending = ascending;
	}
	
	public boolean getParamIdSortDirection() {
			if (Key == null) { return true; }
			return Key.ParamIdSortAscending;
	}
	
	public void setParamIdFilter(IntegerFilter[] filter) throws ServiceException {
			if (Key == null) { Key = new ProductEDObjectKeyFilter(); }
			Key.ParamId = filter;
	}
	
	public IntegerFilter[] getParamIdFilter() {
			if (Key == null) { return null; }
			return Key.ParamId;
	}
	

	/**
	 * The non-key accessors from here on read and write this object's own fields and never touch
	 * Key.
	 */
	public void setParamNameFetch(boolean fetch) {
		ParamNameFetch = fetch;
	}

	public boolean getParamNameFetch() {
		return ParamNameFetch;
	}	

	public void setParamNameSortOrder(Integer order) {
		ParamNameSort = order;
	}

	public Integer getParamNameSortOrder() {
		return ParamNameSort;
	}

	public void setParamNameSortDirection(boolean ascending) {
		ParamNameSortAscending = ascending;
	}

	public boolean getParamNameSortDirection() {
		return ParamNameSortAscending;
	}

	/**
	 * Stores the caller's array as given, so later changes to its elements show in this filter.
	 */
	public void setParamNameFilter(StringFilter[] filter) throws ServiceException {
		ParamName = filter;
	}

	public StringFilter[] getParamNameFilter() {
		return ParamName;
	}

	public void setParamValueFetch(boolean fetch) {
		ParamValueFetch = fetch;
	}

	public boolean getParamValueFetch() {
		return ParamValueFetch;
	}	

	public void setParamValueSortOrder(Integer order) {
		ParamValueSort = order;
	}

	public Integer getParamValueSortOrder() {
		return ParamValueSort;
	}

	public void setParamValueSortDirection(boolean ascending) {
		ParamValueSortAscending = ascending;
	}

	public boolean getParamValueSortDirection() {
		return ParamValueSortAscending;
	}

	public void setParamValueFilter(StringFilter[] filter) throws ServiceException {
		ParamValue = filter;
	}

	public StringFilter[] getParamValueFilter() {
		return ParamValue;
	}

	public void setParamDatatypeFetch(boolean fetch) {
		ParamDatatypeFetch = fetch;
	}

	public boolean getParamDatatypeFetch() {
		return ParamDatatypeFetch;
	}	

	public void setParamDatatypeSortOrder(Integer order) {
		ParamDatatypeSort = order;
	}

	public Integer getParamDatatypeSortOrder() {
		return ParamDatatypeSort;
	}

	public void setParamDatatypeSortDirection(boolean ascending) {
		ParamDatatypeSortAscending = ascending;
	}

	public boolean getParamDatatypeSortDirection() {
		return ParamDatatypeSortAscending;
	}

	public void setParamDatatypeFilter(IntegerFilter[] filter) throws ServiceException {
		ParamDatatype = filter;
	}

	public IntegerFilter[] getParamDatatypeFilter() {
		return ParamDatatype;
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
