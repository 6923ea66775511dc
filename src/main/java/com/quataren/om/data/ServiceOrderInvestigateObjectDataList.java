/*
 * Wraps an array of investigate-object data records together with a total count inherited from
 * ArubaObjectList; the total is assigned only when it is non-null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ServiceOrderInvestigateObjectDataList extends ArubaObjectList implements Serializable {
	public ServiceOrderInvestigateObjectData[] array = null;

	public ServiceOrderInvestigateObjectDataList(ServiceOrderInvestigateObjectData[] theList, Integer index, Integer total) {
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

	public ServiceOrderInvestigateObjectData[] getArray() {
		return this.array;
	}
}
