package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds five configuration fields. Each has a public value and a protected set flag, and only the
 * setters keep the two in step by rejecting null and raising the flag. Writing the public fields
 * directly skips both steps.
 */
public class ContractUnitCreditConfigData implements ArubaObjectData, Serializable {
	/**
	 * The contract type.
	 */
	public Integer ContractType = null;
	protected boolean _ContractTypeSet = false;

	/**
	 * The currency code.
	 */
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;

	/**
	 * The rate class.
	 */
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;

	/**
	 * The billing frequency.
	 */
	public Integer BillingFrequency = null;
	protected boolean _BillingFrequencySet = false;

	/**
	 * The start date.
	 */
	public Date StartDate = null;
	protected boolean _StartDateSet = false;

	/**
	 * The object name, used to identify which value caused an error
	 */
	private String _objName = "ContractUnitCreditConfigData";

	/**
	 * Standard Constructor
	 */
	public ContractUnitCreditConfigData() {
	}

	/**
	 * Copy Constructor
	 */
	public ContractUnitCreditConfigData(ContractUnitCreditConfigData src) {

		// A null source leaves every field null and every flag false.
		if (src == null) {
			return;
		}

		this.ContractType = src.ContractType;
		this._ContractTypeSet = src._ContractTypeSet;
		this.CurrencyCode = src.CurrencyCode;
		this._CurrencyCodeSet = src._CurrencyCodeSet;
		this.RateClass = src.RateClass;
		this._RateClassSet = src._RateClassSet;
		this.BillingFrequency = src.BillingFrequency;
		this._BillingFrequencySet = src._BillingFrequencySet;
		// The Date instance is shared with the source, so mutating it through one object changes
		// the other.
		this.StartDate = src.StartDate;
		this._StartDateSet = src._StartDateSet;
	}


	/**
	 * Set the ContractType value.
	 * @param ContractType
	 * @throws ServiceException if ContractType is null
	 */
	public void setContractType(Integer ContractType) throws ServiceException {
		// Null is refused with a ServiceException naming this object, the field and the method. So
		// when values arrive through the setter, a raised flag always pairs with a non-null value.
		if (ContractType == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", _objName, "ContractType", "setContractType");
		}
		this.ContractType = ContractType;
		_ContractTypeSet = true;
	}

	/**
	 * Get the ContractType value.
	 * @return ContractType
	 */
	public Integer getContractType() {
		return this.ContractType;
	}

	/**
	 * Unset/Remove the ContractType value.
	 */
	public void unsetContractType() {
		// Only the flag is cleared; getContractType still returns the last value.
		_ContractTypeSet = false;
	}

	/**
	 * Check to see if the ContractType value has been set.
	 * @return Boolean true if the value has been set
	 */
	public boolean issetContractType() {
		return _ContractTypeSet;
	}

	/**
	 * Set the CurrencyCode value.
	 * @param CurrencyCode
	 * @throws ServiceException if CurrencyCode is null
	 */
	public void setCurrencyCode(Integer CurrencyCode) throws ServiceException {
		if (CurrencyCode == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode");
		}
		this.CurrencyCode = CurrencyCode;
		_CurrencyCodeSet = true;
	}

	/**
	 * Get the CurrencyCode value.
	 * @return CurrencyCode
	 */
	public Integer getCurrencyCode() {
		return this.CurrencyCode;
	}

	/**
	 * Unset/Remove the CurrencyCode value.
	 */
	public void unsetCurrencyCode() {
		_CurrencyCodeSet = false;
	}

	/**
	 * Check to see if the CurrencyCode value has been set.
	 * @return Boolean true if the value has been set
	 */
	public boolean issetCurrencyCode() {
		return _CurrencyCodeSet;
	}

	/**
	 * Set the RateClass value.
	 * @param RateClass
	 * @throws ServiceException if RateClass is null
	 */
	public void setRateClass(Integer RateClass) throws ServiceException {
		if (RateClass == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
		}
		this.RateClass = RateClass;
		_RateClassSet = true;
	}

	/**
	 * Get the RateClass value.
	 * @return RateClass
	 */
	public Integer getRateClass() {
		return this.RateClass;
	}

	/**
	 * Unset/Remove the RateClass value.
	 */
	public void unsetRateClass() {
		_RateClassSet = false;
	}

	/**
	 * Check to see if the RateClass value has been set.
	 * @return Boolean true if the value has been set
	 */
	public boolean issetRateClass() {
		return _RateClassSet;
	}

	/**
	 * Set the BillingFrequency value.
	 * @param BillingFrequency
	 * @throws ServiceException if BillingFrequency is null
	 */
	public void setBillingFrequency(Integer BillingFrequency) throws ServiceException {
		if (BillingFrequency == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", _objName, "BillingFrequency", "setBillingFrequency");
		}
		this.BillingFrequency = BillingFrequency;
		_BillingFrequencySet = true;
	}

	/**
	 * Get the BillingFrequency value.
	 * @return BillingFrequency
	 */
	public Integer getBillingFrequency() {
		return this.BillingFrequency;
	}

	/**
	 * Unset/Remove the BillingFrequency value.
	 */
	public void unsetBillingFrequency() {
		_BillingFrequencySet = false;
	}

	/**
	 * Check to see if the BillingFrequency value has been set.
	 * @return Boolean true if the value has been set
	 */
	public boolean issetBillingFrequency() {
		return _BillingFrequencySet;
	}

	/**
	 * Set the StartDate value.
	 * @param StartDate
	 * @throws ServiceException if StartDate is null
	 */
	public void setStartDate(Date StartDate) throws ServiceException {
		// The caller's Date is stored without copying, so later changes the caller makes to it
		// show up here.
		if (StartDate == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", _objName, "StartDate", "setStartDate");
		}
		this.StartDate = StartDate;
		_StartDateSet = true;
	}

	/**
	 * Get the StartDate value.
	 * @return StartDate
	 */
	public Date getStartDate() {
		return this.StartDate;
	}

	/**
	 * Unset/Remove the StartDate value.
	 */
	public void unsetStartDate() {
		// Only the flag is cleared; getStartDate still returns the last value.
		_StartDateSet = false;
	}

	/**
	 * Check to see if the StartDate value has been set.
	 * @return Boolean true if the value has been set
	 */
	public boolean issetStartDate() {
		return _StartDateSet;
	}

}
