package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for service order types. Each non-key field has four settings: a filter array, a fetch
 * flag, a sort position and a sort direction. The two key fields live in Key instead.
 */
public class ServiceOrderTypeObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * Stays null until a key setter or setKeyFilter runs. While it is null, the key getters return
   * default answers instead of failing.
   */
  public ServiceOrderTypeObjectKeyFilter Key = null;

  /**
   * Starting values for each field group: no filter, not fetched, no sort position, ascending
   * direction.
   */
  public BooleanFilter[] IsDefault = null;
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

  private String _objName = "ServiceOrderTypeObjectFilter";

  /**
   * The copy constructor copies these three from the source.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public ServiceOrderTypeObjectFilter() {
  }

  /**
    * Copy constructor
    * @param src The filter from which values should be copied.
    */
  public ServiceOrderTypeObjectFilter(ServiceOrderTypeObjectFilter src) {
    // A null source leaves every field at its default, the same as the no-argument constructor.
    if (src == null) {
      return;
    }
    // After copying a non-null source, Key is never null. A null src.Key becomes an empty key
    // filter, and its key fetch flags then read false.
    Key = new ServiceOrderTypeObjectKeyFilter(src.Key);
    // The filter arrays are shared with the source, not cloned. Changing an element through either
    // filter changes both.
    IsDefault = src.IsDefault;
    IsDefaultFetch = src.IsDefaultFetch;
    IsDefaultSort = src.IsDefaultSort;
    IsDefaultSortAscending = src.IsDefaultSortAscending;
    IsInternal = src.IsInternal;
    IsInternalFetch = src.IsInternalFetch;
    IsInternalSort = src.IsInternalSort;
    IsInternalSortAscending = src.IsInternalSortAscending;
    ShortDisplay = src.ShortDisplay;
    ShortDisplayFetch = src.ShortDisplayFetch;
    ShortDisplaySort = src.ShortDisplaySort;
    ShortDisplaySortAscending = src.ShortDisplaySortAscending;
    DisplayValue = src.DisplayValue;
    DisplayValueFetch = src.DisplayValueFetch;
    DisplayValueSort = src.DisplayValueSort;
    DisplayValueSortAscending = src.DisplayValueSortAscending;
    _index = src._index;
    _block = src._block;
    _fetch = src._fetch;
  }

  public ServiceOrderTypeObjectKeyFilter getKeyFilter() {
    return Key;
  }
  public void setKeyFilter(ServiceOrderTypeObjectKeyFilter keyFilter) {
    this.Key = keyFilter;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setServiceOrderTypeIdFetch(boolean fetch) {
    // The key filter is created on first use, so any key setter works on a fresh filter.
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.ServiceOrderTypeIdFetch = fetch;
  }

  /**
    * Accessor method for the ServiceOrderTypeId fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getServiceOrderTypeIdFetch() {
    // With no Key this reports true. Once any key setter has created Key, the flag starts as false
    // until set.
    if (this.Key == null) {
			return true;
		}
    return this.Key.ServiceOrderTypeIdFetch;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setServiceOrderTypeIdSortOrder(Integer sortOrder) {
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.ServiceOrderTypeIdSort = sortOrder;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getServiceOrderTypeIdSortOrder() {
    // Returns null both when there is no Key and when no sort position has been set.
    if (this.Key == null) {
			return null;
		}
    return this.Key.ServiceOrderTypeIdSort;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field sort direction
    * @param ascending Determines if the ServiceOrderTypeId field will be sorted ascending (true), or descending (false) values.
    */
  public void setServiceOrderTypeIdSortDirection(boolean ascending) {
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.ServiceOrderTypeIdSortAscending = ascending;
  }

  /**
    * Accessor method for the ServiceOrderTypeId sort direction
    * @return boolean Determines if the ServiceOrderTypeId field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getServiceOrderTypeIdSortDirection() {
    // With no Key this reports ascending, which matches the starting value of a new key filter.
    if (this.Key == null) {
			return true;
		}
    return this.Key.ServiceOrderTypeIdSortAscending;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field filters.
    * @param serviceOrderTypeId Specifies an array of IntegerFilter's to be used as a filter against the ServiceOrderTypeId field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setServiceOrderTypeIdFilter(IntegerFilter[] serviceOrderTypeId)
  throws com.quataren.aruba.connection.ServiceException {
    // Nothing is checked before the assignment. Passing null clears the key filter for this field
    // but keeps Key itself.
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.ServiceOrderTypeId = serviceOrderTypeId;
  }

  /**
    * Accessor method for the ServiceOrderTypeId field filters.
    * @return IntegerFilter[] Specifies an array of IntegerFilter's to be used as a filter against the ServiceOrderTypeId field.
    */
  public IntegerFilter[] getServiceOrderTypeIdFilter() {
    // Returns null both when there is no Key and when no filter has been set.
    if (this.Key == null) {
			return null;
		}
    return this.Key.ServiceOrderTypeId;
  }

  /**
    * Accessor method for the LanguageCode field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setLanguageCodeFetch(boolean fetch) {
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.LanguageCodeFetch = fetch;
  }

  /**
    * Accessor method for the LanguageCode fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getLanguageCodeFetch() {
    // Follows the same rule as the ServiceOrderTypeId fetch getter: true while Key is null, false
    // on a new key filter.
    if (this.Key == null) {
			return true;
		}
    return this.Key.LanguageCodeFetch;
  }

  /**
    * Accessor method for the LanguageCode field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setLanguageCodeSortOrder(Integer sortOrder) {
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.LanguageCodeSort = sortOrder;
  }

  /**
    * Accessor method for the LanguageCode field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getLanguageCodeSortOrder() {
    // Returns null when there is no Key or no sort position.
    if (this.Key == null) {
			return null;
		}
    return this.Key.LanguageCodeSort;
  }

  /**
    * Accessor method for the LanguageCode field sort direction
    * @param ascending Determines if the LanguageCode field will be sorted ascending (true), or descending (false) values.
    */
  public void setLanguageCodeSortDirection(boolean ascending) {
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.LanguageCodeSortAscending = ascending;
  }

  /**
    * Accessor method for the LanguageCode sort direction
    * @return boolean Determines if the LanguageCode field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getLanguageCodeSortDirection() {
    if (this.Key == null) {
			return true;
		}
    return this.Key.LanguageCodeSortAscending;
  }

  /**
    * Accessor method for the LanguageCode field filters.
    * @param languageCode Specifies an array of IntegerFilter's to be used as a filter against the LanguageCode field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setLanguageCodeFilter(IntegerFilter[] languageCode)
  throws com.quataren.aruba.connection.ServiceException {
    // Key is created on demand. A null array clears only this field's key filter.
    if (this.Key == null) {
      this.Key = new ServiceOrderTypeObjectKeyFilter();
    }
    this.Key.LanguageCode = languageCode;
  }

  /**
    * Accessor method for the LanguageCode field filters.
    * @return IntegerFilter[] Specifies an array of IntegerFilter's to be used as a filter against the LanguageCode field.
    */
  public IntegerFilter[] getLanguageCodeFilter() {
    if (this.Key == null) {
			return null;
		}
    return this.Key.LanguageCode;
  }

  /**
    * Accessor method for the IsDefault field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setIsDefaultFetch(boolean fetch) {
    this.IsDefaultFetch = fetch;
  }

  /**
    * Accessor method for the IsDefault fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getIsDefaultFetch() {
    return this.IsDefaultFetch;
  }

  /**
    * Accessor method for the IsDefault field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setIsDefaultSortOrder(Integer sortOrder) {
    this.IsDefaultSort = sortOrder;
  }

  /**
    * Accessor method for the IsDefault field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getIsDefaultSortOrder() {
    return this.IsDefaultSort;
  }

  /**
    * Accessor method for the IsDefault field sort direction
    * @param ascending Determines if the IsDefault field will be sorted ascending (true), or descending (false) values.
    */
  public void setIsDefaultSortDirection(boolean ascending) {
    this.IsDefaultSortAscending = ascending;
  }

  /**
    * Accessor method for the IsDefault sort direction
    * @return boolean Determines if the IsDefault field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getIsDefaultSortDirection() {
    return this.IsDefaultSortAscending;
  }

  /**
    * Accessor method for the IsDefault field filters.
    * @param isDefault Specifies an array of BooleanFilter's to be used as a filter against the IsDefault field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setIsDefaultFilter(BooleanFilter[] isDefault)
  throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference without checks. Null removes the IsDefault filter from the output map.
    this.IsDefault = isDefault;
  }

  /**
    * Accessor method for the IsDefault field filters.
    * @return BooleanFilter[] Specifies an array of BooleanFilter's to be used as a filter against the IsDefault field.
    */
  public BooleanFilter[] getIsDefaultFilter() {
    return this.IsDefault;
  }

  /**
    * Accessor method for the IsInternal field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setIsInternalFetch(boolean fetch) {
    this.IsInternalFetch = fetch;
  }

  /**
    * Accessor method for the IsInternal fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getIsInternalFetch() {
    return this.IsInternalFetch;
  }

  /**
    * Accessor method for the IsInternal field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setIsInternalSortOrder(Integer sortOrder) {
    this.IsInternalSort = sortOrder;
  }

  /**
    * Accessor method for the IsInternal field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getIsInternalSortOrder() {
    return this.IsInternalSort;
  }

  /**
    * Accessor method for the IsInternal field sort direction
    * @param ascending Determines if the IsInternal field will be sorted ascending (true), or descending (false) values.
    */
  public void setIsInternalSortDirection(boolean ascending) {
    this.IsInternalSortAscending = ascending;
  }

  /**
    * Accessor method for the IsInternal sort direction
    * @return boolean Determines if the IsInternal field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getIsInternalSortDirection() {
    return this.IsInternalSortAscending;
  }

  /**
    * Accessor method for the IsInternal field filters.
    * @param isInternal Specifies an array of BooleanFilter's to be used as a filter against the IsInternal field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setIsInternalFilter(BooleanFilter[] isInternal)
  throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference without checks. Null removes the IsInternal filter.
    this.IsInternal = isInternal;
  }

  /**
    * Accessor method for the IsInternal field filters.
    * @return BooleanFilter[] Specifies an array of BooleanFilter's to be used as a filter against the IsInternal field.
    */
  public BooleanFilter[] getIsInternalFilter() {
    return this.IsInternal;
  }

  /**
    * Accessor method for the ShortDisplay field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setShortDisplayFetch(boolean fetch) {
    this.ShortDisplayFetch = fetch;
  }

  /**
    * Accessor method for the ShortDisplay fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getShortDisplayFetch() {
    return this.ShortDisplayFetch;
  }

  /**
    * Accessor method for the ShortDisplay field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setShortDisplaySortOrder(Integer sortOrder) {
    this.ShortDisplaySort = sortOrder;
  }

  /**
    * Accessor method for the ShortDisplay field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getShortDisplaySortOrder() {
    return this.ShortDisplaySort;
  }

  /**
    * Accessor method for the ShortDisplay field sort direction
    * @param ascending Determines if the ShortDisplay field will be sorted ascending (true), or descending (false) values.
    */
  public void setShortDisplaySortDirection(boolean ascending) {
    this.ShortDisplaySortAscending = ascending;
  }

  /**
    * Accessor method for the ShortDisplay sort direction
    * @return boolean Determines if the ShortDisplay field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getShortDisplaySortDirection() {
    return this.ShortDisplaySortAscending;
  }

  /**
    * Accessor method for the ShortDisplay field filters.
    * @param shortDisplay Specifies an array of StringFilter's to be used as a filter against the ShortDisplay field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setShortDisplayFilter(StringFilter[] shortDisplay)
  throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference without checks. Null removes the ShortDisplay filter.
    this.ShortDisplay = shortDisplay;
  }

  /**
    * Accessor method for the ShortDisplay field filters.
    * @return StringFilter[] Specifies an array of StringFilter's to be used as a filter against the ShortDisplay field.
    */
  public StringFilter[] getShortDisplayFilter() {
    return this.ShortDisplay;
  }

  /**
    * Accessor method for the DisplayValue field fetch status
    * @param fetch Determines if the field will be fetched.
    */
  public void setDisplayValueFetch(boolean fetch) {
    this.DisplayValueFetch = fetch;
  }

  /**
    * Accessor method for the DisplayValue fetch status
    * @return boolean Determines if the field is being fetched
    */
  public boolean getDisplayValueFetch() {
    return this.DisplayValueFetch;
  }

  /**
    * Accessor method for the DisplayValue field sort order
    * @param sortOrder Determines where this field occurs in the sort order
    */
  public void setDisplayValueSortOrder(Integer sortOrder) {
    this.DisplayValueSort = sortOrder;
  }

  /**
    * Accessor method for the DisplayValue field sort order
    * @return Integer Determines where this field occurs in the sort order
    */
  public Integer getDisplayValueSortOrder() {
    return this.DisplayValueSort;
  }

  /**
    * Accessor method for the DisplayValue field sort direction
    * @param ascending Determines if the DisplayValue field will be sorted ascending (true), or descending (false) values.
    */
  public void setDisplayValueSortDirection(boolean ascending) {
    this.DisplayValueSortAscending = ascending;
  }

  /**
    * Accessor method for the DisplayValue sort direction
    * @return boolean Determines if the DisplayValue field will be sorted ascending (true), or descending (false) values.
    */
  public boolean getDisplayValueSortDirection() {
    return this.DisplayValueSortAscending;
  }

  /**
    * Accessor method for the DisplayValue field filters.
    * @param displayValue Specifies an array of StringFilter's to be used as a filter against the DisplayValue field.
    * @throws com.quataren.aruba.connection.ServiceException
    */
  public void setDisplayValueFilter(StringFilter[] displayValue)
  throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference without checks. Null removes the DisplayValue filter.
    this.DisplayValue = displayValue;
  }

  /**
    * Accessor method for the DisplayValue field filters.
    * @return StringFilter[] Specifies an array of StringFilter's to be used as a filter against the DisplayValue field.
    */
  public StringFilter[] getDisplayValueFilter() {
    return this.DisplayValue;
  }

  // ======================================
  // Standard interface methods
  // --------------------------------------

  public Integer getIndex() {
    return _index;
  }

  /**
   * The helper writes this as the top-level Index entry, and only when it is non-null.
   */
  public void setIndex(Integer index) {
    this._index = index;
  }

  public Integer getBlockSize() {
    return _block;
  }

  /**
   * The helper writes this as the top-level BlockSize entry, and only when it is non-null.
   */
  public void setBlockSize(Integer block) {
    this._block = block;
  }

  /**
   * The helper adds Fetch only when this is true. False adds no entry.
   */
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
