package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is the filter class for com.quataren.om.data.ExternalIdEquipMapObject.
 *
 * @see com.quataren.om.data.ExternalIdEquipMapObject
 */

public class ExternalIdEquipMapObjectFilter implements BaliObjectFilter, Serializable  {
  /* filters on key members */
  public ExternalIdEquipMapObjectKeyFilter Key = null;

  /* filters on non key members */
  public StringFilter                         [] ServiceExternalId = null;
  /**
   * Each filter array starts null. The setters and the copy constructor store references as given,
   * so null, empty and filled arrays all pass through unchanged.
   */
  public IntegerFilter                        [] ServiceExternalIdType= null;
  public IntegerFilter                        [] ServiceInternalId= null;
  public IntegerFilter                        [] ServiceInternalIdResets= null;
  public DateFilter                           [] ActiveDate= null;
  public DateFilter                           [] CreateDt= null;
  public IntegerFilter                        [] ViewStatus= null;
  public DateFilter                           [] ViewCreatedDt= null;
  public DateFilter                           [] ViewEffectiveDt= null;
  public DateFilter                           [] IntendedViewEffectiveDt= null;
  public com.quataren.aruba.filter.BigIntegerFilter[] PrevViewId = null;
  public IntegerFilter                        [] AccountInternalId= null;
  public IntegerFilter                        [] ServerId= null;
  public com.quataren.aruba.filter.BooleanFilter   [] IsFromInventory= null;
  public DateFilter                           [] InactiveDate= null;

  /**
   * Every non-key fetch flag starts false and changes only through its setter or the copy
   * constructor.
   */
  protected boolean ServiceExternalIdFetch = false;
  protected boolean ServiceExternalIdTypeFetch = false;
  protected boolean ServiceInternalIdFetch = false;
  protected boolean ServiceInternalIdResetsFetch = false;
  protected boolean ActiveDateFetch = false;
  protected boolean CreateDtFetch = false;
  protected boolean ViewStatusFetch = false;
  protected boolean ViewCreatedDtFetch = false;
  protected boolean ViewEffectiveDtFetch = false;
  protected boolean IntendedViewEffectiveDtFetch = false;
  protected boolean PrevViewIdFetch = false;
  protected boolean AccountInternalIdFetch = false;
  protected boolean ServerIdFetch = false;
  protected boolean IsFromInventoryFetch = false;
  protected boolean InactiveDateFetch = false;

  /**
   * Every sort direction starts as ascending (true).
   */
  protected boolean ServiceExternalIdSortAscending = true;
  protected boolean ServiceExternalIdTypeSortAscending = true;
  protected boolean ServiceInternalIdSortAscending = true;
  protected boolean ServiceInternalIdResetsSortAscending = true;
  protected boolean ActiveDateSortAscending = true;
  protected boolean CreateDtSortAscending = true;
  protected boolean ViewStatusSortAscending = true;
  protected boolean ViewCreatedDtSortAscending = true;
  protected boolean ViewEffectiveDtSortAscending = true;
  protected boolean IntendedViewEffectiveDtSortAscending = true;
  protected boolean PrevViewIdSortAscending = true;
  protected boolean AccountInternalIdSortAscending = true;
  protected boolean ServerIdSortAscending = true;
  protected boolean IsFromInventorySortAscending = true;
  protected boolean InactiveDateSortAscending = true;

  /**
   * A null sort order is the unset state. The setters and the copy constructor pass null through
   * unchanged, so code that unboxes these values must check for null first or it throws
   * NullPointerException.
   */
  protected Integer ServiceExternalIdSort = null;
  protected Integer ServiceExternalIdTypeSort = null;
  protected Integer ServiceInternalIdSort = null;
  protected Integer ServiceInternalIdResetsSort = null;
  protected Integer ActiveDateSort = null;
  protected Integer CreateDtSort = null;
  protected Integer ViewStatusSort = null;
  protected Integer ViewCreatedDtSort = null;
  protected Integer ViewEffectiveDtSort = null;
  protected Integer IntendedViewEffectiveDtSort = null;
  protected Integer PrevViewIdSort = null;
  protected Integer AccountInternalIdSort = null;
  protected Integer ServerIdSort = null;
  protected Integer IsFromInventorySort = null;
  protected Integer InactiveDateSort = null;

  private String _objName = "ExternalIdEquipMapObjectFilter";
  /**
   * _index and _block are boxed so that null can stand for "not set"; unboxing either without a
   * null check throws NullPointerException.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * Starts false and, like _index and _block, is carried over by the copy constructor.
   */
  protected boolean _fetch = false;

  /**
   * Constructor builds an empty filter.
   */
  public ExternalIdEquipMapObjectFilter() {
  }

  /**
   * This method is a copy constructor.
   *
   * @param o the object to copy
   */
  public ExternalIdEquipMapObjectFilter(ExternalIdEquipMapObjectFilter o) {
    // A null source leaves every field at its declared default, the same as the no-argument
    // constructor. The paging fields _index, _block and _fetch are copied from the source too.
    if(o == null ) { return; }

    // The key filter is rebuilt through its own copy constructor even when o.Key is null, so a
    // copied filter never has a null Key. The ViewId getters then read that key filter's values
    // instead of falling back to their null-key defaults (true, null, true, null).
    Key = new ExternalIdEquipMapObjectKeyFilter(o.Key);

    // Filter arrays are shared by reference, not cloned. Replacing an element in one filter's
    // array shows up in the other, while a setter call on either filter only rebinds that filter's
    // own field.
    ServiceExternalId = o.ServiceExternalId;
    ServiceExternalIdFetch = o.ServiceExternalIdFetch;
    ServiceExternalIdSort = o.ServiceExternalIdSort;
    ServiceExternalIdSortAscending = o.ServiceExternalIdSortAscending;
    ServiceExternalIdType= o.ServiceExternalIdType;
    ServiceExternalIdTypeFetch = o.ServiceExternalIdTypeFetch;
    ServiceExternalIdTypeSort = o.ServiceExternalIdTypeSort;
    ServiceExternalIdTypeSortAscending = o.ServiceExternalIdTypeSortAscending;
    ServiceInternalId= o.ServiceInternalId;
    ServiceInternalIdFetch = o.ServiceInternalIdFetch;
    ServiceInternalIdSort = o.ServiceInternalIdSort;
    ServiceInternalIdSortAscending = o.ServiceInternalIdSortAscending;
    ServiceInternalIdResets= o.ServiceInternalIdResets;
    ServiceInternalIdResetsFetch = o.ServiceInternalIdResetsFetch;
    ServiceInternalIdResetsSort = o.ServiceInternalIdResetsSort;
    ServiceInternalIdResetsSortAscending = o.ServiceInternalIdResetsSortAscending;
    ActiveDate= o.ActiveDate;
    ActiveDateFetch = o.ActiveDateFetch;
    ActiveDateSort = o.ActiveDateSort;
    ActiveDateSortAscending = o.ActiveDateSortAscending;
    CreateDt= o.CreateDt;
    CreateDtFetch = o.CreateDtFetch;
    CreateDtSort = o.CreateDtSort;
    CreateDtSortAscending = o.CreateDtSortAscending;
    ViewStatus= o.ViewStatus;
    ViewStatusFetch = o.ViewStatusFetch;
    ViewStatusSort = o.ViewStatusSort;
    ViewStatusSortAscending = o.ViewStatusSortAscending;
    ViewCreatedDt= o.ViewCreatedDt;
    ViewCreatedDtFetch = o.ViewCreatedDtFetch;
    ViewCreatedDtSort = o.ViewCreatedDtSort;
    ViewCreatedDtSortAscending = o.ViewCreatedDtSortAscending;
    ViewEffectiveDt= o.ViewEffectiveDt;
    ViewEffectiveDtFetch = o.ViewEffectiveDtFetch;
    ViewEffectiveDtSort = o.ViewEffectiveDtSort;
    ViewEffectiveDtSortAscending = o.ViewEffectiveDtSortAscending;
    IntendedViewEffectiveDt= o.IntendedViewEffectiveDt;
    IntendedViewEffectiveDtFetch = o.IntendedViewEffectiveDtFetch;
    IntendedViewEffectiveDtSort = o.IntendedViewEffectiveDtSort;
    IntendedViewEffectiveDtSortAscending = o.IntendedViewEffectiveDtSortAscending;
    PrevViewId = o.PrevViewId;
    PrevViewIdFetch = o.PrevViewIdFetch;
    PrevViewIdSort = o.PrevViewIdSort;
    PrevViewIdSortAscending = o.PrevViewIdSortAscending;
    AccountInternalId= o.AccountInternalId;
    AccountInternalIdFetch = o.AccountInternalIdFetch;
    AccountInternalIdSort = o.AccountInternalIdSort;
    AccountInternalIdSortAscending = o.AccountInternalIdSortAscending;
    ServerId= o.ServerId;
    ServerIdFetch = o.ServerIdFetch;
    ServerIdSort = o.ServerIdSort;
    ServerIdSortAscending = o.ServerIdSortAscending;
    IsFromInventory= o.IsFromInventory;
    IsFromInventoryFetch = o.IsFromInventoryFetch;
    IsFromInventorySort = o.IsFromInventorySort;
    IsFromInventorySortAscending = o.IsFromInventorySortAscending;
    InactiveDate= o.InactiveDate;
    InactiveDateFetch = o.InactiveDateFetch;
    InactiveDateSort = o.InactiveDateSort;
    InactiveDateSortAscending = o.InactiveDateSortAscending;
    _index = o._index;
    _block = o._block;
    _fetch = o._fetch;
  }

  /**
   * get the filter for the fields that are a part of the key.
   *
   * @return the key filter object
   * @see com.quataren.bali.BaliObjectFilter
   */
  public ExternalIdEquipMapObjectKeyFilter getKeyFilter() {
    // Returns the live key filter, not a copy, so changes made through it alter this filter. It
    // may be null.
    return Key;
  }

  /**
   * set the filter for the fields that are a part of the key.
   *
   * @param key the key filter object
   * @see com.quataren.bali.BaliObjectFilter
   */
  public void setKeyFilter(ExternalIdEquipMapObjectKeyFilter key) {
    // Accepts null. The ViewId getters then return their defaults until a ViewId setter creates a
    // new key filter. The object passed in is kept, not copied, so the caller and this filter
    // share it.
    Key = key;
  }

  /**
   * This method sets the fetch value for the ViewId variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewIdFetch(boolean fetch) {
    // Creates the key filter on demand so ViewId settings can be made without calling setKeyFilter
    // first. The other ViewId setters do the same, and each one keeps any key filter that already
    // exists.
    if( Key == null ) { Key = new ExternalIdEquipMapObjectKeyFilter(); }
    Key.ViewIdFetch = fetch;
  }

  /**
   * This method gets the value of the ViewId fetch attribute.
   *
   * @return the ViewId fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewIdFetch() {
    // This getter never creates a key filter. With none present it reports true, whereas every
    // non-key fetch flag starts false. On a fresh filter, ViewId is therefore the only field whose
    // fetch getter returns true.
    if( Key == null ) { return true; }
    return Key.ViewIdFetch;
  }

  /**
   * This method sets the sort order for the ViewId field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewIdSortOrder(Integer value) {
    if( Key == null ) { Key = new ExternalIdEquipMapObjectKeyFilter(); }
    Key.ViewIdSort = value;
  }

  /**
   * This method gets the sort order for the ViewId field.
   *
   * @return the sort order for the ViewId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getViewIdSortOrder() {
    // With no key filter this returns null, the same value as an unset sort order.
    if( Key == null ) { return null; }
    return Key.ViewIdSort;
  }

  /**
   * This method sets the sort direction for the ViewId field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewIdSortDirection(boolean ascending) {
    if( Key == null ) { Key = new ExternalIdEquipMapObjectKeyFilter(); }
    Key.ViewIdSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ViewId field.
   *
   * @return the sort direction for the ViewId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewIdSortDirection() {
    // With no key filter this returns true (ascending), matching the defaults of the non-key sort
    // directions.
    if( Key == null ) { return true; }
    return Key.ViewIdSortAscending;
  }

  /**
   * This method sets the filter value for the ViewId field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewIdFilter(com.quataren.aruba.filter.BigIntegerFilter [] value) throws ServiceException {
    // The key filter is created before the value is stored, so even setViewIdFilter(null) leaves a
    // non-null Key behind.
    if( Key == null ) { Key = new ExternalIdEquipMapObjectKeyFilter(); }
    Key.ViewId = value;
  }

  /**
   * This method gets the filter values for the ViewId field.
   *
   * @return the filter values for the ViewId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public com.quataren.aruba.filter.BigIntegerFilter [] getViewIdFilter() {
    // Returns null both when there is no key filter and when the key filter holds no ViewId
    // filter; callers cannot tell those two cases apart from this value.
    if( Key == null ) { return null; }
    return Key.ViewId;
  }


  /**
   * This method sets the fetch value for the ServiceExternalId variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdFetch(boolean fetch) {
    // Only the flag is stored; no filter or sort setting changes with it.
    ServiceExternalIdFetch = fetch;
  }

  /**
   * This method gets the value of the ServiceExternalId fetch attribute.
   *
   * @return the ServiceExternalId fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceExternalIdFetch() {
    return ServiceExternalIdFetch;
  }

  /**
   * This method sets the sort order for the ServiceExternalId field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdSortOrder(Integer value) {
    // Any Integer, including null, is stored without range or duplicate checks, so two fields can
    // carry the same sort order number.
    ServiceExternalIdSort = value;
  }

  /**
   * This method gets the sort order for the ServiceExternalId field.
   *
   * @return the sort order for the ServiceExternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getServiceExternalIdSortOrder() {
    return ServiceExternalIdSort;
  }

  /**
   * This method sets the sort direction for the ServiceExternalId field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdSortDirection(boolean ascending) {
    // The direction is stored independently of the sort order and is kept even while the order is
    // null.
    ServiceExternalIdSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ServiceExternalId field.
   *
   * @return the sort direction for the ServiceExternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceExternalIdSortDirection() {
    return ServiceExternalIdSortAscending;
  }

  /**
   * This method sets the filter value for the ServiceExternalId field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdFilter( com.quataren.aruba.filter.StringFilter [] value) throws ServiceException {
    // Stores the caller's array itself, so later edits to that array change this filter. Null and
    // empty arrays are stored as given. This body never throws the declared ServiceException.
    ServiceExternalId = value;
  }

  /**
   * This method gets the filter values for the ServiceExternalId field.
   *
   * @return the filter values for the ServiceExternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  com.quataren.aruba.filter.StringFilter [] getServiceExternalIdFilter() {
    return ServiceExternalId;
  }


  /**
   * This method sets the fetch value for the ServiceExternalIdType variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdTypeFetch(boolean fetch) {
    ServiceExternalIdTypeFetch = fetch;
  }

  /**
   * This method gets the value of the ServiceExternalIdType fetch attribute.
   *
   * @return the ServiceExternalIdType fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceExternalIdTypeFetch() {
    return ServiceExternalIdTypeFetch;
  }

  /**
   * This method sets the sort order for the ServiceExternalIdType field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdTypeSortOrder(Integer value) {
    ServiceExternalIdTypeSort = value;
  }

  /**
   * This method gets the sort order for the ServiceExternalIdType field.
   *
   * @return the sort order for the ServiceExternalIdType field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getServiceExternalIdTypeSortOrder() {
    return ServiceExternalIdTypeSort;
  }

  /**
   * This method sets the sort direction for the ServiceExternalIdType field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdTypeSortDirection(boolean ascending) {
    ServiceExternalIdTypeSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ServiceExternalIdType field.
   *
   * @return the sort direction for the ServiceExternalIdType field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceExternalIdTypeSortDirection() {
    return ServiceExternalIdTypeSortAscending;
  }

  /**
   * This method sets the filter value for the ServiceExternalIdType field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceExternalIdTypeFilter( IntegerFilter [] value) throws ServiceException {
    ServiceExternalIdType = value;
  }

  /**
   * This method gets the filter values for the ServiceExternalIdType field.
   *
   * @return the filter values for the ServiceExternalIdType field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  IntegerFilter [] getServiceExternalIdTypeFilter() {
    return ServiceExternalIdType;
  }


  /**
   * This method sets the fetch value for the ServiceInternalId variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdFetch(boolean fetch) {
    ServiceInternalIdFetch = fetch;
  }

  /**
   * This method gets the value of the ServiceInternalId fetch attribute.
   *
   * @return the ServiceInternalId fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceInternalIdFetch() {
    return ServiceInternalIdFetch;
  }

  /**
   * This method sets the sort order for the ServiceInternalId field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdSortOrder(Integer value) {
    ServiceInternalIdSort = value;
  }

  /**
   * This method gets the sort order for the ServiceInternalId field.
   *
   * @return the sort order for the ServiceInternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getServiceInternalIdSortOrder() {
    return ServiceInternalIdSort;
  }

  /**
   * This method sets the sort direction for the ServiceInternalId field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdSortDirection(boolean ascending) {
    ServiceInternalIdSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ServiceInternalId field.
   *
   * @return the sort direction for the ServiceInternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceInternalIdSortDirection() {
    return ServiceInternalIdSortAscending;
  }

  /**
   * This method sets the filter value for the ServiceInternalId field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdFilter( IntegerFilter [] value) throws ServiceException {
    ServiceInternalId = value;
  }

  /**
   * This method gets the filter values for the ServiceInternalId field.
   *
   * @return the filter values for the ServiceInternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  IntegerFilter [] getServiceInternalIdFilter() {
    return ServiceInternalId;
  }


  /**
   * This method sets the fetch value for the ServiceInternalIdResets variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdResetsFetch(boolean fetch) {
    ServiceInternalIdResetsFetch = fetch;
  }

  /**
   * This method gets the value of the ServiceInternalIdResets fetch attribute.
   *
   * @return the ServiceInternalIdResets fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceInternalIdResetsFetch() {
    return ServiceInternalIdResetsFetch;
  }

  /**
   * This method sets the sort order for the ServiceInternalIdResets field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdResetsSortOrder(Integer value) {
    ServiceInternalIdResetsSort = value;
  }

  /**
   * This method gets the sort order for the ServiceInternalIdResets field.
   *
   * @return the sort order for the ServiceInternalIdResets field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getServiceInternalIdResetsSortOrder() {
    return ServiceInternalIdResetsSort;
  }

  /**
   * This method sets the sort direction for the ServiceInternalIdResets field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdResetsSortDirection(boolean ascending) {
    ServiceInternalIdResetsSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ServiceInternalIdResets field.
   *
   * @return the sort direction for the ServiceInternalIdResets field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServiceInternalIdResetsSortDirection() {
    return ServiceInternalIdResetsSortAscending;
  }

  /**
   * This method sets the filter value for the ServiceInternalIdResets field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServiceInternalIdResetsFilter( IntegerFilter [] value) throws ServiceException {
    ServiceInternalIdResets = value;
  }

  /**
   * This method gets the filter values for the ServiceInternalIdResets field.
   *
   * @return the filter values for the ServiceInternalIdResets field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  IntegerFilter [] getServiceInternalIdResetsFilter() {
    return ServiceInternalIdResets;
  }


  /**
   * This method sets the fetch value for the ActiveDate variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setActiveDateFetch(boolean fetch) {
    ActiveDateFetch = fetch;
  }

  /**
   * This method gets the value of the ActiveDate fetch attribute.
   *
   * @return the ActiveDate fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getActiveDateFetch() {
    return ActiveDateFetch;
  }

  /**
   * This method sets the sort order for the ActiveDate field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setActiveDateSortOrder(Integer value) {
    ActiveDateSort = value;
  }

  /**
   * This method gets the sort order for the ActiveDate field.
   *
   * @return the sort order for the ActiveDate field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getActiveDateSortOrder() {
    return ActiveDateSort;
  }

  /**
   * This method sets the sort direction for the ActiveDate field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setActiveDateSortDirection(boolean ascending) {
    ActiveDateSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ActiveDate field.
   *
   * @return the sort direction for the ActiveDate field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getActiveDateSortDirection() {
    return ActiveDateSortAscending;
  }

  /**
   * This method sets the filter value for the ActiveDate field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setActiveDateFilter( DateFilter [] value) throws ServiceException {
    ActiveDate = value;
  }

  /**
   * This method gets the filter values for the ActiveDate field.
   *
   * @return the filter values for the ActiveDate field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  DateFilter [] getActiveDateFilter() {
    return ActiveDate;
  }


  /**
   * This method sets the fetch value for the CreateDt variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setCreateDtFetch(boolean fetch) {
    CreateDtFetch = fetch;
  }

  /**
   * This method gets the value of the CreateDt fetch attribute.
   *
   * @return the CreateDt fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getCreateDtFetch() {
    return CreateDtFetch;
  }

  /**
   * This method sets the sort order for the CreateDt field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setCreateDtSortOrder(Integer value) {
    CreateDtSort = value;
  }

  /**
   * This method gets the sort order for the CreateDt field.
   *
   * @return the sort order for the CreateDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getCreateDtSortOrder() {
    return CreateDtSort;
  }

  /**
   * This method sets the sort direction for the CreateDt field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setCreateDtSortDirection(boolean ascending) {
    CreateDtSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the CreateDt field.
   *
   * @return the sort direction for the CreateDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getCreateDtSortDirection() {
    return CreateDtSortAscending;
  }

  /**
   * This method sets the filter value for the CreateDt field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setCreateDtFilter( DateFilter [] value) throws ServiceException {
    CreateDt = value;
  }

  /**
   * This method gets the filter values for the CreateDt field.
   *
   * @return the filter values for the CreateDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  DateFilter [] getCreateDtFilter() {
    return CreateDt;
  }


  /**
   * This method sets the fetch value for the ViewStatus variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewStatusFetch(boolean fetch) {
    ViewStatusFetch = fetch;
  }

  /**
   * This method gets the value of the ViewStatus fetch attribute.
   *
   * @return the ViewStatus fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewStatusFetch() {
    return ViewStatusFetch;
  }

  /**
   * This method sets the sort order for the ViewStatus field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewStatusSortOrder(Integer value) {
    ViewStatusSort = value;
  }

  /**
   * This method gets the sort order for the ViewStatus field.
   *
   * @return the sort order for the ViewStatus field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getViewStatusSortOrder() {
    return ViewStatusSort;
  }

  /**
   * This method sets the sort direction for the ViewStatus field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewStatusSortDirection(boolean ascending) {
    ViewStatusSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ViewStatus field.
   *
   * @return the sort direction for the ViewStatus field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewStatusSortDirection() {
    return ViewStatusSortAscending;
  }

  /**
   * This method sets the filter value for the ViewStatus field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewStatusFilter( IntegerFilter [] value) throws ServiceException {
    ViewStatus = value;
  }

  /**
   * This method gets the filter values for the ViewStatus field.
   *
   * @return the filter values for the ViewStatus field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  IntegerFilter [] getViewStatusFilter() {
    return ViewStatus;
  }


  /**
   * This method sets the fetch value for the ViewCreatedDt variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewCreatedDtFetch(boolean fetch) {
    ViewCreatedDtFetch = fetch;
  }

  /**
   * This method gets the value of the ViewCreatedDt fetch attribute.
   *
   * @return the ViewCreatedDt fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewCreatedDtFetch() {
    return ViewCreatedDtFetch;
  }

  /**
   * This method sets the sort order for the ViewCreatedDt field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewCreatedDtSortOrder(Integer value) {
    ViewCreatedDtSort = value;
  }

  /**
   * This method gets the sort order for the ViewCreatedDt field.
   *
   * @return the sort order for the ViewCreatedDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getViewCreatedDtSortOrder() {
    return ViewCreatedDtSort;
  }

  /**
   * This method sets the sort direction for the ViewCreatedDt field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewCreatedDtSortDirection(boolean ascending) {
    ViewCreatedDtSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ViewCreatedDt field.
   *
   * @return the sort direction for the ViewCreatedDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewCreatedDtSortDirection() {
    return ViewCreatedDtSortAscending;
  }

  /**
   * This method sets the filter value for the ViewCreatedDt field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewCreatedDtFilter( DateFilter [] value) throws ServiceException {
    ViewCreatedDt = value;
  }

  /**
   * This method gets the filter values for the ViewCreatedDt field.
   *
   * @return the filter values for the ViewCreatedDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  DateFilter [] getViewCreatedDtFilter() {
    return ViewCreatedDt;
  }


  /**
   * This method sets the fetch value for the ViewEffectiveDt variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewEffectiveDtFetch(boolean fetch) {
    ViewEffectiveDtFetch = fetch;
  }

  /**
   * This method gets the value of the ViewEffectiveDt fetch attribute.
   *
   * @return the ViewEffectiveDt fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewEffectiveDtFetch() {
    return ViewEffectiveDtFetch;
  }

  /**
   * This method sets the sort order for the ViewEffectiveDt field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewEffectiveDtSortOrder(Integer value) {
    ViewEffectiveDtSort = value;
  }

  /**
   * This method gets the sort order for the ViewEffectiveDt field.
   *
   * @return the sort order for the ViewEffectiveDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getViewEffectiveDtSortOrder() {
    return ViewEffectiveDtSort;
  }

  /**
   * This method sets the sort direction for the ViewEffectiveDt field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewEffectiveDtSortDirection(boolean ascending) {
    ViewEffectiveDtSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ViewEffectiveDt field.
   *
   * @return the sort direction for the ViewEffectiveDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getViewEffectiveDtSortDirection() {
    return ViewEffectiveDtSortAscending;
  }

  /**
   * This method sets the filter value for the ViewEffectiveDt field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setViewEffectiveDtFilter( DateFilter [] value) throws ServiceException {
    ViewEffectiveDt = value;
  }

  /**
   * This method gets the filter values for the ViewEffectiveDt field.
   *
   * @return the filter values for the ViewEffectiveDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  DateFilter [] getViewEffectiveDtFilter() {
    return ViewEffectiveDt;
  }


  /**
   * This method sets the fetch value for the IntendedViewEffectiveDt variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIntendedViewEffectiveDtFetch(boolean fetch) {
    IntendedViewEffectiveDtFetch = fetch;
  }

  /**
   * This method gets the value of the IntendedViewEffectiveDt fetch attribute.
   *
   * @return the IntendedViewEffectiveDt fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getIntendedViewEffectiveDtFetch() {
    return IntendedViewEffectiveDtFetch;
  }

  /**
   * This method sets the sort order for the IntendedViewEffectiveDt field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIntendedViewEffectiveDtSortOrder(Integer value) {
    IntendedViewEffectiveDtSort = value;
  }

  /**
   * This method gets the sort order for the IntendedViewEffectiveDt field.
   *
   * @return the sort order for the IntendedViewEffectiveDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getIntendedViewEffectiveDtSortOrder() {
    return IntendedViewEffectiveDtSort;
  }

  /**
   * This method sets the sort direction for the IntendedViewEffectiveDt field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIntendedViewEffectiveDtSortDirection(boolean ascending) {
    IntendedViewEffectiveDtSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the IntendedViewEffectiveDt field.
   *
   * @return the sort direction for the IntendedViewEffectiveDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getIntendedViewEffectiveDtSortDirection() {
    return IntendedViewEffectiveDtSortAscending;
  }

  /**
   * This method sets the filter value for the IntendedViewEffectiveDt field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIntendedViewEffectiveDtFilter( DateFilter [] value) throws ServiceException {
    IntendedViewEffectiveDt = value;
  }

  /**
   * This method gets the filter values for the IntendedViewEffectiveDt field.
   *
   * @return the filter values for the IntendedViewEffectiveDt field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  DateFilter [] getIntendedViewEffectiveDtFilter() {
    return IntendedViewEffectiveDt;
  }


  /**
   * This method sets the fetch value for the PrevViewId variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setPrevViewIdFetch(boolean fetch) {
    PrevViewIdFetch = fetch;
  }

  /**
   * This method gets the value of the PrevViewId fetch attribute.
   *
   * @return the PrevViewId fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getPrevViewIdFetch() {
    return PrevViewIdFetch;
  }

  /**
   * This method sets the sort order for the PrevViewId field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setPrevViewIdSortOrder(Integer value) {
    PrevViewIdSort = value;
  }

  /**
   * This method gets the sort order for the PrevViewId field.
   *
   * @return the sort order for the PrevViewId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getPrevViewIdSortOrder() {
    return PrevViewIdSort;
  }

  /**
   * This method sets the sort direction for the PrevViewId field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setPrevViewIdSortDirection(boolean ascending) {
    PrevViewIdSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the PrevViewId field.
   *
   * @return the sort direction for the PrevViewId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getPrevViewIdSortDirection() {
    return PrevViewIdSortAscending;
  }

  /**
   * This method sets the filter value for the PrevViewId field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setPrevViewIdFilter(com.quataren.aruba.filter.BigIntegerFilter [] value) throws ServiceException {
    // PrevViewId takes BigIntegerFilter, the same filter type as the key's ViewId, while the other
    // id fields here take IntegerFilter.
    PrevViewId = value;
  }

  /**
   * This method gets the filter values for the PrevViewId field.
   *
   * @return the filter values for the PrevViewId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public com.quataren.aruba.filter.BigIntegerFilter [] getPrevViewIdFilter() {
    return PrevViewId;
  }


  /**
   * This method sets the fetch value for the AccountInternalId variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setAccountInternalIdFetch(boolean fetch) {
    AccountInternalIdFetch = fetch;
  }

  /**
   * This method gets the value of the AccountInternalId fetch attribute.
   *
   * @return the AccountInternalId fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getAccountInternalIdFetch() {
    return AccountInternalIdFetch;
  }

  /**
   * This method sets the sort order for the AccountInternalId field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setAccountInternalIdSortOrder(Integer value) {
    AccountInternalIdSort = value;
  }

  /**
   * This method gets the sort order for the AccountInternalId field.
   *
   * @return the sort order for the AccountInternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getAccountInternalIdSortOrder() {
    return AccountInternalIdSort;
  }

  /**
   * This method sets the sort direction for the AccountInternalId field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setAccountInternalIdSortDirection(boolean ascending) {
    AccountInternalIdSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the AccountInternalId field.
   *
   * @return the sort direction for the AccountInternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getAccountInternalIdSortDirection() {
    return AccountInternalIdSortAscending;
  }

  /**
   * This method sets the filter value for the AccountInternalId field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setAccountInternalIdFilter( IntegerFilter [] value) throws ServiceException {
    AccountInternalId = value;
  }

  /**
   * This method gets the filter values for the AccountInternalId field.
   *
   * @return the filter values for the AccountInternalId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  IntegerFilter [] getAccountInternalIdFilter() {
    return AccountInternalId;
  }


  /**
   * This method sets the fetch value for the ServerId variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServerIdFetch(boolean fetch) {
    ServerIdFetch = fetch;
  }

  /**
   * This method gets the value of the ServerId fetch attribute.
   *
   * @return the ServerId fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServerIdFetch() {
    return ServerIdFetch;
  }

  /**
   * This method sets the sort order for the ServerId field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServerIdSortOrder(Integer value) {
    ServerIdSort = value;
  }

  /**
   * This method gets the sort order for the ServerId field.
   *
   * @return the sort order for the ServerId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getServerIdSortOrder() {
    return ServerIdSort;
  }

  /**
   * This method sets the sort direction for the ServerId field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServerIdSortDirection(boolean ascending) {
    ServerIdSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the ServerId field.
   *
   * @return the sort direction for the ServerId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getServerIdSortDirection() {
    return ServerIdSortAscending;
  }

  /**
   * This method sets the filter value for the ServerId field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setServerIdFilter( IntegerFilter [] value) throws ServiceException {
    ServerId = value;
  }

  /**
   * This method gets the filter values for the ServerId field.
   *
   * @return the filter values for the ServerId field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  IntegerFilter [] getServerIdFilter() {
    return ServerId;
  }


  /**
   * This method sets the fetch value for the IsFromInventory variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIsFromInventoryFetch(boolean fetch) {
    IsFromInventoryFetch = fetch;
  }

  /**
   * This method gets the value of the IsFromInventory fetch attribute.
   *
   * @return the IsFromInventory fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getIsFromInventoryFetch() {
    return IsFromInventoryFetch;
  }

  /**
   * This method sets the sort order for the IsFromInventory field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIsFromInventorySortOrder(Integer value) {
    IsFromInventorySort = value;
  }

  /**
   * This method gets the sort order for the IsFromInventory field.
   *
   * @return the sort order for the IsFromInventory field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getIsFromInventorySortOrder() {
    return IsFromInventorySort;
  }

  /**
   * This method sets the sort direction for the IsFromInventory field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIsFromInventorySortDirection(boolean ascending) {
    IsFromInventorySortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the IsFromInventory field.
   *
   * @return the sort direction for the IsFromInventory field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getIsFromInventorySortDirection() {
    return IsFromInventorySortAscending;
  }

  /**
   * This method sets the filter value for the IsFromInventory field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setIsFromInventoryFilter( com.quataren.aruba.filter.BooleanFilter [] value) throws ServiceException {
    // IsFromInventory is the only field filtered with BooleanFilter; the array is stored as given,
    // without copying.
    IsFromInventory = value;
  }

  /**
   * This method gets the filter values for the IsFromInventory field.
   *
   * @return the filter values for the IsFromInventory field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  com.quataren.aruba.filter.BooleanFilter [] getIsFromInventoryFilter() {
    return IsFromInventory;
  }


  /**
   * This method sets the fetch value for the InactiveDate variable.
   *
   * @param fetch a fetch flager
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setInactiveDateFetch(boolean fetch) {
    InactiveDateFetch = fetch;
  }

  /**
   * This method gets the value of the InactiveDate fetch attribute.
   *
   * @return the InactiveDate fetch attribute.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getInactiveDateFetch() {
    return InactiveDateFetch;
  }

  /**
   * This method sets the sort order for the InactiveDate field.
   *
   * @param value the sort order
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setInactiveDateSortOrder(Integer value) {
    InactiveDateSort = value;
  }

  /**
   * This method gets the sort order for the InactiveDate field.
   *
   * @return the sort order for the InactiveDate field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public Integer getInactiveDateSortOrder() {
    return InactiveDateSort;
  }

  /**
   * This method sets the sort direction for the InactiveDate field.
   *
   * @param ascending the sort direction flag
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setInactiveDateSortDirection(boolean ascending) {
    InactiveDateSortAscending = ascending;
  }

  /**
   * This method gets the sort direction for the InactiveDate field.
   *
   * @return the sort direction for the InactiveDate field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public boolean getInactiveDateSortDirection() {
    return InactiveDateSortAscending;
  }

  /**
   * This method sets the filter value for the InactiveDate field.
   *
   * @param value the filter value
   * @exception ServiceException
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public void setInactiveDateFilter( DateFilter [] value) throws ServiceException {
    InactiveDate = value;
  }

  /**
   * This method gets the filter values for the InactiveDate field.
   *
   * @return the filter values for the InactiveDate field.
   * @see com.quataren.om.data.ExternalIdEquipMapObject
   */
  public  DateFilter [] getInactiveDateFilter() {
    return InactiveDate;
  }


  /**
   * Get the index object to use for a paged query.
   *
   * @return an Integer value for the index offset
   */
  public Integer getIndex() { return _index; }

  /**
   * set the index object to use for a paged query.
   *
   * @param index Integer value of the index offset
   */
  public void setIndex(Integer index) { _index = index; }

  /**
   * Get the blocksize object to use for a paged query.
   *
   * @return an Integer value for the blocksize to return
   */
  public Integer getBlockSize() { return _block; }

  /**
   * set the blocksize object to use for a paged query.
   *
   * @param size Integer value for the blocksize to return
   */
  public void setBlockSize(Integer size) { _block = size; }

  /**
   * Set the forward only cursor flag for a paged query.
   *
   * @param fetch the flag the in/de crement the cursor
   */
  public void setFetch(boolean fetch) { _fetch = fetch; }

  /**
   * Get the forward only cursor flag for a paged query.
   *
   * @return the flag the in/de crement the cursor
   */
  public boolean getFetch() { return _fetch; }
}
