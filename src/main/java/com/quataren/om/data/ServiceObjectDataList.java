/*
 * Wraps an array of ServiceObjectData results, storing a total count in the inherited totalCount
 * field only when one is given.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

public class ServiceObjectDataList extends ArubaObjectList implements java.io.Serializable
{

	public ServiceObjectData[] array = null;

	public ServiceObjectDataList(ServiceObjectData[] o, Integer index, Integer totalCount)
	{
		array = o;
		if(totalCount != null)
		{
			this.totalCount = totalCount;
		}
	}

	public int getLength() {               
	    return array.length;
	}

	public ServiceObjectData[] getArray()
	{
		return array;
	}
}
