/*
 * Holds the query settings for the ViewId key field: an array of BigInteger value filters, a fetch
 * flag, a sort position and a sort direction, plus paging values and an overall fetch flag.
 * InvElementValidateObjectFilter creates one on demand for its ViewId methods, and
 * InvElementValidateObjectKeyHelper turns it into the Key map.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Data key object filter for View InvElementValidateObject
 */
public class InvElementValidateObjectKeyFilter implements Serializable, BaliObjectFilter {

   public BigIntegerFilter[] ViewId;
   protected boolean ViewIdFetch;
   protected boolean ViewIdSortAscending;
   protected Integer ViewIdSort;

   /**
    * InvElementValidateObjectKeyHelper.toMap writes these as top-level Index and BlockSize entries
    * when non-null; the parent filter's getMap path does not read them.
    */
   protected Integer _index;
   protected Integer _block;
   protected boolean _fetch;
   private String _objName = "InvElementValidateObjectKeyFilter";

   public InvElementValidateObjectKeyFilter() {
      // Fetch starts false and sort direction ascending;
      // InvElementValidateObjectFilter.getViewIdFetch reports true only while no key filter
      // exists.
      ViewId = null;  ViewIdFetch = false;  ViewIdSortAscending = true;  ViewIdSort = null; 
      _index = null;
      _block = null;
      _fetch = false;
   }

   /**
    * The filter array is shared with orig, not copied. A null orig leaves ViewIdSortAscending
    * false, unlike the no-argument constructor.
    */
   public InvElementValidateObjectKeyFilter(InvElementValidateObjectKeyFilter orig) {
      if (orig == null) return;
      ViewId = orig.ViewId;  ViewIdFetch = orig.ViewIdFetch;  ViewIdSort = orig.ViewIdSort;  ViewIdSortAscending = orig.ViewIdSortAscending;
      _index = orig._index;
      _block = orig._block;
      _fetch = orig._fetch;
   }

   public void setViewIdFetch(boolean fetch) {
      ViewIdFetch = fetch;
   }

   public boolean getViewIdFetch() {
      return ViewIdFetch;
   }

   public void setViewIdSortOrder(Integer order) {
      ViewIdSort = order;
   }

   public Integer getViewIdSortOrder() {
      return ViewIdSort;
   }

   public void setViewIdSortDirection(boolean ascending) {
      ViewIdSortAscending = ascending;
   }

   public boolean getViewIdSortDirection() {
      return ViewIdSortAscending;
   }

   public void setViewIdFilter(BigIntegerFilter[] filter) throws ServiceException {
      ViewId = filter;
   }

   public BigIntegerFilter[] getViewIdFilter() {
      return ViewId;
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
