/*
 * Holds query criteria for ContractUnitCreditConfig lookups: for each of five fields (four matched
 * by IntegerFilter arrays, StartDate by DateFilter arrays) it keeps the filter array, a per-field
 * fetch flag, a sort position and a sort direction, plus an index, a block size and an overall
 * fetch flag. Every setter only stores its argument, so no combination of values is checked here.
 * ContractUnitCreditConfigHelper.getMap reads each field's four values through the getters and
 * hands them to DataHelper.filterToMap, keeping the result under the field's name only when it is
 * non-null, and toMap adds Index and BlockSize beside it.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * 
 * Filter to retrieve data members of ContractUnitCreditConfig as list
 * 			      
 */
public class ContractUnitCreditConfigFilter implements BaliObjectFilter, Serializable {

	/**
	 * Filter for ContractType
	 */
	public IntegerFilter[] ContractType = null;
	/**
	 * Passed as the last argument to DataHelper.filterToMap for ContractType; false unless set.
	 */
	protected boolean ContractTypeFetch = false;
	/**
	 * Defaults to ascending; setContractTypeSortDirection(false) switches it to descending.
	 */
	protected boolean ContractTypeSortAscending = true;
	/**
	 * Null until a sort position is set; the helper forwards it as is, and this class applies no
	 * range check.
	 */
	protected Integer ContractTypeSort = null;

	/**
	 * Filter for CurrencyCode
	 */
	public IntegerFilter[] CurrencyCode = null;
	/**
	 * CurrencyCode, RateClass, BillingFrequency and StartDate each repeat ContractType's fetch,
	 * direction and sort-position trio with the same defaults.
	 */
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;

	/**
	 * Filter for RateClass
	 */
	public IntegerFilter[] RateClass = null;
	protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;

	/**
	 * Filter for BillingFrequency
	 */
	public IntegerFilter[] BillingFrequency = null;
	protected boolean BillingFrequencyFetch = false;
	protected boolean BillingFrequencySortAscending = true;
	protected Integer BillingFrequencySort = null;

	/**
	 * Filter for StartDate
	 */
	public DateFilter[] StartDate = null;
	protected boolean StartDateFetch = false;
	protected boolean StartDateSortAscending = true;
	protected Integer StartDateSort = null;

	/* 
	* Internal data
	*/
	private String _objName = "ContractUnitCreditConfigFilter";
	/**
	 * Index and block size stay null unless set; the helper's toMap writes them as Index and
	 * BlockSize only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper's getMap adds Fetch=TRUE to the field map; when false, no Fetch entry
	 * is written at all.
	 */
	protected boolean _fetch = false;

	/* Constructor */
	/**
	 * Empty Contructor
	 */
	public  ContractUnitCreditConfigFilter() {
	}
	/**
	 * Copy constructor
	 * @param f Filter
	 */
	public ContractUnitCreditConfigFilter(ContractUnitCreditConfigFilter f) {
		// A null source leaves every field at its declared default instead of throwing.
		if (f == null)
			return;
		// Filter arrays are shared, not cloned, so changing an element through either filter
		// changes both. _index, _block and _fetch are copied as well.
		ContractType = f.ContractType;
		this.ContractTypeFetch = f.ContractTypeFetch;
		this.ContractTypeSort = f.ContractTypeSort;
		this.ContractTypeSortAscending = f.ContractTypeSortAscending;
		CurrencyCode = f.CurrencyCode;
		this.CurrencyCodeFetch = f.CurrencyCodeFetch;
		this.CurrencyCodeSort = f.CurrencyCodeSort;
		this.CurrencyCodeSortAscending = f.CurrencyCodeSortAscending;
		RateClass = f.RateClass;
		this.RateClassFetch = f.RateClassFetch;
		this.RateClassSort = f.RateClassSort;
		this.RateClassSortAscending = f.RateClassSortAscending;
		BillingFrequency = f.BillingFrequency;
		this.BillingFrequencyFetch = f.BillingFrequencyFetch;
		this.BillingFrequencySort = f.BillingFrequencySort;
		this.BillingFrequencySortAscending = f.BillingFrequencySortAscending;
		StartDate = f.StartDate;
		this.StartDateFetch = f.StartDateFetch;
		this.StartDateSort = f.StartDateSort;
		this.StartDateSortAscending = f.StartDateSortAscending;
		// _objName is not copied, since every instance already holds the same initializer value.
		this._index = f._index;
		this._block = f._block;
		this._fetch = f._fetch;
	}

	/* Public Methods */
	public void setContractTypeFetch(boolean b) {
		ContractTypeFetch = b;
	}
	public boolean getContractTypeFetch() {
		return ContractTypeFetch;
	}
	/**
	 * Any Integer, including null, is stored; no check against other fields' sort positions is
	 * made here.
	 */
	public void setContractTypeSortOrder(Integer i) {
		ContractTypeSort = i;
	}
	public Integer getContractTypeSortOrder() {
		return ContractTypeSort;
	}
	/**
	 * true means ascending, matching the field's default.
	 */
	public void setContractTypeSortDirection(boolean b) {
		ContractTypeSortAscending = b;
	}
	public boolean getContractTypeSortDirection() {
		return ContractTypeSortAscending;
	}
	/**
	 * Declares the checked ServiceException but only assigns, so it never throws it; callers still
	 * have to handle or declare it. The array is stored by reference, so later edits to its
	 * elements show through this filter.
	 */
	public void setContractTypeFilter(IntegerFilter[] f) throws ServiceException {
		ContractType = f;
	}
	/**
	 * Returns the live array, not a copy, so changes to its elements affect this filter.
	 */
	public IntegerFilter[] getContractTypeFilter() {
		return ContractType;
	}

	public void setCurrencyCodeFetch(boolean b) {
		CurrencyCodeFetch = b;
	}
	public boolean getCurrencyCodeFetch() {
		return CurrencyCodeFetch;
	}
	public void setCurrencyCodeSortOrder(Integer i) {
		CurrencyCodeSort = i;
	}
	public Integer getCurrencyCodeSortOrder() {
		return CurrencyCodeSort;
	}
	public void setCurrencyCodeSortDirection(boolean b) {
		CurrencyCodeSortAscending = b;
	}
	public boolean getCurrencyCodeSortDirection() {
		return CurrencyCodeSortAscending;
	}
	public void setCurrencyCodeFilter(IntegerFilter[] f) throws ServiceException {
		CurrencyCode = f;
	}
	public IntegerFilter[] getCurrencyCodeFilter() {
		return CurrencyCode;
	}

	public void setRateClassFetch(boolean b) {
		RateClassFetch = b;
	}
	public boolean getRateClassFetch() {
		return RateClassFetch;
	}
	public void setRateClassSortOrder(Integer i) {
		RateClassSort = i;
	}
	public Integer getRateClassSortOrder() {
		return RateClassSort;
	}
	public void setRateClassSortDirection(boolean b) {
		RateClassSortAscending = b;
	}
	public boolean getRateClassSortDirection() {
		return RateClassSortAscending;
	}
	public void setRateClassFilter(IntegerFilter[] f) throws ServiceException {
		RateClass = f;
	}
	public IntegerFilter[] getRateClassFilter() {
		return RateClass;
	}

	public void setBillingFrequencyFetch(boolean b) {
		BillingFrequencyFetch = b;
	}
	public boolean getBillingFrequencyFetch() {
		return BillingFrequencyFetch;
	}
	public void setBillingFrequencySortOrder(Integer i) {
		BillingFrequencySort = i;
	}
	public Integer getBillingFrequencySortOrder() {
		return BillingFrequencySort;
	}
	public void setBillingFrequencySortDirection(boolean b) {
		BillingFrequencySortAscending = b;
	}
	public boolean getBillingFrequencySortDirection() {
		return BillingFrequencySortAscending;
	}
	public void setBillingFrequencyFilter(IntegerFilter[] f) throws ServiceException {
		BillingFrequency = f;
	}
	public IntegerFilter[] getBillingFrequencyFilter() {
		return BillingFrequency;
	}

	public void setStartDateFetch(boolean b) {
		StartDateFetch = b;
	}
	public boolean getStartDateFetch() {
		return StartDateFetch;
	}
	public void setStartDateSortOrder(Integer i) {
		StartDateSort = i;
	}
	public Integer getStartDateSortOrder() {
		return StartDateSort;
	}
	public void setStartDateSortDirection(boolean b) {
		StartDateSortAscending = b;
	}
	public boolean getStartDateSortDirection() {
		return StartDateSortAscending;
	}
	/**
	 * Stores the reference the same way as the integer filter setters, but is typed to DateFilter
	 * for the date field.
	 */
	public void setStartDateFilter(DateFilter[] f) throws ServiceException {
		StartDate = f;
	}
	public DateFilter[] getStartDateFilter() {
		return StartDate;
	}

	public Integer getIndex() {
		return _index;
	}
	public void setIndex (Integer i) {
		_index = i;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize (Integer i) {
		_block = i;
	}
	/**
	 * Overall fetch flag, separate from the per-field flags such as ContractTypeFetch.
	 */
	public void setFetch(boolean b) {
		_fetch = b;
	}
	public boolean getFetch() {
		return _fetch;
	}
}
