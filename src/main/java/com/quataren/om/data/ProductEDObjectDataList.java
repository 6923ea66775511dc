package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductEDObjectDataList extends ArubaObjectList implements Serializable
{
    public ProductEDObjectData[] array = null;

    // The index argument is not used; only the total count is kept.
    public ProductEDObjectDataList(ProductEDObjectData[] objArray, Integer index, Integer total)
    {
        array = objArray;
        
        if (total != null)
        {
            // With a null total, totalCount keeps whatever value the base class gave it.
            totalCount = total;
        }
    }

    // Returns how many elements of data we have.
    public int getLength()
    {
        // Throws NullPointerException if the list was built with a null array.
        return array.length;
    }

    public ProductEDObjectData[] getArray()
    {
        return array;
    }

}
