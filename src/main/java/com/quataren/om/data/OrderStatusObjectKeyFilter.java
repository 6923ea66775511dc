package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter data object for Class OrderStatus
 */
public class OrderStatusObjectKeyFilter implements Serializable, BaliObjectFilter {
    /**
     * Filter criteria for OrderStatusId. The helper passes them to DataHelper.filterToMap together
     * with this field's sort and fetch settings. The field is public, so it can be set without
     * going through the setter.
     */
    public IntegerFilter[] OrderStatusId = null;
    /**
     * Per-field fetch flag. It is false until set and is sent with the field's filter.
     */
    protected boolean OrderStatusIdFetch = false;
    /**
     * Ascending by default. It is passed to the helper together with the sort order.
     */
    protected boolean OrderStatusIdSortAscending = true;
    /**
     * Held as an Integer so that null can mean no sort order was given.
     */
    protected java.lang.Integer OrderStatusIdSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected java.lang.Integer LanguageCodeSort = null;
    private String _objName = "OrderStatusObjectKeyFilter";
    /**
     * Paging start and size. Both stay null until set, and the helper leaves a null value out of
     * the request map.
     */
    protected java.lang.Integer _index = null;
    protected java.lang.Integer _block = null;
    /**
     * Object-wide fetch flag. When true, the helper adds a Fetch entry to the key map.
     */
    protected boolean _fetch = false;

    /**
     * All filters start null, all fetch flags false and both sort directions ascending.
     */
    public OrderStatusObjectKeyFilter() {
    }


    /**
     * Copy constructor of new OrderStatusObjectKeyFilter object
     * @param orderStatusObjectKeyFilter OrderStatusObjectKeyFilter object used as the base for this new object
     */
    public OrderStatusObjectKeyFilter(OrderStatusObjectKeyFilter orderStatusObjectKeyFilter)
    {
        // A null source leaves this object in the same state as the default constructor.
        if (orderStatusObjectKeyFilter == null)
            return;

        // The filter arrays are shared with the source, not cloned, so replacing an element in one
        // shows in the other. Index, block size and the object-wide fetch flag are taken from the
        // source as well.
        this.OrderStatusId = orderStatusObjectKeyFilter.OrderStatusId;
        this.OrderStatusIdFetch = orderStatusObjectKeyFilter.OrderStatusIdFetch;
        this.OrderStatusIdSort = orderStatusObjectKeyFilter.OrderStatusIdSort;
        this.OrderStatusIdSortAscending = orderStatusObjectKeyFilter.OrderStatusIdSortAscending;
        this.LanguageCode = orderStatusObjectKeyFilter.LanguageCode;
        this.LanguageCodeFetch = orderStatusObjectKeyFilter.LanguageCodeFetch;
        this.LanguageCodeSort = orderStatusObjectKeyFilter.LanguageCodeSort;
        this.LanguageCodeSortAscending = orderStatusObjectKeyFilter.LanguageCodeSortAscending;
        this._index = orderStatusObjectKeyFilter._index;
        this._block = orderStatusObjectKeyFilter._block;
        this._fetch = orderStatusObjectKeyFilter._fetch;
    }

    /**
     * Fetch the OrderStatusId field.
     * @param fetch boolean: TRUE to fetch field, FALSE to suppress field values from response.
     */
    public void setOrderStatusIdFetch(boolean fetch)
    {
        OrderStatusIdFetch = fetch;
    }

    /**
     * Returns the status of the OrderStatusId field fetch.
     * @return true if fetching field, false if not.
     */
    public boolean getOrderStatusIdFetch()
    {
        return OrderStatusIdFetch;
    }

    /**
     * Sets the sort order of the OrderStatusId field in the returned results
     * @param sortOrder java.lang.Integer The sort order of the field.
     */
    public void setOrderStatusIdSortOrder(java.lang.Integer sortOrder)
    {
        OrderStatusIdSort = sortOrder;
    }

    /**
     * Returns the sort order of the OrderStatusId field.
     * @return The sort order of the field.
     */
    public java.lang.Integer getOrderStatusIdSortOrder()
    {
        return OrderStatusIdSort;
    }

    /**
     * Switch between ascending or descending sorting of the OrderStatusId field.
     * @param ascending boolean: TRUE field values sorted ascending, FALSE values sorted descending.
     */
    public void setOrderStatusIdSortDirection(boolean ascending)
    {
        OrderStatusIdSortAscending = ascending;
    }

    /**
     * Return if OrderStatusId field is sorted ascending or descending
     * @return TRUE field values sorted ascending, FALSE values sorted descending.
     */
    public boolean getOrderStatusIdSortDirection()
    {
        return OrderStatusIdSortAscending;
    }

    /**
     * Sets the filter for this field. See IntegerFilter for details.
     * @param filters IntegerFilter[] Array of filters applied to this field.
     * @throws ServiceException
     */
    public void setOrderStatusIdFilter(IntegerFilter[] filters) throws ServiceException
    {
        // Declared to throw ServiceException, but it only assigns. A null or empty array is stored
        // as given.
        OrderStatusId = filters;
    }

    /**
     * Returns the filter of the OrderStatusId field.
     * @return The filter of the field.
     */
    public IntegerFilter[] getOrderStatusIdFilter()
    {
        // Returns the stored array itself, so changes made through it reach this filter.
        return OrderStatusId;
    }

    /**
     * Fetch the LanguageCode field.
     * @param fetch boolean: TRUE to fetch field, FALSE to suppress field values from response.
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
        LanguageCodeFetch = fetch;
    }

    /**
     * Returns the status of the LanguageCode field fetch.
     * @return true if fetching field, false if not.
     */
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    /**
     * Sets the sort order of the LanguageCode field in the returned results
     * @param sortOrder java.lang.Integer The sort order of the field.
     */
    public void setLanguageCodeSortOrder(java.lang.Integer sortOrder)
    {
        LanguageCodeSort = sortOrder;
    }

    /**
     * Returns the sort order of the LanguageCode field.
     * @return The sort order of the field.
     */
    public java.lang.Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

    /**
     * Switch between ascending or descending sorting of the LanguageCode field.
     * @param ascending boolean: TRUE field values sorted ascending, FALSE values sorted descending.
     */
    public void setLanguageCodeSortDirection(boolean ascending)
    {
        LanguageCodeSortAscending = ascending;
    }

    /**
     * Return if LanguageCode field is sorted ascending or descending
     * @return TRUE field values sorted ascending, FALSE values sorted descending.
     */
    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }

    /**
     * Sets the filter for this field. See IntegerFilter for details.
     * @param filters IntegerFilter[] Array of filters applied to this field.
     * @throws ServiceException
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        // As with setOrderStatusIdFilter, the array is stored by reference and not copied.
        LanguageCode = filters;
    }

    /**
     * Returns the filter of the LanguageCode field.
     * @return The filter of the field.
     */
    public IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
    }

    /**
     * Pagination support: Used to control the starting point of the query result data set.
     * Only works in conjunction with the BlockSize (paging) attribute.
     *
     * @return java.lang.Integer: the zero-based start position within the query
     * result data set.
     */
    public java.lang.Integer getIndex()
    {
        return _index;
    }

    /**
     * Pagination support: Used to control the starting point of the query result data set.
     * Only works in conjunction with the BlockSize (paging) attribute.
     *
     * @param index java.lang.Integer:  Must be 0 or greater and only works in conjunction
     * with the BlockSize attribute.  Indicates the zero-based start position within the query 
     * result data set.  For example, if the BlockSize is 10 and Index is 0, then rows 0-9 
     * are returned.  If Index is then set to 10 (for the next request), then rows 10-19 are 
     * returned and so on.
     */
    public void setIndex(java.lang.Integer index) 
    {
        // There is no range check here. A null index keeps Index out of the request map.
        _index = index;
    }

    /**
     * Pagination support: Setting this attribute introduces application 'paged' 
     * I/O behavior and restricts the amount of entities returned to the number 
     * specified.  
     *
     * @return java.lang.Integer: the number of field data elements 
     * returned from the application on each requested loop iteration.
     */
    public java.lang.Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Pagination support: Setting this attribute introduces application 'paged' 
     * I/O behavior and restricts the amount of entities returned to the number 
     * specified.  
     *
     * @param blockSize java.lang.Integer: Defines the number of field data elements 
     * returned from the application on each requested loop iteration.
     */
    public void setBlockSize(java.lang.Integer blockSize)
    {
        // A null value keeps BlockSize out of the request map. A set value is written next to
        // Index at the top level of that map.
        _block = blockSize;
    }

    /**
     * Set the fetch status of this object.
     * @param fetch true if all fields of this object are to be used in query fetch request
     */
    public void setFetch(boolean fetch)
    {
        // Only true adds anything to the request. False does not remove a Fetch entry already
        // present in a map being merged into.
        _fetch = fetch;
    }

	/**
     * Get the fetch status of this object.
     * @return status true if all fields of this object are to be used in query fetch request
     */
   public boolean getFetch()
    {
        return _fetch;
    }

}
