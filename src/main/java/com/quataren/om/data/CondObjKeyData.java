package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a condition object. CondObjKeyHelper.getMap writes CondId only while its set flag is
 * true.
 */
public class CondObjKeyData implements ArubaObjectData, Serializable {
	/**
	 * The condition id.
	 */
	public Integer CondId = null;
	/**
	 * Assigning the public CondId field directly skips the null check and leaves this flag
	 * unchanged.
	 */
	protected boolean _CondIdSet = false;

	/**
	 * The object name, used to identify which value caused an error
	 */
	private String _objName = "CondObjKeyData";

	/**
	 * Standard Constructor
	 */
	public CondObjKeyData() {
	}

	/**
	 * Copy Constructor
	 */
	public CondObjKeyData(CondObjKeyData src) {

		if (src == null) {
			return;
		}

		this.CondId = src.CondId;
		this._CondIdSet = src._CondIdSet;
	}


	/**
	 * Set the CondId value.
	 * @param CondId
	 * @throws ServiceException if CondId is null
	 */
	public void setCondId(Integer CondId) throws ServiceException {
		if (CondId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", _objName, "CondId", "setCondId");
		}
		this.CondId = CondId;
		_CondIdSet = true;
	}

	/**
	 * Get the CondId value.
	 * @return CondId
	 */
	public Integer getCondId() {
		return this.CondId;
	}

	/**
	 * Unset/Remove the CondId value.
	 */
	public void unsetCondId() {
		// The value is kept and only the flag is cleared.
		_CondIdSet = false;
	}

	/**
	 * Check to see if the CondId value has been set.
	 * @return Boolean true if the value has been set
	 */
	public boolean issetCondId() {
		return _CondIdSet;
	}

}
