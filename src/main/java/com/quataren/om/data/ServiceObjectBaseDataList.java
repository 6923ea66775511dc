/*
 * Wraps an array of ServiceObjectBaseData results with an optional total count, kept in the
 * inherited totalCount field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

public class ServiceObjectBaseDataList extends ArubaObjectList implements java.io.Serializable
{

	public ServiceObjectBaseData[] array = null;

	public ServiceObjectBaseDataList(ServiceObjectBaseData[] o, Integer index, Integer totalCount)
	{
		array = o;
		// A null totalCount leaves the inherited value untouched.
		if(totalCount != null)
		{
			this.totalCount = totalCount;
		}
	}

	public int getLength() {               
	    return array.length;
	}

	public ServiceObjectBaseData[] getArray()
	{
		return array;
	}
}
