package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is the filter class for DependencyTypeObjectKey.
 */
public class DependencyTypeObjectKeyFilter implements Serializable,
        BaliObjectFilter {
    /**
     * The filter for the dependency type identifier.
     */
    public IntegerFilter[] DependencyTypeId = null;

    /**
     * The fetch flag for DependencyType codes. If false, the DependencyType codes is not included in the list of fields
     * to be retrieved by Aruba. If true, DependencyType codes is included in the list of fields to retrieve.
     */
    protected boolean DependencyTypeIdFetch = false;

    /**
     * Sort direction for DependencyType codes field. If true, the filter results will provide DependencyType codes in
     * ascending order (smallest value first). If false, the filter results will provide DependencyType codes in
     * descending order (largest value first).
     */
    protected boolean DependencyTypeIdSortAscending = true;

    /**
     * Sort order for DependencyType codes field. The filter will order all the columns by applying each column's sort
     * in an ascending sequence starting with the lowest sort order (first) up to the highest sort order (last). If this
     * value is null, then the column is not included in the ordering.
     */
    protected Integer DependencyTypeIdSort = null;

    /**
     * The filter for the language code.
     */
    public IntegerFilter[] LanguageCode = null;

    /**
     * The fetch flag for the language code. If false, the language code is not included in the list of fields to be
     * retrieved by Aruba. If true, the language code is included in the list of fields to retrieve.
     */
    protected boolean LanguageCodeFetch = false;

    /**
     * Sort direction for the language code field. If true, the filter results will provide the language code in
     * ascending order (smallest value first). If false, the filter results will provide the language code in
     * descending order (largest value first).
     */
    protected boolean LanguageCodeSortAscending = true;

    /**
     * Sort order for the language code field. The filter will order all the columns by applying each column's sort in
     * an ascending sequence starting with the lowest sort order (first) up to the highest sort order (last). If this
     * value is null, then the column is not included in the ordering.
     */
    protected Integer LanguageCodeSort = null;

    /**
     * Object name for this key filter; it is not written into any map here.
     */
    private String _objName = "DependencyTypeObjectKeyFilter";
    /**
     * When this key filter is held by DependencyTypeObjectFilter, the helper sends that outer
     * filter's paging, not these values.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * All field filters are null and both fetch flags are false. DependencyTypeObjectFilter reads
     * these defaults once it has created its Key.
     */
    public DependencyTypeObjectKeyFilter() {
    }

    /**
     * Constructor that uses the values of an existing DependencyTypeObjectKeyFilter object to initialize this filter
     * object.
     *
     * @param filter is the existing DependencyTypeObjectKeyFilter object.
     */
    public DependencyTypeObjectKeyFilter(DependencyTypeObjectKeyFilter filter) {
        // The filter arrays are shared with the source rather than copied. Paging (_index, _block)
        // and _fetch are copied.
        super();
        if (filter == null) {
            return;
        }
        this.DependencyTypeId = filter.DependencyTypeId;
        this.DependencyTypeIdFetch = filter.DependencyTypeIdFetch;
        this.DependencyTypeIdSort = filter.DependencyTypeIdSort;
        this.DependencyTypeIdSortAscending = filter.DependencyTypeIdSortAscending;
        this.LanguageCode = filter.LanguageCode;
        this.LanguageCodeFetch = filter.LanguageCodeFetch;
        this.LanguageCodeSort = filter.LanguageCodeSort;
        this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    /**
     * Set the fetch value for the DependencyType codes field. See DependencyTypeIdFetch for more information.
     */
    public void setDependencyTypeIdFetch(boolean fetch) {
        // DependencyTypeObjectFilter.setDependencyTypeIdFetch writes this flag directly, after
        // creating the Key if needed.
        DependencyTypeIdFetch = fetch;
    }

    /**
     * Get the fetch value for the DependencyType codes field.
     */
    public boolean getDependencyTypeIdFetch() {
        return DependencyTypeIdFetch;
    }

    /**
     * Set the sort order of the DependencyType codes field.
     */
    public void setDependencyTypeIdSortOrder(Integer indx) {
        // Null leaves the field out of the ordering. Orders are compared with those of the non-key
        // fields in the outer filter.
        DependencyTypeIdSort = indx;
    }

    /**
     * Get the sort order of the DependencyType codes field.
     */
    public Integer getDependencyTypeIdSortOrder() {
        return DependencyTypeIdSort;
    }

    /**
     * Set the sort ascending value of the DependencyType codes field.
     */
    public void setDependencyTypeIdSortDirection(boolean ascending) {
        DependencyTypeIdSortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the DependencyType codes field.
     */
    public boolean getDependencyTypeIdSortDirection() {
        return DependencyTypeIdSortAscending;
    }

    /**
     * Set the filter used for the DependencyType codes Field. If the filter is null the field is not included in the
     * request.
     */
    public void setDependencyTypeIdFilter(IntegerFilter[] filter)
            throws ServiceException {
        // The array is stored as given, so later edits to its elements change this filter. The
        // declared ServiceException is never thrown by this body.
        DependencyTypeId = filter;
    }

    /**
     * Get the filter used for the DependencyType codes Field.
     */
    public IntegerFilter[] getDependencyTypeIdFilter() {
        return DependencyTypeId;
    }

    /**
     * Set the fetch value for the language code field. See LanguageCodeFetch for more information.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        LanguageCodeFetch = fetch;
    }

    /**
     * Get the fetch value for the language code field.
     */
    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    /**
     * Set the sort order of the language code field.
     */
    public void setLanguageCodeSortOrder(Integer indx) {
        LanguageCodeSort = indx;
    }

    /**
     * Get the sort order of the language code field.
     */
    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    /**
     * Set the sort ascending value of the language code field.
     */
    public void setLanguageCodeSortDirection(boolean ascending) {
        LanguageCodeSortAscending = ascending;
    }

    /**
     * Get the sort ascending value of the language code field.
     */
    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    /**
     * Set the filter used for the language code Field. If the filter is null the field is not included in the request.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter)
            throws ServiceException {
        // The array is stored as given, not copied; the declared ServiceException is never thrown
        // by this body.
        LanguageCode = filter;
    }

    /**
     * Get the filter used for the language code Field.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    /**
     * Override the Bali object getIndex method.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Set the offset for a subset of the filter results. The value of zero is used to specify the first set of results.
     * Specifying a null value will include all results in the response.
     */
    public void setIndex(Integer index) {
        // Zero selects the first block of results; null requests all results.
        this._index = index;
    }

    /**
     * Override the Bali object getBlockSize method.
     */
    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Set the size for a subset of the filter results. Specifying a null value will include all results in the
     * response.
     */
    public void setBlockSize(Integer blockSize) {
        this._block = blockSize;
    }

    /**
     * Override the Bali object setFetch method.
     */
    public void setFetch(boolean fetch) {
        // Only this filter's _fetch changes; the per-field fetch flags are left as they are.
        this._fetch = fetch;
    }

    /**
     * Override the Bali object getFetch method.
     */
    public boolean getFetch() {
        return _fetch;
    }
}
