package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;
import java.util.Map;

/**
 * Filter for OrderObject, use to customize data retrieval
 */
public class OrderObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Key holds the OrderId criteria, fetch flag and sort settings. It stays null until an OrderId
	 * setter or setKeyFilter assigns it. The copy constructor always gives it a new instance.
	 */
	public OrderObjectKeyFilter		Key							= null;
	/**
	 * Every column other than OrderId has four members: a public filter array, a Fetch flag, a
	 * SortAscending flag and a nullable Sort order. The array is null until set, Fetch starts
	 * false and SortAscending starts true. The setters only assign, so writing the public array
	 * directly has the same effect as calling the setter.
	 */
	public IntegerFilter[]			AccountInternalId			= null;
	protected boolean				AccountInternalIdFetch		= false;
	protected boolean				AccountInternalIdSortAscending	= true;
	protected Integer				AccountInternalIdSort		= null;
	public StringFilter[]			OrderNumber					= null;
	protected boolean				OrderNumberFetch			= false;
	protected boolean				OrderNumberSortAscending	= true;
	protected Integer				OrderNumberSort				= null;
	public StringFilter[]			ContactFname				= null;
	protected boolean				ContactFnameFetch			= false;
	protected boolean				ContactFnameSortAscending	= true;
	protected Integer				ContactFnameSort			= null;
	public StringFilter[]			ContactLname				= null;
	protected boolean				ContactLnameFetch			= false;
	protected boolean				ContactLnameSortAscending	= true;
	protected Integer				ContactLnameSort			= null;
	public StringFilter[]			ContactTitle				= null;
	protected boolean				ContactTitleFetch			= false;
	protected boolean				ContactTitleSortAscending	= true;
	protected Integer				ContactTitleSort			= null;
	public StringFilter[]			ContactCompany				= null;
	protected boolean				ContactCompanyFetch			= false;
	protected boolean				ContactCompanySortAscending	= true;
	protected Integer				ContactCompanySort			= null;
	public StringFilter[]			ContactPhone1				= null;
	protected boolean				ContactPhone1Fetch			= false;
	protected boolean				ContactPhone1SortAscending	= true;
	protected Integer				ContactPhone1Sort			= null;
	public StringFilter[]			ContactPhone2				= null;
	protected boolean				ContactPhone2Fetch			= false;
	protected boolean				ContactPhone2SortAscending	= true;
	protected Integer				ContactPhone2Sort			= null;
	public StringFilter[]			ContactEmail				= null;
	protected boolean				ContactEmailFetch			= false;
	protected boolean				ContactEmailSortAscending	= true;
	protected Integer				ContactEmailSort			= null;
	public IntegerFilter[]			OrderStatusId				= null;
	protected boolean				OrderStatusIdFetch			= false;
	protected boolean				OrderStatusIdSortAscending	= true;
	protected Integer				OrderStatusIdSort			= null;
	public IntegerFilter[]			SalesChannelId				= null;
	protected boolean				SalesChannelIdFetch			= false;
	protected boolean				SalesChannelIdSortAscending	= true;
	protected Integer				SalesChannelIdSort			= null;
	public DateFilter[]				CompleteDt					= null;
	protected boolean				CompleteDtFetch				= false;
	protected boolean				CompleteDtSortAscending		= true;
	protected Integer				CompleteDtSort				= null;
	public BooleanFilter[]			IsLocked					= null;
	protected boolean				IsLockedFetch				= false;
	protected boolean				IsLockedSortAscending		= true;
	protected Integer				IsLockedSort				= null;
	public BooleanFilter[]			GenerateWorkflow			= null;
	protected boolean				GenerateWorkflowFetch		= false;
	protected boolean				GenerateWorkflowSortAscending	= true;
	protected Integer				GenerateWorkflowSort		= null;
	public StringFilter[]			CreateWho					= null;
	protected boolean				CreateWhoFetch				= false;
	protected boolean				CreateWhoSortAscending		= true;
	protected Integer				CreateWhoSort				= null;
	public DateFilter[]				CreateDt					= null;
	protected boolean				CreateDtFetch				= false;
	protected boolean				CreateDtSortAscending		= true;
	protected Integer				CreateDtSort				= null;
	public StringFilter[]			LockWho						= null;
	protected boolean				LockWhoFetch				= false;
	protected boolean				LockWhoSortAscending		= true;
	protected Integer				LockWhoSort					= null;
	public DateFilter[]				LockDt						= null;
	protected boolean				LockDtFetch					= false;
	protected boolean				LockDtSortAscending			= true;
	protected Integer				LockDtSort					= null;
	/**
	 * This map has no accessor here and is read and written directly. Because the class is
	 * Serializable, the map and its entries are written out with the filter. Serializing fails
	 * with NotSerializableException if any of them is not serializable.
	 */
	public Map                  extendedDataFilter	= null;

	private String _objName = "OrderObjectFilter";

	// extended properties
	protected Integer _index = null;
	/**
	 * _index, _block and _fetch back the BaliObjectFilter methods at the end of the class. They
	 * start as null, null and false.
	 */
	protected Integer _block = null;
	protected boolean _fetch = false;


  /**
   * A fresh filter has no criteria and every column Fetch flag false. OrderId still reads as
   * fetched through getOrderIdFetch, because Key is null.
   */
  public OrderObjectFilter()
  {
  }

	/**
	 * Builds a new filter from the settings of another one. A null source returns at once and
	 * leaves every field at its declared default, so the result matches new OrderObjectFilter().
	 */
	public OrderObjectFilter( OrderObjectFilter filter )
	{
		// Without this early return, the first assignment below would dereference the null source.
		if( filter == null )
			return;

		// Key is the only member rebuilt as a new object. Later OrderId setter calls on the copy
		// change this new instance, not the source's Key object.
		Key                           = new OrderObjectKeyFilter( filter.Key );
		// The filter arrays are assigned by reference, so source and copy share them. Writing into
		// an element of a shared array is seen by both filters. Passing a new array to a setter on
		// either side affects only that side.
		AccountInternalId             = filter.AccountInternalId;
		AccountInternalIdFetch        = filter.AccountInternalIdFetch;
		AccountInternalIdSort         = filter.AccountInternalIdSort;
		AccountInternalIdSortAscending= filter.AccountInternalIdSortAscending;
		OrderNumber                   = filter.OrderNumber;
		OrderNumberFetch              = filter.OrderNumberFetch;
		OrderNumberSort               = filter.OrderNumberSort;
		OrderNumberSortAscending      = filter.OrderNumberSortAscending;
		ContactFname                  = filter.ContactFname;
		ContactFnameFetch             = filter.ContactFnameFetch;
		ContactFnameSort              = filter.ContactFnameSort;
		ContactFnameSortAscending     = filter.ContactFnameSortAscending;
		ContactLname                  = filter.ContactLname;
		ContactLnameFetch             = filter.ContactLnameFetch;
		ContactLnameSort              = filter.ContactLnameSort;
		ContactLnameSortAscending     = filter.ContactLnameSortAscending;
		ContactTitle                  = filter.ContactTitle;
		ContactTitleFetch             = filter.ContactTitleFetch;
		ContactTitleSort              = filter.ContactTitleSort;
		ContactTitleSortAscending     = filter.ContactTitleSortAscending;
		ContactCompany                = filter.ContactCompany;
		ContactCompanyFetch           = filter.ContactCompanyFetch;
		ContactCompanySort            = filter.ContactCompanySort;
		ContactCompanySortAscending   = filter.ContactCompanySortAscending;
		ContactPhone1                 = filter.ContactPhone1;
		ContactPhone1Fetch            = filter.ContactPhone1Fetch;
		ContactPhone1Sort             = filter.ContactPhone1Sort;
		ContactPhone1SortAscending    = filter.ContactPhone1SortAscending;
		ContactPhone2                 = filter.ContactPhone2;
		ContactPhone2Fetch            = filter.ContactPhone2Fetch;
		ContactPhone2Sort             = filter.ContactPhone2Sort;
		ContactPhone2SortAscending    = filter.ContactPhone2SortAscending;
		ContactEmail                  = filter.ContactEmail;
		ContactEmailFetch             = filter.ContactEmailFetch;
		ContactEmailSort              = filter.ContactEmailSort;
		ContactEmailSortAscending     = filter.ContactEmailSortAscending;
		OrderStatusId                 = filter.OrderStatusId;
		OrderStatusIdFetch            = filter.OrderStatusIdFetch;
		OrderStatusIdSort             = filter.OrderStatusIdSort;
		OrderStatusIdSortAscending    = filter.OrderStatusIdSortAscending;
		SalesChannelId                = filter.SalesChannelId;
		SalesChannelIdFetch           = filter.SalesChannelIdFetch;
		SalesChannelIdSort            = filter.SalesChannelIdSort;
		SalesChannelIdSortAscending   = filter.SalesChannelIdSortAscending;
		CompleteDt                    = filter.CompleteDt;
		CompleteDtFetch               = filter.CompleteDtFetch;
		CompleteDtSort                = filter.CompleteDtSort;
		CompleteDtSortAscending       = filter.CompleteDtSortAscending;
		IsLocked                      = filter.IsLocked;
		IsLockedFetch                 = filter.IsLockedFetch;
		IsLockedSort                  = filter.IsLockedSort;
		IsLockedSortAscending         = filter.IsLockedSortAscending;
		GenerateWorkflow              = filter.GenerateWorkflow;
		GenerateWorkflowFetch         = filter.GenerateWorkflowFetch;
		GenerateWorkflowSort          = filter.GenerateWorkflowSort;
		GenerateWorkflowSortAscending = filter.GenerateWorkflowSortAscending;
		CreateWho                     = filter.CreateWho;
		CreateWhoFetch                = filter.CreateWhoFetch;
		CreateWhoSort                 = filter.CreateWhoSort;
		CreateWhoSortAscending        = filter.CreateWhoSortAscending;
		CreateDt                      = filter.CreateDt;
		CreateDtFetch                 = filter.CreateDtFetch;
		CreateDtSort                  = filter.CreateDtSort;
		CreateDtSortAscending         = filter.CreateDtSortAscending;
		LockWho                       = filter.LockWho;
		LockWhoFetch                  = filter.LockWhoFetch;
		LockWhoSort                   = filter.LockWhoSort;
		LockWhoSortAscending          = filter.LockWhoSortAscending;
		LockDt                        = filter.LockDt;
		LockDtFetch                   = filter.LockDtFetch;
		LockDtSort                    = filter.LockDtSort;
		LockDtSortAscending           = filter.LockDtSortAscending;
		// The extended data map is shared by reference in the same way, so adding or removing
		// entries on either filter changes both. _index, _block and _fetch are copied as well.
		extendedDataFilter            = filter.extendedDataFilter;
		_index                        = filter._index;
		_block                        = filter._block;
		_fetch                        = filter._fetch;
	}

	/**
	 * Gets the key filter
	 */
	public OrderObjectKeyFilter getKeyFilter()
	{
		// Returns the live key filter, not a copy. It is null if no OrderId setter has run and
		// setKeyFilter was never called.
		return Key;
	}

	/**
	 * Sets the key filter (not advisable to use unless you know what you are doing)
	 * @param filter
	 */
	public void setKeyFilter( OrderObjectKeyFilter filter )
	{
		// Replaces the whole key filter. Passing null discards every OrderId setting. The OrderId
		// getters then report their defaults (fetch true, sort order null, ascending true, no
		// filters) until a setter creates a new key filter.
		Key = filter;
	}

	/**
	 * Sets fetch for OrderId
	 * @param	fetch	true if you want to include OrderId, false otherwise
	 */
	public void setOrderIdFetch( boolean fetch )
	{
		// Creates the key filter on first use, so OrderId settings can be made without building
		// one by hand. Every OrderId setter below follows this pattern.
		if( Key == null )
			Key = new OrderObjectKeyFilter();
		Key.OrderIdFetch = fetch;
	}

	/**
	 * Gets fetch for OrderId
	 * @return fetch for OrderId
	 */
	public boolean getOrderIdFetch()
	{
		// With no key filter, OrderId counts as fetched, unlike the other columns, whose fetch
		// flags start false. This getter does not create the key filter, so reading never changes
		// state.
		if( Key == null )
			return true;

		return Key.OrderIdFetch;
	}

	/**
	 * Sets sort order for OrderId
	 * @param sortOrder the sort order
	 */
	public void setOrderIdSortOrder( Integer sortOrder )
	{
		if( Key == null )
			Key = new OrderObjectKeyFilter();
		Key.OrderIdSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getOrderIdSortOrder()
	{
		// A missing key filter is reported the same way as a key filter whose sort order was never
		// set.
		if( Key == null )
			return null;

		return Key.OrderIdSort;
	}

	/**
	 * Sets the sort direction for the OrderId
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setOrderIdSortDirection( boolean ascending )
	{
		if( Key == null )
			Key = new OrderObjectKeyFilter();
		Key.OrderIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the OrderId
	 */
	public boolean getOrderIdSortDirection()
	{
		// Ascending is the default here, matching the declared default of every other column's
		// direction flag.
		if( Key == null )
			return true;
		return Key.OrderIdSortAscending;
	}

	/**
	 * Sets filter for OrderId
	 * @param filters the filters for OrderId
	 * @throws ServiceException
	 */
	public void setOrderIdFilter( BigIntegerFilter[] filters ) throws ServiceException
	{
		if( Key == null )
			Key = new OrderObjectKeyFilter();
		// Stores the caller's array itself. Passing null clears the OrderId criteria but keeps the
		// key filter with its fetch and sort settings.
		Key.OrderId = filters;
	}

	/**
	 * Gets filter for OrderId
	 * @return the filters for OrderId
	 */
	public BigIntegerFilter[] getOrderIdFilter()
	{
		// Returns null both when no key filter exists and when one exists without OrderId
		// criteria. Callers cannot tell the two cases apart from this value.
		if( Key == null )
			return null;
		return Key.OrderId;
	}

	/**
	 * Sets fetch for AccountInternalId
	 * @param	fetch	true if you want to include AccountInternalId, false otherwise
	 */
	public void setAccountInternalIdFetch( boolean fetch )
	{
		// Column fetch flags read false until set to true here. The OrderId flag is the one
		// exception (see getOrderIdFetch).
		AccountInternalIdFetch = fetch;
	}

	/**
	 * Gets fetch for AccountInternalId
	 * @return fetch for AccountInternalId
	 */
	public boolean getAccountInternalIdFetch()
	{
		return AccountInternalIdFetch;
	}

	/**
	 * Sets sort order for AccountInternalId
	 * @param sortOrder the sort order
	 */
	public void setAccountInternalIdSortOrder( Integer sortOrder )
	{
		// The sort order is a nullable Integer. Null is the initial value and can be set again to
		// clear it. No range or uniqueness check is made, so two columns may hold the same value.
		AccountInternalIdSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getAccountInternalIdSortOrder()
	{
		return AccountInternalIdSort;
	}

	/**
	 * Sets the sort direction for the AccountInternalId
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setAccountInternalIdSortDirection( boolean ascending )
	{
		// The direction is stored apart from the sort order. It keeps its value while the sort
		// order is null and is reused once an order is set again.
		AccountInternalIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the AccountInternalId
	 */
	public boolean getAccountInternalIdSortDirection()
	{
		return AccountInternalIdSortAscending;
	}

	/**
	 * Sets filter for AccountInternalId
	 * @param filters the filters for AccountInternalId
	 * @throws ServiceException
	 */
	public void setAccountInternalIdFilter( IntegerFilter[] filters ) throws ServiceException
	{
		// Every filter setter in this class declares ServiceException, but none of the bodies here
		// throw it. Callers must still catch or declare it. The array is stored as given,
		// including null or an empty array.
		AccountInternalId = filters;
	}

	/**
	 * Gets filter for AccountInternalId
	 * @return the filters for AccountInternalId
	 */
	public IntegerFilter[] getAccountInternalIdFilter()
	{
		// Returns the stored array itself, not a copy, so changing its elements changes this
		// filter and any filter copied from it.
		return AccountInternalId;
	}

	/**
	 * Sets fetch for OrderNumber
	 * @param	fetch	true if you want to include OrderNumber, false otherwise
	 */
	public void setOrderNumberFetch( boolean fetch )
	{
		OrderNumberFetch = fetch;
	}

	/**
	 * Gets fetch for OrderNumber
	 * @return fetch for OrderNumber
	 */
	public boolean getOrderNumberFetch()
	{
		return OrderNumberFetch;
	}

	/**
	 * Sets sort order for OrderNumber
	 * @param sortOrder the sort order
	 */
	public void setOrderNumberSortOrder( Integer sortOrder )
	{
		OrderNumberSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getOrderNumberSortOrder()
	{
		return OrderNumberSort;
	}

	/**
	 * Sets the sort direction for the OrderNumber
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setOrderNumberSortDirection( boolean ascending )
	{
		OrderNumberSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the OrderNumber
	 */
	public boolean getOrderNumberSortDirection()
	{
		return OrderNumberSortAscending;
	}

	/**
	 * Sets filter for OrderNumber
	 * @param filters the filters for OrderNumber
	 * @throws ServiceException
	 */
	public void setOrderNumberFilter( StringFilter[] filters ) throws ServiceException
	{
		OrderNumber = filters;
	}

	/**
	 * Gets filter for OrderNumber
	 * @return the filters for OrderNumber
	 */
	public StringFilter[] getOrderNumberFilter()
	{
		return OrderNumber;
	}

	/**
	 * Sets fetch for ContactFname
	 * @param	fetch	true if you want to include ContactFname, false otherwise
	 */
	public void setContactFnameFetch( boolean fetch )
	{
		ContactFnameFetch = fetch;
	}

	/**
	 * Gets fetch for ContactFname
	 * @return fetch for ContactFname
	 */
	public boolean getContactFnameFetch()
	{
		return ContactFnameFetch;
	}

	/**
	 * Sets sort order for ContactFname
	 * @param sortOrder the sort order
	 */
	public void setContactFnameSortOrder( Integer sortOrder )
	{
		ContactFnameSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactFnameSortOrder()
	{
		return ContactFnameSort;
	}

	/**
	 * Sets the sort direction for the ContactFname
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactFnameSortDirection( boolean ascending )
	{
		ContactFnameSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactFname
	 */
	public boolean getContactFnameSortDirection()
	{
		return ContactFnameSortAscending;
	}

	/**
	 * Sets filter for ContactFname
	 * @param filters the filters for ContactFname
	 * @throws ServiceException
	 */
	public void setContactFnameFilter( StringFilter[] filters ) throws ServiceException
	{
		ContactFname = filters;
	}

	/**
	 * Gets filter for ContactFname
	 * @return the filters for ContactFname
	 */
	public StringFilter[] getContactFnameFilter()
	{
		return ContactFname;
	}

	/**
	 * Sets fetch for ContactLname
	 * @param	fetch	true if you want to include ContactLname, false otherwise
	 */
	public void setContactLnameFetch( boolean fetch )
	{
		ContactLnameFetch = fetch;
	}

	/**
	 * Gets fetch for ContactLname
	 * @return fetch for ContactLname
	 */
	public boolean getContactLnameFetch()
	{
		return ContactLnameFetch;
	}

	/**
	 * Sets sort order for ContactLname
	 * @param sortOrder the sort order
	 */
	public void setContactLnameSortOrder( Integer sortOrder )
	{
		ContactLnameSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactLnameSortOrder()
	{
		return ContactLnameSort;
	}

	/**
	 * Sets the sort direction for the ContactLname
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactLnameSortDirection( boolean ascending )
	{
		ContactLnameSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactLname
	 */
	public boolean getContactLnameSortDirection()
	{
		return ContactLnameSortAscending;
	}

	/**
	 * Sets filter for ContactLname
	 * @param filters the filters for ContactLname
	 * @throws ServiceException
	 */
	public void setContactLnameFilter( StringFilter[] filters ) throws ServiceException
	{
		ContactLname = filters;
	}

	/**
	 * Gets filter for ContactLname
	 * @return the filters for ContactLname
	 */
	public StringFilter[] getContactLnameFilter()
	{
		return ContactLname;
	}

	/**
	 * Sets fetch for ContactTitle
	 * @param	fetch	true if you want to include ContactTitle, false otherwise
	 */
	public void setContactTitleFetch( boolean fetch )
	{
		ContactTitleFetch = fetch;
	}

	/**
	 * Gets fetch for ContactTitle
	 * @return fetch for ContactTitle
	 */
	public boolean getContactTitleFetch()
	{
		return ContactTitleFetch;
	}

	/**
	 * Sets sort order for ContactTitle
	 * @param sortOrder the sort order
	 */
	public void setContactTitleSortOrder( Integer sortOrder )
	{
		ContactTitleSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactTitleSortOrder()
	{
		return ContactTitleSort;
	}

	/**
	 * Sets the sort direction for the ContactTitle
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactTitleSortDirection( boolean ascending )
	{
		ContactTitleSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactTitle
	 */
	public boolean getContactTitleSortDirection()
	{
		return ContactTitleSortAscending;
	}

	/**
	 * Sets filter for ContactTitle
	 * @param filters the filters for ContactTitle
	 * @throws ServiceException
	 */
	public void setContactTitleFilter( StringFilter[] filters ) throws ServiceException
	{
		ContactTitle = filters;
	}

	/**
	 * Gets filter for ContactTitle
	 * @return the filters for ContactTitle
	 */
	public StringFilter[] getContactTitleFilter()
	{
		return ContactTitle;
	}

	/**
	 * Sets fetch for ContactCompany
	 * @param	fetch	true if you want to include ContactCompany, false otherwise
	 */
	public void setContactCompanyFetch( boolean fetch )
	{
		ContactCompanyFetch = fetch;
	}

	/**
	 * Gets fetch for ContactCompany
	 * @return fetch for ContactCompany
	 */
	public boolean getContactCompanyFetch()
	{
		return ContactCompanyFetch;
	}

	/**
	 * Sets sort order for ContactCompany
	 * @param sortOrder the sort order
	 */
	public void setContactCompanySortOrder( Integer sortOrder )
	{
		ContactCompanySort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactCompanySortOrder()
	{
		return ContactCompanySort;
	}

	/**
	 * Sets the sort direction for the ContactCompany
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactCompanySortDirection( boolean ascending )
	{
		ContactCompanySortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactCompany
	 */
	public boolean getContactCompanySortDirection()
	{
		return ContactCompanySortAscending;
	}

	/**
	 * Sets filter for ContactCompany
	 * @param filters the filters for ContactCompany
	 * @throws ServiceException
	 */
	public void setContactCompanyFilter( StringFilter[] filters ) throws ServiceException
	{
		ContactCompany = filters;
	}

	/**
	 * Gets filter for ContactCompany
	 * @return the filters for ContactCompany
	 */
	public StringFilter[] getContactCompanyFilter()
	{
		return ContactCompany;
	}

	/**
	 * Sets fetch for ContactPhone1
	 * @param	fetch	true if you want to include ContactPhone1, false otherwise
	 */
	public void setContactPhone1Fetch( boolean fetch )
	{
		ContactPhone1Fetch = fetch;
	}

	/**
	 * Gets fetch for ContactPhone1
	 * @return fetch for ContactPhone1
	 */
	public boolean getContactPhone1Fetch()
	{
		return ContactPhone1Fetch;
	}

	/**
	 * Sets sort order for ContactPhone1
	 * @param sortOrder the sort order
	 */
	public void setContactPhone1SortOrder( Integer sortOrder )
	{
		ContactPhone1Sort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactPhone1SortOrder()
	{
		return ContactPhone1Sort;
	}

	/**
	 * Sets the sort direction for the ContactPhone1
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactPhone1SortDirection( boolean ascending )
	{
		ContactPhone1SortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactPhone1
	 */
	public boolean getContactPhone1SortDirection()
	{
		return ContactPhone1SortAscending;
	}

	/**
	 * Sets filter for ContactPhone1
	 * @param filters the filters for ContactPhone1
	 * @throws ServiceException
	 */
	public void setContactPhone1Filter( StringFilter[] filters ) throws ServiceException
	{
		ContactPhone1 = filters;
	}

	/**
	 * Gets filter for ContactPhone1
	 * @return the filters for ContactPhone1
	 */
	public StringFilter[] getContactPhone1Filter()
	{
		return ContactPhone1;
	}

	/**
	 * Sets fetch for ContactPhone2
	 * @param	fetch	true if you want to include ContactPhone2, false otherwise
	 */
	public void setContactPhone2Fetch( boolean fetch )
	{
		ContactPhone2Fetch = fetch;
	}

	/**
	 * Gets fetch for ContactPhone2
	 * @return fetch for ContactPhone2
	 */
	public boolean getContactPhone2Fetch()
	{
		return ContactPhone2Fetch;
	}

	/**
	 * Sets sort order for ContactPhone2
	 * @param sortOrder the sort order
	 */
	public void setContactPhone2SortOrder( Integer sortOrder )
	{
		ContactPhone2Sort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactPhone2SortOrder()
	{
		return ContactPhone2Sort;
	}

	/**
	 * Sets the sort direction for the ContactPhone2
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactPhone2SortDirection( boolean ascending )
	{
		ContactPhone2SortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactPhone2
	 */
	public boolean getContactPhone2SortDirection()
	{
		return ContactPhone2SortAscending;
	}

	/**
	 * Sets filter for ContactPhone2
	 * @param filters the filters for ContactPhone2
	 * @throws ServiceException
	 */
	public void setContactPhone2Filter( StringFilter[] filters ) throws ServiceException
	{
		ContactPhone2 = filters;
	}

	/**
	 * Gets filter for ContactPhone2
	 * @return the filters for ContactPhone2
	 */
	public StringFilter[] getContactPhone2Filter()
	{
		return ContactPhone2;
	}

	/**
	 * Sets fetch for ContactEmail
	 * @param	fetch	true if you want to include ContactEmail, false otherwise
	 */
	public void setContactEmailFetch( boolean fetch )
	{
		ContactEmailFetch = fetch;
	}

	/**
	 * Gets fetch for ContactEmail
	 * @return fetch for ContactEmail
	 */
	public boolean getContactEmailFetch()
	{
		return ContactEmailFetch;
	}

	/**
	 * Sets sort order for ContactEmail
	 * @param sortOrder the sort order
	 */
	public void setContactEmailSortOrder( Integer sortOrder )
	{
		ContactEmailSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getContactEmailSortOrder()
	{
		return ContactEmailSort;
	}

	/**
	 * Sets the sort direction for the ContactEmail
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setContactEmailSortDirection( boolean ascending )
	{
		ContactEmailSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ContactEmail
	 */
	public boolean getContactEmailSortDirection()
	{
		return ContactEmailSortAscending;
	}

	/**
	 * Sets filter for ContactEmail
	 * @param filters the filters for ContactEmail
	 * @throws ServiceException
	 */
	public void setContactEmailFilter( StringFilter[] filters ) throws ServiceException
	{
		ContactEmail = filters;
	}

	/**
	 * Gets filter for ContactEmail
	 * @return the filters for ContactEmail
	 */
	public StringFilter[] getContactEmailFilter()
	{
		return ContactEmail;
	}

	/**
	 * Sets fetch for OrderStatusId
	 * @param	fetch	true if you want to include OrderStatusId, false otherwise
	 */
	public void setOrderStatusIdFetch( boolean fetch )
	{
		OrderStatusIdFetch = fetch;
	}

	/**
	 * Gets fetch for OrderStatusId
	 * @return fetch for OrderStatusId
	 */
	public boolean getOrderStatusIdFetch()
	{
		return OrderStatusIdFetch;
	}

	/**
	 * Sets sort order for OrderStatusId
	 * @param sortOrder the sort order
	 */
	public void setOrderStatusIdSortOrder( Integer sortOrder )
	{
		OrderStatusIdSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getOrderStatusIdSortOrder()
	{
		return OrderStatusIdSort;
	}

	/**
	 * Sets the sort direction for the OrderStatusId
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setOrderStatusIdSortDirection( boolean ascending )
	{
		OrderStatusIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the OrderStatusId
	 */
	public boolean getOrderStatusIdSortDirection()
	{
		return OrderStatusIdSortAscending;
	}

	/**
	 * Sets filter for OrderStatusId
	 * @param filters the filters for OrderStatusId
	 * @throws ServiceException
	 */
	public void setOrderStatusIdFilter( IntegerFilter[] filters ) throws ServiceException
	{
		OrderStatusId = filters;
	}

	/**
	 * Gets filter for OrderStatusId
	 * @return the filters for OrderStatusId
	 */
	public IntegerFilter[] getOrderStatusIdFilter()
	{
		return OrderStatusId;
	}

	/**
	 * Sets fetch for SalesChannelId
	 * @param	fetch	true if you want to include SalesChannelId, false otherwise
	 */
	public void setSalesChannelIdFetch( boolean fetch )
	{
		SalesChannelIdFetch = fetch;
	}

	/**
	 * Gets fetch for SalesChannelId
	 * @return fetch for SalesChannelId
	 */
	public boolean getSalesChannelIdFetch()
	{
		return SalesChannelIdFetch;
	}

	/**
	 * Sets sort order for SalesChannelId
	 * @param sortOrder the sort order
	 */
	public void setSalesChannelIdSortOrder( Integer sortOrder )
	{
		SalesChannelIdSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getSalesChannelIdSortOrder()
	{
		return SalesChannelIdSort;
	}

	/**
	 * Sets the sort direction for the SalesChannelId
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setSalesChannelIdSortDirection( boolean ascending )
	{
		SalesChannelIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the SalesChannelId
	 */
	public boolean getSalesChannelIdSortDirection()
	{
		return SalesChannelIdSortAscending;
	}

	/**
	 * Sets filter for SalesChannelId
	 * @param filters the filters for SalesChannelId
	 * @throws ServiceException
	 */
	public void setSalesChannelIdFilter( IntegerFilter[] filters ) throws ServiceException
	{
		SalesChannelId = filters;
	}

	/**
	 * Gets filter for SalesChannelId
	 * @return the filters for SalesChannelId
	 */
	public IntegerFilter[] getSalesChannelIdFilter()
	{
		return SalesChannelId;
	}

	/**
	 * Sets fetch for CompleteDt
	 * @param	fetch	true if you want to include CompleteDt, false otherwise
	 */
	public void setCompleteDtFetch( boolean fetch )
	{
		CompleteDtFetch = fetch;
	}

	/**
	 * Gets fetch for CompleteDt
	 * @return fetch for CompleteDt
	 */
	public boolean getCompleteDtFetch()
	{
		return CompleteDtFetch;
	}

	/**
	 * Sets sort order for CompleteDt
	 * @param sortOrder the sort order
	 */
	public void setCompleteDtSortOrder( Integer sortOrder )
	{
		CompleteDtSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getCompleteDtSortOrder()
	{
		return CompleteDtSort;
	}

	/**
	 * Sets the sort direction for the CompleteDt
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setCompleteDtSortDirection( boolean ascending )
	{
		CompleteDtSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the CompleteDt
	 */
	public boolean getCompleteDtSortDirection()
	{
		return CompleteDtSortAscending;
	}

	/**
	 * Sets filter for CompleteDt
	 * @param filters the filters for CompleteDt
	 * @throws ServiceException
	 */
	public void setCompleteDtFilter( DateFilter[] filters ) throws ServiceException
	{
		CompleteDt = filters;
	}

	/**
	 * Gets filter for CompleteDt
	 * @return the filters for CompleteDt
	 */
	public DateFilter[] getCompleteDtFilter()
	{
		return CompleteDt;
	}

	/**
	 * Sets fetch for IsLocked
	 * @param	fetch	true if you want to include IsLocked, false otherwise
	 */
	public void setIsLockedFetch( boolean fetch )
	{
		IsLockedFetch = fetch;
	}

	/**
	 * Gets fetch for IsLocked
	 * @return fetch for IsLocked
	 */
	public boolean getIsLockedFetch()
	{
		return IsLockedFetch;
	}

	/**
	 * Sets sort order for IsLocked
	 * @param sortOrder the sort order
	 */
	public void setIsLockedSortOrder( Integer sortOrder )
	{
		IsLockedSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getIsLockedSortOrder()
	{
		return IsLockedSort;
	}

	/**
	 * Sets the sort direction for the IsLocked
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setIsLockedSortDirection( boolean ascending )
	{
		IsLockedSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the IsLocked
	 */
	public boolean getIsLockedSortDirection()
	{
		return IsLockedSortAscending;
	}

	/**
	 * Sets filter for IsLocked
	 * @param filters the filters for IsLocked
	 * @throws ServiceException
	 */
	public void setIsLockedFilter( BooleanFilter[] filters ) throws ServiceException
	{
		IsLocked = filters;
	}

	/**
	 * Gets filter for IsLocked
	 * @return the filters for IsLocked
	 */
	public BooleanFilter[] getIsLockedFilter()
	{
		return IsLocked;
	}

	/**
	 * Sets fetch for GenerateWorkflow
	 * @param	fetch	true if you want to include GenerateWorkflow, false otherwise
	 */
	public void setGenerateWorkflowFetch( boolean fetch )
	{
		GenerateWorkflowFetch = fetch;
	}

	/**
	 * Gets fetch for GenerateWorkflow
	 * @return fetch for GenerateWorkflow
	 */
	public boolean getGenerateWorkflowFetch()
	{
		return GenerateWorkflowFetch;
	}

	/**
	 * Sets sort order for GenerateWorkflow
	 * @param sortOrder the sort order
	 */
	public void setGenerateWorkflowSortOrder( Integer sortOrder )
	{
		GenerateWorkflowSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getGenerateWorkflowSortOrder()
	{
		return GenerateWorkflowSort;
	}

	/**
	 * Sets the sort direction for the GenerateWorkflow
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setGenerateWorkflowSortDirection( boolean ascending )
	{
		GenerateWorkflowSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the GenerateWorkflow
	 */
	public boolean getGenerateWorkflowSortDirection()
	{
		return GenerateWorkflowSortAscending;
	}

	/**
	 * Sets filter for GenerateWorkflow
	 * @param filters the filters for GenerateWorkflow
	 * @throws ServiceException
	 */
	public void setGenerateWorkflowFilter( BooleanFilter[] filters ) throws ServiceException
	{
		GenerateWorkflow = filters;
	}

	/**
	 * Gets filter for GenerateWorkflow
	 * @return the filters for GenerateWorkflow
	 */
	public BooleanFilter[] getGenerateWorkflowFilter()
	{
		return GenerateWorkflow;
	}

	/**
	 * Sets fetch for CreateWho
	 * @param	fetch	true if you want to include CreateWho, false otherwise
	 */
	public void setCreateWhoFetch( boolean fetch )
	{
		CreateWhoFetch = fetch;
	}

	/**
	 * Gets fetch for CreateWho
	 * @return fetch for CreateWho
	 */
	public boolean getCreateWhoFetch()
	{
		return CreateWhoFetch;
	}

	/**
	 * Sets sort order for CreateWho
	 * @param sortOrder the sort order
	 */
	public void setCreateWhoSortOrder( Integer sortOrder )
	{
		CreateWhoSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getCreateWhoSortOrder()
	{
		return CreateWhoSort;
	}

	/**
	 * Sets the sort direction for the CreateWho
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setCreateWhoSortDirection( boolean ascending )
	{
		CreateWhoSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the CreateWho
	 */
	public boolean getCreateWhoSortDirection()
	{
		return CreateWhoSortAscending;
	}

	/**
	 * Sets filter for CreateWho
	 * @param filters the filters for CreateWho
	 * @throws ServiceException
	 */
	public void setCreateWhoFilter( StringFilter[] filters ) throws ServiceException
	{
		CreateWho = filters;
	}

	/**
	 * Gets filter for CreateWho
	 * @return the filters for CreateWho
	 */
	public StringFilter[] getCreateWhoFilter()
	{
		return CreateWho;
	}

	/**
	 * Sets fetch for CreateDt
	 * @param	fetch	true if you want to include CreateDt, false otherwise
	 */
	public void setCreateDtFetch( boolean fetch )
	{
		CreateDtFetch = fetch;
	}

	/**
	 * Gets fetch for CreateDt
	 * @return fetch for CreateDt
	 */
	public boolean getCreateDtFetch()
	{
		return CreateDtFetch;
	}

	/**
	 * Sets sort order for CreateDt
	 * @param sortOrder the sort order
	 */
	public void setCreateDtSortOrder( Integer sortOrder )
	{
		CreateDtSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getCreateDtSortOrder()
	{
		return CreateDtSort;
	}

	/**
	 * Sets the sort direction for the CreateDt
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setCreateDtSortDirection( boolean ascending )
	{
		CreateDtSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the CreateDt
	 */
	public boolean getCreateDtSortDirection()
	{
		return CreateDtSortAscending;
	}

	/**
	 * Sets filter for CreateDt
	 * @param filters the filters for CreateDt
	 * @throws ServiceException
	 */
	public void setCreateDtFilter( DateFilter[] filters ) throws ServiceException
	{
		CreateDt = filters;
	}

	/**
	 * Gets filter for CreateDt
	 * @return the filters for CreateDt
	 */
	public DateFilter[] getCreateDtFilter()
	{
		return CreateDt;
	}

	/**
	 * Sets fetch for LockWho
	 * @param	fetch	true if you want to include LockWho, false otherwise
	 */
	public void setLockWhoFetch( boolean fetch )
	{
		LockWhoFetch = fetch;
	}

	/**
	 * Gets fetch for LockWho
	 * @return fetch for LockWho
	 */
	public boolean getLockWhoFetch()
	{
		return LockWhoFetch;
	}

	/**
	 * Sets sort order for LockWho
	 * @param sortOrder the sort order
	 */
	public void setLockWhoSortOrder( Integer sortOrder )
	{
		LockWhoSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getLockWhoSortOrder()
	{
		return LockWhoSort;
	}

	/**
	 * Sets the sort direction for the LockWho
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setLockWhoSortDirection( boolean ascending )
	{
		LockWhoSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the LockWho
	 */
	public boolean getLockWhoSortDirection()
	{
		return LockWhoSortAscending;
	}

	/**
	 * Sets filter for LockWho
	 * @param filters the filters for LockWho
	 * @throws ServiceException
	 */
	public void setLockWhoFilter( StringFilter[] filters ) throws ServiceException
	{
		LockWho = filters;
	}

	/**
	 * Gets filter for LockWho
	 * @return the filters for LockWho
	 */
	public StringFilter[] getLockWhoFilter()
	{
		return LockWho;
	}

	/**
	 * Sets fetch for LockDt
	 * @param	fetch	true if you want to include LockDt, false otherwise
	 */
	public void setLockDtFetch( boolean fetch )
	{
		LockDtFetch = fetch;
	}

	/**
	 * Gets fetch for LockDt
	 * @return fetch for LockDt
	 */
	public boolean getLockDtFetch()
	{
		return LockDtFetch;
	}

	/**
	 * Sets sort order for LockDt
	 * @param sortOrder the sort order
	 */
	public void setLockDtSortOrder( Integer sortOrder )
	{
		LockDtSort = sortOrder;
	}

	/**
	 * Gets the sort order
	 * @return Integer	the sort order
	 */
	public Integer getLockDtSortOrder()
	{
		return LockDtSort;
	}

	/**
	 * Sets the sort direction for the LockDt
	 * @param ascending true for Assending order, false otherwise
	 */
	public void setLockDtSortDirection( boolean ascending )
	{
		LockDtSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the LockDt
	 */
	public boolean getLockDtSortDirection()
	{
		return LockDtSortAscending;
	}

	/**
	 * Sets filter for LockDt
	 * @param filters the filters for LockDt
	 * @throws ServiceException
	 */
	public void setLockDtFilter( DateFilter[] filters ) throws ServiceException
	{
		LockDt = filters;
	}

	/**
	 * Gets filter for LockDt
	 * @return the filters for LockDt
	 */
	public DateFilter[] getLockDtFilter()
	{
		return LockDt;
	}

	/* IMPLEMENTATION OF BALIOBJECTFILTER */

	public Integer getIndex()
	{
		// Null until setIndex is called.
		return _index;
	}

	public void setIndex( Integer index)
	{
		// Stored as given, with no range check, so null, zero or negative values pass through
		// unchanged.
		_index = index;
	}

	public Integer getBlockSize()
	{
		// Null until setBlockSize is called.
		return _block;
	}

	public void setBlockSize(Integer blockSize)
	{
		// Stored as given, with no range check. Zero, negative values and null are all accepted.
		_block = blockSize;
	}

	public void setFetch(boolean fetch)
	{
		// This object-level flag is separate from the per-column fetch flags and from
		// getOrderIdFetch. Setting it changes none of them.
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		// False until setFetch(true) is called. It is copied by the copy constructor.
		return _fetch;
	}

	/* END OF IMPLEMENTATION OF BALIOBJECTFILTER */
}
