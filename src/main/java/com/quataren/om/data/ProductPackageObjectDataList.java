/*
 * Holds one page of ProductPackageObjectData records as an array and stores the caller's total
 * count, when given, in the inherited totalCount field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductPackageObjectDataList extends ArubaObjectList implements Serializable {

    public ProductPackageObjectData[] array = null;

    public ProductPackageObjectDataList(ProductPackageObjectData[] array, Integer index, Integer count) {
        super();
        this.array = array;
        if (count != null) this.totalCount = count;

    }

    public int getLength() {
        // Reads array directly, so a list built with a null array throws NullPointerException
        // here.
        return this.array.length;
    }

    public ProductPackageObjectData[] getArray() {
        return array;
    }
}
