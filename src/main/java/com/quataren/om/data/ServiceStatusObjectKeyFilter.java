/*
 * Holds the query settings for the four key fields of a service status object. For each of
 * ServiceInternalId, ServiceInternalIdResets, StatusTypeId and ActiveDt it keeps an array of field
 * filters, a fetch flag, a sort position and a sort direction, plus paging values and a
 * request-wide fetch flag. The class only stores these values. ServiceStatusObjectKeyHelper reads
 * the fields directly, turns each group into an entry in the Key map, and places the index and
 * block size at the top level of the request map. No setter checks its argument, so any
 * combination, including null arrays, reaches the helper as given.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

public class ServiceStatusObjectKeyFilter implements java.io.Serializable, BaliObjectFilter
{
    /**
     * Each field has a group of four members: the filter array, whether the field is fetched, the
     * sort direction (ascending unless changed) and the sort position, which stays null until set.
     * The helper passes all four together to DataHelper.filterToMap.
     */
    public IntegerFilter[] ServiceInternalId = null;
    protected boolean ServiceInternalIdFetch = false;
    protected boolean ServiceInternalIdSortAscending = true;
    protected Integer ServiceInternalIdSort = null;

    public IntegerFilter[] ServiceInternalIdResets = null;
    protected boolean ServiceInternalIdResetsFetch = false;
    protected boolean ServiceInternalIdResetsSortAscending = true;
    protected Integer ServiceInternalIdResetsSort = null;

    public IntegerFilter[] StatusTypeId = null;
    protected boolean StatusTypeIdFetch = false;
    protected boolean StatusTypeIdSortAscending = true;
    protected Integer StatusTypeIdSort = null;

    /**
     * Uses DateFilter rather than IntegerFilter because this key field holds a date; its three
     * companion members behave like those of the integer fields.
     */
    public DateFilter[] ActiveDt = null;
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;

    private String _objName = "ServiceStatusObjectKeyFilter";
    /**
     * These are paging and fetch settings for the whole request rather than for one field. Index
     * and block size stay null until set, and the helper adds each to the top-level map only when
     * it is non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, the helper writes a Fetch entry set to TRUE into the Key map; when false, it
     * writes no entry at all.
     */
    protected boolean _fetch = false;

    public ServiceStatusObjectKeyFilter()
    {
    }

    // Copy Constructor
    public ServiceStatusObjectKeyFilter(ServiceStatusObjectKeyFilter filter)
    {
        // A null source leaves every member at its declared default, the same state as the
        // no-argument constructor.
        if(null == filter)
        {
            return;
        }

        // The filter arrays are assigned by reference, so the copy and the source share the same
        // arrays and a change to an element through one is seen through the other. Only replacing
        // an array with a setter separates them.
        ServiceInternalId = filter.ServiceInternalId;
        ServiceInternalIdFetch = filter.ServiceInternalIdFetch;
        ServiceInternalIdSort = filter.ServiceInternalIdSort;
        ServiceInternalIdSortAscending = filter.ServiceInternalIdSortAscending;

        ServiceInternalIdResets = filter.ServiceInternalIdResets;
        ServiceInternalIdResetsFetch = filter.ServiceInternalIdResetsFetch;
        ServiceInternalIdResetsSort = filter.ServiceInternalIdResetsSort;
        ServiceInternalIdResetsSortAscending = filter.ServiceInternalIdResetsSortAscending;

        StatusTypeId = filter.StatusTypeId;
        StatusTypeIdFetch = filter.StatusTypeIdFetch;
        StatusTypeIdSort = filter.StatusTypeIdSort;
        StatusTypeIdSortAscending = filter.StatusTypeIdSortAscending;

        ActiveDt = filter.ActiveDt;
        ActiveDtFetch = filter.ActiveDtFetch;
        ActiveDtSort = filter.ActiveDtSort;
        ActiveDtSortAscending = filter.ActiveDtSortAscending;

        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }

    public void setServiceInternalIdFetch(boolean fetch)
    {
        ServiceInternalIdFetch = fetch;
    }

    public boolean getServiceInternalIdFetch()
    {
        return ServiceInternalIdFetch;
    }

    /**
     * Null is accepted and restores the default. The value is passed unchanged to the helper
     * together with the direction flag.
     */
    public void setServiceInternalIdSortOrder(Integer index)
    {
        ServiceInternalIdSort = index;
    }

    public Integer getServiceInternalIdSortOrder()
    {
        return ServiceInternalIdSort;
    }

    public void setServiceInternalIdSortDirection(boolean ascending)
    {
        ServiceInternalIdSortAscending = ascending;
    }

    public boolean getServiceInternalIdSortDirection()
    {
        return ServiceInternalIdSortAscending;
    }

    /**
     * Replaces the whole filter array, and passing null clears it; the array is kept by reference,
     * not copied.
     */
    public void setServiceInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ServiceInternalId = filters;
    }

    public IntegerFilter[] getServiceInternalIdFilter()
    {
        return ServiceInternalId;
    }

    public void setServiceInternalIdResetsFetch(boolean fetch)
    {
        ServiceInternalIdResetsFetch = fetch;
    }

    public boolean getServiceInternalIdResetsFetch()
    {
        return ServiceInternalIdResetsFetch;
    }

    public void setServiceInternalIdResetsSortOrder(Integer index)
    {
        ServiceInternalIdResetsSort = index;
    }

    public Integer getServiceInternalIdResetsSortOrder()
    {
        return ServiceInternalIdResetsSort;
    }

    public void setServiceInternalIdResetsSortDirection(boolean ascending)
    {
        ServiceInternalIdResetsSortAscending = ascending;
    }

    public boolean getServiceInternalIdResetsSortDirection()
    {
        return ServiceInternalIdResetsSortAscending;
    }

    public void setServiceInternalIdResetsFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ServiceInternalIdResets = filters;
    }

    public IntegerFilter[] getServiceInternalIdResetsFilter()
    {
        return ServiceInternalIdResets;
    }

    public void setStatusTypeIdFetch(boolean fetch)
    {
        StatusTypeIdFetch = fetch;
    }

    public boolean getStatusTypeIdFetch()
    {
        return StatusTypeIdFetch;
    }

    public void setStatusTypeIdSortOrder(Integer index)
    {
        StatusTypeIdSort = index;
    }

    public Integer getStatusTypeIdSortOrder()
    {
        return StatusTypeIdSort;
    }

    public void setStatusTypeIdSortDirection(boolean ascending)
    {
        StatusTypeIdSortAscending = ascending;
    }

    public boolean getStatusTypeIdSortDirection()
    {
        return StatusTypeIdSortAscending;
    }

    public void setStatusTypeIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        StatusTypeId = filters;
    }

    public IntegerFilter[] getStatusTypeIdFilter()
    {
        return StatusTypeId;
    }

    public void setActiveDtFetch(boolean fetch)
    {
        ActiveDtFetch = fetch;
    }

    public boolean getActiveDtFetch()
    {
        return ActiveDtFetch;
    }

    public void setActiveDtSortOrder(Integer index)
    {
        ActiveDtSort = index;
    }

    public Integer getActiveDtSortOrder()
    {
        return ActiveDtSort;
    }

    public void setActiveDtSortDirection(boolean ascending)
    {
        ActiveDtSortAscending = ascending;
    }

    public boolean getActiveDtSortDirection()
    {
        return ActiveDtSortAscending;
    }

    public void setActiveDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ActiveDt = filters;
    }

    public DateFilter[] getActiveDtFilter()
    {
        return ActiveDt;
    }

    /**
     * Index and block size are returned as stored and are null when never set.
     */
    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer index)
    {
        _index = index;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer blockSize)
    {
        _block = blockSize;
    }

    public void setFetch(boolean fetch)
    {
        _fetch = fetch;
    }

    public boolean getFetch()
    {
        return _fetch;
    }
}
