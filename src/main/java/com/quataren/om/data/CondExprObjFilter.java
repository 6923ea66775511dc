/*
 * Describes a query over conditional-expression rows. For each column it holds an array of
 * IntegerFilter conditions, a fetch flag, a sort position and a sort direction, plus paging values
 * and an overall fetch flag. The CondExprId column lives in a separate key filter reached through
 * Key, created on the first set; the other three columns are held directly.
 * CondExprObjHelper.getMap turns each column into its own submap through DataHelper.filterToMap,
 * and toMap adds Index and BlockSize at the top level.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CondExprObjFilter implements BaliObjectFilter, Serializable
{
   /**
    * Holds the CondExprId column settings. It stays null until a key setter or setKeyFilter fills
    * it, and the key getters return fixed defaults while it is null.
    */
   public CondExprObjKeyFilter Key = null;

   public IntegerFilter[] CondExprGrpId = null;
   /**
    * Columns default to not fetched, ascending, and a null sort position. The two columns below
    * use the same defaults.
    */
   protected boolean CondExprGrpIdFetch = false;
   protected boolean CondExprGrpIdSortAscending = true;
   protected Integer CondExprGrpIdSort = null;

   public IntegerFilter[] EvalOrder = null;
   protected boolean EvalOrderFetch = false;
   protected boolean EvalOrderSortAscending = true;
   protected Integer EvalOrderSort = null;

   public IntegerFilter[] ExprId = null;
   protected boolean ExprIdFetch = false;
   protected boolean ExprIdSortAscending = true;
   protected Integer ExprIdSort = null;

   private String _objName = "CondExprObjFilter";
   /**
    * Paging start and block size. Null means CondExprObjHelper.toMap writes no Index or BlockSize
    * entry.
    */
   protected Integer _index = null;
   protected Integer _block = null;
   /**
    * When true, the helper adds Fetch=TRUE to the column map; false writes nothing.
    */
   protected boolean _fetch = false;

   public CondExprObjFilter()
   {
   }

   /**
    * Column filters and sort settings are copied. The arrays are shared, not cloned, so a change
    * to an element of one array is seen by both filters. Index, block size and the fetch flag are
    * copied as well.
    */
   public CondExprObjFilter(CondExprObjFilter obj)
   {
      if (obj == null)
         return;

      Key = new CondExprObjKeyFilter(obj.Key);
      CondExprGrpId = obj.CondExprGrpId;
      CondExprGrpIdFetch = obj.CondExprGrpIdFetch;
      CondExprGrpIdSort = obj.CondExprGrpIdSort;
      CondExprGrpIdSortAscending = obj.CondExprGrpIdSortAscending;
      EvalOrder = obj.EvalOrder;
      EvalOrderFetch = obj.EvalOrderFetch;
      EvalOrderSort = obj.EvalOrderSort;
      EvalOrderSortAscending = obj.EvalOrderSortAscending;
      ExprId = obj.ExprId;
      ExprIdFetch = obj.ExprIdFetch;
      ExprIdSort = obj.ExprIdSort;
      ExprIdSortAscending = obj.ExprIdSortAscending;
      _index = obj._index;
      _block = obj._block;
      _fetch = obj._fetch;
   }
   public CondExprObjKeyFilter getKeyFilter()
   {
      return Key;
   }

   public void setKeyFilter(CondExprObjKeyFilter key)
   {
      Key = key;
   }

   public void setCondExprIdFetch(boolean opt)
   {
      if (Key == null)
         Key = new CondExprObjKeyFilter();

      Key.CondExprIdFetch = opt;
   }

   /**
    * With no Key this reports true, unlike the directly held columns, whose fetch flags start
    * false.
    */
   public boolean getCondExprIdFetch()
   {
      if (Key == null)
         return true;

      return Key.CondExprIdFetch;
   }

   public void setCondExprIdSortOrder(Integer sort)
   {
      if (Key == null)
         Key = new CondExprObjKeyFilter();

      Key.CondExprIdSort = sort;
   }

   public Integer getCondExprIdSortOrder()
   {
      // Null here means both that no key filter exists and that no sort position was given.
      if (Key == null)
         return null;

      return Key.CondExprIdSort;
   }

   public void setCondExprIdSortDirection(boolean sort)
   {
      if (Key == null)
         Key = new CondExprObjKeyFilter();

      Key.CondExprIdSortAscending = sort;
   }

   public boolean getCondExprIdSortDirection()
   {
      // Reports ascending while no key filter exists.
      if (Key == null)
         return true;

      return Key.CondExprIdSortAscending;
   }

   /**
    * The array is stored by reference, so later changes to its elements show through this filter.
    */
   public void setCondExprIdFilter(IntegerFilter[] filter) throws ServiceException
   {
      if (Key == null)
         Key = new CondExprObjKeyFilter();

      Key.CondExprId = filter;
   }

   public IntegerFilter[] getCondExprIdFilter()
   {
      if (Key == null)
         return null;

      return Key.CondExprId;
   }

   public void setCondExprGrpIdFetch(boolean opt)
   {
      CondExprGrpIdFetch = opt;
   }

   public boolean getCondExprGrpIdFetch()
   {
      return CondExprGrpIdFetch;
   }

   public void setCondExprGrpIdSortOrder(Integer sort)
   {
      CondExprGrpIdSort = sort;
   }

   public Integer getCondExprGrpIdSortOrder()
   {
      return CondExprGrpIdSort;
   }

   public void setCondExprGrpIdSortDirection(boolean sort)
   {
      CondExprGrpIdSortAscending = sort;
   }

   public boolean getCondExprGrpIdSortDirection()
   {
      return CondExprGrpIdSortAscending;
   }

   /**
    * Stored by reference, like the other filter arrays.
    */
   public void setCondExprGrpIdFilter(IntegerFilter[] filter) throws ServiceException
   {
      CondExprGrpId = filter;
   }

   public IntegerFilter[] getCondExprGrpIdFilter()
   {
      return CondExprGrpId;
   }

   public void setEvalOrderFetch(boolean opt)
   {
      EvalOrderFetch = opt;
   }

   public boolean getEvalOrderFetch()
   {
      return EvalOrderFetch;
   }

   public void setEvalOrderSortOrder(Integer sort)
   {
      EvalOrderSort = sort;
   }

   public Integer getEvalOrderSortOrder()
   {
      return EvalOrderSort;
   }

   public void setEvalOrderSortDirection(boolean sort)
   {
      EvalOrderSortAscending = sort;
   }

   public boolean getEvalOrderSortDirection()
   {
      return EvalOrderSortAscending;
   }

   public void setEvalOrderFilter(IntegerFilter[] filter) throws ServiceException
   {
      EvalOrder = filter;
   }

   public IntegerFilter[] getEvalOrderFilter()
   {
      return EvalOrder;
   }

   public void setExprIdFetch(boolean opt)
   {
      ExprIdFetch = opt;
   }

   public boolean getExprIdFetch()
   {
      return ExprIdFetch;
   }

   public void setExprIdSortOrder(Integer sort)
   {
      ExprIdSort = sort;
   }

   public Integer getExprIdSortOrder()
   {
      return ExprIdSort;
   }

   public void setExprIdSortDirection(boolean sort)
   {
      ExprIdSortAscending = sort;
   }

   public boolean getExprIdSortDirection()
   {
      return ExprIdSortAscending;
   }

   public void setExprIdFilter(IntegerFilter[] filter) throws ServiceException
   {
      ExprId = filter;
   }

   public IntegerFilter[] getExprIdFilter()
   {
      return ExprId;
   }

   public Integer getIndex()
   {
      return _index;
   }

   /**
    * Read back by CondExprObjHelper.toMap, which puts it under Index.
    */
   public void setIndex(Integer index)
   {
      _index = index;
   }

   public Integer getBlockSize()
   {
      return _block;
   }

   public void setBlockSize(Integer block)
   {
      _block = block;
   }

   public void setFetch(boolean fetch)
   {
      _fetch = fetch;
   }

   public boolean getFetch()
   {
      return _fetch;
   }
}
