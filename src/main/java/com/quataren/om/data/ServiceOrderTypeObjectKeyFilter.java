package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for the two key fields. Each field has a filter array, a fetch flag, a sort position and
 * a direction. It is also used as the Key of ServiceOrderTypeObjectFilter.
 */
public class ServiceOrderTypeObjectKeyFilter implements Serializable, BaliObjectFilter
{
  public IntegerFilter[] ServiceOrderTypeId = null;
  /**
   * Starting values: not fetched, ascending, no sort position. The outer filter reports fetch as
   * true only while it has no key filter.
   */
  protected boolean ServiceOrderTypeIdFetch = false;
  protected boolean ServiceOrderTypeIdSortAscending = true;
  protected Integer ServiceOrderTypeIdSort = null;

  public IntegerFilter[] LanguageCode = null;
  protected boolean LanguageCodeFetch = false;
  protected boolean LanguageCodeSortAscending = true;
  protected Integer LanguageCodeSort = null;

  private String _objName = "ServiceOrderTypeObjectKeyFilter";

  /**
   * The copy constructor copies these from the source.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public ServiceOrderTypeObjectKeyFilter() {
  }

  /**
    * Copy constructor
    * @param src The filter from which values should be copied.
    */
  public ServiceOrderTypeObjectKeyFilter(ServiceOrderTypeObjectKeyFilter src) {
    // A null source gives a key filter with every field at its default.
    if (src == null) {
      return;
    }
    // The filter arrays are shared with the source. Later changes to their elements show in both
    // filters.
    this.ServiceOrderTypeId = src.ServiceOrderTypeId;
    this.ServiceOrderTypeIdFetch = src.ServiceOrderTypeIdFetch;
    this.ServiceOrderTypeIdSort = src.ServiceOrderTypeIdSort;
    this.ServiceOrderTypeIdSortAscending = src.ServiceOrderTypeIdSortAscending;
    this.LanguageCode = src.LanguageCode;
    this.LanguageCodeFetch = src.LanguageCodeFetch;
    this.LanguageCodeSort = src.LanguageCodeSort;
    this.LanguageCodeSortAscending = src.LanguageCodeSortAscending;
    this._index = src._index;
    this._block = src._block;
    this._fetch = src._fetch;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setServiceOrderTypeIdFetch(boolean fetch) {
    this.ServiceOrderTypeIdFetch = fetch;
  }

  /**
    * Accessor method for the ServiceOrderTypeId fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getServiceOrderTypeIdFetch() {
    return this.ServiceOrderTypeIdFetch;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setServiceOrderTypeIdSortOrder(Integer sortOrder) {
    this.ServiceOrderTypeIdSort = sortOrder;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getServiceOrderTypeIdSortOrder() {
    return this.ServiceOrderTypeIdSort;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field sort direction
    * @param ascending Determines if the ServiceOrderTypeId field will be sorted ascending (true), or descending (false) values.
    */
  public void setServiceOrderTypeIdSortDirection(boolean ascending) {
    this.ServiceOrderTypeIdSortAscending = ascending;
  }

  /**
    * Accessor method for the ServiceOrderTypeId sort direction
    * @return boolean Determines if the ServiceOrderTypeId field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getServiceOrderTypeIdSortDirection() {
    return this.ServiceOrderTypeIdSortAscending;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field filters.
    * @param serviceOrderTypeId Specifies an array of IntegerFilter's to be used as a filter against the ServiceOrderTypeId field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setServiceOrderTypeIdFilter(IntegerFilter[] serviceOrderTypeId)
  throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference without checks. Null removes the ServiceOrderTypeId filter.
    this.ServiceOrderTypeId = serviceOrderTypeId;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field filters.
    * @return IntegerFilter[] Specifies an array of IntegerFilter's to be used as a filter against the ServiceOrderTypeId field.
    */
  public IntegerFilter[] getServiceOrderTypeIdFilter() {
    return this.ServiceOrderTypeId;
  }

  /**
    * Accessor method for the LanguageCode field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setLanguageCodeFetch(boolean fetch) {
    this.LanguageCodeFetch = fetch;
  }

  /**
    * Accessor method for the LanguageCode fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getLanguageCodeFetch() {
    return this.LanguageCodeFetch;
  }

  /**
    * Accessor method for the LanguageCode field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setLanguageCodeSortOrder(Integer sortOrder) {
    this.LanguageCodeSort = sortOrder;
  }

  /**
    * Accessor method for the LanguageCode field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getLanguageCodeSortOrder() {
    return this.LanguageCodeSort;
  }

  /**
    * Accessor method for the LanguageCode field sort direction
    * @param ascending Determines if the LanguageCode field will be sorted ascending (true), or descending (false) values.
    */
  public void setLanguageCodeSortDirection(boolean ascending) {
    this.LanguageCodeSortAscending = ascending;
  }

  /**
    * Accessor method for the LanguageCode sort direction
    * @return boolean Determines if the LanguageCode field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getLanguageCodeSortDirection() {
    return this.LanguageCodeSortAscending;
  }

  /**
    * Accessor method for the LanguageCode field filters.
    * @param languageCode Specifies an array of IntegerFilter's to be used as a filter against the LanguageCode field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setLanguageCodeFilter(IntegerFilter[] languageCode)
  throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference without checks. Null removes the LanguageCode filter.
    this.LanguageCode = languageCode;
  }

  /**
    * Accessor method for the LanguageCode field filters.
    * @return IntegerFilter[] Specifies an array of IntegerFilter's to be used as a filter against the LanguageCode field.
    */
  public IntegerFilter[] getLanguageCodeFilter() {
    return this.LanguageCode;
  }

  // ======================================
  // Standard interface methods
  // --------------------------------------

  public Integer getIndex() {
    return _index;
  }

  /**
   * The value is kept as given. Null means no index.
   */
  public void setIndex(Integer index) {
    this._index = index;
  }

  public Integer getBlockSize() {
    return _block;
  }

  /**
   * The value is kept as given. Null means no block size.
   */
  public void setBlockSize(Integer block) {
    this._block = block;
  }

  public void setFetch(boolean fetch) {
    this._fetch = fetch;
  }

  public boolean getFetch() {
    return this._fetch;
  }

  // ======================================
  // --------------------------------------
  // Standard interface methods
}
