/*
 * Holds an array of CommitmentAmountObjectData records as a list object, and records a total count
 * when one is given.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CommitmentAmountObjectDataList extends ArubaObjectList implements Serializable {
  public CommitmentAmountObjectData[] array;
  
  public CommitmentAmountObjectDataList(CommitmentAmountObjectData[] arrayData, java.lang.Integer index, java.lang.Integer totalCount) {
    super();
    this.array = null;
    this.array = arrayData;
    // A null totalCount leaves the inherited count as the superclass constructor set it.
    if(totalCount != null)
      this.totalCount = totalCount;
  }
  
  /**
   * Reads the array's length directly, so the array must not be null here.
   */
  public int getLength() {
    return this.array.length;
  }
  
  public CommitmentAmountObjectData[] getArray() {
    return this.array;
  }
}
