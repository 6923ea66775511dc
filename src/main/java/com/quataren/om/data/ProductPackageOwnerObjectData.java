package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Adds three component id fields to ProductPackageObjectData. Each has a set flag that works like
 * those of the inherited fields.
 */
public class ProductPackageOwnerObjectData extends ProductPackageObjectData implements ArubaObjectData, Serializable {
	public Integer	ComponentAccountInternalId	= null;
	protected boolean _ComponentAccountInternalIdSet	= false;
	public Integer	ComponentServiceInternalId	= null;
	protected boolean _ComponentServiceInternalIdSet	= false;
	public Integer	ComponentServiceInternalIdResets	= null;
	protected boolean _ComponentServiceInternalIdResetsSet	= false;
	
	private String _objName = "ProductPackageOwnerObjectData";
	
	/**
	 * Constructor
	 */
	public ProductPackageOwnerObjectData() {
		super();
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param source the ProductPackageOwnerObjectData to copy.
	 */
    public ProductPackageOwnerObjectData(ProductPackageOwnerObjectData source) {
    	// Java requires the super call first, so a null source reaches the superclass copy
    	// constructor before this check.
    	super(source);
        if (source == null) {
            return;
        }
        
		// Values and flags are copied in pairs, so the copy marks exactly the same fields as set
		// as the source does.
		this.ComponentAccountInternalId = source.ComponentAccountInternalId;
		this._ComponentAccountInternalIdSet = source._ComponentAccountInternalIdSet;
		this.ComponentServiceInternalId = source.ComponentServiceInternalId;
		this._ComponentServiceInternalIdSet = source._ComponentServiceInternalIdSet;
		this.ComponentServiceInternalIdResets = source.ComponentServiceInternalIdResets;
		this._ComponentServiceInternalIdResetsSet = source._ComponentServiceInternalIdResetsSet;
    }

    /**
     * Copies only the inherited package state. The three component fields stay null and unset.
     */
    public ProductPackageOwnerObjectData(ProductPackageObjectData pkgData) {
    	super(pkgData);
    }
    
    /**
	 * @param ComponentAccountInternalId The ComponentAccountInternalId to set.
	 * @throws ServiceException
	 */
	public void setComponentAccountInternalId(Integer ComponentAccountInternalId) throws ServiceException {
		// Unlike the key setters, null is accepted here and still marks the field as set.
		this.ComponentAccountInternalId = ComponentAccountInternalId;
		
		this._ComponentAccountInternalIdSet = true;
	}
	
	/**
	 * @return Returns the ComponentAccountInternalId.
	 */
	public Integer getComponentAccountInternalId() {
		return ComponentAccountInternalId;
	}
	
	/**
	 * Marks the ComponentAccountInternalId as not set for serialization.
	 */
	public void unsetComponentAccountInternalId() {
		// Only the flag is cleared. The value stays readable through the getter.
		this._ComponentAccountInternalIdSet = false;
	}
	
	/**
	 * @return Returns based on whether the ComponentAccountInternalId has been set.
	 */
	public boolean issetComponentAccountInternalId() {
		return this._ComponentAccountInternalIdSet;
	}
	
	/**
	 * @param ComponentServiceInternalId The ComponentServiceInternalId to set.
	 * @throws ServiceException
	 */
	public void setComponentServiceInternalId(Integer ComponentServiceInternalId) throws ServiceException {
		this.ComponentServiceInternalId = ComponentServiceInternalId;
		
		this._ComponentServiceInternalIdSet = true;
	}
	
	/**
	 * @return Returns the ComponentServiceInternalId.
	 */
	public Integer getComponentServiceInternalId() {
		return ComponentServiceInternalId;
	}
	
	/**
	 * Marks the ComponentServiceInternalId as not set for serialization.
	 */
	public void unsetComponentServiceInternalId() {
		this._ComponentServiceInternalIdSet = false;
	}
	
	/**
	 * @return Returns based on whether the ComponentServiceInternalId has been set.
	 */
	public boolean issetComponentServiceInternalId() {
		return this._ComponentServiceInternalIdSet;
	}
	
	/**
	 * @param ComponentServiceInternalIdResets The ComponentServiceInternalIdResets to set.
	 * @throws ServiceException
	 */
	public void setComponentServiceInternalIdResets(Integer ComponentServiceInternalIdResets) throws ServiceException {
		this.ComponentServiceInternalIdResets = ComponentServiceInternalIdResets;
		
		this._ComponentServiceInternalIdResetsSet = true;
	}
	
	/**
	 * @return Returns the ComponentServiceInternalIdResets.
	 */
	public Integer getComponentServiceInternalIdResets() {
		return ComponentServiceInternalIdResets;
	}
	
	/**
	 * Marks the ComponentServiceInternalIdResets as not set for serialization.
	 */
	public void unsetComponentServiceInternalIdResets() {
		this._ComponentServiceInternalIdResetsSet = false;
	}
	
	/**
	 * @return Returns based on whether the ComponentServiceInternalIdResets has been set.
	 */
	public boolean issetComponentServiceInternalIdResets() {
		return this._ComponentServiceInternalIdResetsSet;
	}
	
}
