/*
 * Wraps an array of OrderObjectData as a list result, keeping the array by reference; totalCount
 * is assigned only when a total is given.
 */
package com.quataren.om.data;

import java.io.Serializable;

public class OrderObjectDataList extends com.quataren.aruba.ArubaObjectList implements Serializable{
	public com.quataren.om.data.OrderObjectData[] array = null;

	public OrderObjectDataList(com.quataren.om.data.OrderObjectData[] data,Integer count, Integer total){
		super();
		array = data;
		if(total != null){
			totalCount = total;
		}
	}

	/**
	 * Reads array.length directly, so the list must be built with a non-null array.
	 */
	public int getLength(){
		return array.length;
	}

	public com.quataren.om.data.OrderObjectData[] getArray(){
		return array;
	}
}
