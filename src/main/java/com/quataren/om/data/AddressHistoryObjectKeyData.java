package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The data class for AddressHistoryObjectKey objects.
 */
public class AddressHistoryObjectKeyData
    implements ArubaObjectData, Serializable
{
    /** Field: AddressId */
    public java.lang.Integer AddressId = null;
    /**
     * If true, indicates that the field AddressId has been set by the user.
     */
    protected boolean _AddressIdSet = false;
    /** Field: Counter */
    public java.lang.Integer Counter = null;
    /**
     * If true, indicates that the field Counter has been set by the user.
     */
    protected boolean _CounterSet = false;
    /** Field: IndustryTypeId */
    public java.lang.Integer IndustryTypeId = null;
    /**
     * If true, indicates that the field IndustryTypeId has been set by the user.
     */
    protected boolean _IndustryTypeIdSet = false;

    /** The object name. */
    private java.lang.String _objName = "AddressHistoryObjectKeyData";


    /** Constructor.
     */
    public AddressHistoryObjectKeyData()
    {
    }

    /**
     * Copies both the values and their set flags, so an unset field holding an old value stays
     * unset in the copy. A null source leaves the defaults.
     */
    public AddressHistoryObjectKeyData(AddressHistoryObjectKeyData obj)
    {
        if (obj == null)
        {
            return;
        }

        this.AddressId = obj.AddressId;
        this._AddressIdSet = obj._AddressIdSet;
        this.Counter = obj.Counter;
        this._CounterSet = obj._CounterSet;
        this.IndustryTypeId = obj.IndustryTypeId;
        this._IndustryTypeIdSet = obj._IndustryTypeIdSet;

    }


    public void setAddressId(java.lang.Integer value)
        throws ServiceException
    {
        // Null is rejected rather than stored; use unsetAddressId to mark the field as not set.
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AddressId", "setAddressId");
        }

        AddressId = value;

        // The flag is raised only after the value is stored, so a rejected null changes neither.
        _AddressIdSet = true;
    }

    public java.lang.Integer getAddressId()
    {
        return AddressId;
    }

    /**
     * Clears only the flag. getAddressId still returns the last value, and the flag alone decides
     * whether the field counts as set.
     */
    public void unsetAddressId()
    {
        _AddressIdSet = false;
    }

    /**
     * Returns true or false to indicate if the field has been set.
     *
     * @return true if the field has been set, false if not
     */
    public boolean issetAddressId()
    {
        return _AddressIdSet;
    }

    /**
     * Same rules as setAddressId: null throws ServiceException and leaves both value and flag
     * unchanged.
     */
    public void setCounter(java.lang.Integer value)
        throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Counter", "setCounter");
        }

        Counter = value;

        _CounterSet = true;
    }

    public java.lang.Integer getCounter()
    {
        return Counter;
    }

    public void unsetCounter()
    {
        _CounterSet = false;
    }

    /**
     * Returns true or false to indicate if the field has been set.
     *
     * @return true if the field has been set, false if not
     */
    public boolean issetCounter()
    {
        return _CounterSet;
    }

    /**
     * Same rules as setAddressId: null throws ServiceException and leaves both value and flag
     * unchanged.
     */
    public void setIndustryTypeId(java.lang.Integer value)
        throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IndustryTypeId", "setIndustryTypeId");
        }

        IndustryTypeId = value;

        _IndustryTypeIdSet = true;
    }

    public java.lang.Integer getIndustryTypeId()
    {
        return IndustryTypeId;
    }

    public void unsetIndustryTypeId()
    {
        _IndustryTypeIdSet = false;
    }

    /**
     * Returns true or false to indicate if the field has been set.
     *
     * @return true if the field has been set, false if not
     */
    public boolean issetIndustryTypeId()
    {
        return _IndustryTypeIdSet;
    }
}
