/*
 * Wraps an array of ExprObjData as a list. A non-null totalCount is unboxed into the inherited
 * totalCount field; otherwise that field keeps its existing value.
 */
package com.quataren.om.data;

public class ExprObjDataList extends com.quataren.aruba.ArubaObjectList
		implements java.io.Serializable {

	public ExprObjDataList( ExprObjData data[], Integer index, Integer totalCount ) {
		array = data;
		if(totalCount != null) {
			this.totalCount = totalCount.intValue();
		}

	}

	public int getLength(  ) {
		return array.length;
	}

	public ExprObjData[] getArray(  ) {
		return array;
	}

	/**
	 * Field initializers run before the constructor body, so this null default does not overwrite
	 * the array that the constructor sets.
	 */
	public ExprObjData array[] = null;

}
