/*
 * Wraps a caller-supplied array of ExternalIdTypeInventoryLineObjData as a list, storing
 * totalCount in the inherited field only when it is non-null. getLength needs a non-null array.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ExternalIdTypeInventoryLineObjDataList extends ArubaObjectList implements Serializable {

  public ExternalIdTypeInventoryLineObjData array[] = null;

  public ExternalIdTypeInventoryLineObjDataList(ExternalIdTypeInventoryLineObjData[] objs,
      Integer index, Integer totalCount) {
    super();
    this.array = objs;
    if (totalCount != null) {
      this.totalCount = totalCount;
    }
  }

  public int getLength() {
    return array.length;
  }

  public ExternalIdTypeInventoryLineObjData[] getArray() {
    return array;
  }
  
}
