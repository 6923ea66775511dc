/*
 * Wraps an array of base service-order records with a total count held in the totalCount field
 * inherited from ArubaObjectList; the total is assigned only when it is non-null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ServiceOrderObjectBaseDataList extends ArubaObjectList implements Serializable {
	public ServiceOrderObjectBaseData[] array = null;

	public ServiceOrderObjectBaseDataList(ServiceOrderObjectBaseData[] theList, Integer index, Integer total) {
		this.array = theList;
		if(total != null) {
			this.totalCount = total;
		}
	}

	/**
	 * Reads the array's length directly, so the list must hold a non-null array.
	 */
	public int getLength() {
		return array.length;
	}

	public ServiceOrderObjectBaseData[] getArray() {
		return this.array;
	}
}
