/*
 * Holds the search criteria for an order key: an array of BigIntegerFilter for OrderId with its
 * fetch flag, sort position and sort direction, plus paging index, block size and an object-level
 * fetch flag. OrderObjectKeyHelper reads these fields directly when building the key's criteria
 * map and puts index and block size into the outer request map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 *  Holds the BigIntegerFilter and all the fetch parameters
 */
public class OrderObjectKeyFilter implements Serializable, BaliObjectFilter {

    /**
     * Passed unchanged with OrderIdSort, OrderIdSortAscending and OrderIdFetch to
     * DataHelper.filterToMap by the key helper.
     */
    public BigIntegerFilter[] OrderId = null;
    protected boolean OrderIdFetch = false;
    protected boolean OrderIdSortAscending = true;
    /**
     * Stays null until setOrderIdSortOrder is called, and is handed on as null in that case.
     */
    protected Integer OrderIdSort = null;
    private String _objName = "OrderObjectKeyFilter";

    public void setOrderIdFetch(boolean fetch) {
	OrderIdFetch = fetch;
    }
    
    public boolean getOrderIdFetch() {
	return OrderIdFetch;
    }
    
    public void setOrderIdSortOrder(Integer sortOrder) {
	OrderIdSort = sortOrder;
    }

    public Integer getOrderIdSortOrder() {
 	return OrderIdSort;
    }

    public void setOrderIdSortDirection(boolean sortOrder) {
	OrderIdSortAscending = sortOrder;
    }
 
    public boolean getOrderIdSortDirection() {
	return OrderIdSortAscending;
    }
 
    public OrderObjectKeyFilter() {}

    /**
     * Stores the caller's array itself, so later changes to that array affect this filter.
     */
    public void setOrderIdFilter(BigIntegerFilter[] fltr)  throws ServiceException { 
	OrderId = fltr;
    }

    public BigIntegerFilter[] getOrderIdFilter() {
	return OrderId;
    }

    /**
     * Copies the OrderId criteria, and the same array is shared rather than cloned. Index, block
     * size and fetch flag are copied too. A null filter gives an all-default copy.
     */
    public OrderObjectKeyFilter(OrderObjectKeyFilter filter) {
	if (filter == null) return;

	this.OrderId = filter.OrderId;
	this.OrderIdFetch = filter.OrderIdFetch;
	this.OrderIdSort = filter.OrderIdSort;
	this.OrderIdSortAscending = filter.OrderIdSortAscending;
	this._index = filter._index;
	this._block = filter._block;
	this._fetch = filter._fetch;
    }

    //Batch Fetching parameters
    protected Integer _index = null;

    protected Integer _block = null;

    public Integer getIndex() {
	return _index;
    }

    public void setIndex(Integer index) {
 	this._index = index;
    }

    public Integer getBlockSize() {
 	return _block;
    }

    public void setBlockSize(Integer block) {
	this._block = block;
    }

    /**
     * When true, the key helper writes "Fetch" = TRUE into the key's criteria map; when false, the
     * entry is left out.
     */
    protected boolean _fetch = false;

    public void setFetch(boolean fetch) {
	_fetch = fetch;
    }
 
    public boolean getFetch() {
	return _fetch;
    }
 
}
