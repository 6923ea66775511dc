/*
 * Wraps an array of ContractUnitCreditConfigData results with a total count, exposing the array
 * and its length.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ContractUnitCreditConfigDataList extends ArubaObjectList implements Serializable {

	public ContractUnitCreditConfigData[] array = null;
	/* Constructor */
	public ContractUnitCreditConfigDataList(ContractUnitCreditConfigData [] array, Integer index, Integer totalCount) {
		this.array = array;
		// A null totalCount leaves the inherited totalCount at whatever value the superclass gave
		// it.
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}
	/* methods */
	public int getLength () {
		return array.length;
	}
	public ContractUnitCreditConfigData[] getArray () {
		return array;
	}
}
