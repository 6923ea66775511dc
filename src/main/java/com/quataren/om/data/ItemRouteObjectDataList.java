/*
 * Pairs an array of item route objects with an optional total count held by ArubaObjectList.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ItemRouteObjectDataList extends ArubaObjectList implements Serializable
{
	public ItemRouteObjectData[] array = null;

	// Constructor
	public ItemRouteObjectDataList( ItemRouteObjectData[] inArray, Integer inIndex, Integer inTotalCount)
	{
		array = inArray;

		// A null total count keeps whatever value ArubaObjectList starts with.
		if ( inTotalCount != null)
			totalCount = inTotalCount;
	}

	// Get the length of the wrapped array
	public int getLength()
	{
		// Built with a null array, this call throws NullPointerException.
		return array.length;
	}

	// Return the array
	public ItemRouteObjectData[] getArray()
	{
		return array;
	}
}
