/*
 * Holds one contract unit credit record as public fields, each paired with a flag that records
 * whether a setter assigned it, so callers can tell an explicitly set value from one left at its
 * default. Key fields live in a separate ContractUnitCreditObjectKeyData held in Key; the key
 * accessors create it on the first key set and treat a null Key as unset on read. Most setters
 * reject null with a ServiceException naming this object and the field, the two BigInteger amounts
 * only check length, and TotalUnits, AvailUnits and InactiveDt take any value. Unsetting clears
 * only the flag and leaves the stored value readable.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Every non-key field follows the same shape: a public value, a protected boolean flag, and
 * set/get/unset/isset methods that keep the two in step.
 */
public class ContractUnitCreditObjectData implements ArubaObjectData, Serializable {
    /**
     * Starts null and stays null until setKey or one of the six key setters runs, so every key
     * getter and isset method checks it before reading.
     */
    public ContractUnitCreditObjectKeyData Key = null;
    
        public Integer BillRefNo = null;
    /**
     * Each flag turns true only in its setter and false only in its unset method; writing the
     * public field directly changes the value but leaves the flag as it was.
     */
    protected boolean _BillRefNoSet = false;

        public Integer BillRefResets = null;
    protected boolean _BillRefResetsSet = false;

        public Integer TotalUnits = null;
    protected boolean _TotalUnitsSet = false;

        public Integer AvailUnits = null;
    protected boolean _AvailUnitsSet = false;

        public Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;

        public Boolean NoBill = null;
    protected boolean _NoBillSet = false;

        public Boolean UnitCrArchFlag = null;
    protected boolean _UnitCrArchFlagSet = false;

        public Boolean IsStartBounded = null;
    protected boolean _IsStartBoundedSet = false;
    
        public BigInteger TotalAmount = null;
    protected boolean _TotalAmountSet = false;

        public BigInteger AvailAmount = null;
    protected boolean _AvailAmountSet = false;
    
    /**
     * Passed into every ServiceException this class throws, so the error names this data class
     * alongside the field and method that failed.
     */
    private String _objName = "ContractUnitCreditObjectData";
    
    public ContractUnitCreditObjectData() 
    {
    }
    
    /**
     * Copies each value and its flag, so the copy reports the same set/unset state as the source;
     * a null source leaves every field at its declared default.
     */
    public ContractUnitCreditObjectData(ContractUnitCreditObjectData itm) 
    {
    	if (itm == null) return;
        
        // The key goes through the key class's own copy constructor instead of sharing the
        // source's reference, unlike every field below.
        this.Key = new ContractUnitCreditObjectKeyData(itm.Key); // Clone Key
        
        this.BillRefNo = itm.BillRefNo;
        this._BillRefNoSet = itm._BillRefNoSet;
        
        this.BillRefResets = itm.BillRefResets;
        this._BillRefResetsSet = itm._BillRefResetsSet;
        
        this.TotalUnits = itm.TotalUnits;
        this._TotalUnitsSet = itm._TotalUnitsSet;
        
        this.AvailUnits = itm.AvailUnits;
        this._AvailUnitsSet = itm._AvailUnitsSet;
        
        // Only the Date reference is copied, so the copy and the source share one Date instance.
        this.InactiveDt = itm.InactiveDt;
        this._InactiveDtSet = itm._InactiveDtSet;
        
        this.NoBill = itm.NoBill;
        this._NoBillSet = itm._NoBillSet;
        
        this.UnitCrArchFlag = itm.UnitCrArchFlag;
        this._UnitCrArchFlagSet = itm._UnitCrArchFlagSet;
        
        this.IsStartBounded = itm.IsStartBounded;
        this._IsStartBoundedSet = itm._IsStartBoundedSet;
        
        this.TotalAmount = itm.TotalAmount;
        this._TotalAmountSet = itm._TotalAmountSet;
        
        this.AvailAmount = itm.AvailAmount;
        this._AvailAmountSet = itm._AvailAmountSet;
        

    }

    public ContractUnitCreditObjectKeyData getKey() 
    {
        return Key;
    }
    
    /**
     * Replaces the whole key, flags included; passing null makes every key getter return null and
     * every key isset method return false.
     */
    public void setKey(ContractUnitCreditObjectKeyData key) 
    {
        this.Key = key;
    }
    
    /**
     * Rejects null before touching Key, so a failed call never creates a key. On a fresh object,
     * setTrackingId(5) creates Key, stores 5 and marks only TrackingId as set; the other key flags
     * keep whatever a new key object starts with.
     */
    public void setTrackingId (Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackingId", "setTrackingId");
        
        if (Key == null)
            Key = new ContractUnitCreditObjectKeyData();
        
        Key.TrackingId = val;
        Key._TrackingIdSet = true;
    }
    
    /**
     * Returns the stored value even after unsetTrackingId, since unsetting leaves the value in
     * place; only a null Key yields null here.
     */
    public Integer getTrackingId() 
    {
        if (Key == null)
            return null;
        else
            return Key.TrackingId;
    }
    
    /**
     * With no key there is nothing to clear, and no key is created. After setTrackingId(5) then
     * unsetTrackingId(), getTrackingId still returns 5 while issetTrackingId returns false.
     */
    public void unsetTrackingId() 
    {
        if (Key == null)
            return;
        Key._TrackingIdSet = false;
    }
    
    public boolean issetTrackingId() 
    {
        if (Key == null)
            return false;
        else
            return Key._TrackingIdSet;
    }    
    /**
     * Same null check and lazy key creation as setTrackingId, applied to TrackingIdServ.
     */
    public void setTrackingIdServ (Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TrackingIdServ", "setTrackingIdServ");
        
        if (Key == null)
            Key = new ContractUnitCreditObjectKeyData();
        
        Key.TrackingIdServ = val;
        Key._TrackingIdServSet = true;
    }
    
    public Integer getTrackingIdServ() 
    {
        if (Key == null)
            return null;
        else
            return Key.TrackingIdServ;
    }
    
    public void unsetTrackingIdServ() 
    {
        if (Key == null)
            return;
        Key._TrackingIdServSet = false;
    }
    
    public boolean issetTrackingIdServ() 
    {
        if (Key == null)
            return false;
        else
            return Key._TrackingIdServSet;
    }    
    /**
     * Same null check and lazy key creation as setTrackingId, applied to UnitCrId.
     */
    public void setUnitCrId (Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrId", "setUnitCrId");
        
        if (Key == null)
            Key = new ContractUnitCreditObjectKeyData();
        
        Key.UnitCrId = val;
        Key._UnitCrIdSet = true;
    }
    
    public Integer getUnitCrId() 
    {
        if (Key == null)
            return null;
        else
            return Key.UnitCrId;
    }
    
    public void unsetUnitCrId() 
    {
        if (Key == null)
            return;
        Key._UnitCrIdSet = false;
    }
    
    public boolean issetUnitCrId() 
    {
        if (Key == null)
            return false;
        else
            return Key._UnitCrIdSet;
    }    
    /**
     * Same null check and lazy key creation as setTrackingId, applied to UnitCrServiceInternalId.
     */
    public void setUnitCrServiceInternalId (Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrServiceInternalId", "setUnitCrServiceInternalId");
        
        if (Key == null)
            Key = new ContractUnitCreditObjectKeyData();
        
        Key.UnitCrServiceInternalId = val;
        Key._UnitCrServiceInternalIdSet = true;
    }
    
    public Integer getUnitCrServiceInternalId() 
    {
        if (Key == null)
            return null;
        else
            return Key.UnitCrServiceInternalId;
    }
    
    public void unsetUnitCrServiceInternalId() 
    {
        if (Key == null)
            return;
        Key._UnitCrServiceInternalIdSet = false;
    }
    
    public boolean issetUnitCrServiceInternalId() 
    {
        if (Key == null)
            return false;
        else
            return Key._UnitCrServiceInternalIdSet;
    }    
    /**
     * Same null check and lazy key creation as setTrackingId, applied to
     * UnitCrServiceInternalIdResets.
     */
    public void setUnitCrServiceInternalIdResets (Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrServiceInternalIdResets", "setUnitCrServiceInternalIdResets");
        
        if (Key == null)
            Key = new ContractUnitCreditObjectKeyData();
        
        Key.UnitCrServiceInternalIdResets = val;
        Key._UnitCrServiceInternalIdResetsSet = true;
    }
    
    public Integer getUnitCrServiceInternalIdResets() 
    {
        if (Key == null)
            return null;
        else
            return Key.UnitCrServiceInternalIdResets;
    }
    
    public void unsetUnitCrServiceInternalIdResets() 
    {
        if (Key == null)
            return;
        Key._UnitCrServiceInternalIdResetsSet = false;
    }
    
    public boolean issetUnitCrServiceInternalIdResets() 
    {
        if (Key == null)
            return false;
        else
            return Key._UnitCrServiceInternalIdResetsSet;
    }    
    /**
     * Stores the caller's Date reference in the key as given, after the same null check as the
     * other key setters.
     */
    public void setUnitCrCreateDt (Date val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrCreateDt", "setUnitCrCreateDt");
        
        if (Key == null)
            Key = new ContractUnitCreditObjectKeyData();
        
        Key.UnitCrCreateDt = val;
        Key._UnitCrCreateDtSet = true;
    }
    
    public Date getUnitCrCreateDt() 
    {
        if (Key == null)
            return null;
        else
            return Key.UnitCrCreateDt;
    }
    
    public void unsetUnitCrCreateDt() 
    {
        if (Key == null)
            return;
        Key._UnitCrCreateDtSet = false;
    }
    
    public boolean issetUnitCrCreateDt() 
    {
        if (Key == null)
            return false;
        else
            return Key._UnitCrCreateDtSet;
    }    
    
    /**
     * The null check runs before assignment, so a rejected call leaves both BillRefNo and its flag
     * unchanged.
     */
    public void setBillRefNo(Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillRefNo", "setBillRefNo");
        
        this.BillRefNo = val;
        this._BillRefNoSet = true;
    }
    
    public Integer getBillRefNo() 
    {
        return BillRefNo;
    }
    

    /**
     * Clears the flag only; getBillRefNo keeps returning the last assigned value.
     */
    public void unsetBillRefNo() 
    {
        this._BillRefNoSet = false;
    }
    
    public boolean issetBillRefNo() 
    {
        return _BillRefNoSet;
    }
    
    public void setBillRefResets(Integer val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillRefResets", "setBillRefResets");
        
        this.BillRefResets = val;
        this._BillRefResetsSet = true;
    }
    
    public Integer getBillRefResets() 
    {
        return BillRefResets;
    }
    

    public void unsetBillRefResets() 
    {
        this._BillRefResetsSet = false;
    }
    
    public boolean issetBillRefResets() 
    {
        return _BillRefResetsSet;
    }
    
    /**
     * No null check here: setTotalUnits(null) stores null and marks the field set, so
     * issetTotalUnits returns true while getTotalUnits returns null, which differs from never
     * having called the setter.
     */
    public void setTotalUnits(Integer val) throws ServiceException
    {
        
        this.TotalUnits = val;
        this._TotalUnitsSet = true;
    }
    
    public Integer getTotalUnits() 
    {
        return TotalUnits;
    }
    

    public void unsetTotalUnits() 
    {
        this._TotalUnitsSet = false;
    }
    
    public boolean issetTotalUnits() 
    {
        return _TotalUnitsSet;
    }
    
    /**
     * Like setTotalUnits, null is stored and counted as set.
     */
    public void setAvailUnits(Integer val) throws ServiceException
    {
        
        this.AvailUnits = val;
        this._AvailUnitsSet = true;
    }
    
    public Integer getAvailUnits() 
    {
        return AvailUnits;
    }
    

    public void unsetAvailUnits() 
    {
        this._AvailUnitsSet = false;
    }
    
    public boolean issetAvailUnits() 
    {
        return _AvailUnitsSet;
    }
    
    /**
     * Accepts null and stores the Date reference the caller passes, marking the field set either
     * way.
     */
    public void setInactiveDt(Date val) throws ServiceException
    {
        
        this.InactiveDt = val;
        this._InactiveDtSet = true;
    }
    
    public Date getInactiveDt() 
    {
        return InactiveDt;
    }
    

    public void unsetInactiveDt() 
    {
        this._InactiveDtSet = false;
    }
    
    public boolean issetInactiveDt() 
    {
        return _InactiveDtSet;
    }
    
    /**
     * Null is rejected before assignment, so getNoBill can only return null when the setter has
     * never succeeded or the field was written directly.
     */
    public void setNoBill(Boolean val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "NoBill", "setNoBill");
        
        this.NoBill = val;
        this._NoBillSet = true;
    }
    
    public Boolean getNoBill() 
    {
        return NoBill;
    }
    

    public void unsetNoBill() 
    {
        this._NoBillSet = false;
    }
    
    public boolean issetNoBill() 
    {
        return _NoBillSet;
    }
    
    public void setUnitCrArchFlag(Boolean val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrArchFlag", "setUnitCrArchFlag");
        
        this.UnitCrArchFlag = val;
        this._UnitCrArchFlagSet = true;
    }
    
    public Boolean getUnitCrArchFlag() 
    {
        return UnitCrArchFlag;
    }
    

    public void unsetUnitCrArchFlag() 
    {
        this._UnitCrArchFlagSet = false;
    }
    
    public boolean issetUnitCrArchFlag() 
    {
        return _UnitCrArchFlagSet;
    }
    
    public void setIsStartBounded(Boolean val) throws ServiceException
    {
        if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsStartBounded", "setIsStartBounded");
        
        this.IsStartBounded = val;
        this._IsStartBoundedSet = true;
    }
    
    public Boolean getIsStartBounded() 
    {
        return IsStartBounded;
    }
    

    public void unsetIsStartBounded() 
    {
        this._IsStartBoundedSet = false;
    }
    
    public boolean issetIsStartBounded() 
    {
        return _IsStartBoundedSet;
    }
    
    /**
     * Null skips the length check and is stored as an explicit value; a non-null value that fails
     * DataHelper.validLength with limit 18 throws ck_INVALID_LENGTH and leaves TotalAmount and its
     * flag untouched.
     */
    public void setTotalAmount(BigInteger val) throws ServiceException
    {
        if ((val != null) && (!DataHelper.validLength(val, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "TotalAmount", "setTotalAmount");
        
        this.TotalAmount = val;
        this._TotalAmountSet = true;
    }
    
    public BigInteger getTotalAmount() 
    {
        return TotalAmount;
    }
    

    public void unsetTotalAmount() 
    {
        this._TotalAmountSet = false;
    }
    
    public boolean issetTotalAmount() 
    {
        return _TotalAmountSet;
    }
    
    /**
     * Same rule as setTotalAmount: null passes and is marked set, and a non-null value failing the
     * length-18 check throws without changing anything.
     */
    public void setAvailAmount(BigInteger val) throws ServiceException
    {
        if ((val != null) && (!DataHelper.validLength(val, 18)))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AvailAmount", "setAvailAmount");
        
        this.AvailAmount = val;
        this._AvailAmountSet = true;
    }
    
    public BigInteger getAvailAmount() 
    {
        return AvailAmount;
    }
    

    public void unsetAvailAmount() 
    {
        this._AvailAmountSet = false;
    }
    
    public boolean issetAvailAmount() 
    {
        return _AvailAmountSet;
    }
    
}
