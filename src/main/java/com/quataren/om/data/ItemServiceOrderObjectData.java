/*
 * Holds a service-order item: the ItemObjectData fields plus an order id and an order status id,
 * each paired with a flag that records whether it was explicitly set. The setters reject null,
 * check OrderId's length, and raise the flag. The unset methods clear only the flag.
 * ItemServiceOrderObjectHelper.getMap writes a field into the outgoing map only while its flag is
 * true, so the flags, not the values, decide what is sent.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class ItemServiceOrderObjectData extends ItemObjectData implements ArubaObjectData, Serializable {
   /**
    * Public, so code that assigns it directly skips the setter's checks and leaves _OrderIdSet
    * unchanged.
    */
   public BigInteger OrderId = null;
   protected boolean _OrderIdSet = false;

   public Integer OrderStatusId = null;
   protected boolean _OrderStatusIdSet = false;

   private String _objName = "ItemServiceOrderObjectData";

   public ItemServiceOrderObjectData() { 
   }

   /**
    * Copies both values and both set flags. With a null source, only the superclass constructor
    * acts.
    */
   public ItemServiceOrderObjectData(ItemServiceOrderObjectData obj) {
      super(obj);
      if(obj != null) {
         this.OrderId = obj.OrderId;
         this._OrderIdSet = obj._OrderIdSet;
         this.OrderStatusId = obj.OrderStatusId;
         this._OrderStatusIdSet = obj._OrderStatusIdSet;
      }
   }

   /**
    * Wraps a base item and leaves both order fields null and unset;
    * ItemServiceOrderObjectHelper.getObj starts from this.
    */
   public ItemServiceOrderObjectData(ItemObjectData obj) {
      super(obj);
   }

   /**
    * Throws ServiceException for null or for a value failing DataHelper.validLength with limit 18.
    * OrderId is unchanged when it throws.
    */
   public void setOrderId(BigInteger Value) throws ServiceException {
      if(Value == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "OrderId", "setOrderId");
      }
      if((Value != null) && (!DataHelper.validLength(Value, 18)))
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "OrderId", "setOrderId");
      this.OrderId = Value;
      this._OrderIdSet = true;
   }

   public BigInteger getOrderId() {
      return this.OrderId;
   }

   /**
    * The value stays, so getOrderId still returns it, but getMap stops writing it.
    */
   public void unsetOrderId() {
      this._OrderIdSet = false;
   }

   public boolean issetOrderId() {
      return this._OrderIdSet;
   }

   public void setOrderStatusId(Integer Value) throws ServiceException {
      if(Value == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "OrderStatusId", "setOrderStatusId");
      }
      this.OrderStatusId = Value;
      this._OrderStatusIdSet = true;
   }

   public Integer getOrderStatusId() {
      return this.OrderStatusId;
   }

   public void unsetOrderStatusId() {
      this._OrderStatusIdSet = false;
   }

   public boolean issetOrderStatusId() {
      return this._OrderStatusIdSet;
   }
}
