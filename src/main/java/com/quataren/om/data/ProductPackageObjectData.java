/*
 * Product package record in which every non-key field is paired with a flag recording whether it
 * was set, so an unset field can be told apart from one holding null. Key fields live in a
 * separate ProductPackageObjectKeyData held in Key. Their accessors create Key on the first set
 * and report null or false while it is absent. Setters check their argument, store it and raise
 * the flag, and unset methods only lower the flag. The copy constructor copies every value and
 * flag and builds a new key from the source's key.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class ProductPackageObjectData implements ArubaObjectData, Serializable {

    /**
     * Holds PackageInstId and PackageInstIdServ with their own set flags; it stays null until a
     * key setter runs or setKey is called.
     */
    public ProductPackageObjectKeyData Key = null;

    /**
     * Each field has a protected companion flag, such as _PackageIdSet for PackageId, which stays
     * false until that field's setter succeeds.
     */
    public String AccountExternalId = null;
    protected boolean _AccountExternalIdSet = false;    public Integer HierarchyId = null;
    protected boolean _HierarchyIdSet = false;    public Integer PackageId = null;
    protected boolean _PackageIdSet = false;    public Integer ParentAccountInternalId = null;
    protected boolean _ParentAccountInternalIdSet = false;    public Integer PackageStatus = null;
    protected boolean _PackageStatusSet = false;    public Integer ConnectReason = null;
    protected boolean _ConnectReasonSet = false;    public Date ActiveDt = null;
    protected boolean _ActiveDtSet = false;    public Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;
    /**
     * Passed as the object name in every ServiceException this class raises, so errors name
     * ProductPackageObjectData.
     */
    private String _objName = "ProductPackageObjectData";

    public ProductPackageObjectData() {
        super();
    }

    /**
     * Values are shared rather than copied, so the copy and the source refer to the same Date
     * objects; a null source leaves every field at its default.
     */
    public ProductPackageObjectData(ProductPackageObjectData from) {

        if (from == null) return;
        this.Key = new ProductPackageObjectKeyData(from.Key);        this.AccountExternalId = from.AccountExternalId;
        this._AccountExternalIdSet = from._AccountExternalIdSet;
        this.HierarchyId = from.HierarchyId;
        this._HierarchyIdSet = from._HierarchyIdSet;
        this.PackageId = from.PackageId;
        this._PackageIdSet = from._PackageIdSet;
        this.ParentAccountInternalId = from.ParentAccountInternalId;
        this._ParentAccountInternalIdSet = from._ParentAccountInternalIdSet;
        this.PackageStatus = from.PackageStatus;
        this._PackageStatusSet = from._PackageStatusSet;
        this.ConnectReason = from.ConnectReason;
        this._ConnectReasonSet = from._ConnectReasonSet;
        this.ActiveDt = from.ActiveDt;
        this._ActiveDtSet = from._ActiveDtSet;
        this.InactiveDt = from.InactiveDt;
        this._InactiveDtSet = from._InactiveDtSet;
    }

    public ProductPackageObjectKeyData getKey() {
        return this.Key;
    }

    /**
     * Replaces the key object as given, including its set flags; null drops both key fields at
     * once, so their getters return null and their isset methods return false.
     */
    public void setKey(ProductPackageObjectKeyData key) {
        this.Key = key;
    }

    /**
     * A null argument throws ck_INVALID_NULL_VALUE before Key is created, so a failed call leaves
     * the object unchanged.
     */
    public void setPackageInstId(Integer PackageInstId) throws ServiceException {

        if (PackageInstId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PackageInstId", "setPackageInstId");
        }

        if (this.Key == null) {
            this.Key = new ProductPackageObjectKeyData();
        }

        this.Key.PackageInstId = PackageInstId;
        this.Key._PackageInstIdSet = true;
    }

    /**
     * Returns the stored value whether or not its flag is set; issetPackageInstId tells the two
     * cases apart.
     */
    public Integer getPackageInstId() {
        if (this.Key == null) {
            return null;
        }

        return this.Key.PackageInstId;
    }

    /**
     * Lowers the flag only: the value stays in Key, and when there is no Key nothing is created.
     */
    public void unsetPackageInstId() {
        if (this.Key == null) {
            return;
        }

        this.Key._PackageInstIdSet = false;
    }

    public boolean issetPackageInstId() {
        if (this.Key == null) {
            return false;
        }

        return this.Key._PackageInstIdSet;
    }



    /**
     * Follows the same rules as setPackageInstId, applied to the second key field and its own
     * flag.
     */
    public void setPackageInstIdServ(Integer PackageInstIdServ) throws ServiceException {

        if (PackageInstIdServ == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PackageInstIdServ", "setPackageInstIdServ");
        }

        if (this.Key == null) {
            this.Key = new ProductPackageObjectKeyData();
        }

        this.Key.PackageInstIdServ = PackageInstIdServ;
        this.Key._PackageInstIdServSet = true;
    }

    public Integer getPackageInstIdServ() {
        if (this.Key == null) {
            return null;
        }

        return this.Key.PackageInstIdServ;
    }

    public void unsetPackageInstIdServ() {
        if (this.Key == null) {
            return;
        }

        this.Key._PackageInstIdServSet = false;
    }

    public boolean issetPackageInstIdServ() {
        if (this.Key == null) {
            return false;
        }

        return this.Key._PackageInstIdServSet;
    }



    /**
     * Two checks run in order: null throws ck_INVALID_NULL_VALUE, then a value that
     * DataHelper.validLength rejects at 144 throws ck_INVALID_LENGTH. Either failure leaves the
     * old value and flag in place.
     */
    public void setAccountExternalId(String AccountExternalId) throws ServiceException {

        if (AccountExternalId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "AccountExternalId", "setAccountExternalId");
        }

        if (AccountExternalId != null && !DataHelper.validLength(AccountExternalId, 144)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "AccountExternalId", "setAccountExternalId");
        }

        this.AccountExternalId = AccountExternalId;
        this._AccountExternalIdSet = true;
    }

    public String getAccountExternalId() {
        return this.AccountExternalId;
    }

    /**
     * Clears only the flag, so getAccountExternalId still returns the last value; every other
     * unset method here behaves the same way.
     */
    public void unsetAccountExternalId() {
        this._AccountExternalIdSet = false;
    }

    public boolean issetAccountExternalId() {
        return this._AccountExternalIdSet;
    }



    /**
     * Null is accepted here, unlike in most setters: setHierarchyId(null) stores null and still
     * marks the field as set, so issetHierarchyId returns true.
     */
    public void setHierarchyId(Integer HierarchyId) throws ServiceException {

        this.HierarchyId = HierarchyId;
        this._HierarchyIdSet = true;
    }

    public Integer getHierarchyId() {
        return this.HierarchyId;
    }

    public void unsetHierarchyId() {
        this._HierarchyIdSet = false;
    }

    public boolean issetHierarchyId() {
        return this._HierarchyIdSet;
    }



    /**
     * Null is rejected with ck_INVALID_NULL_VALUE, as for ParentAccountInternalId, PackageStatus,
     * ConnectReason and ActiveDt below; none of these setters checks the value's range.
     */
    public void setPackageId(Integer PackageId) throws ServiceException {

        if (PackageId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PackageId", "setPackageId");
        }

        this.PackageId = PackageId;
        this._PackageIdSet = true;
    }

    public Integer getPackageId() {
        return this.PackageId;
    }

    public void unsetPackageId() {
        this._PackageIdSet = false;
    }

    public boolean issetPackageId() {
        return this._PackageIdSet;
    }



    public void setParentAccountInternalId(Integer ParentAccountInternalId) throws ServiceException {

        if (ParentAccountInternalId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ParentAccountInternalId", "setParentAccountInternalId");
        }

        this.ParentAccountInternalId = ParentAccountInternalId;
        this._ParentAccountInternalIdSet = true;
    }

    public Integer getParentAccountInternalId() {
        return this.ParentAccountInternalId;
    }

    public void unsetParentAccountInternalId() {
        this._ParentAccountInternalIdSet = false;
    }

    public boolean issetParentAccountInternalId() {
        return this._ParentAccountInternalIdSet;
    }



    public void setPackageStatus(Integer PackageStatus) throws ServiceException {

        if (PackageStatus == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PackageStatus", "setPackageStatus");
        }

        this.PackageStatus = PackageStatus;
        this._PackageStatusSet = true;
    }

    public Integer getPackageStatus() {
        return this.PackageStatus;
    }

    public void unsetPackageStatus() {
        this._PackageStatusSet = false;
    }

    public boolean issetPackageStatus() {
        return this._PackageStatusSet;
    }



    public void setConnectReason(Integer ConnectReason) throws ServiceException {

        if (ConnectReason == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ConnectReason", "setConnectReason");
        }

        this.ConnectReason = ConnectReason;
        this._ConnectReasonSet = true;
    }

    public Integer getConnectReason() {
        return this.ConnectReason;
    }

    public void unsetConnectReason() {
        this._ConnectReasonSet = false;
    }

    public boolean issetConnectReason() {
        return this._ConnectReasonSet;
    }



    /**
     * The caller's Date object is stored, not copied, so changing it later changes this record
     * too.
     */
    public void setActiveDt(Date ActiveDt) throws ServiceException {

        if (ActiveDt == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ActiveDt", "setActiveDt");
        }

        this.ActiveDt = ActiveDt;
        this._ActiveDtSet = true;
    }

    public Date getActiveDt() {
        return this.ActiveDt;
    }

    public void unsetActiveDt() {
        this._ActiveDtSet = false;
    }

    public boolean issetActiveDt() {
        return this._ActiveDtSet;
    }



    /**
     * Accepts null like setHierarchyId, so the flag is raised even for a null date.
     */
    public void setInactiveDt(Date InactiveDt) throws ServiceException {

        this.InactiveDt = InactiveDt;
        this._InactiveDtSet = true;
    }

    public Date getInactiveDt() {
        return this.InactiveDt;
    }

    public void unsetInactiveDt() {
        this._InactiveDtSet = false;
    }

    public boolean issetInactiveDt() {
        return this._InactiveDtSet;
    }

}
