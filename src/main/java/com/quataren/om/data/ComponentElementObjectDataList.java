/*
 * Wraps an array of ComponentElementObjectData records as an ArubaObjectList, with an optional
 * total count.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ComponentElementObjectDataList extends ArubaObjectList implements Serializable {

	public ComponentElementObjectDataList(ComponentElementObjectData[] array , Integer startIndex, Integer count) {
		this.array	= array;
		// A null count leaves totalCount at its inherited value.
		if ( count != null )
			this.totalCount = count;
	}  

	/**
	 * Dereferences array, so a list built with a null array throws NullPointerException here.
	 */
	public int getLength() { return array.length; }
	public ComponentElementObjectData[] getArray() { return array; }

	public ComponentElementObjectData[] array = null;
}
