/*
 * Wraps an array of product base records as a list result, keeping the total count in the
 * inherited field when one is given.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductObjectBaseDataList extends ArubaObjectList implements Serializable {
	public ProductObjectBaseData[] array = null;
	
	public ProductObjectBaseDataList(ProductObjectBaseData[] data, Integer start, Integer total) {
		array = data;
		if (total != null) { totalCount = total; }
	}
	
	public int getLength() {
		// Throws NullPointerException when the list was built with a null array.
		return array.length;
	}
	
	public ProductObjectBaseData[] getArray() {
		return array;
	}
}
