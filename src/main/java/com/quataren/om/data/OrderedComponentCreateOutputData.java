/*
 * Groups the results of a component creation. It holds one component, one order and one service
 * order, plus arrays of customer contracts, products, Nrc objects and items. The copy constructor
 * rebuilds each array at the same length and copies the non-null elements one by one. The getters
 * and setters hand the stored reference through directly. OrderedComponentCreateOutputHelper fills
 * an instance from a map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedComponentCreateOutputData implements ArubaObjectData, Serializable {

	public ComponentObjectData oCcComponentOut = null;
	/**
	 * An array field can be null (absent), or present with null slots, and the copy constructor
	 * keeps both states apart.
	 */
	public CustomerContractObjectData oCcContractOut[] = null;
	public ProductObjectData oCcProductOut[] = null;
	public NrcObjectData oCcNrcOut[] = null;
	public OrderObjectData oCcOrderOut = null;
	public ServiceOrderObjectData oCcServiceOrderOut = null;
	public ItemObjectData oCcItemOut[] = null;

	private String _objName = "OrderedComponentCreateOutputData";

	/*
	 * Constructors
	 */
	public OrderedComponentCreateOutputData() {
	}
	
	//Copy Constructor
	public OrderedComponentCreateOutputData(OrderedComponentCreateOutputData obj) {
		// A null source leaves every field null.
		if (obj == null)
			return;

		if (obj.oCcComponentOut != null)
			this.oCcComponentOut = new ComponentObjectData(obj.oCcComponentOut);
		// The new array is sized before filling, so a zero-length source gives a zero-length copy
		// rather than null.
		if (obj.oCcContractOut != null) {
			this.oCcContractOut = new CustomerContractObjectData[obj.oCcContractOut.length];
			// Null slots are skipped and stay null. A source of length 3 with index 1 null gives a
			// copy of length 3 where indexes 0 and 2 hold new objects and index 1 is null.
			for (int x=0; (obj.oCcContractOut != null && x < obj.oCcContractOut.length); x++) {
				if (obj.oCcContractOut[x] != null)
					this.oCcContractOut[x] = new CustomerContractObjectData(obj.oCcContractOut[x]);
			}
		}
		if (obj.oCcProductOut != null) {
			this.oCcProductOut = new ProductObjectData[obj.oCcProductOut.length];
			for (int x=0; (obj.oCcProductOut != null && x < obj.oCcProductOut.length); x++) {
				if (obj.oCcProductOut[x] != null)
					this.oCcProductOut[x] = new ProductObjectData(obj.oCcProductOut[x]);
			}
		}
		if (obj.oCcNrcOut != null) {
			this.oCcNrcOut = new NrcObjectData[obj.oCcNrcOut.length];
			for (int x=0; (obj.oCcNrcOut != null && x < obj.oCcNrcOut.length); x++) {
				if (obj.oCcNrcOut[x] != null)
					this.oCcNrcOut[x] = new NrcObjectData(obj.oCcNrcOut[x]);
			}
		}
		// The single-object fields follow the same rule as the arrays: they are copied only when
		// non-null.
		if (obj.oCcOrderOut != null)
			this.oCcOrderOut = new OrderObjectData(obj.oCcOrderOut);
		if (obj.oCcServiceOrderOut != null)
			this.oCcServiceOrderOut = new ServiceOrderObjectData(obj.oCcServiceOrderOut);
		if (obj.oCcItemOut != null) {
			this.oCcItemOut = new ItemObjectData[obj.oCcItemOut.length];
			for (int x=0; (obj.oCcItemOut != null && x < obj.oCcItemOut.length); x++) {
				if (obj.oCcItemOut[x] != null)
					this.oCcItemOut[x] = new ItemObjectData(obj.oCcItemOut[x]);
			}
		}
	}

	/*
	 * Getters and Setters
	 */
	public ComponentObjectData getComponent() {
		return this.oCcComponentOut;
	}
	public void setComponent(ComponentObjectData gObj) {
		this.oCcComponentOut = gObj;
	}		
	/**
	 * Returns the stored array itself, so writing into its slots changes this object's contents.
	 */
	public CustomerContractObjectData[] getCustomerContract() {
		return this.oCcContractOut;
	}
	/**
	 * Keeps the caller's array reference, so the caller and this object share the same slots
	 * afterwards.
	 */
	public void setCustomerContract(CustomerContractObjectData gObj[]) {
		this.oCcContractOut = gObj;
	}		
	public ProductObjectData[] getProduct() {
		return this.oCcProductOut;
	}
	public void setProduct(ProductObjectData gObj[]) {
		this.oCcProductOut = gObj;
	}		
	public NrcObjectData[] getNrc() {
		return this.oCcNrcOut;
	}
	public void setNrc(NrcObjectData gObj[]) {
		this.oCcNrcOut = gObj;
	}		
	public OrderObjectData getOrder() {
		return this.oCcOrderOut;
	}
	public void setOrder(OrderObjectData gObj) {
		this.oCcOrderOut = gObj;
	}		
	public ServiceOrderObjectData getServiceOrder() {
		return this.oCcServiceOrderOut;
	}
	public void setServiceOrder(ServiceOrderObjectData gObj) {
		this.oCcServiceOrderOut = gObj;
	}		
	public ItemObjectData[] getItem() {
		return this.oCcItemOut;
	}
	public void setItem(ItemObjectData gObj[]) {
		this.oCcItemOut = gObj;
	}		
}
