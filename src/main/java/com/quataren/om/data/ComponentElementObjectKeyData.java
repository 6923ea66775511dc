package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents a data object transfer class for the ComponentElementObjectKey table/operator.
 */
public class ComponentElementObjectKeyData implements ArubaObjectData, Serializable
{

    /**
     * Attribute AssociationId. A data variable type Integer
     */
    public Integer AssociationId = null;

    /**
     * Attribute AssociationIdServ. A data variable type Integer
     */
    public Integer AssociationIdServ = null;

    /**
     * Attribute AssociationType. A data variable type Integer
     */
    public Integer AssociationType = null;

    /**
     * Attribute ActiveDt. A data variable type Date
     */
    public Date ActiveDt = null;

    /**
     * flag indicating if AssociationId is set to another value than default
     */
    protected boolean _AssociationIdSet = false;

    /**
     * flag indicating if AssociationIdServ is set to another value than default
     */
    protected boolean _AssociationIdServSet = false;

    /**
     * flag indicating if AssociationType is set to another value than default
     */
    protected boolean _AssociationTypeSet = false;

    /**
     * flag indicating if ActiveDt is set to another value than default
     */
    protected boolean _ActiveDtSet = false;

    /**
     * Used only as the object name in the ServiceException raised by the setters.
     */
    private String _objName = "ComponentElementObjectKeyData";

    /**
     * constructor. All values set to default or null
     */
    public ComponentElementObjectKeyData()
    {
    }

    /**
     * copy constructor
     * @param srcObj source ComponentElementObjectKeyData object from which to copy data
     */
    public ComponentElementObjectKeyData(ComponentElementObjectKeyData srcObj) {

        // A null source leaves every value null and every set flag false.
        if (srcObj == null)
           return;

        // Each value is copied together with its set flag, so the copy sends the same fields.
        // ActiveDt is copied by reference, so both objects share one Date instance.
        this.AssociationId = srcObj.AssociationId;
        this._AssociationIdSet = srcObj._AssociationIdSet;
        this.AssociationIdServ = srcObj.AssociationIdServ;
        this._AssociationIdServSet = srcObj._AssociationIdServSet;
        this.AssociationType = srcObj.AssociationType;
        this._AssociationTypeSet = srcObj._AssociationTypeSet;
        this.ActiveDt = srcObj.ActiveDt;
        this._ActiveDtSet = srcObj._ActiveDtSet;

    }

    /**
     * This function sets the value for attribute AssociationId
     * @param _arubaval_AssociationId attribute value. Cannot be null
     * @throws ServiceException upon any invalid parameters
     */
    public void setAssociationId(Integer _arubaval_AssociationId)
       throws ServiceException
    {

        // Null is rejected before anything changes, so the value and flag stay as they were. Clear
        // a field with unsetAssociationId instead.
        if (_arubaval_AssociationId == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AssociationId", "setAssociationId");
        }

        this.AssociationId = _arubaval_AssociationId;
        // This flag is what makes ComponentElementObjectKeyHelper.getMap include the field in a
        // request map.
        this._AssociationIdSet = true;
    }

    /**
     * This function retrieves the value for attribute AssociationId
     * @return Integer for AssociationId
     */
    public Integer getAssociationId()
    {
       return this.AssociationId;
    }

    /**
     * This function unsets the value for attribute AssociationId
     */
    public void unsetAssociationId()
    {
       // Only the flag is cleared. getAssociationId still returns the old value, but request maps
       // leave the field out.
       this._AssociationIdSet = false;
    }

    /**
     * This function returns if the attribute AssociationId is set
     * @return boolean true if it is set
     */
    public boolean issetAssociationId()
    {
       return this._AssociationIdSet;
    }

    /**
     * This function sets the value for attribute AssociationIdServ
     * @param _arubaval_AssociationIdServ attribute value. Cannot be null
     * @throws ServiceException upon any invalid parameters
     */
    public void setAssociationIdServ(Integer _arubaval_AssociationIdServ)
       throws ServiceException
    {

        if (_arubaval_AssociationIdServ == null) {
           // This follows the same rule as setAssociationId: null throws and leaves the state
           // unchanged.
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AssociationIdServ", "setAssociationIdServ");
        }

        this.AssociationIdServ = _arubaval_AssociationIdServ;
        this._AssociationIdServSet = true;
    }

    /**
     * This function retrieves the value for attribute AssociationIdServ
     * @return Integer for AssociationIdServ
     */
    public Integer getAssociationIdServ()
    {
       return this.AssociationIdServ;
    }

    /**
     * This function unsets the value for attribute AssociationIdServ
     */
    public void unsetAssociationIdServ()
    {
       // The value is kept and only left out of request maps.
       this._AssociationIdServSet = false;
    }

    /**
     * This function returns if the attribute AssociationIdServ is set
     * @return boolean true if it is set
     */
    public boolean issetAssociationIdServ()
    {
       return this._AssociationIdServSet;
    }

    /**
     * This function sets the value for attribute AssociationType
     * @param _arubaval_AssociationType attribute value. Cannot be null
     * @throws ServiceException upon any invalid parameters
     */
    public void setAssociationType(Integer _arubaval_AssociationType)
       throws ServiceException
    {

        if (_arubaval_AssociationType == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AssociationType", "setAssociationType");
        }

        this.AssociationType = _arubaval_AssociationType;
        this._AssociationTypeSet = true;
    }

    /**
     * This function retrieves the value for attribute AssociationType
     * @return Integer for AssociationType
     */
    public Integer getAssociationType()
    {
       return this.AssociationType;
    }

    /**
     * This function unsets the value for attribute AssociationType
     */
    public void unsetAssociationType()
    {
       this._AssociationTypeSet = false;
    }

    /**
     * This function returns if the attribute AssociationType is set
     * @return boolean true if it is set
     */
    public boolean issetAssociationType()
    {
       return this._AssociationTypeSet;
    }

    /**
     * This function sets the value for attribute ActiveDt
     * @param _arubaval_ActiveDt attribute value. Cannot be null
     * @throws ServiceException upon any invalid parameters
     */
    public void setActiveDt(Date _arubaval_ActiveDt)
       throws ServiceException
    {

        if (_arubaval_ActiveDt == null) {
           // This follows the same rule as the other setters: null throws and leaves the old Date
           // and flag unchanged.
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
        }

        this.ActiveDt = _arubaval_ActiveDt;
        this._ActiveDtSet = true;
    }

    /**
     * This function retrieves the value for attribute ActiveDt
     * @return Date for ActiveDt
     */
    public Date getActiveDt()
    {
       return this.ActiveDt;
    }

    /**
     * This function unsets the value for attribute ActiveDt
     */
    public void unsetActiveDt()
    {
       // The Date is kept and only left out of request maps.
       this._ActiveDtSet = false;
    }

    /**
     * This function returns if the attribute ActiveDt is set
     * @return boolean true if it is set
     */
    public boolean issetActiveDt()
    {
       return this._ActiveDtSet;
    }

}
