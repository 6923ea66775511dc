package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Represents a list of com.quataren.om.data.CustomerContractEDObjectData data objects.
 * <p>
 */
public class CustomerContractEDObjectDataList extends ArubaObjectList implements Serializable {

	public CustomerContractEDObjectData[] array = null;

	public CustomerContractEDObjectDataList(CustomerContractEDObjectData[] arr, Integer count, Integer total) {
		array = arr;
		// When total is null, totalCount keeps whatever the base class gave it.
		if (total != null) { this.totalCount = total; }
	}

	/**
	 * Length of the array
	 *
	 * @return Length of the array
	 */
	public int getLength() {
		// Throws NullPointerException if the list was built with a null array.
		return array.length;
	}

	/**
	 * Return the array
	 *
	 * @return Array of data items
	 */
	public CustomerContractEDObjectData[] getArray() {
		return array;
	}
}
