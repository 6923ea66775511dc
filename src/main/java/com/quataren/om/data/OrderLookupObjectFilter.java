/*
 * Holds the query settings for order lookup objects. For each field there is a condition array, a
 * fetch flag, an optional sort position and a sort direction. The order id keeps the same settings
 * inside a separate key filter instead. Callers fill the object through the setters or the public
 * arrays, and OrderLookupObjectHelper.getMap reads the fields directly to build the request map.
 * The OrderId accessors create the key filter on first write and report defaults while it is
 * absent, and paging values and an overall fetch flag sit beside the per-field settings.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Fields are public or protected rather than private because OrderLookupObjectHelper, in the same
 * package, reads them by name.
 */
public class OrderLookupObjectFilter implements BaliObjectFilter, Serializable {

  // key fields
  public OrderLookupObjectKeyFilter Key = null;

  // fields
  public IntegerFilter[] AccountInternalId = null;
  /**
   * Fetch flag for AccountInternalId, false by default; OrderLookupObjectHelper.getMap passes it
   * as the last argument of DataHelper.filterToMap, together with the conditions, sort position
   * and direction.
   */
  protected boolean AccountInternalIdFetch = false;
  /**
   * Sort direction, ascending by default; it is sent only as part of the same filterToMap call as
   * the field's other settings.
   */
  protected boolean AccountInternalIdSortAscending = true;
  /**
   * Sort position as a nullable Integer, null by default; a null is passed on unchanged, so
   * DataHelper decides what an unset position means.
   */
  protected Integer AccountInternalIdSort = null;

  /**
   * Each remaining field repeats the same four-part pattern: a public condition array plus a
   * protected fetch flag, direction and sort position, all read by name in
   * OrderLookupObjectHelper.getMap.
   */
  public StringFilter[] OrderNumber = null;
  protected boolean OrderNumberFetch = false;
  protected boolean OrderNumberSortAscending = true;
  protected Integer OrderNumberSort = null;

  public IntegerFilter[] OrderStatusId = null;
  protected boolean OrderStatusIdFetch = false;
  protected boolean OrderStatusIdSortAscending = true;
  protected Integer OrderStatusIdSort = null;

  public StringFilter[] ContactFname = null;
  protected boolean ContactFnameFetch = false;
  protected boolean ContactFnameSortAscending = true;
  protected Integer ContactFnameSort = null;

  public StringFilter[] ContactLname = null;
  protected boolean ContactLnameFetch = false;
  protected boolean ContactLnameSortAscending = true;
  protected Integer ContactLnameSort = null;

  public StringFilter[] ContactCompany = null;
  protected boolean ContactCompanyFetch = false;
  protected boolean ContactCompanySortAscending = true;
  protected Integer ContactCompanySort = null;
  
  /**
   * ContactFnameFind, ContactLnameFind and ContactCompanyFind are separate settings from
   * ContactFname, ContactLname and ContactCompany and are written under their own keys, so setting
   * one of a pair leaves the other untouched.
   */
  public StringFilter[] ContactFnameFind = null;
  protected boolean ContactFnameFindFetch = false;
  protected boolean ContactFnameFindSortAscending = true;
  protected Integer ContactFnameFindSort = null;

  public StringFilter[] ContactLnameFind = null;
  protected boolean ContactLnameFindFetch = false;
  protected boolean ContactLnameFindSortAscending = true;
  protected Integer ContactLnameFindSort = null;

  public StringFilter[] ContactCompanyFind = null;
  protected boolean ContactCompanyFindFetch = false;
  protected boolean ContactCompanyFindSortAscending = true;
  protected Integer ContactCompanyFindSort = null;

  public StringFilter[] ContactEmail = null;
  protected boolean ContactEmailFetch = false;
  protected boolean ContactEmailSortAscending = true;
  protected Integer ContactEmailSort = null;
  

  // object filter parameters and methods
  private String _objName = "OrderLookupObjectFilter";

  /**
   * Starts with every condition array and the Key null, every field fetch flag false and every
   * direction ascending, so getOrderIdFetch reports true while every other field fetch getter
   * reports false.
   */
  public OrderLookupObjectFilter() {}

  /**
   * Copy constructor. A null source leaves every setting at its default, including a null Key.
   * Otherwise the condition arrays are shared with the source, not cloned, so changing an element
   * in one filter changes it in the other; assign a new array to make them differ. Index, block
   * size and the overall fetch flag are copied as well.
   */
  public OrderLookupObjectFilter(OrderLookupObjectFilter filter) {
    if (filter == null)
      return;
    // The key filter is built anew from the source's key rather than shared, unlike the condition
    // arrays assigned below.
    Key = new OrderLookupObjectKeyFilter(filter.Key);

    AccountInternalId = filter.AccountInternalId;
    AccountInternalIdFetch = filter.AccountInternalIdFetch;
    AccountInternalIdSort = filter.AccountInternalIdSort;
    AccountInternalIdSortAscending = filter.AccountInternalIdSortAscending;

    OrderNumber = filter.OrderNumber;
    OrderNumberFetch = filter.OrderNumberFetch;
    OrderNumberSort = filter.OrderNumberSort;
    OrderNumberSortAscending = filter.OrderNumberSortAscending;

    OrderStatusId = filter.OrderStatusId;
    OrderStatusIdFetch = filter.OrderStatusIdFetch;
    OrderStatusIdSort = filter.OrderStatusIdSort;
    OrderStatusIdSortAscending = filter.OrderStatusIdSortAscending;

    ContactFname = filter.ContactFname;
    ContactFnameFetch = filter.ContactFnameFetch;
    ContactFnameSort = filter.ContactFnameSort;
    ContactFnameSortAscending = filter.ContactFnameSortAscending;

    ContactLname = filter.ContactLname;
    ContactLnameFetch = filter.ContactLnameFetch;
    ContactLnameSort = filter.ContactLnameSort;
    ContactLnameSortAscending = filter.ContactLnameSortAscending;

    ContactCompany = filter.ContactCompany;
    ContactCompanyFetch = filter.ContactCompanyFetch;
    ContactCompanySort = filter.ContactCompanySort;
    ContactCompanySortAscending = filter.ContactCompanySortAscending;
        
    ContactFnameFind = filter.ContactFnameFind;
    ContactFnameFindFetch = filter.ContactFnameFindFetch;
    ContactFnameFindSort = filter.ContactFnameFindSort;
    ContactFnameFindSortAscending = filter.ContactFnameFindSortAscending;

    ContactLnameFind = filter.ContactLnameFind;
    ContactLnameFindFetch = filter.ContactLnameFindFetch;
    ContactLnameFindSort = filter.ContactLnameFindSort;
    ContactLnameFindSortAscending = filter.ContactLnameFindSortAscending;

    ContactCompanyFind = filter.ContactCompanyFind;
    ContactCompanyFindFetch = filter.ContactCompanyFindFetch;
    ContactCompanyFindSort = filter.ContactCompanyFindSort;
    ContactCompanyFindSortAscending = filter.ContactCompanyFindSortAscending;
        
    ContactEmail = filter.ContactEmail;
    ContactEmailFetch = filter.ContactEmailFetch;
    ContactEmailSort = filter.ContactEmailSort;
    ContactEmailSortAscending = filter.ContactEmailSortAscending;
    // _index, _block and _fetch are declared further down, but field initializers run before this
    // body, so these copies overwrite the defaults regardless of declaration order.
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
    
    
  }

  /**
   * Returns the live key filter, so changes made through it show up in this filter; it is null
   * until a key filter is set or an OrderId setter runs.
   */
  public OrderLookupObjectKeyFilter getKeyFilter() {
    return Key;
  }

  /**
   * Replaces the whole key filter; passing null makes the OrderId getters fall back to their
   * defaults and stops OrderLookupObjectHelper.getMap from writing a Key entry.
   */
  public void setKeyFilter(OrderLookupObjectKeyFilter filter) {
    Key = filter;
  }

  /**
   * Creates the key filter on first use, so after this call Key is non-null and
   * OrderLookupObjectHelper.getMap emits a Key entry even if no OrderId condition was set.
   */
  public void setOrderIdFetch(boolean fetch) {
    if (Key == null)
      Key = new OrderLookupObjectKeyFilter();
    Key.OrderIdFetch = fetch;
  }

  /**
   * With no key filter this reports true, unlike the other fetch getters, whose fields start
   * false; for example, a new filter gives getOrderIdFetch() true and getAccountInternalIdFetch()
   * false.
   */
  public boolean getOrderIdFetch() {
    if (Key == null)
      return true;
    return Key.OrderIdFetch;
  }

  /**
   * Same lazy creation as setOrderIdFetch; a null order still leaves a key filter behind.
   */
  public void setOrderIdSortOrder(Integer order) {
    if (Key == null)
      Key = new OrderLookupObjectKeyFilter();
    Key.OrderIdSort = order;
  }

  /**
   * Null both when no key filter exists and when one exists without a sort position, so the result
   * cannot tell those two cases apart.
   */
  public Integer getOrderIdSortOrder() {
    if (Key == null)
      return null;
    return Key.OrderIdSort;
  }

  public void setOrderIdSortDirection(boolean asc) {
    if (Key == null)
      Key = new OrderLookupObjectKeyFilter();
    Key.OrderIdSortAscending = asc;
  }

  /**
   * Reports ascending (true) when no key filter exists.
   */
  public boolean getOrderIdSortDirection() {
    if (Key == null)
      return true;
    return Key.OrderIdSortAscending;
  }

  /**
   * Stores the array reference in the key filter, creating the filter first if needed; passing
   * null still leaves a non-null Key behind.
   */
  public void setOrderIdFilter(BigIntegerFilter[] filter) throws ServiceException {
    if (Key == null)
      Key = new OrderLookupObjectKeyFilter();
    Key.OrderId = filter;
  }

  /**
   * Null when no key filter exists or when no OrderId conditions are stored.
   */
  public BigIntegerFilter[] getOrderIdFilter() {
    if (Key == null)
      return null;
    return Key.OrderId;
  }

  /**
   * From here on, the per-field accessors read and write this object's own fields directly, with
   * no lazy creation and no defaults beyond the field initializers.
   */
  public void setAccountInternalIdFetch(boolean fetch) {
    AccountInternalIdFetch = fetch;
  }

  public boolean getAccountInternalIdFetch() {
    return AccountInternalIdFetch;
  }

  public void setAccountInternalIdSortOrder(Integer order) {
    AccountInternalIdSort = order;
  }

  public Integer getAccountInternalIdSortOrder() {
    return AccountInternalIdSort;
  }

  public void setAccountInternalIdSortDirection(boolean asc) {
    AccountInternalIdSortAscending = asc;
  }

  public boolean getAccountInternalIdSortDirection() {
    return AccountInternalIdSortAscending;
  }

  /**
   * Stores the caller's array itself, so later changes to its elements are seen by this filter and
   * by any copy made from it with the copy constructor.
   */
  public void setAccountInternalIdFilter(IntegerFilter[] filter) throws ServiceException {
    AccountInternalId = filter;
  }

  /**
   * Returns the stored array, not a copy.
   */
  public IntegerFilter[] getAccountInternalIdFilter() {
    return AccountInternalId;
  }

  public void setOrderNumberFetch(boolean fetch) {
    OrderNumberFetch = fetch;
  }

  public boolean getOrderNumberFetch() {
    return OrderNumberFetch;
  }

  /**
   * Any Integer is accepted without checks, including null and a value already used as another
   * field's sort position.
   */
  public void setOrderNumberSortOrder(Integer order) {
    OrderNumberSort = order;
  }

  public Integer getOrderNumberSortOrder() {
    return OrderNumberSort;
  }

  public void setOrderNumberSortDirection(boolean asc) {
    OrderNumberSortAscending = asc;
  }

  public boolean getOrderNumberSortDirection() {
    return OrderNumberSortAscending;
  }

  public void setOrderNumberFilter(StringFilter[] filter) throws ServiceException {
    OrderNumber = filter;
  }

  public StringFilter[] getOrderNumberFilter() {
    return OrderNumber;
  }

  public void setOrderStatusIdFetch(boolean fetch) {
    OrderStatusIdFetch = fetch;
  }

  public boolean getOrderStatusIdFetch() {
    return OrderStatusIdFetch;
  }

  public void setOrderStatusIdSortOrder(Integer order) {
    OrderStatusIdSort = order;
  }

  public Integer getOrderStatusIdSortOrder() {
    return OrderStatusIdSort;
  }

  public void setOrderStatusIdSortDirection(boolean asc) {
    OrderStatusIdSortAscending = asc;
  }

  public boolean getOrderStatusIdSortDirection() {
    return OrderStatusIdSortAscending;
  }

  public void setOrderStatusIdFilter(IntegerFilter[] filter) throws ServiceException {
    OrderStatusId = filter;
  }

  public IntegerFilter[] getOrderStatusIdFilter() {
    return OrderStatusId;
  }

  public void setContactFnameFetch(boolean fetch) {
    ContactFnameFetch = fetch;
  }

  public boolean getContactFnameFetch() {
    return ContactFnameFetch;
  }

  public void setContactFnameSortOrder(Integer order) {
    ContactFnameSort = order;
  }

  public Integer getContactFnameSortOrder() {
    return ContactFnameSort;
  }

  public void setContactFnameSortDirection(boolean asc) {
    ContactFnameSortAscending = asc;
  }

  public boolean getContactFnameSortDirection() {
    return ContactFnameSortAscending;
  }

  public void setContactFnameFilter(StringFilter[] filter) throws ServiceException {
    ContactFname = filter;
  }

  public StringFilter[] getContactFnameFilter() {
    return ContactFname;
  }

  public void setContactLnameFetch(boolean fetch) {
    ContactLnameFetch = fetch;
  }

  public boolean getContactLnameFetch() {
    return ContactLnameFetch;
  }

  public void setContactLnameSortOrder(Integer order) {
    ContactLnameSort = order;
  }

  public Integer getContactLnameSortOrder() {
    return ContactLnameSort;
  }

  public void setContactLnameSortDirection(boolean asc) {
    ContactLnameSortAscending = asc;
  }

  public boolean getContactLnameSortDirection() {
    return ContactLnameSortAscending;
  }

  public void setContactLnameFilter(StringFilter[] filter) throws ServiceException {
    ContactLname = filter;
  }

  public StringFilter[] getContactLnameFilter() {
    return ContactLname;
  }

  public void setContactCompanyFetch(boolean fetch) {
    ContactCompanyFetch = fetch;
  }

  public boolean getContactCompanyFetch() {
    return ContactCompanyFetch;
  }

  public void setContactCompanySortOrder(Integer order) {
    ContactCompanySort = order;
  }

  public Integer getContactCompanySortOrder() {
    return ContactCompanySort;
  }

  public void setContactCompanySortDirection(boolean asc) {
    ContactCompanySortAscending = asc;
  }

  public boolean getContactCompanySortDirection() {
    return ContactCompanySortAscending;
  }

  public void setContactCompanyFilter(StringFilter[] filter) throws ServiceException {
    ContactCompany = filter;
  }

  public StringFilter[] getContactCompanyFilter() {
    return ContactCompany;
  }

  public void setContactFnameFindFetch(boolean fetch) {
    ContactFnameFindFetch = fetch;
  }

  public boolean getContactFnameFindFetch() {
    return ContactFnameFindFetch;
  }

  public void setContactFnameFindSortOrder(Integer order) {
    ContactFnameFindSort = order;
  }

  public Integer getContactFnameFindSortOrder() {
    return ContactFnameFindSort;
  }

  public void setContactFnameFindSortDirection(boolean asc) {
    ContactFnameFindSortAscending = asc;
  }

  public boolean getContactFnameFindSortDirection() {
    return ContactFnameFindSortAscending;
  }

  public void setContactFnameFindFilter(StringFilter[] filter) throws ServiceException {
    ContactFnameFind = filter;
  }

  public StringFilter[] getContactFnameFindFilter() {
    return ContactFnameFind;
  }

  public void setContactLnameFindFetch(boolean fetch) {
    ContactLnameFindFetch = fetch;
  }

  public boolean getContactLnameFindFetch() {
    return ContactLnameFindFetch;
  }

  public void setContactLnameFindSortOrder(Integer order) {
    ContactLnameFindSort = order;
  }

  public Integer getContactLnameFindSortOrder() {
    return ContactLnameFindSort;
  }

  public void setContactLnameFindSortDirection(boolean asc) {
    ContactLnameFindSortAscending = asc;
  }

  public boolean getContactLnameFindSortDirection() {
    return ContactLnameFindSortAscending;
  }

  public void setContactLnameFindFilter(StringFilter[] filter) throws ServiceException {
    ContactLnameFind = filter;
  }

  public StringFilter[] getContactLnameFindFilter() {
    return ContactLnameFind;
  }

  public void setContactCompanyFindFetch(boolean fetch) {
    ContactCompanyFindFetch = fetch;
  }

  public boolean getContactCompanyFindFetch() {
    return ContactCompanyFindFetch;
  }

  public void setContactCompanyFindSortOrder(Integer order) {
    ContactCompanyFindSort = order;
  }

  public Integer getContactCompanyFindSortOrder() {
    return ContactCompanyFindSort;
  }

  public void setContactCompanyFindSortDirection(boolean asc) {
    ContactCompanyFindSortAscending = asc;
  }

  public boolean getContactCompanyFindSortDirection() {
    return ContactCompanyFindSortAscending;
  }

  public void setContactCompanyFindFilter(StringFilter[] filter) throws ServiceException {
    ContactCompanyFind = filter;
  }

  public StringFilter[] getContactCompanyFindFilter() {
    return ContactCompanyFind;
  }

  public void setContactEmailFetch(boolean fetch) {
    ContactEmailFetch = fetch;
  }

  public boolean getContactEmailFetch() {
    return ContactEmailFetch;
  }

  public void setContactEmailSortOrder(Integer order) {
    ContactEmailSort = order;
  }

  public Integer getContactEmailSortOrder() {
    return ContactEmailSort;
  }

  public void setContactEmailSortDirection(boolean asc) {
    ContactEmailSortAscending = asc;
  }

  public boolean getContactEmailSortDirection() {
    return ContactEmailSortAscending;
  }

  /**
   * Last field: adding a new one needs its four members, a block in the copy constructor, its
   * accessors, and matching blocks in both OrderLookupObjectHelper.getMap methods and in getObj.
   */
  public void setContactEmailFilter(StringFilter[] filter) throws ServiceException {
    ContactEmail = filter;
  }

  public StringFilter[] getContactEmailFilter() {
    return ContactEmail;
  }

  /**
   * Paging position; OrderLookupObjectHelper.toMap writes it as a top-level Index entry, beside
   * the object's own map rather than inside it, and only when non-null.
   */
  protected Integer _index = null;
  /**
   * Block size, written the same way as a top-level BlockSize entry when non-null.
   */
  protected Integer _block = null;
  /**
   * Overall fetch flag; OrderLookupObjectHelper.getMap adds Fetch=TRUE only when it is true, so
   * false leaves no entry at all.
   */
  protected boolean _fetch = false;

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

  public void setFetch(boolean fetch) {
    _fetch = fetch;
  }

  public boolean getFetch() {
    return _fetch;
  }

}
