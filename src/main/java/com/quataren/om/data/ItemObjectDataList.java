/*
 * Wraps an array of ItemObjectData and sets the inherited totalCount only when total is non-null;
 * idx is not stored.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ItemObjectDataList extends ArubaObjectList implements Serializable
{
	public ItemObjectData[] array = null;
	
	public ItemObjectDataList(ItemObjectData[] array, Integer idx, Integer total)
	{
		this.array = array;
		if (total != null)
		{
			this.totalCount = total;
		}
	}
	
	/**
	 * Throws NullPointerException when the array is null.
	 */
	public int getLength()
	{
		return this.array.length;
	}

	public ItemObjectData[] getArray()
	{
		return this.array;
	}
}
