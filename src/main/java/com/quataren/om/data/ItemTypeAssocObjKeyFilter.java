package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on AssocId. ItemTypeAssocObjFilter holds it as its Key and creates it on demand in its
 * AssocId setters.
 */
public class ItemTypeAssocObjKeyFilter implements Serializable, BaliObjectFilter {
    public IntegerFilter[] AssocId = null;
    /**
     * A new instance has fetch false, ascending true and no sort order. The owning filter reports
     * fetch true while it has no Key, so creating one changes that reported value.
     */
    protected boolean AssocIdFetch = false;
    protected boolean AssocIdSortAscending = true;
    protected Integer AssocIdSort = null;

    // Slot to track the object name.
    private String _objName = "ItemTypeAssocObjKeyFilter";

    // Pagination and fetch control variables.
    protected Integer _index = null;
    /**
     * These three fields are copied by the copy constructor.
     */
    protected Integer _block = null;
    protected boolean _fetch = false;

    // Constructs object with no values.
    public ItemTypeAssocObjKeyFilter() {

    }

    // Constructs object copying values from another object.
    public ItemTypeAssocObjKeyFilter(ItemTypeAssocObjKeyFilter toCopy) {

        // A null source gives an instance with all defaults. This is what ItemTypeAssocObjFilter's
        // copy constructor produces when its source Key is null.
        if ( toCopy == null ) return;

        // The array is shared by reference with the source, not cloned.
        this.AssocId = toCopy.AssocId;
        this.AssocIdFetch = toCopy.AssocIdFetch;
        this.AssocIdSort = toCopy.AssocIdSort;
        // The four AssocId settings are copied, and so are index, block size and fetch.
        this.AssocIdSortAscending = toCopy.AssocIdSortAscending;
        this._index = toCopy._index;
        this._block = toCopy._block;
        this._fetch = toCopy._fetch;
    }

    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param AssocIdFetch - true to fetch data, false to not fetch data.
     */
    public void setAssocIdFetch( boolean AssocIdFetch ) {
        this.AssocIdFetch = AssocIdFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getAssocIdFetch () {
        return this.AssocIdFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param AssocIdSortOrder - the numeric value providing a sort order.
     */
    public void setAssocIdSortOrder( Integer AssocIdSortOrder ) {
        this.AssocIdSort = AssocIdSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getAssocIdSortOrder() {
        return this.AssocIdSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param AssocIdSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setAssocIdSortDirection( boolean AssocIdSortAscending ) {
        this.AssocIdSortAscending = AssocIdSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getAssocIdSortDirection() {
        return this.AssocIdSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param AssocIdFilter - IntegerFilter[] - array containing filter values.
     */
    public void setAssocIdFilter(IntegerFilter[] AssocIdFilter) throws ServiceException {
        // Stored by reference. Null removes the filter values but keeps the sort and fetch
        // settings.
        this.AssocId = AssocIdFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getAssocIdFilter() {
        return this.AssocId;
    }


    /**
     * Accessor method to get the index for pagination.
     * @return Integer - the current index for pagination; null if no index is set.
     */
    public Integer getIndex() {
        return this._index;
    }
    /**
     * Mutator method to set the index for pagination.
     * @param index - the index for pagination.
     */
    public void setIndex( Integer index ) {
        this._index = index;
    }
    /**
     * Accessor method to get the block size for pagination.
     * @return Integer - the current block size; null if block size is not set.
     */
    public Integer getBlockSize() {
        return this._block;
    }
    /**
     * Mutator method to set the block size for pagination.
     * @param block - the block size for pagination.
     */
    public void setBlockSize( Integer block ) {
        this._block = block;
    }
    /**
     * Mutator method to set whether to fetch data or not.
     * @param fetch - boolean value to indicate whether to fetch data.
     */
    public void setFetch( boolean fetch ) {
        this._fetch = fetch;
    }
    /**
     * Accessor method to get whether to fetch data or not.
     * @return boolean - true to fetch the data, false if not.
     */
    public boolean getFetch( ) {
        return this._fetch;
    }

}  // end of ItemTypeAssocObjKeyFilter
