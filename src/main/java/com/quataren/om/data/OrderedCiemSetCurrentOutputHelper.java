/*
 * Builds an OrderedCiemSetCurrentOutputData from a map keyed by type name. Each nested map goes to
 * the matching helper's getObj, and a null map gives null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedCiemSetCurrentOutputHelper implements ArubaObjectHelper {

	/*
	 * Factory Methods
	 */
	static public OrderedCiemSetCurrentOutputData fromMap(Map refMap) {
		if (refMap == null)
			return null;

		OrderedCiemSetCurrentOutputData ret = new OrderedCiemSetCurrentOutputData();

		//Take out each individual member variable
		ret.ociemUOut = CustomerIdEquipMapObjectHelper.getObj((Map) refMap.get("CustomerIdEquipMap"));
		
		// A value under any of these keys that is not a Map fails the cast with
		// ClassCastException.
		ret.ociemUOrderOut = OrderObjectHelper.getObj((Map) refMap.get("Order"));
		
		ret.ociemUItemOut = ItemObjectHelper.getObj((Map) refMap.get("Item"));
		
		ret.ociemUServiceOrderOut = ServiceOrderObjectHelper.getObj((Map) refMap.get("ServiceOrder"));
		
		return ret;
	}
}
