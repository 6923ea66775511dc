/*
 * Groups four result objects (a customer ID equip map, an order, an item and a service order) in
 * public fields, each null until set. The copy constructor creates a new instance for every
 * non-null field through that type's own copy constructor. The getters and setters pass the stored
 * reference through unchanged. OrderedCiemSetCurrentOutputHelper fills a fresh instance from a
 * keyed map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedCiemSetCurrentOutputData implements ArubaObjectData, Serializable {

	public CustomerIdEquipMapObjectData ociemUOut = null;
	public OrderObjectData ociemUOrderOut = null;
	public ItemObjectData ociemUItemOut = null;
	public ServiceOrderObjectData ociemUServiceOrderOut = null;

	private String _objName = "OrderedCiemSetCurrentOutputData";

	/*
	 * Constructors
	 */
	public OrderedCiemSetCurrentOutputData() {
	}
	
	//Copy Constructor
	public OrderedCiemSetCurrentOutputData(OrderedCiemSetCurrentOutputData obj) {
		// A null source yields an instance whose fields all stay null, rather than throwing.
		if (obj == null)
			return;

		// Each field is copied only when present, so a null source field leaves the new object's
		// field null and null is never handed to a typed copy constructor.
		if (obj.ociemUOut != null)
			this.ociemUOut = new CustomerIdEquipMapObjectData(obj.ociemUOut);
		if (obj.ociemUOrderOut != null)
			this.ociemUOrderOut = new OrderObjectData(obj.ociemUOrderOut);
		if (obj.ociemUItemOut != null)
			this.ociemUItemOut = new ItemObjectData(obj.ociemUItemOut);
		if (obj.ociemUServiceOrderOut != null)
			this.ociemUServiceOrderOut = new ServiceOrderObjectData(obj.ociemUServiceOrderOut);
	}

	/*
	 * Getters and Setters
	 */
	public CustomerIdEquipMapObjectData getCustomerIdEquipMap() {
		return this.ociemUOut;
	}
	/**
	 * Stores the caller's reference as is, so later changes made through gObj show up here. Use
	 * the copy constructor when a separate instance is wanted.
	 */
	public void setCustomerIdEquipMap(CustomerIdEquipMapObjectData gObj) {
		this.ociemUOut = gObj;
	}		
	public OrderObjectData getOrder() {
		return this.ociemUOrderOut;
	}
	public void setOrder(OrderObjectData gObj) {
		this.ociemUOrderOut = gObj;
	}		
	public ItemObjectData getItem() {
		return this.ociemUItemOut;
	}
	public void setItem(ItemObjectData gObj) {
		this.ociemUItemOut = gObj;
	}		
	public ServiceOrderObjectData getServiceOrder() {
		return this.ociemUServiceOrderOut;
	}
	public void setServiceOrder(ServiceOrderObjectData gObj) {
		this.ociemUServiceOrderOut = gObj;
	}		

}
