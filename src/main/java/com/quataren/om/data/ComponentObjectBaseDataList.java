/*
 * Wraps an array of component records together with a total count kept by the inherited list base
 * class.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ComponentObjectBaseDataList extends ArubaObjectList implements Serializable {

	public ComponentObjectBaseData[] array = null;

	public ComponentObjectBaseDataList(ComponentObjectBaseData[] lInArray, Integer NoOfRecs, Integer TotalCount) {
		array = lInArray;
		// A null TotalCount leaves the inherited totalCount unchanged.
		if (TotalCount != null) totalCount = TotalCount;
	}

	public int getLength() {
		return array.length;
	}

	public ComponentObjectBaseData[] getArray() {
		return array;
	}

}
