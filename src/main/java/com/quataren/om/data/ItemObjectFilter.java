package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The ItemObject filter class .
 */
@SuppressWarnings("all")
public class ItemObjectFilter implements BaliObjectFilter, Serializable
{
    public ItemObjectKeyFilter Key = null;
    public IntegerFilter[] SkipExtIdValidation = null;

    protected boolean SkipExtIdValidationFetch = false;
    protected boolean SkipExtIdValidationSortAscending = true;
    protected Integer SkipExtIdValidationSort = null;

    public BigIntegerFilter[] ServiceOrderId = null;

    protected boolean ServiceOrderIdFetch = false;
    protected boolean ServiceOrderIdSortAscending = true;
    protected Integer ServiceOrderIdSort = null;

    public IntegerFilter[] ItemTypeId = null;

    protected boolean ItemTypeIdFetch = false;
    protected boolean ItemTypeIdSortAscending = true;
    protected Integer ItemTypeIdSort = null;

    public IntegerFilter[] ItemActionId = null;

    protected boolean ItemActionIdFetch = false;
    protected boolean ItemActionIdSortAscending = true;
    protected Integer ItemActionIdSort = null;

    public IntegerFilter[] MemberType = null;

    protected boolean MemberTypeFetch = false;
    protected boolean MemberTypeSortAscending = true;
    protected Integer MemberTypeSort = null;

    public IntegerFilter[] MemberId = null;

    protected boolean MemberIdFetch = false;
    protected boolean MemberIdSortAscending = true;
    protected Integer MemberIdSort = null;

    public BigIntegerFilter[] ViewId = null;

    protected boolean ViewIdFetch = false;
    protected boolean ViewIdSortAscending = true;
    protected Integer ViewIdSort = null;

    public BigIntegerFilter[] ViewId2 = null;

    protected boolean ViewId2Fetch = false;
    protected boolean ViewId2SortAscending = true;
    protected Integer ViewId2Sort = null;

    public IntegerFilter[] MemberInstId = null;

    protected boolean MemberInstIdFetch = false;
    protected boolean MemberInstIdSortAscending = true;
    protected Integer MemberInstIdSort = null;

    public IntegerFilter[] MemberInstId2 = null;

    protected boolean MemberInstId2Fetch = false;
    protected boolean MemberInstId2SortAscending = true;
    protected Integer MemberInstId2Sort = null;

    public IntegerFilter[] WorkflowId = null;

    protected boolean WorkflowIdFetch = false;
    protected boolean WorkflowIdSortAscending = true;
    protected Integer WorkflowIdSort = null;

    public DateFilter[] CreateDt = null;

    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;

    public BooleanFilter[] IsCancelled = null;

    protected boolean IsCancelledFetch = false;
    protected boolean IsCancelledSortAscending = true;
    protected Integer IsCancelledSort = null;

    private String _objName = "ItemObjectFilter";

    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * Default empty ItemObjectFilter object constructor.
     * 
     */
    public ItemObjectFilter()
    {
    }

    /**
     * Copy constructor for the class.
     * 
     * @param filter the filter to copy from.
     */
    public ItemObjectFilter(ItemObjectFilter filter)
    {
        // A null source leaves every field at its declared default: no filters, no fetch flags,
        // ascending sort and no sort position.
        if (filter == null)
        {
            return;
        }

        // The key filter is always rebuilt through its own copy constructor, even when the source
        // key is null, so the copy never shares the source's key object.
        this.Key = new ItemObjectKeyFilter(filter.Key);
        // Filter arrays are assigned by reference, not cloned. Both filters then share the same
        // arrays, so changing an element through one changes what the other sees. Replacing the
        // array through a setter affects only that filter.
        this.SkipExtIdValidation = filter.SkipExtIdValidation;
        this.SkipExtIdValidationFetch = filter.SkipExtIdValidationFetch;
        this.SkipExtIdValidationSort = filter.SkipExtIdValidationSort;
        this.SkipExtIdValidationSortAscending = filter.SkipExtIdValidationSortAscending;

        this.ServiceOrderId = filter.ServiceOrderId;
        this.ServiceOrderIdFetch = filter.ServiceOrderIdFetch;
        this.ServiceOrderIdSort = filter.ServiceOrderIdSort;
        this.ServiceOrderIdSortAscending = filter.ServiceOrderIdSortAscending;

        this.ItemTypeId = filter.ItemTypeId;
        this.ItemTypeIdFetch = filter.ItemTypeIdFetch;
        this.ItemTypeIdSort = filter.ItemTypeIdSort;
        this.ItemTypeIdSortAscending = filter.ItemTypeIdSortAscending;

        this.ItemActionId = filter.ItemActionId;
        this.ItemActionIdFetch = filter.ItemActionIdFetch;
        this.ItemActionIdSort = filter.ItemActionIdSort;
        this.ItemActionIdSortAscending = filter.ItemActionIdSortAscending;

        this.MemberType = filter.MemberType;
        this.MemberTypeFetch = filter.MemberTypeFetch;
        this.MemberTypeSort = filter.MemberTypeSort;
        this.MemberTypeSortAscending = filter.MemberTypeSortAscending;

        this.MemberId = filter.MemberId;
        this.MemberIdFetch = filter.MemberIdFetch;
        this.MemberIdSort = filter.MemberIdSort;
        this.MemberIdSortAscending = filter.MemberIdSortAscending;

        this.ViewId = filter.ViewId;
        this.ViewIdFetch = filter.ViewIdFetch;
        this.ViewIdSort = filter.ViewIdSort;
        this.ViewIdSortAscending = filter.ViewIdSortAscending;

        this.ViewId2 = filter.ViewId2;
        this.ViewId2Fetch = filter.ViewId2Fetch;
        this.ViewId2Sort = filter.ViewId2Sort;
        this.ViewId2SortAscending = filter.ViewId2SortAscending;

        this.MemberInstId = filter.MemberInstId;
        this.MemberInstIdFetch = filter.MemberInstIdFetch;
        this.MemberInstIdSort = filter.MemberInstIdSort;
        this.MemberInstIdSortAscending = filter.MemberInstIdSortAscending;

        this.MemberInstId2 = filter.MemberInstId2;
        this.MemberInstId2Fetch = filter.MemberInstId2Fetch;
        this.MemberInstId2Sort = filter.MemberInstId2Sort;
        this.MemberInstId2SortAscending = filter.MemberInstId2SortAscending;

        this.WorkflowId = filter.WorkflowId;
        this.WorkflowIdFetch = filter.WorkflowIdFetch;
        this.WorkflowIdSort = filter.WorkflowIdSort;
        this.WorkflowIdSortAscending = filter.WorkflowIdSortAscending;

        this.CreateDt = filter.CreateDt;
        this.CreateDtFetch = filter.CreateDtFetch;
        this.CreateDtSort = filter.CreateDtSort;
        this.CreateDtSortAscending = filter.CreateDtSortAscending;

        this.IsCancelled = filter.IsCancelled;
        this.IsCancelledFetch = filter.IsCancelledFetch;
        this.IsCancelledSort = filter.IsCancelledSort;
        // The index, block size and overall fetch flag are copied as well.
        this.IsCancelledSortAscending = filter.IsCancelledSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    /***** BaliObjectFilter specific methods *****/

    /**
     * Method will get the Key filter object for this filter object.
     * 
     * @return ItemObjectKeyFilter object reference or null if not initialized. 
     */
    public ItemObjectKeyFilter getKeyFilter()
    {
        // Returns the live key object, not a copy, so changes made through it show up in this
        // filter.
        return Key;
    }

    /**
     * Method will set the Key filter object for this filter object.
     * 
     * @param filter the ItemObjectKeyFilter object reference to set on the filter.
     */
    public void setKeyFilter(ItemObjectKeyFilter filter)
    {
        // Passing null clears the key. The ItemId getters then fall back to their defaults until
        // an ItemId setter creates a new key.
        Key = filter;
    }

    /***** Get/Set methods for Fetch flags for each data member *****/

    /**
     * Method will set the ItemId field to Fetch.
     * 
     * @param fetch the flag to Fetch the ItemId field . 
     */
    public void setItemIdFetch(boolean fetch)
    {
        // ItemId lives in the key filter, not on this class. Every ItemId setter creates an empty
        // key on first use, so callers never need to call setKeyFilter first.
        if (Key == null)
        {
            Key = new ItemObjectKeyFilter();
        }

        Key.ItemIdFetch = fetch;
    }

    /**
     * Method will get the ItemId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getItemIdFetch()
    {
        // With no key, this reports true. Every field kept on this class has a fetch flag that
        // defaults to false, so ItemId is the only field that reads as fetched on a new filter.
        if (Key == null)
        {
            return true;
        }

        return Key.ItemIdFetch;
    }

    /**
     * Method will set the ItemId field Sort order.
     * 
     * @param sortOrder the sort order for the ItemId field .
     */
    public void setItemIdSortOrder(Integer sortOrder)
    {
        // Creates the key on demand, as the other ItemId setters do. Passing null still leaves a
        // non-null key behind.
        if (Key == null)
        {
            Key = new ItemObjectKeyFilter();
        }

        Key.ItemIdSort = sortOrder;
    }

    /**
     * Method will get the ItemId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by ItemId.  
     */
    public Integer getItemIdSortOrder()
    {
        // No key means no sort position, which is the same answer as a key whose ItemIdSort is
        // null.
        if (Key == null)
        {
            return null;
        }

        return Key.ItemIdSort;
    }

    /**
     * Method will set the ItemId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setItemIdSortDirection(boolean ascending)
    {
        // Calling this, even with the default value true, creates a key. After that, getKeyFilter
        // no longer returns null.
        if (Key == null)
        {
            Key = new ItemObjectKeyFilter();
        }

        Key.ItemIdSortAscending = ascending;
    }

    /**
     * Method will get the ItemId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getItemIdSortDirection()
    {
        // Ascending is the default when there is no key, which matches the default of the
        // per-field sort direction flags.
        if (Key == null)
        {
            return true;
        }

        return Key.ItemIdSortAscending;
    }

    /**
     * Method will set the ItemId conditional filter.
     * 
     * @param filters the ItemId field BigIntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setItemIdFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        // The throws clause is part of the method signature only; nothing in this body throws.
        // Callers must still handle or declare the exception.
        if (Key == null)
        {
            Key = new ItemObjectKeyFilter();
        }

        // The array is stored as given, with no copy or check. A null or empty array is kept as it
        // is.
        Key.ItemId = filters;
    }

    /**
     * Method will get the ItemId conditional filter.
     * 
     * @return BigIntegerFilter[] filter object or null if not initialized.  
     */
    public BigIntegerFilter[] getItemIdFilter()
    {
        // Returns null both when there is no key and when the key holds no ItemId filter. Callers
        // cannot tell these two cases apart.
        if (Key == null)
        {
            return null;
        }

        return Key.ItemId;
    }

    /**
     * Method will set the SkipExtIdValidation field to Fetch.
     * 
     * @param fetch the flag to Fetch the SkipExtIdValidation field . 
     */
    public void setSkipExtIdValidationFetch(boolean fetch)
    {
        // Fields other than ItemId keep their flags directly on this object. Their setters never
        // touch the key.
        this.SkipExtIdValidationFetch = fetch;
    }

    /**
     * Method will get the SkipExtIdValidation field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getSkipExtIdValidationFetch()
    {
        return this.SkipExtIdValidationFetch;
    }

    /**
     * Method will set the SkipExtIdValidation field Sort order.
     * 
     * @param sortOrder the sort order for the SkipExtIdValidation field .
     */
    public void setSkipExtIdValidationSortOrder(Integer sortOrder)
    {
        // The sort position is a nullable Integer. Null means the field takes no part in ordering.
        // No range or uniqueness is checked against the other fields' positions.
        this.SkipExtIdValidationSort = sortOrder;
    }

    /**
     * Method will get the SkipExtIdValidation field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by SkipExtIdValidation.  
     */
    public Integer getSkipExtIdValidationSortOrder()
    {
        return this.SkipExtIdValidationSort;
    }

    /**
     * Method will set the SkipExtIdValidation field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setSkipExtIdValidationSortDirection(boolean ascending)
    {
        // The direction is stored even when no sort position is set, and it only matters once one
        // is.
        this.SkipExtIdValidationSortAscending = ascending;
    }

    /**
     * Method will get the SkipExtIdValidation field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getSkipExtIdValidationSortDirection()
    {
        return this.SkipExtIdValidationSortAscending;
    }

    /**
     * Method will set the SkipExtIdValidation conditional filter.
     * 
     * @param filters the SkipExtIdValidation field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setSkipExtIdValidationFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        // The throws clause is never exercised here. The array reference is kept as passed,
        // including null.
        this.SkipExtIdValidation = filters;
    }

    /**
     * Method will get the SkipExtIdValidation conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getSkipExtIdValidationFilter()
    {
        // Returns the stored array itself, so changes to its elements change this filter.
        return this.SkipExtIdValidation;
    }

    /**
     * Method will set the ServiceOrderId field to Fetch.
     * 
     * @param fetch the flag to Fetch the ServiceOrderId field . 
     */
    public void setServiceOrderIdFetch(boolean fetch)
    {
        // This and the matching setters below only store the given value. Each field has its own
        // fetch flag, sort position, direction and condition array.
        this.ServiceOrderIdFetch = fetch;
    }

    /**
     * Method will get the ServiceOrderId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getServiceOrderIdFetch()
    {
        return this.ServiceOrderIdFetch;
    }

    /**
     * Method will set the ServiceOrderId field Sort order.
     * 
     * @param sortOrder the sort order for the ServiceOrderId field .
     */
    public void setServiceOrderIdSortOrder(Integer sortOrder)
    {
        // Null clears the sort position for ServiceOrderId.
        this.ServiceOrderIdSort = sortOrder;
    }

    /**
     * Method will get the ServiceOrderId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by ServiceOrderId.  
     */
    public Integer getServiceOrderIdSortOrder()
    {
        return this.ServiceOrderIdSort;
    }

    /**
     * Method will set the ServiceOrderId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setServiceOrderIdSortDirection(boolean ascending)
    {
        this.ServiceOrderIdSortAscending = ascending;
    }

    /**
     * Method will get the ServiceOrderId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getServiceOrderIdSortDirection()
    {
        return this.ServiceOrderIdSortAscending;
    }

    /**
     * Method will set the ServiceOrderId conditional filter.
     * 
     * @param filters the ServiceOrderId field BigIntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setServiceOrderIdFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        // Stored by reference, as with every filter array on this class.
        this.ServiceOrderId = filters;
    }

    /**
     * Method will get the ServiceOrderId conditional filter.
     * 
     * @return BigIntegerFilter[] filter object or null if not initialized.  
     */
    public BigIntegerFilter[] getServiceOrderIdFilter()
    {
        return this.ServiceOrderId;
    }

    /**
     * Method will set the ItemTypeId field to Fetch.
     * 
     * @param fetch the flag to Fetch the ItemTypeId field . 
     */
    public void setItemTypeIdFetch(boolean fetch)
    {
        this.ItemTypeIdFetch = fetch;
    }

    /**
     * Method will get the ItemTypeId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getItemTypeIdFetch()
    {
        return this.ItemTypeIdFetch;
    }

    /**
     * Method will set the ItemTypeId field Sort order.
     * 
     * @param sortOrder the sort order for the ItemTypeId field .
     */
    public void setItemTypeIdSortOrder(Integer sortOrder)
    {
        this.ItemTypeIdSort = sortOrder;
    }

    /**
     * Method will get the ItemTypeId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by ItemTypeId.  
     */
    public Integer getItemTypeIdSortOrder()
    {
        return this.ItemTypeIdSort;
    }

    /**
     * Method will set the ItemTypeId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setItemTypeIdSortDirection(boolean ascending)
    {
        this.ItemTypeIdSortAscending = ascending;
    }

    /**
     * Method will get the ItemTypeId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getItemTypeIdSortDirection()
    {
        return this.ItemTypeIdSortAscending;
    }

    /**
     * Method will set the ItemTypeId conditional filter.
     * 
     * @param filters the ItemTypeId field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setItemTypeIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.ItemTypeId = filters;
    }

    /**
     * Method will get the ItemTypeId conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getItemTypeIdFilter()
    {
        return this.ItemTypeId;
    }

    /**
     * Method will set the ItemActionId field to Fetch.
     * 
     * @param fetch the flag to Fetch the ItemActionId field . 
     */
    public void setItemActionIdFetch(boolean fetch)
    {
        this.ItemActionIdFetch = fetch;
    }

    /**
     * Method will get the ItemActionId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getItemActionIdFetch()
    {
        return this.ItemActionIdFetch;
    }

    /**
     * Method will set the ItemActionId field Sort order.
     * 
     * @param sortOrder the sort order for the ItemActionId field .
     */
    public void setItemActionIdSortOrder(Integer sortOrder)
    {
        this.ItemActionIdSort = sortOrder;
    }

    /**
     * Method will get the ItemActionId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by ItemActionId.  
     */
    public Integer getItemActionIdSortOrder()
    {
        return this.ItemActionIdSort;
    }

    /**
     * Method will set the ItemActionId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setItemActionIdSortDirection(boolean ascending)
    {
        this.ItemActionIdSortAscending = ascending;
    }

    /**
     * Method will get the ItemActionId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getItemActionIdSortDirection()
    {
        return this.ItemActionIdSortAscending;
    }

    /**
     * Method will set the ItemActionId conditional filter.
     * 
     * @param filters the ItemActionId field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setItemActionIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.ItemActionId = filters;
    }

    /**
     * Method will get the ItemActionId conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getItemActionIdFilter()
    {
        return this.ItemActionId;
    }

    /**
     * Method will set the MemberType field to Fetch.
     * 
     * @param fetch the flag to Fetch the MemberType field . 
     */
    public void setMemberTypeFetch(boolean fetch)
    {
        this.MemberTypeFetch = fetch;
    }

    /**
     * Method will get the MemberType field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getMemberTypeFetch()
    {
        return this.MemberTypeFetch;
    }

    /**
     * Method will set the MemberType field Sort order.
     * 
     * @param sortOrder the sort order for the MemberType field .
     */
    public void setMemberTypeSortOrder(Integer sortOrder)
    {
        this.MemberTypeSort = sortOrder;
    }

    /**
     * Method will get the MemberType field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by MemberType.  
     */
    public Integer getMemberTypeSortOrder()
    {
        return this.MemberTypeSort;
    }

    /**
     * Method will set the MemberType field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setMemberTypeSortDirection(boolean ascending)
    {
        this.MemberTypeSortAscending = ascending;
    }

    /**
     * Method will get the MemberType field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getMemberTypeSortDirection()
    {
        return this.MemberTypeSortAscending;
    }

    /**
     * Method will set the MemberType conditional filter.
     * 
     * @param filters the MemberType field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setMemberTypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.MemberType = filters;
    }

    /**
     * Method will get the MemberType conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getMemberTypeFilter()
    {
        return this.MemberType;
    }

    /**
     * Method will set the MemberId field to Fetch.
     * 
     * @param fetch the flag to Fetch the MemberId field . 
     */
    public void setMemberIdFetch(boolean fetch)
    {
        this.MemberIdFetch = fetch;
    }

    /**
     * Method will get the MemberId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getMemberIdFetch()
    {
        return this.MemberIdFetch;
    }

    /**
     * Method will set the MemberId field Sort order.
     * 
     * @param sortOrder the sort order for the MemberId field .
     */
    public void setMemberIdSortOrder(Integer sortOrder)
    {
        this.MemberIdSort = sortOrder;
    }

    /**
     * Method will get the MemberId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by MemberId.  
     */
    public Integer getMemberIdSortOrder()
    {
        return this.MemberIdSort;
    }

    /**
     * Method will set the MemberId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setMemberIdSortDirection(boolean ascending)
    {
        this.MemberIdSortAscending = ascending;
    }

    /**
     * Method will get the MemberId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getMemberIdSortDirection()
    {
        return this.MemberIdSortAscending;
    }

    /**
     * Method will set the MemberId conditional filter.
     * 
     * @param filters the MemberId field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setMemberIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.MemberId = filters;
    }

    /**
     * Method will get the MemberId conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getMemberIdFilter()
    {
        return this.MemberId;
    }

    /**
     * Method will set the ViewId field to Fetch.
     * 
     * @param fetch the flag to Fetch the ViewId field . 
     */
    public void setViewIdFetch(boolean fetch)
    {
        this.ViewIdFetch = fetch;
    }

    /**
     * Method will get the ViewId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getViewIdFetch()
    {
        return this.ViewIdFetch;
    }

    /**
     * Method will set the ViewId field Sort order.
     * 
     * @param sortOrder the sort order for the ViewId field .
     */
    public void setViewIdSortOrder(Integer sortOrder)
    {
        this.ViewIdSort = sortOrder;
    }

    /**
     * Method will get the ViewId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by ViewId.  
     */
    public Integer getViewIdSortOrder()
    {
        return this.ViewIdSort;
    }

    /**
     * Method will set the ViewId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setViewIdSortDirection(boolean ascending)
    {
        this.ViewIdSortAscending = ascending;
    }

    /**
     * Method will get the ViewId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getViewIdSortDirection()
    {
        return this.ViewIdSortAscending;
    }

    /**
     * Method will set the ViewId conditional filter.
     * 
     * @param filters the ViewId field BigIntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setViewIdFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        this.ViewId = filters;
    }

    /**
     * Method will get the ViewId conditional filter.
     * 
     * @return BigIntegerFilter[] filter object or null if not initialized.  
     */
    public BigIntegerFilter[] getViewIdFilter()
    {
        return this.ViewId;
    }

    /**
     * Method will set the ViewId2 field to Fetch.
     * 
     * @param fetch the flag to Fetch the ViewId2 field . 
     */
    public void setViewId2Fetch(boolean fetch)
    {
        this.ViewId2Fetch = fetch;
    }

    /**
     * Method will get the ViewId2 field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getViewId2Fetch()
    {
        return this.ViewId2Fetch;
    }

    /**
     * Method will set the ViewId2 field Sort order.
     * 
     * @param sortOrder the sort order for the ViewId2 field .
     */
    public void setViewId2SortOrder(Integer sortOrder)
    {
        this.ViewId2Sort = sortOrder;
    }

    /**
     * Method will get the ViewId2 field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by ViewId2.  
     */
    public Integer getViewId2SortOrder()
    {
        return this.ViewId2Sort;
    }

    /**
     * Method will set the ViewId2 field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setViewId2SortDirection(boolean ascending)
    {
        this.ViewId2SortAscending = ascending;
    }

    /**
     * Method will get the ViewId2 field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getViewId2SortDirection()
    {
        return this.ViewId2SortAscending;
    }

    /**
     * Method will set the ViewId2 conditional filter.
     * 
     * @param filters the ViewId2 field BigIntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setViewId2Filter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        this.ViewId2 = filters;
    }

    /**
     * Method will get the ViewId2 conditional filter.
     * 
     * @return BigIntegerFilter[] filter object or null if not initialized.  
     */
    public BigIntegerFilter[] getViewId2Filter()
    {
        return this.ViewId2;
    }

    /**
     * Method will set the MemberInstId field to Fetch.
     * 
     * @param fetch the flag to Fetch the MemberInstId field . 
     */
    public void setMemberInstIdFetch(boolean fetch)
    {
        this.MemberInstIdFetch = fetch;
    }

    /**
     * Method will get the MemberInstId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getMemberInstIdFetch()
    {
        return this.MemberInstIdFetch;
    }

    /**
     * Method will set the MemberInstId field Sort order.
     * 
     * @param sortOrder the sort order for the MemberInstId field .
     */
    public void setMemberInstIdSortOrder(Integer sortOrder)
    {
        this.MemberInstIdSort = sortOrder;
    }

    /**
     * Method will get the MemberInstId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by MemberInstId.  
     */
    public Integer getMemberInstIdSortOrder()
    {
        return this.MemberInstIdSort;
    }

    /**
     * Method will set the MemberInstId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setMemberInstIdSortDirection(boolean ascending)
    {
        this.MemberInstIdSortAscending = ascending;
    }

    /**
     * Method will get the MemberInstId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getMemberInstIdSortDirection()
    {
        return this.MemberInstIdSortAscending;
    }

    /**
     * Method will set the MemberInstId conditional filter.
     * 
     * @param filters the MemberInstId field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setMemberInstIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.MemberInstId = filters;
    }

    /**
     * Method will get the MemberInstId conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getMemberInstIdFilter()
    {
        return this.MemberInstId;
    }

    /**
     * Method will set the MemberInstId2 field to Fetch.
     * 
     * @param fetch the flag to Fetch the MemberInstId2 field . 
     */
    public void setMemberInstId2Fetch(boolean fetch)
    {
        this.MemberInstId2Fetch = fetch;
    }

    /**
     * Method will get the MemberInstId2 field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getMemberInstId2Fetch()
    {
        return this.MemberInstId2Fetch;
    }

    /**
     * Method will set the MemberInstId2 field Sort order.
     * 
     * @param sortOrder the sort order for the MemberInstId2 field .
     */
    public void setMemberInstId2SortOrder(Integer sortOrder)
    {
        this.MemberInstId2Sort = sortOrder;
    }

    /**
     * Method will get the MemberInstId2 field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by MemberInstId2.  
     */
    public Integer getMemberInstId2SortOrder()
    {
        return this.MemberInstId2Sort;
    }

    /**
     * Method will set the MemberInstId2 field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setMemberInstId2SortDirection(boolean ascending)
    {
        this.MemberInstId2SortAscending = ascending;
    }

    /**
     * Method will get the MemberInstId2 field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getMemberInstId2SortDirection()
    {
        return this.MemberInstId2SortAscending;
    }

    /**
     * Method will set the MemberInstId2 conditional filter.
     * 
     * @param filters the MemberInstId2 field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setMemberInstId2Filter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.MemberInstId2 = filters;
    }

    /**
     * Method will get the MemberInstId2 conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getMemberInstId2Filter()
    {
        return this.MemberInstId2;
    }

    /**
     * Method will set the WorkflowId field to Fetch.
     * 
     * @param fetch the flag to Fetch the WorkflowId field . 
     */
    public void setWorkflowIdFetch(boolean fetch)
    {
        this.WorkflowIdFetch = fetch;
    }

    /**
     * Method will get the WorkflowId field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getWorkflowIdFetch()
    {
        return this.WorkflowIdFetch;
    }

    /**
     * Method will set the WorkflowId field Sort order.
     * 
     * @param sortOrder the sort order for the WorkflowId field .
     */
    public void setWorkflowIdSortOrder(Integer sortOrder)
    {
        this.WorkflowIdSort = sortOrder;
    }

    /**
     * Method will get the WorkflowId field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by WorkflowId.  
     */
    public Integer getWorkflowIdSortOrder()
    {
        return this.WorkflowIdSort;
    }

    /**
     * Method will set the WorkflowId field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setWorkflowIdSortDirection(boolean ascending)
    {
        this.WorkflowIdSortAscending = ascending;
    }

    /**
     * Method will get the WorkflowId field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getWorkflowIdSortDirection()
    {
        return this.WorkflowIdSortAscending;
    }

    /**
     * Method will set the WorkflowId conditional filter.
     * 
     * @param filters the WorkflowId field IntegerFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setWorkflowIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        this.WorkflowId = filters;
    }

    /**
     * Method will get the WorkflowId conditional filter.
     * 
     * @return IntegerFilter[] filter object or null if not initialized.  
     */
    public IntegerFilter[] getWorkflowIdFilter()
    {
        return this.WorkflowId;
    }

    /**
     * Method will set the CreateDt field to Fetch.
     * 
     * @param fetch the flag to Fetch the CreateDt field . 
     */
    public void setCreateDtFetch(boolean fetch)
    {
        this.CreateDtFetch = fetch;
    }

    /**
     * Method will get the CreateDt field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getCreateDtFetch()
    {
        return this.CreateDtFetch;
    }

    /**
     * Method will set the CreateDt field Sort order.
     * 
     * @param sortOrder the sort order for the CreateDt field .
     */
    public void setCreateDtSortOrder(Integer sortOrder)
    {
        this.CreateDtSort = sortOrder;
    }

    /**
     * Method will get the CreateDt field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by CreateDt.  
     */
    public Integer getCreateDtSortOrder()
    {
        return this.CreateDtSort;
    }

    /**
     * Method will set the CreateDt field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setCreateDtSortDirection(boolean ascending)
    {
        this.CreateDtSortAscending = ascending;
    }

    /**
     * Method will get the CreateDt field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getCreateDtSortDirection()
    {
        return this.CreateDtSortAscending;
    }

    /**
     * Method will set the CreateDt conditional filter.
     * 
     * @param filters the CreateDt field DateFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setCreateDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        // CreateDt uses DateFilter conditions, unlike the integer-based fields. The array is still
        // stored as passed.
        this.CreateDt = filters;
    }

    /**
     * Method will get the CreateDt conditional filter.
     * 
     * @return DateFilter[] filter object or null if not initialized.  
     */
    public DateFilter[] getCreateDtFilter()
    {
        return this.CreateDt;
    }

    /**
     * Method will set the IsCancelled field to Fetch.
     * 
     * @param fetch the flag to Fetch the IsCancelled field . 
     */
    public void setIsCancelledFetch(boolean fetch)
    {
        this.IsCancelledFetch = fetch;
    }

    /**
     * Method will get the IsCancelled field Fetch flag.
     * 
     * @return boolean true to Fetch the data or false to not Fetch the data.  
     */
    public boolean getIsCancelledFetch()
    {
        return this.IsCancelledFetch;
    }

    /**
     * Method will set the IsCancelled field Sort order.
     * 
     * @param sortOrder the sort order for the IsCancelled field .
     */
    public void setIsCancelledSortOrder(Integer sortOrder)
    {
        this.IsCancelledSort = sortOrder;
    }

    /**
     * Method will get the IsCancelled field Sort order.
     * 
     * @return Integer array position of the sort or null if not sorted by IsCancelled.  
     */
    public Integer getIsCancelledSortOrder()
    {
        return this.IsCancelledSort;
    }

    /**
     * Method will set the IsCancelled field Sort Direction.
     * 
     * @param ascending true for ascending and false for descending.
     */
    public void setIsCancelledSortDirection(boolean ascending)
    {
        this.IsCancelledSortAscending = ascending;
    }

    /**
     * Method will get the IsCancelled field Sort direction.
     * 
     * @return boolean true for ascending and false for descending.  
     */
    public boolean getIsCancelledSortDirection()
    {
        return this.IsCancelledSortAscending;
    }

    /**
     * Method will set the IsCancelled conditional filter.
     * 
     * @param filters the IsCancelled field BooleanFilter[] filter object. 
     * @throws ServiceException an exception occurred while processing the method.
     */
    public void setIsCancelledFilter(BooleanFilter[] filters)
        throws ServiceException
    {
        // IsCancelled takes BooleanFilter conditions. Null means no condition on this field.
        this.IsCancelled = filters;
    }

    /**
     * Method will get the IsCancelled conditional filter.
     * 
     * @return BooleanFilter[] filter object or null if not initialized.  
     */
    public BooleanFilter[] getIsCancelledFilter()
    {
        return this.IsCancelled;
    }

    /**
     * Method will get the Index of the filter. This index is used to 
     * Page into the query data using the Block size.
     * 
     * @return Integer index value or null to return all the data.
     */
    public Integer getIndex()
    {
        // Null, which is the default, means no paging offset has been set. The copy constructor
        // carries this value over.
        return _index;
    }

    /**
     * Method will set the Index of the filter. This index is used to 
     * Page into the query data using the Block size.
     * 
     * @param index the integer value to set as the index of the query data.
     */
    public void setIndex(Integer index)
    {
        // No range check is made. The value is kept as given, including null or negative numbers.
        _index = index;
    }

    /**
     * Method will get the Block Size value of the filter. 
     * This block size is used to Page into the query data using the Index.
     * 
     * @return Integer block size or null to return all the data.
     */
    public Integer getBlockSize()
    {
        // Null, which is the default, means no block size has been set, so paging does not apply.
        return _block;
    }

    /**
     * Method will set the Block Size value of the filter. 
     * This block size is used to Page into the query data using the Index.
     * 
     * @param block the integer value to set as the block size to query data.
     */
    public void setBlockSize(Integer block)
    {
        // Stored without validation. A zero or negative size is kept as passed.
        _block = block;
    }

    /**
     * Method will set the flag to Fetch data from the service.
     * 
     * @param fetch flag to Fetch data from the service.
     */
    public void setFetch(boolean fetch)
    {
        // This is separate from the per-field fetch flags. It defaults to false and is copied
        // by the copy constructor.
        _fetch = fetch;
    }

    /**
     * Method will get the flag to Fetch data from the service.
     * 
     * @return boolean flag.
     */
    public boolean getFetch()
    {
        return _fetch;
    }
}
