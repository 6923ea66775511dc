/*
 * Wraps an array of condition-expression rows together with a total count held by the list base
 * class.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CondExprGrpObjDataList extends ArubaObjectList
	implements Serializable {

	public CondExprGrpObjData[] array = null;

	public CondExprGrpObjDataList(CondExprGrpObjData[] list, Integer count, Integer totalCount) {
		array = list;
		// A null totalCount keeps the inherited value.
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	/**
	 * Reads array directly, so a null list makes this throw NullPointerException.
	 */
	public int getLength() { return array.length; }

	public CondExprGrpObjData[] getArray() { return array; }

}
