/*
 * Holds one order record as public fields, each paired with a set flag that records whether the
 * field was explicitly assigned. Setters validate first (rejecting null for required fields and
 * checking strings and the order id through DataHelper.validLength), then store the value and
 * raise the flag. Unset methods clear only the flag and leave the value; isset methods report it.
 * The order id lives in a separate OrderObjectKeyData reached through Key, which setOrderId
 * creates on demand. The copy constructor carries values and flags over together, so the copy
 * reports the same set fields as its source.
 */
package com.quataren.om.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

public class OrderObjectData implements com.quataren.aruba.ArubaObjectData, Serializable{
	/**
	 * Holds the order id; null until setOrderId or setKey supplies one, and the OrderId accessors
	 * below treat a null Key as an unset id.
	 */
	public OrderObjectKeyData Key = null;
	public Integer AccountInternalId = null;
		/**
		 * Each _...Set flag pairs with the field above it; the setter raises it and unset clears
		 * it, independently of whether the stored value is null.
		 */
		protected boolean _AccountInternalIdSet = false;
	public String OrderNumber = null;
		protected boolean _OrderNumberSet = false;
	public String ContactFname = null;
		protected boolean _ContactFnameSet = false;
	public String ContactLname = null;
		protected boolean _ContactLnameSet = false;
	public String ContactTitle = null;
		protected boolean _ContactTitleSet = false;
	public String ContactCompany = null;
		protected boolean _ContactCompanySet = false;
	public String ContactPhone1 = null;
		protected boolean _ContactPhone1Set = false;
	public String ContactPhone2 = null;
		protected boolean _ContactPhone2Set = false;
	public String ContactEmail = null;
		protected boolean _ContactEmailSet = false;
	public Integer OrderStatusId = null;
		protected boolean _OrderStatusIdSet = false;
	public Integer SalesChannelId = null;
		protected boolean _SalesChannelIdSet = false;
	public Date CompleteDt = null;
		protected boolean _CompleteDtSet = false;
	public Boolean IsLocked = null;
		protected boolean _IsLockedSet = false;
	public Boolean GenerateWorkflow = null;
		protected boolean _GenerateWorkflowSet = false;
	public String CreateWho = null;
		protected boolean _CreateWhoSet = false;
	public Date CreateDt = null;
		protected boolean _CreateDtSet = false;
	public String LockWho = null;
		protected boolean _LockWhoSet = false;
	public Date LockDt = null;
		protected boolean _LockDtSet = false;
	/**
	 * No setter here touches this map; it is only carried over by the copy constructor.
	 */
	public Map extendedData = null;


    /**
     * Passed as the object name in every ServiceException the setters raise.
     */
    private String _objName = "OrderObjectData";


	public OrderObjectData(){
		super();
	}

	public OrderObjectData(OrderObjectData src){
		super();

		if(src == null){
			return;
		}

		// Key goes through OrderObjectKeyData's copy constructor, so the copy holds its own key
		// object; the other fields are assigned by reference, so Date values are shared and
		// mutating one changes both objects.
		this.Key = new OrderObjectKeyData(src.Key);
		this.AccountInternalId = src.AccountInternalId;
		this._AccountInternalIdSet = src._AccountInternalIdSet;

		this.OrderNumber = src.OrderNumber;
		this._OrderNumberSet = src._OrderNumberSet;

		this.ContactFname = src.ContactFname;
		this._ContactFnameSet = src._ContactFnameSet;

		this.ContactLname = src.ContactLname;
		this._ContactLnameSet = src._ContactLnameSet;

		this.ContactTitle = src.ContactTitle;
		this._ContactTitleSet = src._ContactTitleSet;

		this.ContactCompany = src.ContactCompany;
		this._ContactCompanySet = src._ContactCompanySet;

		this.ContactPhone1 = src.ContactPhone1;
		this._ContactPhone1Set = src._ContactPhone1Set;

		this.ContactPhone2 = src.ContactPhone2;
		this._ContactPhone2Set = src._ContactPhone2Set;

		this.ContactEmail = src.ContactEmail;
		this._ContactEmailSet = src._ContactEmailSet;

		this.OrderStatusId = src.OrderStatusId;
		this._OrderStatusIdSet = src._OrderStatusIdSet;

		this.SalesChannelId = src.SalesChannelId;
		this._SalesChannelIdSet = src._SalesChannelIdSet;

		this.CompleteDt = src.CompleteDt;
		this._CompleteDtSet = src._CompleteDtSet;

		this.IsLocked = src.IsLocked;
		this._IsLockedSet = src._IsLockedSet;

		this.GenerateWorkflow = src.GenerateWorkflow;
		this._GenerateWorkflowSet = src._GenerateWorkflowSet;

		this.CreateWho = src.CreateWho;
		this._CreateWhoSet = src._CreateWhoSet;

		this.CreateDt = src.CreateDt;
		this._CreateDtSet = src._CreateDtSet;

		this.LockWho = src.LockWho;
		this._LockWhoSet = src._LockWhoSet;

		this.LockDt = src.LockDt;
		this._LockDtSet = src._LockDtSet;

		// The same map instance is shared with the source rather than duplicated.
		this.extendedData = src.extendedData;
	}

	public OrderObjectKeyData getKey(){
		return Key;
	}


	public void setKey(OrderObjectKeyData value){
		// Replaces the key without any check, unlike setOrderId, which rejects null and
		// over-length values.
		Key = value;
	}

	public void setOrderId(BigInteger value)  throws com.quataren.aruba.connection.ServiceException{
		// Both checks run before any state change, so a rejected value leaves Key and its flag
		// untouched.
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"OrderId",
					"setOrderId");
		}
 		// With null already rejected, this tests only the limit of 18 through
 		// DataHelper.validLength and reports ck_INVALID_LENGTH.
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,18))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"OrderId",
 				"setOrderId");
 		}
		// Creates the key lazily on the first setOrderId, so an object built with the no-arg
		// constructor can take an id without a prior setKey.
		if(Key == null){
			Key = new OrderObjectKeyData();
		}
		Key.OrderId = value;
		Key._OrderIdSet = true;
 	}

	public BigInteger getOrderId(){
		// Returns null both when no key exists and when the key holds no id; issetOrderId is what
		// tells whether the id was flagged as set.
		if(Key == null)
		{
			return null;
		}
		else
		{
			return Key.OrderId;
		}
	}

	/**
	 * Clears only the flag inside the key, leaving Key.OrderId in place, and does nothing when no
	 * key exists rather than creating one.
	 */
	public void unsetOrderId(){
		if(Key == null)
		{
			return;
		}
		else
		{
			Key._OrderIdSet = false;
		}
	}

	public boolean issetOrderId(){
		if(Key == null)
		{
			return false;
		}
		else
		{
			return Key._OrderIdSet;
		}
	}
	/**
	 * Required field: null throws ck_INVALID_NULL_VALUE, and no length rule applies to this
	 * integer.
	 */
	public void setAccountInternalId(Integer value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"AccountInternalId",
					"setAccountInternalId");
		}
		AccountInternalId = value;
		_AccountInternalIdSet = true;
 	}

	public Integer getAccountInternalId(){
		return AccountInternalId;
	}

	/**
	 * Like every unset method here, this keeps the stored value, so getAccountInternalId still
	 * returns it afterwards and only issetAccountInternalId changes.
	 */
	public void unsetAccountInternalId(){
		_AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId(){
		return _AccountInternalIdSet;
	}
	/**
	 * Null is rejected first, then the value is checked against a length limit of 20.
	 */
	public void setOrderNumber(String value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"OrderNumber",
					"setOrderNumber");
		}
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,20))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"OrderNumber",
 				"setOrderNumber");
 		}
		OrderNumber = value;
		_OrderNumberSet = true;
 	}

	public String getOrderNumber(){
		return OrderNumber;
	}

	public void unsetOrderNumber(){
		_OrderNumberSet = false;
	}

	public boolean issetOrderNumber(){
		return _OrderNumberSet;
	}
	/**
	 * Optional field: null is accepted and stored with the flag raised, making it a set value
	 * distinct from an unset field; only non-null values are checked against the limit of 28.
	 */
	public void setContactFname(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,28))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactFname",
 				"setContactFname");
 		}
		ContactFname = value;
		_ContactFnameSet = true;
 	}

	public String getContactFname(){
		return ContactFname;
	}

	public void unsetContactFname(){
		_ContactFnameSet = false;
	}

	public boolean issetContactFname(){
		return _ContactFnameSet;
	}
	/**
	 * Same optional pattern as setContactFname, with a limit of 56.
	 */
	public void setContactLname(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,56))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactLname",
 				"setContactLname");
 		}
		ContactLname = value;
		_ContactLnameSet = true;
 	}

	public String getContactLname(){
		return ContactLname;
	}

	public void unsetContactLname(){
		_ContactLnameSet = false;
	}

	public boolean issetContactLname(){
		return _ContactLnameSet;
	}
	/**
	 * Optional, limit 40; a null value still raises the flag.
	 */
	public void setContactTitle(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,40))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactTitle",
 				"setContactTitle");
 		}
		ContactTitle = value;
		_ContactTitleSet = true;
 	}

	public String getContactTitle(){
		return ContactTitle;
	}

	public void unsetContactTitle(){
		_ContactTitleSet = false;
	}

	public boolean issetContactTitle(){
		return _ContactTitleSet;
	}
	public void setContactCompany(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,56))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactCompany",
 				"setContactCompany");
 		}
		ContactCompany = value;
		_ContactCompanySet = true;
 	}

	public String getContactCompany(){
		return ContactCompany;
	}

	public void unsetContactCompany(){
		_ContactCompanySet = false;
	}

	public boolean issetContactCompany(){
		return _ContactCompanySet;
	}
	/**
	 * Optional like the other contact fields, limit 20, the same limit as ContactPhone2.
	 */
	public void setContactPhone1(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,20))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactPhone1",
 				"setContactPhone1");
 		}
		ContactPhone1 = value;
		_ContactPhone1Set = true;
 	}

	public String getContactPhone1(){
		return ContactPhone1;
	}

	public void unsetContactPhone1(){
		_ContactPhone1Set = false;
	}

	public boolean issetContactPhone1(){
		return _ContactPhone1Set;
	}
	public void setContactPhone2(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,20))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactPhone2",
 				"setContactPhone2");
 		}
		ContactPhone2 = value;
		_ContactPhone2Set = true;
 	}

	public String getContactPhone2(){
		return ContactPhone2;
	}

	public void unsetContactPhone2(){
		_ContactPhone2Set = false;
	}

	public boolean issetContactPhone2(){
		return _ContactPhone2Set;
	}
	/**
	 * Optional, with a limit of 144, the largest of any string field here.
	 */
	public void setContactEmail(String value)  throws com.quataren.aruba.connection.ServiceException{
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,144))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"ContactEmail",
 				"setContactEmail");
 		}
		ContactEmail = value;
		_ContactEmailSet = true;
 	}

	public String getContactEmail(){
		return ContactEmail;
	}

	public void unsetContactEmail(){
		_ContactEmailSet = false;
	}

	public boolean issetContactEmail(){
		return _ContactEmailSet;
	}
	/**
	 * Required integer: null throws, and any non-null value is stored without further checks.
	 */
	public void setOrderStatusId(Integer value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"OrderStatusId",
					"setOrderStatusId");
		}
		OrderStatusId = value;
		_OrderStatusIdSet = true;
 	}

	public Integer getOrderStatusId(){
		return OrderStatusId;
	}

	public void unsetOrderStatusId(){
		_OrderStatusIdSet = false;
	}

	public boolean issetOrderStatusId(){
		return _OrderStatusIdSet;
	}
	/**
	 * Accepts any value, null included, with no checks, although it declares ServiceException.
	 */
	public void setSalesChannelId(Integer value)  throws com.quataren.aruba.connection.ServiceException{
		SalesChannelId = value;
		_SalesChannelIdSet = true;
 	}

	public Integer getSalesChannelId(){
		return SalesChannelId;
	}

	public void unsetSalesChannelId(){
		_SalesChannelIdSet = false;
	}

	public boolean issetSalesChannelId(){
		return _SalesChannelIdSet;
	}
	/**
	 * Accepts null and stores it as a set value, unlike CreateDt and LockDt, which reject null.
	 */
	public void setCompleteDt(Date value)  throws com.quataren.aruba.connection.ServiceException{
		CompleteDt = value;
		_CompleteDtSet = true;
 	}

	public Date getCompleteDt(){
		return CompleteDt;
	}

	public void unsetCompleteDt(){
		_CompleteDtSet = false;
	}

	public boolean issetCompleteDt(){
		return _CompleteDtSet;
	}
	/**
	 * Through this setter a raised flag implies a non-null value; direct writes to the public
	 * field bypass the check.
	 */
	public void setIsLocked(Boolean value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"IsLocked",
					"setIsLocked");
		}
		IsLocked = value;
		_IsLockedSet = true;
 	}

	public Boolean getIsLocked(){
		return IsLocked;
	}

	public void unsetIsLocked(){
		_IsLockedSet = false;
	}

	public boolean issetIsLocked(){
		return _IsLockedSet;
	}
	/**
	 * Required Boolean with the same null rule as setIsLocked.
	 */
	public void setGenerateWorkflow(Boolean value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"GenerateWorkflow",
					"setGenerateWorkflow");
		}
		GenerateWorkflow = value;
		_GenerateWorkflowSet = true;
 	}

	public Boolean getGenerateWorkflow(){
		return GenerateWorkflow;
	}

	public void unsetGenerateWorkflow(){
		_GenerateWorkflowSet = false;
	}

	public boolean issetGenerateWorkflow(){
		return _GenerateWorkflowSet;
	}
	/**
	 * Null is tested before length (limit 32), so a null value reports ck_INVALID_NULL_VALUE
	 * rather than a length error.
	 */
	public void setCreateWho(String value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"CreateWho",
					"setCreateWho");
		}
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,32))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"CreateWho",
 				"setCreateWho");
 		}
		CreateWho = value;
		_CreateWhoSet = true;
 	}

	public String getCreateWho(){
		return CreateWho;
	}

	public void unsetCreateWho(){
		_CreateWhoSet = false;
	}

	public boolean issetCreateWho(){
		return _CreateWhoSet;
	}
	/**
	 * Required date with no length rule; the Date is stored by reference, so later changes to the
	 * caller's object show through.
	 */
	public void setCreateDt(Date value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"CreateDt",
					"setCreateDt");
		}
		CreateDt = value;
		_CreateDtSet = true;
 	}

	public Date getCreateDt(){
		return CreateDt;
	}

	public void unsetCreateDt(){
		_CreateDtSet = false;
	}

	public boolean issetCreateDt(){
		return _CreateDtSet;
	}
	/**
	 * Same required-and-limit-32 rules, in the same order, as setCreateWho.
	 */
	public void setLockWho(String value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"LockWho",
					"setLockWho");
		}
 		if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value,32))){
 			throw new com.quataren.aruba.connection.ServiceException(
 				"ArubaClient",
 				"ck_INVALID_LENGTH",
 				"The field's value is too long",
 				_objName,
 				"LockWho",
 				"setLockWho");
 		}
		LockWho = value;
		_LockWhoSet = true;
 	}

	public String getLockWho(){
		return LockWho;
	}

	public void unsetLockWho(){
		_LockWhoSet = false;
	}

	public boolean issetLockWho(){
		return _LockWhoSet;
	}
	/**
	 * Required, and stored by reference like CreateDt.
	 */
	public void setLockDt(Date value)  throws com.quataren.aruba.connection.ServiceException{
		if((value == null)){
			throw new com.quataren.aruba.connection.ServiceException(
					"ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					_objName,
					"LockDt",
					"setLockDt");
		}
		LockDt = value;
		_LockDtSet = true;
 	}

	public Date getLockDt(){
		return LockDt;
	}

	/**
	 * Leaves LockDt in place; only the flag is cleared.
	 */
	public void unsetLockDt(){
		_LockDtSet = false;
	}

	public boolean issetLockDt(){
		return _LockDtSet;
	}
}
