package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * <b>DESCRIPTION:</b><br>
 * This object contains information for Service Order Dependencies
 */
public class ServiceOrderDependencyObjectDataList extends ArubaObjectList implements Serializable {

	/**
	 * Creates an instance using the specified parameters.
	 */
	public ServiceOrderDependencyObjectDataList(ServiceOrderDependencyObjectData[] arr, Integer index, Integer totalCount) {
		// The caller's array is kept, not copied. Later edits to it show through getArray.
		this.array = arr;
		if (totalCount != null) {
			// When totalCount is null, the inherited totalCount keeps its prior value.
			this.totalCount = totalCount;
		}
	}

	/**
	 * Returns the number of objects in the array.
	 */
	public int getLength() {
		return array.length;
	}

	/**
	 * Returns the object array.
	 */
	public ServiceOrderDependencyObjectData[] getArray() {
		return array;
	}

	/**
	 * The object array.
	 */
	public ServiceOrderDependencyObjectData[] array = null;
}
