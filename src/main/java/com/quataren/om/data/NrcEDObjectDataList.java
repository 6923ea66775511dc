/*
 * Wraps an array of NrcEDObjectData as one page of results, keeping the total count in the
 * inherited field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class NrcEDObjectDataList extends ArubaObjectList implements Serializable
{
	public NrcEDObjectData array[] = null;

	public NrcEDObjectDataList(NrcEDObjectData array[],Integer index,Integer totalCount)
	{
		this.array = array;
		// A null totalCount leaves the inherited value unchanged.
		if (totalCount != null)
			this.totalCount = totalCount;
	}
	public int getLength()
	{
		return(array.length);
	}
	public NrcEDObjectData[] getArray()
	{
		return(array);
	}
}
