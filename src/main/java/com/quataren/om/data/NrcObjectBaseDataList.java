/*
 * Wraps an array of NrcObjectBaseData records. The total count goes into the inherited totalCount
 * field only when it is non-null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class NrcObjectBaseDataList extends ArubaObjectList implements Serializable {

	public NrcObjectBaseData[] array;

	public NrcObjectBaseDataList(NrcObjectBaseData[] array, Integer index, Integer totalCount) {
		super();
		this.array = array;
		if(totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * Throws NullPointerException if the list was built with a null array.
	 */
	public int getLength() {
		return array.length;
	}

	public NrcObjectBaseData[] getArray() {
		return array;
	}
}
