/*
 * Holds query criteria for component element objects. For each attribute it keeps an array of
 * IntegerFilter or DateFilter conditions, a fetch flag, a sort direction and a nullable sort
 * order, and it also keeps a zero-based index, a block size and a nested-fetch flag. Four
 * attributes (AssociationId, AssociationIdServ, AssociationType, ActiveDt) live on a separate
 * ComponentElementObjectKeyFilter held in Key. Their accessors here forward to it, creating it on
 * the first set and answering fixed defaults while it is null. The other nine attributes are plain
 * fields with direct getters and setters. Nothing is validated or copied on the way in: setters
 * store the given value or array reference as is, and getters hand back the stored reference, so
 * callers and the filter share the same arrays.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

/**
 * Implements BaliObjectFilter and Serializable, so every field is written by default Java
 * serialization. Serializing succeeds only if the Key object and every filter element it reaches
 * are serializable or null; otherwise NotSerializableException is thrown.
 */
public class ComponentElementObjectFilter implements BaliObjectFilter,java.io.Serializable {
   /**
    * Holds the four key attributes. It stays null after the default constructor until a
    * key-delegated setter or setKeyFilter runs, and while it is null the key getters return
    * defaults instead of creating it. Because the field is public, callers may also set it to null
    * directly, which sends those getters back to their defaults.
    */
   public ComponentElementObjectKeyFilter Key = null;

   /**
    * Conditions on PackageInstId, stored as the caller's array and null after construction. Like
    * every plain attribute block below, it pairs with a fetch flag that starts false, an ascending
    * flag that starts true and a sort order that starts null.
    */
   public com.quataren.aruba.filter.IntegerFilter[] PackageInstId = null;
   /** Fetch control for the PackageInstId field */
   protected boolean PackageInstIdFetch = false;
   /** Sort direction for the PackageInstId field (TRUE = ascending, FALSE = descending ) */
   protected boolean PackageInstIdSortAscending = true;
   /** Sort order for the PackageInstId field (null if not sorted on this attribute) */
   protected Integer PackageInstIdSort = null;
   public com.quataren.aruba.filter.IntegerFilter[] PackageInstIdServ = null;
   /** Fetch control for the PackageInstIdServ field */
   protected boolean PackageInstIdServFetch = false;
   /** Sort direction for the PackageInstIdServ field (TRUE = ascending, FALSE = descending ) */
   protected boolean PackageInstIdServSortAscending = true;
   /** Sort order for the PackageInstIdServ field (null if not sorted on this attribute) */
   protected Integer PackageInstIdServSort = null;
   /**
    * ComponentInstId and its Serv variant mirror the PackageInstId pair; each has its own fetch,
    * sort order and direction fields, so setting one never changes another.
    */
   public com.quataren.aruba.filter.IntegerFilter[] ComponentInstId = null;
   /** Fetch control for the ComponentInstId field */
   protected boolean ComponentInstIdFetch = false;
   /** Sort direction for the ComponentInstId field (TRUE = ascending, FALSE = descending ) */
   protected boolean ComponentInstIdSortAscending = true;
   /** Sort order for the ComponentInstId field (null if not sorted on this attribute) */
   protected Integer ComponentInstIdSort = null;
   public com.quataren.aruba.filter.IntegerFilter[] ComponentInstIdServ = null;
   /** Fetch control for the ComponentInstIdServ field */
   protected boolean ComponentInstIdServFetch = false;
   /** Sort direction for the ComponentInstIdServ field (TRUE = ascending, FALSE = descending ) */
   protected boolean ComponentInstIdServSortAscending = true;
   /** Sort order for the ComponentInstIdServ field (null if not sorted on this attribute) */
   protected Integer ComponentInstIdServSort = null;
   public com.quataren.aruba.filter.IntegerFilter[] PackageId = null;
   /** Fetch control for the PackageId field */
   protected boolean PackageIdFetch = false;
   /** Sort direction for the PackageId field (TRUE = ascending, FALSE = descending ) */
   protected boolean PackageIdSortAscending = true;
   /** Sort order for the PackageId field (null if not sorted on this attribute) */
   protected Integer PackageIdSort = null;
   public com.quataren.aruba.filter.IntegerFilter[] ComponentId = null;
   /** Fetch control for the ComponentId field */
   protected boolean ComponentIdFetch = false;
   /** Sort direction for the ComponentId field (TRUE = ascending, FALSE = descending ) */
   protected boolean ComponentIdSortAscending = true;
   /** Sort order for the ComponentId field (null if not sorted on this attribute) */
   protected Integer ComponentIdSort = null;
   public com.quataren.aruba.filter.IntegerFilter[] ConnectReason = null;
   /** Fetch control for the ConnectReason field */
   protected boolean ConnectReasonFetch = false;
   /** Sort direction for the ConnectReason field (TRUE = ascending, FALSE = descending ) */
   protected boolean ConnectReasonSortAscending = true;
   /** Sort order for the ConnectReason field (null if not sorted on this attribute) */
   protected Integer ConnectReasonSort = null;
   public com.quataren.aruba.filter.IntegerFilter[] ComponentElementStatus = null;
   /** Fetch control for the ComponentElementStatus field */
   protected boolean ComponentElementStatusFetch = false;
   /** Sort direction for the ComponentElementStatus field (TRUE = ascending, FALSE = descending ) */
   protected boolean ComponentElementStatusSortAscending = true;
   /** Sort order for the ComponentElementStatus field (null if not sorted on this attribute) */
   protected Integer ComponentElementStatusSort = null;
   /**
    * The only plain attribute filtered by DateFilter rather than IntegerFilter, so its setter and
    * getter take and return DateFilter[].
    */
   public com.quataren.aruba.filter.DateFilter[] InactiveDt = null;
   /** Fetch control for the InactiveDt field */
   protected boolean InactiveDtFetch = false;
   /** Sort direction for the InactiveDt field (TRUE = ascending, FALSE = descending ) */
   protected boolean InactiveDtSortAscending = true;
   /** Sort order for the InactiveDt field (null if not sorted on this attribute) */
   protected Integer InactiveDtSort = null;

   private String _objName = "ComponentElementObjectFilter";

   /** Index used (zero-based) when fetching values */
   protected Integer _index = null;

   /** Blocking size used when fetching values */
   protected Integer _block = null;

   /** Fetch control for nested objects */
   protected boolean _fetch = false;


   /** Default Constructor */
   public ComponentElementObjectFilter() {
      // Nothing to do here: every field keeps its initializer. Filters and Key are null, fetch
      // flags are false, sort directions are ascending, and sort orders, index and block size are
      // null.
      ;
   }

   /** Copy constructor */
   public ComponentElementObjectFilter(ComponentElementObjectFilter theFilter) {
      // A null source leaves the object exactly as the default constructor would, including a null
      // Key, since nothing has been assigned yet.
      if  ( theFilter == null ) {
         return;
      }

      // Unlike the arrays below, Key gets a new object built from the source's key filter, even
      // when the source's Key is null, so a successful copy always holds a non-null Key. This
      // changes what the key getters return on the copy. Where the source answered the defaults
      // (fetch true, sort order null), the copy reads whatever the new key object holds.
      this.Key = new ComponentElementObjectKeyFilter( theFilter.Key );

      // Only the array references are copied, not the arrays. Both filters share the same
      // IntegerFilter and DateFilter arrays, so changing an element in one is seen by the other.
      // _index, _block and _fetch are copied too, so a copy starts with the source's index, block
      // size and nested fetch setting.
      this.PackageInstId = theFilter.PackageInstId;
      // Each attribute's four settings travel together: the array reference, the fetch flag, the
      // boxed sort order and the direction. As a result, the copy fetches and sorts each plain
      // attribute the same way as the source.
      this.PackageInstIdFetch = theFilter.PackageInstIdFetch;
      this.PackageInstIdSort = theFilter.PackageInstIdSort;
      this.PackageInstIdSortAscending = theFilter.PackageInstIdSortAscending;

      this.PackageInstIdServ = theFilter.PackageInstIdServ;
      this.PackageInstIdServFetch = theFilter.PackageInstIdServFetch;
      this.PackageInstIdServSort = theFilter.PackageInstIdServSort;
      this.PackageInstIdServSortAscending = theFilter.PackageInstIdServSortAscending;

      this.ComponentInstId = theFilter.ComponentInstId;
      this.ComponentInstIdFetch = theFilter.ComponentInstIdFetch;
      this.ComponentInstIdSort = theFilter.ComponentInstIdSort;
      this.ComponentInstIdSortAscending = theFilter.ComponentInstIdSortAscending;

      this.ComponentInstIdServ = theFilter.ComponentInstIdServ;
      this.ComponentInstIdServFetch = theFilter.ComponentInstIdServFetch;
      this.ComponentInstIdServSort = theFilter.ComponentInstIdServSort;
      this.ComponentInstIdServSortAscending = theFilter.ComponentInstIdServSortAscending;

      this.PackageId = theFilter.PackageId;
      this.PackageIdFetch = theFilter.PackageIdFetch;
      this.PackageIdSort = theFilter.PackageIdSort;
      this.PackageIdSortAscending = theFilter.PackageIdSortAscending;

      this.ComponentId = theFilter.ComponentId;
      this.ComponentIdFetch = theFilter.ComponentIdFetch;
      this.ComponentIdSort = theFilter.ComponentIdSort;
      this.ComponentIdSortAscending = theFilter.ComponentIdSortAscending;

      this.ConnectReason = theFilter.ConnectReason;
      this.ConnectReasonFetch = theFilter.ConnectReasonFetch;
      this.ConnectReasonSort = theFilter.ConnectReasonSort;
      this.ConnectReasonSortAscending = theFilter.ConnectReasonSortAscending;

      this.ComponentElementStatus = theFilter.ComponentElementStatus;
      this.ComponentElementStatusFetch = theFilter.ComponentElementStatusFetch;
      this.ComponentElementStatusSort = theFilter.ComponentElementStatusSort;
      this.ComponentElementStatusSortAscending = theFilter.ComponentElementStatusSortAscending;

      this.InactiveDt = theFilter.InactiveDt;
      this.InactiveDtFetch = theFilter.InactiveDtFetch;
      this.InactiveDtSort = theFilter.InactiveDtSort;
      this.InactiveDtSortAscending = theFilter.InactiveDtSortAscending;
      this._index = theFilter._index;
      this._block = theFilter._block;
      this._fetch = theFilter._fetch;

   }

   /**
    * Returns the live key filter, or null if none has been made. Changes made to the returned
    * object show up through the key-delegated accessors of this filter.
    */
   public ComponentElementObjectKeyFilter getKeyFilter() {
      return this.Key;
   }

   /**
    * Replaces the key filter outright and shares the caller's object. Passing null discards the
    * settings for all four key attributes, and the next key setter starts again from a new
    * ComponentElementObjectKeyFilter.
    */
   public void setKeyFilter( ComponentElementObjectKeyFilter theFilter ) {
      this.Key = theFilter;
   }

   /**
    * Like every key-delegated setter, this creates a new ComponentElementObjectKeyFilter on first
    * use so the assignment has a target; later calls reuse it. Example: on a new filter,
    * setAssociationIdFetch(false) creates Key and stores false, and getAssociationIdFetch then
    * returns false rather than the default true.
    */
   public void setAssociationIdFetch( boolean fetch ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdFetch = fetch;
   }

   /**
    * With no Key this answers true without creating one. The plain attributes differ here, because
    * their fetch fields start false. Once Key exists, the value comes from the key object instead.
    */
   public boolean getAssociationIdFetch() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.AssociationIdFetch;
   }

   /**
    * Stores the sort order on the key object. Null means the attribute is not sorted, the same
    * convention the plain sort order fields use.
    */
   public void setAssociationIdSortOrder( Integer sortOrder ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdSort = sortOrder;
   }

   /**
    * Returns null when there is no Key, which is the same answer as an unsorted attribute, so a
    * caller cannot tell the two cases apart through this getter.
    */
   public Integer getAssociationIdSortOrder() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.AssociationIdSort;
   }

   public void setAssociationIdSortDirection( boolean ascending ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdSortAscending = ascending;
   }

   /**
    * Defaults to true (ascending) when there is no Key, matching the initial value of the plain
    * direction fields.
    */
   public boolean getAssociationIdSortDirection() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.AssociationIdSortAscending;
   }

   /**
    * Creates Key if needed, then stores the caller's array itself, null included. The shown body
    * throws nothing, but the declared ServiceException forces callers to handle it, as it does for
    * every filter setter in this class.
    */
   public void setAssociationIdFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationId = filterList;
   }

   /**
    * Returns null both when there is no Key and when the key holds no AssociationId filter. The
    * array returned is the stored one, so editing its elements edits this filter's criteria.
    */
   public IntegerFilter[] getAssociationIdFilter() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.AssociationId;
   }

   /**
    * The AssociationIdServ, AssociationType and ActiveDt accessors follow the AssociationId
    * pattern. Setters create Key on demand, and while Key is null the getters answer true for
    * fetch, null for sort order, true for direction and null for the filter.
    */
   public void setAssociationIdServFetch( boolean fetch ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdServFetch = fetch;
   }

   public boolean getAssociationIdServFetch() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.AssociationIdServFetch;
   }

   public void setAssociationIdServSortOrder( Integer sortOrder ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdServSort = sortOrder;
   }

   public Integer getAssociationIdServSortOrder() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.AssociationIdServSort;
   }

   public void setAssociationIdServSortDirection( boolean ascending ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdServSortAscending = ascending;
   }

   public boolean getAssociationIdServSortDirection() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.AssociationIdServSortAscending;
   }

   public void setAssociationIdServFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationIdServ = filterList;
   }

   public IntegerFilter[] getAssociationIdServFilter() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.AssociationIdServ;
   }

   public void setAssociationTypeFetch( boolean fetch ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationTypeFetch = fetch;
   }

   public boolean getAssociationTypeFetch() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.AssociationTypeFetch;
   }

   public void setAssociationTypeSortOrder( Integer sortOrder ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationTypeSort = sortOrder;
   }

   public Integer getAssociationTypeSortOrder() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.AssociationTypeSort;
   }

   public void setAssociationTypeSortDirection( boolean ascending ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationTypeSortAscending = ascending;
   }

   public boolean getAssociationTypeSortDirection() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.AssociationTypeSortAscending;
   }

   public void setAssociationTypeFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.AssociationType = filterList;
   }

   public IntegerFilter[] getAssociationTypeFilter() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.AssociationType;
   }

   public void setActiveDtFetch( boolean fetch ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.ActiveDtFetch = fetch;
   }

   public boolean getActiveDtFetch() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.ActiveDtFetch;
   }

   public void setActiveDtSortOrder( Integer sortOrder ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.ActiveDtSort = sortOrder;
   }

   public Integer getActiveDtSortOrder() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.ActiveDtSort;
   }

   public void setActiveDtSortDirection( boolean ascending ) {
      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.ActiveDtSortAscending = ascending;
   }

   public boolean getActiveDtSortDirection() {
      if ( this.Key == null ) {
         return true;
      } 
      return this.Key.ActiveDtSortAscending;
   }

   /**
    * ActiveDt is the one key attribute filtered by DateFilter rather than IntegerFilter; otherwise
    * it behaves like the other key setters and creates Key when it is absent.
    */
   public void setActiveDtFilter( DateFilter[] filterList )
      throws ServiceException  {

      if ( this.Key == null ) {
         this.Key = new ComponentElementObjectKeyFilter();
      } 
      this.Key.ActiveDt = filterList;
   }

   public DateFilter[] getActiveDtFilter() {
      if ( this.Key == null ) {
         return null;
      } 
      return this.Key.ActiveDt;
   }

   /**
    * From here on, the plain attributes are read and written directly on this object, with no Key
    * lookup and no substituted defaults. Their getters therefore report the field initializers
    * until a setter runs.
    */
   public void setPackageInstIdFetch( boolean fetch ) {
      this.PackageInstIdFetch = fetch;
   }

   public boolean getPackageInstIdFetch() {
      return this.PackageInstIdFetch;
   }

   public void setPackageInstIdSortOrder( Integer sortOrder ) {
      this.PackageInstIdSort = sortOrder;
   }

   public Integer getPackageInstIdSortOrder() {
      return this.PackageInstIdSort;
   }

   public void setPackageInstIdSortDirection( boolean ascending ) {
      this.PackageInstIdSortAscending = ascending;
   }

   public boolean getPackageInstIdSortDirection() {
      return this.PackageInstIdSortAscending;
   }

   /**
    * Keeps a reference to the caller's array, so editing the array afterwards changes the criteria
    * this filter carries. Filters made from this one with the copy constructor hold the same array
    * and see that edit too.
    */
   public void setPackageInstIdFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.PackageInstId = filterList;
   }

   /**
    * Hands out the stored array rather than a copy. Null means no list was ever set, or that null
    * was set explicitly.
    */
   public IntegerFilter[] getPackageInstIdFilter() {
      return this.PackageInstId;
   }

   public void setPackageInstIdServFetch( boolean fetch ) {
      this.PackageInstIdServFetch = fetch;
   }

   public boolean getPackageInstIdServFetch() {
      return this.PackageInstIdServFetch;
   }

   public void setPackageInstIdServSortOrder( Integer sortOrder ) {
      this.PackageInstIdServSort = sortOrder;
   }

   public Integer getPackageInstIdServSortOrder() {
      return this.PackageInstIdServSort;
   }

   public void setPackageInstIdServSortDirection( boolean ascending ) {
      this.PackageInstIdServSortAscending = ascending;
   }

   public boolean getPackageInstIdServSortDirection() {
      return this.PackageInstIdServSortAscending;
   }

   public void setPackageInstIdServFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.PackageInstIdServ = filterList;
   }

   public IntegerFilter[] getPackageInstIdServFilter() {
      return this.PackageInstIdServ;
   }

   public void setComponentInstIdFetch( boolean fetch ) {
      this.ComponentInstIdFetch = fetch;
   }

   public boolean getComponentInstIdFetch() {
      return this.ComponentInstIdFetch;
   }

   public void setComponentInstIdSortOrder( Integer sortOrder ) {
      this.ComponentInstIdSort = sortOrder;
   }

   public Integer getComponentInstIdSortOrder() {
      return this.ComponentInstIdSort;
   }

   public void setComponentInstIdSortDirection( boolean ascending ) {
      this.ComponentInstIdSortAscending = ascending;
   }

   public boolean getComponentInstIdSortDirection() {
      return this.ComponentInstIdSortAscending;
   }

   public void setComponentInstIdFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.ComponentInstId = filterList;
   }

   public IntegerFilter[] getComponentInstIdFilter() {
      return this.ComponentInstId;
   }

   public void setComponentInstIdServFetch( boolean fetch ) {
      this.ComponentInstIdServFetch = fetch;
   }

   public boolean getComponentInstIdServFetch() {
      return this.ComponentInstIdServFetch;
   }

   public void setComponentInstIdServSortOrder( Integer sortOrder ) {
      this.ComponentInstIdServSort = sortOrder;
   }

   public Integer getComponentInstIdServSortOrder() {
      return this.ComponentInstIdServSort;
   }

   public void setComponentInstIdServSortDirection( boolean ascending ) {
      this.ComponentInstIdServSortAscending = ascending;
   }

   public boolean getComponentInstIdServSortDirection() {
      return this.ComponentInstIdServSortAscending;
   }

   public void setComponentInstIdServFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.ComponentInstIdServ = filterList;
   }

   public IntegerFilter[] getComponentInstIdServFilter() {
      return this.ComponentInstIdServ;
   }

   public void setPackageIdFetch( boolean fetch ) {
      this.PackageIdFetch = fetch;
   }

   public boolean getPackageIdFetch() {
      return this.PackageIdFetch;
   }

   public void setPackageIdSortOrder( Integer sortOrder ) {
      this.PackageIdSort = sortOrder;
   }

   public Integer getPackageIdSortOrder() {
      return this.PackageIdSort;
   }

   public void setPackageIdSortDirection( boolean ascending ) {
      this.PackageIdSortAscending = ascending;
   }

   public boolean getPackageIdSortDirection() {
      return this.PackageIdSortAscending;
   }

   public void setPackageIdFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.PackageId = filterList;
   }

   public IntegerFilter[] getPackageIdFilter() {
      return this.PackageId;
   }

   public void setComponentIdFetch( boolean fetch ) {
      this.ComponentIdFetch = fetch;
   }

   public boolean getComponentIdFetch() {
      return this.ComponentIdFetch;
   }

   public void setComponentIdSortOrder( Integer sortOrder ) {
      this.ComponentIdSort = sortOrder;
   }

   public Integer getComponentIdSortOrder() {
      return this.ComponentIdSort;
   }

   public void setComponentIdSortDirection( boolean ascending ) {
      this.ComponentIdSortAscending = ascending;
   }

   public boolean getComponentIdSortDirection() {
      return this.ComponentIdSortAscending;
   }

   public void setComponentIdFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.ComponentId = filterList;
   }

   public IntegerFilter[] getComponentIdFilter() {
      return this.ComponentId;
   }

   public void setConnectReasonFetch( boolean fetch ) {
      this.ConnectReasonFetch = fetch;
   }

   public boolean getConnectReasonFetch() {
      return this.ConnectReasonFetch;
   }

   public void setConnectReasonSortOrder( Integer sortOrder ) {
      this.ConnectReasonSort = sortOrder;
   }

   public Integer getConnectReasonSortOrder() {
      return this.ConnectReasonSort;
   }

   public void setConnectReasonSortDirection( boolean ascending ) {
      this.ConnectReasonSortAscending = ascending;
   }

   public boolean getConnectReasonSortDirection() {
      return this.ConnectReasonSortAscending;
   }

   public void setConnectReasonFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.ConnectReason = filterList;
   }

   public IntegerFilter[] getConnectReasonFilter() {
      return this.ConnectReason;
   }

   public void setComponentElementStatusFetch( boolean fetch ) {
      this.ComponentElementStatusFetch = fetch;
   }

   public boolean getComponentElementStatusFetch() {
      return this.ComponentElementStatusFetch;
   }

   public void setComponentElementStatusSortOrder( Integer sortOrder ) {
      this.ComponentElementStatusSort = sortOrder;
   }

   public Integer getComponentElementStatusSortOrder() {
      return this.ComponentElementStatusSort;
   }

   public void setComponentElementStatusSortDirection( boolean ascending ) {
      this.ComponentElementStatusSortAscending = ascending;
   }

   public boolean getComponentElementStatusSortDirection() {
      return this.ComponentElementStatusSortAscending;
   }

   public void setComponentElementStatusFilter( IntegerFilter[] filterList )
      throws ServiceException  {

      this.ComponentElementStatus = filterList;
   }

   public IntegerFilter[] getComponentElementStatusFilter() {
      return this.ComponentElementStatus;
   }

   public void setInactiveDtFetch( boolean fetch ) {
      this.InactiveDtFetch = fetch;
   }

   public boolean getInactiveDtFetch() {
      return this.InactiveDtFetch;
   }

   public void setInactiveDtSortOrder( Integer sortOrder ) {
      this.InactiveDtSort = sortOrder;
   }

   public Integer getInactiveDtSortOrder() {
      return this.InactiveDtSort;
   }

   public void setInactiveDtSortDirection( boolean ascending ) {
      this.InactiveDtSortAscending = ascending;
   }

   public boolean getInactiveDtSortDirection() {
      return this.InactiveDtSortAscending;
   }

   /**
    * Takes DateFilter[] like setActiveDtFilter. Passing null puts the field back to its initial
    * null.
    */
   public void setInactiveDtFilter( DateFilter[] filterList )
      throws ServiceException  {

      this.InactiveDt = filterList;
   }

   public DateFilter[] getInactiveDtFilter() {
      return this.InactiveDt;
   }


   /** Returns the index used (zero based) when fetching objects */
   public Integer getIndex() {
      return this._index;
   }

   /** Sets the index used (zero based) when fetching objects */
   public void setIndex(Integer theIndex) {
      // Stored as given: negative values and null are not rejected here.
      this._index = theIndex;
   }

   /** Returns the block size used when fetching objects */
   public Integer getBlockSize() {
      return this._block;
   }

   /** Sets the block size used when fetching objects */
   public void setBlockSize(Integer theBlock) {
      // No check that the block size is positive; zero, negative and null values are all stored as
      // is.
      this._block = theBlock;
   }

   /** Sets the fetch control for nested objects */
   public void setFetch(boolean fetchNested) {
      // Separate from the per-attribute fetch flags. It covers nested objects only, and setting it
      // changes neither the attribute flags nor the key object's flags.
      this._fetch = fetchNested;
   }

   /** Returns the fetch control for nested objects */
   public boolean getFetch() {
      return this._fetch;
   }

}
