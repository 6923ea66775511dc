package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is the filter class for DependencyTypeObject.
 */
public class DependencyTypeObjectFilter implements BaliObjectFilter, Serializable {


    /**
     * The primary key for this filter.
     */
    public DependencyTypeObjectKeyFilter Key = null;

    /**
     * Determines whether or not the Dependency Category field is retrieved and specifies the filter to use when
     * retrieving it.
     */
    public IntegerFilter[] DependencyCategory = null;

    /**
     * The fetch flag for Dependency Category field. If false, the Dependency Category field is not included in the list
     * of fields to be retrieved by Aruba. If true, Dependency Category is included in the list of fields to retrieve.
     */
    protected boolean DependencyCategoryFetch = false;

    /**
     * Sort direction for Dependency Category field. If true, the filter results will provide Dependency Category in
     * ascending order (smallest value first). If false, the filter results will provide Dependency Category in
     * descending order (largest value first).
     */
    protected boolean DependencyCategorySortAscending = true;

    /**
     * Sort order for Dependency Category field. The filter will order all the columns by applying each column's sort in
     * an ascending sequence starting with the lowest sort order (first) up to the highest sort order (last). If this
     * value is null, then the column is not included in the ordering.
     */
    protected Integer DependencyCategorySort = null;

    /**
     * Determines whether or not the Cancel Allowed field is retrieved and specifies the filter to use when retrieving
     * it.
     */
    public BooleanFilter[] CancelAllowed = null;

    /**
     * The fetch flag for Cancel Allowed field. If false, the Cancel Allowed field is not included in the list of fields
     * to be retrieved by Aruba. If true, Cancel Allowed is included in the list of fields to retrieve.
     */
    protected boolean CancelAllowedFetch = false;

    /**
     * Sort direction for Cancel Allowed field. If true, the filter results will provide Cancel Allowed in ascending
     * order (smallest value first). If false, the filter results will provide Cancel Allowed in descending order
     * (largest value first).
     */
    protected boolean CancelAllowedSortAscending = true;

    /**
     * Sort order for Cancel Allowed field. The filter will order all the columns by applying each column's sort in an
     * ascending sequence starting with the lowest sort order (first) up to the highest sort order (last). If this value
     * is null, then the column is not included in the ordering.
     */
    protected Integer CancelAllowedSort = null;

    /**
     * Determines whether or not the Short Display field is retrieved and specifies the filter to use when retrieving
     * it.
     */
    public StringFilter[] ShortDisplay = null;

    /**
     * The fetch flag for Short Display field. If false, the Short Display field is not included in the list of fields
     * to be retrieved by Aruba. If true, Short Display is included in the list of fields to retrieve.
     */
    protected boolean ShortDisplayFetch = false;

    /**
     * Sort direction for Short Display field. If true, the filter results will provide Short Display in ascending order
     * (smallest value first). If false, the filter results will provide Short Display in descending order (largest value
     * first).
     */
    protected boolean ShortDisplaySortAscending = true;

    /**
     * Sort order for Short Display field. The filter will order all the columns by applying each column's sort in an
     * ascending sequence starting with the lowest sort order (first) up to the highest sort order (last). If this value
     * is null, then the column is not included in the ordering.
     */
    protected Integer ShortDisplaySort = null;

    /**
     * Determines whether or not the Display Value field is retrieved and specifies the filter to use when retrieving
     * it.
     */
    public StringFilter[] DisplayValue = null;

    /**
     * The fetch flag for Display Value field. If false, the Display Value field is not included in the list of fields
     * to be retrieved by Aruba. If true, Display Value is included in the list of fields to retrieve.
     */
    protected boolean DisplayValueFetch = false;

    /**
     * Sort direction for Display Value field. If true, the filter results will provide Display Value in ascending order
     * (smallest value first). If false, the filter results will provide Display Value in descending order (largest value
     * first).
     */
    protected boolean DisplayValueSortAscending = true;

    /**
     * Sort order for Display Value field. The filter will order all the columns by applying each column's sort in an
     * ascending sequence starting with the lowest sort order (first) up to the highest sort order (last). If this value
     * is null, then the column is not included in the ordering.
     */
    protected Integer DisplayValueSort = null;


    /**
     * Object name for this filter; it is not written into the request map.
     */
    private String _objName = "DependencyTypeObjectFilter";
    /**
     * Paging values are sent by the helper as top-level "Index" and "BlockSize" entries, not
     * inside the object's map. Null means not sent.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Only true is sent, as "Fetch"; false adds nothing to the request map.
     */
    protected boolean _fetch = false;

    /**
     * Every field filter is null and every fetch flag false, so DependencyTypeObjectHelper.getMap
     * puts only what DataHelper.filterToMap returns for empty settings.
     */
    public DependencyTypeObjectFilter() {
    }

    /**
     * Constructor that uses the values of an existing DependencyTypeObjectFilter object to initialize this filter
     * object.
     *
     * @param filter is the existing DependencyTypeObjectFilter object.
     */
    public DependencyTypeObjectFilter(DependencyTypeObjectFilter filter) {
        super();
        if (filter == null) {
            return;
        }
        // The Key is copied rather than shared. A null source Key still yields an empty KeyFilter,
        // so a copy always has a non-null Key.
        this.Key = new DependencyTypeObjectKeyFilter(filter.Key);
        // The filter arrays are shared with the source, so changing an element in one filter shows
        // in the other. Paging (_index, _block) and _fetch are carried over as well.
        this.DependencyCategory = filter.DependencyCategory;
        this.DependencyCategoryFetch = filter.DependencyCategoryFetch;
        this.DependencyCategorySort = filter.DependencyCategorySort;
        this.DependencyCategorySortAscending = filter.DependencyCategorySortAscending;
        this.CancelAllowed = filter.CancelAllowed;
        this.CancelAllowedFetch = filter.CancelAllowedFetch;
        this.CancelAllowedSort = filter.CancelAllowedSort;
        this.CancelAllowedSortAscending = filter.CancelAllowedSortAscending;
        this.ShortDisplay = filter.ShortDisplay;
        this.ShortDisplayFetch = filter.ShortDisplayFetch;
        this.ShortDisplaySort = filter.ShortDisplaySort;
        this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
        this.DisplayValue = filter.DisplayValue;
        this.DisplayValueFetch = filter.DisplayValueFetch;
        this.DisplayValueSort = filter.DisplayValueSort;
        this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    /**
     * Get the primary key filter for this filter.
     */
    public DependencyTypeObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /**
     * Set the primary key filter for this filter.
     */
    public void setKeyFilter(DependencyTypeObjectKeyFilter Key) {
        this.Key = Key;
    }

    /**
     * Set the fetch value for the DependencyTypeId field.
     */
    public void setDependencyTypeIdFetch(boolean fetch) {
        // Key setters create the Key on first use so the value is not lost. The new Key starts
        // with the KeyFilter defaults for all its other settings.
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.DependencyTypeIdFetch = fetch;
    }

    /**
     * Get the fetch value for the DependencyTypeId field.
     */
    public boolean getDependencyTypeIdFetch() {
        // With no Key this reports true. Once any key setter has created a Key, it reports that
        // KeyFilter's own flag, false by default. For example, calling setLanguageCodeSortOrder(1)
        // first turns this result from true to false.
        if (Key == null)
            return true;
        return Key.DependencyTypeIdFetch;
    }

    /**
     * Set the sort order of the DependencyTypeId field.
     */
    public void setDependencyTypeIdSortOrder(Integer sort) {
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.DependencyTypeIdSort = sort;
    }

    /**
     * Get the sort order of the DependencyTypeId field.
     */
    public Integer getDependencyTypeIdSortOrder() {
        // A null result means no Key exists yet or the field has no sort order. In both cases the
        // field is left out of the ordering.
        if (Key == null)
            return null;
        return Key.DependencyTypeIdSort;
    }

    /**
     * Set the sort ascending value of the DependencyTypeId field.
     */
    public void setDependencyTypeIdSortDirection(boolean ascending) {
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.DependencyTypeIdSortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the DependencyTypeId field.
     */
    public boolean getDependencyTypeIdSortDirection() {
        // With no Key this reports ascending, which matches the KeyFilter default.
        if (Key == null)
            return true;
        return Key.DependencyTypeIdSortAscending;
    }

    /**
     * Set the filter used for the DependencyTypeId Field. If the filter is null the field is not included in the
     * request.
     */
    public void setDependencyTypeIdFilter(IntegerFilter[] filter)
            throws ServiceException {
        // The declared ServiceException is never thrown by this body, but callers must still
        // handle it.
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.DependencyTypeId = filter;
    }

    /**
     * Get the filter used for the DependencyTypeId Field.
     */
    public IntegerFilter[] getDependencyTypeIdFilter() {
        // Returns null both when no Key exists and when the key field has no filter.
        if (Key == null)
            return null;
        return Key.DependencyTypeId;
    }

    /**
     * Set the fetch value for the LanguageCode field.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.LanguageCodeFetch = fetch;
    }

    /**
     * Get the fetch value for the LanguageCode field.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null)
            return true;
        return Key.LanguageCodeFetch;
    }

    /**
     * Set the sort order of the LanguageCode field.
     */
    public void setLanguageCodeSortOrder(Integer sort) {
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.LanguageCodeSort = sort;
    }

    /**
     * Get the sort order of the LanguageCode field.
     */
    public Integer getLanguageCodeSortOrder() {
        if (Key == null)
            return null;
        return Key.LanguageCodeSort;
    }

    /**
     * Set the sort ascending value of the LanguageCode field.
     */
    public void setLanguageCodeSortDirection(boolean ascending) {
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.LanguageCodeSortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the LanguageCode field.
     */
    public boolean getLanguageCodeSortDirection() {
        if (Key == null)
            return true;
        return Key.LanguageCodeSortAscending;
    }

    /**
     * Set the filter used for the LanguageCode Field. If the filter is null the field is not included in the request.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter)
            throws ServiceException {
        if (Key == null)
            this.Key = new DependencyTypeObjectKeyFilter();
        Key.LanguageCode = filter;
    }

    /**
     * Get the filter used for the LanguageCode Field.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    /**
     * Set the fetch value for the DependencyCategory field.
     */
    public void setDependencyCategoryFetch(boolean fetch) {
        // The helper passes this flag, together with the filter array, sort order and direction,
        // to DataHelper.filterToMap.
        DependencyCategoryFetch = fetch;
    }

    /**
     * Get the fetch value for the DependencyCategory field.
     */
    public boolean getDependencyCategoryFetch() {
        return DependencyCategoryFetch;
    }

    /**
     * Set the sort order of the DependencyCategory field.
     */
    public void setDependencyCategorySortOrder(Integer sort) {
        // Sort orders are compared across all fields, key fields included. For example,
        // DisplayValue 1 and DependencyCategory 2 order by DisplayValue first. Null leaves the
        // field out.
        DependencyCategorySort = sort;
    }

    /**
     * Get the sort order of the DependencyCategory field.
     */
    public Integer getDependencyCategorySortOrder() {
        return DependencyCategorySort;
    }

    /**
     * Set the sort ascending value of the DependencyCategory field.
     */
    public void setDependencyCategorySortDirection(boolean ascending) {
        DependencyCategorySortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the DependencyCategory field.
     */
    public boolean getDependencyCategorySortDirection() {
        return DependencyCategorySortAscending;
    }

    /**
     * Set the filter used for the DependencyCategory Field. If the filter is null the field is not included in the
     * request.
     */
    public void setDependencyCategoryFilter(IntegerFilter[] filter) throws ServiceException {
        // The array is stored as given, not copied, so later edits to its elements change this
        // filter.
        DependencyCategory = filter;
    }

    /**
     * Get the filter used for the DependencyCategory Field.
     */
    public IntegerFilter[] getDependencyCategoryFilter() {
        return DependencyCategory;
    }

    /**
     * Set the fetch value for the CancelAllowed field.
     */
    public void setCancelAllowedFetch(boolean fetch) {
        CancelAllowedFetch = fetch;
    }

    /**
     * Get the fetch value for the CancelAllowed field.
     */
    public boolean getCancelAllowedFetch() {
        return CancelAllowedFetch;
    }

    /**
     * Set the sort order of the CancelAllowed field.
     */
    public void setCancelAllowedSortOrder(Integer sort) {
        CancelAllowedSort = sort;
    }

    /**
     * Get the sort order of the CancelAllowed field.
     */
    public Integer getCancelAllowedSortOrder() {
        return CancelAllowedSort;
    }

    /**
     * Set the sort ascending value of the CancelAllowed field.
     */
    public void setCancelAllowedSortDirection(boolean ascending) {
        CancelAllowedSortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the CancelAllowed field.
     */
    public boolean getCancelAllowedSortDirection() {
        return CancelAllowedSortAscending;
    }

    /**
     * Set the filter used for the CancelAllowed Field. If the filter is null the field is not included in the request.
     */
    public void setCancelAllowedFilter(BooleanFilter[] filter) throws ServiceException {
        CancelAllowed = filter;
    }

    /**
     * Get the filter used for the CancelAllowed Field.
     */
    public BooleanFilter[] getCancelAllowedFilter() {
        return CancelAllowed;
    }

    /**
     * Set the fetch value for the ShortDisplay field.
     */
    public void setShortDisplayFetch(boolean fetch) {
        ShortDisplayFetch = fetch;
    }

    /**
     * Get the fetch value for the ShortDisplay field.
     */
    public boolean getShortDisplayFetch() {
        return ShortDisplayFetch;
    }

    /**
     * Set the sort order of the ShortDisplay field.
     */
    public void setShortDisplaySortOrder(Integer sort) {
        ShortDisplaySort = sort;
    }

    /**
     * Get the sort order of the ShortDisplay field.
     */
    public Integer getShortDisplaySortOrder() {
        return ShortDisplaySort;
    }

    /**
     * Set the sort ascending value of the ShortDisplay field.
     */
    public void setShortDisplaySortDirection(boolean ascending) {
        ShortDisplaySortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the ShortDisplay field.
     */
    public boolean getShortDisplaySortDirection() {
        return ShortDisplaySortAscending;
    }

    /**
     * Set the filter used for the ShortDisplay Field. If the filter is null the field is not included in the request.
     */
    public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException {
        ShortDisplay = filter;
    }

    /**
     * Get the filter used for the ShortDisplay Field.
     */
    public StringFilter[] getShortDisplayFilter() {
        return ShortDisplay;
    }

    /**
     * Set the fetch value for the DisplayValue field.
     */
    public void setDisplayValueFetch(boolean fetch) {
        DisplayValueFetch = fetch;
    }

    /**
     * Get the fetch value for the DisplayValue field.
     */
    public boolean getDisplayValueFetch() {
        return DisplayValueFetch;
    }

    /**
     * Set the sort order of the DisplayValue field.
     */
    public void setDisplayValueSortOrder(Integer sort) {
        DisplayValueSort = sort;
    }

    /**
     * Get the sort order of the DisplayValue field.
     */
    public Integer getDisplayValueSortOrder() {
        return DisplayValueSort;
    }

    /**
     * Set the sort ascending value of the DisplayValue field.
     */
    public void setDisplayValueSortDirection(boolean ascending) {
        DisplayValueSortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the DisplayValue field.
     */
    public boolean getDisplayValueSortDirection() {
        return DisplayValueSortAscending;
    }

    /**
     * Set the filter used for the DisplayValue Field. If the filter is null the field is not included in the request.
     */
    public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException {
        DisplayValue = filter;
    }

    /**
     * Get the filter used for the DisplayValue Field.
     */
    public StringFilter[] getDisplayValueFilter() {
        return DisplayValue;
    }

    /**
     * Override the Bali object getIndex method.
     */
    public Integer getIndex() {
        // Read by DependencyTypeObjectHelper.toMap, which puts a non-null value at the top level
        // of the outer map under "Index".
        return _index;
    }

    /**
     * Set the offset for a subset of the filter results. The value of zero is used to specify the first set of results.
     * Specifying a null value will include all results in the response.
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    /**
     * Override the Bali object getBlockSize method.
     */
    public Integer getBlockSize() {
        // Read by DependencyTypeObjectHelper.toMap, which puts a non-null value at the top level
        // of the outer map under "BlockSize".
        return _block;
    }

    /**
     * Set the size for a subset of the filter results. Specifying a null value will include all results in the
     * response.
     */
    public void setBlockSize(Integer blockSize) {
        // Null and an unset value are the same here: no "BlockSize" is sent.
        this._block = blockSize;
    }

    /**
     * Override the Bali object setFetch method; sets the fetch flag without affecting the Key object.
     */
    public void setFetch(boolean fetch) {
        // The Key's own _fetch and the per-field fetch flags are left as they are.
        this._fetch = fetch;
    }

    /**
     * Override the Bali object getFetch method.
     */
    public boolean getFetch() {
        return _fetch;
    }

}
