/*
 * Describes a query over service-order items. For each of the two fields it holds an array of
 * criteria, a flag asking for the field to be returned, a sort position and a sort direction, on
 * top of ItemObjectFilter's criteria. The index and block size give paging, and _fetch adds a
 * Fetch entry to the request. ItemServiceOrderObjectHelper.getMap turns each field's four settings
 * into one nested map through DataHelper.filterToMap. toMap puts Index and BlockSize beside the
 * object entry in the request map. None of the setters validate anything.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ItemServiceOrderObjectFilter extends ItemObjectFilter implements BaliObjectFilter, Serializable {
   /**
    * Null means no criteria for this field; the array is handed to DataHelper.filterToMap as it
    * is.
    */
   public BigIntegerFilter[] OrderId = null;
   protected boolean OrderIdFetch = false;
   /**
    * Defaults to ascending and goes to filterToMap together with OrderIdSort.
    */
   protected boolean OrderIdSortAscending = true;
   /**
    * Null by default; passed unchanged to filterToMap as the sort position.
    */
   protected Integer OrderIdSort = null;

   public IntegerFilter[] OrderStatusId = null;
   protected boolean OrderStatusIdFetch = false;
   protected boolean OrderStatusIdSortAscending = true;
   protected Integer OrderStatusIdSort = null;

   private String _objName = "ItemServiceOrderObjectFilter";
   /**
    * While null, the helper's toMap leaves the Index or BlockSize entry out of the request map.
    */
   protected Integer _index = null;
   protected Integer _block = null;

   /**
    * When true, getMap puts Fetch = TRUE in the object's member map.
    */
   protected boolean _fetch = false;

   public ItemServiceOrderObjectFilter() { 
   }

   /**
    * The criteria arrays are shared with the source, not duplicated. Index, block size and the
    * overall fetch flag are copied as well.
    */
   public ItemServiceOrderObjectFilter(ItemServiceOrderObjectFilter filter) {
      super(filter);
      if(filter != null) {
         this.OrderId = filter.OrderId;
         this.OrderIdFetch = filter.OrderIdFetch;
         this.OrderIdSort = filter.OrderIdSort;
         this.OrderIdSortAscending = filter.OrderIdSortAscending;

         this.OrderStatusId = filter.OrderStatusId;
         this.OrderStatusIdFetch = filter.OrderStatusIdFetch;
         this.OrderStatusIdSort = filter.OrderStatusIdSort;
         this.OrderStatusIdSortAscending = filter.OrderStatusIdSortAscending;
         this._index = filter._index;
         this._block = filter._block;
         this._fetch = filter._fetch;
      }
   }

   public void setOrderIdFetch(boolean Value) {
      this.OrderIdFetch = Value;
   }

   public boolean getOrderIdFetch() {
      return this.OrderIdFetch;
   }

   public void setOrderIdSortOrder(Integer Value) {
     this.OrderIdSort = Value;
   }

   public Integer getOrderIdSortOrder() {
     return this.OrderIdSort;
   }

   public void setOrderIdSortDirection(boolean SortType) {
     this.OrderIdSortAscending = SortType;
   }

   public boolean getOrderIdSortDirection() {
     return this.OrderIdSortAscending;
   }

   /**
    * Stores the caller's array reference without copying or checking it, and never actually
    * throws.
    */
   public void setOrderIdFilter(BigIntegerFilter[] Value) throws ServiceException {
      this.OrderId = Value;
   }

   public BigIntegerFilter[] getOrderIdFilter() {
      return this.OrderId;
   }

   public void setOrderStatusIdFetch(boolean Value) {
      this.OrderStatusIdFetch = Value;
   }

   public boolean getOrderStatusIdFetch() {
      return this.OrderStatusIdFetch;
   }

   public void setOrderStatusIdSortOrder(Integer Value) {
     this.OrderStatusIdSort = Value;
   }

   public Integer getOrderStatusIdSortOrder() {
     return this.OrderStatusIdSort;
   }

   public void setOrderStatusIdSortDirection(boolean SortType) {
     this.OrderStatusIdSortAscending = SortType;
   }

   public boolean getOrderStatusIdSortDirection() {
     return this.OrderStatusIdSortAscending;
   }

   /**
    * Same as setOrderIdFilter: the reference is stored as given.
    */
   public void setOrderStatusIdFilter(IntegerFilter[] Value) throws ServiceException {
      this.OrderStatusId = Value;
   }

   public IntegerFilter[] getOrderStatusIdFilter() {
      return this.OrderStatusId;
   }

   public Integer getIndex() {
      return this._index;
   }

   public void setIndex(Integer value) {
      this._index = value;
   }
 
   public Integer getBlockSize() {
      return this._block;
   }

   public void setBlockSize(Integer value) {
      this._block = value;
   }
 
   public void setFetch(boolean Value) {
      this._fetch = Value;
   }

   public boolean getFetch() {
      return this._fetch;
   }
}
