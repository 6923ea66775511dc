/*
 * Wraps one page of logical service order results, storing the array as given along with the
 * inherited total count.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class LogicalServiceOrderObjectDataList extends ArubaObjectList implements Serializable {

	public LogicalServiceOrderObjectData[] array = null;

	public LogicalServiceOrderObjectDataList (LogicalServiceOrderObjectData[] array, Integer pageSize, Integer totalDataCount) {
		this.array = array;
		// pageSize is not stored, and a null totalDataCount leaves the inherited totalCount
		// untouched.
		if (totalDataCount != null) {
			totalCount = totalDataCount;
		}
	}

	public int getLength () {
		// A null array makes this throw NullPointerException.
		return array.length;
	}

	public LogicalServiceOrderObjectData[] getArray() {
		return array;
	}

}
