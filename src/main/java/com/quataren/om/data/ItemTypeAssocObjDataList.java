/*
 * Wraps the ItemTypeAssocObjData array from a list reply, with the total count kept in
 * ArubaObjectList.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ItemTypeAssocObjDataList extends ArubaObjectList implements Serializable {
   public com.quataren.om.data.ItemTypeAssocObjData[] array = null;

   public ItemTypeAssocObjDataList(com.quataren.om.data.ItemTypeAssocObjData[] objArray, Integer index, Integer totalCount) {
      this.array = objArray;
      // The inherited count is overwritten only when totalCount is non-null.
      if(totalCount != null) {
         this.totalCount = totalCount;
      }
   }

   /**
    * Reads the array directly, so it needs a non-null array.
    */
   public int getLength() {
      return this.array.length;
   }

	public com.quataren.om.data.ItemTypeAssocObjData[] getArray() {
      return this.array;
   }
}
