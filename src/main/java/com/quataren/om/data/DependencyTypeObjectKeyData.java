package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * This is the data definition for the DependencyTypeObject Key.
 */
public class DependencyTypeObjectKeyData implements ArubaObjectData,
        Serializable {
    /**
     * Identifier of the dependency type.
     */
    public Integer DependencyTypeId = null;

    /** Indicates whether the value of DependencyTypeId field has been defined. (DO NOT MODIFY THIS FIELD) */
    protected boolean _DependencyTypeIdSet = false;

    /**
     * Language code of the dependency type text.
     */
    public Integer LanguageCode = null;

    /** Indicates whether the value of LanguageCode field has been defined. (DO NOT MODIFY THIS FIELD) */
    protected boolean _LanguageCodeSet = false;

    private String _objName = "DependencyTypeObjectKeyData";

    public DependencyTypeObjectKeyData() {
    }

    /**
     * Constructor that uses the values of an existing DependencyTypeObjectKeyData object to initialize this data
     * object.
     *
     * @param data is the existing DependencyTypeObjectKeyData object.
     */
    public DependencyTypeObjectKeyData(DependencyTypeObjectKeyData data) {
        super();
        if (data == null) {
            return;
        }
        this.DependencyTypeId = data.DependencyTypeId;
        this._DependencyTypeIdSet = data._DependencyTypeIdSet;
        this.LanguageCode = data.LanguageCode;
        this._LanguageCodeSet = data._LanguageCodeSet;
    }

    /**
     * Set the identifier of the dependency type and mark it as set.
     *
     * @throws ServiceException if the value is null.
     */
    public void setDependencyTypeId(Integer DependencyTypeId)
            throws ServiceException {
        // Null is rejected; use unsetDependencyTypeId to drop the field instead.
        if (DependencyTypeId == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                    _objName, "DependencyTypeId", "setDependencyTypeId");
        }
        this.DependencyTypeId = DependencyTypeId;
        _DependencyTypeIdSet = true;
    }

    /**
     * Get the identifier of the dependency type.
     */
    public Integer getDependencyTypeId() {
        return DependencyTypeId;
    }

    /**
     * Marks the DependencyTypeId field as not set.
     */
    public void unsetDependencyTypeId() {
        // Only the flag is cleared. The value stays, and getDependencyTypeId still returns it.
        this._DependencyTypeIdSet = false;
    }

    /**
     * Returns true if the value of the DependencyTypeId field has been set.
     */
    public boolean issetDependencyTypeId() {
        return _DependencyTypeIdSet;
    }

    /**
     * Set the language code and mark it as set.
     *
     * @throws ServiceException if the value is null.
     */
    public void setLanguageCode(Integer LanguageCode)
            throws ServiceException {
        // Null is rejected; use unsetLanguageCode to drop the field instead.
        if (LanguageCode == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                    _objName, "LanguageCode", "setLanguageCode");
        }
        this.LanguageCode = LanguageCode;
        _LanguageCodeSet = true;
    }

    /**
     * Get the language code.
     */
    public Integer getLanguageCode() {
        return LanguageCode;
    }

    /**
     * Marks the LanguageCode field as not set.
     */
    public void unsetLanguageCode() {
        // Only the flag is cleared; getLanguageCode still returns the old value.
        this._LanguageCodeSet = false;
    }

    /**
     * Returns true if the value of the LanguageCode field has been set.
     */
    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }
}
