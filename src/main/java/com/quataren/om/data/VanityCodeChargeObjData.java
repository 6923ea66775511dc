/*
 * Holds one vanity code charge record: a key object carrying the vanity code, plus ElementId and
 * TypeIdNrc, each paired with a flag that says whether it has been set. The vanity code accessors
 * reach into the key and create it on the first write. Unset methods clear only the flag and leave
 * the last value in place.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class VanityCodeChargeObjData 
	implements ArubaObjectData, java.io.Serializable
{
    public VanityCodeChargeObjKeyData Key = null;
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    public Integer TypeIdNrc = null;
    protected boolean _TypeIdNrcSet = false;

    private String _objName="VanityCodeChargeObjData";

	public VanityCodeChargeObjData()
	{
	}

	// Copy Constructor
	public VanityCodeChargeObjData(VanityCodeChargeObjData data)
	{
		if(data == null)
		{
			return;
		}

		// The key is rebuilt through its own copy constructor rather than shared. The other fields
		// are immutable Integer values and are copied directly.
		Key = new VanityCodeChargeObjKeyData(data.Key);
		ElementId = data.ElementId;
		_ElementIdSet = data._ElementIdSet;
		TypeIdNrc = data.TypeIdNrc;
		_TypeIdNrcSet = data._TypeIdNrcSet;
	}

	public VanityCodeChargeObjKeyData getKey()
	{
		return Key;
	}

	public void setKey(VanityCodeChargeObjKeyData key)
	{
		Key = key;
	}

	public void setVanityCode(Integer tmp)
		throws ServiceException
	{
		// Null is rejected only for the vanity code. The key is created after that check, so a
		// rejected call leaves Key untouched.
		if(tmp == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "VanityCode", "setVanityCode");

		if(Key == null)
		{
			Key = new VanityCodeChargeObjKeyData();
		}

		Key.VanityCode = tmp;
		Key._VanityCodeSet = true;
	}

	public Integer getVanityCode()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.VanityCode;
	}

	public void unsetVanityCode()
	{
		if(Key == null)
		{
			return;
		}

		Key._VanityCodeSet = false;
	}

	public boolean issetVanityCode()
	{
		if(Key == null)
		{
			return false;
		}

		return Key._VanityCodeSet;
	}

	public void setElementId(Integer tmp)
		throws ServiceException
	{
		// Unlike setVanityCode, this accepts null and still marks the field as set.
		ElementId = tmp;
		_ElementIdSet = true;
	}

	public Integer getElementId()
	{
		return ElementId;
	}

	public void unsetElementId()
	{
		_ElementIdSet = false;
	}

	public boolean issetElementId()
	{
		return _ElementIdSet;
	}

	public void setTypeIdNrc(Integer tmp)
		throws ServiceException
	{
		TypeIdNrc = tmp;
		_TypeIdNrcSet = true;
	}

	public Integer getTypeIdNrc()
	{
		return TypeIdNrc;
	}

	public void unsetTypeIdNrc()
	{
		_TypeIdNrcSet = false;
	}

	public boolean issetTypeIdNrc()
	{
		return _TypeIdNrcSet;
	}
}
