/*
 * Wraps an array of external-id-type records from a list query, together with the total count when
 * one is supplied.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class EmfConfigurationExternalIdTypeObjDataList extends ArubaObjectList implements Serializable {

	public EmfConfigurationExternalIdTypeObjData[] array = null;
	
	public EmfConfigurationExternalIdTypeObjDataList(EmfConfigurationExternalIdTypeObjData[] obj, Integer pindex, Integer ptotal) {
		array = obj;
		// A null total leaves totalCount as ArubaObjectList set it.
		if (ptotal != null) {
			totalCount = ptotal;
		}
	}
	
	public int getLength() {
		return array.length;
	}
	
	public EmfConfigurationExternalIdTypeObjData[]	getArray() {
		return array;
	}

}
