/*
 * Wraps an array of component records together with the total count it inherits from
 * ArubaObjectList.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ComponentObjectDataList extends ArubaObjectList implements Serializable
{
	public ComponentObjectData[] array = null;
		
	public ComponentObjectDataList(ComponentObjectData[] array, Integer index, Integer totalCount)
	{		
		this.array = array;
		// A null totalCount leaves the inherited count unchanged. getLength assumes array is
		// non-null.
		if(totalCount != null) this.totalCount = totalCount.intValue();
	}
		
	public int getLength()
	{
		return(array.length);
	}

	public ComponentObjectData[] getArray()
	{
		return(array);
	}

}
