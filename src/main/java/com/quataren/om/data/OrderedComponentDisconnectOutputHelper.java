/*
 * Converts a map into an OrderedComponentDisconnectOutputData. Each list key
 * ("CustomerContractList", "ProductList", "NrcList", "ItemList") holds an Object[] of maps that
 * the matching helper converts per element. "Order" and "ServiceOrder" hold single nested maps. A
 * null map returns null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedComponentDisconnectOutputHelper implements ArubaObjectHelper {

	/*
	 * Factory Methods
	 */
	static public OrderedComponentDisconnectOutputData fromMap(Map refMap) {
		Object gArr1[] = null;
		Object gArr2[] = null;
		Object gArr3[] = null;
		Object gArr6[] = null;
		
		if (refMap == null)
			return null;

		OrderedComponentDisconnectOutputData ret = new OrderedComponentDisconnectOutputData();

		//Take out each individual member variable
		gArr1 = (Object[]) refMap.get("CustomerContractList");
		// A missing or null list key leaves the field null. A present array, even an empty one,
		// creates a field array of equal length.
		if (gArr1 != null) {
			ret.oCdContractOut = new CustomerContractObjectData[gArr1.length];
			// Each element must be a Map or null, and any other type raises ClassCastException.
			// Indexes match the input, so 3 entries fill slots 0 to 2.
			for (int x=0; x < gArr1.length; x++) {
				ret.oCdContractOut[x] = CustomerContractObjectHelper.getObj((Map) gArr1[x]);
			}
		}
		
		gArr2 = (Object[]) refMap.get("ProductList");
		if (gArr2 != null) {
			ret.oCdProductOut = new ProductObjectData[gArr2.length];
			for (int x=0; x < gArr2.length; x++) {
				ret.oCdProductOut[x] = ProductObjectHelper.getObj((Map) gArr2[x]);
			}
		}
		
		gArr3 = (Object[]) refMap.get("NrcList");
		if (gArr3 != null) {
			ret.oCdNrcOut = new NrcObjectData[gArr3.length];
			for (int x=0; x < gArr3.length; x++) {
				ret.oCdNrcOut[x] = NrcObjectHelper.getObj((Map) gArr3[x]);
			}
		}
		
		// The single objects are read between the arrays. Their order does not matter, since each
		// step writes only its own field.
		ret.oCdOrderOut = OrderObjectHelper.getObj((Map)refMap.get("Order"));
		ret.oCdServiceOrderOut = ServiceOrderObjectHelper.getObj((Map)refMap.get("ServiceOrder"));

		gArr6 = (Object[]) refMap.get("ItemList");
		if (gArr6 != null) {
			ret.oCdItemOut = new ItemObjectData[gArr6.length];
			for (int x=0; x < gArr6.length; x++) {
				ret.oCdItemOut[x] = ItemObjectHelper.getObj((Map) gArr6[x]);
			}
		}
		
		return ret;
	}
}
