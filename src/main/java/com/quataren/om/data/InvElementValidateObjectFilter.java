/*
 * Describes a query over InvElementValidateObject: for each field it holds an array of value
 * filters, a fetch flag, a sort position and a sort direction, plus paging values and an overall
 * fetch flag. The ViewId settings live in a separate InvElementValidateObjectKeyFilter that the
 * ViewId setters create on first use. InvElementValidateObjectHelper.toMap turns this object into
 * a map, passing each field's four settings to DataHelper.filterToMap and sending index and block
 * size as top-level Index and BlockSize entries.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Data object filter for View InvElementValidateObject
 */
public class InvElementValidateObjectFilter implements BaliObjectFilter, Serializable {

   /**
    * Null until a ViewId setter or setKeyFilter supplies one; while it is null the ViewId getters
    * return fixed defaults instead of reading it.
    */
   public InvElementValidateObjectKeyFilter Key;

   public IntegerFilter[] InventoryId;
   /**
    * Starts false; the fetch flag, sort position and direction are passed together with the filter
    * array to DataHelper.filterToMap.
    */
   protected boolean InventoryIdFetch;
   protected boolean InventoryIdSortAscending;
   protected Integer InventoryIdSort;

   public IntegerFilter[] InventoryIdResets;
   protected boolean InventoryIdResetsFetch;
   protected boolean InventoryIdResetsSortAscending;
   protected Integer InventoryIdResetsSort;

   /**
    * Paging start and block size; InvElementValidateObjectHelper.toMap adds them to the outer map
    * only when non-null.
    */
   protected Integer _index;
   protected Integer _block;
   /**
    * When true, getMap adds a Fetch entry set to TRUE to this object's map; false adds nothing.
    */
   protected boolean _fetch;
   private String _objName = "InvElementValidateObjectFilter";

   public InvElementValidateObjectFilter() {
      Key = null;
      InventoryId = null;  InventoryIdFetch = false;  InventoryIdSortAscending = true;  InventoryIdSort = null; 
      InventoryIdResets = null;  InventoryIdResetsFetch = false;  InventoryIdResetsSortAscending = true;  InventoryIdResetsSort = null; 
      _index = null;
      _block = null;
      _fetch = false;
   }

   /**
    * Copies references, so the filter arrays are shared with orig and changes to their elements
    * show in both; the key filter goes through its own copy constructor. A null orig leaves Java
    * defaults, which differ from the no-argument constructor in that both sort directions become
    * false.
    */
   public InvElementValidateObjectFilter(InvElementValidateObjectFilter orig) {
      if (orig == null) return;
      Key = new InvElementValidateObjectKeyFilter(orig.Key);
      InventoryId = orig.InventoryId;  InventoryIdFetch = orig.InventoryIdFetch;  InventoryIdSort = orig.InventoryIdSort;  InventoryIdSortAscending = orig.InventoryIdSortAscending;
      InventoryIdResets = orig.InventoryIdResets;  InventoryIdResetsFetch = orig.InventoryIdResetsFetch;  InventoryIdResetsSort = orig.InventoryIdResetsSort;  InventoryIdResetsSortAscending = orig.InventoryIdResetsSortAscending;
      _index = orig._index;
      _block = orig._block;
      _fetch = orig._fetch;
   }

   public InvElementValidateObjectKeyFilter getKeyFilter() {
      return Key;
   }

   public void setKeyFilter(InvElementValidateObjectKeyFilter key) {
      Key = key;
   }

   public void setViewIdFetch(boolean fetch) {
      if (Key == null) Key = new InvElementValidateObjectKeyFilter();
      Key.ViewIdFetch = fetch;
   }

   public boolean getViewIdFetch() {
      // Reports true when no key filter exists, whereas a key filter created by any ViewId setter
      // starts with ViewIdFetch false, so after such a call this returns false unless
      // setViewIdFetch(true) was used.
      if (Key == null) return true;
      else return Key.ViewIdFetch;
   }

   public void setViewIdSortOrder(Integer order) {
      if (Key == null) Key = new InvElementValidateObjectKeyFilter();
      Key.ViewIdSort = order;
   }

   public Integer getViewIdSortOrder() {
      if (Key == null) return null;
      else return Key.ViewIdSort;
   }

   public void setViewIdSortDirection(boolean ascending) {
      if (Key == null) Key = new InvElementValidateObjectKeyFilter();
      Key.ViewIdSortAscending = ascending;
   }

   public boolean getViewIdSortDirection() {
      // Reports ascending when no key filter exists, matching a new key filter's default.
      if (Key == null) return true;
      else return Key.ViewIdSortAscending;
   }

   /**
    * Declares ServiceException but only stores the array, creating the key filter first if needed.
    */
   public void setViewIdFilter(BigIntegerFilter[] filter) throws ServiceException {
      if (Key == null) Key = new InvElementValidateObjectKeyFilter();
      Key.ViewId = filter;
   }

   public BigIntegerFilter[] getViewIdFilter() {
      if (Key == null) return null;
      else return Key.ViewId;
   }

   public void setInventoryIdFetch(boolean fetch) {
      InventoryIdFetch = fetch;
   }

   public boolean getInventoryIdFetch() {
      return InventoryIdFetch;
   }

   public void setInventoryIdSortOrder(Integer order) {
      InventoryIdSort = order;
   }

   public Integer getInventoryIdSortOrder() {
      return InventoryIdSort;
   }

   public void setInventoryIdSortDirection(boolean ascending) {
      InventoryIdSortAscending = ascending;
   }

   public boolean getInventoryIdSortDirection() {
      return InventoryIdSortAscending;
   }

   public void setInventoryIdFilter(IntegerFilter[] filter) throws ServiceException {
      InventoryId = filter;
   }

   public IntegerFilter[] getInventoryIdFilter() {
      return InventoryId;
   }

   public void setInventoryIdResetsFetch(boolean fetch) {
      InventoryIdResetsFetch = fetch;
   }

   public boolean getInventoryIdResetsFetch() {
      return InventoryIdResetsFetch;
   }

   public void setInventoryIdResetsSortOrder(Integer order) {
      InventoryIdResetsSort = order;
   }

   public Integer getInventoryIdResetsSortOrder() {
      return InventoryIdResetsSort;
   }

   public void setInventoryIdResetsSortDirection(boolean ascending) {
      InventoryIdResetsSortAscending = ascending;
   }

   public boolean getInventoryIdResetsSortDirection() {
      return InventoryIdResetsSortAscending;
   }

   public void setInventoryIdResetsFilter(IntegerFilter[] filter) throws ServiceException {
      InventoryIdResets = filter;
   }

   public IntegerFilter[] getInventoryIdResetsFilter() {
      return InventoryIdResets;
   }

   public Integer getIndex() {
      return _index;
   }

   public void setIndex(Integer index) {
      _index = index;
   }

   public Integer getBlockSize() {
      return _block;
   }

   public void setBlockSize(Integer blockSize) {
      _block = blockSize;
   }

   public void setFetch(boolean fetch) {
      _fetch = fetch;
   }

   public boolean getFetch() {
      return _fetch;
   }

}
