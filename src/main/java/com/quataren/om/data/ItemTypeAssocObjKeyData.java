package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key value holder. _AssocIdSet records whether AssocId was assigned through setAssocId or carried
 * over by the copy constructor.
 */
public class ItemTypeAssocObjKeyData implements ArubaObjectData, Serializable {

    public Integer AssocId = null;
    protected boolean _AssocIdSet = false;

    // Slot to track the object name.
    private String _objName = "ItemTypeAssocObjKeyData";

    // Constructs object with no values.
    public ItemTypeAssocObjKeyData() {

    }

    // Constructs object copying values from another object.
    public ItemTypeAssocObjKeyData(ItemTypeAssocObjKeyData toCopy) {

        if ( toCopy == null ) return;

        this.AssocId = toCopy.AssocId;
        this._AssocIdSet = toCopy._AssocIdSet;
    }

    /**
     * Mutator method to set the value of the property.  
     * @param value - new AssocId value
     */
    public void setAssocId( Integer value ) throws ServiceException {

        // Invalid null value
        if ( value == null ) {
            // A null value throws, and the old value and flag stay unchanged.
            throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                _objName, "AssocId", "setAssocId");
        }

        this.AssocId = value;
        this._AssocIdSet = true;
    }
    /**
     * Accessor method to get the value of the property. 
     * @return value of AssocId
     */
    public Integer getAssocId() {
        return this.AssocId;
    }

    /**
     * Clears the property.
     */
    public void unsetAssocId() {
        // Clears only the flag. getAssocId still returns the previous value.
        this._AssocIdSet = false;
    }
    public boolean issetAssocId() {
        return this._AssocIdSet;
    }

}  // end of ItemTypeAssocObjKeyData
