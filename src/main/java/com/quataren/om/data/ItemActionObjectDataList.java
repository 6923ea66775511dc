/*
 * Wraps an array of item action records from a list result, and stores the total count in the
 * inherited totalCount field when one is supplied.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ItemActionObjectDataList extends ArubaObjectList implements Serializable {

	public ItemActionObjectData[] array = null;

	public ItemActionObjectDataList(ItemActionObjectData[] dataList, Integer index, Integer total) {
		super();
		this.array = dataList;
		if(total != null) this.totalCount = total;
	}
  
  public int getLength() {
		return this.array.length;
  }

  public ItemActionObjectData[] getArray() {
		return this.array;
  }

}
