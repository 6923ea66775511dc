/*
 * Wraps an AddressHistoryObjectData array as a list result, keeping the array reference and
 * replacing the inherited totalCount only when totalCountVal is non-null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class AddressHistoryObjectDataList extends ArubaObjectList implements Serializable {

	public AddressHistoryObjectData[] array = null;
	
	public AddressHistoryObjectDataList(AddressHistoryObjectData[] objs, Integer pageInfoVal, Integer totalCountVal) {
		super();
		array = objs;
		if (totalCountVal != null) this.totalCount = totalCountVal;
	}
	
	public int getLength() {
		return this.array.length;
	}
	
	public AddressHistoryObjectData[] getArray() {
		return this.array;
	}
}
