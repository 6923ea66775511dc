/*
 * Holds one item-type association record: a key object carrying AssocId, plus six Integer fields
 * and one Boolean, each with a flag recording whether it was explicitly set. AssocId lives inside
 * Key, which setAssocId creates on demand. While no key exists, the AssocId getter returns null
 * and the AssocId flag check returns false. Only setAssocId and setServiceOrderTypeId reject null.
 * The other setters accept null and still mark the field set, so a set flag does not imply a
 * value. The unset methods clear only the flag and keep the value.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ItemTypeAssocObjData implements ArubaObjectData, Serializable {
   /**
    * May be null. setKey replaces it whole, so AssocId and its flag change with it.
    */
   public ItemTypeAssocObjKeyData Key = null;


   public Integer ItemActionId = null;
   protected boolean _ItemActionIdSet = false;

   public Integer ServiceOrderTypeId = null;
   protected boolean _ServiceOrderTypeIdSet = false;

   public Boolean IsServiceLevel = null;
   protected boolean _IsServiceLevelSet = false;

   public Integer MemberId = null;
   protected boolean _MemberIdSet = false;

   public Integer MemberType = null;
   protected boolean _MemberTypeSet = false;

   public Integer ItemTypeId = null;
   protected boolean _ItemTypeIdSet = false;

   public Integer CondGrpId = null;
   protected boolean _CondGrpIdSet = false;

   /**
    * Named in each ServiceException so the error points to this object.
    */
   private String _objName = "ItemTypeAssocObjData";

   public ItemTypeAssocObjData() {
   }

   /**
    * The key goes through ItemTypeAssocObjKeyData's copy constructor, giving the copy its own key
    * object; this happens even when obj.Key is null. The other fields and flags are copied as they
    * are.
    */
   public ItemTypeAssocObjData(ItemTypeAssocObjData obj) {
      if(obj != null) {
         this.Key = new ItemTypeAssocObjKeyData(obj.Key);
         this.ItemActionId = obj.ItemActionId;
         this._ItemActionIdSet = obj._ItemActionIdSet;
         this.ServiceOrderTypeId = obj.ServiceOrderTypeId;
         this._ServiceOrderTypeIdSet = obj._ServiceOrderTypeIdSet;
         this.IsServiceLevel = obj.IsServiceLevel;
         this._IsServiceLevelSet = obj._IsServiceLevelSet;
         this.MemberId = obj.MemberId;
         this._MemberIdSet = obj._MemberIdSet;
         this.MemberType = obj.MemberType;
         this._MemberTypeSet = obj._MemberTypeSet;
         this.ItemTypeId = obj.ItemTypeId;
         this._ItemTypeIdSet = obj._ItemTypeIdSet;
         this.CondGrpId = obj.CondGrpId;
         this._CondGrpIdSet = obj._CondGrpIdSet;
      }
   }

   public ItemTypeAssocObjKeyData getKey() {
      return this.Key;
   }

   /**
    * No check is made. Passing null drops AssocId, so getAssocId then returns null and
    * issetAssocId returns false.
    */
   public void setKey(ItemTypeAssocObjKeyData value) {
      this.Key = value;
   }

   /**
    * Null is rejected before any key is created, so a failed call leaves Key untouched.
    */
   public void setAssocId(Integer Value) throws ServiceException {
      if(Value == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "AssocId", "setAssocId");
      }
      if(this.Key == null) {
         this.Key = new ItemTypeAssocObjKeyData();
      }
      this.Key.AssocId = Value;
      this.Key._AssocIdSet = true;
   }

   public Integer getAssocId() {
      if(this.Key == null) {
         return null;
      }
      return this.Key.AssocId;
   }

   /**
    * Does nothing when no key exists. Otherwise only the key's flag is cleared and AssocId keeps
    * its value.
    */
   public void unsetAssocId() {
      if(this.Key == null) {
         return;
      }
      this.Key._AssocIdSet = false;
   }

   public boolean issetAssocId() {
      if(this.Key == null) {
         return false;
      }
      return this.Key._AssocIdSet;
   }

   /**
    * Unlike setServiceOrderTypeId, this accepts null and still marks the field set. An explicit
    * null is therefore distinct from an unset field.
    */
   public void setItemActionId(Integer Value) throws ServiceException {
      this.ItemActionId = Value;
      this._ItemActionIdSet = true;
   }

   public Integer getItemActionId() {
      return this.ItemActionId;
   }

   public void unsetItemActionId() {
      this._ItemActionIdSet = false;
   }

   public boolean issetItemActionId() {
      return this._ItemActionIdSet;
   }

   /**
    * Throws ServiceException on null, leaving both the value and the flag unchanged.
    */
   public void setServiceOrderTypeId(Integer Value) throws ServiceException {
      if(Value == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ServiceOrderTypeId", "setServiceOrderTypeId");
      }
      this.ServiceOrderTypeId = Value;
      this._ServiceOrderTypeIdSet = true;
   }

   public Integer getServiceOrderTypeId() {
      return this.ServiceOrderTypeId;
   }

   public void unsetServiceOrderTypeId() {
      this._ServiceOrderTypeIdSet = false;
   }

   public boolean issetServiceOrderTypeId() {
      return this._ServiceOrderTypeIdSet;
   }

   /**
    * Accepts null and marks the field set, like setItemActionId.
    */
   public void setIsServiceLevel(Boolean Value) throws ServiceException {
      this.IsServiceLevel = Value;
      this._IsServiceLevelSet = true;
   }

   public Boolean getIsServiceLevel() {
      return this.IsServiceLevel;
   }

   public void unsetIsServiceLevel() {
      this._IsServiceLevelSet = false;
   }

   public boolean issetIsServiceLevel() {
      return this._IsServiceLevelSet;
   }

   /**
    * MemberId, MemberType, ItemTypeId and CondGrpId follow the same pattern: null is accepted and
    * the flag is raised.
    */
   public void setMemberId(Integer Value) throws ServiceException {
      this.MemberId = Value;
      this._MemberIdSet = true;
   }

   public Integer getMemberId() {
      return this.MemberId;
   }

   public void unsetMemberId() {
      this._MemberIdSet = false;
   }

   public boolean issetMemberId() {
      return this._MemberIdSet;
   }

   public void setMemberType(Integer Value) throws ServiceException {
      this.MemberType = Value;
      this._MemberTypeSet = true;
   }

   public Integer getMemberType() {
      return this.MemberType;
   }

   public void unsetMemberType() {
      this._MemberTypeSet = false;
   }

   public boolean issetMemberType() {
      return this._MemberTypeSet;
   }

   public void setItemTypeId(Integer Value) throws ServiceException {
      this.ItemTypeId = Value;
      this._ItemTypeIdSet = true;
   }

   public Integer getItemTypeId() {
      return this.ItemTypeId;
   }

   public void unsetItemTypeId() {
      this._ItemTypeIdSet = false;
   }

   public boolean issetItemTypeId() {
      return this._ItemTypeIdSet;
   }

   public void setCondGrpId(Integer Value) throws ServiceException {
      this.CondGrpId = Value;
      this._CondGrpIdSet = true;
   }

   public Integer getCondGrpId() {
      return this.CondGrpId;
   }

   public void unsetCondGrpId() {
      this._CondGrpIdSet = false;
   }

   public boolean issetCondGrpId() {
      return this._CondGrpIdSet;
   }
}
