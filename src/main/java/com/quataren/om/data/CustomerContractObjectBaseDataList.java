/*
 * Holds one page of CustomerContractObjectBaseData results as an ArubaObjectList, together with
 * the total row count.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CustomerContractObjectBaseDataList extends ArubaObjectList implements Serializable
{
	public CustomerContractObjectBaseData[] array = null;

	public CustomerContractObjectBaseDataList(CustomerContractObjectBaseData[] array, Integer index, Integer totalCount)
	{
		super();
		this.array = array;
		// A null total keeps the value inherited from ArubaObjectList.
		if (totalCount != null) this.totalCount = totalCount;
	}

	public int getLength()
	{
		// Throws NullPointerException when the list was built with a null array.
		return this.array.length;
	}
	public CustomerContractObjectBaseData[] getArray()
	{
		return array;
	}
}
