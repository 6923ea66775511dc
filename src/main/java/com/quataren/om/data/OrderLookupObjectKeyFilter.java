/*
 * Holds query criteria for an order lookup key: an array of BigIntegerFilter conditions on OrderId
 * with its own sort position, sort direction and per-field fetch flag, plus record-level index,
 * block size and fetch settings. Every member is a plain field with a getter and setter that
 * assign without validation, and OrderLookupObjectKeyHelper reads these fields directly to build
 * the request map.
 */
package com.quataren.om.data;

import com.quataren.aruba.filter.BigIntegerFilter;

import java.io.Serializable;

public class OrderLookupObjectKeyFilter implements Serializable,com.quataren.bali.BaliObjectFilter{
	public BigIntegerFilter[] OrderId = null;
	protected boolean OrderIdFetch = false;
	protected boolean OrderIdSortAscending = true;
	/**
	 * Null means no sort position was given; the helper passes it to DataHelper.filterToMap
	 * together with the direction and the per-field fetch flag.
	 */
	protected Integer OrderIdSort = null;

    private String _objName = "OrderLookupObjectKeyFilter";

    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, the helper adds Fetch=TRUE inside the key map, whereas index and block size go to
     * the top level of the outer map.
     */
    protected boolean _fetch = false;
	public OrderLookupObjectKeyFilter(){
		super();
	}

	/**
	 * Copies the OrderId settings. Index, block size and the record-level fetch flag are copied
	 * too, and the OrderId array is shared with the source. A null source leaves every field at
	 * its default.
	 */
	public OrderLookupObjectKeyFilter(OrderLookupObjectKeyFilter filter){
		super();
		if(filter == null){
			return;
		}

		this.OrderId = filter.OrderId;
		this.OrderIdFetch = filter.OrderIdFetch;
		this.OrderIdSort = filter.OrderIdSort;
		this.OrderIdSortAscending = filter.OrderIdSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	public void setOrderIdFetch(boolean value) {
		OrderIdFetch = value;
	}

	public boolean getOrderIdFetch() {
		return OrderIdFetch;
	}

	public void setOrderIdSortOrder(Integer value) {
		OrderIdSort = value;
	}

	public Integer getOrderIdSortOrder() {
		return OrderIdSort;
	}

	public void setOrderIdSortDirection(boolean value) {
		OrderIdSortAscending = value;
	}

	public boolean getOrderIdSortDirection() {
		return OrderIdSortAscending;
	}

	/**
	 * Stores the array as given, so caller and filter share it; the declared ServiceException is
	 * never thrown by this body.
	 */
	public void setOrderIdFilter(BigIntegerFilter[] value) throws com.quataren.aruba.connection.ServiceException {
		OrderId = value;
	}

	public BigIntegerFilter[] getOrderIdFilter() {
		return OrderId;
	}

    public Integer getIndex(){
        return _index;
    }
    public void setIndex(Integer value){
        _index = value;
    }

    public Integer getBlockSize(){
        return _block;
    }
    public void setBlockSize(Integer value){
        _block = value;
    }

    public void setFetch(boolean value){
        _fetch = value;
    }
    public boolean getFetch(){
        return _fetch;
    }
}
