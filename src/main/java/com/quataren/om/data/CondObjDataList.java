/*
 * Wraps an array of CondObjData from a list result, copying the supplied total into the inherited
 * totalCount only when it is non-null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CondObjDataList extends ArubaObjectList implements Serializable {

  public CondObjData[] array=null;

  public CondObjDataList(CondObjData[] array, Integer ix, Integer totCount) {
    this.array=array;
    if (totCount != null)
      totalCount = totCount;
  }

  public int getLength() {
    return this.array.length;
  }

  public CondObjData[] getArray() {
    return array;
  }
}
