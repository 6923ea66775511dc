/*
 * Holds the data objects that CondExprGrpObjBaseHelper.fromMapList decodes from a map's list
 * entry, together with the map's TotalCount.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CondExprGrpObjBaseDataList extends ArubaObjectList implements Serializable
{
	public CondExprGrpObjBaseDataList(CondExprGrpObjBaseData[] array, Integer index, Integer totalCount)
	{
		this.array = array;

		// A null total count leaves the inherited totalCount unchanged.
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * fromMapList passes an empty array when the list entry is missing, so the length is 0 then.
	 */
	public int getLength() { return array.length; }
	public CondExprGrpObjBaseData[] getArray() { return array; }

	public CondExprGrpObjBaseData[] array = null;
}
