/*
 * Holds the two identifiers that key a service order dependency, each paired with a flag that
 * records whether it was assigned through its setter. The setters reject null and any value that
 * fails DataHelper.validLength with a limit of 18, and throw ServiceException in both cases. Unset
 * clears only the flag, and the getters return the stored value whatever the flag says.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class ServiceOrderDependencyObjectKeyData implements ArubaObjectData,Serializable {

	public BigInteger ServiceOrderId = null;
	/**
	 * Set only by a successful setter or by the copy constructor. The public value field can also
	 * be assigned directly, which leaves this flag unchanged.
	 */
	protected boolean _ServiceOrderIdSet = false;

	public BigInteger DependentServiceOrderId = null;
	protected boolean _DependentServiceOrderIdSet = false;

	private String _objName = "ServiceOrderDependencyObjectKeyData";
	
	public ServiceOrderDependencyObjectKeyData(){
	}

	/**
	 * Copies both values and their set flags, so the copy reports the same assignment state. A
	 * null source leaves both fields unset.
	 */
	public ServiceOrderDependencyObjectKeyData(ServiceOrderDependencyObjectKeyData p_data){
		if(p_data == null){
			return;
		}

		this.ServiceOrderId = p_data.ServiceOrderId;
		this._ServiceOrderIdSet = p_data._ServiceOrderIdSet;

		this.DependentServiceOrderId = p_data.DependentServiceOrderId;
		this._DependentServiceOrderIdSet = p_data._DependentServiceOrderIdSet;
	}

	public void setServiceOrderId(BigInteger p_value)throws ServiceException{
		String snippet = "setServiceOrderId";

		//null check attribute
		if(p_value == null){
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ServiceOrderId",snippet);
		}

		//length check attribute
		if(p_value != null && !DataHelper.validLength(p_value,18)){
			// Reached only for a non-null value, because the null check above has already thrown,
			// so the length limit alone decides this branch.
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ServiceOrderId",snippet);
		}

		this.ServiceOrderId = p_value;
		this._ServiceOrderIdSet = true;
	}

	public BigInteger getServiceOrderId(){
		return this.ServiceOrderId;
	}

	/**
	 * The old value stays in the field, so getServiceOrderId still returns it after this call.
	 */
	public void unsetServiceOrderId(){
		this._ServiceOrderIdSet = false;
	}

	public boolean issetServiceOrderId(){
		return this._ServiceOrderIdSet;
	}

	public void setDependentServiceOrderId(BigInteger p_value)throws ServiceException{
		String snippet = "setDependentServiceOrderId";

		//null check attribute
		if(p_value == null){
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DependentServiceOrderId",snippet);
		}

		//length check attribute
		if(p_value != null && !DataHelper.validLength(p_value,18)){
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DependentServiceOrderId",snippet);
		}

		this.DependentServiceOrderId = p_value;
		this._DependentServiceOrderIdSet = true;
	}

	public BigInteger getDependentServiceOrderId(){
		return this.DependentServiceOrderId;
	}

	public void unsetDependentServiceOrderId(){
		this._DependentServiceOrderIdSet = false;
	}

	public boolean issetDependentServiceOrderId(){
		return this._DependentServiceOrderIdSet;
	}

}
