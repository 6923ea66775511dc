/*
 * Wraps the array of records that InvElementValidateObjectHelper.fromMapList builds, along with a
 * total count.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Data object list for View InvElementValidateObject
 */
public class InvElementValidateObjectDataList extends ArubaObjectList implements Serializable {

   public InvElementValidateObjectData[] array;

   /**
    * index is accepted but not stored; a null totalCount leaves the inherited field as it is.
    */
   public InvElementValidateObjectDataList(InvElementValidateObjectData[] array, Integer index, Integer totalCount) {
      this.array = array;
      if (totalCount != null) this.totalCount = totalCount;
   }

   public int getLength() {
      return array.length;
   }

   public InvElementValidateObjectData[] getArray() {
      return array;
   }

}
