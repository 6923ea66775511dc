/*
 * Wraps an item route key and exposes its three parts (ItemTypeId, WorkflowId, EffectiveDate) as
 * if they were its own fields. Each setter rejects null, creates Key on first use, then writes the
 * value and the key's set flag straight into it. Getters, unsetters and isset checks go through
 * Key too, and answer null, do nothing, or return false while no Key exists.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class ItemRouteObjectData implements ArubaObjectData , Serializable
{
    /**
     * May be null until a setter or setKey fills it; every accessor below checks for that first.
     */
    public ItemRouteObjectKeyData Key = null;

    private String _objName = "ItemRouteObjectData";

    // Default Constructor
    public ItemRouteObjectData() {}

    // Copy Constructor
    public ItemRouteObjectData( ItemRouteObjectData copyFromObj)
    {
        // A null source leaves Key null; otherwise Key is always a new ItemRouteObjectKeyData
        // built from the source's Key, so the two objects never hold the same Key instance.
        if(copyFromObj == null)
        {
            return;
        }

        // Assign fields
        Key = new ItemRouteObjectKeyData(copyFromObj.Key);
    }

    // Key sub object getter
    public ItemRouteObjectKeyData getKey()
    {
        return Key;
    }
    // Key sub object setter
    public void setKey(ItemRouteObjectKeyData inObj)
    {
        // Stores the reference as given; passing null makes all three getters return null again.
        Key = inObj;
    }

   // **** ItemTypeId Data Setter and Getter ****

    /**
     * The ID of the item type.
     *
     */
    public void setItemTypeId( Integer ItemTypeId) throws ServiceException
    {
        // The null check runs before Key is created, so a rejected call leaves a missing Key
        // missing.
        if ( ItemTypeId == null)
            throw new ServiceException(	"ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"ItemTypeId","setItemTypeId");

        if ( Key == null)
        {
            Key = new ItemRouteObjectKeyData();
        }

        // Value and flag are written into the key's own fields, so the key carries the set state,
        // not this object.
        Key.ItemTypeId = ItemTypeId;
        Key._ItemTypeIdSet = true;
    }

    public Integer getItemTypeId()
    {
        // Returns the stored value even after unsetItemTypeId, since unsetting keeps the value.
        if ( Key == null)
        {
            return null;
        }

        return Key.ItemTypeId;
    }

    public void unsetItemTypeId()
    {
        if ( Key == null)
        {
            return;
        }

        // Only the flag drops; getItemTypeId still returns the old value.
        Key._ItemTypeIdSet = false;
    }

    public boolean issetItemTypeId()
    {
        if ( Key == null)
        {
            return false;
        }

        return Key._ItemTypeIdSet;
    }
   // **** WorkflowId Data Setter and Getter ****

    /**
     * The ID of the workflow.
     *
     */
    public void setWorkflowId( Integer WorkflowId) throws ServiceException
    {
        if ( WorkflowId == null)
            throw new ServiceException(	"ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"WorkflowId","setWorkflowId");

        if ( Key == null)
        {
            // Same lazy creation as setItemTypeId, so any one setter is enough to create Key.
            Key = new ItemRouteObjectKeyData();
        }

        Key.WorkflowId = WorkflowId;
        Key._WorkflowIdSet = true;
    }

    public Integer getWorkflowId()
    {
        if ( Key == null)
        {
            return null;
        }

        return Key.WorkflowId;
    }

    public void unsetWorkflowId()
    {
        if ( Key == null)
        {
            return;
        }

        // Value kept, flag cleared, as with ItemTypeId.
        Key._WorkflowIdSet = false;
    }

    public boolean issetWorkflowId()
    {
        if ( Key == null)
        {
            return false;
        }

        return Key._WorkflowIdSet;
    }
   // **** EffectiveDate Data Setter and Getter ****

    /**
     * The effective start date.
     *
     */
    public void setEffectiveDate( Date EffectiveDate) throws ServiceException
    {
        if ( EffectiveDate == null)
            throw new ServiceException(	"ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"EffectiveDate","setEffectiveDate");

        if ( Key == null)
        {
            // The Date reference is stored as passed, not copied.
            Key = new ItemRouteObjectKeyData();
        }

        Key.EffectiveDate = EffectiveDate;
        Key._EffectiveDateSet = true;
    }

    public Date getEffectiveDate()
    {
        if ( Key == null)
        {
            return null;
        }

        return Key.EffectiveDate;
    }

    public void unsetEffectiveDate()
    {
        if ( Key == null)
        {
            return;
        }

        Key._EffectiveDateSet = false;
    }

    public boolean issetEffectiveDate()
    {
        if ( Key == null)
        {
            // No Key means nothing was ever set, so false.
            return false;
        }

        return Key._EffectiveDateSet;
    }
}
// *****  Data Object End
