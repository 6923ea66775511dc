/*
 * Holds the query criteria for an order ED object key: an array of filters for each of the two key
 * fields, each with a fetch flag, a sort position and a sort direction, plus a paging index, a
 * block size and an object-level fetch flag. OrderEDObjectKeyHelper reads these fields directly
 * when it turns the filter into a map, so the setters here only store values and do no checking.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

public class OrderEDObjectKeyFilter implements java.io.Serializable,BaliObjectFilter {
    /**
     * Null by default, meaning no filter has been given for this field.
     */
    public BigIntegerFilter[] OrderId = null;
    protected boolean OrderIdFetch = false;
    /**
     * Ascending by default; this direction, the sort position and the fetch flag travel together
     * to DataHelper.filterToMap.
     */
    protected boolean OrderIdSortAscending = true;
    protected Integer OrderIdSort = null;

    public IntegerFilter[] ParamId = null;
    protected boolean ParamIdFetch = false;
    protected boolean ParamIdSortAscending = true;
    protected Integer ParamIdSort = null;

    private String _objName = "OrderEDObjectKeyFilter";
    /**
     * _index and _block are copied to the top level of the map as Index and BlockSize, and only
     * when they are not null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true the helper writes Fetch as TRUE into the key map; false writes nothing.
     */
    protected boolean _fetch = false;

    public OrderEDObjectKeyFilter(){
    }

    /**
     * The copy shares the filter arrays with the source, so changing an element changes both.
     * _index, _block and _fetch are copied as well. A null source leaves every field at its
     * default.
     */
    public OrderEDObjectKeyFilter(OrderEDObjectKeyFilter obj){
        if(obj==null) return;
        this.OrderId = obj.OrderId;
        this.OrderIdFetch = obj.OrderIdFetch;
        this.OrderIdSort = obj.OrderIdSort;
        this.OrderIdSortAscending = obj.OrderIdSortAscending;

        this.ParamId = obj.ParamId;
        this.ParamIdFetch = obj.ParamIdFetch;
        this.ParamIdSort = obj.ParamIdSort;
        this.ParamIdSortAscending = obj.ParamIdSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;

    }

    public void setOrderIdFetch(boolean fetch){
        this.OrderIdFetch = fetch;
    }

    public boolean getOrderIdFetch(){
        return this.OrderIdFetch;
    }
    
    public void setOrderIdSortOrder(Integer sortOrder){
        this.OrderIdSort = sortOrder;
    }

    public Integer getOrderIdSortOrder(){
        return this.OrderIdSort;
    }

    public void setOrderIdSortDirection(boolean sortAscending){
        this.OrderIdSortAscending = sortAscending;
    }

    public boolean getOrderIdSortDirection(){
        return this.OrderIdSortAscending;
    }

    /**
     * Stores the array itself, not a copy, so later changes to its elements reach this filter and
     * any filter copied from it.
     */
    public void setOrderIdFilter(BigIntegerFilter[] OrderId) throws ServiceException{
        this.OrderId = OrderId;
    }

    public BigIntegerFilter[] getOrderIdFilter(){
        return this.OrderId;
    }
    
    public void setParamIdFetch(boolean fetch){
        this.ParamIdFetch = fetch;
    }

    public boolean getParamIdFetch(){
        return this.ParamIdFetch;
    }
    
    public void setParamIdSortOrder(Integer sortOrder){
        this.ParamIdSort = sortOrder;
    }

    public Integer getParamIdSortOrder(){
        return this.ParamIdSort;
    }

    public void setParamIdSortDirection(boolean sortAscending){
        this.ParamIdSortAscending = sortAscending;
    }

    public boolean getParamIdSortDirection(){
        return this.ParamIdSortAscending;
    }

    /**
     * Stores the array itself, so it is shared with the caller in the same way as the OrderId
     * filter.
     */
    public void setParamIdFilter(IntegerFilter[] ParamId) throws ServiceException{
        this.ParamId = ParamId;
    }

    public IntegerFilter[] getParamIdFilter(){
        return this.ParamId;
    }

    public Integer getIndex(){
        return this._index;
    }

    public void setIndex(Integer index){
        this._index = index;
    }

    public Integer getBlockSize(){
        return this._block;
    }

    public void setBlockSize(Integer block){
        this._block = block;
    }

    public void setFetch(boolean fetch){
        this._fetch = fetch;
    }

    public boolean getFetch(){
        return this._fetch;
    }

}
