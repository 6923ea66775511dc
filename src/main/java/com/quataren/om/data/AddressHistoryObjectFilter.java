/*
 * Holds query criteria for address-history records. Each field has an array of integer or date
 * filter conditions, a fetch flag, a sort position and a sort direction. The three key columns
 * (AddressId, Counter, IndustryTypeId) are stored in a nested key filter, which the key setters
 * create on first write. The other five fields are stored directly on this object.
 * AddressHistoryObjectHelper.getMap reads these fields, including the protected ones because it is
 * in the same package, and turns them into a nested map. Index and block size go to the top level
 * of the content map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter object for AddressHistoryObject objects.
 */
public class AddressHistoryObjectFilter
    implements BaliObjectFilter, Serializable
{

    /**
     * The subordinate object Key
     */
    public AddressHistoryObjectKeyFilter Key = null;
    /**
     * Data field: AccountInternalId < /br >
     * fetch flag: AccountInternalIdFetch < /br >
     * sort: AccountInternalIdSort < /br >
     */
    public IntegerFilter[] AccountInternalId = null;
    /**
     * Starts false, so this field's fetch flag stays off until setAccountInternalIdFetch(true) is
     * called. The helper passes it to DataHelper.filterToMap together with the filter array and
     * both sort settings.
     */
    protected boolean AccountInternalIdFetch = false;
    /**
     * Defaults to true, meaning ascending. It is handed to filterToMap next to the sort position
     * below.
     */
    protected boolean AccountInternalIdSortAscending = true;
    /**
     * Boxed, so it starts null and stays null until setAccountInternalIdSortOrder stores a value.
     * The Integer is passed through to filterToMap unchanged.
     */
    protected java.lang.Integer AccountInternalIdSort = null;

    /**
     * Data field: ServiceInternalId < /br >
     * fetch flag: ServiceInternalIdFetch < /br >
     * sort: ServiceInternalIdSort < /br >
     */
    public IntegerFilter[] ServiceInternalId = null;
    /**
     * Same fetch, direction and order triple as AccountInternalId. The helper emits it under the
     * "ServiceInternalId" map key.
     */
    protected boolean ServiceInternalIdFetch = false;
    protected boolean ServiceInternalIdSortAscending = true;
    protected java.lang.Integer ServiceInternalIdSort = null;

    /**
     * Data field: ServiceInternalIdResets < /br >
     * fetch flag: ServiceInternalIdResetsFetch < /br >
     * sort: ServiceInternalIdResetsSort < /br >
     */
    public IntegerFilter[] ServiceInternalIdResets = null;
    /**
     * Same triple again, emitted under "ServiceInternalIdResets".
     */
    protected boolean ServiceInternalIdResetsFetch = false;
    protected boolean ServiceInternalIdResetsSortAscending = true;
    protected java.lang.Integer ServiceInternalIdResetsSort = null;

    /**
     * Data field: StartDt < /br >
     * fetch flag: StartDtFetch < /br >
     * sort: StartDtSort < /br >
     */
    public DateFilter[] StartDt = null;
    /**
     * Same triple for the StartDt date filters. Fetch starts false and direction starts ascending.
     */
    protected boolean StartDtFetch = false;
    protected boolean StartDtSortAscending = true;
    protected java.lang.Integer StartDtSort = null;

    /**
     * Data field: EndDt < /br >
     * fetch flag: EndDtFetch < /br >
     * sort: EndDtSort < /br >
     */
    public DateFilter[] EndDt = null;
    /**
     * Same triple for EndDt, emitted under "EndDt".
     */
    protected boolean EndDtFetch = false;
    protected boolean EndDtSortAscending = true;
    protected java.lang.Integer EndDtSort = null;

    /** The object name. */
    private java.lang.String _objName = "AddressHistoryObjectFilter";


    /** The index of this template in a block. */
    protected Integer _index = null;
    /** The size of the block of objects associated with this template. */
    protected Integer _block = null;
    /** Used to flag that an object's "Fetch" element should be set to true. */
    protected boolean _fetch = false;


    /**
     * Constructor.
     */
    public AddressHistoryObjectFilter()
    {
    }

    /**
     * Copy Constructor.
     */
    public AddressHistoryObjectFilter(AddressHistoryObjectFilter filter)
    {
        // A null source returns before any field is touched. Every field keeps its declared
        // default and Key stays null, so copying null is the same as the no-arg constructor.
        if(filter == null)
            return;

        // Key is rebuilt through the key filter's copy constructor, so the two objects never share
        // one Key instance. When filter.Key is null, that constructor is handed null.
        this.Key = new AddressHistoryObjectKeyFilter(filter.Key);
        // The array reference is shared, not cloned. Later changes to an element of the source's
        // array show up in both filters, while passing a new array to a setter affects only the
        // filter it was called on.
        this.AccountInternalId = filter.AccountInternalId;
        this.AccountInternalIdFetch = filter.AccountInternalIdFetch;
        this.AccountInternalIdSort = filter.AccountInternalIdSort;
        this.AccountInternalIdSortAscending = filter.AccountInternalIdSortAscending;

        this.ServiceInternalId = filter.ServiceInternalId;
        this.ServiceInternalIdFetch = filter.ServiceInternalIdFetch;
        this.ServiceInternalIdSort = filter.ServiceInternalIdSort;
        this.ServiceInternalIdSortAscending = filter.ServiceInternalIdSortAscending;

        this.ServiceInternalIdResets = filter.ServiceInternalIdResets;
        this.ServiceInternalIdResetsFetch = filter.ServiceInternalIdResetsFetch;
        this.ServiceInternalIdResetsSort = filter.ServiceInternalIdResetsSort;
        this.ServiceInternalIdResetsSortAscending = filter.ServiceInternalIdResetsSortAscending;

        // The DateFilter arrays are shared by reference in the same way as the IntegerFilter
        // arrays above.
        this.StartDt = filter.StartDt;
        this.StartDtFetch = filter.StartDtFetch;
        this.StartDtSort = filter.StartDtSort;
        this.StartDtSortAscending = filter.StartDtSortAscending;

        this.EndDt = filter.EndDt;
        this.EndDtFetch = filter.EndDtFetch;
        this.EndDtSort = filter.EndDtSort;
        // Index, block size and the Fetch flag are carried over as well.
        this.EndDtSortAscending = filter.EndDtSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;


    }

    // === KEY FILTER =======================================
    public AddressHistoryObjectKeyFilter getKeyFilter()
    {
        // Returns the live nested key filter, which may be null. Writes made through it change
        // this filter directly.
        return Key;
    }

    /**
     * Replacing Key drops every key fetch, sort and filter setting stored earlier through the
     * AddressId, Counter or IndustryTypeId accessors. Passing null makes those getters fall back
     * to their missing-key answers.
     */
    public void setKeyFilter( AddressHistoryObjectKeyFilter filter )
    {
        Key = filter;
    }



    /**
     * Creates an empty key filter on first use, so key settings can be stored on a fresh filter.
     * Later calls reuse the same Key instance.
     */
    public void setAddressIdFetch(boolean fetch)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.AddressIdFetch = fetch;
    }

    /**
     * With no key filter this returns true and does not create one, so reading never allocates.
     * Once any key setter has run, the stored Key.AddressIdFetch is returned instead.
     */
    public boolean getAddressIdFetch()
    {
        if(Key  == null)
            return true;
        return Key.AddressIdFetch;
    }

    /**
     * Creates Key on demand like the other key setters. A null order is stored as given.
     */
    public void setAddressIdSortOrder(Integer order)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.AddressIdSort = order;
    }

    /**
     * A null result can mean that there is no key filter or that no sort position was set. This
     * method does not tell the two apart.
     */
    public Integer getAddressIdSortOrder()
    {
        if(Key  == null)
            return null;
        return Key.AddressIdSort;
    }

    public void setAddressIdSortDirection(boolean asc)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.AddressIdSortAscending = asc;
    }

    /**
     * Returns true (ascending) when Key is absent, matching the default direction of the top-level
     * fields.
     */
    public boolean getAddressIdSortDirection()
    {
        if(Key  == null)
            return true;
        return Key.AddressIdSortAscending;
    }

    /**
     * Stores the array by reference inside Key. This body never throws the declared
     * ServiceException.
     */
    public void setAddressIdFilter(IntegerFilter[] filter) throws ServiceException
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.AddressId = filter;
    }

    /**
     * Returns null when Key is absent and does not create it.
     */
    public IntegerFilter[] getAddressIdFilter()
    {
        if(Key  == null)
            return null;
        return Key.AddressId;
    }



    /**
     * The Counter accessors follow the AddressId pattern. Setters create Key on demand. Getters
     * return true for fetch and direction, and null for sort order and filter, when Key is absent.
     */
    public void setCounterFetch(boolean fetch)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.CounterFetch = fetch;
    }

    public boolean getCounterFetch()
    {
        if(Key  == null)
            return true;
        return Key.CounterFetch;
    }

    public void setCounterSortOrder(Integer order)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.CounterSort = order;
    }

    public Integer getCounterSortOrder()
    {
        if(Key  == null)
            return null;
        return Key.CounterSort;
    }

    public void setCounterSortDirection(boolean asc)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.CounterSortAscending = asc;
    }

    public boolean getCounterSortDirection()
    {
        if(Key  == null)
            return true;
        return Key.CounterSortAscending;
    }

    /**
     * The caller's array is kept by reference in Key.Counter, so later element changes reach the
     * map built by the helper.
     */
    public void setCounterFilter(IntegerFilter[] filter) throws ServiceException
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.Counter = filter;
    }

    public IntegerFilter[] getCounterFilter()
    {
        if(Key  == null)
            return null;
        return Key.Counter;
    }



    /**
     * The IndustryTypeId accessors work the same way, writing to and reading from the matching
     * fields of the nested key filter.
     */
    public void setIndustryTypeIdFetch(boolean fetch)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.IndustryTypeIdFetch = fetch;
    }

    public boolean getIndustryTypeIdFetch()
    {
        if(Key  == null)
            return true;
        return Key.IndustryTypeIdFetch;
    }

    public void setIndustryTypeIdSortOrder(Integer order)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.IndustryTypeIdSort = order;
    }

    public Integer getIndustryTypeIdSortOrder()
    {
        if(Key  == null)
            return null;
        return Key.IndustryTypeIdSort;
    }

    public void setIndustryTypeIdSortDirection(boolean asc)
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.IndustryTypeIdSortAscending = asc;
    }

    public boolean getIndustryTypeIdSortDirection()
    {
        if(Key  == null)
            return true;
        return Key.IndustryTypeIdSortAscending;
    }

    /**
     * Passing null stores null in Key.IndustryTypeId, but it still creates Key if it was absent.
     */
    public void setIndustryTypeIdFilter(IntegerFilter[] filter) throws ServiceException
    {
        if(Key == null)
            Key = new com.quataren.om.data.AddressHistoryObjectKeyFilter();
        Key.IndustryTypeId = filter;
    }

    public IntegerFilter[] getIndustryTypeIdFilter()
    {
        if(Key  == null)
            return null;
        return Key.IndustryTypeId;
    }



    // ======================================================


    // === ACCOUNTINTERNALID FILTER =======================================
    public void setAccountInternalIdFetch(boolean fetch)
    {
        // A plain field write with no key indirection. The value is read only when the helper
        // builds the filter map.
        AccountInternalIdFetch = fetch;
    }

    public boolean getAccountInternalIdFetch()
    {
        return AccountInternalIdFetch;
    }

    /**
     * Stored as given. Passing null resets the field to its default, no sort position.
     */
    public void setAccountInternalIdSortOrder(Integer order)
    {
        AccountInternalIdSort = order;
    }

    public Integer getAccountInternalIdSortOrder()
    {
        return AccountInternalIdSort;
    }

    public void setAccountInternalIdSortDirection(boolean asc)
    {
        AccountInternalIdSortAscending = asc;
    }

    public boolean getAccountInternalIdSortDirection()
    {
        return AccountInternalIdSortAscending;
    }

    /**
     * Keeps the caller's array, so later changes to its elements are seen here. The declared
     * ServiceException is never thrown by this body.
     */
    public void setAccountInternalIdFilter(IntegerFilter[] filter) throws ServiceException
    {
        AccountInternalId = filter;
    }

    public IntegerFilter[] getAccountInternalIdFilter()
    {
        return AccountInternalId;
    }

    // ======================================================


    // === SERVICEINTERNALID FILTER =======================================
    public void setServiceInternalIdFetch(boolean fetch)
    {
        // Direct field write. Unlike the key getters, the matching getter returns the stored value
        // even when it has never been set.
        ServiceInternalIdFetch = fetch;
    }

    public boolean getServiceInternalIdFetch()
    {
        return ServiceInternalIdFetch;
    }

    public void setServiceInternalIdSortOrder(Integer order)
    {
        ServiceInternalIdSort = order;
    }

    public Integer getServiceInternalIdSortOrder()
    {
        return ServiceInternalIdSort;
    }

    public void setServiceInternalIdSortDirection(boolean asc)
    {
        ServiceInternalIdSortAscending = asc;
    }

    public boolean getServiceInternalIdSortDirection()
    {
        return ServiceInternalIdSortAscending;
    }

    /**
     * Array stored by reference, read by the helper under the "ServiceInternalId" key.
     */
    public void setServiceInternalIdFilter(IntegerFilter[] filter) throws ServiceException
    {
        ServiceInternalId = filter;
    }

    public IntegerFilter[] getServiceInternalIdFilter()
    {
        return ServiceInternalId;
    }

    // ======================================================


    // === SERVICEINTERNALIDRESETS FILTER =======================================
    public void setServiceInternalIdResetsFetch(boolean fetch)
    {
        // Direct write to the ServiceInternalIdResets fetch flag.
        ServiceInternalIdResetsFetch = fetch;
    }

    public boolean getServiceInternalIdResetsFetch()
    {
        return ServiceInternalIdResetsFetch;
    }

    public void setServiceInternalIdResetsSortOrder(Integer order)
    {
        ServiceInternalIdResetsSort = order;
    }

    public Integer getServiceInternalIdResetsSortOrder()
    {
        return ServiceInternalIdResetsSort;
    }

    public void setServiceInternalIdResetsSortDirection(boolean asc)
    {
        ServiceInternalIdResetsSortAscending = asc;
    }

    public boolean getServiceInternalIdResetsSortDirection()
    {
        return ServiceInternalIdResetsSortAscending;
    }

    /**
     * Array stored by reference, read by the helper under "ServiceInternalIdResets".
     */
    public void setServiceInternalIdResetsFilter(IntegerFilter[] filter) throws ServiceException
    {
        ServiceInternalIdResets = filter;
    }

    public IntegerFilter[] getServiceInternalIdResetsFilter()
    {
        return ServiceInternalIdResets;
    }

    // ======================================================


    // === STARTDT FILTER =======================================
    public void setStartDtFetch(boolean fetch)
    {
        // Direct write to the StartDt fetch flag, which defaults to false.
        StartDtFetch = fetch;
    }

    public boolean getStartDtFetch()
    {
        return StartDtFetch;
    }

    public void setStartDtSortOrder(Integer order)
    {
        StartDtSort = order;
    }

    public Integer getStartDtSortOrder()
    {
        return StartDtSort;
    }

    public void setStartDtSortDirection(boolean asc)
    {
        StartDtSortAscending = asc;
    }

    public boolean getStartDtSortDirection()
    {
        return StartDtSortAscending;
    }

    /**
     * Takes DateFilter rather than IntegerFilter elements. The array is stored by reference.
     */
    public void setStartDtFilter(DateFilter[] filter) throws ServiceException
    {
        StartDt = filter;
    }

    public DateFilter[] getStartDtFilter()
    {
        return StartDt;
    }

    // ======================================================


    // === ENDDT FILTER =======================================
    public void setEndDtFetch(boolean fetch)
    {
        // Direct write to the EndDt fetch flag.
        EndDtFetch = fetch;
    }

    public boolean getEndDtFetch()
    {
        return EndDtFetch;
    }

    public void setEndDtSortOrder(Integer order)
    {
        EndDtSort = order;
    }

    public Integer getEndDtSortOrder()
    {
        return EndDtSort;
    }

    public void setEndDtSortDirection(boolean asc)
    {
        EndDtSortAscending = asc;
    }

    public boolean getEndDtSortDirection()
    {
        return EndDtSortAscending;
    }

    /**
     * DateFilter array stored by reference and emitted under "EndDt".
     */
    public void setEndDtFilter(DateFilter[] filter) throws ServiceException
    {
        EndDt = filter;
    }

    public DateFilter[] getEndDtFilter()
    {
        return EndDt;
    }

    // ======================================================


    /**
     * Gets the index of this template in a block.
     *
     * @return The indexof this template in a block.
     */
    public Integer getIndex()
    {
        // Stays null until setIndex is called. The helper writes a top-level "Index" entry only
        // when this is non-null.
        return _index;
    }

    /**
     * Sets the index of this template in a block.
     *
     * @param index The index of this template in a block.
     */
    public void setIndex(Integer index)
    {
        _index = index;
    }

    /**
     * Gets the size of the block of objects associated with this template.
     *
     * @return The size of the block of objects associated with this template.
     */
    public Integer getBlockSize()
    {
        // Stays null until set. The helper adds "BlockSize" to the content map only for a non-null
        // value.
        return _block;
    }

    /**
     * Sets the size of the block of objects associated with this template.
     *
     * @param block The size of the block of objects associated with this template.
     */
    public void setBlockSize(Integer block)
    {
        _block = block;
    }

    /**
     * Sets the Fetch flag so that it is set to "true" when sent
     * to the API.
     *
     * @param fetch The fetch flag
     */
    public void setFetch(boolean fetch)
    {
        // When true, the helper adds Fetch=TRUE to this object's map. When false, it adds nothing
        // rather than writing Fetch=FALSE.
        _fetch = fetch;
    }

    /** Gets the Fetch flag.
     *
     * @return The Fetch flag.
     */
    public boolean getFetch()
    {
        // Defaults to false and is carried over by the copy constructor.
        return _fetch;
    }

}
