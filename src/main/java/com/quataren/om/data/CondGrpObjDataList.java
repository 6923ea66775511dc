/*
 * Wraps an array of CondGrpObjData from a list result, setting the inherited totalCount only when
 * a total is supplied.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CondGrpObjDataList extends ArubaObjectList implements Serializable {

  public CondGrpObjData[] array=null;

  public CondGrpObjDataList(CondGrpObjData[] array, Integer ix, Integer totCount) {
    this.array=array;
    if (totCount != null)
      totalCount = totCount;
  }

  public int getLength() {
    return this.array.length;
  }

  public CondGrpObjData[] getArray() {
    return array;
  }
}
