package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Definition of the ServiceOrderTypeObjectDataList class.
 * This is the container that holds an array of ServiceOrderTypeObjectData objects.
 **/

public class ServiceOrderTypeObjectDataList extends ArubaObjectList implements Serializable
{

	public ServiceOrderTypeObjectData[] array = null;

	/**
	 * Constructor for ServiceOrderTypeObjectDataList instances.
	 * 
	 * @param array the array of ServiceOrderTypeObjectData to be set into this list.
	 * @param index the index of the first array element.
	 * @param totalCount the total number of array elements that match the array's filter criteria (ignored if null).
	 */

	public ServiceOrderTypeObjectDataList(ServiceOrderTypeObjectData[] array, Integer index, Integer totalCount)
	{
		// The array is kept by reference and index is not stored. A null totalCount keeps the
		// inherited value.
		this.array = array;
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * @return Count of array elements in ServiceOrderTypeObjectDataList.
	 */
	public int getLength()
	{
		// A list built with a null array throws NullPointerException here.
		return array.length;
	}

	public ServiceOrderTypeObjectData[] getArray()
	{
		return array;
	}
}
