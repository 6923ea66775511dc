/*
 * Holds the vanity code that keys a charge record, with a flag that records whether it was
 * explicitly set; the helpers serialize the value only when that flag is true.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class VanityCodeChargeObjKeyData implements ArubaObjectData, Serializable
{
	public Integer VanityCode;
	protected boolean _VanityCodeSet;

	private String _objName = "VanityCodeChargeObjKeyData";


	/**
	 * VanityCodeChargeObjKeyData - Constructor
	 */
    public VanityCodeChargeObjKeyData()
    {
		super();
        VanityCode = (Integer)null;
        _VanityCodeSet = false;
		_objName = "VanityCodeChargeObjKeyData";
    }

	/**
	 * VanityCodeChargeObjKeyData - Copy Constructor
	 */
	public VanityCodeChargeObjKeyData(VanityCodeChargeObjKeyData data)
	{
		if (data == null) return;
		// The flag is copied with the value so the copy serializes the same fields; a null source
		// leaves an unset key.
		VanityCode = data.VanityCode;
		_VanityCodeSet = data._VanityCodeSet;
    }
	



    /*
     * VanityCode - Setter
     */
    public void setVanityCode(Integer value) throws ServiceException
    {
        if(value == null)
        {
            // Rejecting null means this setter never raises the flag over a null value.
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "VanityCode", "setVanityCode");
        } else
        {
            VanityCode = value;
            _VanityCodeSet = true;
            return;
        }
    }

    /*
     * VanityCode - Getter
     */
    public Integer getVanityCode()
    {
        return VanityCode;
    }

    /*
     * VanityCode - Unset the Value from Map
     */
    public void unsetVanityCode()
    {
        // Only the flag is cleared; getVanityCode still returns the old value, but it is no longer
        // serialized.
        _VanityCodeSet = false;
    }

    /*
     * VanityCode - Check usage
     */
    public boolean issetVanityCode()
    {
        return _VanityCodeSet;
    }

}
