package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

/**
 * Object to transfer a list of VanityCodeChargeObjData objects from
 * the aruba client to the business object cache.
 */
public class VanityCodeChargeObjDataList  extends ArubaObjectList
	implements java.io.Serializable
{
	public VanityCodeChargeObjData array[] = null;

	/**
 	 * Constructor for Aruba client
	 */
	public VanityCodeChargeObjDataList(VanityCodeChargeObjData[] v, Integer index, Integer totalCount)
	{
		// The array is kept by reference, and getArray returns that same array. totalCount is only
		// overwritten when non-null, so a null keeps the inherited value.
		this.array = v;
		if(null != totalCount)
		{
			this.totalCount = totalCount;
		}
	}

	/**
 	 * Method for Aruba client
	 */
	public int getLength()
	{
		return array.length;
	}

	/**
 	 * Method for business object cache
	 */
	public VanityCodeChargeObjData[] getArray()
	{
		return array ;
	}
}
