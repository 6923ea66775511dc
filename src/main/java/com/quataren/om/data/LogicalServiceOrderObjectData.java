/*
 * Holds one logical service order for the Aruba client. Each field except the key pairs with a
 * boolean set flag, so a caller can tell a field that was given a value, even null, from one never
 * touched. Setters check their input, store it and raise the flag. Unset methods only lower the
 * flag and leave the stored value in place, and isset methods report the flag. ServiceOrderId
 * lives in a separate key object, which its accessors reach through and create when needed.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The fields are public, so code that assigns them directly skips the setters' checks and does not
 * raise the matching set flag.
 */
public class LogicalServiceOrderObjectData implements ArubaObjectData, Serializable {
	/**
	 * Carries ServiceOrderId and its own set flag. It stays null until setKey or setServiceOrderId
	 * supplies one, and the ServiceOrderId accessors treat a null key as "no id".
	 */
	public LogicalServiceOrderObjectKeyData Key = null;

	public Boolean IsExpanded = null;
	/**
	 * Every set flag starts false and becomes true only through its setter or the copy
	 * constructor. Unsetting clears the flag but never the value beside it.
	 */
	protected boolean _IsExpandedSet = false;

	public Integer StatusReasonId = null;
	protected boolean _StatusReasonIdSet = false;

	public Integer TransferFromAccountInternalId = null;
	protected boolean _TransferFromAccountInternalIdSet = false;

	public Integer TransferToAccountInternalId = null;
	protected boolean _TransferToAccountInternalIdSet = false;

	public Boolean WaiveUnmetObligation = null;
	protected boolean _WaiveUnmetObligationSet = false;

	public Boolean WaiveTerminationObligation = null;
	protected boolean _WaiveTerminationObligationSet = false;

	public Integer WaiveRefinanceNrc = null;
	protected boolean _WaiveRefinanceNrcSet = false;

	public Integer WaiveInstallmentNrc = null;
	protected boolean _WaiveInstallmentNrcSet = false;

	public Integer WaiveUnbilledNrc = null;
	protected boolean _WaiveUnbilledNrcSet = false;

	public Integer NewPostpaidAccountInternalId = null;
	protected boolean _NewPostpaidAccountInternalIdSet = false;

	public Integer NewBalanceAccountInternalId = null;
	protected boolean _NewBalanceAccountInternalIdSet = false;

	public Integer NewOpenItemId = null;
	protected boolean _NewOpenItemIdSet = false;

	public Integer OriginalServiceInternalId = null;
	protected boolean _OriginalServiceInternalIdSet = false;

	public Integer OriginalServiceInternalIdResets = null;
	protected boolean _OriginalServiceInternalIdResetsSet = false;

	public BigInteger RelatedServiceOrderId = null;
	protected boolean _RelatedServiceOrderIdSet = false;

	public String Annotation = null;
	protected boolean _AnnotationSet = false;


        /**
         * Passed into every ServiceException so the error names this object type along with the
         * field and the method that failed.
         */
        private String _objName="LogicalServiceOrderObjectData";

	public LogicalServiceOrderObjectData () {
	}

	/**
	 * Copy constructor
	 */
	public LogicalServiceOrderObjectData(LogicalServiceOrderObjectData obj) {
		// With a null source, every field keeps its default: a null key, null values and false
		// flags.
		if(obj == null) {
			return;
		}
		// The key is built through the key type's copy constructor rather than shared, and this
		// runs even when obj.Key is null. The other fields are Integer, Boolean, BigInteger or
		// String, which are immutable, so sharing them with the source is enough.
		this.Key = new LogicalServiceOrderObjectKeyData(obj.Key);
		this.IsExpanded = obj.IsExpanded;
		this._IsExpandedSet = obj._IsExpandedSet;
		this.StatusReasonId = obj.StatusReasonId;
		this._StatusReasonIdSet = obj._StatusReasonIdSet;
		this.TransferFromAccountInternalId = obj.TransferFromAccountInternalId;
		this._TransferFromAccountInternalIdSet = obj._TransferFromAccountInternalIdSet;
		this.TransferToAccountInternalId = obj.TransferToAccountInternalId;
		this._TransferToAccountInternalIdSet = obj._TransferToAccountInternalIdSet;
		this.WaiveUnmetObligation = obj.WaiveUnmetObligation;
		this._WaiveUnmetObligationSet = obj._WaiveUnmetObligationSet;
		this.WaiveTerminationObligation = obj.WaiveTerminationObligation;
		this._WaiveTerminationObligationSet = obj._WaiveTerminationObligationSet;
		this.WaiveRefinanceNrc = obj.WaiveRefinanceNrc;
		this._WaiveRefinanceNrcSet = obj._WaiveRefinanceNrcSet;
		this.WaiveInstallmentNrc = obj.WaiveInstallmentNrc;
		this._WaiveInstallmentNrcSet = obj._WaiveInstallmentNrcSet;
		this.WaiveUnbilledNrc = obj.WaiveUnbilledNrc;
		this._WaiveUnbilledNrcSet = obj._WaiveUnbilledNrcSet;
		this.NewPostpaidAccountInternalId = obj.NewPostpaidAccountInternalId;
		this._NewPostpaidAccountInternalIdSet = obj._NewPostpaidAccountInternalIdSet;
		this.NewBalanceAccountInternalId = obj.NewBalanceAccountInternalId;
		this._NewBalanceAccountInternalIdSet = obj._NewBalanceAccountInternalIdSet;
		this.NewOpenItemId = obj.NewOpenItemId;
		this._NewOpenItemIdSet = obj._NewOpenItemIdSet;
		this.OriginalServiceInternalId = obj.OriginalServiceInternalId;
		this._OriginalServiceInternalIdSet = obj._OriginalServiceInternalIdSet;
		this.OriginalServiceInternalIdResets = obj.OriginalServiceInternalIdResets;
		this._OriginalServiceInternalIdResetsSet = obj._OriginalServiceInternalIdResetsSet;
		this.RelatedServiceOrderId = obj.RelatedServiceOrderId;
		this._RelatedServiceOrderIdSet = obj._RelatedServiceOrderIdSet;
		this.Annotation = obj.Annotation;
		this._AnnotationSet = obj._AnnotationSet;
	}

	public LogicalServiceOrderObjectKeyData getKey () {
		return Key;
	}

	/**
	 * No validation is done here. Passing null makes getServiceOrderId return null and
	 * issetServiceOrderId return false.
	 */
	public void setKey (LogicalServiceOrderObjectKeyData val) {
		Key = val;
	}


	/**
	 * Set method for ServiceOrderId
	 */
	public void setServiceOrderId (BigInteger val) throws ServiceException {
		// ServiceOrderId is the one field that is both non-nullable and length-checked. Both
		// checks run before any key is created, so a rejected value leaves Key exactly as it was.
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ServiceOrderId", "setServiceOrderId");
		}
			// The limit of 18 is enforced through DataHelper.validLength.
			if (val != null && !DataHelper.validLength(val, 18)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", _objName, "ServiceOrderId", "setServiceOrderId");
			}
		// The key is created only after validation passes, which lets callers set the id without
		// building a key first.
		if (Key == null) {
			Key = new LogicalServiceOrderObjectKeyData();
		}
		Key.ServiceOrderId = val;
		Key._ServiceOrderIdSet = true;
	}

	public BigInteger getServiceOrderId () {
		// With no key there is no id, so this returns null rather than throwing.
		if (Key == null) {
			return null;
		}
		return Key.ServiceOrderId;
	}

	public void unsetServiceOrderId () {
		// With no key, this does nothing. With a key, it lowers the key's flag but leaves
		// ServiceOrderId stored.
		if (Key == null){
			 return;
		}
		Key._ServiceOrderIdSet = false;
	}

	public boolean issetServiceOrderId () {
		if (Key == null){
			 return false;
		}
		return Key._ServiceOrderIdSet;
	}


	/**
	 * Set method for IsExpanded
	 */
	public void setIsExpanded (Boolean val) throws ServiceException {
		// Some fields refuse null: IsExpanded, the two Waive...Obligation booleans and the three
		// Waive...Nrc integers. For these, a raised flag always comes with a non-null value.
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "IsExpanded", "setIsExpanded");
		}
		IsExpanded = val;
		_IsExpandedSet = true;
	}

	public Boolean getIsExpanded () {
		return IsExpanded;
	}

	public void unsetIsExpanded () {
		// The value survives unsetting, so getIsExpanded still returns the last value set. Check
		// issetIsExpanded before trusting it.
		_IsExpandedSet = false;
	}

	public boolean issetIsExpanded () {
		return _IsExpandedSet;
	}


	/**
	 * Set method for StatusReasonId
	 */
	public void setStatusReasonId (Integer val) throws ServiceException {
		// The Integer id fields have no checks, including this one and the Transfer, New and
		// Original ones below. A null argument stores null and still marks the field set, which
		// differs from calling unset.
		StatusReasonId = val;
		_StatusReasonIdSet = true;
	}

	public Integer getStatusReasonId () {
		return StatusReasonId;
	}

	public void unsetStatusReasonId () {
		_StatusReasonIdSet = false;
	}

	public boolean issetStatusReasonId () {
		return _StatusReasonIdSet;
	}


	/**
	 * Set method for TransferFromAccountInternalId
	 */
	public void setTransferFromAccountInternalId (Integer val) throws ServiceException {
		TransferFromAccountInternalId = val;
		_TransferFromAccountInternalIdSet = true;
	}

	public Integer getTransferFromAccountInternalId () {
		return TransferFromAccountInternalId;
	}

	public void unsetTransferFromAccountInternalId () {
		_TransferFromAccountInternalIdSet = false;
	}

	public boolean issetTransferFromAccountInternalId () {
		return _TransferFromAccountInternalIdSet;
	}


	/**
	 * Set method for TransferToAccountInternalId
	 */
	public void setTransferToAccountInternalId (Integer val) throws ServiceException {
		TransferToAccountInternalId = val;
		_TransferToAccountInternalIdSet = true;
	}

	public Integer getTransferToAccountInternalId () {
		return TransferToAccountInternalId;
	}

	public void unsetTransferToAccountInternalId () {
		_TransferToAccountInternalIdSet = false;
	}

	public boolean issetTransferToAccountInternalId () {
		return _TransferToAccountInternalIdSet;
	}


	/**
	 * Set method for WaiveUnmetObligation
	 */
	public void setWaiveUnmetObligation (Boolean val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WaiveUnmetObligation", "setWaiveUnmetObligation");
		}
		WaiveUnmetObligation = val;
		_WaiveUnmetObligationSet = true;
	}

	public Boolean getWaiveUnmetObligation () {
		return WaiveUnmetObligation;
	}

	public void unsetWaiveUnmetObligation () {
		_WaiveUnmetObligationSet = false;
	}

	public boolean issetWaiveUnmetObligation () {
		return _WaiveUnmetObligationSet;
	}


	/**
	 * Set method for WaiveTerminationObligation
	 */
	public void setWaiveTerminationObligation (Boolean val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WaiveTerminationObligation", "setWaiveTerminationObligation");
		}
		WaiveTerminationObligation = val;
		_WaiveTerminationObligationSet = true;
	}

	public Boolean getWaiveTerminationObligation () {
		return WaiveTerminationObligation;
	}

	public void unsetWaiveTerminationObligation () {
		_WaiveTerminationObligationSet = false;
	}

	public boolean issetWaiveTerminationObligation () {
		return _WaiveTerminationObligationSet;
	}


	/**
	 * Set method for WaiveRefinanceNrc
	 */
	public void setWaiveRefinanceNrc (Integer val) throws ServiceException {
		// This is an Integer, yet unlike the account-id fields it refuses null.
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WaiveRefinanceNrc", "setWaiveRefinanceNrc");
		}
		WaiveRefinanceNrc = val;
		_WaiveRefinanceNrcSet = true;
	}

	public Integer getWaiveRefinanceNrc () {
		return WaiveRefinanceNrc;
	}

	public void unsetWaiveRefinanceNrc () {
		_WaiveRefinanceNrcSet = false;
	}

	public boolean issetWaiveRefinanceNrc () {
		return _WaiveRefinanceNrcSet;
	}


	/**
	 * Set method for WaiveInstallmentNrc
	 */
	public void setWaiveInstallmentNrc (Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WaiveInstallmentNrc", "setWaiveInstallmentNrc");
		}
		WaiveInstallmentNrc = val;
		_WaiveInstallmentNrcSet = true;
	}

	public Integer getWaiveInstallmentNrc () {
		return WaiveInstallmentNrc;
	}

	public void unsetWaiveInstallmentNrc () {
		_WaiveInstallmentNrcSet = false;
	}

	public boolean issetWaiveInstallmentNrc () {
		return _WaiveInstallmentNrcSet;
	}


	/**
	 * Set method for WaiveUnbilledNrc
	 */
	public void setWaiveUnbilledNrc (Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WaiveUnbilledNrc", "setWaiveUnbilledNrc");
		}
		WaiveUnbilledNrc = val;
		_WaiveUnbilledNrcSet = true;
	}

	public Integer getWaiveUnbilledNrc () {
		return WaiveUnbilledNrc;
	}

	public void unsetWaiveUnbilledNrc () {
		_WaiveUnbilledNrcSet = false;
	}

	public boolean issetWaiveUnbilledNrc () {
		return _WaiveUnbilledNrcSet;
	}


	/**
	 * Set method for NewPostpaidAccountInternalId
	 */
	public void setNewPostpaidAccountInternalId (Integer val) throws ServiceException {
		// Any Integer is accepted here, including null and negatives.
		NewPostpaidAccountInternalId = val;
		_NewPostpaidAccountInternalIdSet = true;
	}

	public Integer getNewPostpaidAccountInternalId () {
		return NewPostpaidAccountInternalId;
	}

	public void unsetNewPostpaidAccountInternalId () {
		_NewPostpaidAccountInternalIdSet = false;
	}

	public boolean issetNewPostpaidAccountInternalId () {
		return _NewPostpaidAccountInternalIdSet;
	}


	/**
	 * Set method for NewBalanceAccountInternalId
	 */
	public void setNewBalanceAccountInternalId (Integer val) throws ServiceException {
		NewBalanceAccountInternalId = val;
		_NewBalanceAccountInternalIdSet = true;
	}

	public Integer getNewBalanceAccountInternalId () {
		return NewBalanceAccountInternalId;
	}

	public void unsetNewBalanceAccountInternalId () {
		_NewBalanceAccountInternalIdSet = false;
	}

	public boolean issetNewBalanceAccountInternalId () {
		return _NewBalanceAccountInternalIdSet;
	}


	/**
	 * Set method for NewOpenItemId
	 */
	public void setNewOpenItemId (Integer val) throws ServiceException {
		NewOpenItemId = val;
		_NewOpenItemIdSet = true;
	}

	public Integer getNewOpenItemId () {
		return NewOpenItemId;
	}

	public void unsetNewOpenItemId () {
		_NewOpenItemIdSet = false;
	}

	public boolean issetNewOpenItemId () {
		return _NewOpenItemIdSet;
	}


	/**
	 * Set method for OriginalServiceInternalId
	 */
	public void setOriginalServiceInternalId (Integer val) throws ServiceException {
		OriginalServiceInternalId = val;
		_OriginalServiceInternalIdSet = true;
	}

	public Integer getOriginalServiceInternalId () {
		return OriginalServiceInternalId;
	}

	public void unsetOriginalServiceInternalId () {
		_OriginalServiceInternalIdSet = false;
	}

	public boolean issetOriginalServiceInternalId () {
		return _OriginalServiceInternalIdSet;
	}


	/**
	 * Set method for OriginalServiceInternalIdResets
	 */
	public void setOriginalServiceInternalIdResets (Integer val) throws ServiceException {
		OriginalServiceInternalIdResets = val;
		_OriginalServiceInternalIdResetsSet = true;
	}

	public Integer getOriginalServiceInternalIdResets () {
		return OriginalServiceInternalIdResets;
	}

	public void unsetOriginalServiceInternalIdResets () {
		_OriginalServiceInternalIdResetsSet = false;
	}

	public boolean issetOriginalServiceInternalIdResets () {
		return _OriginalServiceInternalIdResetsSet;
	}


	/**
	 * Set method for RelatedServiceOrderId
	 */
	public void setRelatedServiceOrderId (BigInteger val) throws ServiceException {
		// Unlike ServiceOrderId, null is accepted and marks the field set. Only a non-null value
		// is checked against the limit of 18.
		if (val != null && !DataHelper.validLength(val, 18)) {
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", _objName, "RelatedServiceOrderId", "setRelatedServiceOrderId");
		}
		RelatedServiceOrderId = val;
		_RelatedServiceOrderIdSet = true;
	}

	public BigInteger getRelatedServiceOrderId () {
		return RelatedServiceOrderId;
	}

	public void unsetRelatedServiceOrderId () {
		_RelatedServiceOrderIdSet = false;
	}

	public boolean issetRelatedServiceOrderId () {
		return _RelatedServiceOrderIdSet;
	}


	/**
	 * Set method for Annotation
	 */
	public void setAnnotation (String val) throws ServiceException {
		// Text is limited to 2000 through DataHelper.validLength. Null is allowed and still raises
		// the flag.
		if (val != null && !DataHelper.validLength(val, 2000)) {
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", _objName, "Annotation", "setAnnotation");
		}
		Annotation = val;
		_AnnotationSet = true;
	}

	public String getAnnotation () {
		return Annotation;
	}

	public void unsetAnnotation () {
		// Lowers the flag only. getAnnotation keeps returning the earlier text.
		_AnnotationSet = false;
	}

	public boolean issetAnnotation () {
		return _AnnotationSet;
	}

}
