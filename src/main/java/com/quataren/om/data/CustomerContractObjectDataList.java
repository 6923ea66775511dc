package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * This is a customer Contract Object Data Object describing a CustomerContractObjectData Array.
 */
public class CustomerContractObjectDataList extends ArubaObjectList implements Serializable  {


    /**
     * CustmerContractObject array
     */
    public CustomerContractObjectData[] array = null;

    /**
     * This constructor will allow the setting of the object values
     * @param CustomerContractObjectArray a list of CustomerContractObjectData
     * @param iIndex index
     * @param iTotalCount total count
     */
    public CustomerContractObjectDataList(CustomerContractObjectData[] CustomerContractObjectArray,
        Integer iIndex, Integer iTotalCount) {
        // The caller's array is kept by reference, not copied.
        array = CustomerContractObjectArray;
        // If no total count is given, the inherited totalCount keeps its default.
        if (iTotalCount != null)
           totalCount = iTotalCount.intValue();

    }

    /**
     * This method returns the length of the Array
     * @return int Length of the array of CustomerContractObjectData
     */
    public int getLength() {
        // Throws NullPointerException if the list was built with a null array.
        return array.length;
    }

    /**
     * This method will return the CustomerContractObjectData array
     * @return CustomerContractObjectData array
     */
    public CustomerContractObjectData[] getArray() {
      return array;
    }


}
