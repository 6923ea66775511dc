/*
 * Wraps an array of mapping records as a list, recording a total count held by ArubaObjectList.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CustomerIdEquipMapObjectDataList extends ArubaObjectList implements Serializable
{

	public CustomerIdEquipMapObjectData[] array = null;

	/**
	 * nbr is not used; totalCount changes only when cnt is non-null.
	 */
	public CustomerIdEquipMapObjectDataList(CustomerIdEquipMapObjectData[] array, Integer nbr, Integer cnt)
	{
		this.array = array;
		if(cnt != null)
			this.totalCount = cnt;

	}
	
	public int getLength()
	{
		return array.length;
	}

	public CustomerIdEquipMapObjectData[] getArray()
	{
		return array;
	}
}
