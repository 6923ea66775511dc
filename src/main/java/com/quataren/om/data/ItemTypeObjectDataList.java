/*
 * Wraps an array of ItemTypeObjectData as a list. A non-null trunc is stored as the inherited
 * totalCount; otherwise that count keeps the base class's value.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ItemTypeObjectDataList extends ArubaObjectList
	implements Serializable {
	public ItemTypeObjectData[] array = null;

	public ItemTypeObjectDataList(ItemTypeObjectData[] array,
		Integer limit, Integer trunc) {
		this.array = array;
		if (trunc != null) this.totalCount = trunc;
	}

	public int getLength() {
		return this.array.length;
	}

	public ItemTypeObjectData[] getArray() {
		return this.array;
	}
}
