/*
 * Holds one page of OrderStatusObjectData records built by OrderStatusObjectHelper.fromMapList;
 * the inherited total count is overwritten only when a non-null value is supplied.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class OrderStatusObjectDataList
  extends ArubaObjectList
  implements Serializable {

  public OrderStatusObjectData[] array = null;

  public OrderStatusObjectDataList(
  OrderStatusObjectData[] array, Integer index, Integer totalCount) {
    this.array = array;
    if (totalCount != null) {
      this.totalCount = totalCount;
    }
  }

  public int getLength() {
    return array.length;
  }

  public OrderStatusObjectData[] getArray() {
    return array;
  }

}
