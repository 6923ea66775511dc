/*
 * Describes a query over inventory-line keys. For each of EmfConfigId and InventoryLineId it keeps
 * an array of IntegerFilter conditions, a fetch flag, a sort order and a sort direction. It also
 * keeps object-wide paging values (index and block size) and a fetch flag.
 * EmfConfigurationInventoryLineObjKeyHelper passes each field's four settings to
 * DataHelper.filterToMap and writes the paging values beside the resulting map. Apart from the
 * defaults, each accessor only reads or writes its own field.
 */
package com.quataren.om.data;

public class EmfConfigurationInventoryLineObjKeyFilter
		implements java.io.Serializable,com.quataren.bali.BaliObjectFilter {

	/**
	 * Null by default; the helper reads this array together with the three settings below it.
	 */
	public com.quataren.aruba.filter.IntegerFilter EmfConfigId[] = null;
	protected boolean EmfConfigIdFetch = false;
	/**
	 * Ascending is the default, and the helper passes this value along even when no sort order is
	 * set.
	 */
	protected boolean EmfConfigIdSortAscending = true;
	protected Integer EmfConfigIdSort = null;
	public void setEmfConfigIdFetch( boolean val ) {
		EmfConfigIdFetch = val;
	}

	public boolean getEmfConfigIdFetch(  ) {
		return EmfConfigIdFetch;
	}

	public void setEmfConfigIdSortOrder( Integer val ) {
		EmfConfigIdSort = val;
	}

	public Integer getEmfConfigIdSortOrder(  ) {
		return EmfConfigIdSort;
	}

	public void setEmfConfigIdSortDirection( boolean val ) {
		EmfConfigIdSortAscending = val;
	}

	public boolean getEmfConfigIdSortDirection(  ) {
		return EmfConfigIdSortAscending;
	}

	/**
	 * Stores the caller's array itself, so later changes to its elements show up in this filter.
	 */
	public void setEmfConfigIdFilter( com.quataren.aruba.filter.IntegerFilter arg[] ) throws com.quataren.aruba.connection.ServiceException {
		EmfConfigId = arg;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getEmfConfigIdFilter(  ) {
		return EmfConfigId;
	}

	public com.quataren.aruba.filter.IntegerFilter InventoryLineId[] = null;
	protected boolean InventoryLineIdFetch = false;
	protected boolean InventoryLineIdSortAscending = true;
	protected Integer InventoryLineIdSort = null;
	public void setInventoryLineIdFetch( boolean val ) {
		InventoryLineIdFetch = val;
	}

	public boolean getInventoryLineIdFetch(  ) {
		return InventoryLineIdFetch;
	}

	public void setInventoryLineIdSortOrder( Integer val ) {
		InventoryLineIdSort = val;
	}

	public Integer getInventoryLineIdSortOrder(  ) {
		return InventoryLineIdSort;
	}

	public void setInventoryLineIdSortDirection( boolean val ) {
		InventoryLineIdSortAscending = val;
	}

	public boolean getInventoryLineIdSortDirection(  ) {
		return InventoryLineIdSortAscending;
	}

	public void setInventoryLineIdFilter( com.quataren.aruba.filter.IntegerFilter arg[] ) throws com.quataren.aruba.connection.ServiceException {
		InventoryLineId = arg;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getInventoryLineIdFilter(  ) {
		return InventoryLineId;
	}

	private String _objName = "EmfConfigurationInventoryLineObjKeyFilter";

	/**
	 * Paging values; when they are null the helper leaves Index and BlockSize out of the map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	public Integer getIndex(  ) {
		return _index;
	}

	public void setIndex( Integer val ) {
		_index = val;
	}

	public Integer getBlockSize(  ) {
		return _block;
	}

	public void setBlockSize( Integer val ) {
		_block = val;
	}

	public void setFetch( boolean val ) {
		_fetch = val;
	}

	public boolean getFetch(  ) {
		return _fetch;
	}

	public EmfConfigurationInventoryLineObjKeyFilter() {
	}

	/**
	 * The copy shares the filter arrays with the source instead of cloning them.
	 */
	public EmfConfigurationInventoryLineObjKeyFilter( EmfConfigurationInventoryLineObjKeyFilter filter ) {
		if(filter == null) {
			return;
		}
		else {
			EmfConfigId = filter.EmfConfigId;
			EmfConfigIdFetch = filter.EmfConfigIdFetch;
			EmfConfigIdSort = filter.EmfConfigIdSort;
			EmfConfigIdSortAscending = filter.EmfConfigIdSortAscending;
			InventoryLineId = filter.InventoryLineId;
			InventoryLineIdFetch = filter.InventoryLineIdFetch;
			InventoryLineIdSort = filter.InventoryLineIdSort;
			InventoryLineIdSortAscending = filter.InventoryLineIdSortAscending;
			_index = filter._index;
			_block = filter._block;
			_fetch = filter._fetch;
			return;
		}
	}

}
