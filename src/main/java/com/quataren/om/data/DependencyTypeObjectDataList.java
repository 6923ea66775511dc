/*
 * Holds an array of DependencyTypeObjectData records plus the server's total count, and is built
 * by DependencyTypeObjectHelper.fromMapList from a server response.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DependencyTypeObjectDataList extends ArubaObjectList implements Serializable {

   public DependencyTypeObjectData[] array = null;


   public DependencyTypeObjectDataList(DependencyTypeObjectData[] datas, Integer index, Integer totalCount) {
      array = datas;
      // A null totalCount leaves the inherited count unchanged.
      if (totalCount != null)
         this.totalCount = totalCount;
   }

   public int getLength() {
      return array.length;
   }

   public DependencyTypeObjectData[] getArray() {
      return array;
   }

}
