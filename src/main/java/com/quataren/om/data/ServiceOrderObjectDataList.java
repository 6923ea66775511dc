package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Definition of the ServiceOrderObjectDataList class.
 * This is the container that holds an array of ServiceOrderObjectData objects.
 **/

public class ServiceOrderObjectDataList extends ArubaObjectList implements Serializable
{

	public ServiceOrderObjectData[] array = null;

	/**
	 * Constructor for ServiceOrderObjectDataList instances.
	 * 
	 * @param array the array of ServiceOrderObjectData to be set into this list.
	 * @param index the index of the first array element.
	 * @param totalCount the total number of array elements that match the array's filter criteria (ignored if null).
	 */

	public ServiceOrderObjectDataList(ServiceOrderObjectData[] array, Integer index, Integer totalCount)
	{
		// The array is kept by reference and index is not stored. A null totalCount keeps the
		// inherited value.
		this.array = array;
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * @return Count of array elements in ServiceOrderObjectDataList.
	 */
	public int getLength()
	{
		// A list built with a null array throws NullPointerException here.
		return array.length;
	}

	public ServiceOrderObjectData[] getArray()
	{
		return array;
	}
}
