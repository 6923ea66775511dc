package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * AddressId, Counter and IndustryTypeId live in the nested Key object and are reached through the
 * delegating accessors below. The other fields sit directly here, each with its own set flag.
 */
public class AddressHistoryObjectData implements ArubaObjectData, Serializable {

	public AddressHistoryObjectKeyData Key = null;
	
	
	public Integer AccountInternalId = null;
	/**
     * For internal use
     */
    protected boolean _AccountInternalIdSet = false;
	
	public Integer ServiceInternalId = null;
	/**
     * For internal use
     */
    protected boolean _ServiceInternalIdSet = false;
    
    public Integer ServiceInternalIdResets = null;
	/**
     * For internal use
     */
    protected boolean _ServiceInternalIdResetsSet = false;
	
	
	public Date StartDt = null;
	/**
     * For internal use
     */
    protected boolean _StartDtSet = false;
	
	
	public Date EndDt = null;
	/**
     * For internal use
     */
    protected boolean _EndDtSet = false;

	private String _objName = "AddressHistoryObjectData";

	/**
	 * Default Constructor
	 */
	public AddressHistoryObjectData() {
	}

	
	/**
	 * Copy Constructor
	 */
	public AddressHistoryObjectData(AddressHistoryObjectData obj) {
           if (obj == null)
                  return;
		
			
			// The key's copy constructor is called even when obj.Key is null, so that
			// constructor's null handling decides what Key becomes.
			Key = new  AddressHistoryObjectKeyData(obj.Key);
			AccountInternalId = obj.AccountInternalId;
			_AccountInternalIdSet = obj._AccountInternalIdSet;
			ServiceInternalId = obj.ServiceInternalId;
			_ServiceInternalIdSet = obj._ServiceInternalIdSet;
			ServiceInternalIdResets = obj.ServiceInternalIdResets;
			_ServiceInternalIdResetsSet = obj._ServiceInternalIdResetsSet;
			// Date is mutable and both dates are shared, so changing a date through one object
			// changes it in the copy too.
			StartDt = obj.StartDt;
			_StartDtSet = obj._StartDtSet;
			EndDt = obj.EndDt;
			_EndDtSet = obj._EndDtSet;
		}

	/**
	 * Gets the AddressHistoryObjectKey
	 */
	public AddressHistoryObjectKeyData getKey() {
		return Key;
	}
	
	/**
	 * Sets the AddressHistoryObjectKey
	 *
	 * @param pobjAddressHistoryObjectKey
	 */
	public void setKey(AddressHistoryObjectKeyData pobjAddressHistoryObjectKey) {
		// Replaces the whole key, dropping any key fields and flags set earlier through
		// setAddressId, setCounter or setIndustryTypeId.
		Key = pobjAddressHistoryObjectKey;
	}
	
	/**
     * Sets the AddressId
     */
    public void setAddressId(Integer pobjAddressId) throws com.quataren.aruba.connection.ServiceException {
        // The null check runs before the key is created, so a rejected call leaves Key as it was,
        // null included.
        if (pobjAddressId == null) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"AddressId","setAddressId");
        }
        // The key is created on the first key-field set, so key setters work on a freshly built
        // object.
        if (Key == null)
          Key = new AddressHistoryObjectKeyData();
        Key.AddressId = pobjAddressId;
        Key._AddressIdSet = true;
    }
    
    /**
     * Gets the AddressId
     */
    public Integer getAddressId() {
        // With no key there is no AddressId; null is returned instead of throwing.
        if (Key == null)
          return null;
        return Key.AddressId;
    }
    
    /**
     * Unsets the mandatory field
     */
    public void unsetAddressId() {
        // With no key this does nothing and does not create one.
        if (Key == null) return;
        Key._AddressIdSet = false;
    }
    
    /**
     * Checks if the mandatory field has been set
     */
    public boolean issetAddressId() {
        // A missing key counts as not set.
        if (Key == null) return false;
        return Key._AddressIdSet;
    }
    
    /**
     * Sets the Counter
     */
    public void setCounter(Integer pobjCounter) throws com.quataren.aruba.connection.ServiceException {
        // As with AddressId, null is rejected before the key is created.
        if (pobjCounter == null) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Counter","setCounter");
        }
        if (Key == null)
          Key = new AddressHistoryObjectKeyData();
        Key.Counter = pobjCounter;
        Key._CounterSet = true;
    }
    
    /**
     * Gets the Counter
     */
    public Integer getCounter() {
        if (Key == null)
          return null;
        return Key.Counter;
    }
    
    /**
     * Unsets the mandatory field
     */
    public void unsetCounter() {
        if (Key == null) return;
        Key._CounterSet = false;
    }
    
    /**
     * Checks if the mandatory field has been set
     */
    public boolean issetCounter() {
        if (Key == null) return false;
        return Key._CounterSet;
    }
    
    /**
     * Sets the IndustryTypeId
     */
    public void setIndustryTypeId(Integer pobjIndustryTypeId) throws com.quataren.aruba.connection.ServiceException {
        // As with AddressId, null is rejected before the key is created.
        if (pobjIndustryTypeId == null) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IndustryTypeId","setIndustryTypeId");
        }
        if (Key == null)
          Key = new AddressHistoryObjectKeyData();
        Key.IndustryTypeId = pobjIndustryTypeId;
        Key._IndustryTypeIdSet = true;
    }
    
    /**
     * Gets the IndustryTypeId
     */
    public Integer getIndustryTypeId() {
        if (Key == null)
          return null;
        return Key.IndustryTypeId;
    }
    
    /**
     * Unsets the mandatory field
     */
    public void unsetIndustryTypeId() {
        if (Key == null) return;
        Key._IndustryTypeIdSet = false;
    }
    
    /**
     * Checks if the mandatory field has been set
     */
    public boolean issetIndustryTypeId() {
        if (Key == null) return false;
        return Key._IndustryTypeIdSet;
    }
    
	/**
	 * Sets the AccountInternalId
	 *
	 * @param pobjAccountInternalId
	 * @throws ServiceException
	 */
	public void setAccountInternalId(Integer pobjAccountInternalId) throws ServiceException {
		
		// Null is accepted and still marks the field as set.
		AccountInternalId = pobjAccountInternalId;
		_AccountInternalIdSet = true;
	}
	
    /**
     * Gets the AccountInternalId
     */
    public Integer getAccountInternalId() {
        return AccountInternalId;
    }
	
    /**
     * Unsets the field
     */
    public void unsetAccountInternalId() {
        _AccountInternalIdSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetAccountInternalId() {
        return _AccountInternalIdSet;
    }
        
	/**
	 * Sets the ServiceInternalId
	 *
	 * @param pobjServiceInternalId
	 * @throws ServiceException
	 */
	public void setServiceInternalId(Integer pobjServiceInternalId) throws ServiceException {
		
		ServiceInternalId = pobjServiceInternalId;
		_ServiceInternalIdSet = true;
	}
	
    /**
     * Gets the ServiceInternalId
     */
    public Integer getServiceInternalId() {
        return ServiceInternalId;
    }
	
    /**
     * Unsets the field
     */
    public void unsetServiceInternalId() {
        _ServiceInternalIdSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetServiceInternalId() {
        return _ServiceInternalIdSet;
    }
        
	/**
	 * Sets the ServiceInternalIdResets
	 *
	 * @param pobjServiceInternalIdResets
	 * @throws ServiceException
	 */
	public void setServiceInternalIdResets(Integer pobjServiceInternalIdResets) throws ServiceException {
		
		ServiceInternalIdResets = pobjServiceInternalIdResets;
		_ServiceInternalIdResetsSet = true;
	}
	
    /**
     * Gets the ServiceInternalIdResets
     */
    public Integer getServiceInternalIdResets() {
        return ServiceInternalIdResets;
    }
	
    /**
     * Unsets the field
     */
    public void unsetServiceInternalIdResets() {
        _ServiceInternalIdResetsSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetServiceInternalIdResets() {
        return _ServiceInternalIdResetsSet;
    }
        
	/**
	 * Sets the StartDt
	 *
	 * @param pobjStartDt
	 * @throws ServiceException
	 */
	public void setStartDt(Date pobjStartDt) throws ServiceException {
		// StartDt rejects null, but setEndDt accepts it, so an EndDt flag can be true with a null
		// date.
		if (pobjStartDt == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"StartDt","setStartDt");
		}

		StartDt = pobjStartDt;
		_StartDtSet = true;
	}
	
    /**
     * Gets the StartDt
     */
    public Date getStartDt() {
        return StartDt;
    }
	
    /**
     * Unsets the field
     */
    public void unsetStartDt() {
        // Clears only the flag; getStartDt still returns the old date.
        _StartDtSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetStartDt() {
        return _StartDtSet;
    }
        
	/**
	 * Sets the EndDt
	 *
	 * @param pobjEndDt
	 * @throws ServiceException
	 */
	public void setEndDt(Date pobjEndDt) throws ServiceException {
		
		EndDt = pobjEndDt;
		_EndDtSet = true;
	}
	
    /**
     * Gets the EndDt
     */
    public Date getEndDt() {
        return EndDt;
    }
	
    /**
     * Unsets the field
     */
    public void unsetEndDt() {
        // Clears only the flag; getEndDt still returns the old date.
        _EndDtSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetEndDt() {
        return _EndDtSet;
    }
        
}
