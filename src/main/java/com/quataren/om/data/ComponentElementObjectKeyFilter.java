package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This class represents a data object transfer class for filtering the ComponentElementObjectKey table/operator.
 */
public class ComponentElementObjectKeyFilter implements Serializable, BaliObjectFilter
{

    /**
     * Attribute AssociationId. A data variable type IntegerFilter[]
     */
    public IntegerFilter[] AssociationId = null;

    /**
     * Attribute AssociationIdServ. A data variable type IntegerFilter[]
     */
    public IntegerFilter[] AssociationIdServ = null;

    /**
     * Attribute AssociationType. A data variable type IntegerFilter[]
     */
    public IntegerFilter[] AssociationType = null;

    /**
     * Attribute ActiveDt. A data variable type DateFilter[]
     */
    public DateFilter[] ActiveDt = null;

    /**
     * Flag to signal if field AssociationId should be included in return data
     */
    protected boolean AssociationIdFetch = false;

    /**
     * Flag to determine sort direction of field AssociationId
     */
    protected boolean AssociationIdSortAscending = true;

    /**
     * sort order of field AssociationId
     */
    protected Integer AssociationIdSort = null;

    /**
     * Flag to signal if field AssociationIdServ should be included in return data
     */
    protected boolean AssociationIdServFetch = false;

    /**
     * Flag to determine sort direction of field AssociationIdServ
     */
    protected boolean AssociationIdServSortAscending = true;

    /**
     * sort order of field AssociationIdServ
     */
    protected Integer AssociationIdServSort = null;

    /**
     * Flag to signal if field AssociationType should be included in return data
     */
    protected boolean AssociationTypeFetch = false;

    /**
     * Flag to determine sort direction of field AssociationType
     */
    protected boolean AssociationTypeSortAscending = true;

    /**
     * sort order of field AssociationType
     */
    protected Integer AssociationTypeSort = null;

    /**
     * Flag to signal if field ActiveDt should be included in return data
     */
    protected boolean ActiveDtFetch = false;

    /**
     * Flag to determine sort direction of field ActiveDt
     */
    protected boolean ActiveDtSortAscending = true;

    /**
     * sort order of field ActiveDt
     */
    protected Integer ActiveDtSort = null;

    private String _objName = "ComponentElementObjectKeyFilter";

    /**
     * _index and _block are sent as the top-level "Index" and "BlockSize" entries of the request
     * map, and only when non-null.
     */
    protected Integer _index = null;

    protected Integer _block = null;

    /**
     * When true, ComponentElementObjectKeyHelper adds "Fetch" = TRUE to the key map.
     */
    protected boolean _fetch = false;

    /**
     * constructor. All values set to default or null
     */
    public ComponentElementObjectKeyFilter()
    {
    }

    /**
     * copy constructor
     * @param srcObj source ComponentElementObjectKeyFilter object from which to copy data
     */
    public ComponentElementObjectKeyFilter(ComponentElementObjectKeyFilter srcObj) {

        // A null source leaves all defaults: null filters and sort orders, ascending direction,
        // and no fetch.
        if (srcObj == null)
           return;

        // Filter arrays are copied by reference, so changing an element affects both filters.
        // _index, _block and _fetch are copied too, so the copy starts with the source's paging and
        // _fetch.
        this.AssociationId = srcObj.AssociationId;
        this.AssociationIdFetch = srcObj.AssociationIdFetch;
        this.AssociationIdSort = srcObj.AssociationIdSort;
        this.AssociationIdSortAscending = srcObj.AssociationIdSortAscending;
        this.AssociationIdServ = srcObj.AssociationIdServ;
        this.AssociationIdServFetch = srcObj.AssociationIdServFetch;
        this.AssociationIdServSort = srcObj.AssociationIdServSort;
        this.AssociationIdServSortAscending = srcObj.AssociationIdServSortAscending;
        this.AssociationType = srcObj.AssociationType;
        this.AssociationTypeFetch = srcObj.AssociationTypeFetch;
        this.AssociationTypeSort = srcObj.AssociationTypeSort;
        this.AssociationTypeSortAscending = srcObj.AssociationTypeSortAscending;
        this.ActiveDt = srcObj.ActiveDt;
        this.ActiveDtFetch = srcObj.ActiveDtFetch;
        this.ActiveDtSort = srcObj.ActiveDtSort;
        this.ActiveDtSortAscending = srcObj.ActiveDtSortAscending;
        this._index = srcObj._index;
        this._block = srcObj._block;
        this._fetch = srcObj._fetch;

    }

    /**
     * This function sets if the attribute AssociationId is to be retrieved on a fetch call to the server
     * @param _arubaval_Fetch boolean
     */
    public void setAssociationIdFetch(boolean _arubaval_Fetch)
    {
       // The flag is passed to DataHelper.filterToMap together with this field's filter values and
       // sort settings.
       this.AssociationIdFetch = _arubaval_Fetch;
    }

    /**
     * This function returns if the attribute AssociationId is to be retrieved on a fetch call to the server
     * @return boolean if it is to be fetched
     */
    public boolean getAssociationIdFetch()
    {
       return this.AssociationIdFetch;
    }

    /**
     * This function sets attribute AssociationId sort order.
     * @param _arubaval_SortOrder attribute value.
     */
    public void setAssociationIdSortOrder(Integer _arubaval_SortOrder)
    {
        // Null is accepted and stored. The order is sent along with the direction flag, which
        // defaults to ascending.
        this.AssociationIdSort = _arubaval_SortOrder;
    }

    /**
     * This function retrieves the sort order of attribute AssociationId.
     * @return Integer for AssociationId sort order
     */
    public Integer getAssociationIdSortOrder()
    {
       return this.AssociationIdSort;
    }

    /**
     * This function sets attribute AssociationId sort direction.
     * @param _arubaval_SortAscending attribute value.
     */
    public void setAssociationIdSortDirection(boolean _arubaval_SortAscending)
    {
        // true means ascending, which is the default.
        this.AssociationIdSortAscending = _arubaval_SortAscending;
    }

    /**
     * This function retrieves the sort direction of attribute AssociationId.
     * @return boolean for AssociationId sort direction
     */
    public boolean getAssociationIdSortDirection()
    {
       return this.AssociationIdSortAscending;
    }

    /**
     * This function sets the filter values for attribute AssociationId
     * @param _arubafiltvalAssociationId filter attribute values
     * @throws ServiceException upon any invalid parameters
     */
    public void setAssociationIdFilter(IntegerFilter[] _arubafiltvalAssociationId)
        throws ServiceException
    {

        // Nothing here throws. A null array is stored as is, and the field is then filtered only
        // if the helper's filterToMap produces a map for it.
        this.AssociationId = _arubafiltvalAssociationId;
    }

    /**
     * This function retrieves the filter values for attribute AssociationId
     * @return IntegerFilter[] filter values for AssociationId
     */
    public IntegerFilter[] getAssociationIdFilter()
    {
       // This returns the stored array itself, so changes by the caller alter this filter.
       return this.AssociationId;
    }
    /**
     * This function sets if the attribute AssociationIdServ is to be retrieved on a fetch call to the server
     * @param _arubaval_Fetch boolean
     */
    public void setAssociationIdServFetch(boolean _arubaval_Fetch)
    {
       this.AssociationIdServFetch = _arubaval_Fetch;
    }

    /**
     * This function returns if the attribute AssociationIdServ is to be retrieved on a fetch call to the server
     * @return boolean if it is to be fetched
     */
    public boolean getAssociationIdServFetch()
    {
       return this.AssociationIdServFetch;
    }

    /**
     * This function sets attribute AssociationIdServ sort order.
     * @param _arubaval_SortOrder attribute value.
     */
    public void setAssociationIdServSortOrder(Integer _arubaval_SortOrder)
    {
        this.AssociationIdServSort = _arubaval_SortOrder;
    }

    /**
     * This function retrieves the sort order of attribute AssociationIdServ.
     * @return Integer for AssociationIdServ sort order
     */
    public Integer getAssociationIdServSortOrder()
    {
       return this.AssociationIdServSort;
    }

    /**
     * This function sets attribute AssociationIdServ sort direction.
     * @param _arubaval_SortAscending attribute value.
     */
    public void setAssociationIdServSortDirection(boolean _arubaval_SortAscending)
    {
        this.AssociationIdServSortAscending = _arubaval_SortAscending;
    }

    /**
     * This function retrieves the sort direction of attribute AssociationIdServ.
     * @return boolean for AssociationIdServ sort direction
     */
    public boolean getAssociationIdServSortDirection()
    {
       return this.AssociationIdServSortAscending;
    }

    /**
     * This function sets the filter values for attribute AssociationIdServ
     * @param _arubafiltvalAssociationIdServ filter attribute values
     * @throws ServiceException upon any invalid parameters
     */
    public void setAssociationIdServFilter(IntegerFilter[] _arubafiltvalAssociationIdServ)
        throws ServiceException
    {

        // A null array is accepted and stored without a check.
        this.AssociationIdServ = _arubafiltvalAssociationIdServ;
    }

    /**
     * This function retrieves the filter values for attribute AssociationIdServ
     * @return IntegerFilter[] filter values for AssociationIdServ
     */
    public IntegerFilter[] getAssociationIdServFilter()
    {
       return this.AssociationIdServ;
    }
    /**
     * This function sets if the attribute AssociationType is to be retrieved on a fetch call to the server
     * @param _arubaval_Fetch boolean
     */
    public void setAssociationTypeFetch(boolean _arubaval_Fetch)
    {
       this.AssociationTypeFetch = _arubaval_Fetch;
    }

    /**
     * This function returns if the attribute AssociationType is to be retrieved on a fetch call to the server
     * @return boolean if it is to be fetched
     */
    public boolean getAssociationTypeFetch()
    {
       return this.AssociationTypeFetch;
    }

    /**
     * This function sets attribute AssociationType sort order.
     * @param _arubaval_SortOrder attribute value.
     */
    public void setAssociationTypeSortOrder(Integer _arubaval_SortOrder)
    {
        this.AssociationTypeSort = _arubaval_SortOrder;
    }

    /**
     * This function retrieves the sort order of attribute AssociationType.
     * @return Integer for AssociationType sort order
     */
    public Integer getAssociationTypeSortOrder()
    {
       return this.AssociationTypeSort;
    }

    /**
     * This function sets attribute AssociationType sort direction.
     * @param _arubaval_SortAscending attribute value.
     */
    public void setAssociationTypeSortDirection(boolean _arubaval_SortAscending)
    {
        this.AssociationTypeSortAscending = _arubaval_SortAscending;
    }

    /**
     * This function retrieves the sort direction of attribute AssociationType.
     * @return boolean for AssociationType sort direction
     */
    public boolean getAssociationTypeSortDirection()
    {
       return this.AssociationTypeSortAscending;
    }

    /**
     * This function sets the filter values for attribute AssociationType
     * @param _arubafiltvalAssociationType filter attribute values
     * @throws ServiceException upon any invalid parameters
     */
    public void setAssociationTypeFilter(IntegerFilter[] _arubafiltvalAssociationType)
        throws ServiceException
    {

        // A null array is accepted and stored without a check.
        this.AssociationType = _arubafiltvalAssociationType;
    }

    /**
     * This function retrieves the filter values for attribute AssociationType
     * @return IntegerFilter[] filter values for AssociationType
     */
    public IntegerFilter[] getAssociationTypeFilter()
    {
       return this.AssociationType;
    }
    /**
     * This function sets if the attribute ActiveDt is to be retrieved on a fetch call to the server
     * @param _arubaval_Fetch boolean
     */
    public void setActiveDtFetch(boolean _arubaval_Fetch)
    {
       this.ActiveDtFetch = _arubaval_Fetch;
    }

    /**
     * This function returns if the attribute ActiveDt is to be retrieved on a fetch call to the server
     * @return boolean if it is to be fetched
     */
    public boolean getActiveDtFetch()
    {
       return this.ActiveDtFetch;
    }

    /**
     * This function sets attribute ActiveDt sort order.
     * @param _arubaval_SortOrder attribute value.
     */
    public void setActiveDtSortOrder(Integer _arubaval_SortOrder)
    {
        this.ActiveDtSort = _arubaval_SortOrder;
    }

    /**
     * This function retrieves the sort order of attribute ActiveDt.
     * @return Integer for ActiveDt sort order
     */
    public Integer getActiveDtSortOrder()
    {
       return this.ActiveDtSort;
    }

    /**
     * This function sets attribute ActiveDt sort direction.
     * @param _arubaval_SortAscending attribute value.
     */
    public void setActiveDtSortDirection(boolean _arubaval_SortAscending)
    {
        this.ActiveDtSortAscending = _arubaval_SortAscending;
    }

    /**
     * This function retrieves the sort direction of attribute ActiveDt.
     * @return boolean for ActiveDt sort direction
     */
    public boolean getActiveDtSortDirection()
    {
       return this.ActiveDtSortAscending;
    }

    /**
     * This function sets the filter values for attribute ActiveDt
     * @param _arubafiltvalActiveDt filter attribute values
     * @throws ServiceException upon any invalid parameters
     */
    public void setActiveDtFilter(DateFilter[] _arubafiltvalActiveDt)
        throws ServiceException
    {

        // A null array is accepted and stored without a check.
        this.ActiveDt = _arubafiltvalActiveDt;
    }

    /**
     * This function retrieves the filter values for attribute ActiveDt
     * @return DateFilter[] filter values for ActiveDt
     */
    public DateFilter[] getActiveDtFilter()
    {
       return this.ActiveDt;
    }

    /**
     * The helper reads this into the top-level "Index" request entry, and only when it is
     * non-null.
     */
    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer index)
    {
        _index = index;
    }

    /**
     * The helper reads this into the top-level "BlockSize" request entry, and only when it is
     * non-null.
     */
    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer block)
    {
        _block = block;
    }

    /**
     * This sets the flag that makes the helper send "Fetch" = TRUE inside the key map.
     */
    public void setFetch(boolean _fetch)
    {
        this._fetch = _fetch;
    }

    public boolean getFetch()
    {
        return _fetch;
    }

}
