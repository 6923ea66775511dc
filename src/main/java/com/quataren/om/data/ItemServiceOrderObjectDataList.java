/*
 * Wraps the ItemServiceOrderObjectData array from a list reply, with the total count kept in
 * ArubaObjectList.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ItemServiceOrderObjectDataList extends ArubaObjectList implements Serializable {
   public com.quataren.om.data.ItemServiceOrderObjectData[] array = null;

   public ItemServiceOrderObjectDataList(com.quataren.om.data.ItemServiceOrderObjectData[] objArray, Integer index, Integer totalCount) {
      this.array = objArray;
      // A null total leaves the inherited count as it was.
      if(totalCount != null) {
         this.totalCount = totalCount;
      }
   }

   /**
    * Needs a non-null array; fromMapList always passes one, empty when the reply has no list.
    */
   public int getLength() {
      return this.array.length;
   }

   public com.quataren.om.data.ItemServiceOrderObjectData[] getArray() {
      return this.array;
   }
}
