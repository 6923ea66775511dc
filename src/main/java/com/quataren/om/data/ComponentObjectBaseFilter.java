/*
 * Holds the query settings for component records. For each column there is an array of value or
 * date filters, a flag asking that the column be fetched, a sort position and a sort direction.
 * Settings for the two key columns live in a separate ComponentObjectBaseKeyFilter held in Key.
 * Their setters create that object on first write, and their getters return fixed defaults while
 * it is absent. Every other column is a plain field with a matching getter and setter. _index and
 * _block hold fetch limits and _fetch holds a simple-fetch flag, and the copy constructor carries
 * all of these settings across.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so this annotation hides the warning
 * that would otherwise be reported for every instance of that omission.
 */
@SuppressWarnings("serial")
public class ComponentObjectBaseFilter implements BaliObjectFilter, Serializable
{
   
   //Data Fields          
   public ComponentObjectBaseKeyFilter Key=null;
   /**
    * Each non-key column uses the same four fields. The filter array starts null, the Fetch flag
    * starts false, SortAscending starts true and the boxed Sort starts null, so a sort position
    * counts as set only once a setter stores one.
    */
   public IntegerFilter[] PackageInstId=null;
   protected boolean PackageInstIdFetch=false;
   protected boolean PackageInstIdSortAscending=true;
   /**
    * An Integer rather than an int, so null can stand for "no sort position set" apart from any
    * real position such as 0 or 1.
    */
   protected Integer PackageInstIdSort=null;
   public IntegerFilter[] PackageInstIdServ=null;
   protected boolean PackageInstIdServFetch=false;
   protected boolean PackageInstIdServSortAscending=true;
   protected Integer PackageInstIdServSort=null;
   public IntegerFilter[] ComponentId=null;
   protected boolean ComponentIdFetch=false;
   protected boolean ComponentIdSortAscending=true;
   protected Integer ComponentIdSort=null;
   public IntegerFilter[] PackageId=null;
   protected boolean PackageIdFetch=false;
   protected boolean PackageIdSortAscending=true;
   protected Integer PackageIdSort=null;
   public IntegerFilter[] ParentAccountInternalId=null;
   protected boolean ParentAccountInternalIdFetch=false;
   protected boolean ParentAccountInternalIdSortAscending=true;
   protected Integer ParentAccountInternalIdSort=null;
   public IntegerFilter[] ParentServiceInternalId=null;
   protected boolean ParentServiceInternalIdFetch=false;
   protected boolean ParentServiceInternalIdSortAscending=true;
   protected Integer ParentServiceInternalIdSort=null;
   public IntegerFilter[] ParentServiceInternalIdResets=null;
   protected boolean ParentServiceInternalIdResetsFetch=false;
   protected boolean ParentServiceInternalIdResetsSortAscending=true;
   protected Integer ParentServiceInternalIdResetsSort=null;
   public IntegerFilter[] ComponentStatus=null;
   protected boolean ComponentStatusFetch=false;
   protected boolean ComponentStatusSortAscending=true;
   protected Integer ComponentStatusSort=null;
   public IntegerFilter[] ConnectReason=null;
   protected boolean ConnectReasonFetch=false;
   protected boolean ConnectReasonSortAscending=true;
   protected Integer ConnectReasonSort=null;
   /**
    * The two date columns take DateFilter arrays where the other columns take IntegerFilter
    * arrays. Their fetch and sort fields follow the same pattern and defaults.
    */
   public DateFilter[] ActiveDt=null;
   protected boolean ActiveDtFetch=false;
   protected boolean ActiveDtSortAscending=true;
   protected Integer ActiveDtSort=null;
   public DateFilter[] InactiveDt=null;
   protected boolean InactiveDtFetch=false;
   protected boolean InactiveDtSortAscending=true;
   protected Integer InactiveDtSort=null;
   private String _objName = "ComponentObjectBaseFilter";
   //Used for fetch limits
   protected Integer _index = null;
   /**
    * Pairs with _index as the fetch-limit settings. Both are boxed and start null, so a caller can
    * tell an unset limit from a limit of zero.
    */
   protected Integer _block = null;
   //Used to flag a simple fetch
   protected boolean _fetch = false;

   
   /**
    * Leaves every field at its declared default: no key filter, no column filters, no fetch flags,
    * ascending direction everywhere, no sort positions and no fetch limits.
    */
   public ComponentObjectBaseFilter() {
   
   }
   
   /**
    * A null source gives the same result as the no-argument constructor. _index, _block and _fetch
    * are copied, so the copy starts with the source's fetch limits and simple-fetch flag.
    */
   public ComponentObjectBaseFilter(ComponentObjectBaseFilter clone) {
      if (clone == null)
         return;
      // A new key filter object is built from the source's Key. Key-column setters on the copy
      // therefore write into an object of its own and leave the source's Key object alone. What
      // happens when the source's Key is null is decided by that constructor.
      Key = new ComponentObjectBaseKeyFilter(clone.Key)      ; 
      // The filter arrays are assigned by reference, so the copy and the source share one array.
      // Changing an element through either shows in both, while passing a new array to a setter
      // affects only the filter that receives it.
      PackageInstId = clone.PackageInstId;
      PackageInstIdFetch = clone.PackageInstIdFetch;
      PackageInstIdSort = clone.PackageInstIdSort;
      PackageInstIdSortAscending = clone.PackageInstIdSortAscending;
      PackageInstIdServ = clone.PackageInstIdServ;
      PackageInstIdServFetch = clone.PackageInstIdServFetch;
      PackageInstIdServSort = clone.PackageInstIdServSort;
      PackageInstIdServSortAscending = clone.PackageInstIdServSortAscending;
      ComponentId = clone.ComponentId;
      ComponentIdFetch = clone.ComponentIdFetch;
      ComponentIdSort = clone.ComponentIdSort;
      ComponentIdSortAscending = clone.ComponentIdSortAscending;
      PackageId = clone.PackageId;
      PackageIdFetch = clone.PackageIdFetch;
      PackageIdSort = clone.PackageIdSort;
      PackageIdSortAscending = clone.PackageIdSortAscending;
      ParentAccountInternalId = clone.ParentAccountInternalId;
      ParentAccountInternalIdFetch = clone.ParentAccountInternalIdFetch;
      ParentAccountInternalIdSort = clone.ParentAccountInternalIdSort;
      ParentAccountInternalIdSortAscending = clone.ParentAccountInternalIdSortAscending;
      ParentServiceInternalId = clone.ParentServiceInternalId;
      ParentServiceInternalIdFetch = clone.ParentServiceInternalIdFetch;
      ParentServiceInternalIdSort = clone.ParentServiceInternalIdSort;
      ParentServiceInternalIdSortAscending = clone.ParentServiceInternalIdSortAscending;
      ParentServiceInternalIdResets = clone.ParentServiceInternalIdResets;
      ParentServiceInternalIdResetsFetch = clone.ParentServiceInternalIdResetsFetch;
      ParentServiceInternalIdResetsSort = clone.ParentServiceInternalIdResetsSort;
      ParentServiceInternalIdResetsSortAscending = clone.ParentServiceInternalIdResetsSortAscending;
      ComponentStatus = clone.ComponentStatus;
      ComponentStatusFetch = clone.ComponentStatusFetch;
      ComponentStatusSort = clone.ComponentStatusSort;
      ComponentStatusSortAscending = clone.ComponentStatusSortAscending;
      ConnectReason = clone.ConnectReason;
      ConnectReasonFetch = clone.ConnectReasonFetch;
      ConnectReasonSort = clone.ConnectReasonSort;
      ConnectReasonSortAscending = clone.ConnectReasonSortAscending;
      ActiveDt = clone.ActiveDt;
      ActiveDtFetch = clone.ActiveDtFetch;
      ActiveDtSort = clone.ActiveDtSort;
      ActiveDtSortAscending = clone.ActiveDtSortAscending;
      InactiveDt = clone.InactiveDt;
      InactiveDtFetch = clone.InactiveDtFetch;
      InactiveDtSort = clone.InactiveDtSort;
      InactiveDtSortAscending = clone.InactiveDtSortAscending;
      // The fetch limits and the simple-fetch flag travel with the copy. A copy made to page
      // further through the same query must be given its own setIndex or setBlockSize value if it
      // should differ.
      _index = clone._index;
      _block = clone._block;
      _fetch = clone._fetch;
   }

   
   /**
    * Returns the held object itself, or null if none was ever set. Changes made to the returned
    * object show through every key-column getter on this filter.
    */
   public ComponentObjectBaseKeyFilter getKeyFilter() {
      return Key;
   }
   
   /**
    * Replaces the whole key filter. Passing null drops every key-column setting at once.
    * Afterwards the key getters return their defaults and the next key setter creates a fresh key
    * filter.
    */
   public void  setKeyFilter(ComponentObjectBaseKeyFilter filter) {
      this.Key = filter;
   }
   
   /**
    * Creates the key filter on demand so callers need not build one first. For example, on a new
    * filter, setComponentInstIdFetch(false) creates a key filter, stores false in it, and
    * getComponentInstIdFetch then returns false.
    */
   public void setComponentInstIdFetch(boolean fetch) {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdFetch = fetch;
   }
   
   /**
    * With no key filter this reports true, whereas the non-key Fetch flags start false. A new
    * filter therefore answers true here and false for getPackageIdFetch.
    */
   public boolean getComponentInstIdFetch() {
      if (Key == null)
         return true;      
      return Key.ComponentInstIdFetch;
   }
   
   /**
    * Like the other key setters, it creates the key filter first if it is absent, so even storing
    * null here leaves Key non-null.
    */
   public void setComponentInstIdSortOrder(Integer sort) {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdSort = sort;
   }
   
   /**
    * Returns null with no key filter, which is the same answer as a key filter whose sort position
    * was never set. The getter does not create a key filter.
    */
   public Integer getComponentInstIdSortOrder() {
      if (Key == null)
         return null;      
      return Key.ComponentInstIdSort;
   }
   
   public void setComponentInstIdSortDirection(boolean sortAsc) {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdSortAscending = sortAsc;
   }
   
   /**
    * Defaults to ascending (true) when there is no key filter, which matches the declared default
    * of the non-key SortAscending fields.
    */
   public boolean getComponentInstIdSortDirection() {
      if (Key == null)
         return true;      
      return Key.ComponentInstIdSortAscending;
   }
   
   /**
    * Stores the array by reference in the key filter. Passing null clears the criteria on this
    * column but still leaves Key created.
    */
   public void setComponentInstIdFilter(IntegerFilter[] filter) throws ServiceException {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstId = filter;
   }
   
   /**
    * Reading never creates the key filter, so calling only getters keeps Key null and getKeyFilter
    * still returns null.
    */
   public IntegerFilter[] getComponentInstIdFilter() {
      if (Key == null)
         return null;      
      return Key.ComponentInstId;
   }
   
   /**
    * ComponentInstIdServ is the second key column. It follows the same lazy-create rule as
    * ComponentInstId and shares the same key filter object with it.
    */
   public void setComponentInstIdServFetch(boolean fetch) {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdServFetch = fetch;
   }
   
   /**
    * Returns true when Key is null, the same default as getComponentInstIdFetch.
    */
   public boolean getComponentInstIdServFetch() {
      if (Key == null)
         return true;      
      return Key.ComponentInstIdServFetch;
   }
   
   public void setComponentInstIdServSortOrder(Integer sort) {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdServSort = sort;
   }
   
   /**
    * Returns null both when there is no key filter and when no sort position was stored.
    */
   public Integer getComponentInstIdServSortOrder() {
      if (Key == null)
         return null;      
      return Key.ComponentInstIdServSort;
   }
   
   public void setComponentInstIdServSortDirection(boolean sortAsc) {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdServSortAscending = sortAsc;
   }
   
   /**
    * Defaults to true when Key is null.
    */
   public boolean getComponentInstIdServSortDirection() {
      if (Key == null)
         return true;      
      return Key.ComponentInstIdServSortAscending;
   }
   
   public void setComponentInstIdServFilter(IntegerFilter[] filter) throws ServiceException {
      if (Key == null)
         Key = new ComponentObjectBaseKeyFilter();
      Key.ComponentInstIdServ = filter;
   }
   
   /**
    * Returns the key filter's array itself, or null when Key is null. The getter does not create a
    * key filter.
    */
   public IntegerFilter[] getComponentInstIdServFilter() {
      if (Key == null)
         return null;      
      return Key.ComponentInstIdServ;
   }
   
   /**
    * Non-key setters store the value directly with no check. A later call overwrites an earlier
    * one, and Key is neither read nor created.
    */
   public void setPackageInstIdFetch(boolean fetch) {
      PackageInstIdFetch = fetch;
   }

   public boolean getPackageInstIdFetch() {
      return PackageInstIdFetch;
   }

   /**
    * Accepts any Integer, including null or a position that another column already uses. Nothing
    * here checks positions against each other.
    */
   public void setPackageInstIdSortOrder(Integer sort) {
      PackageInstIdSort = sort;
   }

   public Integer getPackageInstIdSortOrder() {
      return PackageInstIdSort;
   }

   public void setPackageInstIdSortDirection(boolean sortAsc) {
      PackageInstIdSortAscending = sortAsc;
   }

   public boolean getPackageInstIdSortDirection() {
      return PackageInstIdSortAscending;
   }

   /**
    * Declares ServiceException although it only assigns the field. The array is kept by reference,
    * so later changes to its elements by the caller still reach this filter.
    */
   public void setPackageInstIdFilter(IntegerFilter[] filter) throws ServiceException {
      PackageInstId = filter;
   }

   public IntegerFilter[] getPackageInstIdFilter() {
      return PackageInstId;
   }

   public void setPackageInstIdServFetch(boolean fetch) {
      PackageInstIdServFetch = fetch;
   }

   public boolean getPackageInstIdServFetch() {
      return PackageInstIdServFetch;
   }

   public void setPackageInstIdServSortOrder(Integer sort) {
      PackageInstIdServSort = sort;
   }

   public Integer getPackageInstIdServSortOrder() {
      return PackageInstIdServSort;
   }

   public void setPackageInstIdServSortDirection(boolean sortAsc) {
      PackageInstIdServSortAscending = sortAsc;
   }

   public boolean getPackageInstIdServSortDirection() {
      return PackageInstIdServSortAscending;
   }

   public void setPackageInstIdServFilter(IntegerFilter[] filter) throws ServiceException {
      PackageInstIdServ = filter;
   }

   public IntegerFilter[] getPackageInstIdServFilter() {
      return PackageInstIdServ;
   }

   /**
    * ComponentId is a plain column on this object and is separate from the key column
    * ComponentInstId held in Key.
    */
   public void setComponentIdFetch(boolean fetch) {
      ComponentIdFetch = fetch;
   }

   public boolean getComponentIdFetch() {
      return ComponentIdFetch;
   }

   public void setComponentIdSortOrder(Integer sort) {
      ComponentIdSort = sort;
   }

   public Integer getComponentIdSortOrder() {
      return ComponentIdSort;
   }

   public void setComponentIdSortDirection(boolean sortAsc) {
      ComponentIdSortAscending = sortAsc;
   }

   public boolean getComponentIdSortDirection() {
      return ComponentIdSortAscending;
   }

   public void setComponentIdFilter(IntegerFilter[] filter) throws ServiceException {
      ComponentId = filter;
   }

   public IntegerFilter[] getComponentIdFilter() {
      return ComponentId;
   }

   /**
    * Same direct-field pattern as PackageInstId: the Fetch flag defaults to false and the
    * direction defaults to ascending.
    */
   public void setPackageIdFetch(boolean fetch) {
      PackageIdFetch = fetch;
   }

   public boolean getPackageIdFetch() {
      return PackageIdFetch;
   }

   public void setPackageIdSortOrder(Integer sort) {
      PackageIdSort = sort;
   }

   public Integer getPackageIdSortOrder() {
      return PackageIdSort;
   }

   public void setPackageIdSortDirection(boolean sortAsc) {
      PackageIdSortAscending = sortAsc;
   }

   public boolean getPackageIdSortDirection() {
      return PackageIdSortAscending;
   }

   public void setPackageIdFilter(IntegerFilter[] filter) throws ServiceException {
      PackageId = filter;
   }

   public IntegerFilter[] getPackageIdFilter() {
      return PackageId;
   }

   /**
    * ParentAccountInternalId follows the same four-field pattern, stored on this object rather
    * than in Key.
    */
   public void setParentAccountInternalIdFetch(boolean fetch) {
      ParentAccountInternalIdFetch = fetch;
   }

   public boolean getParentAccountInternalIdFetch() {
      return ParentAccountInternalIdFetch;
   }

   public void setParentAccountInternalIdSortOrder(Integer sort) {
      ParentAccountInternalIdSort = sort;
   }

   public Integer getParentAccountInternalIdSortOrder() {
      return ParentAccountInternalIdSort;
   }

   public void setParentAccountInternalIdSortDirection(boolean sortAsc) {
      ParentAccountInternalIdSortAscending = sortAsc;
   }

   public boolean getParentAccountInternalIdSortDirection() {
      return ParentAccountInternalIdSortAscending;
   }

   public void setParentAccountInternalIdFilter(IntegerFilter[] filter) throws ServiceException {
      ParentAccountInternalId = filter;
   }

   public IntegerFilter[] getParentAccountInternalIdFilter() {
      return ParentAccountInternalId;
   }

   public void setParentServiceInternalIdFetch(boolean fetch) {
      ParentServiceInternalIdFetch = fetch;
   }

   public boolean getParentServiceInternalIdFetch() {
      return ParentServiceInternalIdFetch;
   }

   public void setParentServiceInternalIdSortOrder(Integer sort) {
      ParentServiceInternalIdSort = sort;
   }

   public Integer getParentServiceInternalIdSortOrder() {
      return ParentServiceInternalIdSort;
   }

   public void setParentServiceInternalIdSortDirection(boolean sortAsc) {
      ParentServiceInternalIdSortAscending = sortAsc;
   }

   public boolean getParentServiceInternalIdSortDirection() {
      return ParentServiceInternalIdSortAscending;
   }

   public void setParentServiceInternalIdFilter(IntegerFilter[] filter) throws ServiceException {
      ParentServiceInternalId = filter;
   }

   public IntegerFilter[] getParentServiceInternalIdFilter() {
      return ParentServiceInternalId;
   }

   /**
    * ParentServiceInternalIdResets has its own fetch, sort and filter fields, set independently of
    * ParentServiceInternalId.
    */
   public void setParentServiceInternalIdResetsFetch(boolean fetch) {
      ParentServiceInternalIdResetsFetch = fetch;
   }

   public boolean getParentServiceInternalIdResetsFetch() {
      return ParentServiceInternalIdResetsFetch;
   }

   public void setParentServiceInternalIdResetsSortOrder(Integer sort) {
      ParentServiceInternalIdResetsSort = sort;
   }

   public Integer getParentServiceInternalIdResetsSortOrder() {
      return ParentServiceInternalIdResetsSort;
   }

   public void setParentServiceInternalIdResetsSortDirection(boolean sortAsc) {
      ParentServiceInternalIdResetsSortAscending = sortAsc;
   }

   public boolean getParentServiceInternalIdResetsSortDirection() {
      return ParentServiceInternalIdResetsSortAscending;
   }

   public void setParentServiceInternalIdResetsFilter(IntegerFilter[] filter) throws ServiceException {
      ParentServiceInternalIdResets = filter;
   }

   public IntegerFilter[] getParentServiceInternalIdResetsFilter() {
      return ParentServiceInternalIdResets;
   }

   public void setComponentStatusFetch(boolean fetch) {
      ComponentStatusFetch = fetch;
   }

   public boolean getComponentStatusFetch() {
      return ComponentStatusFetch;
   }

   public void setComponentStatusSortOrder(Integer sort) {
      ComponentStatusSort = sort;
   }

   public Integer getComponentStatusSortOrder() {
      return ComponentStatusSort;
   }

   public void setComponentStatusSortDirection(boolean sortAsc) {
      ComponentStatusSortAscending = sortAsc;
   }

   public boolean getComponentStatusSortDirection() {
      return ComponentStatusSortAscending;
   }

   /**
    * Holds the status criteria as an IntegerFilter array, by reference, with null meaning none
    * have been set.
    */
   public void setComponentStatusFilter(IntegerFilter[] filter) throws ServiceException {
      ComponentStatus = filter;
   }

   public IntegerFilter[] getComponentStatusFilter() {
      return ComponentStatus;
   }

   public void setConnectReasonFetch(boolean fetch) {
      ConnectReasonFetch = fetch;
   }

   public boolean getConnectReasonFetch() {
      return ConnectReasonFetch;
   }

   public void setConnectReasonSortOrder(Integer sort) {
      ConnectReasonSort = sort;
   }

   public Integer getConnectReasonSortOrder() {
      return ConnectReasonSort;
   }

   public void setConnectReasonSortDirection(boolean sortAsc) {
      ConnectReasonSortAscending = sortAsc;
   }

   public boolean getConnectReasonSortDirection() {
      return ConnectReasonSortAscending;
   }

   public void setConnectReasonFilter(IntegerFilter[] filter) throws ServiceException {
      ConnectReason = filter;
   }

   public IntegerFilter[] getConnectReasonFilter() {
      return ConnectReason;
   }

   public void setActiveDtFetch(boolean fetch) {
      ActiveDtFetch = fetch;
   }

   public boolean getActiveDtFetch() {
      return ActiveDtFetch;
   }

   public void setActiveDtSortOrder(Integer sort) {
      ActiveDtSort = sort;
   }

   public Integer getActiveDtSortOrder() {
      return ActiveDtSort;
   }

   public void setActiveDtSortDirection(boolean sortAsc) {
      ActiveDtSortAscending = sortAsc;
   }

   public boolean getActiveDtSortDirection() {
      return ActiveDtSortAscending;
   }

   /**
    * Takes DateFilter elements rather than IntegerFilter elements. As elsewhere, the array is
    * stored by reference and null clears it.
    */
   public void setActiveDtFilter(DateFilter[] filter) throws ServiceException {
      ActiveDt = filter;
   }

   public DateFilter[] getActiveDtFilter() {
      return ActiveDt;
   }

   public void setInactiveDtFetch(boolean fetch) {
      InactiveDtFetch = fetch;
   }

   public boolean getInactiveDtFetch() {
      return InactiveDtFetch;
   }

   public void setInactiveDtSortOrder(Integer sort) {
      InactiveDtSort = sort;
   }

   public Integer getInactiveDtSortOrder() {
      return InactiveDtSort;
   }

   public void setInactiveDtSortDirection(boolean sortAsc) {
      InactiveDtSortAscending = sortAsc;
   }

   public boolean getInactiveDtSortDirection() {
      return InactiveDtSortAscending;
   }

   /**
    * Same as setActiveDtFilter, applied to the InactiveDt column.
    */
   public void setInactiveDtFilter(DateFilter[] filter) throws ServiceException {
      InactiveDt = filter;
   }

   public DateFilter[] getInactiveDtFilter() {
      return InactiveDt;
   }

   /**
    * Returns null until setIndex is called or a copied source supplied a value.
    */
   public Integer getIndex() {
      return _index;
   }

   public void setIndex(Integer index) {
      this._index = index;
   }

   public Integer getBlockSize() {
      return _block;
   }

   /**
    * Stores the block size as given. Null, zero and negative values are all accepted here.
    */
   public void setBlockSize(Integer blockSize) {
      this._block = blockSize;
   }

   /**
    * Sets the simple-fetch flag, which starts false and is copied by the copy constructor.
    */
   public void setFetch(boolean isFetch) {
      this._fetch = isFetch;
   }

   public boolean getFetch() {
      return this._fetch;
   }

}
