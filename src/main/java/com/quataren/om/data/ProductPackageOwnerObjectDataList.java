package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * A list object for ProductPackageOwnerObjectData.
 */
public class ProductPackageOwnerObjectDataList extends ArubaObjectList implements Serializable {
	/** The array of ProductPackageOwnerObjectData objects */
	public ProductPackageOwnerObjectData[] array = null;
	
	/**
	 * Constructor 
	 */
	public ProductPackageOwnerObjectDataList(ProductPackageOwnerObjectData[] array, Integer index, Integer totalCount) {
		super();
		this.array = array;
		// A null totalCount keeps the value inherited from ArubaObjectList. The array is stored by
		// reference, not copied.
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}
	
	/** 
	 * @return returns the size of the result array 
	 */
	public int getLength() {
		return array.length;
	}

	/**
	 * @return returns the array
	 */
	public ProductPackageOwnerObjectData[] getArray() {
		return array;
	}
}
