/*
 * Groups the results of a component disconnect. It holds one order and one service order plus
 * arrays of customer contracts, products, Nrc objects and items. The copy constructor gives each
 * non-null array a new array of the same length and copies non-null elements through their own
 * copy constructors. The getters and setters pass references through unchanged.
 * OrderedComponentDisconnectOutputHelper fills an instance from a map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedComponentDisconnectOutputData implements ArubaObjectData, Serializable {

	/**
	 * Each array is null when absent and may also carry null slots, which the copy constructor
	 * preserves.
	 */
	public CustomerContractObjectData oCdContractOut[] = null;
	public ProductObjectData oCdProductOut[] = null;
	public NrcObjectData oCdNrcOut[] = null;
	public OrderObjectData oCdOrderOut = null;
	public ServiceOrderObjectData oCdServiceOrderOut = null;
	public ItemObjectData oCdItemOut[] = null;

	private String _objName = "OrderedComponentDisconnectOutputData";

	/*
	 * Constructors
	 */
	public OrderedComponentDisconnectOutputData() {
	}
	
	//Copy Constructor
	public OrderedComponentDisconnectOutputData(OrderedComponentDisconnectOutputData obj) {
		// A null source leaves every field null.
		if (obj == null)
			return;

		// Allocating at the source length keeps positions aligned, and an empty source gives an
		// empty copy, not null.
		if (obj.oCdContractOut != null) {
			this.oCdContractOut = new CustomerContractObjectData[obj.oCdContractOut.length];
			// Null elements are left null. For example, a source of [a, null] gives a copy of
			// length 2 with a new object at 0 and null at 1.
			for (int x=0; (obj.oCdContractOut != null && x < obj.oCdContractOut.length); x++) {
				if (obj.oCdContractOut[x] != null)
					this.oCdContractOut[x] = new CustomerContractObjectData(obj.oCdContractOut[x]);
			}
		}
		if (obj.oCdProductOut != null) {
			this.oCdProductOut = new ProductObjectData[obj.oCdProductOut.length];
			for (int x=0; (obj.oCdProductOut != null && x < obj.oCdProductOut.length); x++) {
				if (obj.oCdProductOut[x] != null)
					this.oCdProductOut[x] = new ProductObjectData(obj.oCdProductOut[x]);
			}
		}
		if (obj.oCdNrcOut != null) {
			this.oCdNrcOut = new NrcObjectData[obj.oCdNrcOut.length];
			for (int x=0; (obj.oCdNrcOut != null && x < obj.oCdNrcOut.length); x++) {
				if (obj.oCdNrcOut[x] != null)
					this.oCdNrcOut[x] = new NrcObjectData(obj.oCdNrcOut[x]);
			}
		}
		// The order and service order are copied only when present, so an absent one stays null in
		// the copy.
		if (obj.oCdOrderOut != null)
			this.oCdOrderOut = new OrderObjectData(obj.oCdOrderOut);
		if (obj.oCdServiceOrderOut != null)
			this.oCdServiceOrderOut = new ServiceOrderObjectData(obj.oCdServiceOrderOut);
		if (obj.oCdItemOut != null) {
			this.oCdItemOut = new ItemObjectData[obj.oCdItemOut.length];
			for (int x=0; (obj.oCdItemOut != null && x < obj.oCdItemOut.length); x++) {
				if (obj.oCdItemOut[x] != null)
					this.oCdItemOut[x] = new ItemObjectData(obj.oCdItemOut[x]);
			}
		}
	}

	/*
	 * Getters and Setters
	 */
	public CustomerContractObjectData[] getCustomerContract() {
		return this.oCdContractOut;
	}
	public void setCustomerContract(CustomerContractObjectData gObj[]) {
		this.oCdContractOut = gObj;
	}		
	public ProductObjectData[] getProduct() {
		return this.oCdProductOut;
	}
	public void setProduct(ProductObjectData gObj[]) {
		this.oCdProductOut = gObj;
	}		
	public NrcObjectData[] getNrc() {
		return this.oCdNrcOut;
	}
	public void setNrc(NrcObjectData gObj[]) {
		this.oCdNrcOut = gObj;
	}		
	public OrderObjectData getOrder() {
		return this.oCdOrderOut;
	}
	public void setOrder(OrderObjectData gObj) {
		this.oCdOrderOut = gObj;
	}		
	public ServiceOrderObjectData getServiceOrder() {
		return this.oCdServiceOrderOut;
	}
	public void setServiceOrder(ServiceOrderObjectData gObj) {
		this.oCdServiceOrderOut = gObj;
	}		
	/**
	 * Returns the live array, so edits to its slots affect this object.
	 */
	public ItemObjectData[] getItem() {
		return this.oCdItemOut;
	}
	/**
	 * Stores the caller's array without copying it, so both refer to the same slots.
	 */
	public void setItem(ItemObjectData gObj[]) {
		this.oCdItemOut = gObj;
	}		
}
