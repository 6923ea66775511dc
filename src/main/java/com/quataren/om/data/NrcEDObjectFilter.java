/*
 * Holds query criteria for one record type that has a two-part key (ViewId, ParamId) and three
 * plain columns (ParamName, ParamValue, ParamDatatype). Each column carries an array of filter
 * conditions, a fetch flag, a sort position and a sort direction. The key columns live in a nested
 * NrcEDObjectKeyFilter, and the ViewId and ParamId accessors here reach into it.
 * NrcEDObjectHelper.getMap turns an instance into nested maps, passing each column's four settings
 * to DataHelper.filterToMap. NrcEDObjectHelper.toMap also copies the index and block size to the
 * top level of the map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcEDObjectFilter implements BaliObjectFilter, Serializable {

  /**
   * Null until a key setter below or setKeyFilter supplies one. While it is null the key getters
   * report defaults, and NrcEDObjectHelper.getMap writes no "Key" entry.
   */
  public NrcEDObjectKeyFilter Key;

	/**
	 * Null by default. getMap hands this array, with the three settings below, to
	 * DataHelper.filterToMap and writes a "ParamName" entry only when that call returns a map.
	 */
	public StringFilter[] ParamName;
  protected boolean ParamNameFetch;
  protected boolean ParamNameSortAscending;
  /**
   * A null sort position is passed to DataHelper.filterToMap unchanged. The direction flag beside
   * it defaults to ascending.
   */
  protected Integer ParamNameSort;

	public StringFilter[] ParamValue;
  protected boolean ParamValueFetch;
  protected boolean ParamValueSortAscending;
  protected Integer ParamValueSort;

	public IntegerFilter[] ParamDatatype;
  protected boolean ParamDatatypeFetch;
  protected boolean ParamDatatypeSortAscending;
  protected Integer ParamDatatypeSort;

  private String _objName = "NrcEDObjectFilter";

	/**
	 * The index and block size are written as top-level "Index" and "BlockSize" entries, and only
	 * when non-null.
	 */
	protected Integer _index  = null;
	protected Integer _block  = null;
	/**
	 * When true, getMap adds "Fetch" = TRUE inside this record's own map. When false, nothing is
	 * written.
	 */
	protected boolean _fetch  = false;

  /**
   * Defaults for every column: no conditions, not fetched, no sort position, ascending.
   */
  public NrcEDObjectFilter() {
    Key = null;
		ParamName = null;
    ParamNameFetch = false;
    ParamNameSort = null;
    ParamNameSortAscending = true;
		ParamValue = null;
    ParamValueFetch = false;
    ParamValueSort = null;
    ParamValueSortAscending = true;
		ParamDatatype = null;
    ParamDatatypeFetch = false;
    ParamDatatypeSort = null;
    ParamDatatypeSortAscending = true;
  }

  /**
   * Copies a filter. Key is always non-null afterwards, because the key copy constructor accepts
   * null. Filter arrays are shared, not cloned, so changing an element affects both filters.
   * Index, block size and the overall fetch flag are taken from the source as well.
   */
  public NrcEDObjectFilter(NrcEDObjectFilter filter) {
    this();
    if(filter == null) return;
    this.Key = new NrcEDObjectKeyFilter(filter.Key);
		this.ParamName = filter.ParamName;
    this.ParamNameFetch = filter.ParamNameFetch;
    this.ParamNameSort = filter.ParamNameSort;
    this.ParamNameSortAscending = filter.ParamNameSortAscending;
		this.ParamValue = filter.ParamValue;
    this.ParamValueFetch = filter.ParamValueFetch;
    this.ParamValueSort = filter.ParamValueSort;
    this.ParamValueSortAscending = filter.ParamValueSortAscending;
		this.ParamDatatype = filter.ParamDatatype;
    this.ParamDatatypeFetch = filter.ParamDatatypeFetch;
    this.ParamDatatypeSort = filter.ParamDatatypeSort;
    this.ParamDatatypeSortAscending = filter.ParamDatatypeSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;
  }

  public NrcEDObjectKeyFilter getKeyFilter() { return Key; }

  public void setKeyFilter(NrcEDObjectKeyFilter keyFilter) {
    this.Key = keyFilter;
  }

	/**
	 * Each key setter creates the key filter on first use, so a caller can set one key field
	 * without building NrcEDObjectKeyFilter first. As a result getMap will then emit a "Key" map.
	 */
	public void setViewIdFetch(boolean fetch) {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ViewIdFetch = fetch;
	}

	/**
	 * With no key filter this returns true. Once any key setter has run, it returns the key
	 * filter's own flag, which a new key filter starts as false.
	 */
	public boolean getViewIdFetch() {
		if(Key == null) return true;
		return Key.ViewIdFetch;
	}

	public void setViewIdSortOrder(Integer sortOrder) {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ViewIdSort = sortOrder;
	}

	/**
	 * Null both when no key filter exists and when the key filter has no sort position.
	 */
	public Integer getViewIdSortOrder() {
		if(Key == null) return null;
		return Key.ViewIdSort;
	}

	public void setViewIdSortDirection(boolean ascending) {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ViewIdSortAscending = ascending;
	}

	public boolean getViewIdSortDirection() {
		if(Key == null) return true;
		return Key.ViewIdSortAscending;
	}

	/**
	 * Stores the array reference in the key filter, creating the key filter if needed. Passing
	 * null keeps the key filter but clears its ViewId conditions.
	 */
	public void setViewIdFilter(BigIntegerFilter[] filter) throws ServiceException {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ViewId = filter;
	}

	public BigIntegerFilter[] getViewIdFilter() {
		if(Key == null) return null;
		return Key.ViewId;
	}

	/**
	 * Same lazy creation of the key filter as the ViewId setters, applied to the ParamId column.
	 */
	public void setParamIdFetch(boolean fetch) {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ParamIdFetch = fetch;
	}

	/**
	 * Returns true without a key filter. Otherwise it returns the key filter's flag, which starts
	 * as false.
	 */
	public boolean getParamIdFetch() {
		if(Key == null) return true;
		return Key.ParamIdFetch;
	}

	public void setParamIdSortOrder(Integer sortOrder) {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ParamIdSort = sortOrder;
	}

	public Integer getParamIdSortOrder() {
		if(Key == null) return null;
		return Key.ParamIdSort;
	}

	public void setParamIdSortDirection(boolean ascending) {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ParamIdSortAscending = ascending;
	}

	public boolean getParamIdSortDirection() {
		if(Key == null) return true;
		return Key.ParamIdSortAscending;
	}

	public void setParamIdFilter(IntegerFilter[] filter) throws ServiceException {
		if(Key == null) Key = new NrcEDObjectKeyFilter();
		Key.ParamId = filter;
	}

	public IntegerFilter[] getParamIdFilter() {
		if(Key == null) return null;
		return Key.ParamId;
	}

  /**
   * The plain columns are fields of this object, so their accessors read and write directly with
   * no lazy creation.
   */
  public void setParamNameFetch(boolean paramNameFetch) {
    this.ParamNameFetch = paramNameFetch;
  }

  public boolean getParamNameFetch() { return ParamNameFetch; }

  public void setParamNameSortOrder(Integer paramNameSort) {
    this.ParamNameSort = paramNameSort;
  }

  public Integer getParamNameSortOrder() { return ParamNameSort; }

  public void setParamNameSortDirection(boolean paramNameSortAscending) {
    this.ParamNameSortAscending = paramNameSortAscending;
  }

  public boolean getParamNameSortDirection() { return ParamNameSortAscending; }

	/**
	 * Keeps the caller's array reference. Later changes to its elements show up in the map that
	 * getMap builds.
	 */
	public void setParamNameFilter(StringFilter[] paramNameFilter) throws ServiceException {
		this.ParamName = paramNameFilter;
	}

	public StringFilter[] getParamNameFilter() {
		return this.ParamName;
	}

  public void setParamValueFetch(boolean paramValueFetch) {
    this.ParamValueFetch = paramValueFetch;
  }

  public boolean getParamValueFetch() { return ParamValueFetch; }

  public void setParamValueSortOrder(Integer paramValueSort) {
    this.ParamValueSort = paramValueSort;
  }

  public Integer getParamValueSortOrder() { return ParamValueSort; }

  public void setParamValueSortDirection(boolean paramValueSortAscending) {
    this.ParamValueSortAscending = paramValueSortAscending;
  }

  public boolean getParamValueSortDirection() { return ParamValueSortAscending; }

	public void setParamValueFilter(StringFilter[] paramValueFilter) throws ServiceException {
		this.ParamValue = paramValueFilter;
	}

	public StringFilter[] getParamValueFilter() {
		return this.ParamValue;
	}

  public void setParamDatatypeFetch(boolean paramDatatypeFetch) {
    this.ParamDatatypeFetch = paramDatatypeFetch;
  }

  public boolean getParamDatatypeFetch() { return ParamDatatypeFetch; }

  public void setParamDatatypeSortOrder(Integer paramDatatypeSort) {
    this.ParamDatatypeSort = paramDatatypeSort;
  }

  public Integer getParamDatatypeSortOrder() { return ParamDatatypeSort; }

  public void setParamDatatypeSortDirection(boolean paramDatatypeSortAscending) {
    this.ParamDatatypeSortAscending = paramDatatypeSortAscending;
  }

  public boolean getParamDatatypeSortDirection() { return ParamDatatypeSortAscending; }

	public void setParamDatatypeFilter(IntegerFilter[] paramDatatypeFilter) throws ServiceException {
		this.ParamDatatype = paramDatatypeFilter;
	}

	public IntegerFilter[] getParamDatatypeFilter() {
		return this.ParamDatatype;
	}

	/**
	 * Only the index and block size of this outer filter reach the map. Values set on the nested
	 * key filter are ignored by NrcEDObjectHelper.toMap.
	 */
	public Integer getIndex() { return this._index; }
	public void setIndex(Integer index) { this._index = index; }

	public Integer getBlockSize() { return this._block; }
	public void setBlockSize(Integer block) { this._block = block; }

  /**
   * Marks the whole record for fetching. It is independent of the per-column fetch flags.
   */
  public void setFetch(boolean fetch) { this._fetch = fetch; }

  public boolean getFetch() { return this._fetch; }
}
