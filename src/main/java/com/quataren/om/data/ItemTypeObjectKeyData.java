/*
 * Holds the two key values of an item-type record, each paired with a flag that records whether it
 * was set. The setters reject null with a ServiceException and raise the flag. unset clears only
 * the flag and leaves the value in place. ItemTypeObjectKeyHelper writes only flagged values to a
 * map and raises the flags when it rebuilds a key from one.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**  Primary key for the ItemTypeObject structure 
*/
public class ItemTypeObjectKeyData implements ArubaObjectData, Serializable
{

	/** The item type id */
	public Integer ItemTypeId = null;
	/**
	 * The flag becomes true through setItemTypeId, a copy, or a rebuild from a map; assigning the
	 * public field directly leaves it false.
	 */
	protected boolean _ItemTypeIdSet = false;

	/** The language code */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	/** Object name reported in exceptions */ 
	private String _objName = "ItemTypeObjectKeyData";

	public ItemTypeObjectKeyData() {}
	public ItemTypeObjectKeyData(ItemTypeObjectKeyData data)
	{
		// A null source leaves both values null and both flags false.
		if (data == null)
			return;

		this.ItemTypeId = data.ItemTypeId;
		// Flags are copied with the values, so the copy writes the same fields to a map as its
		// source.
		this._ItemTypeIdSet = data._ItemTypeIdSet;

		this.LanguageCode = data.LanguageCode;
		this._LanguageCodeSet = data._LanguageCodeSet;

	}
    /** Sets the ItemTypeId value. */
	public void setItemTypeId(Integer val) throws ServiceException 
	{
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ItemTypeId", "setItemTypeId");
 
		this.ItemTypeId = val;
		_ItemTypeIdSet = true;
	}

	/** Returns the ItemTypeId value. */
   	public Integer getItemTypeId() 
   	{
	 	return ItemTypeId; 
	}

	public void unsetItemTypeId()
	{
		_ItemTypeIdSet = false;
	}
	
	public boolean issetItemTypeId()
	{
		return _ItemTypeIdSet;
	}

    /** Sets the LanguageCode value. */
	public void setLanguageCode(Integer val) throws ServiceException 
	{
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
 
		this.LanguageCode = val;
		_LanguageCodeSet = true;
	}

	/** Returns the LanguageCode value. */
   	public Integer getLanguageCode() 
   	{
	 	return LanguageCode; 
	}

	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}
	
	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}
	
}
