/*
 * Groups the results of a contract creation. It holds one customer contract, one order and one
 * service order, plus arrays of products, Nrc objects and items. The copy constructor creates a
 * new object for every non-null field and a same-length array for every non-null array, copying
 * only the non-null elements. The getters and setters share references with the caller.
 * OrderedContractCreateOutputHelper fills an instance from a map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedContractCreateOutputData implements ArubaObjectData, Serializable {

	/**
	 * The customer contract is a single object here, so getCustomerContract returns one object,
	 * not an array.
	 */
	public CustomerContractObjectData occContractOut = null;
	public ProductObjectData occProductOut[] = null;
	public NrcObjectData occNrcOut[] = null;
	public OrderObjectData occOrderOut = null;
	public ServiceOrderObjectData occServiceOrderOut = null;
	public ItemObjectData occItemOut[] = null;

	private String _objName = "OrderedContractCreateOutputData";

	/*
	 * Constructors
	 */
	public OrderedContractCreateOutputData() {
	}
	
	//Copy Constructor
	public OrderedContractCreateOutputData(OrderedContractCreateOutputData obj) {
		// A null source leaves every field null.
		if (obj == null)
			return;

		if (obj.occContractOut != null)
			this.occContractOut = new CustomerContractObjectData(obj.occContractOut);
		// The new array is sized at the source length before filling, so an empty source gives an
		// empty copy.
		if (obj.occProductOut != null) {
			this.occProductOut = new ProductObjectData[obj.occProductOut.length];
			// Null elements are skipped and stay null. A source of length 2 whose index 0 is null
			// gives a copy with null at 0 and a new object at 1.
			for (int x=0; (obj.occProductOut != null && x < obj.occProductOut.length); x++) {
				if (obj.occProductOut[x] != null)
					this.occProductOut[x] = new ProductObjectData(obj.occProductOut[x]);
			}
		}
		if (obj.occNrcOut != null) {
			this.occNrcOut = new NrcObjectData[obj.occNrcOut.length];
			for (int x=0; (obj.occNrcOut != null && x < obj.occNrcOut.length); x++) {
				if (obj.occNrcOut[x] != null)
					this.occNrcOut[x] = new NrcObjectData(obj.occNrcOut[x]);
			}
		}
		if (obj.occOrderOut != null)
			this.occOrderOut = new OrderObjectData(obj.occOrderOut);
		if (obj.occServiceOrderOut != null)
			this.occServiceOrderOut = new ServiceOrderObjectData(obj.occServiceOrderOut);
		if (obj.occItemOut != null) {
			this.occItemOut = new ItemObjectData[obj.occItemOut.length];
			for (int x=0; (obj.occItemOut != null && x < obj.occItemOut.length); x++) {
				if (obj.occItemOut[x] != null)
					this.occItemOut[x] = new ItemObjectData(obj.occItemOut[x]);
			}
		}
	}

	/*
	 * Getters and Setters
	 */
	public CustomerContractObjectData getCustomerContract() {
		// Returns the stored reference, so changes through it affect this object.
		return this.occContractOut;
	}
	public void setCustomerContract(CustomerContractObjectData gObj) {
		this.occContractOut = gObj;
	}		
	public ProductObjectData[] getProduct() {
		return this.occProductOut;
	}
	public void setProduct(ProductObjectData gObj[]) {
		this.occProductOut = gObj;
	}		
	public NrcObjectData[] getNrc() {
		return this.occNrcOut;
	}
	public void setNrc(NrcObjectData gObj[]) {
		this.occNrcOut = gObj;
	}		
	public OrderObjectData getOrder() {
		return this.occOrderOut;
	}
	public void setOrder(OrderObjectData gObj) {
		this.occOrderOut = gObj;
	}		
	public ServiceOrderObjectData getServiceOrder() {
		return this.occServiceOrderOut;
	}
	public void setServiceOrder(ServiceOrderObjectData gObj) {
		this.occServiceOrderOut = gObj;
	}		
	/**
	 * Returns the array itself rather than a copy, so slot changes are visible here.
	 */
	public ItemObjectData[] getItem() {
		return this.occItemOut;
	}
	/**
	 * Keeps the caller's array reference, so both share the slots afterwards.
	 */
	public void setItem(ItemObjectData gObj[]) {
		this.occItemOut = gObj;
	}		
}
