/*
 * Holds one block of ServiceOrderEDObjectData results as an array, along with the total count
 * reported by the caller.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/* -----------------------------------------------------------------------------
 Description: 
	Object list class for ServiceOrderEDObject
----------------------------------------------------------------------------- */
public class ServiceOrderEDObjectDataList extends ArubaObjectList implements Serializable {
	public ServiceOrderEDObjectData[] array = null;

	public ServiceOrderEDObjectDataList(ServiceOrderEDObjectData[] data,Integer index, Integer totalCount) {
		array = data;
		// When totalCount is null, the value held by the superclass is kept.
		if(totalCount != null)
			this.totalCount = totalCount.intValue();
	}
	
	public int getLength() {return array.length;}
	public ServiceOrderEDObjectData[] getArray() {return array;}
}
