/*
 * Wraps an array of order lookup records with a total count inherited from ArubaObjectList. The
 * constructor stores the array itself and sets the inherited totalCount only when one is given,
 * otherwise leaving the parent's value.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

public class OrderLookupObjectDataList extends ArubaObjectList implements java.io.Serializable{
    public OrderLookupObjectData[] array = null;

    public OrderLookupObjectDataList(OrderLookupObjectData[] array, Integer index, Integer totalCount){
        this.array = array;
        if(totalCount != null) this.totalCount = totalCount;
    }

    public int getLength(){
        return array.length;
    }

    public OrderLookupObjectData[] getArray(){
        return array;
    }

}
