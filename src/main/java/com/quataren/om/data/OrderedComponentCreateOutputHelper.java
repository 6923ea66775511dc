/*
 * Converts a map into an OrderedComponentCreateOutputData. Single objects come from nested maps
 * under "Component", "Order" and "ServiceOrder". Each list key holds an Object[] of maps that the
 * matching helper's getObj converts element by element. A null map returns null, and a missing
 * list key leaves that array field null.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

public class OrderedComponentCreateOutputHelper implements ArubaObjectHelper {

	/*
	 * Factory Methods
	 */
	static public OrderedComponentCreateOutputData fromMap(Map refMap) {
		Object gArr2[] = null;
		Object gArr3[] = null;
		Object gArr4[] = null;
		Object gArr7[] = null;
		
		if (refMap == null)
			return null;

		OrderedComponentCreateOutputData ret = new OrderedComponentCreateOutputData();

		//Take out each individual member variable
		ret.oCcComponentOut = ComponentObjectHelper.getObj((Map)refMap.get("Component"));
		// The value must be an Object[], and any other type such as a List fails the cast. A
		// zero-length array gives an empty field array.
		gArr2 = (Object[]) refMap.get("CustomerContractList");
		if (gArr2 != null) {
			ret.oCcContractOut = new CustomerContractObjectData[gArr2.length];
			// Order and length are kept: element x of the list becomes element x of the field, so
			// 4 maps give an array of 4.
			for (int x=0; x < gArr2.length; x++) {
				ret.oCcContractOut[x] = CustomerContractObjectHelper.getObj((Map) gArr2[x]);
			}
		}
		gArr3 = (Object[]) refMap.get("ProductList");
		if (gArr3 != null) {
			ret.oCcProductOut = new ProductObjectData[gArr3.length];
			for (int x=0; x < gArr3.length; x++) {
				ret.oCcProductOut[x] = ProductObjectHelper.getObj((Map) gArr3[x]);
			}
		}
		gArr4 = (Object[]) refMap.get("NrcList");
		if (gArr4 != null) {
			ret.oCcNrcOut = new NrcObjectData[gArr4.length];
			for (int x=0; x < gArr4.length; x++) {
				ret.oCcNrcOut[x] = NrcObjectHelper.getObj((Map) gArr4[x]);
			}
		}
				
		ret.oCcOrderOut = OrderObjectHelper.getObj((Map)refMap.get("Order"));
		ret.oCcServiceOrderOut = ServiceOrderObjectHelper.getObj((Map)refMap.get("ServiceOrder"));

		gArr7 = (Object[]) refMap.get("ItemList");
		if (gArr7 != null) {
			ret.oCcItemOut = new ItemObjectData[gArr7.length];
			for (int x=0; x < gArr7.length; x++) {
				ret.oCcItemOut[x] = ItemObjectHelper.getObj((Map) gArr7[x]);
			}
		}
		
		return ret;
	}
}
