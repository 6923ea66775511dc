/*
 * Describes query criteria for external-id-type records: per-field filter arrays with sort order,
 * sort direction and fetch flags, plus paging and a whole-object fetch flag. Criteria for
 * EmfConfigId and ExternalIdType live in a separate key filter object, which the matching setters
 * create on demand. When that object is absent, the getters fall back to defaults. IsRequired
 * criteria are held directly here, and the helper reads all these fields to build the request map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class EmfConfigurationExternalIdTypeObjFilter implements BaliObjectFilter, Serializable {

	/**
	 * Null until a key-field setter runs or one is assigned; the helper omits the Key criteria
	 * entirely while it is null.
	 */
	public EmfConfigurationExternalIdTypeObjKeyFilter Key = null;
	public BooleanFilter[] IsRequired = null;
	/**
	 * Passed to DataHelper.filterToMap together with the IsRequired array, sort position and
	 * direction when the request map is built.
	 */
	protected boolean IsRequiredFetch = false;
	/**
	 * Defaults to ascending, while the sort position stays null until set.
	 */
	protected boolean IsRequiredSortAscending = true;
	protected Integer IsRequiredSort = null;
	private String _objName = "EmfConfigurationExternalIdTypeObjFilter";
	/**
	 * Paging values that the helper copies to the top-level Index and BlockSize entries when
	 * non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds Fetch = TRUE to this object's criteria map.
	 */
	protected boolean _fetch = false;

	public EmfConfigurationExternalIdTypeObjFilter() {
	}

	/**
	 * 
	 * clone constructor
	 * 
	 * @param filter to clone
	 */ 
	public EmfConfigurationExternalIdTypeObjFilter(EmfConfigurationExternalIdTypeObjFilter filter) {
		if (filter == null) {
			return;
		}

		// The key filter is copied, but the IsRequired criteria array is shared with the source.
		// Paging values and the fetch flag are copied as well.
		this.Key = new EmfConfigurationExternalIdTypeObjKeyFilter(filter.Key);
		this.IsRequired = filter.IsRequired;
		this.IsRequiredFetch = filter.IsRequiredFetch;	
		this.IsRequiredSort = filter.IsRequiredSort;
		this.IsRequiredSortAscending = filter.IsRequiredSortAscending;	
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	/**
	 * BALI FILTER SETTERS / GETTERS
	 */
	
	/**
	 * 		get/set key filter
	 */
	public EmfConfigurationExternalIdTypeObjKeyFilter getKeyFilter() {
		return Key;
	}
	
	public void setKeyFilter(EmfConfigurationExternalIdTypeObjKeyFilter obj) {
		Key = obj;
	}

	/**
	 * 		get/set EmfConfigId filter properties
	 */
	public void setEmfConfigIdFetch(boolean fetch) {
		// Creating the key filter here lets any key-field setter work on a new filter without
		// first calling setKeyFilter.
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.EmfConfigIdFetch = fetch;
	}
	
	/**
	 * With no key filter this reports true; once a key filter exists, its own field decides.
	 */
	public boolean getEmfConfigIdFetch() {
		if (Key == null) {
			return true;
		}
		return Key.EmfConfigIdFetch;
	}
	
	public void setEmfConfigIdSortOrder(Integer val) {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.EmfConfigIdSort = val;
	}
 
	/**
	 * Null means no sort position is assigned.
	 */
	public Integer getEmfConfigIdSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.EmfConfigIdSort;
	}	

	public void setEmfConfigIdSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.EmfConfigIdSortAscending = ascending;
	}
 
	public boolean getEmfConfigIdSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.EmfConfigIdSortAscending;
	}	

	/**
	 * The array is stored by reference, so later changes to it alter this filter.
	 */
	public void setEmfConfigIdFilter(IntegerFilter[] filter) throws ServiceException {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.EmfConfigId = filter;
	}
	
	public IntegerFilter[] getEmfConfigIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.EmfConfigId;
	}
	
	/**
	 * 		get/set ExternalIdType filter properties
	 */
	public void setExternalIdTypeFetch(boolean fetch) {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.ExternalIdTypeFetch = fetch;
	}
	
	public boolean getExternalIdTypeFetch() {
		if (Key == null) {
			return true;
		}
		return Key.ExternalIdTypeFetch;
	}
	
	public void setExternalIdTypeSortOrder(Integer val) {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.ExternalIdTypeSort = val;
	}
 
	public Integer getExternalIdTypeSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.ExternalIdTypeSort;
	}	

	public void setExternalIdTypeSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.ExternalIdTypeSortAscending = ascending;
	}
 
	public boolean getExternalIdTypeSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.ExternalIdTypeSortAscending;
	}	

	public void setExternalIdTypeFilter(IntegerFilter[] filter) throws ServiceException {
		if (Key == null) {
			Key = new EmfConfigurationExternalIdTypeObjKeyFilter();
		}
		Key.ExternalIdType = filter;
	}
	
	public IntegerFilter[] getExternalIdTypeFilter() {
		if (Key == null) {
			return null;
		}
		return Key.ExternalIdType;
	}
	
	/**
	 * 		get/set IsRequired filter properties
	 */
	public void setIsRequiredFetch(boolean fetch) {
		IsRequiredFetch = fetch;
	}
	
	public boolean getIsRequiredFetch() {
		return IsRequiredFetch;
	}
	
	public void setIsRequiredSortOrder(Integer val) {
		IsRequiredSort = val;
	}
 
	public Integer getIsRequiredSortOrder() {
		return IsRequiredSort;
	}	

	public void setIsRequiredSortDirection(boolean ascending) {
		IsRequiredSortAscending = ascending;
	}
 
	public boolean getIsRequiredSortDirection() {
		return IsRequiredSortAscending;
	}	

	public void setIsRequiredFilter(BooleanFilter[] filter) throws ServiceException {
		IsRequired = filter;
	}
	
	public BooleanFilter[] getIsRequiredFilter() {
		return IsRequired;
	}
	
	
	/**
	 * BALI FILTER PAGING PROPERTIES
	 */
	
	public Integer getIndex() {
		return this._index;
	}

	/**
	 * The helper's toMap copies a non-null value into the top-level Index entry.
	 */
	public void setIndex(Integer index) {
		this._index = index;
	}

	public Integer getBlockSize() {
		return this._block;
	}

	public void setBlockSize(Integer block) {
		this._block = block;
	}

	/**
	 * Sets the whole-object fetch flag, which becomes Fetch = TRUE in the criteria map; the clone
	 * constructor copies it.
	 */
	public void setFetch(boolean value) {
		this._fetch = value;
	}
	
	public boolean getFetch() {
		return this._fetch;
	}

}
