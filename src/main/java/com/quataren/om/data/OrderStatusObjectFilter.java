package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * 
 * @class OrderStatusObjectFilter
 * 
 * Contains the filter fields for the OrderStatusObject object.
 * 
 */

public class OrderStatusObjectFilter
  implements BaliObjectFilter, Serializable
{

  /* key fields */
  public OrderStatusObjectKeyFilter Key = null;

  /* data fields */
  public BooleanFilter[] IsDefault = null;
  /**
   * Each data field carries its own fetch flag (default false), sort position (default null) and
   * sort direction (default ascending). All three are passed to DataHelper.filterToMap together.
   */
  protected boolean IsDefaultFetch = false;
  protected boolean IsDefaultSortAscending = true;
  protected Integer IsDefaultSort = null;

  public BooleanFilter[] IsInternal = null;
  protected boolean IsInternalFetch = false;
  protected boolean IsInternalSortAscending = true;
  protected Integer IsInternalSort = null;

  public StringFilter[] ShortDisplay = null;
  protected boolean ShortDisplayFetch = false;
  protected boolean ShortDisplaySortAscending = true;
  protected Integer ShortDisplaySort = null;

  public StringFilter[] DisplayValue = null;
  protected boolean DisplayValueFetch = false;
  protected boolean DisplayValueSortAscending = true;
  protected Integer DisplayValueSort = null;
  

  private String _objName = "OrderStatusObjectFilter";
  /**
   * Paging values. They are written by OrderStatusObjectHelper.toMap as top-level Index and
   * BlockSize entries, not inside the object's map.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * Object-wide fetch flag. It is written as Fetch only when true.
   */
  protected boolean _fetch = false;

  public OrderStatusObjectFilter() {
  }

  /**
   * Copy constructor. A null argument leaves every field at its default. The filter arrays are
   * shared by reference, so changing an element changes both filters. Only Key goes through its
   * own copy constructor.
   */
  public OrderStatusObjectFilter(OrderStatusObjectFilter filter) {
    if (filter == null) return;

    Key = new OrderStatusObjectKeyFilter(filter.Key);

    IsDefault = filter.IsDefault;
    IsDefaultFetch = filter.IsDefaultFetch;
    IsDefaultSort = filter.IsDefaultSort;
    IsDefaultSortAscending = filter.IsDefaultSortAscending;
    IsInternal = filter.IsInternal;
    IsInternalFetch = filter.IsInternalFetch;
    IsInternalSort = filter.IsInternalSort;
    IsInternalSortAscending = filter.IsInternalSortAscending;
    ShortDisplay = filter.ShortDisplay;
    ShortDisplayFetch = filter.ShortDisplayFetch;
    ShortDisplaySort = filter.ShortDisplaySort;
    ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
    DisplayValue = filter.DisplayValue;
    DisplayValueFetch = filter.DisplayValueFetch;
    DisplayValueSort = filter.DisplayValueSort;
    DisplayValueSortAscending = filter.DisplayValueSortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }

  /**
   * Returns the key filter of the OrderStatusObject object.
   */
  public OrderStatusObjectKeyFilter getKeyFilter() {
    return Key;
  }

  /**
   * Sets the key filter of the OrderStatusObject object.
   */
  public void setKeyFilter(OrderStatusObjectKeyFilter keyFilter) {
    Key = keyFilter;
  }

  /**
   * Sets the OrderStatusIdFetch field.
   OrderStatusId - Order Status ID

   * @param boolean The new value.
   */
  public void setOrderStatusIdFetch(boolean fetch) {
    // Creates the key filter on first use. Every key fetch, sort and filter setter does the same.
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.OrderStatusIdFetch = fetch;
  }

  /**
   * Returns the OrderStatusIdFetch field.
   OrderStatusId - Order Status ID

   * @return boolean The fetch flag value.
   */
  public boolean getOrderStatusIdFetch() {
    // With no key filter this reports true, whereas the data-field fetch flags start false.
    // Reading it never creates the key filter.
    if (Key == null) return true;
    return Key.OrderStatusIdFetch;
  }

  /**
   * Sets the OrderStatusIdSort field.
   OrderStatusId - Order Status ID

   * @param Integer The new value.
   */
  public void setOrderStatusIdSortOrder(Integer sort) {
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.OrderStatusIdSort = sort;
  }

  /**
   * Returns the OrderStatusIdSort field.
   OrderStatusId - Order Status ID

   * @return Integer The sort order value.
   */
  public Integer getOrderStatusIdSortOrder() {
    // Null when there is no key filter, meaning no sort position.
    if (Key == null) return null;
    return Key.OrderStatusIdSort;
  }

  /**
   * Sets the OrderStatusIdSortAscending field.
   OrderStatusId - Order Status ID

   * @param boolean The new value.
   */
  public void setOrderStatusIdSortDirection(boolean direction) {
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.OrderStatusIdSortAscending = direction;
  }

  /**
   * Returns the OrderStatusIdSortAscending field.
   OrderStatusId - Order Status ID

   * @return boolean The sort direction value.
   */
  public boolean getOrderStatusIdSortDirection() {
    // Reports ascending (true) when there is no key filter.
    if (Key == null) return true;
    return Key.OrderStatusIdSortAscending;
  }

  /**
   * Sets the OrderStatusId field.
   OrderStatusId - Order Status ID

   * @param IntegerFilter[] The new filter data.
   * @exception ServiceException
   */
  public void setOrderStatusIdFilter(IntegerFilter[] filter) throws ServiceException {
    // A null array is stored as given, and nothing here throws despite the declared
    // ServiceException.
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.OrderStatusId = filter;
  }

  /**
   * Returns the OrderStatusId field.
   OrderStatusId - Order Status ID

   * @return IntegerFilter[] The filter data value.
   */
  public IntegerFilter[] getOrderStatusIdFilter() {
    if (Key == null) return null;
    return Key.OrderStatusId;
  }


  /**
   * Sets the LanguageCodeFetch field.
   LanguageCode - Language code

   * @param boolean The new value.
   */
  public void setLanguageCodeFetch(boolean fetch) {
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.LanguageCodeFetch = fetch;
  }

  /**
   * Returns the LanguageCodeFetch field.
   LanguageCode - Language code

   * @return boolean The fetch flag value.
   */
  public boolean getLanguageCodeFetch() {
    // With no key filter this reports true, and reading it never creates the key filter.
    if (Key == null) return true;
    return Key.LanguageCodeFetch;
  }

  /**
   * Sets the LanguageCodeSort field.
   LanguageCode - Language code

   * @param Integer The new value.
   */
  public void setLanguageCodeSortOrder(Integer sort) {
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.LanguageCodeSort = sort;
  }

  /**
   * Returns the LanguageCodeSort field.
   LanguageCode - Language code

   * @return Integer The sort order value.
   */
  public Integer getLanguageCodeSortOrder() {
    // Null when there is no key filter, meaning no sort position.
    if (Key == null) return null;
    return Key.LanguageCodeSort;
  }

  /**
   * Sets the LanguageCodeSortAscending field.
   LanguageCode - Language code

   * @param boolean The new value.
   */
  public void setLanguageCodeSortDirection(boolean direction) {
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.LanguageCodeSortAscending = direction;
  }

  /**
   * Returns the LanguageCodeSortAscending field.
   LanguageCode - Language code

   * @return boolean The sort direction value.
   */
  public boolean getLanguageCodeSortDirection() {
    // Reports ascending (true) when there is no key filter.
    if (Key == null) return true;
    return Key.LanguageCodeSortAscending;
  }

  /**
   * Sets the LanguageCode field.
   LanguageCode - Language code

   * @param IntegerFilter[] The new filter data.
   * @exception ServiceException
   */
  public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
    // A null array is stored as given, and nothing here throws despite the declared
    // ServiceException.
    if (Key == null) Key = new OrderStatusObjectKeyFilter();

    Key.LanguageCode = filter;
  }

  /**
   * Returns the LanguageCode field.
   LanguageCode - Language code

   * @return IntegerFilter[] The filter data value.
   */
  public IntegerFilter[] getLanguageCodeFilter() {
    if (Key == null) return null;
    return Key.LanguageCode;
  }


  /**
   * Sets the IsDefaultFetch field.
   IsDefault - Is default

   * @param boolean The new value.
   */
  public void setIsDefaultFetch(boolean fetch) {
    // Data-field settings are kept on this object directly and need no key filter.
    this.IsDefaultFetch = fetch;
  }

  /**
   * Returns the IsDefaultFetch field.
   IsDefault - Is default

   * @return boolean The fetch flag value.
   */
  public boolean getIsDefaultFetch() {
    return this.IsDefaultFetch;
  }

  /**
   * Sets the IsDefaultSort field.
   IsDefault - Is default

   * @param Integer The new value.
   */
  public void setIsDefaultSortOrder(Integer sort) {
    this.IsDefaultSort = sort;
  }

  /**
   * Returns the IsDefaultSort field.
   IsDefault - Is default

   * @return Integer The sort order value.
   */
  public Integer getIsDefaultSortOrder() {
    return this.IsDefaultSort;
  }

  /**
   * Sets the IsDefaultSortAscending field.
   IsDefault - Is default

   * @param boolean The new value.
   */
  public void setIsDefaultSortDirection(boolean direction) {
    this.IsDefaultSortAscending = direction;
  }

  /**
   * Returns the IsDefaultSortAscending field.
   IsDefault - Is default

   * @return boolean The sort direction value.
   */
  public boolean getIsDefaultSortDirection() {
    return this.IsDefaultSortAscending;
  }

  /**
   * Sets the IsDefault field.
   IsDefault - Is default

   * @param BooleanFilter[] The new filter data.
   * @exception ServiceException
   */
  public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException {
    // The array is stored without validation or copying. A null array is allowed, and nothing here
    // throws despite the declared ServiceException.
    this.IsDefault = filter;
  }

  /**
   * Returns the IsDefault field.
   IsDefault - Is default

   * @return BooleanFilter[] The filter data value.
   */
  public BooleanFilter[] getIsDefaultFilter() {
    return this.IsDefault;
  }


  /**
   * Sets the IsInternalFetch field.
   IsInternal - Is internal

   * @param boolean The new value.
   */
  public void setIsInternalFetch(boolean fetch) {
    this.IsInternalFetch = fetch;
  }

  /**
   * Returns the IsInternalFetch field.
   IsInternal - Is internal

   * @return boolean The fetch flag value.
   */
  public boolean getIsInternalFetch() {
    return this.IsInternalFetch;
  }

  /**
   * Sets the IsInternalSort field.
   IsInternal - Is internal

   * @param Integer The new value.
   */
  public void setIsInternalSortOrder(Integer sort) {
    this.IsInternalSort = sort;
  }

  /**
   * Returns the IsInternalSort field.
   IsInternal - Is internal

   * @return Integer The sort order value.
   */
  public Integer getIsInternalSortOrder() {
    return this.IsInternalSort;
  }

  /**
   * Sets the IsInternalSortAscending field.
   IsInternal - Is internal

   * @param boolean The new value.
   */
  public void setIsInternalSortDirection(boolean direction) {
    this.IsInternalSortAscending = direction;
  }

  /**
   * Returns the IsInternalSortAscending field.
   IsInternal - Is internal

   * @return boolean The sort direction value.
   */
  public boolean getIsInternalSortDirection() {
    return this.IsInternalSortAscending;
  }

  /**
   * Sets the IsInternal field.
   IsInternal - Is internal

   * @param BooleanFilter[] The new filter data.
   * @exception ServiceException
   */
  public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException {
    this.IsInternal = filter;
  }

  /**
   * Returns the IsInternal field.
   IsInternal - Is internal

   * @return BooleanFilter[] The filter data value.
   */
  public BooleanFilter[] getIsInternalFilter() {
    return this.IsInternal;
  }


  /**
   * Sets the ShortDisplayFetch field.
   ShortDisplay - Short display

   * @param boolean The new value.
   */
  public void setShortDisplayFetch(boolean fetch) {
    this.ShortDisplayFetch = fetch;
  }

  /**
   * Returns the ShortDisplayFetch field.
   ShortDisplay - Short display

   * @return boolean The fetch flag value.
   */
  public boolean getShortDisplayFetch() {
    return this.ShortDisplayFetch;
  }

  /**
   * Sets the ShortDisplaySort field.
   ShortDisplay - Short display

   * @param Integer The new value.
   */
  public void setShortDisplaySortOrder(Integer sort) {
    this.ShortDisplaySort = sort;
  }

  /**
   * Returns the ShortDisplaySort field.
   ShortDisplay - Short display

   * @return Integer The sort order value.
   */
  public Integer getShortDisplaySortOrder() {
    return this.ShortDisplaySort;
  }

  /**
   * Sets the ShortDisplaySortAscending field.
   ShortDisplay - Short display

   * @param boolean The new value.
   */
  public void setShortDisplaySortDirection(boolean direction) {
    this.ShortDisplaySortAscending = direction;
  }

  /**
   * Returns the ShortDisplaySortAscending field.
   ShortDisplay - Short display

   * @return boolean The sort direction value.
   */
  public boolean getShortDisplaySortDirection() {
    return this.ShortDisplaySortAscending;
  }

  /**
   * Sets the ShortDisplay field.
   ShortDisplay - Short display

   * @param StringFilter[] The new filter data.
   * @exception ServiceException
   */
  public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException {
    this.ShortDisplay = filter;
  }

  /**
   * Returns the ShortDisplay field.
   ShortDisplay - Short display

   * @return StringFilter[] The filter data value.
   */
  public StringFilter[] getShortDisplayFilter() {
    return this.ShortDisplay;
  }


  /**
   * Sets the DisplayValueFetch field.
   DisplayValue - Display Value

   * @param boolean The new value.
   */
  public void setDisplayValueFetch(boolean fetch) {
    this.DisplayValueFetch = fetch;
  }

  /**
   * Returns the DisplayValueFetch field.
   DisplayValue - Display Value

   * @return boolean The fetch flag value.
   */
  public boolean getDisplayValueFetch() {
    return this.DisplayValueFetch;
  }

  /**
   * Sets the DisplayValueSort field.
   DisplayValue - Display Value

   * @param Integer The new value.
   */
  public void setDisplayValueSortOrder(Integer sort) {
    this.DisplayValueSort = sort;
  }

  /**
   * Returns the DisplayValueSort field.
   DisplayValue - Display Value

   * @return Integer The sort order value.
   */
  public Integer getDisplayValueSortOrder() {
    return this.DisplayValueSort;
  }

  /**
   * Sets the DisplayValueSortAscending field.
   DisplayValue - Display Value

   * @param boolean The new value.
   */
  public void setDisplayValueSortDirection(boolean direction) {
    this.DisplayValueSortAscending = direction;
  }

  /**
   * Returns the DisplayValueSortAscending field.
   DisplayValue - Display Value

   * @return boolean The sort direction value.
   */
  public boolean getDisplayValueSortDirection() {
    return this.DisplayValueSortAscending;
  }

  /**
   * Sets the DisplayValue field.
   DisplayValue - Display Value

   * @param StringFilter[] The new filter data.
   * @exception ServiceException
   */
  public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException {
    this.DisplayValue = filter;
  }

  /**
   * Returns the DisplayValue field.
   DisplayValue - Display Value

   * @return StringFilter[] The filter data value.
   */
  public StringFilter[] getDisplayValueFilter() {
    return this.DisplayValue;
  }


  public Integer getIndex() {
    return _index;
  }

  public void setIndex(Integer ht) {
    // Null leaves Index out of the request map.
    _index = ht;
  }

  public Integer getBlockSize() {
    return _block;
  }

  public void setBlockSize(Integer ht) {
    // Null leaves BlockSize out of the request map.
    _block = ht;
  }

  public void setFetch(boolean f) {
    _fetch = f;
  }

  public boolean getFetch() {
    return _fetch;
  }

}
