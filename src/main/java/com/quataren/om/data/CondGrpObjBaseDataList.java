/*
 * Wraps an array of CondGrpObjBaseData results together with the total count. getLength reads the
 * array directly, so the array must not be null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CondGrpObjBaseDataList extends ArubaObjectList implements Serializable {
  public CondGrpObjBaseData[] array = null;

  public CondGrpObjBaseDataList(CondGrpObjBaseData[] array, Integer index, Integer totalCount) {
    this.array = array;
    if (totalCount != null)
      super.totalCount = totalCount;
  }

  public int getLength() {
    return this.array.length;
  }

  public CondGrpObjBaseData[] getArray() {
    return this.array;
  }

}
