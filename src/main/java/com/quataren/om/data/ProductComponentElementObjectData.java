/*
 * Holds six Integer fields for a product component element, on top of the fields inherited from
 * ProductObjectBaseData, and pairs each field with a flag that records whether it was set. The
 * setters reject null with a ServiceException and raise the flag, unset clears only the flag, and
 * isset reports it. ProductComponentElementObjectHelper.getMap writes a field into a map only when
 * its flag is true, so the flags, not the values, decide what is written.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProductComponentElementObjectData extends ProductObjectBaseData implements ArubaObjectData, Serializable 
{
    /**
     * Public so the helper can read and write it directly; writing it that way leaves
     * _PackageInstIdSet untouched.
     */
    public  Integer         PackageInstId = null;

    /**
     * True after setPackageInstId succeeds and false again after unsetPackageInstId; every field
     * below has the same pairing with its matching flag.
     */
    protected boolean       _PackageInstIdSet = false;

    public  Integer         PackageInstIdServ = null;

    protected boolean       _PackageInstIdServSet = false;

    public  Integer         ComponentInstId = null;

    protected boolean       _ComponentInstIdSet = false;

    public  Integer         ComponentInstIdServ = null;

    protected boolean       _ComponentInstIdServSet = false;

    public  Integer         PackageId = null;

    protected boolean       _PackageIdSet = false;

    public  Integer         ComponentElementStatus = null;

    protected boolean       _ComponentElementStatusSet = false;

    /**
     * Passed to each ServiceException as the object name, together with the field and setter
     * names.
     */
    private String _objName = "ProductComponentElementObjectData";

    /**
     * Leaves all six fields null and all six flags false.
     */
    public ProductComponentElementObjectData()
    {
        super();  
    }

    /**
     * Copies each value together with its flag, so a field that was unset in the source stays
     * unset even if its value is non-null.
     */
    public ProductComponentElementObjectData(ProductComponentElementObjectData obj)
    {
        super(obj);

        // The base constructor has already run with the null argument, and the own fields keep
        // their defaults of null values and false flags.
        if (obj == null)
        {
            return;
        }

        PackageInstId = obj.PackageInstId;
        _PackageInstIdSet = obj._PackageInstIdSet;
        PackageInstIdServ = obj.PackageInstIdServ;
        _PackageInstIdServSet = obj._PackageInstIdServSet;
        ComponentInstId = obj.ComponentInstId;
        _ComponentInstIdSet = obj._ComponentInstIdSet;
        ComponentInstIdServ = obj.ComponentInstIdServ;
        _ComponentInstIdServSet = obj._ComponentInstIdServSet;
        PackageId = obj.PackageId;
        _PackageIdSet = obj._PackageIdSet;
        ComponentElementStatus = obj.ComponentElementStatus;
        _ComponentElementStatusSet = obj._ComponentElementStatusSet;
    }

    /**
     * Takes only the base fields, so the six own fields start null with false flags.
     * ProductComponentElementObjectHelper.getObj uses this constructor and then fills the fields
     * from the map.
     */
    public ProductComponentElementObjectData(ProductObjectBaseData obj)
    {
        super(obj);
    }

    /**
     * Null is refused rather than stored, so a field changed through its setter always has a
     * non-null value when its flag is raised.
     */
    public void setPackageInstId(Integer value) throws ServiceException
    {

        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageInstId", "setPackageInstId");
        }

        PackageInstId = value;
        _PackageInstIdSet = true;
    }

    public Integer getPackageInstId()
    {
        return PackageInstId;
    }

    /**
     * Only the flag is cleared: getPackageInstId still returns the old value, but the helper no
     * longer writes the field to a map.
     */
    public void unsetPackageInstId()
    {
        _PackageInstIdSet = false;
    }

    public boolean issetPackageInstId()
    {
        return _PackageInstIdSet;
    }

    public void setPackageInstIdServ(Integer value) throws ServiceException
    {

        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageInstIdServ", "setPackageInstIdServ");
        }

        PackageInstIdServ = value;
        _PackageInstIdServSet = true;
    }

    public Integer getPackageInstIdServ()
    {
        return PackageInstIdServ;
    }

    public void unsetPackageInstIdServ()
    {
        _PackageInstIdServSet = false;
    }

    public boolean issetPackageInstIdServ()
    {
        return _PackageInstIdServSet;
    }

    public void setComponentInstId(Integer value) throws ServiceException
    {

        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentInstId", "setComponentInstId");
        }

        ComponentInstId = value;
        _ComponentInstIdSet = true;
    }

    public Integer getComponentInstId()
    {
        return ComponentInstId;
    }

    public void unsetComponentInstId()
    {
        _ComponentInstIdSet = false;
    }

    public boolean issetComponentInstId()
    {
        return _ComponentInstIdSet;
    }

    public void setComponentInstIdServ(Integer value) throws ServiceException
    {

        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentInstIdServ", "setComponentInstIdServ");
        }

        ComponentInstIdServ = value;
        _ComponentInstIdServSet = true;
    }

    public Integer getComponentInstIdServ()
    {
        return ComponentInstIdServ;
    }

    public void unsetComponentInstIdServ()
    {
        _ComponentInstIdServSet = false;
    }

    public boolean issetComponentInstIdServ()
    {
        return _ComponentInstIdServSet;
    }

    public void setPackageId(Integer value) throws ServiceException
    {

        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageId", "setPackageId");
        }

        PackageId = value;
        _PackageIdSet = true;
    }

    public Integer getPackageId()
    {
        return PackageId;
    }

    public void unsetPackageId()
    {
        _PackageIdSet = false;
    }

    public boolean issetPackageId()
    {
        return _PackageIdSet;
    }

    /**
     * Same contract as setPackageInstId: a null status throws, and a non-null one is stored with
     * its flag raised.
     */
    public void setComponentElementStatus(Integer value) throws ServiceException
    {

        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentElementStatus", "setComponentElementStatus");
        }

        ComponentElementStatus = value;
        _ComponentElementStatusSet = true;
    }

    public Integer getComponentElementStatus()
    {
        return ComponentElementStatus;
    }

    /**
     * As with the other unset methods, the stored status stays readable after this call.
     */
    public void unsetComponentElementStatus()
    {
        _ComponentElementStatusSet = false;
    }

    public boolean issetComponentElementStatus()
    {
        return _ComponentElementStatusSet;
    }

}
