/*
 * Wraps the CondExprObjData array built by CondExprObjHelper.fromMapList, which always supplies a
 * non-null array, so getLength reads its length directly.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CondExprObjDataList extends ArubaObjectList implements Serializable
{
   public CondExprObjData[] array = null;

   public CondExprObjDataList(CondExprObjData[] array, Integer index, Integer total)
   {
      this.array = array;

      // A null total leaves the inherited totalCount untouched.
      if (total != null)
         totalCount = total;
   }

   public int getLength()
   {
      return array.length;
   }

   public CondExprObjData[] getArray()
   {
      return array;
   }
}
