/*
 * Holds the field values of a service order record as public nullable fields, each paired with a
 * boolean flag that records whether its setter has been called. Callers fill the object through
 * the setters, which check required values and length limits before storing anything. They then
 * read values through getters and use issetX to tell a field that was explicitly set, even to
 * null, from one never touched. ServiceOrderId is not stored in this class but in the nested Key
 * object, which setServiceOrderId creates on first use. The copy constructor carries both values
 * and flags across, so a copy reports the same set fields as its source.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

/**
 * Every value field X has a protected _XSet partner, and the setters keep the pair in step. The
 * value fields are public, though, so code that assigns them directly skips both the validation
 * and the flag, and issetX then stays false.
 */
public class ServiceOrderObjectBaseData implements ArubaObjectData, java.io.Serializable {
	/**
	 * Null until setServiceOrderId or setKey supplies one; every ServiceOrderId accessor goes
	 * through this object and copes with it being null.
	 */
	public ServiceOrderObjectBaseKeyData Key = null;
	public java.lang.Boolean GenerateWorkflow = null;
	/**
	 * Set flags start false and become true on every successful call to the matching setter. They
	 * go back to false only through unsetX and never change the stored value.
	 */
	protected boolean _GenerateWorkflowSet = false;
	/**
	 * OrderId, ServiceOrderId, QueueEntryId, ExceptionId and RelatedServiceOrderId are BigInteger
	 * values, and every one of their setters passes a limit of 18 to DataHelper.validLength.
	 */
	public java.math.BigInteger OrderId = null;
	protected boolean _OrderIdSet = false;
	public java.util.Date CustDesiredDate = null;
	protected boolean _CustDesiredDateSet = false;
	public java.lang.Integer OrderStatusId = null;
	protected boolean _OrderStatusIdSet = false;
	public java.lang.String CreateWho = null;
	protected boolean _CreateWhoSet = false;
	public java.util.Date CreateDt = null;
	protected boolean _CreateDtSet = false;
	public java.util.Date CompleteDt = null;
	protected boolean _CompleteDtSet = false;
	public java.lang.Integer ServiceOrderTypeId = null;
	protected boolean _ServiceOrderTypeIdSet = false;
	public java.lang.Integer WorkflowId = null;
	protected boolean _WorkflowIdSet = false;
	public java.lang.Integer ServiceInternalId = null;
	protected boolean _ServiceInternalIdSet = false;
	public java.lang.Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public java.lang.Integer ItemTypeId = null;
	protected boolean _ItemTypeIdSet = false;
	public java.lang.Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public java.lang.Boolean IsServiceLevel = null;
	protected boolean _IsServiceLevelSet = false;
	public java.math.BigInteger QueueEntryId = null;
	protected boolean _QueueEntryIdSet = false;
	public java.math.BigInteger ExceptionId = null;
	protected boolean _ExceptionIdSet = false;
	public java.lang.Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	public java.lang.Boolean IsExpanded = null;
	protected boolean _IsExpandedSet = false;
	public java.lang.Integer StatusReasonId = null;
	protected boolean _StatusReasonIdSet = false;
	public java.lang.Integer TransferFromAccountInternalId = null;
	protected boolean _TransferFromAccountInternalIdSet = false;
	public java.lang.Integer TransferToAccountInternalId = null;
	protected boolean _TransferToAccountInternalIdSet = false;
	public java.lang.Boolean WaiveUnmetObligation = null;
	protected boolean _WaiveUnmetObligationSet = false;
	public java.lang.Boolean WaiveTerminationObligation = null;
	protected boolean _WaiveTerminationObligationSet = false;
	public java.lang.Integer WaiveRefinanceNrc = null;
	protected boolean _WaiveRefinanceNrcSet = false;
	public java.lang.Integer WaiveInstallmentNrc = null;
	protected boolean _WaiveInstallmentNrcSet = false;
	public java.lang.Integer WaiveUnbilledNrc = null;
	protected boolean _WaiveUnbilledNrcSet = false;
	public java.lang.Integer NewPostpaidAccountInternalId = null;
	protected boolean _NewPostpaidAccountInternalIdSet = false;
	public java.lang.Integer NewBalanceAccountInternalId = null;
	protected boolean _NewBalanceAccountInternalIdSet = false;
	public java.lang.Integer NewOpenItemId = null;
	protected boolean _NewOpenItemIdSet = false;
	public java.lang.Integer OriginalServiceInternalId = null;
	protected boolean _OriginalServiceInternalIdSet = false;
	public java.lang.Integer OriginalServiceInternalIdResets = null;
	protected boolean _OriginalServiceInternalIdResetsSet = false;
	public java.math.BigInteger RelatedServiceOrderId = null;
	protected boolean _RelatedServiceOrderIdSet = false;
	public java.lang.String Annotation = null;
	protected boolean _AnnotationSet = false;
	/**
	 * No setter, getter or set flag exists for this map in this class; only the copy constructor
	 * touches it.
	 */
	public java.util.Map extendedData = null;
	/**
	 * Passed as the object-name argument to each ServiceException thrown by the setters. It is
	 * private and not copied by the copy constructor, but the initializer gives every instance the
	 * same text.
	 */
	private String _objName = "ServiceOrderObjectBaseData";

	/**
	 * Leaves every value and Key null and every set flag false, so issetX reports false for all
	 * fields.
	 */
	public ServiceOrderObjectBaseData() {}

	/**
	 * Copies each value together with its set flag. For example, a source where OrderId was set
	 * and later unset yields a copy holding the old OrderId with issetOrderId false.
	 */
	public ServiceOrderObjectBaseData(ServiceOrderObjectBaseData d) {
		// A null source is tolerated and produces an object in the same state as the no-argument
		// constructor.
		if (d == null) return;
		// Key is built as a new object through the key class's constructor rather than by sharing
		// the source's Key reference, so a later setServiceOrderId on one object does not change
		// the other's Key.
		this.Key = new ServiceOrderObjectBaseKeyData(d.Key); 
		this.GenerateWorkflow = d.GenerateWorkflow; 
		this._GenerateWorkflowSet = d._GenerateWorkflowSet;
		this.OrderId = d.OrderId; 
		this._OrderIdSet = d._OrderIdSet;
		this.CustDesiredDate = d.CustDesiredDate; 
		this._CustDesiredDateSet = d._CustDesiredDateSet;
		this.OrderStatusId = d.OrderStatusId; 
		this._OrderStatusIdSet = d._OrderStatusIdSet;
		this.CreateWho = d.CreateWho; 
		this._CreateWhoSet = d._CreateWhoSet;
		this.CreateDt = d.CreateDt; 
		this._CreateDtSet = d._CreateDtSet;
		this.CompleteDt = d.CompleteDt; 
		this._CompleteDtSet = d._CompleteDtSet;
		this.ServiceOrderTypeId = d.ServiceOrderTypeId; 
		this._ServiceOrderTypeIdSet = d._ServiceOrderTypeIdSet;
		this.WorkflowId = d.WorkflowId; 
		this._WorkflowIdSet = d._WorkflowIdSet;
		this.ServiceInternalId = d.ServiceInternalId; 
		this._ServiceInternalIdSet = d._ServiceInternalIdSet;
		this.ServiceInternalIdResets = d.ServiceInternalIdResets; 
		this._ServiceInternalIdResetsSet = d._ServiceInternalIdResetsSet;
		this.ItemTypeId = d.ItemTypeId; 
		this._ItemTypeIdSet = d._ItemTypeIdSet;
		this.AccountInternalId = d.AccountInternalId; 
		this._AccountInternalIdSet = d._AccountInternalIdSet;
		this.IsServiceLevel = d.IsServiceLevel; 
		this._IsServiceLevelSet = d._IsServiceLevelSet;
		this.QueueEntryId = d.QueueEntryId; 
		this._QueueEntryIdSet = d._QueueEntryIdSet;
		this.ExceptionId = d.ExceptionId; 
		this._ExceptionIdSet = d._ExceptionIdSet;
		this.OpenItemId = d.OpenItemId; 
		this._OpenItemIdSet = d._OpenItemIdSet;
		this.IsExpanded = d.IsExpanded; 
		this._IsExpandedSet = d._IsExpandedSet;
		this.StatusReasonId = d.StatusReasonId; 
		this._StatusReasonIdSet = d._StatusReasonIdSet;
		this.TransferFromAccountInternalId = d.TransferFromAccountInternalId; 
		this._TransferFromAccountInternalIdSet = d._TransferFromAccountInternalIdSet;
		this.TransferToAccountInternalId = d.TransferToAccountInternalId; 
		this._TransferToAccountInternalIdSet = d._TransferToAccountInternalIdSet;
		this.WaiveUnmetObligation = d.WaiveUnmetObligation; 
		this._WaiveUnmetObligationSet = d._WaiveUnmetObligationSet;
		this.WaiveTerminationObligation = d.WaiveTerminationObligation; 
		this._WaiveTerminationObligationSet = d._WaiveTerminationObligationSet;
		this.WaiveRefinanceNrc = d.WaiveRefinanceNrc; 
		this._WaiveRefinanceNrcSet = d._WaiveRefinanceNrcSet;
		this.WaiveInstallmentNrc = d.WaiveInstallmentNrc; 
		this._WaiveInstallmentNrcSet = d._WaiveInstallmentNrcSet;
		this.WaiveUnbilledNrc = d.WaiveUnbilledNrc; 
		this._WaiveUnbilledNrcSet = d._WaiveUnbilledNrcSet;
		this.NewPostpaidAccountInternalId = d.NewPostpaidAccountInternalId; 
		this._NewPostpaidAccountInternalIdSet = d._NewPostpaidAccountInternalIdSet;
		this.NewBalanceAccountInternalId = d.NewBalanceAccountInternalId; 
		this._NewBalanceAccountInternalIdSet = d._NewBalanceAccountInternalIdSet;
		this.NewOpenItemId = d.NewOpenItemId; 
		this._NewOpenItemIdSet = d._NewOpenItemIdSet;
		this.OriginalServiceInternalId = d.OriginalServiceInternalId; 
		this._OriginalServiceInternalIdSet = d._OriginalServiceInternalIdSet;
		this.OriginalServiceInternalIdResets = d.OriginalServiceInternalIdResets; 
		this._OriginalServiceInternalIdResetsSet = d._OriginalServiceInternalIdResetsSet;
		this.RelatedServiceOrderId = d.RelatedServiceOrderId; 
		this._RelatedServiceOrderIdSet = d._RelatedServiceOrderIdSet;
		this.Annotation = d.Annotation; 
		this._AnnotationSet = d._AnnotationSet;
		// Only the Map reference is assigned, so copy and source share one map instance and an
		// entry added through either is seen by both. The Date fields above are likewise shared
		// references.
		this.extendedData = d.extendedData; 
	}

	/**
	 * Swaps in the whole key object with no validation or flag change here. The ServiceOrderId
	 * value and its set flag then come from the new key, and passing null makes getServiceOrderId
	 * return null and issetServiceOrderId false.
	 */
	public void setKey(ServiceOrderObjectBaseKeyData val) {Key = val;}
	public ServiceOrderObjectBaseKeyData getKey(){return Key;}

	/**
	 * Rejects null first, then any value for which DataHelper.validLength with a limit of 18
	 * returns false. Both checks run before Key is touched, so a rejected call leaves Key, its
	 * value and its flag as they were.
	 */
	public void setServiceOrderId(java.math.BigInteger val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderId", "setServiceOrderId");
		if (val != null) {
			if (!DataHelper.validLength( val, 18))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "ServiceOrderId", "setServiceOrderId");
		}
		// Created on demand so ServiceOrderId can be set on an object built with the default
		// constructor; an existing Key is reused and keeps its other contents.
		if (Key == null) Key = new ServiceOrderObjectBaseKeyData();
		Key.ServiceOrderId = val; 
		// The set flag lives on Key beside the value, not in this class, which is why the unset
		// and isset methods below also go through Key.
		Key._ServiceOrderIdSet = true;
	}
	public java.math.BigInteger getServiceOrderId(){
		// Returns null both when no Key exists and when Key holds a null value, so a null result
		// alone does not tell the two cases apart.
		return Key == null ? null : Key.ServiceOrderId;
		}
	public void unsetServiceOrderId(){
		// Does nothing when no Key exists and never creates one. The stored value remains, so
		// getServiceOrderId still returns it after this call.
		if (Key != null) Key._ServiceOrderIdSet = false;
	}
	public boolean issetServiceOrderId(){
		// False when there is no Key, otherwise whatever flag the Key currently holds.
		return Key == null ? false : Key._ServiceOrderIdSet;
	}
	/**
	 * Required field: null is rejected with ck_INVALID_NULL_VALUE before anything is stored, so a
	 * failed call leaves the old value and flag intact.
	 */
	public void setGenerateWorkflow(java.lang.Boolean val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "GenerateWorkflow", "setGenerateWorkflow");
		GenerateWorkflow = val; 
		_GenerateWorkflowSet = true;
	}
	public java.lang.Boolean getGenerateWorkflow(){return GenerateWorkflow;}
	/**
	 * Clears only the flag; getGenerateWorkflow keeps returning the last stored value. Every other
	 * unset method here behaves the same way.
	 */
	public void unsetGenerateWorkflow() {_GenerateWorkflowSet = false;}
	public boolean issetGenerateWorkflow() {return _GenerateWorkflowSet;}
	/**
	 * Same rules as setServiceOrderId: null is rejected, then the length check with limit 18 runs,
	 * and only then is the value assigned. Unlike ServiceOrderId, the value is stored directly on
	 * this object rather than on Key.
	 */
	public void setOrderId(java.math.BigInteger val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderId", "setOrderId");
		if (val != null) {
			if (!DataHelper.validLength( val, 18))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "OrderId", "setOrderId");
		}
		OrderId = val; 
		_OrderIdSet = true;
	}
	/**
	 * Returns the stored value whatever the set flag says, as do all the getters in this class.
	 */
	public java.math.BigInteger getOrderId(){return OrderId;}
	public void unsetOrderId() {_OrderIdSet = false;}
	public boolean issetOrderId() {return _OrderIdSet;}
	/**
	 * Accepts null and still marks the field set, so callers can record an explicit null. After
	 * setCustDesiredDate(null), getCustDesiredDate returns null but issetCustDesiredDate returns
	 * true.
	 */
	public void setCustDesiredDate(java.util.Date val) throws ServiceException {
		CustDesiredDate = val; 
		_CustDesiredDateSet = true;
	}
	public java.util.Date getCustDesiredDate(){return CustDesiredDate;}
	public void unsetCustDesiredDate() {_CustDesiredDateSet = false;}
	public boolean issetCustDesiredDate() {return _CustDesiredDateSet;}
	/**
	 * Required, but only null is checked; there is no range or length check on the number.
	 */
	public void setOrderStatusId(java.lang.Integer val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OrderStatusId", "setOrderStatusId");
		OrderStatusId = val; 
		_OrderStatusIdSet = true;
	}
	public java.lang.Integer getOrderStatusId(){return OrderStatusId;}
	public void unsetOrderStatusId() {_OrderStatusIdSet = false;}
	public boolean issetOrderStatusId() {return _OrderStatusIdSet;}
	/**
	 * Two error codes are possible: ck_INVALID_NULL_VALUE for null, then ck_INVALID_LENGTH when
	 * DataHelper.validLength rejects the string against the limit of 32.
	 */
	public void setCreateWho(java.lang.String val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CreateWho", "setCreateWho");
		if (val != null) {
			if (!DataHelper.validLength( val, 32))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "CreateWho", "setCreateWho");
		}
		CreateWho = val; 
		_CreateWhoSet = true;
	}
	public java.lang.String getCreateWho(){return CreateWho;}
	public void unsetCreateWho() {_CreateWhoSet = false;}
	public boolean issetCreateWho() {return _CreateWhoSet;}
	/**
	 * Required, unlike CompleteDt and CustDesiredDate, which both accept null.
	 */
	public void setCreateDt(java.util.Date val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CreateDt", "setCreateDt");
		CreateDt = val; 
		_CreateDtSet = true;
	}
	public java.util.Date getCreateDt(){return CreateDt;}
	public void unsetCreateDt() {_CreateDtSet = false;}
	public boolean issetCreateDt() {return _CreateDtSet;}
	/**
	 * Nullable with no validation at all, so the declared ServiceException is never thrown from
	 * this body.
	 */
	public void setCompleteDt(java.util.Date val) throws ServiceException {
		CompleteDt = val; 
		_CompleteDtSet = true;
	}
	public java.util.Date getCompleteDt(){return CompleteDt;}
	public void unsetCompleteDt() {_CompleteDtSet = false;}
	public boolean issetCompleteDt() {return _CompleteDtSet;}
	public void setServiceOrderTypeId(java.lang.Integer val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ServiceOrderTypeId", "setServiceOrderTypeId");
		ServiceOrderTypeId = val; 
		_ServiceOrderTypeIdSet = true;
	}
	public java.lang.Integer getServiceOrderTypeId(){return ServiceOrderTypeId;}
	public void unsetServiceOrderTypeId() {_ServiceOrderTypeIdSet = false;}
	public boolean issetServiceOrderTypeId() {return _ServiceOrderTypeIdSet;}
	/**
	 * Nullable with no checks; the same holds for ServiceInternalId, ServiceInternalIdResets,
	 * ItemTypeId, OpenItemId, StatusReasonId and both Transfer account ids.
	 */
	public void setWorkflowId(java.lang.Integer val) throws ServiceException {
		WorkflowId = val; 
		_WorkflowIdSet = true;
	}
	public java.lang.Integer getWorkflowId(){return WorkflowId;}
	public void unsetWorkflowId() {_WorkflowIdSet = false;}
	public boolean issetWorkflowId() {return _WorkflowIdSet;}
	public void setServiceInternalId(java.lang.Integer val) throws ServiceException {
		ServiceInternalId = val; 
		_ServiceInternalIdSet = true;
	}
	public java.lang.Integer getServiceInternalId(){return ServiceInternalId;}
	public void unsetServiceInternalId() {_ServiceInternalIdSet = false;}
	public boolean issetServiceInternalId() {return _ServiceInternalIdSet;}
	public void setServiceInternalIdResets(java.lang.Integer val) throws ServiceException {
		ServiceInternalIdResets = val; 
		_ServiceInternalIdResetsSet = true;
	}
	public java.lang.Integer getServiceInternalIdResets(){return ServiceInternalIdResets;}
	public void unsetServiceInternalIdResets() {_ServiceInternalIdResetsSet = false;}
	public boolean issetServiceInternalIdResets() {return _ServiceInternalIdResetsSet;}
	public void setItemTypeId(java.lang.Integer val) throws ServiceException {
		ItemTypeId = val; 
		_ItemTypeIdSet = true;
	}
	public java.lang.Integer getItemTypeId(){return ItemTypeId;}
	public void unsetItemTypeId() {_ItemTypeIdSet = false;}
	public boolean issetItemTypeId() {return _ItemTypeIdSet;}
	/**
	 * Required, whereas the Transfer and New account id setters below accept null.
	 */
	public void setAccountInternalId(java.lang.Integer val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccountInternalId", "setAccountInternalId");
		AccountInternalId = val; 
		_AccountInternalIdSet = true;
	}
	public java.lang.Integer getAccountInternalId(){return AccountInternalId;}
	public void unsetAccountInternalId() {_AccountInternalIdSet = false;}
	public boolean issetAccountInternalId() {return _AccountInternalIdSet;}
	/**
	 * Null is rejected but false is accepted, so a caller must pick a value explicitly before the
	 * field counts as set.
	 */
	public void setIsServiceLevel(java.lang.Boolean val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsServiceLevel", "setIsServiceLevel");
		IsServiceLevel = val; 
		_IsServiceLevelSet = true;
	}
	public java.lang.Boolean getIsServiceLevel(){return IsServiceLevel;}
	public void unsetIsServiceLevel() {_IsServiceLevelSet = false;}
	public boolean issetIsServiceLevel() {return _IsServiceLevelSet;}
	/**
	 * Optional but bounded: null skips the length check and is stored with the flag set, while a
	 * non-null value must pass DataHelper.validLength with limit 18.
	 */
	public void setQueueEntryId(java.math.BigInteger val) throws ServiceException {
		if (val != null) {
			if (!DataHelper.validLength( val, 18))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "QueueEntryId", "setQueueEntryId");
		}
		QueueEntryId = val; 
		_QueueEntryIdSet = true;
	}
	public java.math.BigInteger getQueueEntryId(){return QueueEntryId;}
	public void unsetQueueEntryId() {_QueueEntryIdSet = false;}
	public boolean issetQueueEntryId() {return _QueueEntryIdSet;}
	/**
	 * Follows the same optional-with-limit rule as setQueueEntryId.
	 */
	public void setExceptionId(java.math.BigInteger val) throws ServiceException {
		if (val != null) {
			if (!DataHelper.validLength( val, 18))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "ExceptionId", "setExceptionId");
		}
		ExceptionId = val; 
		_ExceptionIdSet = true;
	}
	public java.math.BigInteger getExceptionId(){return ExceptionId;}
	public void unsetExceptionId() {_ExceptionIdSet = false;}
	public boolean issetExceptionId() {return _ExceptionIdSet;}
	public void setOpenItemId(java.lang.Integer val) throws ServiceException {
		OpenItemId = val; 
		_OpenItemIdSet = true;
	}
	public java.lang.Integer getOpenItemId(){return OpenItemId;}
	public void unsetOpenItemId() {_OpenItemIdSet = false;}
	public boolean issetOpenItemId() {return _OpenItemIdSet;}
	/**
	 * Required in the same way as setIsServiceLevel.
	 */
	public void setIsExpanded(java.lang.Boolean val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsExpanded", "setIsExpanded");
		IsExpanded = val; 
		_IsExpandedSet = true;
	}
	public java.lang.Boolean getIsExpanded(){return IsExpanded;}
	public void unsetIsExpanded() {_IsExpandedSet = false;}
	public boolean issetIsExpanded() {return _IsExpandedSet;}
	public void setStatusReasonId(java.lang.Integer val) throws ServiceException {
		StatusReasonId = val; 
		_StatusReasonIdSet = true;
	}
	public java.lang.Integer getStatusReasonId(){return StatusReasonId;}
	public void unsetStatusReasonId() {_StatusReasonIdSet = false;}
	public boolean issetStatusReasonId() {return _StatusReasonIdSet;}
	public void setTransferFromAccountInternalId(java.lang.Integer val) throws ServiceException {
		TransferFromAccountInternalId = val; 
		_TransferFromAccountInternalIdSet = true;
	}
	public java.lang.Integer getTransferFromAccountInternalId(){return TransferFromAccountInternalId;}
	public void unsetTransferFromAccountInternalId() {_TransferFromAccountInternalIdSet = false;}
	public boolean issetTransferFromAccountInternalId() {return _TransferFromAccountInternalIdSet;}
	public void setTransferToAccountInternalId(java.lang.Integer val) throws ServiceException {
		TransferToAccountInternalId = val; 
		_TransferToAccountInternalIdSet = true;
	}
	public java.lang.Integer getTransferToAccountInternalId(){return TransferToAccountInternalId;}
	public void unsetTransferToAccountInternalId() {_TransferToAccountInternalIdSet = false;}
	public boolean issetTransferToAccountInternalId() {return _TransferToAccountInternalIdSet;}
	/**
	 * Required. This setter and setWaiveTerminationObligation take Booleans, the three Nrc setters
	 * after them take Integers, and all five reject null.
	 */
	public void setWaiveUnmetObligation(java.lang.Boolean val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "WaiveUnmetObligation", "setWaiveUnmetObligation");
		WaiveUnmetObligation = val; 
		_WaiveUnmetObligationSet = true;
	}
	public java.lang.Boolean getWaiveUnmetObligation(){return WaiveUnmetObligation;}
	public void unsetWaiveUnmetObligation() {_WaiveUnmetObligationSet = false;}
	public boolean issetWaiveUnmetObligation() {return _WaiveUnmetObligationSet;}
	public void setWaiveTerminationObligation(java.lang.Boolean val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "WaiveTerminationObligation", "setWaiveTerminationObligation");
		WaiveTerminationObligation = val; 
		_WaiveTerminationObligationSet = true;
	}
	public java.lang.Boolean getWaiveTerminationObligation(){return WaiveTerminationObligation;}
	public void unsetWaiveTerminationObligation() {_WaiveTerminationObligationSet = false;}
	public boolean issetWaiveTerminationObligation() {return _WaiveTerminationObligationSet;}
	/**
	 * Only null is rejected; any Integer value, including a negative one, is stored.
	 */
	public void setWaiveRefinanceNrc(java.lang.Integer val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "WaiveRefinanceNrc", "setWaiveRefinanceNrc");
		WaiveRefinanceNrc = val; 
		_WaiveRefinanceNrcSet = true;
	}
	public java.lang.Integer getWaiveRefinanceNrc(){return WaiveRefinanceNrc;}
	public void unsetWaiveRefinanceNrc() {_WaiveRefinanceNrcSet = false;}
	public boolean issetWaiveRefinanceNrc() {return _WaiveRefinanceNrcSet;}
	public void setWaiveInstallmentNrc(java.lang.Integer val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "WaiveInstallmentNrc", "setWaiveInstallmentNrc");
		WaiveInstallmentNrc = val; 
		_WaiveInstallmentNrcSet = true;
	}
	public java.lang.Integer getWaiveInstallmentNrc(){return WaiveInstallmentNrc;}
	public void unsetWaiveInstallmentNrc() {_WaiveInstallmentNrcSet = false;}
	public boolean issetWaiveInstallmentNrc() {return _WaiveInstallmentNrcSet;}
	public void setWaiveUnbilledNrc(java.lang.Integer val) throws ServiceException {
		if (val == null) throw new ServiceException("ArubaClient", 
			"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "WaiveUnbilledNrc", "setWaiveUnbilledNrc");
		WaiveUnbilledNrc = val; 
		_WaiveUnbilledNrcSet = true;
	}
	public java.lang.Integer getWaiveUnbilledNrc(){return WaiveUnbilledNrc;}
	public void unsetWaiveUnbilledNrc() {_WaiveUnbilledNrcSet = false;}
	public boolean issetWaiveUnbilledNrc() {return _WaiveUnbilledNrcSet;}
	/**
	 * Nullable and unchecked, as are NewBalanceAccountInternalId, NewOpenItemId and both
	 * OriginalServiceInternalId fields.
	 */
	public void setNewPostpaidAccountInternalId(java.lang.Integer val) throws ServiceException {
		NewPostpaidAccountInternalId = val; 
		_NewPostpaidAccountInternalIdSet = true;
	}
	public java.lang.Integer getNewPostpaidAccountInternalId(){return NewPostpaidAccountInternalId;}
	public void unsetNewPostpaidAccountInternalId() {_NewPostpaidAccountInternalIdSet = false;}
	public boolean issetNewPostpaidAccountInternalId() {return _NewPostpaidAccountInternalIdSet;}
	public void setNewBalanceAccountInternalId(java.lang.Integer val) throws ServiceException {
		NewBalanceAccountInternalId = val; 
		_NewBalanceAccountInternalIdSet = true;
	}
	public java.lang.Integer getNewBalanceAccountInternalId(){return NewBalanceAccountInternalId;}
	public void unsetNewBalanceAccountInternalId() {_NewBalanceAccountInternalIdSet = false;}
	public boolean issetNewBalanceAccountInternalId() {return _NewBalanceAccountInternalIdSet;}
	public void setNewOpenItemId(java.lang.Integer val) throws ServiceException {
		NewOpenItemId = val; 
		_NewOpenItemIdSet = true;
	}
	public java.lang.Integer getNewOpenItemId(){return NewOpenItemId;}
	public void unsetNewOpenItemId() {_NewOpenItemIdSet = false;}
	public boolean issetNewOpenItemId() {return _NewOpenItemIdSet;}
	public void setOriginalServiceInternalId(java.lang.Integer val) throws ServiceException {
		OriginalServiceInternalId = val; 
		_OriginalServiceInternalIdSet = true;
	}
	public java.lang.Integer getOriginalServiceInternalId(){return OriginalServiceInternalId;}
	public void unsetOriginalServiceInternalId() {_OriginalServiceInternalIdSet = false;}
	public boolean issetOriginalServiceInternalId() {return _OriginalServiceInternalIdSet;}
	public void setOriginalServiceInternalIdResets(java.lang.Integer val) throws ServiceException {
		OriginalServiceInternalIdResets = val; 
		_OriginalServiceInternalIdResetsSet = true;
	}
	public java.lang.Integer getOriginalServiceInternalIdResets(){return OriginalServiceInternalIdResets;}
	public void unsetOriginalServiceInternalIdResets() {_OriginalServiceInternalIdResetsSet = false;}
	public boolean issetOriginalServiceInternalIdResets() {return _OriginalServiceInternalIdResetsSet;}
	/**
	 * Optional with the limit of 18. Validation happens before assignment, so a failing value
	 * leaves any earlier RelatedServiceOrderId and its flag unchanged.
	 */
	public void setRelatedServiceOrderId(java.math.BigInteger val) throws ServiceException {
		if (val != null) {
			if (!DataHelper.validLength( val, 18))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "RelatedServiceOrderId", "setRelatedServiceOrderId");
		}
		RelatedServiceOrderId = val; 
		_RelatedServiceOrderIdSet = true;
	}
	public java.math.BigInteger getRelatedServiceOrderId(){return RelatedServiceOrderId;}
	public void unsetRelatedServiceOrderId() {_RelatedServiceOrderIdSet = false;}
	public boolean issetRelatedServiceOrderId() {return _RelatedServiceOrderIdSet;}
	/**
	 * Optional text: null is stored without checks, while a non-null string must pass
	 * DataHelper.validLength with limit 2000, the largest limit in this class.
	 */
	public void setAnnotation(java.lang.String val) throws ServiceException {
		if (val != null) {
			if (!DataHelper.validLength( val, 2000))
				throw new ServiceException("ArubaClient", 
					"ck_INVALID_LENGTH", "The field's value is too long", _objName, "Annotation", "setAnnotation");
		}
		Annotation = val; 
		_AnnotationSet = true;
	}
	public java.lang.String getAnnotation(){return Annotation;}
	public void unsetAnnotation() {_AnnotationSet = false;}
	/**
	 * True after setAnnotation(null) as well, so callers still need to check getAnnotation for
	 * null before using the text.
	 */
	public boolean issetAnnotation() {return _AnnotationSet;}
}
