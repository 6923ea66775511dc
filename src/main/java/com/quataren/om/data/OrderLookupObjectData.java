/*
 * Holds one order lookup record: a key object carrying the order id, plus account, order number,
 * status and contact fields. Each plain field has a set flag beside it; a setter checks the value,
 * stores it and raises the flag, unset lowers only the flag and keeps the value, and the getter
 * returns the value whatever the flag says. The order id lives in the Key, which setOrderId
 * creates on first use. A failed check raises ServiceException carrying a code, a message, this
 * class's name and the field and method names.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;

public class OrderLookupObjectData implements ArubaObjectData,java.io.Serializable{
    /**
     * Null until setOrderId or setKey supplies one; the order id accessors treat a null Key as no
     * value.
     */
    public OrderLookupObjectKeyData Key = null;

    public Integer AccountInternalId = null;
    /**
     * The flag, not a null value, marks the field as given; for fields whose setter accepts null
     * it can be true while the value is null.
     */
    protected boolean _AccountInternalIdSet = false;

    public String OrderNumber = null;
    protected boolean _OrderNumberSet = false;

    public Integer OrderStatusId = null;
    protected boolean _OrderStatusIdSet = false;

    public String ContactFname = null;
    protected boolean _ContactFnameSet = false;

    public String ContactLname = null;
    protected boolean _ContactLnameSet = false;

    public String ContactCompany = null;
    protected boolean _ContactCompanySet = false;

    public String ContactFnameFind = null;
    protected boolean _ContactFnameFindSet = false;

    public String ContactLnameFind = null;
    protected boolean _ContactLnameFindSet = false;

    public String ContactCompanyFind = null;
    protected boolean _ContactCompanyFindSet = false;

    public String ContactEmail = null;
    protected boolean _ContactEmailSet = false;

    /**
     * Passed into each ServiceException as the object name.
     */
    private String _objName = "OrderLookupObjectData";

    public OrderLookupObjectData(){
    }

    /**
     * Field values are copied by reference, which is enough for the immutable String, Integer and
     * BigInteger types used here; the Key is rebuilt with its own copy constructor rather than
     * shared. A null source leaves every default.
     */
    public OrderLookupObjectData(OrderLookupObjectData obj){
        if(obj==null) return;
        this.Key = new OrderLookupObjectKeyData(obj.Key);
        this.AccountInternalId = obj.AccountInternalId;
        this._AccountInternalIdSet = obj._AccountInternalIdSet;
        this.OrderNumber = obj.OrderNumber;
        this._OrderNumberSet = obj._OrderNumberSet;
        this.OrderStatusId = obj.OrderStatusId;
        this._OrderStatusIdSet = obj._OrderStatusIdSet;
        this.ContactFname = obj.ContactFname;
        this._ContactFnameSet = obj._ContactFnameSet;
        this.ContactLname = obj.ContactLname;
        this._ContactLnameSet = obj._ContactLnameSet;
        this.ContactCompany = obj.ContactCompany;
        this._ContactCompanySet = obj._ContactCompanySet;
        this.ContactFnameFind = obj.ContactFnameFind;
        this._ContactFnameFindSet = obj._ContactFnameFindSet;
        this.ContactLnameFind = obj.ContactLnameFind;
        this._ContactLnameFindSet = obj._ContactLnameFindSet;
        this.ContactCompanyFind = obj.ContactCompanyFind;
        this._ContactCompanyFindSet = obj._ContactCompanyFindSet;
        this.ContactEmail = obj.ContactEmail;
        this._ContactEmailSet = obj._ContactEmailSet;
    }

    public OrderLookupObjectKeyData getKey(){
        return Key;
    }

    /**
     * Replaces the whole key, so an order id set earlier is lost; a null key makes the order id
     * accessors report nothing.
     */
    public void setKey(OrderLookupObjectKeyData key){
        Key = key;
    }


    /**
     * Rejects null, then a value failing DataHelper.validLength with a limit of 18, before
     * touching the Key, so a failed call leaves the object unchanged.
     */
    public void setOrderId(BigInteger value) throws ServiceException{

        if(null == value) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderId", "setOrderId");
        }
        if(null != value && false == DataHelper.validLength(value, 18)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "OrderId", "setOrderId");
        }
        // A key is created only when none exists; other fields of an existing key are kept.
        if(Key==null){
            Key = new OrderLookupObjectKeyData();
        }
        Key.OrderId = value;
        Key._OrderIdSet = true;
    }
    public BigInteger getOrderId(){
        if(Key == null) return null;
        return Key.OrderId;
    }
    /**
     * Only the flag is cleared, so getOrderId still returns the old value; with no key there is
     * nothing to clear.
     */
    public void unsetOrderId(){
        if(Key == null) return;
            Key._OrderIdSet = false;
    }
    public boolean issetOrderId(){
        if(Key == null) return false;

        return Key._OrderIdSet;

    }

    /**
     * Null is rejected, but no length limit applies to this field.
     */
    public void setAccountInternalId(Integer value) throws ServiceException{

        if(null == value) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccountInternalId", "setAccountInternalId");
        }
        this.AccountInternalId = value;
        this._AccountInternalIdSet = true;
    }
    public Integer getAccountInternalId(){
        return this.AccountInternalId;
    }
    /**
     * Clears the flag only; the stored value stays and getAccountInternalId still returns it.
     */
    public void unsetAccountInternalId(){
            this._AccountInternalIdSet = false;
    }
    public boolean issetAccountInternalId(){

        return this._AccountInternalIdSet;

    }

    /**
     * Null is rejected first; the length limit passed to DataHelper.validLength is 20.
     */
    public void setOrderNumber(String value) throws ServiceException{

        if(null == value) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderNumber", "setOrderNumber");
        }
        if(null != value && false == DataHelper.validLength(value, 20)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "OrderNumber", "setOrderNumber");
        }
        this.OrderNumber = value;
        this._OrderNumberSet = true;
    }
    public String getOrderNumber(){
        return this.OrderNumber;
    }
    public void unsetOrderNumber(){
            this._OrderNumberSet = false;
    }
    public boolean issetOrderNumber(){

        return this._OrderNumberSet;

    }

    /**
     * Takes any value, null included, and still marks the field set; no check is made here.
     */
    public void setOrderStatusId(Integer value) throws ServiceException{

        this.OrderStatusId = value;
        this._OrderStatusIdSet = true;
    }
    public Integer getOrderStatusId(){
        return this.OrderStatusId;
    }
    public void unsetOrderStatusId(){
            this._OrderStatusIdSet = false;
    }
    public boolean issetOrderStatusId(){

        return this._OrderStatusIdSet;

    }

    /**
     * Null is accepted and marks the field set with a null value; only a non-null value is
     * checked, here against a limit of 28.
     */
    public void setContactFname(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 28)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactFname", "setContactFname");
        }
        this.ContactFname = value;
        this._ContactFnameSet = true;
    }
    public String getContactFname(){
        return this.ContactFname;
    }
    public void unsetContactFname(){
            this._ContactFnameSet = false;
    }
    public boolean issetContactFname(){

        return this._ContactFnameSet;

    }

    /**
     * Same pattern as setContactFname with a limit of 56, which the company field and the last
     * name and company find fields also use.
     */
    public void setContactLname(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 56)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactLname", "setContactLname");
        }
        this.ContactLname = value;
        this._ContactLnameSet = true;
    }
    public String getContactLname(){
        return this.ContactLname;
    }
    public void unsetContactLname(){
            this._ContactLnameSet = false;
    }
    public boolean issetContactLname(){

        return this._ContactLnameSet;

    }

    public void setContactCompany(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 56)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactCompany", "setContactCompany");
        }
        this.ContactCompany = value;
        this._ContactCompanySet = true;
    }
    public String getContactCompany(){
        return this.ContactCompany;
    }
    public void unsetContactCompany(){
            this._ContactCompanySet = false;
    }
    public boolean issetContactCompany(){

        return this._ContactCompanySet;

    }

    /**
     * The find fields are kept apart from the plain contact fields but carry the same limits: 28
     * for the first name and 56 for the last name and company.
     */
    public void setContactFnameFind(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 28)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactFnameFind", "setContactFnameFind");
        }
        this.ContactFnameFind = value;
        this._ContactFnameFindSet = true;
    }
    public String getContactFnameFind(){
        return this.ContactFnameFind;
    }
    public void unsetContactFnameFind(){
            this._ContactFnameFindSet = false;
    }
    public boolean issetContactFnameFind(){

        return this._ContactFnameFindSet;

    }

    public void setContactLnameFind(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 56)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactLnameFind", "setContactLnameFind");
        }
        this.ContactLnameFind = value;
        this._ContactLnameFindSet = true;
    }
    public String getContactLnameFind(){
        return this.ContactLnameFind;
    }
    public void unsetContactLnameFind(){
            this._ContactLnameFindSet = false;
    }
    public boolean issetContactLnameFind(){

        return this._ContactLnameFindSet;

    }

    public void setContactCompanyFind(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 56)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactCompanyFind", "setContactCompanyFind");
        }
        this.ContactCompanyFind = value;
        this._ContactCompanyFindSet = true;
    }
    public String getContactCompanyFind(){
        return this.ContactCompanyFind;
    }
    public void unsetContactCompanyFind(){
            this._ContactCompanyFindSet = false;
    }
    public boolean issetContactCompanyFind(){

        return this._ContactCompanyFindSet;

    }

    /**
     * Null is accepted; a non-null value is checked against the largest limit in this class, 144.
     */
    public void setContactEmail(String value) throws ServiceException{

        if(null != value && false == DataHelper.validLength(value, 144)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ContactEmail", "setContactEmail");
        }
        this.ContactEmail = value;
        this._ContactEmailSet = true;
    }
    public String getContactEmail(){
        return this.ContactEmail;
    }
    public void unsetContactEmail(){
            this._ContactEmailSet = false;
    }
    public boolean issetContactEmail(){

        return this._ContactEmailSet;

    }

}
