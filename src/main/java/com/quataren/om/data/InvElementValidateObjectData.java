/*
 * Holds one InvElementValidateObject record: a key object carrying ViewId plus two Integer fields,
 * each paired with a flag that records whether it was explicitly set. Setters reject null and
 * raise the flag. Unset methods only lower the flag and keep the old value. ViewId access goes
 * through the key, which setViewId creates on first use. InvElementValidateObjectHelper.getMap
 * writes only flagged fields, so the flags, not the values, decide what reaches the map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Data object for View InvElementValidateObject
 */
public class InvElementValidateObjectData implements ArubaObjectData, Serializable {

   /**
    * Null until setKey, setViewId or the copy constructor supplies one; the ViewId accessors treat
    * a null key as unset.
    */
   public InvElementValidateObjectKeyData Key;

   public Integer InventoryId;
   protected boolean _InventoryIdSet;

   public Integer InventoryIdResets;
   protected boolean _InventoryIdResetsSet;

   private String _objName = "InvElementValidateObjectData";

   public InvElementValidateObjectData() {
      Key = null;
      InventoryId = null; _InventoryIdSet = false;
      InventoryIdResets = null; _InventoryIdResetsSet = false;
   }

   /**
    * A null orig leaves every field at its Java default, which matches the no-argument
    * constructor: null values and false flags.
    */
   public InvElementValidateObjectData(InvElementValidateObjectData orig) {
      if (orig == null) return;
      Key = new InvElementValidateObjectKeyData(orig.Key);
      InventoryId = orig.InventoryId; _InventoryIdSet = orig._InventoryIdSet;
      InventoryIdResets = orig.InventoryIdResets; _InventoryIdResetsSet = orig._InventoryIdResetsSet;
   }

   public InvElementValidateObjectKeyData getKey() {
      return Key;
   }

   public void setKey(InvElementValidateObjectKeyData key) {
      Key = key;
   }

   public void setViewId(BigInteger viewid) throws ServiceException {
       if (viewid == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ViewId", "setViewId");
       // Rejects values that DataHelper.validLength refuses at limit 18; this check runs before
       // the key is created, so a rejected value leaves Key untouched.
       if ((viewid != null) && (!DataHelper.validLength(viewid, 18))) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ViewId", "setViewId");
       if (Key == null) Key = new InvElementValidateObjectKeyData();
       Key.ViewId = viewid;  Key._ViewIdSet = true;
   }

   public BigInteger getViewId() {
       if (Key == null) return null;
       else return Key.ViewId;
   }

   /**
    * Only lowers the flag; getViewId still returns the previous value afterwards.
    */
   public void unsetViewId() {
       if (Key == null) return;
       Key._ViewIdSet = false;
   }

   public boolean issetViewId() {
       if (Key == null) return false;
       return Key._ViewIdSet;
   }

   public void setInventoryId(Integer inventoryid) throws ServiceException {
      if (inventoryid == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "InventoryId", "setInventoryId");
      InventoryId = inventoryid;
      _InventoryIdSet = true;
   }

   public Integer getInventoryId() {
      return InventoryId;
   }

   /**
    * The stored value survives, so getInventoryId still returns it, but getMap will no longer
    * write it.
    */
   public void unsetInventoryId() {
      _InventoryIdSet = false;
   }

   public boolean issetInventoryId() {
      return _InventoryIdSet;
   }

   public void setInventoryIdResets(Integer inventoryidresets) throws ServiceException {
      if (inventoryidresets == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "InventoryIdResets", "setInventoryIdResets");
      InventoryIdResets = inventoryidresets;
      _InventoryIdResetsSet = true;
   }

   public Integer getInventoryIdResets() {
      return InventoryIdResets;
   }

   public void unsetInventoryIdResets() {
      _InventoryIdResetsSet = false;
   }

   public boolean issetInventoryIdResets() {
      return _InventoryIdResetsSet;
   }

}
