/*
 * Holds an array of ServiceEDObjectData returned by a query, with the total count taken from the
 * response.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ServiceEDObjectDataList extends ArubaObjectList implements Serializable {
	public ServiceEDObjectData[] array = null;

	public ServiceEDObjectDataList(ServiceEDObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;
		// A null totalCount leaves the inherited totalCount field as it was.
		if (totalCount != null)
			this.totalCount = totalCount;
	}
	
	public int getLength() {
		return array.length;
	}
	
	public ServiceEDObjectData[] getArray() {
		return array;
	}
}
