/*
 * Holds the query settings for a service order record. For each column it keeps four things: an
 * array of typed filter conditions, a flag saying whether the column is fetched, a sort position
 * and a sort direction. It also keeps paging values and a map of extended data filters. The
 * service order id column is held in an embedded key filter object; this class reads and writes
 * that object through its own accessors and creates it on the first key write. Every other
 * accessor is a plain get or set of one field, with no checks and no cross-field logic, and the
 * copy constructor carries all of this state over, sharing arrays and the map by reference.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;
import java.util.Map;

/**
 * The per-column fields are public, so callers may assign them directly and skip the setters.
 * Because the setters add no checks, both routes leave the object in the same state. Each column
 * repeats one pattern: a filter array, a Fetch flag, an Ascending flag and a Sort number.
 */
public class ServiceOrderObjectBaseFilter implements BaliObjectFilter, Serializable
{
	 // embedded object(s)
	 public	ServiceOrderObjectBaseKeyFilter Key = null;
	 /**
	  * A null array means no condition was given for this column. An empty array is stored as
	  * given and stays a distinct value, since nothing here turns it into null. BooleanFilter
	  * entries are also used by IsServiceLevel, IsExpanded and the two obligation waiver columns.
	  */
	 public	 	BooleanFilter[] GenerateWorkflow = null;
	 /**
	  * Fetch flags start false, so a new filter requests no column until a caller turns one on. By
	  * contrast, the key's fetch getter reports true while no key filter exists.
	  */
	 protected	boolean GenerateWorkflowFetch = false;
	 /**
	  * Direction defaults to true, which the getter names ascending. It is stored apart from the
	  * Sort number, so a direction can be set while no sort number is.
	  */
	 protected	boolean GenerateWorkflowSortAscending = true;
	 /**
	  * Boxed Integer, so null can mean no sort position was set. The setter accepts any value,
	  * including zero, negatives and a number already used by another column, with no range check.
	  */
	 protected	Integer GenerateWorkflowSort = null;
	 /**
	  * OrderId uses BigIntegerFilter, as do QueueEntryId, ExceptionId, RelatedServiceOrderId and
	  * the key's ServiceOrderId. The other id columns here use IntegerFilter, so conditions must
	  * be built with the type each column declares.
	  */
	 public	 	BigIntegerFilter[] OrderId = null;
	 protected	boolean OrderIdFetch = false;
	 protected	boolean OrderIdSortAscending = true;
	 protected	Integer OrderIdSort = null;
	 /**
	  * CustDesiredDate is one of three DateFilter columns, with CreateDt and CompleteDt.
	  */
	 public	 	DateFilter[] CustDesiredDate = null;
	 protected	boolean CustDesiredDateFetch = false;
	 protected	boolean CustDesiredDateSortAscending = true;
	 protected	Integer CustDesiredDateSort = null;
	 public	 	IntegerFilter[] OrderStatusId = null;
	 protected	boolean OrderStatusIdFetch = false;
	 protected	boolean OrderStatusIdSortAscending = true;
	 protected	Integer OrderStatusIdSort = null;
	 /**
	  * CreateWho and Annotation are the only columns whose conditions are StringFilter arrays.
	  */
	 public	 	StringFilter[] CreateWho = null;
	 protected	boolean CreateWhoFetch = false;
	 protected	boolean CreateWhoSortAscending = true;
	 protected	Integer CreateWhoSort = null;
	 public	 	DateFilter[] CreateDt = null;
	 protected	boolean CreateDtFetch = false;
	 protected	boolean CreateDtSortAscending = true;
	 protected	Integer CreateDtSort = null;
	 public	 	DateFilter[] CompleteDt = null;
	 protected	boolean CompleteDtFetch = false;
	 protected	boolean CompleteDtSortAscending = true;
	 protected	Integer CompleteDtSort = null;
	 public	 	IntegerFilter[] ServiceOrderTypeId = null;
	 protected	boolean ServiceOrderTypeIdFetch = false;
	 protected	boolean ServiceOrderTypeIdSortAscending = true;
	 protected	Integer ServiceOrderTypeIdSort = null;
	 public	 	IntegerFilter[] WorkflowId = null;
	 protected	boolean WorkflowIdFetch = false;
	 protected	boolean WorkflowIdSortAscending = true;
	 protected	Integer WorkflowIdSort = null;
	 public	 	IntegerFilter[] ServiceInternalId = null;
	 protected	boolean ServiceInternalIdFetch = false;
	 protected	boolean ServiceInternalIdSortAscending = true;
	 protected	Integer ServiceInternalIdSort = null;
	 /**
	  * ServiceInternalIdResets has its own four fields. Setting anything on ServiceInternalId
	  * leaves this column untouched, and the reverse also holds.
	  */
	 public	 	IntegerFilter[] ServiceInternalIdResets = null;
	 protected	boolean ServiceInternalIdResetsFetch = false;
	 protected	boolean ServiceInternalIdResetsSortAscending = true;
	 protected	Integer ServiceInternalIdResetsSort = null;
	 public	 	IntegerFilter[] ItemTypeId = null;
	 protected	boolean ItemTypeIdFetch = false;
	 protected	boolean ItemTypeIdSortAscending = true;
	 protected	Integer ItemTypeIdSort = null;
	 public	 	IntegerFilter[] AccountInternalId = null;
	 protected	boolean AccountInternalIdFetch = false;
	 protected	boolean AccountInternalIdSortAscending = true;
	 protected	Integer AccountInternalIdSort = null;
	 public	 	BooleanFilter[] IsServiceLevel = null;
	 protected	boolean IsServiceLevelFetch = false;
	 protected	boolean IsServiceLevelSortAscending = true;
	 protected	Integer IsServiceLevelSort = null;
	 public	 	BigIntegerFilter[] QueueEntryId = null;
	 protected	boolean QueueEntryIdFetch = false;
	 protected	boolean QueueEntryIdSortAscending = true;
	 protected	Integer QueueEntryIdSort = null;
	 public	 	BigIntegerFilter[] ExceptionId = null;
	 protected	boolean ExceptionIdFetch = false;
	 protected	boolean ExceptionIdSortAscending = true;
	 protected	Integer ExceptionIdSort = null;
	 public	 	IntegerFilter[] OpenItemId = null;
	 protected	boolean OpenItemIdFetch = false;
	 protected	boolean OpenItemIdSortAscending = true;
	 protected	Integer OpenItemIdSort = null;
	 public	 	BooleanFilter[] IsExpanded = null;
	 protected	boolean IsExpandedFetch = false;
	 protected	boolean IsExpandedSortAscending = true;
	 protected	Integer IsExpandedSort = null;
	 public	 	IntegerFilter[] StatusReasonId = null;
	 protected	boolean StatusReasonIdFetch = false;
	 protected	boolean StatusReasonIdSortAscending = true;
	 protected	Integer StatusReasonIdSort = null;
	 public	 	IntegerFilter[] TransferFromAccountInternalId = null;
	 protected	boolean TransferFromAccountInternalIdFetch = false;
	 protected	boolean TransferFromAccountInternalIdSortAscending = true;
	 protected	Integer TransferFromAccountInternalIdSort = null;
	 public	 	IntegerFilter[] TransferToAccountInternalId = null;
	 protected	boolean TransferToAccountInternalIdFetch = false;
	 protected	boolean TransferToAccountInternalIdSortAscending = true;
	 protected	Integer TransferToAccountInternalIdSort = null;
	 public	 	BooleanFilter[] WaiveUnmetObligation = null;
	 protected	boolean WaiveUnmetObligationFetch = false;
	 protected	boolean WaiveUnmetObligationSortAscending = true;
	 protected	Integer WaiveUnmetObligationSort = null;
	 public	 	BooleanFilter[] WaiveTerminationObligation = null;
	 protected	boolean WaiveTerminationObligationFetch = false;
	 protected	boolean WaiveTerminationObligationSortAscending = true;
	 protected	Integer WaiveTerminationObligationSort = null;
	 /**
	  * The three Nrc waiver columns take IntegerFilter arrays, while the two obligation waiver
	  * columns just above take BooleanFilter arrays. A condition for one group cannot be passed to
	  * the other.
	  */
	 public	 	IntegerFilter[] WaiveRefinanceNrc = null;
	 protected	boolean WaiveRefinanceNrcFetch = false;
	 protected	boolean WaiveRefinanceNrcSortAscending = true;
	 protected	Integer WaiveRefinanceNrcSort = null;
	 public	 	IntegerFilter[] WaiveInstallmentNrc = null;
	 protected	boolean WaiveInstallmentNrcFetch = false;
	 protected	boolean WaiveInstallmentNrcSortAscending = true;
	 protected	Integer WaiveInstallmentNrcSort = null;
	 public	 	IntegerFilter[] WaiveUnbilledNrc = null;
	 protected	boolean WaiveUnbilledNrcFetch = false;
	 protected	boolean WaiveUnbilledNrcSortAscending = true;
	 protected	Integer WaiveUnbilledNrcSort = null;
	 public	 	IntegerFilter[] NewPostpaidAccountInternalId = null;
	 protected	boolean NewPostpaidAccountInternalIdFetch = false;
	 protected	boolean NewPostpaidAccountInternalIdSortAscending = true;
	 protected	Integer NewPostpaidAccountInternalIdSort = null;
	 public	 	IntegerFilter[] NewBalanceAccountInternalId = null;
	 protected	boolean NewBalanceAccountInternalIdFetch = false;
	 protected	boolean NewBalanceAccountInternalIdSortAscending = true;
	 protected	Integer NewBalanceAccountInternalIdSort = null;
	 public	 	IntegerFilter[] NewOpenItemId = null;
	 protected	boolean NewOpenItemIdFetch = false;
	 protected	boolean NewOpenItemIdSortAscending = true;
	 protected	Integer NewOpenItemIdSort = null;
	 public	 	IntegerFilter[] OriginalServiceInternalId = null;
	 protected	boolean OriginalServiceInternalIdFetch = false;
	 protected	boolean OriginalServiceInternalIdSortAscending = true;
	 protected	Integer OriginalServiceInternalIdSort = null;
	 /**
	  * OriginalServiceInternalIdResets stands beside OriginalServiceInternalId the same way
	  * ServiceInternalIdResets stands beside ServiceInternalId: separate fields that are set
	  * separately.
	  */
	 public	 	IntegerFilter[] OriginalServiceInternalIdResets = null;
	 protected	boolean OriginalServiceInternalIdResetsFetch = false;
	 protected	boolean OriginalServiceInternalIdResetsSortAscending = true;
	 protected	Integer OriginalServiceInternalIdResetsSort = null;
	 public	 	BigIntegerFilter[] RelatedServiceOrderId = null;
	 protected	boolean RelatedServiceOrderIdFetch = false;
	 protected	boolean RelatedServiceOrderIdSortAscending = true;
	 protected	Integer RelatedServiceOrderIdSort = null;
	 public	 	StringFilter[] Annotation = null;
	 protected	boolean AnnotationFetch = false;
	 protected	boolean AnnotationSortAscending = true;
	 protected	Integer AnnotationSort = null;
	 
// extended data
public Map extendedDataFilter = null;
			
	
	// object config
	private String _objName = "ServiceOrderObjectBaseFilter";
	
	// paging data
	protected Integer _index =null;
	/**
	 * Like _index above it, _block is a boxed Integer that stays null until set. Nothing here
	 * relates the two values or bounds them, so a zero or negative block size is stored as given.
	 */
	protected Integer _block = null;
	/**
	 * A single flag for the whole object, kept apart from every per-column Fetch flag; only
	 * setFetch and the copy constructor write it.
	 */
	protected boolean _fetch = false;
	
	 // Constructor(s)
	 public ServiceOrderObjectBaseFilter()
	 {
		 // Every field keeps its declared initializer. A new filter therefore has null arrays,
		 // fetch flags off, ascending direction, null sort numbers, a null key and null paging
		 // values.
		 super();
	 }

	 /**
	  * Copies another filter field by field. Filter arrays and the extended data map are copied as
	  * references, so editing an array element or a map entry through either object changes what
	  * the other sees. Replacing a whole array on one object does not affect the other.
	  */
	 public ServiceOrderObjectBaseFilter(ServiceOrderObjectBaseFilter filter)
	 {
		 super();
		 // With a null source, the new object keeps all its defaults, the same state the
		 // no-argument constructor gives.
		 if (filter == null) return;
				 
		 // The key filter is not shared: a new key filter object is built from the source's. The
		 // copy therefore always has a non-null Key, even when the source's Key was null, and so
		 // the copy's key getters read that object instead of returning their no-key defaults.
		 // What the key filter constructor does with a null argument is decided by that class.
		 Key = new	ServiceOrderObjectBaseKeyFilter(filter.Key);
		 GenerateWorkflow= filter.GenerateWorkflow;
		 // Each column copies all four of its fields, so the copy fetches, sorts and filters the
		 // same columns as the source.
		 GenerateWorkflowFetch = filter.GenerateWorkflowFetch;
		 // Sort numbers are Integer objects; sharing them between the two filters is harmless
		 // because Integer values cannot be changed in place.
		 GenerateWorkflowSort = filter.GenerateWorkflowSort;
		 GenerateWorkflowSortAscending = filter.GenerateWorkflowSortAscending;
		 OrderId= filter.OrderId;
		 OrderIdFetch = filter.OrderIdFetch;
		 OrderIdSort = filter.OrderIdSort;
		 OrderIdSortAscending = filter.OrderIdSortAscending;
		 CustDesiredDate= filter.CustDesiredDate;
		 CustDesiredDateFetch = filter.CustDesiredDateFetch;
		 CustDesiredDateSort = filter.CustDesiredDateSort;
		 CustDesiredDateSortAscending = filter.CustDesiredDateSortAscending;
		 OrderStatusId= filter.OrderStatusId;
		 OrderStatusIdFetch = filter.OrderStatusIdFetch;
		 OrderStatusIdSort = filter.OrderStatusIdSort;
		 OrderStatusIdSortAscending = filter.OrderStatusIdSortAscending;
		 CreateWho= filter.CreateWho;
		 CreateWhoFetch = filter.CreateWhoFetch;
		 CreateWhoSort = filter.CreateWhoSort;
		 CreateWhoSortAscending = filter.CreateWhoSortAscending;
		 CreateDt= filter.CreateDt;
		 CreateDtFetch = filter.CreateDtFetch;
		 CreateDtSort = filter.CreateDtSort;
		 CreateDtSortAscending = filter.CreateDtSortAscending;
		 CompleteDt= filter.CompleteDt;
		 CompleteDtFetch = filter.CompleteDtFetch;
		 CompleteDtSort = filter.CompleteDtSort;
		 CompleteDtSortAscending = filter.CompleteDtSortAscending;
		 ServiceOrderTypeId= filter.ServiceOrderTypeId;
		 ServiceOrderTypeIdFetch = filter.ServiceOrderTypeIdFetch;
		 ServiceOrderTypeIdSort = filter.ServiceOrderTypeIdSort;
		 ServiceOrderTypeIdSortAscending = filter.ServiceOrderTypeIdSortAscending;
		 WorkflowId= filter.WorkflowId;
		 WorkflowIdFetch = filter.WorkflowIdFetch;
		 WorkflowIdSort = filter.WorkflowIdSort;
		 WorkflowIdSortAscending = filter.WorkflowIdSortAscending;
		 ServiceInternalId= filter.ServiceInternalId;
		 ServiceInternalIdFetch = filter.ServiceInternalIdFetch;
		 ServiceInternalIdSort = filter.ServiceInternalIdSort;
		 ServiceInternalIdSortAscending = filter.ServiceInternalIdSortAscending;
		 ServiceInternalIdResets= filter.ServiceInternalIdResets;
		 ServiceInternalIdResetsFetch = filter.ServiceInternalIdResetsFetch;
		 ServiceInternalIdResetsSort = filter.ServiceInternalIdResetsSort;
		 ServiceInternalIdResetsSortAscending = filter.ServiceInternalIdResetsSortAscending;
		 ItemTypeId= filter.ItemTypeId;
		 ItemTypeIdFetch = filter.ItemTypeIdFetch;
		 ItemTypeIdSort = filter.ItemTypeIdSort;
		 ItemTypeIdSortAscending = filter.ItemTypeIdSortAscending;
		 AccountInternalId= filter.AccountInternalId;
		 AccountInternalIdFetch = filter.AccountInternalIdFetch;
		 AccountInternalIdSort = filter.AccountInternalIdSort;
		 AccountInternalIdSortAscending = filter.AccountInternalIdSortAscending;
		 IsServiceLevel= filter.IsServiceLevel;
		 IsServiceLevelFetch = filter.IsServiceLevelFetch;
		 IsServiceLevelSort = filter.IsServiceLevelSort;
		 IsServiceLevelSortAscending = filter.IsServiceLevelSortAscending;
		 QueueEntryId= filter.QueueEntryId;
		 QueueEntryIdFetch = filter.QueueEntryIdFetch;
		 QueueEntryIdSort = filter.QueueEntryIdSort;
		 QueueEntryIdSortAscending = filter.QueueEntryIdSortAscending;
		 ExceptionId= filter.ExceptionId;
		 ExceptionIdFetch = filter.ExceptionIdFetch;
		 ExceptionIdSort = filter.ExceptionIdSort;
		 ExceptionIdSortAscending = filter.ExceptionIdSortAscending;
		 OpenItemId= filter.OpenItemId;
		 OpenItemIdFetch = filter.OpenItemIdFetch;
		 OpenItemIdSort = filter.OpenItemIdSort;
		 OpenItemIdSortAscending = filter.OpenItemIdSortAscending;
		 IsExpanded= filter.IsExpanded;
		 IsExpandedFetch = filter.IsExpandedFetch;
		 IsExpandedSort = filter.IsExpandedSort;
		 IsExpandedSortAscending = filter.IsExpandedSortAscending;
		 StatusReasonId= filter.StatusReasonId;
		 StatusReasonIdFetch = filter.StatusReasonIdFetch;
		 StatusReasonIdSort = filter.StatusReasonIdSort;
		 StatusReasonIdSortAscending = filter.StatusReasonIdSortAscending;
		 TransferFromAccountInternalId= filter.TransferFromAccountInternalId;
		 TransferFromAccountInternalIdFetch = filter.TransferFromAccountInternalIdFetch;
		 TransferFromAccountInternalIdSort = filter.TransferFromAccountInternalIdSort;
		 TransferFromAccountInternalIdSortAscending = filter.TransferFromAccountInternalIdSortAscending;
		 TransferToAccountInternalId= filter.TransferToAccountInternalId;
		 TransferToAccountInternalIdFetch = filter.TransferToAccountInternalIdFetch;
		 TransferToAccountInternalIdSort = filter.TransferToAccountInternalIdSort;
		 TransferToAccountInternalIdSortAscending = filter.TransferToAccountInternalIdSortAscending;
		 WaiveUnmetObligation= filter.WaiveUnmetObligation;
		 WaiveUnmetObligationFetch = filter.WaiveUnmetObligationFetch;
		 WaiveUnmetObligationSort = filter.WaiveUnmetObligationSort;
		 WaiveUnmetObligationSortAscending = filter.WaiveUnmetObligationSortAscending;
		 WaiveTerminationObligation= filter.WaiveTerminationObligation;
		 WaiveTerminationObligationFetch = filter.WaiveTerminationObligationFetch;
		 WaiveTerminationObligationSort = filter.WaiveTerminationObligationSort;
		 WaiveTerminationObligationSortAscending = filter.WaiveTerminationObligationSortAscending;
		 WaiveRefinanceNrc= filter.WaiveRefinanceNrc;
		 WaiveRefinanceNrcFetch = filter.WaiveRefinanceNrcFetch;
		 WaiveRefinanceNrcSort = filter.WaiveRefinanceNrcSort;
		 WaiveRefinanceNrcSortAscending = filter.WaiveRefinanceNrcSortAscending;
		 WaiveInstallmentNrc= filter.WaiveInstallmentNrc;
		 WaiveInstallmentNrcFetch = filter.WaiveInstallmentNrcFetch;
		 WaiveInstallmentNrcSort = filter.WaiveInstallmentNrcSort;
		 WaiveInstallmentNrcSortAscending = filter.WaiveInstallmentNrcSortAscending;
		 WaiveUnbilledNrc= filter.WaiveUnbilledNrc;
		 WaiveUnbilledNrcFetch = filter.WaiveUnbilledNrcFetch;
		 WaiveUnbilledNrcSort = filter.WaiveUnbilledNrcSort;
		 WaiveUnbilledNrcSortAscending = filter.WaiveUnbilledNrcSortAscending;
		 NewPostpaidAccountInternalId= filter.NewPostpaidAccountInternalId;
		 NewPostpaidAccountInternalIdFetch = filter.NewPostpaidAccountInternalIdFetch;
		 NewPostpaidAccountInternalIdSort = filter.NewPostpaidAccountInternalIdSort;
		 NewPostpaidAccountInternalIdSortAscending = filter.NewPostpaidAccountInternalIdSortAscending;
		 NewBalanceAccountInternalId= filter.NewBalanceAccountInternalId;
		 NewBalanceAccountInternalIdFetch = filter.NewBalanceAccountInternalIdFetch;
		 NewBalanceAccountInternalIdSort = filter.NewBalanceAccountInternalIdSort;
		 NewBalanceAccountInternalIdSortAscending = filter.NewBalanceAccountInternalIdSortAscending;
		 NewOpenItemId= filter.NewOpenItemId;
		 NewOpenItemIdFetch = filter.NewOpenItemIdFetch;
		 NewOpenItemIdSort = filter.NewOpenItemIdSort;
		 NewOpenItemIdSortAscending = filter.NewOpenItemIdSortAscending;
		 OriginalServiceInternalId= filter.OriginalServiceInternalId;
		 OriginalServiceInternalIdFetch = filter.OriginalServiceInternalIdFetch;
		 OriginalServiceInternalIdSort = filter.OriginalServiceInternalIdSort;
		 OriginalServiceInternalIdSortAscending = filter.OriginalServiceInternalIdSortAscending;
		 OriginalServiceInternalIdResets= filter.OriginalServiceInternalIdResets;
		 OriginalServiceInternalIdResetsFetch = filter.OriginalServiceInternalIdResetsFetch;
		 OriginalServiceInternalIdResetsSort = filter.OriginalServiceInternalIdResetsSort;
		 OriginalServiceInternalIdResetsSortAscending = filter.OriginalServiceInternalIdResetsSortAscending;
		 RelatedServiceOrderId= filter.RelatedServiceOrderId;
		 RelatedServiceOrderIdFetch = filter.RelatedServiceOrderIdFetch;
		 RelatedServiceOrderIdSort = filter.RelatedServiceOrderIdSort;
		 RelatedServiceOrderIdSortAscending = filter.RelatedServiceOrderIdSortAscending;
		 // Annotation is the last column copied. A column added to this class must also be copied
		 // here, or every copy will fall back to that column's defaults.
		 Annotation= filter.Annotation;
		 AnnotationFetch = filter.AnnotationFetch;
		 AnnotationSort = filter.AnnotationSort;
		 AnnotationSortAscending = filter.AnnotationSortAscending;
		 
		 //extended data
		 this.extendedDataFilter = filter.extendedDataFilter;
		 // Paging values travel with the copy, so a copied filter starts at the same index and
		 // block size as its source.
		 this._index = filter._index;
		 this._block = filter._block;
		 // The object-wide fetch flag is copied last. Nothing depends on this order, since each
		 // assignment touches a separate field.
		 this._fetch = filter._fetch;
		}
	 
	// embedded object(s)
	public ServiceOrderObjectBaseKeyFilter getKeyFilter()
	{
		// Returns the live key filter rather than a copy, so changes made through the returned
		// object show up in this filter. It can be null until a key setter or setKeyFilter runs.
		return  Key;
	}
	 
	 public void setKeyFilter(ServiceOrderObjectBaseKeyFilter filter)
	{
		// Accepts null, which puts the key back into its unset state. The key getters then report
		// their defaults, and the next key setter creates a fresh key filter, dropping the earlier
		// key settings.
		Key = filter;
	}
	 
	 /**
	  * Each key setter creates the key filter on first use, so callers can set key options without
	  * building it themselves. The new key filter's other fields take whatever defaults that class
	  * gives them.
	  */
	 public void setServiceOrderIdFetch(boolean fetch) {
		 if (Key == null) Key = new	ServiceOrderObjectBaseKeyFilter();
		 Key.ServiceOrderIdFetch = fetch;
	 }

	 public boolean getServiceOrderIdFetch() {
	 	// With no key filter this reports true, while every non-key fetch flag here starts false.
	 	// Once a setter creates the key filter, the answer comes from that object. Example:
	 	// calling setServiceOrderIdSortOrder(1) on a new filter creates Key, after which this
	 	// getter returns Key.ServiceOrderIdFetch rather than true.
	 	if (Key == null) return true;
		 return Key.ServiceOrderIdFetch;
	 }
	 
	 public void setServiceOrderIdSortOrder(Integer sortOrder) {
	 	if (Key == null) Key = new	ServiceOrderObjectBaseKeyFilter();
		 Key.ServiceOrderIdSort = sortOrder;
	 }

	 public Integer getServiceOrderIdSortOrder() {
	 	// No key means no sort position, so this returns null, matching the unset state of the
	 	// other Sort fields.
	 	if (Key == null) return null;
		 return Key.ServiceOrderIdSort;
	 }

	 public void setServiceOrderIdSortDirection(boolean ascending) {
	 	if (Key == null) Key = new	ServiceOrderObjectBaseKeyFilter();
		 Key.ServiceOrderIdSortAscending = ascending;
	 }

	 public boolean getServiceOrderIdSortDirection() {
	 	// Reports ascending while no key exists, the same default the other columns' Ascending
	 	// fields start with.
	 	if (Key == null) return true;
		 return Key.ServiceOrderIdSortAscending;
	 }

	 /**
	  * The declared ServiceException is never raised by this body, but callers must still catch or
	  * declare it. The same holds for every filter setter below.
	  */
	 public void setServiceOrderIdFilter(BigIntegerFilter[] filters) throws ServiceException {
	 	if (Key == null) Key = new	ServiceOrderObjectBaseKeyFilter();
		 Key.ServiceOrderId = filters;
	 }

	 public BigIntegerFilter[] getServiceOrderIdFilter() {
	 	// The getters never create the key filter, so reading key options on a new object leaves
	 	// Key null.
	 	if (Key == null) return null;
		 return Key.ServiceOrderId;
	 }


	 /**
	  * Each column's six accessors follow this form: plain reads and writes of that column's own
	  * fields, with no effect on any other column.
	  */
	 public void setGenerateWorkflowFetch(boolean fetch) {
		 GenerateWorkflowFetch = fetch;
	 }

	 public boolean getGenerateWorkflowFetch() {
		 return GenerateWorkflowFetch;
	 }
	 
	 /**
	  * Storing null clears the column's sort position. Nothing in this class checks that two
	  * columns hold different numbers, and nothing compares sort numbers across columns.
	  */
	 public void setGenerateWorkflowSortOrder(Integer sortOrder) {
		 GenerateWorkflowSort = sortOrder;
	 }

	 public Integer getGenerateWorkflowSortOrder() {
		 return GenerateWorkflowSort;
	 }

	 public void setGenerateWorkflowSortDirection(boolean ascending) {
		 GenerateWorkflowSortAscending = ascending;
	 }

	 public boolean getGenerateWorkflowSortDirection() {
		 return GenerateWorkflowSortAscending;
	 }

	 /**
	  * The array is stored as passed, not copied, so later changes the caller makes to its
	  * elements change this filter's condition.
	  */
	 public void setGenerateWorkflowFilter(BooleanFilter[] filters) throws ServiceException {
		 GenerateWorkflow = filters;
	 }

	 public BooleanFilter[] getGenerateWorkflowFilter() {
		 return GenerateWorkflow;
	 }

	 /**
	  * Turning fetch on does not set a sort number or a condition. A column's three settings are
	  * independent, so each must be set on its own.
	  */
	 public void setOrderIdFetch(boolean fetch) {
		 OrderIdFetch = fetch;
	 }

	 public boolean getOrderIdFetch() {
		 return OrderIdFetch;
	 }
	 
	 public void setOrderIdSortOrder(Integer sortOrder) {
		 OrderIdSort = sortOrder;
	 }

	 /**
	  * Returns null until setOrderIdSortOrder runs, unless a copied source held a value.
	  */
	 public Integer getOrderIdSortOrder() {
		 return OrderIdSort;
	 }

	 public void setOrderIdSortDirection(boolean ascending) {
		 OrderIdSortAscending = ascending;
	 }

	 public boolean getOrderIdSortDirection() {
		 return OrderIdSortAscending;
	 }

	 public void setOrderIdFilter(BigIntegerFilter[] filters) throws ServiceException {
		 OrderId = filters;
	 }

	 /**
	  * Returns the stored array itself rather than a copy, so editing its elements changes this
	  * filter's OrderId condition.
	  */
	 public BigIntegerFilter[] getOrderIdFilter() {
		 return OrderId;
	 }


	 public void setCustDesiredDateFetch(boolean fetch) {
		 CustDesiredDateFetch = fetch;
	 }

	 public boolean getCustDesiredDateFetch() {
		 return CustDesiredDateFetch;
	 }
	 
	 public void setCustDesiredDateSortOrder(Integer sortOrder) {
		 CustDesiredDateSort = sortOrder;
	 }

	 public Integer getCustDesiredDateSortOrder() {
		 return CustDesiredDateSort;
	 }

	 public void setCustDesiredDateSortDirection(boolean ascending) {
		 CustDesiredDateSortAscending = ascending;
	 }

	 public boolean getCustDesiredDateSortDirection() {
		 return CustDesiredDateSortAscending;
	 }

	 /**
	  * Like every filter setter, this replaces the whole array. To add one condition, pass a new
	  * array holding the old entries plus the new one.
	  */
	 public void setCustDesiredDateFilter(DateFilter[] filters) throws ServiceException {
		 CustDesiredDate = filters;
	 }

	 public DateFilter[] getCustDesiredDateFilter() {
		 return CustDesiredDate;
	 }


	 public void setOrderStatusIdFetch(boolean fetch) {
		 OrderStatusIdFetch = fetch;
	 }

	 public boolean getOrderStatusIdFetch() {
		 return OrderStatusIdFetch;
	 }
	 
	 public void setOrderStatusIdSortOrder(Integer sortOrder) {
		 OrderStatusIdSort = sortOrder;
	 }

	 public Integer getOrderStatusIdSortOrder() {
		 return OrderStatusIdSort;
	 }

	 public void setOrderStatusIdSortDirection(boolean ascending) {
		 OrderStatusIdSortAscending = ascending;
	 }

	 public boolean getOrderStatusIdSortDirection() {
		 return OrderStatusIdSortAscending;
	 }

	 /**
	  * Null and an empty array are both stored exactly as given; this class does not tell them
	  * apart or convert one into the other.
	  */
	 public void setOrderStatusIdFilter(IntegerFilter[] filters) throws ServiceException {
		 OrderStatusId = filters;
	 }

	 public IntegerFilter[] getOrderStatusIdFilter() {
		 return OrderStatusId;
	 }


	 public void setCreateWhoFetch(boolean fetch) {
		 CreateWhoFetch = fetch;
	 }

	 public boolean getCreateWhoFetch() {
		 return CreateWhoFetch;
	 }
	 
	 public void setCreateWhoSortOrder(Integer sortOrder) {
		 CreateWhoSort = sortOrder;
	 }

	 public Integer getCreateWhoSortOrder() {
		 return CreateWhoSort;
	 }

	 public void setCreateWhoSortDirection(boolean ascending) {
		 CreateWhoSortAscending = ascending;
	 }

	 public boolean getCreateWhoSortDirection() {
		 return CreateWhoSortAscending;
	 }

	 /**
	  * The array is kept as passed. Only this column and Annotation take StringFilter, so string
	  * conditions cannot be placed on any other column here.
	  */
	 public void setCreateWhoFilter(StringFilter[] filters) throws ServiceException {
		 CreateWho = filters;
	 }

	 public StringFilter[] getCreateWhoFilter() {
		 return CreateWho;
	 }


	 public void setCreateDtFetch(boolean fetch) {
		 CreateDtFetch = fetch;
	 }

	 public boolean getCreateDtFetch() {
		 return CreateDtFetch;
	 }
	 
	 /**
	  * Example: setCreateDtSortOrder(2) followed by setCreateDtSortDirection(false) leaves
	  * CreateDtSort at 2 and CreateDtSortAscending false. CreateDtFetch stays false unless it is
	  * set separately.
	  */
	 public void setCreateDtSortOrder(Integer sortOrder) {
		 CreateDtSort = sortOrder;
	 }

	 public Integer getCreateDtSortOrder() {
		 return CreateDtSort;
	 }

	 public void setCreateDtSortDirection(boolean ascending) {
		 CreateDtSortAscending = ascending;
	 }

	 public boolean getCreateDtSortDirection() {
		 return CreateDtSortAscending;
	 }

	 public void setCreateDtFilter(DateFilter[] filters) throws ServiceException {
		 CreateDt = filters;
	 }

	 public DateFilter[] getCreateDtFilter() {
		 return CreateDt;
	 }


	 public void setCompleteDtFetch(boolean fetch) {
		 CompleteDtFetch = fetch;
	 }

	 public boolean getCompleteDtFetch() {
		 return CompleteDtFetch;
	 }
	 
	 public void setCompleteDtSortOrder(Integer sortOrder) {
		 CompleteDtSort = sortOrder;
	 }

	 public Integer getCompleteDtSortOrder() {
		 return CompleteDtSort;
	 }

	 public void setCompleteDtSortDirection(boolean ascending) {
		 CompleteDtSortAscending = ascending;
	 }

	 public boolean getCompleteDtSortDirection() {
		 return CompleteDtSortAscending;
	 }

	 /**
	  * Passing null removes the CompleteDt condition but keeps its fetch flag and sort settings,
	  * since those live in separate fields.
	  */
	 public void setCompleteDtFilter(DateFilter[] filters) throws ServiceException {
		 CompleteDt = filters;
	 }

	 public DateFilter[] getCompleteDtFilter() {
		 return CompleteDt;
	 }


	 /**
	  * A column can be fetched with no condition: setting this flag true while ServiceOrderTypeId
	  * stays null is a valid state of this object.
	  */
	 public void setServiceOrderTypeIdFetch(boolean fetch) {
		 ServiceOrderTypeIdFetch = fetch;
	 }

	 public boolean getServiceOrderTypeIdFetch() {
		 return ServiceOrderTypeIdFetch;
	 }
	 
	 public void setServiceOrderTypeIdSortOrder(Integer sortOrder) {
		 ServiceOrderTypeIdSort = sortOrder;
	 }

	 public Integer getServiceOrderTypeIdSortOrder() {
		 return ServiceOrderTypeIdSort;
	 }

	 public void setServiceOrderTypeIdSortDirection(boolean ascending) {
		 ServiceOrderTypeIdSortAscending = ascending;
	 }

	 public boolean getServiceOrderTypeIdSortDirection() {
		 return ServiceOrderTypeIdSortAscending;
	 }

	 public void setServiceOrderTypeIdFilter(IntegerFilter[] filters) throws ServiceException {
		 ServiceOrderTypeId = filters;
	 }

	 public IntegerFilter[] getServiceOrderTypeIdFilter() {
		 return ServiceOrderTypeId;
	 }


	 public void setWorkflowIdFetch(boolean fetch) {
		 WorkflowIdFetch = fetch;
	 }

	 public boolean getWorkflowIdFetch() {
		 return WorkflowIdFetch;
	 }
	 
	 public void setWorkflowIdSortOrder(Integer sortOrder) {
		 WorkflowIdSort = sortOrder;
	 }

	 public Integer getWorkflowIdSortOrder() {
		 return WorkflowIdSort;
	 }

	 public void setWorkflowIdSortDirection(boolean ascending) {
		 WorkflowIdSortAscending = ascending;
	 }

	 public boolean getWorkflowIdSortDirection() {
		 return WorkflowIdSortAscending;
	 }

	 /**
	  * WorkflowId and GenerateWorkflow are separate columns with different filter types. Setting
	  * one leaves the other's fields untouched.
	  */
	 public void setWorkflowIdFilter(IntegerFilter[] filters) throws ServiceException {
		 WorkflowId = filters;
	 }

	 public IntegerFilter[] getWorkflowIdFilter() {
		 return WorkflowId;
	 }


	 public void setServiceInternalIdFetch(boolean fetch) {
		 ServiceInternalIdFetch = fetch;
	 }

	 public boolean getServiceInternalIdFetch() {
		 return ServiceInternalIdFetch;
	 }
	 
	 public void setServiceInternalIdSortOrder(Integer sortOrder) {
		 ServiceInternalIdSort = sortOrder;
	 }

	 public Integer getServiceInternalIdSortOrder() {
		 return ServiceInternalIdSort;
	 }

	 public void setServiceInternalIdSortDirection(boolean ascending) {
		 ServiceInternalIdSortAscending = ascending;
	 }

	 public boolean getServiceInternalIdSortDirection() {
		 return ServiceInternalIdSortAscending;
	 }

	 /**
	  * Only ServiceInternalId changes. The Resets column and the Original pair below keep their
	  * own arrays, so each needs its own call.
	  */
	 public void setServiceInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 ServiceInternalId = filters;
	 }

	 public IntegerFilter[] getServiceInternalIdFilter() {
		 return ServiceInternalId;
	 }


	 public void setServiceInternalIdResetsFetch(boolean fetch) {
		 ServiceInternalIdResetsFetch = fetch;
	 }

	 public boolean getServiceInternalIdResetsFetch() {
		 return ServiceInternalIdResetsFetch;
	 }
	 
	 public void setServiceInternalIdResetsSortOrder(Integer sortOrder) {
		 ServiceInternalIdResetsSort = sortOrder;
	 }

	 public Integer getServiceInternalIdResetsSortOrder() {
		 return ServiceInternalIdResetsSort;
	 }

	 public void setServiceInternalIdResetsSortDirection(boolean ascending) {
		 ServiceInternalIdResetsSortAscending = ascending;
	 }

	 public boolean getServiceInternalIdResetsSortDirection() {
		 return ServiceInternalIdResetsSortAscending;
	 }

	 public void setServiceInternalIdResetsFilter(IntegerFilter[] filters) throws ServiceException {
		 ServiceInternalIdResets = filters;
	 }

	 public IntegerFilter[] getServiceInternalIdResetsFilter() {
		 return ServiceInternalIdResets;
	 }


	 public void setItemTypeIdFetch(boolean fetch) {
		 ItemTypeIdFetch = fetch;
	 }

	 public boolean getItemTypeIdFetch() {
		 return ItemTypeIdFetch;
	 }
	 
	 /**
	  * Example: calling setItemTypeIdSortOrder(3) and then setItemTypeIdSortOrder(null) returns
	  * ItemTypeIdSort to null, the same as on a new object.
	  */
	 public void setItemTypeIdSortOrder(Integer sortOrder) {
		 ItemTypeIdSort = sortOrder;
	 }

	 public Integer getItemTypeIdSortOrder() {
		 return ItemTypeIdSort;
	 }

	 public void setItemTypeIdSortDirection(boolean ascending) {
		 ItemTypeIdSortAscending = ascending;
	 }

	 public boolean getItemTypeIdSortDirection() {
		 return ItemTypeIdSortAscending;
	 }

	 public void setItemTypeIdFilter(IntegerFilter[] filters) throws ServiceException {
		 ItemTypeId = filters;
	 }

	 public IntegerFilter[] getItemTypeIdFilter() {
		 return ItemTypeId;
	 }


	 public void setAccountInternalIdFetch(boolean fetch) {
		 AccountInternalIdFetch = fetch;
	 }

	 public boolean getAccountInternalIdFetch() {
		 return AccountInternalIdFetch;
	 }
	 
	 public void setAccountInternalIdSortOrder(Integer sortOrder) {
		 AccountInternalIdSort = sortOrder;
	 }

	 public Integer getAccountInternalIdSortOrder() {
		 return AccountInternalIdSort;
	 }

	 public void setAccountInternalIdSortDirection(boolean ascending) {
		 AccountInternalIdSortAscending = ascending;
	 }

	 public boolean getAccountInternalIdSortDirection() {
		 return AccountInternalIdSortAscending;
	 }

	 /**
	  * AccountInternalId is separate from the TransferFrom, TransferTo, NewPostpaid and NewBalance
	  * account id columns. Each has its own four fields, and none is filled from another.
	  */
	 public void setAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 AccountInternalId = filters;
	 }

	 public IntegerFilter[] getAccountInternalIdFilter() {
		 return AccountInternalId;
	 }


	 public void setIsServiceLevelFetch(boolean fetch) {
		 IsServiceLevelFetch = fetch;
	 }

	 public boolean getIsServiceLevelFetch() {
		 return IsServiceLevelFetch;
	 }
	 
	 public void setIsServiceLevelSortOrder(Integer sortOrder) {
		 IsServiceLevelSort = sortOrder;
	 }

	 public Integer getIsServiceLevelSortOrder() {
		 return IsServiceLevelSort;
	 }

	 public void setIsServiceLevelSortDirection(boolean ascending) {
		 IsServiceLevelSortAscending = ascending;
	 }

	 public boolean getIsServiceLevelSortDirection() {
		 return IsServiceLevelSortAscending;
	 }

	 /**
	  * The sort and fetch settings of a BooleanFilter column are stored exactly like those of the
	  * other columns, whatever the filter type.
	  */
	 public void setIsServiceLevelFilter(BooleanFilter[] filters) throws ServiceException {
		 IsServiceLevel = filters;
	 }

	 public BooleanFilter[] getIsServiceLevelFilter() {
		 return IsServiceLevel;
	 }


	 public void setQueueEntryIdFetch(boolean fetch) {
		 QueueEntryIdFetch = fetch;
	 }

	 public boolean getQueueEntryIdFetch() {
		 return QueueEntryIdFetch;
	 }
	 
	 public void setQueueEntryIdSortOrder(Integer sortOrder) {
		 QueueEntryIdSort = sortOrder;
	 }

	 public Integer getQueueEntryIdSortOrder() {
		 return QueueEntryIdSort;
	 }

	 public void setQueueEntryIdSortDirection(boolean ascending) {
		 QueueEntryIdSortAscending = ascending;
	 }

	 public boolean getQueueEntryIdSortDirection() {
		 return QueueEntryIdSortAscending;
	 }

	 /**
	  * Conditions here must be BigIntegerFilter, even though most id columns in this class take
	  * IntegerFilter.
	  */
	 public void setQueueEntryIdFilter(BigIntegerFilter[] filters) throws ServiceException {
		 QueueEntryId = filters;
	 }

	 public BigIntegerFilter[] getQueueEntryIdFilter() {
		 return QueueEntryId;
	 }


	 public void setExceptionIdFetch(boolean fetch) {
		 ExceptionIdFetch = fetch;
	 }

	 public boolean getExceptionIdFetch() {
		 return ExceptionIdFetch;
	 }
	 
	 public void setExceptionIdSortOrder(Integer sortOrder) {
		 ExceptionIdSort = sortOrder;
	 }

	 /**
	  * Returns the stored sort number unchanged; this class applies no default ordering when it is
	  * null.
	  */
	 public Integer getExceptionIdSortOrder() {
		 return ExceptionIdSort;
	 }

	 public void setExceptionIdSortDirection(boolean ascending) {
		 ExceptionIdSortAscending = ascending;
	 }

	 public boolean getExceptionIdSortDirection() {
		 return ExceptionIdSortAscending;
	 }

	 public void setExceptionIdFilter(BigIntegerFilter[] filters) throws ServiceException {
		 ExceptionId = filters;
	 }

	 public BigIntegerFilter[] getExceptionIdFilter() {
		 return ExceptionId;
	 }


	 public void setOpenItemIdFetch(boolean fetch) {
		 OpenItemIdFetch = fetch;
	 }

	 public boolean getOpenItemIdFetch() {
		 return OpenItemIdFetch;
	 }
	 
	 public void setOpenItemIdSortOrder(Integer sortOrder) {
		 OpenItemIdSort = sortOrder;
	 }

	 public Integer getOpenItemIdSortOrder() {
		 return OpenItemIdSort;
	 }

	 public void setOpenItemIdSortDirection(boolean ascending) {
		 OpenItemIdSortAscending = ascending;
	 }

	 public boolean getOpenItemIdSortDirection() {
		 return OpenItemIdSortAscending;
	 }

	 /**
	  * OpenItemId and NewOpenItemId are different fields, so a condition set here does not reach
	  * NewOpenItemId.
	  */
	 public void setOpenItemIdFilter(IntegerFilter[] filters) throws ServiceException {
		 OpenItemId = filters;
	 }

	 public IntegerFilter[] getOpenItemIdFilter() {
		 return OpenItemId;
	 }


	 public void setIsExpandedFetch(boolean fetch) {
		 IsExpandedFetch = fetch;
	 }

	 public boolean getIsExpandedFetch() {
		 return IsExpandedFetch;
	 }
	 
	 public void setIsExpandedSortOrder(Integer sortOrder) {
		 IsExpandedSort = sortOrder;
	 }

	 public Integer getIsExpandedSortOrder() {
		 return IsExpandedSort;
	 }

	 /**
	  * Passing false flips only IsExpanded's direction. Other columns keep their own direction,
	  * even when they share the same sort number.
	  */
	 public void setIsExpandedSortDirection(boolean ascending) {
		 IsExpandedSortAscending = ascending;
	 }

	 public boolean getIsExpandedSortDirection() {
		 return IsExpandedSortAscending;
	 }

	 public void setIsExpandedFilter(BooleanFilter[] filters) throws ServiceException {
		 IsExpanded = filters;
	 }

	 public BooleanFilter[] getIsExpandedFilter() {
		 return IsExpanded;
	 }


	 public void setStatusReasonIdFetch(boolean fetch) {
		 StatusReasonIdFetch = fetch;
	 }

	 public boolean getStatusReasonIdFetch() {
		 return StatusReasonIdFetch;
	 }
	 
	 /**
	  * Accepts any Integer. Example: giving StatusReasonId and OrderStatusId both the value 1
	  * stores 1 in each field with no complaint.
	  */
	 public void setStatusReasonIdSortOrder(Integer sortOrder) {
		 StatusReasonIdSort = sortOrder;
	 }

	 public Integer getStatusReasonIdSortOrder() {
		 return StatusReasonIdSort;
	 }

	 public void setStatusReasonIdSortDirection(boolean ascending) {
		 StatusReasonIdSortAscending = ascending;
	 }

	 public boolean getStatusReasonIdSortDirection() {
		 return StatusReasonIdSortAscending;
	 }

	 public void setStatusReasonIdFilter(IntegerFilter[] filters) throws ServiceException {
		 StatusReasonId = filters;
	 }

	 public IntegerFilter[] getStatusReasonIdFilter() {
		 return StatusReasonId;
	 }


	 public void setTransferFromAccountInternalIdFetch(boolean fetch) {
		 TransferFromAccountInternalIdFetch = fetch;
	 }

	 public boolean getTransferFromAccountInternalIdFetch() {
		 return TransferFromAccountInternalIdFetch;
	 }
	 
	 /**
	  * The TransferFrom and TransferTo columns sort independently, so each needs its own sort
	  * number and direction.
	  */
	 public void setTransferFromAccountInternalIdSortOrder(Integer sortOrder) {
		 TransferFromAccountInternalIdSort = sortOrder;
	 }

	 public Integer getTransferFromAccountInternalIdSortOrder() {
		 return TransferFromAccountInternalIdSort;
	 }

	 public void setTransferFromAccountInternalIdSortDirection(boolean ascending) {
		 TransferFromAccountInternalIdSortAscending = ascending;
	 }

	 public boolean getTransferFromAccountInternalIdSortDirection() {
		 return TransferFromAccountInternalIdSortAscending;
	 }

	 public void setTransferFromAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 TransferFromAccountInternalId = filters;
	 }

	 public IntegerFilter[] getTransferFromAccountInternalIdFilter() {
		 return TransferFromAccountInternalId;
	 }


	 public void setTransferToAccountInternalIdFetch(boolean fetch) {
		 TransferToAccountInternalIdFetch = fetch;
	 }

	 public boolean getTransferToAccountInternalIdFetch() {
		 return TransferToAccountInternalIdFetch;
	 }
	 
	 public void setTransferToAccountInternalIdSortOrder(Integer sortOrder) {
		 TransferToAccountInternalIdSort = sortOrder;
	 }

	 public Integer getTransferToAccountInternalIdSortOrder() {
		 return TransferToAccountInternalIdSort;
	 }

	 public void setTransferToAccountInternalIdSortDirection(boolean ascending) {
		 TransferToAccountInternalIdSortAscending = ascending;
	 }

	 public boolean getTransferToAccountInternalIdSortDirection() {
		 return TransferToAccountInternalIdSortAscending;
	 }

	 /**
	  * The array is stored as passed; null clears the TransferTo condition without touching
	  * TransferFrom.
	  */
	 public void setTransferToAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 TransferToAccountInternalId = filters;
	 }

	 public IntegerFilter[] getTransferToAccountInternalIdFilter() {
		 return TransferToAccountInternalId;
	 }


	 public void setWaiveUnmetObligationFetch(boolean fetch) {
		 WaiveUnmetObligationFetch = fetch;
	 }

	 public boolean getWaiveUnmetObligationFetch() {
		 return WaiveUnmetObligationFetch;
	 }
	 
	 public void setWaiveUnmetObligationSortOrder(Integer sortOrder) {
		 WaiveUnmetObligationSort = sortOrder;
	 }

	 public Integer getWaiveUnmetObligationSortOrder() {
		 return WaiveUnmetObligationSort;
	 }

	 public void setWaiveUnmetObligationSortDirection(boolean ascending) {
		 WaiveUnmetObligationSortAscending = ascending;
	 }

	 public boolean getWaiveUnmetObligationSortDirection() {
		 return WaiveUnmetObligationSortAscending;
	 }

	 /**
	  * BooleanFilter column; its fetch flag starts false like every column's, so it is not fetched
	  * unless turned on.
	  */
	 public void setWaiveUnmetObligationFilter(BooleanFilter[] filters) throws ServiceException {
		 WaiveUnmetObligation = filters;
	 }

	 public BooleanFilter[] getWaiveUnmetObligationFilter() {
		 return WaiveUnmetObligation;
	 }


	 public void setWaiveTerminationObligationFetch(boolean fetch) {
		 WaiveTerminationObligationFetch = fetch;
	 }

	 public boolean getWaiveTerminationObligationFetch() {
		 return WaiveTerminationObligationFetch;
	 }
	 
	 public void setWaiveTerminationObligationSortOrder(Integer sortOrder) {
		 WaiveTerminationObligationSort = sortOrder;
	 }

	 public Integer getWaiveTerminationObligationSortOrder() {
		 return WaiveTerminationObligationSort;
	 }

	 /**
	  * Direction stays true until set, even if a sort number is never given for this column.
	  */
	 public void setWaiveTerminationObligationSortDirection(boolean ascending) {
		 WaiveTerminationObligationSortAscending = ascending;
	 }

	 public boolean getWaiveTerminationObligationSortDirection() {
		 return WaiveTerminationObligationSortAscending;
	 }

	 public void setWaiveTerminationObligationFilter(BooleanFilter[] filters) throws ServiceException {
		 WaiveTerminationObligation = filters;
	 }

	 public BooleanFilter[] getWaiveTerminationObligationFilter() {
		 return WaiveTerminationObligation;
	 }


	 public void setWaiveRefinanceNrcFetch(boolean fetch) {
		 WaiveRefinanceNrcFetch = fetch;
	 }

	 public boolean getWaiveRefinanceNrcFetch() {
		 return WaiveRefinanceNrcFetch;
	 }
	 
	 public void setWaiveRefinanceNrcSortOrder(Integer sortOrder) {
		 WaiveRefinanceNrcSort = sortOrder;
	 }

	 public Integer getWaiveRefinanceNrcSortOrder() {
		 return WaiveRefinanceNrcSort;
	 }

	 public void setWaiveRefinanceNrcSortDirection(boolean ascending) {
		 WaiveRefinanceNrcSortAscending = ascending;
	 }

	 public boolean getWaiveRefinanceNrcSortDirection() {
		 return WaiveRefinanceNrcSortAscending;
	 }

	 /**
	  * IntegerFilter column despite sitting among BooleanFilter waiver columns; a BooleanFilter
	  * array will not compile here.
	  */
	 public void setWaiveRefinanceNrcFilter(IntegerFilter[] filters) throws ServiceException {
		 WaiveRefinanceNrc = filters;
	 }

	 public IntegerFilter[] getWaiveRefinanceNrcFilter() {
		 return WaiveRefinanceNrc;
	 }


	 public void setWaiveInstallmentNrcFetch(boolean fetch) {
		 WaiveInstallmentNrcFetch = fetch;
	 }

	 public boolean getWaiveInstallmentNrcFetch() {
		 return WaiveInstallmentNrcFetch;
	 }
	 
	 /**
	  * Stored as given; a negative sort number is accepted like any other.
	  */
	 public void setWaiveInstallmentNrcSortOrder(Integer sortOrder) {
		 WaiveInstallmentNrcSort = sortOrder;
	 }

	 public Integer getWaiveInstallmentNrcSortOrder() {
		 return WaiveInstallmentNrcSort;
	 }

	 public void setWaiveInstallmentNrcSortDirection(boolean ascending) {
		 WaiveInstallmentNrcSortAscending = ascending;
	 }

	 public boolean getWaiveInstallmentNrcSortDirection() {
		 return WaiveInstallmentNrcSortAscending;
	 }

	 public void setWaiveInstallmentNrcFilter(IntegerFilter[] filters) throws ServiceException {
		 WaiveInstallmentNrc = filters;
	 }

	 public IntegerFilter[] getWaiveInstallmentNrcFilter() {
		 return WaiveInstallmentNrc;
	 }


	 public void setWaiveUnbilledNrcFetch(boolean fetch) {
		 WaiveUnbilledNrcFetch = fetch;
	 }

	 /**
	  * Reads only this column's flag; the object-wide getFetch result is separate and can differ.
	  */
	 public boolean getWaiveUnbilledNrcFetch() {
		 return WaiveUnbilledNrcFetch;
	 }
	 
	 public void setWaiveUnbilledNrcSortOrder(Integer sortOrder) {
		 WaiveUnbilledNrcSort = sortOrder;
	 }

	 public Integer getWaiveUnbilledNrcSortOrder() {
		 return WaiveUnbilledNrcSort;
	 }

	 public void setWaiveUnbilledNrcSortDirection(boolean ascending) {
		 WaiveUnbilledNrcSortAscending = ascending;
	 }

	 public boolean getWaiveUnbilledNrcSortDirection() {
		 return WaiveUnbilledNrcSortAscending;
	 }

	 public void setWaiveUnbilledNrcFilter(IntegerFilter[] filters) throws ServiceException {
		 WaiveUnbilledNrc = filters;
	 }

	 public IntegerFilter[] getWaiveUnbilledNrcFilter() {
		 return WaiveUnbilledNrc;
	 }


	 public void setNewPostpaidAccountInternalIdFetch(boolean fetch) {
		 NewPostpaidAccountInternalIdFetch = fetch;
	 }

	 public boolean getNewPostpaidAccountInternalIdFetch() {
		 return NewPostpaidAccountInternalIdFetch;
	 }
	 
	 public void setNewPostpaidAccountInternalIdSortOrder(Integer sortOrder) {
		 NewPostpaidAccountInternalIdSort = sortOrder;
	 }

	 public Integer getNewPostpaidAccountInternalIdSortOrder() {
		 return NewPostpaidAccountInternalIdSort;
	 }

	 public void setNewPostpaidAccountInternalIdSortDirection(boolean ascending) {
		 NewPostpaidAccountInternalIdSortAscending = ascending;
	 }

	 public boolean getNewPostpaidAccountInternalIdSortDirection() {
		 return NewPostpaidAccountInternalIdSortAscending;
	 }

	 /**
	  * The array is kept by reference, so clearing it later means passing null or a new array, not
	  * editing the old one in place while another filter shares it.
	  */
	 public void setNewPostpaidAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 NewPostpaidAccountInternalId = filters;
	 }

	 public IntegerFilter[] getNewPostpaidAccountInternalIdFilter() {
		 return NewPostpaidAccountInternalId;
	 }


	 public void setNewBalanceAccountInternalIdFetch(boolean fetch) {
		 NewBalanceAccountInternalIdFetch = fetch;
	 }

	 public boolean getNewBalanceAccountInternalIdFetch() {
		 return NewBalanceAccountInternalIdFetch;
	 }
	 
	 public void setNewBalanceAccountInternalIdSortOrder(Integer sortOrder) {
		 NewBalanceAccountInternalIdSort = sortOrder;
	 }

	 public Integer getNewBalanceAccountInternalIdSortOrder() {
		 return NewBalanceAccountInternalIdSort;
	 }

	 /**
	  * Copies made before this call keep the old direction, because the copy constructor copied
	  * the boolean value, not a link to it.
	  */
	 public void setNewBalanceAccountInternalIdSortDirection(boolean ascending) {
		 NewBalanceAccountInternalIdSortAscending = ascending;
	 }

	 public boolean getNewBalanceAccountInternalIdSortDirection() {
		 return NewBalanceAccountInternalIdSortAscending;
	 }

	 public void setNewBalanceAccountInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 NewBalanceAccountInternalId = filters;
	 }

	 public IntegerFilter[] getNewBalanceAccountInternalIdFilter() {
		 return NewBalanceAccountInternalId;
	 }


	 public void setNewOpenItemIdFetch(boolean fetch) {
		 NewOpenItemIdFetch = fetch;
	 }

	 public boolean getNewOpenItemIdFetch() {
		 return NewOpenItemIdFetch;
	 }
	 
	 public void setNewOpenItemIdSortOrder(Integer sortOrder) {
		 NewOpenItemIdSort = sortOrder;
	 }

	 public Integer getNewOpenItemIdSortOrder() {
		 return NewOpenItemIdSort;
	 }

	 public void setNewOpenItemIdSortDirection(boolean ascending) {
		 NewOpenItemIdSortAscending = ascending;
	 }

	 public boolean getNewOpenItemIdSortDirection() {
		 return NewOpenItemIdSortAscending;
	 }

	 /**
	  * Conditions for NewOpenItemId use IntegerFilter, the same type as OpenItemId.
	  */
	 public void setNewOpenItemIdFilter(IntegerFilter[] filters) throws ServiceException {
		 NewOpenItemId = filters;
	 }

	 public IntegerFilter[] getNewOpenItemIdFilter() {
		 return NewOpenItemId;
	 }


	 public void setOriginalServiceInternalIdFetch(boolean fetch) {
		 OriginalServiceInternalIdFetch = fetch;
	 }

	 public boolean getOriginalServiceInternalIdFetch() {
		 return OriginalServiceInternalIdFetch;
	 }
	 
	 public void setOriginalServiceInternalIdSortOrder(Integer sortOrder) {
		 OriginalServiceInternalIdSort = sortOrder;
	 }

	 public Integer getOriginalServiceInternalIdSortOrder() {
		 return OriginalServiceInternalIdSort;
	 }

	 public void setOriginalServiceInternalIdSortDirection(boolean ascending) {
		 OriginalServiceInternalIdSortAscending = ascending;
	 }

	 public boolean getOriginalServiceInternalIdSortDirection() {
		 return OriginalServiceInternalIdSortAscending;
	 }

	 /**
	  * Changing this column leaves ServiceInternalId and its Resets column as they were.
	  */
	 public void setOriginalServiceInternalIdFilter(IntegerFilter[] filters) throws ServiceException {
		 OriginalServiceInternalId = filters;
	 }

	 public IntegerFilter[] getOriginalServiceInternalIdFilter() {
		 return OriginalServiceInternalId;
	 }


	 public void setOriginalServiceInternalIdResetsFetch(boolean fetch) {
		 OriginalServiceInternalIdResetsFetch = fetch;
	 }

	 public boolean getOriginalServiceInternalIdResetsFetch() {
		 return OriginalServiceInternalIdResetsFetch;
	 }
	 
	 /**
	  * Sort number for the Resets column alone; OriginalServiceInternalId keeps its own number.
	  */
	 public void setOriginalServiceInternalIdResetsSortOrder(Integer sortOrder) {
		 OriginalServiceInternalIdResetsSort = sortOrder;
	 }

	 public Integer getOriginalServiceInternalIdResetsSortOrder() {
		 return OriginalServiceInternalIdResetsSort;
	 }

	 public void setOriginalServiceInternalIdResetsSortDirection(boolean ascending) {
		 OriginalServiceInternalIdResetsSortAscending = ascending;
	 }

	 public boolean getOriginalServiceInternalIdResetsSortDirection() {
		 return OriginalServiceInternalIdResetsSortAscending;
	 }

	 public void setOriginalServiceInternalIdResetsFilter(IntegerFilter[] filters) throws ServiceException {
		 OriginalServiceInternalIdResets = filters;
	 }

	 public IntegerFilter[] getOriginalServiceInternalIdResetsFilter() {
		 return OriginalServiceInternalIdResets;
	 }


	 public void setRelatedServiceOrderIdFetch(boolean fetch) {
		 RelatedServiceOrderIdFetch = fetch;
	 }

	 public boolean getRelatedServiceOrderIdFetch() {
		 return RelatedServiceOrderIdFetch;
	 }
	 
	 public void setRelatedServiceOrderIdSortOrder(Integer sortOrder) {
		 RelatedServiceOrderIdSort = sortOrder;
	 }

	 public Integer getRelatedServiceOrderIdSortOrder() {
		 return RelatedServiceOrderIdSort;
	 }

	 public void setRelatedServiceOrderIdSortDirection(boolean ascending) {
		 RelatedServiceOrderIdSortAscending = ascending;
	 }

	 public boolean getRelatedServiceOrderIdSortDirection() {
		 return RelatedServiceOrderIdSortAscending;
	 }

	 /**
	  * BigIntegerFilter like the key's ServiceOrderId, but stored in this object's own field
	  * rather than in the key filter, so it is unaffected by setKeyFilter.
	  */
	 public void setRelatedServiceOrderIdFilter(BigIntegerFilter[] filters) throws ServiceException {
		 RelatedServiceOrderId = filters;
	 }

	 public BigIntegerFilter[] getRelatedServiceOrderIdFilter() {
		 return RelatedServiceOrderId;
	 }


	 public void setAnnotationFetch(boolean fetch) {
		 AnnotationFetch = fetch;
	 }

	 public boolean getAnnotationFetch() {
		 return AnnotationFetch;
	 }
	 
	 public void setAnnotationSortOrder(Integer sortOrder) {
		 AnnotationSort = sortOrder;
	 }

	 public Integer getAnnotationSortOrder() {
		 return AnnotationSort;
	 }

	 public void setAnnotationSortDirection(boolean ascending) {
		 AnnotationSortAscending = ascending;
	 }

	 public boolean getAnnotationSortDirection() {
		 return AnnotationSortAscending;
	 }

	 /**
	  * The last column's setter; like the others it replaces the whole StringFilter array and
	  * declares but never throws ServiceException.
	  */
	 public void setAnnotationFilter(StringFilter[] filters) throws ServiceException {
		 Annotation = filters;
	 }

	 public StringFilter[] getAnnotationFilter() {
		 return Annotation;
	 }

	 
	  // paging methods
		public Integer getIndex()
		{
			// Null until setIndex runs or a copy brings a value; no default page is filled in
			// here.
			return _index;
		}
		
		public void setIndex(Integer index)
		{
			// Stored as given: zero, negative and null values are accepted, and nothing ties the
			// index to the block size.
			_index = index;
		}
		
		public Integer getBlockSize()
		{
			// Returns the value given to setBlockSize or carried by the copy constructor,
			// otherwise null.
			return _block;
		}
		
		public void setBlockSize(Integer blockSize)
		{
			// A later call simply overwrites the earlier block size; there is no validation or
			// rounding.
			_block = blockSize;
		}
		
		public void setFetch(boolean fetch)
		{
			// Changes only the object-wide flag; the per-column Fetch flags and the key's fetch
			// flag keep their own values.
			_fetch = fetch;
		}
		
		public boolean getFetch()
		{
			// Starts false and is independent of getServiceOrderIdFetch, which reports true while
			// no key filter exists.
			return _fetch;
		}			

}
