package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for ItemTypeAssocObj. Each field has four settings: a filter array, a fetch flag, a
 * sort direction and a sort order. ItemTypeAssocObjHelper.getMap passes each of these groups to
 * DataHelper.filterToMap. The AssocId settings live in the separate Key filter.
 */
public class ItemTypeAssocObjFilter implements BaliObjectFilter, Serializable {

    /**
     * May be null. The AssocId setters below create it on first use. The AssocId getters return
     * defaults while it is null.
     */
    public ItemTypeAssocObjKeyFilter Key = null;

    /**
     * A null array is the starting state. getMap still passes the sort and fetch values for this
     * field to DataHelper.filterToMap, and the result goes under the "ItemActionId" entry only if
     * that call returns non-null.
     */
    public IntegerFilter[] ItemActionId = null;
    protected boolean ItemActionIdFetch = false;
    protected boolean ItemActionIdSortAscending = true;
    /**
     * Null until set. It is passed as the sort argument to DataHelper.filterToMap together with
     * the direction flag above.
     */
    protected Integer ItemActionIdSort = null;

    /**
     * Sent under the "ServiceOrderTypeId" entry by getMap, built from this array and the three
     * settings that follow.
     */
    public IntegerFilter[] ServiceOrderTypeId = null;
    protected boolean ServiceOrderTypeIdFetch = false;
    protected boolean ServiceOrderTypeIdSortAscending = true;
    protected Integer ServiceOrderTypeIdSort = null;

    /**
     * This is the only field here filtered with BooleanFilter rather than IntegerFilter. It is
     * sent under the "IsServiceLevel" entry.
     */
    public BooleanFilter[] IsServiceLevel = null;
    protected boolean IsServiceLevelFetch = false;
    protected boolean IsServiceLevelSortAscending = true;
    protected Integer IsServiceLevelSort = null;

    /**
     * Sent under the "MemberId" entry by getMap.
     */
    public IntegerFilter[] MemberId = null;
    protected boolean MemberIdFetch = false;
    protected boolean MemberIdSortAscending = true;
    protected Integer MemberIdSort = null;

    /**
     * Sent under the "MemberType" entry by getMap.
     */
    public IntegerFilter[] MemberType = null;
    protected boolean MemberTypeFetch = false;
    protected boolean MemberTypeSortAscending = true;
    protected Integer MemberTypeSort = null;

    /**
     * Sent under the "ItemTypeId" entry by getMap.
     */
    public IntegerFilter[] ItemTypeId = null;
    protected boolean ItemTypeIdFetch = false;
    protected boolean ItemTypeIdSortAscending = true;
    protected Integer ItemTypeIdSort = null;

    /**
     * Sent under the "CondGrpId" entry by getMap.
     */
    public IntegerFilter[] CondGrpId = null;
    protected boolean CondGrpIdFetch = false;
    protected boolean CondGrpIdSortAscending = true;
    protected Integer CondGrpIdSort = null;

    // Slot to track the object name.
    private String _objName = "ItemTypeAssocObjFilter";

    // Pagination and fetch control variables.
    protected Integer _index = null;
    /**
     * Only non-null values are emitted. ItemTypeAssocObjHelper.toMap puts them at the top level of
     * the parameter map as "Index" and "BlockSize", not inside the object entry.
     */
    protected Integer _block = null;
    /**
     * getMap adds "Fetch" = TRUE only when this is true. When it is false the entry is left out
     * entirely.
     */
    protected boolean _fetch = false;

    // Constructs object with no values.
    public ItemTypeAssocObjFilter() {

    }

    // Constructs object copying values from another object.
    public ItemTypeAssocObjFilter(ItemTypeAssocObjFilter toCopy) {

        // A null source leaves every setting at its declared default.
        if ( toCopy == null ) return;

        // The copy always ends up with a non-null Key, even when the source Key is null. In that
        // case getAssocIdFetch on the copy reports false where the source reported true.
        this.Key = new ItemTypeAssocObjKeyFilter(toCopy.Key);
        // Filter arrays are shared by reference, not cloned. Changing an element through either
        // object affects both.
        this.ItemActionId = toCopy.ItemActionId;
        this.ItemActionIdFetch = toCopy.ItemActionIdFetch;
        this.ItemActionIdSort = toCopy.ItemActionIdSort;
        this.ItemActionIdSortAscending = toCopy.ItemActionIdSortAscending;

        this.ServiceOrderTypeId = toCopy.ServiceOrderTypeId;
        this.ServiceOrderTypeIdFetch = toCopy.ServiceOrderTypeIdFetch;
        this.ServiceOrderTypeIdSort = toCopy.ServiceOrderTypeIdSort;
        this.ServiceOrderTypeIdSortAscending = toCopy.ServiceOrderTypeIdSortAscending;

        this.IsServiceLevel = toCopy.IsServiceLevel;
        this.IsServiceLevelFetch = toCopy.IsServiceLevelFetch;
        this.IsServiceLevelSort = toCopy.IsServiceLevelSort;
        this.IsServiceLevelSortAscending = toCopy.IsServiceLevelSortAscending;

        this.MemberId = toCopy.MemberId;
        this.MemberIdFetch = toCopy.MemberIdFetch;
        this.MemberIdSort = toCopy.MemberIdSort;
        this.MemberIdSortAscending = toCopy.MemberIdSortAscending;

        this.MemberType = toCopy.MemberType;
        this.MemberTypeFetch = toCopy.MemberTypeFetch;
        this.MemberTypeSort = toCopy.MemberTypeSort;
        this.MemberTypeSortAscending = toCopy.MemberTypeSortAscending;

        this.ItemTypeId = toCopy.ItemTypeId;
        this.ItemTypeIdFetch = toCopy.ItemTypeIdFetch;
        this.ItemTypeIdSort = toCopy.ItemTypeIdSort;
        this.ItemTypeIdSortAscending = toCopy.ItemTypeIdSortAscending;

        this.CondGrpId = toCopy.CondGrpId;
        this.CondGrpIdFetch = toCopy.CondGrpIdFetch;
        this.CondGrpIdSort = toCopy.CondGrpIdSort;
        this.CondGrpIdSortAscending = toCopy.CondGrpIdSortAscending;
        this._index = toCopy._index;
        this._block = toCopy._block;
        this._fetch = toCopy._fetch;
    }

    /**
     * Accessor method to get the composite key object.
     * @return ItemTypeAssocObjKeyFilter - Object's CompKey.
     */
    public ItemTypeAssocObjKeyFilter getKeyFilter() {
        return this.Key;
    }
    /**
     * Mutator method to set the composite key object.
     * @param keyFilter - Object's CompKey.
     */
    public void setKeyFilter(ItemTypeAssocObjKeyFilter keyFilter) {
        this.Key = keyFilter;
    }

    /**
     * Creates an empty Key first if there is none, so this setting always lands in a key filter.
     */
    public void setAssocIdFetch( boolean AssocIdFetch ) {
        if ( this.Key == null ) this.Key = new ItemTypeAssocObjKeyFilter();
        this.Key.AssocIdFetch = AssocIdFetch;
    }
    public boolean getAssocIdFetch () {
        // With no Key this reports true. A freshly created key filter reports false, so calling
        // any AssocId setter changes this result to false unless that setter set it to true.
        if ( this.Key == null ) return true;
        return this.Key.AssocIdFetch;
    }
    public void setAssocIdSortOrder( Integer order ) {
        if ( this.Key == null ) this.Key = new ItemTypeAssocObjKeyFilter();
        this.Key.AssocIdSort = order;
    }
    public Integer getAssocIdSortOrder() {
        // Null with no Key. This matches the unsorted default of a new key filter.
        if ( this.Key == null ) return null;
        return this.Key.AssocIdSort;
    }
    public void setAssocIdSortDirection( boolean sortAscending ) {
        if ( this.Key == null ) this.Key = new ItemTypeAssocObjKeyFilter();
        this.Key.AssocIdSortAscending = sortAscending;
    }
    public boolean getAssocIdSortDirection() {
        // True with no Key. This matches the ascending default of a new key filter.
        if ( this.Key == null ) return true;
        return this.Key.AssocIdSortAscending;
    }
    /**
     * Creates the Key if needed. The array is stored by reference and is not validated.
     */
    public void setAssocIdFilter(IntegerFilter AssocIdFilter[]) throws ServiceException {
        if ( this.Key == null ) this.Key = new ItemTypeAssocObjKeyFilter();
        this.Key.AssocId = AssocIdFilter;
    }
    public IntegerFilter[] getAssocIdFilter() {
        // Null with no Key, the same as a new key filter that has no AssocId filter.
        if ( this.Key == null ) return null;
        return this.Key.AssocId;
    }

    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param ItemActionIdFetch - true to fetch data, false to not fetch data.
     */
    public void setItemActionIdFetch( boolean ItemActionIdFetch ) {
        this.ItemActionIdFetch = ItemActionIdFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getItemActionIdFetch () {
        return this.ItemActionIdFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param ItemActionIdSortOrder - the numeric value providing a sort order.
     */
    public void setItemActionIdSortOrder( Integer ItemActionIdSortOrder ) {
        this.ItemActionIdSort = ItemActionIdSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getItemActionIdSortOrder() {
        return this.ItemActionIdSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param ItemActionIdSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setItemActionIdSortDirection( boolean ItemActionIdSortAscending ) {
        this.ItemActionIdSortAscending = ItemActionIdSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getItemActionIdSortDirection() {
        return this.ItemActionIdSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param ItemActionIdFilter - IntegerFilter[] - array containing filter values.
     */
    public void setItemActionIdFilter(IntegerFilter[] ItemActionIdFilter) throws ServiceException {
        // Stored by reference, so later changes to the caller's array show through. Passing null
        // removes the filter values but keeps this field's sort and fetch settings.
        this.ItemActionId = ItemActionIdFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getItemActionIdFilter() {
        return this.ItemActionId;
    }


    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param ServiceOrderTypeIdFetch - true to fetch data, false to not fetch data.
     */
    public void setServiceOrderTypeIdFetch( boolean ServiceOrderTypeIdFetch ) {
        this.ServiceOrderTypeIdFetch = ServiceOrderTypeIdFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getServiceOrderTypeIdFetch () {
        return this.ServiceOrderTypeIdFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param ServiceOrderTypeIdSortOrder - the numeric value providing a sort order.
     */
    public void setServiceOrderTypeIdSortOrder( Integer ServiceOrderTypeIdSortOrder ) {
        this.ServiceOrderTypeIdSort = ServiceOrderTypeIdSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getServiceOrderTypeIdSortOrder() {
        return this.ServiceOrderTypeIdSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param ServiceOrderTypeIdSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setServiceOrderTypeIdSortDirection( boolean ServiceOrderTypeIdSortAscending ) {
        this.ServiceOrderTypeIdSortAscending = ServiceOrderTypeIdSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getServiceOrderTypeIdSortDirection() {
        return this.ServiceOrderTypeIdSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param ServiceOrderTypeIdFilter - IntegerFilter[] - array containing filter values.
     */
    public void setServiceOrderTypeIdFilter(IntegerFilter[] ServiceOrderTypeIdFilter) throws ServiceException {
        // Stored by reference. Null removes the filter values but keeps this field's sort and
        // fetch settings.
        this.ServiceOrderTypeId = ServiceOrderTypeIdFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getServiceOrderTypeIdFilter() {
        return this.ServiceOrderTypeId;
    }


    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param IsServiceLevelFetch - true to fetch data, false to not fetch data.
     */
    public void setIsServiceLevelFetch( boolean IsServiceLevelFetch ) {
        this.IsServiceLevelFetch = IsServiceLevelFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getIsServiceLevelFetch () {
        return this.IsServiceLevelFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param IsServiceLevelSortOrder - the numeric value providing a sort order.
     */
    public void setIsServiceLevelSortOrder( Integer IsServiceLevelSortOrder ) {
        this.IsServiceLevelSort = IsServiceLevelSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getIsServiceLevelSortOrder() {
        return this.IsServiceLevelSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param IsServiceLevelSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setIsServiceLevelSortDirection( boolean IsServiceLevelSortAscending ) {
        this.IsServiceLevelSortAscending = IsServiceLevelSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getIsServiceLevelSortDirection() {
        return this.IsServiceLevelSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param IsServiceLevelFilter - BooleanFilter[] - array containing filter values.
     */
    public void setIsServiceLevelFilter(BooleanFilter[] IsServiceLevelFilter) throws ServiceException {
        // Stored by reference. The argument is a BooleanFilter array, unlike the Integer fields.
        this.IsServiceLevel = IsServiceLevelFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return BooleanFilter[] - array containing filter values.
     */
    public BooleanFilter[] getIsServiceLevelFilter() {
        return this.IsServiceLevel;
    }


    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param MemberIdFetch - true to fetch data, false to not fetch data.
     */
    public void setMemberIdFetch( boolean MemberIdFetch ) {
        this.MemberIdFetch = MemberIdFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getMemberIdFetch () {
        return this.MemberIdFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param MemberIdSortOrder - the numeric value providing a sort order.
     */
    public void setMemberIdSortOrder( Integer MemberIdSortOrder ) {
        this.MemberIdSort = MemberIdSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getMemberIdSortOrder() {
        return this.MemberIdSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param MemberIdSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setMemberIdSortDirection( boolean MemberIdSortAscending ) {
        this.MemberIdSortAscending = MemberIdSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getMemberIdSortDirection() {
        return this.MemberIdSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param MemberIdFilter - IntegerFilter[] - array containing filter values.
     */
    public void setMemberIdFilter(IntegerFilter[] MemberIdFilter) throws ServiceException {
        // Stored by reference. Null removes the filter values but keeps this field's sort and
        // fetch settings.
        this.MemberId = MemberIdFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getMemberIdFilter() {
        return this.MemberId;
    }


    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param MemberTypeFetch - true to fetch data, false to not fetch data.
     */
    public void setMemberTypeFetch( boolean MemberTypeFetch ) {
        this.MemberTypeFetch = MemberTypeFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getMemberTypeFetch () {
        return this.MemberTypeFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param MemberTypeSortOrder - the numeric value providing a sort order.
     */
    public void setMemberTypeSortOrder( Integer MemberTypeSortOrder ) {
        this.MemberTypeSort = MemberTypeSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getMemberTypeSortOrder() {
        return this.MemberTypeSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param MemberTypeSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setMemberTypeSortDirection( boolean MemberTypeSortAscending ) {
        this.MemberTypeSortAscending = MemberTypeSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getMemberTypeSortDirection() {
        return this.MemberTypeSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param MemberTypeFilter - IntegerFilter[] - array containing filter values.
     */
    public void setMemberTypeFilter(IntegerFilter[] MemberTypeFilter) throws ServiceException {
        // Stored by reference. Null removes the filter values but keeps this field's sort and
        // fetch settings.
        this.MemberType = MemberTypeFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getMemberTypeFilter() {
        return this.MemberType;
    }


    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param ItemTypeIdFetch - true to fetch data, false to not fetch data.
     */
    public void setItemTypeIdFetch( boolean ItemTypeIdFetch ) {
        this.ItemTypeIdFetch = ItemTypeIdFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getItemTypeIdFetch () {
        return this.ItemTypeIdFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param ItemTypeIdSortOrder - the numeric value providing a sort order.
     */
    public void setItemTypeIdSortOrder( Integer ItemTypeIdSortOrder ) {
        this.ItemTypeIdSort = ItemTypeIdSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getItemTypeIdSortOrder() {
        return this.ItemTypeIdSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param ItemTypeIdSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setItemTypeIdSortDirection( boolean ItemTypeIdSortAscending ) {
        this.ItemTypeIdSortAscending = ItemTypeIdSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getItemTypeIdSortDirection() {
        return this.ItemTypeIdSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param ItemTypeIdFilter - IntegerFilter[] - array containing filter values.
     */
    public void setItemTypeIdFilter(IntegerFilter[] ItemTypeIdFilter) throws ServiceException {
        // Stored by reference. Null removes the filter values but keeps this field's sort and
        // fetch settings.
        this.ItemTypeId = ItemTypeIdFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getItemTypeIdFilter() {
        return this.ItemTypeId;
    }


    /**
     * Mutator method to set whether to fetch this field's values or not.
     * @param CondGrpIdFetch - true to fetch data, false to not fetch data.
     */
    public void setCondGrpIdFetch( boolean CondGrpIdFetch ) {
        this.CondGrpIdFetch = CondGrpIdFetch;
    }

    /**
     * Accessor method to get whether to fetch this field's values or not.
     * @return boolean true to fetch data, false to not fetch data.
     */
    public boolean getCondGrpIdFetch () {
        return this.CondGrpIdFetch;
    }

    /**
     * Mutator method to set the sort order of this field.
     * @param CondGrpIdSortOrder - the numeric value providing a sort order.
     */
    public void setCondGrpIdSortOrder( Integer CondGrpIdSortOrder ) {
        this.CondGrpIdSort = CondGrpIdSortOrder;
    }

    /**
     * Accessor method to get the sort order of this field.
     * @return Integer - the numeric value providing a sort order.
     */
    public Integer getCondGrpIdSortOrder() {
        return this.CondGrpIdSort;
    }

    /**
     * Mutator method to set the direction to sort this field by.
     * @param CondGrpIdSortAscending - set to true for ascending sort order, false for descending sort order.
     */
    public void setCondGrpIdSortDirection( boolean CondGrpIdSortAscending ) {
        this.CondGrpIdSortAscending = CondGrpIdSortAscending;
    }

    /**
     * Accessor method to get the direction that this field should be sorted by.
     * @return boolean - true for ascending sort order, false for descending sort order.
     */
    public boolean getCondGrpIdSortDirection() {
        return this.CondGrpIdSortAscending;
    }

    /**
     * Mutator method to set this field's filter values.
     * @param CondGrpIdFilter - IntegerFilter[] - array containing filter values.
     */
    public void setCondGrpIdFilter(IntegerFilter[] CondGrpIdFilter) throws ServiceException {
        // Stored by reference. Null removes the filter values but keeps this field's sort and
        // fetch settings.
        this.CondGrpId = CondGrpIdFilter;
    }


    /**
     * Accessor method to get this field's filter value.
     * @return IntegerFilter[] - array containing filter values.
     */
    public IntegerFilter[] getCondGrpIdFilter() {
        return this.CondGrpId;
    }


    /**
     * Accessor method to get the index for pagination.
     * @return Integer - the current index for pagination; null if no index is set.
     */
    public Integer getIndex() {
        return this._index;
    }
    /**
     * Mutator method to set the index for pagination.
     * @param index - the index for pagination.
     */
    public void setIndex( Integer index ) {
        // Null means toMap emits no "Index" entry. The value is copied by the copy constructor.
        this._index = index;
    }
    /**
     * Accessor method to get the block size for pagination.
     * @return Integer - the current block size; null if block size is not set.
     */
    public Integer getBlockSize() {
        return this._block;
    }
    /**
     * Mutator method to set the block size for pagination.
     * @param block - the block size for pagination.
     */
    public void setBlockSize( Integer block ) {
        // Null means toMap emits no "BlockSize" entry. The value is copied by the copy
        // constructor.
        this._block = block;
    }
    /**
     * Mutator method to set whether to fetch data or not.
     * @param fetch - boolean value to indicate whether to fetch data.
     */
    public void setFetch( boolean fetch ) {
        // Only true produces a "Fetch" entry in getMap.
        this._fetch = fetch;
    }
    /**
     * Accessor method to get whether to fetch data or not.
     * @return boolean - true to fetch the data, false if not.
     */
    public boolean getFetch( ) {
        return this._fetch;
    }

}  // end of ItemTypeAssocObjFilter
