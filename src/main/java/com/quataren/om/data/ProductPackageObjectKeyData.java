package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a product package object. Each of the two Integer fields has a flag that records whether
 * it was explicitly set, so serialization can tell an unset field from one that holds a value.
 */
public class ProductPackageObjectKeyData implements ArubaObjectData, Serializable {
	/** Primary Key */
	public Integer	PackageInstId		= null;
	protected boolean _PackageInstIdSet = false;
	public Integer	PackageInstIdServ		= null;
	protected boolean _PackageInstIdServSet = false;

	private String _objName = "ProductPackageObjectKeyData";
	
	/**
	 * Constructor
	 */
	public ProductPackageObjectKeyData() {
		super();
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param source the ProductPackageObjectKeyData to copy.
	 */
    public ProductPackageObjectKeyData(ProductPackageObjectKeyData source) {
    	super();
        // A null source leaves every field null and every flag false, which is the same state the
        // no-arg constructor gives.
        if (source == null) {
            return;
        }
        
	// Each value is copied together with its flag, so the copy serializes exactly the same fields
	// as the source.
	this.PackageInstId = source.PackageInstId;
	this._PackageInstIdSet = source._PackageInstIdSet;
	this.PackageInstIdServ = source.PackageInstIdServ;
	this._PackageInstIdServSet = source._PackageInstIdServSet;
   }
	
	/**
	 * @param PackageInstId The PackageInstId to set.
	 * @throws ServiceException
	 */
	public void setPackageInstId(Integer PackageInstId) throws ServiceException {
		/** Check for Primary Key element and prevent setting to null. */
		if (PackageInstId == null) {		
			// Key fields can never be set to null through the setter. When this throws, both the
			// value and its flag stay unchanged.
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageInstId", "setPackageInstId");	
		}
		this.PackageInstId = PackageInstId;
		
		this._PackageInstIdSet = true;
	}
	
	/**
	 * @return Returns the PackageInstId.
	 */
	public Integer getPackageInstId() {
		return PackageInstId;
	}
	
	/**
	 * Marks the PackageInstId as not set for serialization.
	 */
	public void unsetPackageInstId() {
		// Only the flag is cleared. The stored value remains and the getter still returns it.
		this._PackageInstIdSet = false;
	}
	
	/**
	 * @return Returns based on whether the PackageInstId has been set.
	 */
	public boolean issetPackageInstId() {
		return this._PackageInstIdSet;
	}
	
	/**
	 * @param PackageInstIdServ The PackageInstIdServ to set.
	 * @throws ServiceException
	 */
	public void setPackageInstIdServ(Integer PackageInstIdServ) throws ServiceException {
		/** Check for Primary Key element and prevent setting to null. */
		if (PackageInstIdServ == null) {		
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageInstIdServ", "setPackageInstIdServ");	
		}
		this.PackageInstIdServ = PackageInstIdServ;
		
		this._PackageInstIdServSet = true;
	}
	
	/**
	 * @return Returns the PackageInstIdServ.
	 */
	public Integer getPackageInstIdServ() {
		return PackageInstIdServ;
	}
	
	/**
	 * Marks the PackageInstIdServ as not set for serialization.
	 */
	public void unsetPackageInstIdServ() {
		this._PackageInstIdServSet = false;
	}
	
	/**
	 * @return Returns based on whether the PackageInstIdServ has been set.
	 */
	public boolean issetPackageInstIdServ() {
		return this._PackageInstIdServSet;
	}
}
