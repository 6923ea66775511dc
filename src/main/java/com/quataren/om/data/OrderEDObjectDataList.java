/*
 * Holds one page of OrderEDObjectData results in a public array. A non-null totalCount is copied
 * into the inherited totalCount field. getLength needs a non-null array.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class OrderEDObjectDataList
	extends ArubaObjectList
	implements Serializable {

    public OrderEDObjectData array[] = null;

    public OrderEDObjectDataList(OrderEDObjectData[] array, Integer index, Integer totalCount) {
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount.intValue();
		}
    }

	public int getLength() {
		return this.array.length;
	}

	public OrderEDObjectData[] getArray() {
		return this.array;
	}

}
