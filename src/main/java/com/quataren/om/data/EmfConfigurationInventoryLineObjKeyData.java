/*
 * Holds the two Integer parts of an inventory-line key, EmfConfigId and InventoryLineId, each
 * paired with a flag that records whether it has been set. Setters reject null with a
 * ServiceException naming the object and the field, and otherwise set both the value and the flag.
 * The key helper reads these flags to decide which parts to write into a map.
 */
package com.quataren.om.data;

public class EmfConfigurationInventoryLineObjKeyData
		implements com.quataren.aruba.ArubaObjectData,java.io.Serializable {

	public Integer EmfConfigId = null;
	protected boolean _EmfConfigIdSet = false;
	public void setEmfConfigId( Integer val ) throws com.quataren.aruba.connection.ServiceException {
		if( val == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"EmfConfigId","setEmfConfigId");
		}

		EmfConfigId = val;
		_EmfConfigIdSet = true;
	}

	public Integer getEmfConfigId(  ) {
		return EmfConfigId;
	}

	/**
	 * Only the flag is cleared; getEmfConfigId still returns the old value while issetEmfConfigId
	 * reports false.
	 */
	public void unsetEmfConfigId(  ) {
		_EmfConfigIdSet = false;
	}

	public boolean issetEmfConfigId(  ) {
		return _EmfConfigIdSet;
	}

	public Integer InventoryLineId = null;
	protected boolean _InventoryLineIdSet = false;
	public void setInventoryLineId( Integer val ) throws com.quataren.aruba.connection.ServiceException {
		if( val == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"InventoryLineId","setInventoryLineId");
		}

		InventoryLineId = val;
		_InventoryLineIdSet = true;
	}

	public Integer getInventoryLineId(  ) {
		return InventoryLineId;
	}

	public void unsetInventoryLineId(  ) {
		_InventoryLineIdSet = false;
	}

	public boolean issetInventoryLineId(  ) {
		return _InventoryLineIdSet;
	}

	private String _objName = "EmfConfigurationInventoryLineObjKeyData";

	public EmfConfigurationInventoryLineObjKeyData() {
	}

	/**
	 * Copies each value together with its flag. A null source leaves a new key with nothing set.
	 */
	public EmfConfigurationInventoryLineObjKeyData( EmfConfigurationInventoryLineObjKeyData obj ) {
		if(obj == null) {
			return;
		}
		else {
			EmfConfigId = obj.EmfConfigId;
			_EmfConfigIdSet = obj._EmfConfigIdSet;
			InventoryLineId = obj.InventoryLineId;
			_InventoryLineIdSet = obj._InventoryLineIdSet;
			return;
		}
	}

}
