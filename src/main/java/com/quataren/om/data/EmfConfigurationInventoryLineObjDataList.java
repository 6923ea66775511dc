/*
 * Holds one block of inventory line records as an array, with the total count held in the
 * inherited field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class EmfConfigurationInventoryLineObjDataList extends ArubaObjectList implements Serializable {

	public EmfConfigurationInventoryLineObjData[] array = null;
	public EmfConfigurationInventoryLineObjDataList(EmfConfigurationInventoryLineObjData[] list, Integer blockSize, Integer totalCount) {
		array = list;
		// Without a given total, the count keeps whatever ArubaObjectList sets by default.
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	public int getLength() {
		return array.length;
	}

	public EmfConfigurationInventoryLineObjData[] getArray() {
		return array;
	}
}
