/*
 * Wraps an array of ContractUnitCreditObjectData records as an ArubaObjectList, setting the
 * inherited totalCount only when one is given.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ContractUnitCreditObjectDataList extends ArubaObjectList implements Serializable {
	
	public ContractUnitCreditObjectData[] array = null;
	
	public ContractUnitCreditObjectDataList(ContractUnitCreditObjectData[] array, Integer offset, Integer totalCount) 
	{
		super();
	
		this.array = array;
		
		if (totalCount != null)
			this.totalCount = totalCount;
	}
	
	/**
	 * Reads array.length directly, so a list built with a null array throws here.
	 */
	public int getLength() {
	    return array.length;
	}

	public ContractUnitCreditObjectData[] getArray() {
	    return array;
	}
}
