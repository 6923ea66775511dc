/*
 * Holds the two Integer key fields, each with a flag recording whether it was set. The setters
 * reject null with a ServiceException and raise the flag. ExternalIdTypeInventoryLineObjKeyHelper
 * uses the flag, not the value, to decide what it writes.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ExternalIdTypeInventoryLineObjKeyData implements ArubaObjectData, Serializable {

    // Start ExternalIdType
	public Integer ExternalIdType = null;
       	/**
       	 * This flag, not whether the value is null, decides whether ExternalIdType is written to
       	 * the map.
       	 */
       	protected boolean _ExternalIdTypeSet = false;
    // Start InventoryLineId
	public Integer InventoryLineId = null;
       	protected boolean _InventoryLineIdSet = false;
   
    private String _objName = "ExternalIdTypeInventoryLineObjKeyData";

    public ExternalIdTypeInventoryLineObjKeyData() {
    }

    /**
     * Copies both values together with their set flags. A null source leaves both fields unset.
     */
    public ExternalIdTypeInventoryLineObjKeyData ( ExternalIdTypeInventoryLineObjKeyData obj ) {
        if(obj == null)
            return;

        this.ExternalIdType = obj.ExternalIdType;
        this._ExternalIdTypeSet = obj._ExternalIdTypeSet;
        this.InventoryLineId = obj.InventoryLineId;
        this._InventoryLineIdSet = obj._InventoryLineIdSet;
    }

// Begin ExternalIdType
   	public void setExternalIdType(Integer obj) throws ServiceException {

		// The check runs before any assignment, so a rejected call leaves the old value and flag
		// unchanged.
		if(obj == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "ExternalIdType", "setExternalIdType");
		}

		this.ExternalIdType = obj;
        this._ExternalIdTypeSet = true;
    }
    
	public Integer getExternalIdType() { return this.ExternalIdType; }

    /**
     * Only the flag is cleared. getExternalIdType still returns the old value, but it is no longer
     * written to the map.
     */
    public void unsetExternalIdType() {
        this._ExternalIdTypeSet = false;
    }

    public boolean issetExternalIdType() {
        return _ExternalIdTypeSet;
    }
// End ExternalIdType

// Begin InventoryLineId
   	public void setInventoryLineId(Integer obj) throws ServiceException {

		if(obj == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName, "InventoryLineId", "setInventoryLineId");
		}

		this.InventoryLineId = obj;
        this._InventoryLineIdSet = true;
    }
    
	public Integer getInventoryLineId() { return this.InventoryLineId; }

    /**
     * As with unsetExternalIdType, the value stays readable, but the field is no longer written to
     * the map.
     */
    public void unsetInventoryLineId() {
        this._InventoryLineIdSet = false;
    }

    public boolean issetInventoryLineId() {
        return _InventoryLineIdSet;
    }
// End InventoryLineId
}
