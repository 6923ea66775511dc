package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
*
* The Key fields of contract unit credit objects.
*
*/
public class ContractUnitCreditObjectKeyData  implements ArubaObjectData, Serializable
{
	public ContractUnitCreditObjectKeyData()
	{
	}	

	/**
	 * Copies every value together with its set flag. A null source leaves the new key empty, with
	 * all flags false. Dates are copied by reference, so both keys share the same Date object.
	 */
	public ContractUnitCreditObjectKeyData(ContractUnitCreditObjectKeyData source)
	{
		if(source == null)
			return;
	
		this.TrackingId = source.TrackingId;
		this._TrackingIdSet = source._TrackingIdSet;
		this.TrackingIdServ = source.TrackingIdServ;
		this._TrackingIdServSet = source._TrackingIdServSet;
		this.UnitCrId = source.UnitCrId;
		this._UnitCrIdSet = source._UnitCrIdSet;
		this.UnitCrServiceInternalId = source.UnitCrServiceInternalId;
		this._UnitCrServiceInternalIdSet = source._UnitCrServiceInternalIdSet;
		this.UnitCrServiceInternalIdResets = source.UnitCrServiceInternalIdResets;
		this._UnitCrServiceInternalIdResetsSet = source._UnitCrServiceInternalIdResetsSet;
		this.UnitCrCreateDt = source.UnitCrCreateDt;
		this._UnitCrCreateDtSet = source._UnitCrCreateDtSet;
	}
	
	

	// Properties 
	// Tracking ID of origin service (Non-Meter service).
		/**
	 * Tracking ID of origin service (Non-Meter service).
	 *
	 */
	public Integer TrackingId = null;
    /**
     * Becomes true only when the setter runs. Writing the public field directly leaves it false.
     */
    protected boolean _TrackingIdSet = false;
		
	public void setTrackingId(Integer TrackingId)	throws ServiceException
	{
	// Null is rejected with a ServiceException naming the field and the setter, so a TrackingId
	// set through this method is never null.
	if(null == TrackingId)
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackingId", "setTrackingId");
	    this.TrackingId = TrackingId;
    this._TrackingIdSet = true;
	}
	public Integer getTrackingId()
	{
	    return(this.TrackingId);
	}
	/**
	 * Clears only the flag; the getter still returns the last value.
	 */
	public void unsetTrackingId()
	{
	    this._TrackingIdSet = false;
	}
	public boolean issetTrackingId()
	{
	    return (this._TrackingIdSet);
	}
		// Tracking ID on service. Negative, if service provisioned at negative time (this is
// a wrapper for "business" internal ID if any).
	/**
	 * Tracking ID on service. Negative, if service provisioned at negative time (this is
a wrapper for "business" internal ID if any).
	 *
	 */
	public Integer TrackingIdServ = null;
    protected boolean _TrackingIdServSet = false;
		
	public void setTrackingIdServ(Integer TrackingIdServ)	throws ServiceException
	{
	// Rejects null the same way setTrackingId does.
	if(null == TrackingIdServ)
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackingIdServ", "setTrackingIdServ");
	    this.TrackingIdServ = TrackingIdServ;
    this._TrackingIdServSet = true;
	}
	public Integer getTrackingIdServ()
	{
	    return(this.TrackingIdServ);
	}
	public void unsetTrackingIdServ()
	{
	    this._TrackingIdServSet = false;
	}
	public boolean issetTrackingIdServ()
	{
	    return (this._TrackingIdServSet);
	}
		// Internal ID - Unique within Tracking ID
	/**
	 * Internal ID - Unique within Tracking ID
	 *
	 */
	public Integer UnitCrId = null;
    protected boolean _UnitCrIdSet = false;
		
	public void setUnitCrId(Integer UnitCrId)	throws ServiceException
	{
	// Rejects null the same way setTrackingId does.
	if(null == UnitCrId)
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrId", "setUnitCrId");
	    this.UnitCrId = UnitCrId;
    this._UnitCrIdSet = true;
	}
	public Integer getUnitCrId()
	{
	    return(this.UnitCrId);
	}
	public void unsetUnitCrId()
	{
	    this._UnitCrIdSet = false;
	}
	public boolean issetUnitCrId()
	{
	    return (this._UnitCrIdSet);
	}
		// Service Internal ID (as in Credit Cycle)
	/**
	 * Service Internal ID (as in Credit Cycle)
	 *
	 */
	public Integer UnitCrServiceInternalId = null;
    protected boolean _UnitCrServiceInternalIdSet = false;
		
	/**
	 * Unlike the setters for TrackingId, TrackingIdServ, UnitCrId and UnitCrCreateDt, this one
	 * accepts null and still marks the field as set.
	 */
	public void setUnitCrServiceInternalId(Integer UnitCrServiceInternalId)	throws ServiceException
	{
	    this.UnitCrServiceInternalId = UnitCrServiceInternalId;
    this._UnitCrServiceInternalIdSet = true;
	}
	public Integer getUnitCrServiceInternalId()
	{
	    return(this.UnitCrServiceInternalId);
	}
	public void unsetUnitCrServiceInternalId()
	{
	    this._UnitCrServiceInternalIdSet = false;
	}
	public boolean issetUnitCrServiceInternalId()
	{
	    return (this._UnitCrServiceInternalIdSet);
	}
		// Service Internal ID - Resets (as in Credit Cycle)
	/**
	 * Service Internal ID - Resets (as in Credit Cycle)
	 *
	 */
	public Integer UnitCrServiceInternalIdResets = null;
    protected boolean _UnitCrServiceInternalIdResetsSet = false;
		
	/**
	 * Accepts null and marks the field as set, like setUnitCrServiceInternalId.
	 */
	public void setUnitCrServiceInternalIdResets(Integer UnitCrServiceInternalIdResets)	throws ServiceException
	{
	    this.UnitCrServiceInternalIdResets = UnitCrServiceInternalIdResets;
    this._UnitCrServiceInternalIdResetsSet = true;
	}
	public Integer getUnitCrServiceInternalIdResets()
	{
	    return(this.UnitCrServiceInternalIdResets);
	}
	public void unsetUnitCrServiceInternalIdResets()
	{
	    this._UnitCrServiceInternalIdResetsSet = false;
	}
	public boolean issetUnitCrServiceInternalIdResets()
	{
	    return (this._UnitCrServiceInternalIdResetsSet);
	}
		// Created date for this unit grant (as in Credit record)
	/**
	 * Created date for this unit grant (as in Credit record)
	 *
	 */
	public Date UnitCrCreateDt = null;
    protected boolean _UnitCrCreateDtSet = false;
		
	public void setUnitCrCreateDt(Date UnitCrCreateDt)	throws ServiceException
	{
	// Rejects null the same way setTrackingId does.
	if(null == UnitCrCreateDt)
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrCreateDt", "setUnitCrCreateDt");
	    this.UnitCrCreateDt = UnitCrCreateDt;
    this._UnitCrCreateDtSet = true;
	}
	public Date getUnitCrCreateDt()
	{
	    return(this.UnitCrCreateDt);
	}
	public void unsetUnitCrCreateDt()
	{
	    this._UnitCrCreateDtSet = false;
	}
	public boolean issetUnitCrCreateDt()
	{
	    return (this._UnitCrCreateDtSet);
	}
	
	/**
	 * Object name reported in the ServiceException thrown by the null checks in the setters.
	 */
	private String _objName = "ContractUnitCreditObjectKeyData";
	
}
