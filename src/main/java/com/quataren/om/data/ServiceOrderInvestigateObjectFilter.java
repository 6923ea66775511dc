package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/* This class is used to filter the ServiceOrderInvestigateObject instances retrieved from a query.
 *
 * The xxxFetch properties identify the properties to be returned from the query. By default they
 * are set 'false'; set a property 'true' to have it returned.
 * 
 * This class also supports sorting options.
 * You can use xxxSort properties to identify the sort order of the attributes returned from the query.
 * By default, no xxxSort property is set. You enable sorting for a particular attribute by providing
 * an integer value as xxxSort.
 * The default direction for sorting is ascending. You can reverse the sort direction by setting the
 * 'xxxSortAscending' property to 'false'.
 * 
 * The _index and _block properties allow you to return a subset of the result set from the Investigate
 * query execution. You identify the starting position in the result set by setting the _index property
 * and the number of records by setting the _block property.
 */
public class ServiceOrderInvestigateObjectFilter implements BaliObjectFilter,Serializable {
	/* Predefined key filter identifies all the key children within the composite key that can be filtered.
	 */
    public ServiceOrderInvestigateObjectKeyFilter Key = null;
	/* Property filter fields
	 */
    public StringFilter[] AccountExternalId = null;
    /**
     * Each property below follows the same pattern of four fields. The public filter array holds
     * the conditions on that property, and null means no condition. The Fetch flag chooses whether
     * the property is returned. The Sort field places the property among the sorted attributes,
     * and null leaves it out of the sort. SortAscending only matters once Sort is set. The arrays
     * are public, so they can also be assigned directly; the set...Filter methods do no more than
     * that assignment.
     */
    protected boolean AccountExternalIdFetch = false;
    /**
     * The default of true means a property given only a sort order is sorted ascending. This holds
     * for every SortAscending field in this class.
     */
    protected boolean AccountExternalIdSortAscending = true;
    /**
     * The type is Integer rather than int so that null can mean the property is not sorted; a
     * primitive int could not express that. This holds for every Sort field in this class.
     */
    protected Integer AccountExternalIdSort = null;
    public StringFilter[] ServiceExternalId = null;
    protected boolean ServiceExternalIdFetch = false;
    protected boolean ServiceExternalIdSortAscending = true;
    protected Integer ServiceExternalIdSort = null;
    public StringFilter[] ApplicationName = null;
    protected boolean ApplicationNameFetch = false;
    protected boolean ApplicationNameSortAscending = true;
    protected Integer ApplicationNameSort = null;
    public StringFilter[] ExceptionName = null;
    protected boolean ExceptionNameFetch = false;
    protected boolean ExceptionNameSortAscending = true;
    protected Integer ExceptionNameSort = null;
    public StringFilter[] FormattedMessage = null;
    protected boolean FormattedMessageFetch = false;
    protected boolean FormattedMessageSortAscending = true;
    protected Integer FormattedMessageSort = null;
    public IntegerFilter[] WorkflowId = null;
    protected boolean WorkflowIdFetch = false;
    protected boolean WorkflowIdSortAscending = true;
    protected Integer WorkflowIdSort = null;
    public BooleanFilter[] ApplicationError = null;
    protected boolean ApplicationErrorFetch = false;
    protected boolean ApplicationErrorSortAscending = true;
    protected Integer ApplicationErrorSort = null;
    public BooleanFilter[] SFQError = null;
    protected boolean SFQErrorFetch = false;
    protected boolean SFQErrorSortAscending = true;
    protected Integer SFQErrorSort = null;
    public BooleanFilter[] WorkflowError = null;
    protected boolean WorkflowErrorFetch = false;
    protected boolean WorkflowErrorSortAscending = true;
    protected Integer WorkflowErrorSort = null;
    public BigIntegerFilter[] OrderId = null;
    protected boolean OrderIdFetch = false;
    protected boolean OrderIdSortAscending = true;
    protected Integer OrderIdSort = null;
    public DateFilter[] CustDesiredDate = null;
    protected boolean CustDesiredDateFetch = false;
    protected boolean CustDesiredDateSortAscending = true;
    protected Integer CustDesiredDateSort = null;
    public IntegerFilter[] OrderStatusId = null;
    protected boolean OrderStatusIdFetch = false;
    protected boolean OrderStatusIdSortAscending = true;
    protected Integer OrderStatusIdSort = null;
    public StringFilter[] CreateWho = null;
    protected boolean CreateWhoFetch = false;
    protected boolean CreateWhoSortAscending = true;
    protected Integer CreateWhoSort = null;
    public DateFilter[] CreateDt = null;
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;
    public DateFilter[] CompleteDt = null;
    protected boolean CompleteDtFetch = false;
    protected boolean CompleteDtSortAscending = true;
    protected Integer CompleteDtSort = null;
    public IntegerFilter[] ServiceOrderTypeId = null;
    protected boolean ServiceOrderTypeIdFetch = false;
    protected boolean ServiceOrderTypeIdSortAscending = true;
    protected Integer ServiceOrderTypeIdSort = null;
    public IntegerFilter[] ServiceInternalId = null;
    protected boolean ServiceInternalIdFetch = false;
    protected boolean ServiceInternalIdSortAscending = true;
    protected Integer ServiceInternalIdSort = null;
    public IntegerFilter[] ServiceInternalIdResets = null;
    protected boolean ServiceInternalIdResetsFetch = false;
    protected boolean ServiceInternalIdResetsSortAscending = true;
    protected Integer ServiceInternalIdResetsSort = null;
    public IntegerFilter[] ItemTypeId = null;
    protected boolean ItemTypeIdFetch = false;
    protected boolean ItemTypeIdSortAscending = true;
    protected Integer ItemTypeIdSort = null;
    public IntegerFilter[] AccountInternalId = null;
    protected boolean AccountInternalIdFetch = false;
    protected boolean AccountInternalIdSortAscending = true;
    protected Integer AccountInternalIdSort = null;
    public BooleanFilter[] IsServiceLevel = null;
    protected boolean IsServiceLevelFetch = false;
    protected boolean IsServiceLevelSortAscending = true;
    protected Integer IsServiceLevelSort = null;
    public BigIntegerFilter[] QueueEntryId = null;
    protected boolean QueueEntryIdFetch = false;
    protected boolean QueueEntryIdSortAscending = true;
    protected Integer QueueEntryIdSort = null;
    public BigIntegerFilter[] ExceptionId = null;
    protected boolean ExceptionIdFetch = false;
    protected boolean ExceptionIdSortAscending = true;
    protected Integer ExceptionIdSort = null;
    public IntegerFilter[] OpenItemId = null;
    protected boolean OpenItemIdFetch = false;
    protected boolean OpenItemIdSortAscending = true;
    protected Integer OpenItemIdSort = null;
    public BigIntegerFilter[] WorkflowInstId = null;
    protected boolean WorkflowInstIdFetch = false;
    protected boolean WorkflowInstIdSortAscending = true;
    protected Integer WorkflowInstIdSort = null;
    public IntegerFilter[] MilestoneId = null;
    protected boolean MilestoneIdFetch = false;
    protected boolean MilestoneIdSortAscending = true;
    protected Integer MilestoneIdSort = null;
    public IntegerFilter[] MilestoneStatusId = null;
    protected boolean MilestoneStatusIdFetch = false;
    protected boolean MilestoneStatusIdSortAscending = true;
    protected Integer MilestoneStatusIdSort = null;
    public StringFilter[] ChgWho = null;
    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;
    public DateFilter[] ChgDt = null;
    protected boolean ChgDtFetch = false;
    protected boolean ChgDtSortAscending = true;
    protected Integer ChgDtSort = null;
    public DateFilter[] CompletionDate = null;
    protected boolean CompletionDateFetch = false;
    protected boolean CompletionDateSortAscending = true;
    protected Integer CompletionDateSort = null;
    public BooleanFilter[] IsInJeopardy = null;
    protected boolean IsInJeopardyFetch = false;
    protected boolean IsInJeopardySortAscending = true;
    protected Integer IsInJeopardySort = null;
    public IntegerFilter[] JeopardyStatusId = null;
    protected boolean JeopardyStatusIdFetch = false;
    protected boolean JeopardyStatusIdSortAscending = true;
    protected Integer JeopardyStatusIdSort = null;
    public DateFilter[] DueDate = null;
    protected boolean DueDateFetch = false;
    protected boolean DueDateSortAscending = true;
    protected Integer DueDateSort = null;
    public DateFilter[] TargetDate = null;
    protected boolean TargetDateFetch = false;
    protected boolean TargetDateSortAscending = true;
    protected Integer TargetDateSort = null;
    public StringFilter[] Comments = null;
    protected boolean CommentsFetch = false;
    protected boolean CommentsSortAscending = true;
    protected Integer CommentsSort = null;
    public IntegerFilter[] TechnicianId = null;
    protected boolean TechnicianIdFetch = false;
    protected boolean TechnicianIdSortAscending = true;
    protected Integer TechnicianIdSort = null;
    public IntegerFilter[] DepartmentId = null;
    protected boolean DepartmentIdFetch = false;
    protected boolean DepartmentIdSortAscending = true;
    protected Integer DepartmentIdSort = null;
    public IntegerFilter[] SupervisorId = null;
    protected boolean SupervisorIdFetch = false;
    protected boolean SupervisorIdSortAscending = true;
    protected Integer SupervisorIdSort = null;
    public BigIntegerFilter[] QueueId = null;
    protected boolean QueueIdFetch = false;
    protected boolean QueueIdSortAscending = true;
    protected Integer QueueIdSort = null;
    public BigIntegerFilter[] WorkflowExceptionId = null;
    protected boolean WorkflowExceptionIdFetch = false;
    protected boolean WorkflowExceptionIdSortAscending = true;
    protected Integer WorkflowExceptionIdSort = null;
    /*
     * Object name, paging and fetch properties
     */
    private String _objName = "ServiceOrderInvestigateObjectFilter";
    /**
     * Null means no starting position has been given. The copy constructor copies _index, _block
     * and _fetch from the source.
     */
    protected Integer _index = null;
    /**
     * Null means no record count has been given; together with _index it selects a subset of the
     * result set.
     */
    protected Integer _block = null;
    /**
     * This filter-wide flag is separate from the per-property Fetch flags and from the key's
     * ServiceOrderIdFetch. Setting it changes none of them, and none of their getters read it.
     */
    protected boolean _fetch = false;

    /**
     * Constructs ServiceOrderInvestigateObjectFilter. 
     */
    public ServiceOrderInvestigateObjectFilter() {
    }

    /**
     * Constructs ServiceOrderInvestigateObjectFilter with a specified filter.
     * @param filter is an instance of ServiceOrderInvestigateObjectFilter.
     */
    public ServiceOrderInvestigateObjectFilter (ServiceOrderInvestigateObjectFilter filter) {
        // A null source leaves every field at its declared default: no key filter, no property
        // filters, no property fetched, nothing sorted, and no paging.
        if (filter == null) return;
        // The key filter is rebuilt through its own copy constructor rather than shared, so later
        // key changes on the copy do not reach the source. This line runs even when filter.Key is
        // null, so the copy always ends up with a non-null Key. For such a source, the copy's key
        // getters read that new object's fields instead of the null-key defaults the source
        // reports. What the new key filter holds in that case is decided by the key filter's
        // constructor.
        Key = new ServiceOrderInvestigateObjectKeyFilter (filter.Key);
        // Each filter array is assigned by reference, not cloned, and the same holds for every
        // array below. The source and the copy share the array, so replacing an element in one is
        // seen by the other. Calling a set...Filter method on either one only swaps that object's
        // own reference. The boolean flags are copied as values, and the Integer sort orders are
        // immutable, so those need no deeper copy.
        AccountExternalId = filter.AccountExternalId;
        AccountExternalIdFetch = filter.AccountExternalIdFetch;
        AccountExternalIdSort = filter.AccountExternalIdSort;
        AccountExternalIdSortAscending = filter.AccountExternalIdSortAscending;
        ServiceExternalId = filter.ServiceExternalId;
        ServiceExternalIdFetch = filter.ServiceExternalIdFetch;
        ServiceExternalIdSort = filter.ServiceExternalIdSort;
        ServiceExternalIdSortAscending = filter.ServiceExternalIdSortAscending;
        ApplicationName = filter.ApplicationName;
        ApplicationNameFetch = filter.ApplicationNameFetch;
        ApplicationNameSort = filter.ApplicationNameSort;
        ApplicationNameSortAscending = filter.ApplicationNameSortAscending;
        ExceptionName = filter.ExceptionName;
        ExceptionNameFetch = filter.ExceptionNameFetch;
        ExceptionNameSort = filter.ExceptionNameSort;
        ExceptionNameSortAscending = filter.ExceptionNameSortAscending;
        FormattedMessage = filter.FormattedMessage;
        FormattedMessageFetch = filter.FormattedMessageFetch;
        FormattedMessageSort = filter.FormattedMessageSort;
        FormattedMessageSortAscending = filter.FormattedMessageSortAscending;
        WorkflowId = filter.WorkflowId;
        WorkflowIdFetch = filter.WorkflowIdFetch;
        WorkflowIdSort = filter.WorkflowIdSort;
        WorkflowIdSortAscending = filter.WorkflowIdSortAscending;
        ApplicationError = filter.ApplicationError;
        ApplicationErrorFetch = filter.ApplicationErrorFetch;
        ApplicationErrorSort = filter.ApplicationErrorSort;
        ApplicationErrorSortAscending = filter.ApplicationErrorSortAscending;
        SFQError = filter.SFQError;
        SFQErrorFetch = filter.SFQErrorFetch;
        SFQErrorSort = filter.SFQErrorSort;
        SFQErrorSortAscending = filter.SFQErrorSortAscending;
        WorkflowError = filter.WorkflowError;
        WorkflowErrorFetch = filter.WorkflowErrorFetch;
        WorkflowErrorSort = filter.WorkflowErrorSort;
        WorkflowErrorSortAscending = filter.WorkflowErrorSortAscending;
        OrderId = filter.OrderId;
        OrderIdFetch = filter.OrderIdFetch;
        OrderIdSort = filter.OrderIdSort;
        OrderIdSortAscending = filter.OrderIdSortAscending;
        CustDesiredDate = filter.CustDesiredDate;
        CustDesiredDateFetch = filter.CustDesiredDateFetch;
        CustDesiredDateSort = filter.CustDesiredDateSort;
        CustDesiredDateSortAscending = filter.CustDesiredDateSortAscending;
        OrderStatusId = filter.OrderStatusId;
        OrderStatusIdFetch = filter.OrderStatusIdFetch;
        OrderStatusIdSort = filter.OrderStatusIdSort;
        OrderStatusIdSortAscending = filter.OrderStatusIdSortAscending;
        CreateWho = filter.CreateWho;
        CreateWhoFetch = filter.CreateWhoFetch;
        CreateWhoSort = filter.CreateWhoSort;
        CreateWhoSortAscending = filter.CreateWhoSortAscending;
        CreateDt = filter.CreateDt;
        CreateDtFetch = filter.CreateDtFetch;
        CreateDtSort = filter.CreateDtSort;
        CreateDtSortAscending = filter.CreateDtSortAscending;
        CompleteDt = filter.CompleteDt;
        CompleteDtFetch = filter.CompleteDtFetch;
        CompleteDtSort = filter.CompleteDtSort;
        CompleteDtSortAscending = filter.CompleteDtSortAscending;
        ServiceOrderTypeId = filter.ServiceOrderTypeId;
        ServiceOrderTypeIdFetch = filter.ServiceOrderTypeIdFetch;
        ServiceOrderTypeIdSort = filter.ServiceOrderTypeIdSort;
        ServiceOrderTypeIdSortAscending = filter.ServiceOrderTypeIdSortAscending;
        ServiceInternalId = filter.ServiceInternalId;
        ServiceInternalIdFetch = filter.ServiceInternalIdFetch;
        ServiceInternalIdSort = filter.ServiceInternalIdSort;
        ServiceInternalIdSortAscending = filter.ServiceInternalIdSortAscending;
        ServiceInternalIdResets = filter.ServiceInternalIdResets;
        ServiceInternalIdResetsFetch = filter.ServiceInternalIdResetsFetch;
        ServiceInternalIdResetsSort = filter.ServiceInternalIdResetsSort;
        ServiceInternalIdResetsSortAscending = filter.ServiceInternalIdResetsSortAscending;
        ItemTypeId = filter.ItemTypeId;
        ItemTypeIdFetch = filter.ItemTypeIdFetch;
        ItemTypeIdSort = filter.ItemTypeIdSort;
        ItemTypeIdSortAscending = filter.ItemTypeIdSortAscending;
        AccountInternalId = filter.AccountInternalId;
        AccountInternalIdFetch = filter.AccountInternalIdFetch;
        AccountInternalIdSort = filter.AccountInternalIdSort;
        AccountInternalIdSortAscending = filter.AccountInternalIdSortAscending;
        IsServiceLevel = filter.IsServiceLevel;
        IsServiceLevelFetch = filter.IsServiceLevelFetch;
        IsServiceLevelSort = filter.IsServiceLevelSort;
        IsServiceLevelSortAscending = filter.IsServiceLevelSortAscending;
        QueueEntryId = filter.QueueEntryId;
        QueueEntryIdFetch = filter.QueueEntryIdFetch;
        QueueEntryIdSort = filter.QueueEntryIdSort;
        QueueEntryIdSortAscending = filter.QueueEntryIdSortAscending;
        ExceptionId = filter.ExceptionId;
        ExceptionIdFetch = filter.ExceptionIdFetch;
        ExceptionIdSort = filter.ExceptionIdSort;
        ExceptionIdSortAscending = filter.ExceptionIdSortAscending;
        OpenItemId = filter.OpenItemId;
        OpenItemIdFetch = filter.OpenItemIdFetch;
        OpenItemIdSort = filter.OpenItemIdSort;
        OpenItemIdSortAscending = filter.OpenItemIdSortAscending;
        WorkflowInstId = filter.WorkflowInstId;
        WorkflowInstIdFetch = filter.WorkflowInstIdFetch;
        WorkflowInstIdSort = filter.WorkflowInstIdSort;
        WorkflowInstIdSortAscending = filter.WorkflowInstIdSortAscending;
        MilestoneId = filter.MilestoneId;
        MilestoneIdFetch = filter.MilestoneIdFetch;
        MilestoneIdSort = filter.MilestoneIdSort;
        MilestoneIdSortAscending = filter.MilestoneIdSortAscending;
        MilestoneStatusId = filter.MilestoneStatusId;
        MilestoneStatusIdFetch = filter.MilestoneStatusIdFetch;
        MilestoneStatusIdSort = filter.MilestoneStatusIdSort;
        MilestoneStatusIdSortAscending = filter.MilestoneStatusIdSortAscending;
        ChgWho = filter.ChgWho;
        ChgWhoFetch = filter.ChgWhoFetch;
        ChgWhoSort = filter.ChgWhoSort;
        ChgWhoSortAscending = filter.ChgWhoSortAscending;
        ChgDt = filter.ChgDt;
        ChgDtFetch = filter.ChgDtFetch;
        ChgDtSort = filter.ChgDtSort;
        ChgDtSortAscending = filter.ChgDtSortAscending;
        CompletionDate = filter.CompletionDate;
        CompletionDateFetch = filter.CompletionDateFetch;
        CompletionDateSort = filter.CompletionDateSort;
        CompletionDateSortAscending = filter.CompletionDateSortAscending;
        IsInJeopardy = filter.IsInJeopardy;
        IsInJeopardyFetch = filter.IsInJeopardyFetch;
        IsInJeopardySort = filter.IsInJeopardySort;
        IsInJeopardySortAscending = filter.IsInJeopardySortAscending;
        JeopardyStatusId = filter.JeopardyStatusId;
        JeopardyStatusIdFetch = filter.JeopardyStatusIdFetch;
        JeopardyStatusIdSort = filter.JeopardyStatusIdSort;
        JeopardyStatusIdSortAscending = filter.JeopardyStatusIdSortAscending;
        DueDate = filter.DueDate;
        DueDateFetch = filter.DueDateFetch;
        DueDateSort = filter.DueDateSort;
        DueDateSortAscending = filter.DueDateSortAscending;
        TargetDate = filter.TargetDate;
        TargetDateFetch = filter.TargetDateFetch;
        TargetDateSort = filter.TargetDateSort;
        TargetDateSortAscending = filter.TargetDateSortAscending;
        Comments = filter.Comments;
        CommentsFetch = filter.CommentsFetch;
        CommentsSort = filter.CommentsSort;
        CommentsSortAscending = filter.CommentsSortAscending;
        TechnicianId = filter.TechnicianId;
        TechnicianIdFetch = filter.TechnicianIdFetch;
        TechnicianIdSort = filter.TechnicianIdSort;
        TechnicianIdSortAscending = filter.TechnicianIdSortAscending;
        DepartmentId = filter.DepartmentId;
        DepartmentIdFetch = filter.DepartmentIdFetch;
        DepartmentIdSort = filter.DepartmentIdSort;
        DepartmentIdSortAscending = filter.DepartmentIdSortAscending;
        SupervisorId = filter.SupervisorId;
        SupervisorIdFetch = filter.SupervisorIdFetch;
        SupervisorIdSort = filter.SupervisorIdSort;
        SupervisorIdSortAscending = filter.SupervisorIdSortAscending;
        QueueId = filter.QueueId;
        QueueIdFetch = filter.QueueIdFetch;
        QueueIdSort = filter.QueueIdSort;
        QueueIdSortAscending = filter.QueueIdSortAscending;
        WorkflowExceptionId = filter.WorkflowExceptionId;
        WorkflowExceptionIdFetch = filter.WorkflowExceptionIdFetch;
        WorkflowExceptionIdSort = filter.WorkflowExceptionIdSort;
        WorkflowExceptionIdSortAscending = filter.WorkflowExceptionIdSortAscending;
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }

    /**
     * Returns the object key filter
     * @return ServiceOrderInvestigateObjectKeyFilter object
     */
    public ServiceOrderInvestigateObjectKeyFilter getKeyFilter() {
        // Returns the live key filter, or null if none has been set or created yet. Changes made
        // through the returned object show up in this filter and in anything else sharing that key
        // filter.
        return Key;
    }

    /**
     * Sets the object key filter to the supplied values.
     * @param filter is the ServiceOrderInvestigateObjectKeyFilter object that is defined.
     */
    public void setKeyFilter(ServiceOrderInvestigateObjectKeyFilter filter) {
        // This stores the caller's object, not a copy. Later calls to the ServiceOrderId key
        // setters change that same object, and so does anything else holding it. Passing null is
        // accepted: the key getters then fall back to their defaults until a key setter creates a
        // fresh key filter. Those defaults are fetch true, sort order null, ascending true and
        // filter null.
        Key = filter;
    }

    /**
     * Sets the key filters to be retrieved from a query based on a ServiceOrderId.
     * @param fetch is true if ServiceOrderId is returned.
     */
    public void setServiceOrderIdFetch(boolean fetch) {
        // The key filter is created on demand so that the key setters never dereference a null
        // Key. All four ServiceOrderId setters do this. Once the key filter exists, it answers all
        // four key getters, including those for settings no one has set yet.
        if( Key == null ) {
            Key = new ServiceOrderInvestigateObjectKeyFilter();
        }
        // This sets only the key's fetch flag. The per-property Fetch flags and the filter-wide
        // _fetch flag are left as they are.
        Key.ServiceOrderIdFetch = fetch;
    }

    /**
     * Returns the key property specifying if ServiceOrderId is retrieved from a query.
     * @return boolean true if ServiceOrderId is returned.
     */
    public boolean getServiceOrderIdFetch() {
        // With no key filter this reports true, while every non-key Fetch flag in this class
        // defaults to false. Once any key setter has created a key filter, the value comes from
        // that object's ServiceOrderIdFetch field instead. So this result can change after a call
        // to setServiceOrderIdSortOrder, setServiceOrderIdSortDirection or
        // setServiceOrderIdFilter, even though setServiceOrderIdFetch was never called.
        if( Key == null ) {
            return true;
        }
        return Key.ServiceOrderIdFetch;
    }

    /**
     * Specifies the order in which ServiceOrderId is sorted, relative to other
     * key filter properties.
     * @param sortOrder is the integer value of the sort order.
     */
    public void setServiceOrderIdSortOrder(Integer sortOrder) {
        // Creating the key filter here means a sort order can be set before any other key setting.
        // The other key getters then report the new key filter's own values for fetch, direction
        // and filter.
        if( Key == null ) {
            Key = new ServiceOrderInvestigateObjectKeyFilter();
        }
        Key.ServiceOrderIdSort = sortOrder;
    }

    /**
     * Returns the sort order of ServiceOrderId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getServiceOrderIdSortOrder() {
        // With no key filter, ServiceOrderId counts as unsorted. This null means the same as a
        // null ServiceOrderIdSort held inside an existing key filter.
        if( Key == null ) {
            return null;
        }
        return Key.ServiceOrderIdSort;
    }

    /**
     * Specifies the direction of the sort on ServiceOrderId.
     * @param ascending is true when ServiceOrderId is sorted in ascending order.
     */
    public void setServiceOrderIdSortDirection(boolean ascending) {
        // As with the other key setters, a missing key filter is created first. The direction is
        // stored even while no ServiceOrderId sort order is set, and it takes effect once one is
        // given.
        if( Key == null ) {
            Key = new ServiceOrderInvestigateObjectKeyFilter();
        }
        Key.ServiceOrderIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ServiceOrderId.
     * @return boolean true when ServiceOrderId is sorted in ascending order.
     */
    public boolean getServiceOrderIdSortDirection() {
        // With no key filter this returns true, matching the ascending default of the non-key
        // SortAscending fields. The direction has no effect while the ServiceOrderId sort order is
        // null.
        if( Key == null ) {
            return true;
        }
        return Key.ServiceOrderIdSortAscending;
    }

    /**
     * Sets the property filter for ServiceOrderId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setServiceOrderIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        // Storing a filter, even a null array, still creates the key filter when none exists. From
        // then on getServiceOrderIdFetch reads the key filter's field instead of returning the
        // null-key default of true.
        if( Key == null ) {
            Key = new ServiceOrderInvestigateObjectKeyFilter();
        }
        // The declared ServiceException is never raised by this body, which only stores the array
        // reference without copying or checking it. A null or empty array is stored as given.
        Key.ServiceOrderId = filters;
    }

    /**
     * Returns the property filter for ServiceOrderId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getServiceOrderIdFilter() {
        // Null here means no ServiceOrderId condition. That happens either because no key filter
        // exists or because its ServiceOrderId array is null.
        if( Key == null ) {
            return null;
        }
        return Key.ServiceOrderId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a AccountExternalId.
     * @param fetch is true if AccountExternalId is returned.
     */
    public void setAccountExternalIdFetch(boolean fetch) {
        // Only this property's fetch flag changes. The filter-wide _fetch flag and the key's
        // ServiceOrderIdFetch keep their values, and every other set...Fetch method below is
        // equally independent.
        AccountExternalIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for AccountExternalId.
     * @return boolean true if AccountExternalId is returned.
     */
    public boolean getAccountExternalIdFetch() {
        return AccountExternalIdFetch;
    }

    /**
     * Specifies the order in which AccountExternalId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setAccountExternalIdSortOrder(Integer sortOrder) {
        // Null removes AccountExternalId from the sort. The direction flag is kept and applies
        // again if a sort order is set later. Every set...SortOrder method below behaves the same
        // way and does no range or duplicate check, so two properties may be given the same sort
        // order.
        AccountExternalIdSort = sortOrder;
    }

    /**
     * Returns the sort order of AccountExternalId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getAccountExternalIdSortOrder() {
        return AccountExternalIdSort;
    }

    /**
     * Specifies the direction of the sort on AccountExternalId.
     * @param ascending is true when AccountExternalId sorted in ascending order.
     */
    public void setAccountExternalIdSortDirection(boolean ascending) {
        // The direction is stored whether or not a sort order is set, and clearing the sort order
        // does not reset it. The same holds for every set...SortDirection method in this class.
        AccountExternalIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of AccountExternalId.
     * @return boolean true when AccountExternalId is sorted in ascending order.
     */
    public boolean getAccountExternalIdSortDirection() {
        return AccountExternalIdSortAscending;
    }

    /**
     * Sets the property filter for AccountExternalId.
     * @param filters is the StringFilter object that is defined.
     */
    public void setAccountExternalIdFilter(StringFilter[] filters)
        throws ServiceException {
        // The declared ServiceException is never raised by this body, and the same is true of
        // every set...Filter method below. The array is kept by reference, not copied, and null
        // clears the condition on AccountExternalId.
        AccountExternalId = filters;
    }

    /**
     * Returns the property filter for AccountExternalId.
     * @return StringFilter object.
     */
    public StringFilter[] getAccountExternalIdFilter() {
        // Returns the stored array itself, or null if no condition is set. Replacing an element of
        // the returned array changes this filter's condition, and this holds for every
        // get...Filter method below.
        return AccountExternalId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ServiceExternalId.
     * @param fetch is true if ServiceExternalId is returned.
     */
    public void setServiceExternalIdFetch(boolean fetch) {
        ServiceExternalIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ServiceExternalId.
     * @return boolean true if ServiceExternalId is returned.
     */
    public boolean getServiceExternalIdFetch() {
        return ServiceExternalIdFetch;
    }

    /**
     * Specifies the order in which ServiceExternalId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setServiceExternalIdSortOrder(Integer sortOrder) {
        ServiceExternalIdSort = sortOrder;
    }

    /**
     * Returns the sort order of ServiceExternalId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getServiceExternalIdSortOrder() {
        return ServiceExternalIdSort;
    }

    /**
     * Specifies the direction of the sort on ServiceExternalId.
     * @param ascending is true when ServiceExternalId sorted in ascending order.
     */
    public void setServiceExternalIdSortDirection(boolean ascending) {
        ServiceExternalIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ServiceExternalId.
     * @return boolean true when ServiceExternalId is sorted in ascending order.
     */
    public boolean getServiceExternalIdSortDirection() {
        return ServiceExternalIdSortAscending;
    }

    /**
     * Sets the property filter for ServiceExternalId.
     * @param filters is the StringFilter object that is defined.
     */
    public void setServiceExternalIdFilter(StringFilter[] filters)
        throws ServiceException {
        ServiceExternalId = filters;
    }

    /**
     * Returns the property filter for ServiceExternalId.
     * @return StringFilter object.
     */
    public StringFilter[] getServiceExternalIdFilter() {
        return ServiceExternalId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ApplicationName.
     * @param fetch is true if ApplicationName is returned.
     */
    public void setApplicationNameFetch(boolean fetch) {
        ApplicationNameFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ApplicationName.
     * @return boolean true if ApplicationName is returned.
     */
    public boolean getApplicationNameFetch() {
        return ApplicationNameFetch;
    }

    /**
     * Specifies the order in which ApplicationName is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setApplicationNameSortOrder(Integer sortOrder) {
        ApplicationNameSort = sortOrder;
    }

    /**
     * Returns the sort order of ApplicationName, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getApplicationNameSortOrder() {
        return ApplicationNameSort;
    }

    /**
     * Specifies the direction of the sort on ApplicationName.
     * @param ascending is true when ApplicationName sorted in ascending order.
     */
    public void setApplicationNameSortDirection(boolean ascending) {
        ApplicationNameSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ApplicationName.
     * @return boolean true when ApplicationName is sorted in ascending order.
     */
    public boolean getApplicationNameSortDirection() {
        return ApplicationNameSortAscending;
    }

    /**
     * Sets the property filter for ApplicationName.
     * @param filters is the StringFilter object that is defined.
     */
    public void setApplicationNameFilter(StringFilter[] filters)
        throws ServiceException {
        ApplicationName = filters;
    }

    /**
     * Returns the property filter for ApplicationName.
     * @return StringFilter object.
     */
    public StringFilter[] getApplicationNameFilter() {
        return ApplicationName;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ExceptionName.
     * @param fetch is true if ExceptionName is returned.
     */
    public void setExceptionNameFetch(boolean fetch) {
        ExceptionNameFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ExceptionName.
     * @return boolean true if ExceptionName is returned.
     */
    public boolean getExceptionNameFetch() {
        return ExceptionNameFetch;
    }

    /**
     * Specifies the order in which ExceptionName is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setExceptionNameSortOrder(Integer sortOrder) {
        ExceptionNameSort = sortOrder;
    }

    /**
     * Returns the sort order of ExceptionName, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getExceptionNameSortOrder() {
        return ExceptionNameSort;
    }

    /**
     * Specifies the direction of the sort on ExceptionName.
     * @param ascending is true when ExceptionName sorted in ascending order.
     */
    public void setExceptionNameSortDirection(boolean ascending) {
        ExceptionNameSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ExceptionName.
     * @return boolean true when ExceptionName is sorted in ascending order.
     */
    public boolean getExceptionNameSortDirection() {
        return ExceptionNameSortAscending;
    }

    /**
     * Sets the property filter for ExceptionName.
     * @param filters is the StringFilter object that is defined.
     */
    public void setExceptionNameFilter(StringFilter[] filters)
        throws ServiceException {
        ExceptionName = filters;
    }

    /**
     * Returns the property filter for ExceptionName.
     * @return StringFilter object.
     */
    public StringFilter[] getExceptionNameFilter() {
        return ExceptionName;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a FormattedMessage.
     * @param fetch is true if FormattedMessage is returned.
     */
    public void setFormattedMessageFetch(boolean fetch) {
        FormattedMessageFetch = fetch;
    }

    /**
     * Returns the property fetch setting for FormattedMessage.
     * @return boolean true if FormattedMessage is returned.
     */
    public boolean getFormattedMessageFetch() {
        return FormattedMessageFetch;
    }

    /**
     * Specifies the order in which FormattedMessage is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setFormattedMessageSortOrder(Integer sortOrder) {
        FormattedMessageSort = sortOrder;
    }

    /**
     * Returns the sort order of FormattedMessage, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getFormattedMessageSortOrder() {
        return FormattedMessageSort;
    }

    /**
     * Specifies the direction of the sort on FormattedMessage.
     * @param ascending is true when FormattedMessage sorted in ascending order.
     */
    public void setFormattedMessageSortDirection(boolean ascending) {
        FormattedMessageSortAscending = ascending;
    }

    /**
     * Returns the sort direction of FormattedMessage.
     * @return boolean true when FormattedMessage is sorted in ascending order.
     */
    public boolean getFormattedMessageSortDirection() {
        return FormattedMessageSortAscending;
    }

    /**
     * Sets the property filter for FormattedMessage.
     * @param filters is the StringFilter object that is defined.
     */
    public void setFormattedMessageFilter(StringFilter[] filters)
        throws ServiceException {
        FormattedMessage = filters;
    }

    /**
     * Returns the property filter for FormattedMessage.
     * @return StringFilter object.
     */
    public StringFilter[] getFormattedMessageFilter() {
        return FormattedMessage;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a WorkflowId.
     * @param fetch is true if WorkflowId is returned.
     */
    public void setWorkflowIdFetch(boolean fetch) {
        WorkflowIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for WorkflowId.
     * @return boolean true if WorkflowId is returned.
     */
    public boolean getWorkflowIdFetch() {
        return WorkflowIdFetch;
    }

    /**
     * Specifies the order in which WorkflowId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setWorkflowIdSortOrder(Integer sortOrder) {
        WorkflowIdSort = sortOrder;
    }

    /**
     * Returns the sort order of WorkflowId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getWorkflowIdSortOrder() {
        return WorkflowIdSort;
    }

    /**
     * Specifies the direction of the sort on WorkflowId.
     * @param ascending is true when WorkflowId sorted in ascending order.
     */
    public void setWorkflowIdSortDirection(boolean ascending) {
        WorkflowIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of WorkflowId.
     * @return boolean true when WorkflowId is sorted in ascending order.
     */
    public boolean getWorkflowIdSortDirection() {
        return WorkflowIdSortAscending;
    }

    /**
     * Sets the property filter for WorkflowId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setWorkflowIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        WorkflowId = filters;
    }

    /**
     * Returns the property filter for WorkflowId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getWorkflowIdFilter() {
        return WorkflowId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ApplicationError.
     * @param fetch is true if ApplicationError is returned.
     */
    public void setApplicationErrorFetch(boolean fetch) {
        ApplicationErrorFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ApplicationError.
     * @return boolean true if ApplicationError is returned.
     */
    public boolean getApplicationErrorFetch() {
        return ApplicationErrorFetch;
    }

    /**
     * Specifies the order in which ApplicationError is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setApplicationErrorSortOrder(Integer sortOrder) {
        ApplicationErrorSort = sortOrder;
    }

    /**
     * Returns the sort order of ApplicationError, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getApplicationErrorSortOrder() {
        return ApplicationErrorSort;
    }

    /**
     * Specifies the direction of the sort on ApplicationError.
     * @param ascending is true when ApplicationError sorted in ascending order.
     */
    public void setApplicationErrorSortDirection(boolean ascending) {
        ApplicationErrorSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ApplicationError.
     * @return boolean true when ApplicationError is sorted in ascending order.
     */
    public boolean getApplicationErrorSortDirection() {
        return ApplicationErrorSortAscending;
    }

    /**
     * Sets the property filter for ApplicationError.
     * @param filters is the BooleanFilter object that is defined.
     */
    public void setApplicationErrorFilter(BooleanFilter[] filters)
        throws ServiceException {
        ApplicationError = filters;
    }

    /**
     * Returns the property filter for ApplicationError.
     * @return BooleanFilter object.
     */
    public BooleanFilter[] getApplicationErrorFilter() {
        return ApplicationError;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a SFQError.
     * @param fetch is true if SFQError is returned.
     */
    public void setSFQErrorFetch(boolean fetch) {
        SFQErrorFetch = fetch;
    }

    /**
     * Returns the property fetch setting for SFQError.
     * @return boolean true if SFQError is returned.
     */
    public boolean getSFQErrorFetch() {
        return SFQErrorFetch;
    }

    /**
     * Specifies the order in which SFQError is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setSFQErrorSortOrder(Integer sortOrder) {
        SFQErrorSort = sortOrder;
    }

    /**
     * Returns the sort order of SFQError, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getSFQErrorSortOrder() {
        return SFQErrorSort;
    }

    /**
     * Specifies the direction of the sort on SFQError.
     * @param ascending is true when SFQError sorted in ascending order.
     */
    public void setSFQErrorSortDirection(boolean ascending) {
        SFQErrorSortAscending = ascending;
    }

    /**
     * Returns the sort direction of SFQError.
     * @return boolean true when SFQError is sorted in ascending order.
     */
    public boolean getSFQErrorSortDirection() {
        return SFQErrorSortAscending;
    }

    /**
     * Sets the property filter for SFQError.
     * @param filters is the BooleanFilter object that is defined.
     */
    public void setSFQErrorFilter(BooleanFilter[] filters)
        throws ServiceException {
        SFQError = filters;
    }

    /**
     * Returns the property filter for SFQError.
     * @return BooleanFilter object.
     */
    public BooleanFilter[] getSFQErrorFilter() {
        return SFQError;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a WorkflowError.
     * @param fetch is true if WorkflowError is returned.
     */
    public void setWorkflowErrorFetch(boolean fetch) {
        WorkflowErrorFetch = fetch;
    }

    /**
     * Returns the property fetch setting for WorkflowError.
     * @return boolean true if WorkflowError is returned.
     */
    public boolean getWorkflowErrorFetch() {
        return WorkflowErrorFetch;
    }

    /**
     * Specifies the order in which WorkflowError is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setWorkflowErrorSortOrder(Integer sortOrder) {
        WorkflowErrorSort = sortOrder;
    }

    /**
     * Returns the sort order of WorkflowError, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getWorkflowErrorSortOrder() {
        return WorkflowErrorSort;
    }

    /**
     * Specifies the direction of the sort on WorkflowError.
     * @param ascending is true when WorkflowError sorted in ascending order.
     */
    public void setWorkflowErrorSortDirection(boolean ascending) {
        WorkflowErrorSortAscending = ascending;
    }

    /**
     * Returns the sort direction of WorkflowError.
     * @return boolean true when WorkflowError is sorted in ascending order.
     */
    public boolean getWorkflowErrorSortDirection() {
        return WorkflowErrorSortAscending;
    }

    /**
     * Sets the property filter for WorkflowError.
     * @param filters is the BooleanFilter object that is defined.
     */
    public void setWorkflowErrorFilter(BooleanFilter[] filters)
        throws ServiceException {
        WorkflowError = filters;
    }

    /**
     * Returns the property filter for WorkflowError.
     * @return BooleanFilter object.
     */
    public BooleanFilter[] getWorkflowErrorFilter() {
        return WorkflowError;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a OrderId.
     * @param fetch is true if OrderId is returned.
     */
    public void setOrderIdFetch(boolean fetch) {
        OrderIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for OrderId.
     * @return boolean true if OrderId is returned.
     */
    public boolean getOrderIdFetch() {
        return OrderIdFetch;
    }

    /**
     * Specifies the order in which OrderId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setOrderIdSortOrder(Integer sortOrder) {
        OrderIdSort = sortOrder;
    }

    /**
     * Returns the sort order of OrderId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getOrderIdSortOrder() {
        return OrderIdSort;
    }

    /**
     * Specifies the direction of the sort on OrderId.
     * @param ascending is true when OrderId sorted in ascending order.
     */
    public void setOrderIdSortDirection(boolean ascending) {
        OrderIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of OrderId.
     * @return boolean true when OrderId is sorted in ascending order.
     */
    public boolean getOrderIdSortDirection() {
        return OrderIdSortAscending;
    }

    /**
     * Sets the property filter for OrderId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setOrderIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        OrderId = filters;
    }

    /**
     * Returns the property filter for OrderId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getOrderIdFilter() {
        return OrderId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a CustDesiredDate.
     * @param fetch is true if CustDesiredDate is returned.
     */
    public void setCustDesiredDateFetch(boolean fetch) {
        CustDesiredDateFetch = fetch;
    }

    /**
     * Returns the property fetch setting for CustDesiredDate.
     * @return boolean true if CustDesiredDate is returned.
     */
    public boolean getCustDesiredDateFetch() {
        return CustDesiredDateFetch;
    }

    /**
     * Specifies the order in which CustDesiredDate is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setCustDesiredDateSortOrder(Integer sortOrder) {
        CustDesiredDateSort = sortOrder;
    }

    /**
     * Returns the sort order of CustDesiredDate, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getCustDesiredDateSortOrder() {
        return CustDesiredDateSort;
    }

    /**
     * Specifies the direction of the sort on CustDesiredDate.
     * @param ascending is true when CustDesiredDate sorted in ascending order.
     */
    public void setCustDesiredDateSortDirection(boolean ascending) {
        CustDesiredDateSortAscending = ascending;
    }

    /**
     * Returns the sort direction of CustDesiredDate.
     * @return boolean true when CustDesiredDate is sorted in ascending order.
     */
    public boolean getCustDesiredDateSortDirection() {
        return CustDesiredDateSortAscending;
    }

    /**
     * Sets the property filter for CustDesiredDate.
     * @param filters is the DateFilter object that is defined.
     */
    public void setCustDesiredDateFilter(DateFilter[] filters)
        throws ServiceException {
        CustDesiredDate = filters;
    }

    /**
     * Returns the property filter for CustDesiredDate.
     * @return DateFilter object.
     */
    public DateFilter[] getCustDesiredDateFilter() {
        return CustDesiredDate;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a OrderStatusId.
     * @param fetch is true if OrderStatusId is returned.
     */
    public void setOrderStatusIdFetch(boolean fetch) {
        OrderStatusIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for OrderStatusId.
     * @return boolean true if OrderStatusId is returned.
     */
    public boolean getOrderStatusIdFetch() {
        return OrderStatusIdFetch;
    }

    /**
     * Specifies the order in which OrderStatusId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setOrderStatusIdSortOrder(Integer sortOrder) {
        OrderStatusIdSort = sortOrder;
    }

    /**
     * Returns the sort order of OrderStatusId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getOrderStatusIdSortOrder() {
        return OrderStatusIdSort;
    }

    /**
     * Specifies the direction of the sort on OrderStatusId.
     * @param ascending is true when OrderStatusId sorted in ascending order.
     */
    public void setOrderStatusIdSortDirection(boolean ascending) {
        OrderStatusIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of OrderStatusId.
     * @return boolean true when OrderStatusId is sorted in ascending order.
     */
    public boolean getOrderStatusIdSortDirection() {
        return OrderStatusIdSortAscending;
    }

    /**
     * Sets the property filter for OrderStatusId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setOrderStatusIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        OrderStatusId = filters;
    }

    /**
     * Returns the property filter for OrderStatusId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getOrderStatusIdFilter() {
        return OrderStatusId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a CreateWho.
     * @param fetch is true if CreateWho is returned.
     */
    public void setCreateWhoFetch(boolean fetch) {
        CreateWhoFetch = fetch;
    }

    /**
     * Returns the property fetch setting for CreateWho.
     * @return boolean true if CreateWho is returned.
     */
    public boolean getCreateWhoFetch() {
        return CreateWhoFetch;
    }

    /**
     * Specifies the order in which CreateWho is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setCreateWhoSortOrder(Integer sortOrder) {
        CreateWhoSort = sortOrder;
    }

    /**
     * Returns the sort order of CreateWho, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getCreateWhoSortOrder() {
        return CreateWhoSort;
    }

    /**
     * Specifies the direction of the sort on CreateWho.
     * @param ascending is true when CreateWho sorted in ascending order.
     */
    public void setCreateWhoSortDirection(boolean ascending) {
        CreateWhoSortAscending = ascending;
    }

    /**
     * Returns the sort direction of CreateWho.
     * @return boolean true when CreateWho is sorted in ascending order.
     */
    public boolean getCreateWhoSortDirection() {
        return CreateWhoSortAscending;
    }

    /**
     * Sets the property filter for CreateWho.
     * @param filters is the StringFilter object that is defined.
     */
    public void setCreateWhoFilter(StringFilter[] filters)
        throws ServiceException {
        CreateWho = filters;
    }

    /**
     * Returns the property filter for CreateWho.
     * @return StringFilter object.
     */
    public StringFilter[] getCreateWhoFilter() {
        return CreateWho;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a CreateDt.
     * @param fetch is true if CreateDt is returned.
     */
    public void setCreateDtFetch(boolean fetch) {
        CreateDtFetch = fetch;
    }

    /**
     * Returns the property fetch setting for CreateDt.
     * @return boolean true if CreateDt is returned.
     */
    public boolean getCreateDtFetch() {
        return CreateDtFetch;
    }

    /**
     * Specifies the order in which CreateDt is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setCreateDtSortOrder(Integer sortOrder) {
        CreateDtSort = sortOrder;
    }

    /**
     * Returns the sort order of CreateDt, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getCreateDtSortOrder() {
        return CreateDtSort;
    }

    /**
     * Specifies the direction of the sort on CreateDt.
     * @param ascending is true when CreateDt sorted in ascending order.
     */
    public void setCreateDtSortDirection(boolean ascending) {
        CreateDtSortAscending = ascending;
    }

    /**
     * Returns the sort direction of CreateDt.
     * @return boolean true when CreateDt is sorted in ascending order.
     */
    public boolean getCreateDtSortDirection() {
        return CreateDtSortAscending;
    }

    /**
     * Sets the property filter for CreateDt.
     * @param filters is the DateFilter object that is defined.
     */
    public void setCreateDtFilter(DateFilter[] filters)
        throws ServiceException {
        CreateDt = filters;
    }

    /**
     * Returns the property filter for CreateDt.
     * @return DateFilter object.
     */
    public DateFilter[] getCreateDtFilter() {
        return CreateDt;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a CompleteDt.
     * @param fetch is true if CompleteDt is returned.
     */
    public void setCompleteDtFetch(boolean fetch) {
        CompleteDtFetch = fetch;
    }

    /**
     * Returns the property fetch setting for CompleteDt.
     * @return boolean true if CompleteDt is returned.
     */
    public boolean getCompleteDtFetch() {
        return CompleteDtFetch;
    }

    /**
     * Specifies the order in which CompleteDt is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setCompleteDtSortOrder(Integer sortOrder) {
        CompleteDtSort = sortOrder;
    }

    /**
     * Returns the sort order of CompleteDt, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getCompleteDtSortOrder() {
        return CompleteDtSort;
    }

    /**
     * Specifies the direction of the sort on CompleteDt.
     * @param ascending is true when CompleteDt sorted in ascending order.
     */
    public void setCompleteDtSortDirection(boolean ascending) {
        CompleteDtSortAscending = ascending;
    }

    /**
     * Returns the sort direction of CompleteDt.
     * @return boolean true when CompleteDt is sorted in ascending order.
     */
    public boolean getCompleteDtSortDirection() {
        return CompleteDtSortAscending;
    }

    /**
     * Sets the property filter for CompleteDt.
     * @param filters is the DateFilter object that is defined.
     */
    public void setCompleteDtFilter(DateFilter[] filters)
        throws ServiceException {
        CompleteDt = filters;
    }

    /**
     * Returns the property filter for CompleteDt.
     * @return DateFilter object.
     */
    public DateFilter[] getCompleteDtFilter() {
        return CompleteDt;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ServiceOrderTypeId.
     * @param fetch is true if ServiceOrderTypeId is returned.
     */
    public void setServiceOrderTypeIdFetch(boolean fetch) {
        ServiceOrderTypeIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ServiceOrderTypeId.
     * @return boolean true if ServiceOrderTypeId is returned.
     */
    public boolean getServiceOrderTypeIdFetch() {
        return ServiceOrderTypeIdFetch;
    }

    /**
     * Specifies the order in which ServiceOrderTypeId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setServiceOrderTypeIdSortOrder(Integer sortOrder) {
        ServiceOrderTypeIdSort = sortOrder;
    }

    /**
     * Returns the sort order of ServiceOrderTypeId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getServiceOrderTypeIdSortOrder() {
        return ServiceOrderTypeIdSort;
    }

    /**
     * Specifies the direction of the sort on ServiceOrderTypeId.
     * @param ascending is true when ServiceOrderTypeId sorted in ascending order.
     */
    public void setServiceOrderTypeIdSortDirection(boolean ascending) {
        ServiceOrderTypeIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ServiceOrderTypeId.
     * @return boolean true when ServiceOrderTypeId is sorted in ascending order.
     */
    public boolean getServiceOrderTypeIdSortDirection() {
        return ServiceOrderTypeIdSortAscending;
    }

    /**
     * Sets the property filter for ServiceOrderTypeId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setServiceOrderTypeIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        ServiceOrderTypeId = filters;
    }

    /**
     * Returns the property filter for ServiceOrderTypeId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getServiceOrderTypeIdFilter() {
        return ServiceOrderTypeId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ServiceInternalId.
     * @param fetch is true if ServiceInternalId is returned.
     */
    public void setServiceInternalIdFetch(boolean fetch) {
        ServiceInternalIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ServiceInternalId.
     * @return boolean true if ServiceInternalId is returned.
     */
    public boolean getServiceInternalIdFetch() {
        return ServiceInternalIdFetch;
    }

    /**
     * Specifies the order in which ServiceInternalId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setServiceInternalIdSortOrder(Integer sortOrder) {
        ServiceInternalIdSort = sortOrder;
    }

    /**
     * Returns the sort order of ServiceInternalId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getServiceInternalIdSortOrder() {
        return ServiceInternalIdSort;
    }

    /**
     * Specifies the direction of the sort on ServiceInternalId.
     * @param ascending is true when ServiceInternalId sorted in ascending order.
     */
    public void setServiceInternalIdSortDirection(boolean ascending) {
        ServiceInternalIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ServiceInternalId.
     * @return boolean true when ServiceInternalId is sorted in ascending order.
     */
    public boolean getServiceInternalIdSortDirection() {
        return ServiceInternalIdSortAscending;
    }

    /**
     * Sets the property filter for ServiceInternalId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setServiceInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        ServiceInternalId = filters;
    }

    /**
     * Returns the property filter for ServiceInternalId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getServiceInternalIdFilter() {
        return ServiceInternalId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ServiceInternalIdResets.
     * @param fetch is true if ServiceInternalIdResets is returned.
     */
    public void setServiceInternalIdResetsFetch(boolean fetch) {
        ServiceInternalIdResetsFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ServiceInternalIdResets.
     * @return boolean true if ServiceInternalIdResets is returned.
     */
    public boolean getServiceInternalIdResetsFetch() {
        return ServiceInternalIdResetsFetch;
    }

    /**
     * Specifies the order in which ServiceInternalIdResets is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setServiceInternalIdResetsSortOrder(Integer sortOrder) {
        ServiceInternalIdResetsSort = sortOrder;
    }

    /**
     * Returns the sort order of ServiceInternalIdResets, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getServiceInternalIdResetsSortOrder() {
        return ServiceInternalIdResetsSort;
    }

    /**
     * Specifies the direction of the sort on ServiceInternalIdResets.
     * @param ascending is true when ServiceInternalIdResets sorted in ascending order.
     */
    public void setServiceInternalIdResetsSortDirection(boolean ascending) {
        ServiceInternalIdResetsSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ServiceInternalIdResets.
     * @return boolean true when ServiceInternalIdResets is sorted in ascending order.
     */
    public boolean getServiceInternalIdResetsSortDirection() {
        return ServiceInternalIdResetsSortAscending;
    }

    /**
     * Sets the property filter for ServiceInternalIdResets.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setServiceInternalIdResetsFilter(IntegerFilter[] filters)
        throws ServiceException {
        ServiceInternalIdResets = filters;
    }

    /**
     * Returns the property filter for ServiceInternalIdResets.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getServiceInternalIdResetsFilter() {
        return ServiceInternalIdResets;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ItemTypeId.
     * @param fetch is true if ItemTypeId is returned.
     */
    public void setItemTypeIdFetch(boolean fetch) {
        ItemTypeIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ItemTypeId.
     * @return boolean true if ItemTypeId is returned.
     */
    public boolean getItemTypeIdFetch() {
        return ItemTypeIdFetch;
    }

    /**
     * Specifies the order in which ItemTypeId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setItemTypeIdSortOrder(Integer sortOrder) {
        ItemTypeIdSort = sortOrder;
    }

    /**
     * Returns the sort order of ItemTypeId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getItemTypeIdSortOrder() {
        return ItemTypeIdSort;
    }

    /**
     * Specifies the direction of the sort on ItemTypeId.
     * @param ascending is true when ItemTypeId sorted in ascending order.
     */
    public void setItemTypeIdSortDirection(boolean ascending) {
        ItemTypeIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ItemTypeId.
     * @return boolean true when ItemTypeId is sorted in ascending order.
     */
    public boolean getItemTypeIdSortDirection() {
        return ItemTypeIdSortAscending;
    }

    /**
     * Sets the property filter for ItemTypeId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setItemTypeIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        ItemTypeId = filters;
    }

    /**
     * Returns the property filter for ItemTypeId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getItemTypeIdFilter() {
        return ItemTypeId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a AccountInternalId.
     * @param fetch is true if AccountInternalId is returned.
     */
    public void setAccountInternalIdFetch(boolean fetch) {
        AccountInternalIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for AccountInternalId.
     * @return boolean true if AccountInternalId is returned.
     */
    public boolean getAccountInternalIdFetch() {
        return AccountInternalIdFetch;
    }

    /**
     * Specifies the order in which AccountInternalId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setAccountInternalIdSortOrder(Integer sortOrder) {
        AccountInternalIdSort = sortOrder;
    }

    /**
     * Returns the sort order of AccountInternalId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getAccountInternalIdSortOrder() {
        return AccountInternalIdSort;
    }

    /**
     * Specifies the direction of the sort on AccountInternalId.
     * @param ascending is true when AccountInternalId sorted in ascending order.
     */
    public void setAccountInternalIdSortDirection(boolean ascending) {
        AccountInternalIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of AccountInternalId.
     * @return boolean true when AccountInternalId is sorted in ascending order.
     */
    public boolean getAccountInternalIdSortDirection() {
        return AccountInternalIdSortAscending;
    }

    /**
     * Sets the property filter for AccountInternalId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setAccountInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        AccountInternalId = filters;
    }

    /**
     * Returns the property filter for AccountInternalId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getAccountInternalIdFilter() {
        return AccountInternalId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a IsServiceLevel.
     * @param fetch is true if IsServiceLevel is returned.
     */
    public void setIsServiceLevelFetch(boolean fetch) {
        IsServiceLevelFetch = fetch;
    }

    /**
     * Returns the property fetch setting for IsServiceLevel.
     * @return boolean true if IsServiceLevel is returned.
     */
    public boolean getIsServiceLevelFetch() {
        return IsServiceLevelFetch;
    }

    /**
     * Specifies the order in which IsServiceLevel is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setIsServiceLevelSortOrder(Integer sortOrder) {
        IsServiceLevelSort = sortOrder;
    }

    /**
     * Returns the sort order of IsServiceLevel, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getIsServiceLevelSortOrder() {
        return IsServiceLevelSort;
    }

    /**
     * Specifies the direction of the sort on IsServiceLevel.
     * @param ascending is true when IsServiceLevel sorted in ascending order.
     */
    public void setIsServiceLevelSortDirection(boolean ascending) {
        IsServiceLevelSortAscending = ascending;
    }

    /**
     * Returns the sort direction of IsServiceLevel.
     * @return boolean true when IsServiceLevel is sorted in ascending order.
     */
    public boolean getIsServiceLevelSortDirection() {
        return IsServiceLevelSortAscending;
    }

    /**
     * Sets the property filter for IsServiceLevel.
     * @param filters is the BooleanFilter object that is defined.
     */
    public void setIsServiceLevelFilter(BooleanFilter[] filters)
        throws ServiceException {
        IsServiceLevel = filters;
    }

    /**
     * Returns the property filter for IsServiceLevel.
     * @return BooleanFilter object.
     */
    public BooleanFilter[] getIsServiceLevelFilter() {
        return IsServiceLevel;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a QueueEntryId.
     * @param fetch is true if QueueEntryId is returned.
     */
    public void setQueueEntryIdFetch(boolean fetch) {
        QueueEntryIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for QueueEntryId.
     * @return boolean true if QueueEntryId is returned.
     */
    public boolean getQueueEntryIdFetch() {
        return QueueEntryIdFetch;
    }

    /**
     * Specifies the order in which QueueEntryId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setQueueEntryIdSortOrder(Integer sortOrder) {
        QueueEntryIdSort = sortOrder;
    }

    /**
     * Returns the sort order of QueueEntryId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getQueueEntryIdSortOrder() {
        return QueueEntryIdSort;
    }

    /**
     * Specifies the direction of the sort on QueueEntryId.
     * @param ascending is true when QueueEntryId sorted in ascending order.
     */
    public void setQueueEntryIdSortDirection(boolean ascending) {
        QueueEntryIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of QueueEntryId.
     * @return boolean true when QueueEntryId is sorted in ascending order.
     */
    public boolean getQueueEntryIdSortDirection() {
        return QueueEntryIdSortAscending;
    }

    /**
     * Sets the property filter for QueueEntryId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setQueueEntryIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        QueueEntryId = filters;
    }

    /**
     * Returns the property filter for QueueEntryId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getQueueEntryIdFilter() {
        return QueueEntryId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ExceptionId.
     * @param fetch is true if ExceptionId is returned.
     */
    public void setExceptionIdFetch(boolean fetch) {
        ExceptionIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ExceptionId.
     * @return boolean true if ExceptionId is returned.
     */
    public boolean getExceptionIdFetch() {
        return ExceptionIdFetch;
    }

    /**
     * Specifies the order in which ExceptionId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setExceptionIdSortOrder(Integer sortOrder) {
        ExceptionIdSort = sortOrder;
    }

    /**
     * Returns the sort order of ExceptionId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getExceptionIdSortOrder() {
        return ExceptionIdSort;
    }

    /**
     * Specifies the direction of the sort on ExceptionId.
     * @param ascending is true when ExceptionId sorted in ascending order.
     */
    public void setExceptionIdSortDirection(boolean ascending) {
        ExceptionIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ExceptionId.
     * @return boolean true when ExceptionId is sorted in ascending order.
     */
    public boolean getExceptionIdSortDirection() {
        return ExceptionIdSortAscending;
    }

    /**
     * Sets the property filter for ExceptionId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setExceptionIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        ExceptionId = filters;
    }

    /**
     * Returns the property filter for ExceptionId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getExceptionIdFilter() {
        return ExceptionId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a OpenItemId.
     * @param fetch is true if OpenItemId is returned.
     */
    public void setOpenItemIdFetch(boolean fetch) {
        OpenItemIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for OpenItemId.
     * @return boolean true if OpenItemId is returned.
     */
    public boolean getOpenItemIdFetch() {
        return OpenItemIdFetch;
    }

    /**
     * Specifies the order in which OpenItemId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setOpenItemIdSortOrder(Integer sortOrder) {
        OpenItemIdSort = sortOrder;
    }

    /**
     * Returns the sort order of OpenItemId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getOpenItemIdSortOrder() {
        return OpenItemIdSort;
    }

    /**
     * Specifies the direction of the sort on OpenItemId.
     * @param ascending is true when OpenItemId sorted in ascending order.
     */
    public void setOpenItemIdSortDirection(boolean ascending) {
        OpenItemIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of OpenItemId.
     * @return boolean true when OpenItemId is sorted in ascending order.
     */
    public boolean getOpenItemIdSortDirection() {
        return OpenItemIdSortAscending;
    }

    /**
     * Sets the property filter for OpenItemId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setOpenItemIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        OpenItemId = filters;
    }

    /**
     * Returns the property filter for OpenItemId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getOpenItemIdFilter() {
        return OpenItemId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a WorkflowInstId.
     * @param fetch is true if WorkflowInstId is returned.
     */
    public void setWorkflowInstIdFetch(boolean fetch) {
        WorkflowInstIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for WorkflowInstId.
     * @return boolean true if WorkflowInstId is returned.
     */
    public boolean getWorkflowInstIdFetch() {
        return WorkflowInstIdFetch;
    }

    /**
     * Specifies the order in which WorkflowInstId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setWorkflowInstIdSortOrder(Integer sortOrder) {
        WorkflowInstIdSort = sortOrder;
    }

    /**
     * Returns the sort order of WorkflowInstId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getWorkflowInstIdSortOrder() {
        return WorkflowInstIdSort;
    }

    /**
     * Specifies the direction of the sort on WorkflowInstId.
     * @param ascending is true when WorkflowInstId sorted in ascending order.
     */
    public void setWorkflowInstIdSortDirection(boolean ascending) {
        WorkflowInstIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of WorkflowInstId.
     * @return boolean true when WorkflowInstId is sorted in ascending order.
     */
    public boolean getWorkflowInstIdSortDirection() {
        return WorkflowInstIdSortAscending;
    }

    /**
     * Sets the property filter for WorkflowInstId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setWorkflowInstIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        WorkflowInstId = filters;
    }

    /**
     * Returns the property filter for WorkflowInstId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getWorkflowInstIdFilter() {
        return WorkflowInstId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a MilestoneId.
     * @param fetch is true if MilestoneId is returned.
     */
    public void setMilestoneIdFetch(boolean fetch) {
        MilestoneIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for MilestoneId.
     * @return boolean true if MilestoneId is returned.
     */
    public boolean getMilestoneIdFetch() {
        return MilestoneIdFetch;
    }

    /**
     * Specifies the order in which MilestoneId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setMilestoneIdSortOrder(Integer sortOrder) {
        MilestoneIdSort = sortOrder;
    }

    /**
     * Returns the sort order of MilestoneId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getMilestoneIdSortOrder() {
        return MilestoneIdSort;
    }

    /**
     * Specifies the direction of the sort on MilestoneId.
     * @param ascending is true when MilestoneId sorted in ascending order.
     */
    public void setMilestoneIdSortDirection(boolean ascending) {
        MilestoneIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of MilestoneId.
     * @return boolean true when MilestoneId is sorted in ascending order.
     */
    public boolean getMilestoneIdSortDirection() {
        return MilestoneIdSortAscending;
    }

    /**
     * Sets the property filter for MilestoneId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setMilestoneIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        MilestoneId = filters;
    }

    /**
     * Returns the property filter for MilestoneId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getMilestoneIdFilter() {
        return MilestoneId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a MilestoneStatusId.
     * @param fetch is true if MilestoneStatusId is returned.
     */
    public void setMilestoneStatusIdFetch(boolean fetch) {
        MilestoneStatusIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for MilestoneStatusId.
     * @return boolean true if MilestoneStatusId is returned.
     */
    public boolean getMilestoneStatusIdFetch() {
        return MilestoneStatusIdFetch;
    }

    /**
     * Specifies the order in which MilestoneStatusId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setMilestoneStatusIdSortOrder(Integer sortOrder) {
        MilestoneStatusIdSort = sortOrder;
    }

    /**
     * Returns the sort order of MilestoneStatusId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getMilestoneStatusIdSortOrder() {
        return MilestoneStatusIdSort;
    }

    /**
     * Specifies the direction of the sort on MilestoneStatusId.
     * @param ascending is true when MilestoneStatusId sorted in ascending order.
     */
    public void setMilestoneStatusIdSortDirection(boolean ascending) {
        MilestoneStatusIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of MilestoneStatusId.
     * @return boolean true when MilestoneStatusId is sorted in ascending order.
     */
    public boolean getMilestoneStatusIdSortDirection() {
        return MilestoneStatusIdSortAscending;
    }

    /**
     * Sets the property filter for MilestoneStatusId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setMilestoneStatusIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        MilestoneStatusId = filters;
    }

    /**
     * Returns the property filter for MilestoneStatusId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getMilestoneStatusIdFilter() {
        return MilestoneStatusId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ChgWho.
     * @param fetch is true if ChgWho is returned.
     */
    public void setChgWhoFetch(boolean fetch) {
        ChgWhoFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ChgWho.
     * @return boolean true if ChgWho is returned.
     */
    public boolean getChgWhoFetch() {
        return ChgWhoFetch;
    }

    /**
     * Specifies the order in which ChgWho is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setChgWhoSortOrder(Integer sortOrder) {
        ChgWhoSort = sortOrder;
    }

    /**
     * Returns the sort order of ChgWho, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getChgWhoSortOrder() {
        return ChgWhoSort;
    }

    /**
     * Specifies the direction of the sort on ChgWho.
     * @param ascending is true when ChgWho sorted in ascending order.
     */
    public void setChgWhoSortDirection(boolean ascending) {
        ChgWhoSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ChgWho.
     * @return boolean true when ChgWho is sorted in ascending order.
     */
    public boolean getChgWhoSortDirection() {
        return ChgWhoSortAscending;
    }

    /**
     * Sets the property filter for ChgWho.
     * @param filters is the StringFilter object that is defined.
     */
    public void setChgWhoFilter(StringFilter[] filters)
        throws ServiceException {
        ChgWho = filters;
    }

    /**
     * Returns the property filter for ChgWho.
     * @return StringFilter object.
     */
    public StringFilter[] getChgWhoFilter() {
        return ChgWho;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a ChgDt.
     * @param fetch is true if ChgDt is returned.
     */
    public void setChgDtFetch(boolean fetch) {
        ChgDtFetch = fetch;
    }

    /**
     * Returns the property fetch setting for ChgDt.
     * @return boolean true if ChgDt is returned.
     */
    public boolean getChgDtFetch() {
        return ChgDtFetch;
    }

    /**
     * Specifies the order in which ChgDt is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setChgDtSortOrder(Integer sortOrder) {
        ChgDtSort = sortOrder;
    }

    /**
     * Returns the sort order of ChgDt, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getChgDtSortOrder() {
        return ChgDtSort;
    }

    /**
     * Specifies the direction of the sort on ChgDt.
     * @param ascending is true when ChgDt sorted in ascending order.
     */
    public void setChgDtSortDirection(boolean ascending) {
        ChgDtSortAscending = ascending;
    }

    /**
     * Returns the sort direction of ChgDt.
     * @return boolean true when ChgDt is sorted in ascending order.
     */
    public boolean getChgDtSortDirection() {
        return ChgDtSortAscending;
    }

    /**
     * Sets the property filter for ChgDt.
     * @param filters is the DateFilter object that is defined.
     */
    public void setChgDtFilter(DateFilter[] filters)
        throws ServiceException {
        ChgDt = filters;
    }

    /**
     * Returns the property filter for ChgDt.
     * @return DateFilter object.
     */
    public DateFilter[] getChgDtFilter() {
        return ChgDt;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a CompletionDate.
     * @param fetch is true if CompletionDate is returned.
     */
    public void setCompletionDateFetch(boolean fetch) {
        CompletionDateFetch = fetch;
    }

    /**
     * Returns the property fetch setting for CompletionDate.
     * @return boolean true if CompletionDate is returned.
     */
    public boolean getCompletionDateFetch() {
        return CompletionDateFetch;
    }

    /**
     * Specifies the order in which CompletionDate is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setCompletionDateSortOrder(Integer sortOrder) {
        CompletionDateSort = sortOrder;
    }

    /**
     * Returns the sort order of CompletionDate, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getCompletionDateSortOrder() {
        return CompletionDateSort;
    }

    /**
     * Specifies the direction of the sort on CompletionDate.
     * @param ascending is true when CompletionDate sorted in ascending order.
     */
    public void setCompletionDateSortDirection(boolean ascending) {
        CompletionDateSortAscending = ascending;
    }

    /**
     * Returns the sort direction of CompletionDate.
     * @return boolean true when CompletionDate is sorted in ascending order.
     */
    public boolean getCompletionDateSortDirection() {
        return CompletionDateSortAscending;
    }

    /**
     * Sets the property filter for CompletionDate.
     * @param filters is the DateFilter object that is defined.
     */
    public void setCompletionDateFilter(DateFilter[] filters)
        throws ServiceException {
        CompletionDate = filters;
    }

    /**
     * Returns the property filter for CompletionDate.
     * @return DateFilter object.
     */
    public DateFilter[] getCompletionDateFilter() {
        return CompletionDate;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a IsInJeopardy.
     * @param fetch is true if IsInJeopardy is returned.
     */
    public void setIsInJeopardyFetch(boolean fetch) {
        IsInJeopardyFetch = fetch;
    }

    /**
     * Returns the property fetch setting for IsInJeopardy.
     * @return boolean true if IsInJeopardy is returned.
     */
    public boolean getIsInJeopardyFetch() {
        return IsInJeopardyFetch;
    }

    /**
     * Specifies the order in which IsInJeopardy is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setIsInJeopardySortOrder(Integer sortOrder) {
        IsInJeopardySort = sortOrder;
    }

    /**
     * Returns the sort order of IsInJeopardy, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getIsInJeopardySortOrder() {
        return IsInJeopardySort;
    }

    /**
     * Specifies the direction of the sort on IsInJeopardy.
     * @param ascending is true when IsInJeopardy sorted in ascending order.
     */
    public void setIsInJeopardySortDirection(boolean ascending) {
        IsInJeopardySortAscending = ascending;
    }

    /**
     * Returns the sort direction of IsInJeopardy.
     * @return boolean true when IsInJeopardy is sorted in ascending order.
     */
    public boolean getIsInJeopardySortDirection() {
        return IsInJeopardySortAscending;
    }

    /**
     * Sets the property filter for IsInJeopardy.
     * @param filters is the BooleanFilter object that is defined.
     */
    public void setIsInJeopardyFilter(BooleanFilter[] filters)
        throws ServiceException {
        IsInJeopardy = filters;
    }

    /**
     * Returns the property filter for IsInJeopardy.
     * @return BooleanFilter object.
     */
    public BooleanFilter[] getIsInJeopardyFilter() {
        return IsInJeopardy;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a JeopardyStatusId.
     * @param fetch is true if JeopardyStatusId is returned.
     */
    public void setJeopardyStatusIdFetch(boolean fetch) {
        JeopardyStatusIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for JeopardyStatusId.
     * @return boolean true if JeopardyStatusId is returned.
     */
    public boolean getJeopardyStatusIdFetch() {
        return JeopardyStatusIdFetch;
    }

    /**
     * Specifies the order in which JeopardyStatusId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setJeopardyStatusIdSortOrder(Integer sortOrder) {
        JeopardyStatusIdSort = sortOrder;
    }

    /**
     * Returns the sort order of JeopardyStatusId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getJeopardyStatusIdSortOrder() {
        return JeopardyStatusIdSort;
    }

    /**
     * Specifies the direction of the sort on JeopardyStatusId.
     * @param ascending is true when JeopardyStatusId sorted in ascending order.
     */
    public void setJeopardyStatusIdSortDirection(boolean ascending) {
        JeopardyStatusIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of JeopardyStatusId.
     * @return boolean true when JeopardyStatusId is sorted in ascending order.
     */
    public boolean getJeopardyStatusIdSortDirection() {
        return JeopardyStatusIdSortAscending;
    }

    /**
     * Sets the property filter for JeopardyStatusId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setJeopardyStatusIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        JeopardyStatusId = filters;
    }

    /**
     * Returns the property filter for JeopardyStatusId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getJeopardyStatusIdFilter() {
        return JeopardyStatusId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a DueDate.
     * @param fetch is true if DueDate is returned.
     */
    public void setDueDateFetch(boolean fetch) {
        DueDateFetch = fetch;
    }

    /**
     * Returns the property fetch setting for DueDate.
     * @return boolean true if DueDate is returned.
     */
    public boolean getDueDateFetch() {
        return DueDateFetch;
    }

    /**
     * Specifies the order in which DueDate is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setDueDateSortOrder(Integer sortOrder) {
        DueDateSort = sortOrder;
    }

    /**
     * Returns the sort order of DueDate, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getDueDateSortOrder() {
        return DueDateSort;
    }

    /**
     * Specifies the direction of the sort on DueDate.
     * @param ascending is true when DueDate sorted in ascending order.
     */
    public void setDueDateSortDirection(boolean ascending) {
        DueDateSortAscending = ascending;
    }

    /**
     * Returns the sort direction of DueDate.
     * @return boolean true when DueDate is sorted in ascending order.
     */
    public boolean getDueDateSortDirection() {
        return DueDateSortAscending;
    }

    /**
     * Sets the property filter for DueDate.
     * @param filters is the DateFilter object that is defined.
     */
    public void setDueDateFilter(DateFilter[] filters)
        throws ServiceException {
        DueDate = filters;
    }

    /**
     * Returns the property filter for DueDate.
     * @return DateFilter object.
     */
    public DateFilter[] getDueDateFilter() {
        return DueDate;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a TargetDate.
     * @param fetch is true if TargetDate is returned.
     */
    public void setTargetDateFetch(boolean fetch) {
        TargetDateFetch = fetch;
    }

    /**
     * Returns the property fetch setting for TargetDate.
     * @return boolean true if TargetDate is returned.
     */
    public boolean getTargetDateFetch() {
        return TargetDateFetch;
    }

    /**
     * Specifies the order in which TargetDate is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setTargetDateSortOrder(Integer sortOrder) {
        TargetDateSort = sortOrder;
    }

    /**
     * Returns the sort order of TargetDate, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getTargetDateSortOrder() {
        return TargetDateSort;
    }

    /**
     * Specifies the direction of the sort on TargetDate.
     * @param ascending is true when TargetDate sorted in ascending order.
     */
    public void setTargetDateSortDirection(boolean ascending) {
        TargetDateSortAscending = ascending;
    }

    /**
     * Returns the sort direction of TargetDate.
     * @return boolean true when TargetDate is sorted in ascending order.
     */
    public boolean getTargetDateSortDirection() {
        return TargetDateSortAscending;
    }

    /**
     * Sets the property filter for TargetDate.
     * @param filters is the DateFilter object that is defined.
     */
    public void setTargetDateFilter(DateFilter[] filters)
        throws ServiceException {
        TargetDate = filters;
    }

    /**
     * Returns the property filter for TargetDate.
     * @return DateFilter object.
     */
    public DateFilter[] getTargetDateFilter() {
        return TargetDate;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a Comments.
     * @param fetch is true if Comments is returned.
     */
    public void setCommentsFetch(boolean fetch) {
        CommentsFetch = fetch;
    }

    /**
     * Returns the property fetch setting for Comments.
     * @return boolean true if Comments is returned.
     */
    public boolean getCommentsFetch() {
        return CommentsFetch;
    }

    /**
     * Specifies the order in which Comments is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setCommentsSortOrder(Integer sortOrder) {
        CommentsSort = sortOrder;
    }

    /**
     * Returns the sort order of Comments, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getCommentsSortOrder() {
        return CommentsSort;
    }

    /**
     * Specifies the direction of the sort on Comments.
     * @param ascending is true when Comments sorted in ascending order.
     */
    public void setCommentsSortDirection(boolean ascending) {
        CommentsSortAscending = ascending;
    }

    /**
     * Returns the sort direction of Comments.
     * @return boolean true when Comments is sorted in ascending order.
     */
    public boolean getCommentsSortDirection() {
        return CommentsSortAscending;
    }

    /**
     * Sets the property filter for Comments.
     * @param filters is the StringFilter object that is defined.
     */
    public void setCommentsFilter(StringFilter[] filters)
        throws ServiceException {
        Comments = filters;
    }

    /**
     * Returns the property filter for Comments.
     * @return StringFilter object.
     */
    public StringFilter[] getCommentsFilter() {
        return Comments;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a TechnicianId.
     * @param fetch is true if TechnicianId is returned.
     */
    public void setTechnicianIdFetch(boolean fetch) {
        TechnicianIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for TechnicianId.
     * @return boolean true if TechnicianId is returned.
     */
    public boolean getTechnicianIdFetch() {
        return TechnicianIdFetch;
    }

    /**
     * Specifies the order in which TechnicianId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setTechnicianIdSortOrder(Integer sortOrder) {
        TechnicianIdSort = sortOrder;
    }

    /**
     * Returns the sort order of TechnicianId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getTechnicianIdSortOrder() {
        return TechnicianIdSort;
    }

    /**
     * Specifies the direction of the sort on TechnicianId.
     * @param ascending is true when TechnicianId sorted in ascending order.
     */
    public void setTechnicianIdSortDirection(boolean ascending) {
        TechnicianIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of TechnicianId.
     * @return boolean true when TechnicianId is sorted in ascending order.
     */
    public boolean getTechnicianIdSortDirection() {
        return TechnicianIdSortAscending;
    }

    /**
     * Sets the property filter for TechnicianId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setTechnicianIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        TechnicianId = filters;
    }

    /**
     * Returns the property filter for TechnicianId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getTechnicianIdFilter() {
        return TechnicianId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a DepartmentId.
     * @param fetch is true if DepartmentId is returned.
     */
    public void setDepartmentIdFetch(boolean fetch) {
        DepartmentIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for DepartmentId.
     * @return boolean true if DepartmentId is returned.
     */
    public boolean getDepartmentIdFetch() {
        return DepartmentIdFetch;
    }

    /**
     * Specifies the order in which DepartmentId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setDepartmentIdSortOrder(Integer sortOrder) {
        DepartmentIdSort = sortOrder;
    }

    /**
     * Returns the sort order of DepartmentId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getDepartmentIdSortOrder() {
        return DepartmentIdSort;
    }

    /**
     * Specifies the direction of the sort on DepartmentId.
     * @param ascending is true when DepartmentId sorted in ascending order.
     */
    public void setDepartmentIdSortDirection(boolean ascending) {
        DepartmentIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of DepartmentId.
     * @return boolean true when DepartmentId is sorted in ascending order.
     */
    public boolean getDepartmentIdSortDirection() {
        return DepartmentIdSortAscending;
    }

    /**
     * Sets the property filter for DepartmentId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setDepartmentIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        DepartmentId = filters;
    }

    /**
     * Returns the property filter for DepartmentId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getDepartmentIdFilter() {
        return DepartmentId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a SupervisorId.
     * @param fetch is true if SupervisorId is returned.
     */
    public void setSupervisorIdFetch(boolean fetch) {
        SupervisorIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for SupervisorId.
     * @return boolean true if SupervisorId is returned.
     */
    public boolean getSupervisorIdFetch() {
        return SupervisorIdFetch;
    }

    /**
     * Specifies the order in which SupervisorId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setSupervisorIdSortOrder(Integer sortOrder) {
        SupervisorIdSort = sortOrder;
    }

    /**
     * Returns the sort order of SupervisorId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getSupervisorIdSortOrder() {
        return SupervisorIdSort;
    }

    /**
     * Specifies the direction of the sort on SupervisorId.
     * @param ascending is true when SupervisorId sorted in ascending order.
     */
    public void setSupervisorIdSortDirection(boolean ascending) {
        SupervisorIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of SupervisorId.
     * @return boolean true when SupervisorId is sorted in ascending order.
     */
    public boolean getSupervisorIdSortDirection() {
        return SupervisorIdSortAscending;
    }

    /**
     * Sets the property filter for SupervisorId.
     * @param filters is the IntegerFilter object that is defined.
     */
    public void setSupervisorIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        SupervisorId = filters;
    }

    /**
     * Returns the property filter for SupervisorId.
     * @return IntegerFilter object.
     */
    public IntegerFilter[] getSupervisorIdFilter() {
        return SupervisorId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a QueueId.
     * @param fetch is true if QueueId is returned.
     */
    public void setQueueIdFetch(boolean fetch) {
        QueueIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for QueueId.
     * @return boolean true if QueueId is returned.
     */
    public boolean getQueueIdFetch() {
        return QueueIdFetch;
    }

    /**
     * Specifies the order in which QueueId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setQueueIdSortOrder(Integer sortOrder) {
        QueueIdSort = sortOrder;
    }

    /**
     * Returns the sort order of QueueId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getQueueIdSortOrder() {
        return QueueIdSort;
    }

    /**
     * Specifies the direction of the sort on QueueId.
     * @param ascending is true when QueueId sorted in ascending order.
     */
    public void setQueueIdSortDirection(boolean ascending) {
        QueueIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of QueueId.
     * @return boolean true when QueueId is sorted in ascending order.
     */
    public boolean getQueueIdSortDirection() {
        return QueueIdSortAscending;
    }

    /**
     * Sets the property filter for QueueId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setQueueIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        QueueId = filters;
    }

    /**
     * Returns the property filter for QueueId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getQueueIdFilter() {
        return QueueId;
    }

    /**
     * Sets the property filter to be retrieved from a query based on a WorkflowExceptionId.
     * @param fetch is true if WorkflowExceptionId is returned.
     */
    public void setWorkflowExceptionIdFetch(boolean fetch) {
        WorkflowExceptionIdFetch = fetch;
    }

    /**
     * Returns the property fetch setting for WorkflowExceptionId.
     * @return boolean true if WorkflowExceptionId is returned.
     */
    public boolean getWorkflowExceptionIdFetch() {
        return WorkflowExceptionIdFetch;
    }

    /**
     * Specifies the order in which WorkflowExceptionId is sorted, relative to other
     * property filter properties.
     * @param sortOrder is the Integer value of the sort order.
     */
    public void setWorkflowExceptionIdSortOrder(Integer sortOrder) {
        WorkflowExceptionIdSort = sortOrder;
    }

    /**
     * Returns the sort order of WorkflowExceptionId, relative to other property fields.
     * @return Integer value that is the sort order.
     */
    public Integer getWorkflowExceptionIdSortOrder() {
        return WorkflowExceptionIdSort;
    }

    /**
     * Specifies the direction of the sort on WorkflowExceptionId.
     * @param ascending is true when WorkflowExceptionId sorted in ascending order.
     */
    public void setWorkflowExceptionIdSortDirection(boolean ascending) {
        WorkflowExceptionIdSortAscending = ascending;
    }

    /**
     * Returns the sort direction of WorkflowExceptionId.
     * @return boolean true when WorkflowExceptionId is sorted in ascending order.
     */
    public boolean getWorkflowExceptionIdSortDirection() {
        return WorkflowExceptionIdSortAscending;
    }

    /**
     * Sets the property filter for WorkflowExceptionId.
     * @param filters is the BigIntegerFilter object that is defined.
     */
    public void setWorkflowExceptionIdFilter(BigIntegerFilter[] filters)
        throws ServiceException {
        WorkflowExceptionId = filters;
    }

    /**
     * Returns the property filter for WorkflowExceptionId.
     * @return BigIntegerFilter object.
     */
    public BigIntegerFilter[] getWorkflowExceptionIdFilter() {
        return WorkflowExceptionId;
    }

    /**
     * Returns the starting index of the result set from the query.
     * @return Integer value of the index.
     */
    public Integer getIndex () {
        // Null means no starting position was given.
        return _index;
    }

    /**
     * Sets the starting index of the result set for the query.
     * @param index is the Integer value of the index.
     */

    public void setIndex (Integer index) {
        // The value is stored as given, with no range check. Null clears the starting position.
        this._index = index;
    }

    /**
     * Returns the number of records returned in the result set.
     * @return Integer value of the number of records returned in the result set.
     */
    public Integer getBlockSize () {
        // Null means no record count was given.
        return _block;
    }

    /**
     * Sets the number of records returned in the result set.
     * @param blockSize is the Integer value of the number of records that are returned in the result set.
     */
    public void setBlockSize (Integer blockSize) {
        // The value is stored as given. Null clears the record count, and zero or negative values
        // are not rejected here.
        this._block = blockSize;
    }

    /**
     * Sets the filter-wide fetch flag.
     * @param fetch is the value of the flag.
     */
    public void setFetch(boolean fetch) {
        // Only the filter-wide flag changes; the per-property and key Fetch flags keep their
        // values.
        this._fetch = fetch;
    }

    /**
     * Returns the filter-wide fetch flag.
     * @return boolean value of the flag.
     */
    public boolean getFetch() {
        return _fetch;
    }

}
