/*
 * Filter criteria for product object queries. Each searchable field has a StringFilter array, its
 * own fetch flag, a sort position and a sort direction. The filter also holds paging values (index
 * and block size) and a whole-object fetch flag. ProductObjectHelper.getMap reads these through
 * the getters and passes each field's four settings to DataHelper.filterToMap, while toMap copies
 * index and block size to the top of the request map. Base-level criteria come from
 * ProductObjectBaseFilter.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProductObjectFilter extends ProductObjectBaseFilter implements Serializable, BaliObjectFilter {


    /**
     * Null means no criteria on this field; the array is kept by reference, so later changes to
     * its elements show through.
     */
    public StringFilter[] AccountExternalId = null;
    protected boolean AccountExternalIdFetch = false;
    /**
     * Sorting defaults to ascending, and the direction is passed along whether or not a sort
     * position is given.
     */
    protected boolean AccountExternalIdSortAscending = true;
    /**
     * Sort position for this field; null is handed to DataHelper.filterToMap as is.
     */
    protected Integer AccountExternalIdSort = null;
    public StringFilter[] ServiceExternalId = null;
    protected boolean ServiceExternalIdFetch = false;
    protected boolean ServiceExternalIdSortAscending = true;
    protected Integer ServiceExternalIdSort = null;
    private String _objName = "ProductObjectFilter";

    public ProductObjectFilter() {
        super();
    }

    /**
     * Java requires super(from) first, so the null check only skips this class's fields. Filter
     * arrays are shared with the source, not copied. _index, _block and _fetch are copied from the
     * source.
     */
    public ProductObjectFilter(ProductObjectFilter from) {
        super(from);

        if (from == null) return;

        this.AccountExternalId = from.AccountExternalId;
        this.AccountExternalIdFetch = from.AccountExternalIdFetch;
        this.AccountExternalIdSort = from.AccountExternalIdSort;
        this.AccountExternalIdSortAscending = from.AccountExternalIdSortAscending;
        this.ServiceExternalId = from.ServiceExternalId;
        this.ServiceExternalIdFetch = from.ServiceExternalIdFetch;
        this.ServiceExternalIdSort = from.ServiceExternalIdSort;
        this.ServiceExternalIdSortAscending = from.ServiceExternalIdSortAscending;
        this._index = from._index;
        this._block = from._block;
        this._fetch = from._fetch;
    }

    public void setAccountExternalIdFetch (boolean fetch)
    {
        this.AccountExternalIdFetch = fetch;
    }

    public boolean getAccountExternalIdFetch ()
    {
        return this.AccountExternalIdFetch;
    }

    public void setAccountExternalIdSortOrder(Integer sort)
    {
        this.AccountExternalIdSort = sort;
    }

    public Integer getAccountExternalIdSortOrder()
    {
        return this.AccountExternalIdSort;
    }

    public void setAccountExternalIdSortDirection(boolean ascending)
    {
        this.AccountExternalIdSortAscending = ascending;
    }

    public boolean getAccountExternalIdSortDirection()
    {
        return this.AccountExternalIdSortAscending;
    }

    /**
     * Stores the array reference as given; nothing in the body throws.
     */
    public void setAccountExternalIdFilter(StringFilter[] filter) throws ServiceException
    {
        this.AccountExternalId = filter;
    }

    public StringFilter[] getAccountExternalIdFilter()
    {
        return this.AccountExternalId;
    }

    public void setServiceExternalIdFetch (boolean fetch)
    {
        this.ServiceExternalIdFetch = fetch;
    }

    public boolean getServiceExternalIdFetch ()
    {
        return this.ServiceExternalIdFetch;
    }

    public void setServiceExternalIdSortOrder(Integer sort)
    {
        this.ServiceExternalIdSort = sort;
    }

    public Integer getServiceExternalIdSortOrder()
    {
        return this.ServiceExternalIdSort;
    }

    public void setServiceExternalIdSortDirection(boolean ascending)
    {
        this.ServiceExternalIdSortAscending = ascending;
    }

    public boolean getServiceExternalIdSortDirection()
    {
        return this.ServiceExternalIdSortAscending;
    }

    public void setServiceExternalIdFilter(StringFilter[] filter) throws ServiceException
    {
        this.ServiceExternalId = filter;
    }

    public StringFilter[] getServiceExternalIdFilter()
    {
        return this.ServiceExternalId;
    }


    /**
     * Paging values: ProductObjectHelper.toMap writes them as top-level "Index" and "BlockSize"
     * entries, each only when non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;

    public Integer getIndex() {
        return _index;
    }

    public void setIndex(Integer index) {
        _index = index;
    }

    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer block) {
        _block = block;
    }

    /**
     * Whole-object fetch flag; ProductObjectHelper.getMap adds "Fetch" = true only while it is
     * set.
     */
    protected boolean _fetch = false;

    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
