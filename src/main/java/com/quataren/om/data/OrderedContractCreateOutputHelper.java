/*
 * Converts a map into an OrderedContractCreateOutputData. It reads a single nested map under
 * "CustomerContract", "Order" and "ServiceOrder", and Object[] lists under "ProductList",
 * "NrcList" and "ItemList". Each list is converted per element by the matching helper, and a null
 * map returns null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedContractCreateOutputHelper implements ArubaObjectHelper {

	/*
	 * Factory Methods
	 */
	static public OrderedContractCreateOutputData fromMap(Map refMap) {
		Object gArr2[] = null;
		Object gArr3[] = null;
		Object gArr6[] = null;
		
		if (refMap == null)
			return null;

		OrderedContractCreateOutputData ret = new OrderedContractCreateOutputData();

		//Take out each individual member variable
		ret.occContractOut = CustomerContractObjectHelper.getObj((Map)refMap.get("CustomerContract"));
		// A missing list key leaves the field null. Each element must be a Map or null, or the
		// cast throws ClassCastException, and positions are kept one to one.
		gArr2 = (Object[]) refMap.get("ProductList");
		if (gArr2 != null) {
			ret.occProductOut = new ProductObjectData[gArr2.length];
			for (int x=0; x < gArr2.length; x++) {
				ret.occProductOut[x] = ProductObjectHelper.getObj((Map) gArr2[x]);
			}
		}
		gArr3 = (Object[]) refMap.get("NrcList");
		if (gArr3 != null) {
			ret.occNrcOut = new NrcObjectData[gArr3.length];
			for (int x=0; x < gArr3.length; x++) {
				ret.occNrcOut[x] = NrcObjectHelper.getObj((Map) gArr3[x]);
			}
		}
		// The "Order" and "ServiceOrder" values must each be a Map or absent, or the cast throws.
		ret.occOrderOut = OrderObjectHelper.getObj((Map)refMap.get("Order"));
		ret.occServiceOrderOut = ServiceOrderObjectHelper.getObj((Map)refMap.get("ServiceOrder"));
		gArr6 = (Object[]) refMap.get("ItemList");
		if (gArr6 != null) {
			ret.occItemOut = new ItemObjectData[gArr6.length];
			for (int x=0; x < gArr6.length; x++) {
				ret.occItemOut[x] = ItemObjectHelper.getObj((Map) gArr6[x]);
			}
		}
		
		return ret;
	}
}
