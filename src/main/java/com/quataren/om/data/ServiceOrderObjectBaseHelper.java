/*
 * Converts service order records and their query filters to and from nested Maps keyed by field
 * name, and back from such Maps into record objects. The toMap methods wrap the result of getMap
 * under an object name, while fromMap and fromMapList unwrap a single object or an array of
 * objects and hand each to getObj. getMap for a record writes only the fields whose matching _…Set
 * flag is true, and getMap for a filter writes one sub-map per field with its value, sort and
 * fetch settings. The Key is handled by ServiceOrderObjectBaseKeyHelper in both directions, and
 * extended parameters travel as an array of ParamId/ParamValue maps.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static methods and no state, so calls need no set-up and may come in any order.
 */
public class ServiceOrderObjectBaseHelper implements ArubaObjectHelper 
{
	/**
	 * Uses the default object name "ServiceOrderObjectBase" through the three-argument overload.
	 */
	public static Map toMap(ServiceOrderObjectBaseData src, Map dest)
        {
		return toMap(src, dest, null);
	}

	/**
	 * Places the record's fields under the key objName inside dest and returns dest. The caller
	 * can pass an existing map to collect several objects in one map.
	 */
	public static Map toMap(ServiceOrderObjectBaseData src, Map dest, String objName)
        {
		// A null dest is replaced with a new HashMap, so the return value is never null.
		if (dest == null)
			dest = new HashMap();

		if (objName == null)
			objName = "ServiceOrderObjectBase";
		
		// Any map already stored under objName is passed to getMap as its target, so existing
		// entries there are kept and only the fields written now are added or overwritten.
		dest.put(objName, getMap(src, (Map)dest.get(objName))); 
		return dest;
	}

	public static Map toMap(ServiceOrderObjectBaseFilter src, Map dest)
        {
		return toMap(src, dest, null);
	}

	/**
	 * Works like the record overload, but also copies the filter's paging values. src must be
	 * non-null, because getIndex and getBlockSize are called on it directly.
	 */
	public static Map toMap(ServiceOrderObjectBaseFilter src, Map dest, String objName)
        {
		Integer filterPart = null;

		if (dest == null)
			dest = new HashMap();

		if (objName == null)
			objName = "ServiceOrderObjectBase";
		
		// The field criteria are nested under objName, while Index and BlockSize below are placed
		// at the top level of dest beside that entry. For example, the result has the form
		// {ServiceOrderObjectBase={...}, Index=0, BlockSize=50}.
		dest.put(objName, getMap(src, (Map)dest.get(objName))); 
		// Each paging value is written only when it is non-null, so a filter with no Index set
		// leaves any Index already in dest untouched.
		if ((filterPart = src.getIndex()) != null)
			dest.put("Index", filterPart);
		if ((filterPart = src.getBlockSize()) != null)
			dest.put("BlockSize", filterPart);
		return dest;
	}

	/**
	 * Reads the object stored under the default name "ServiceOrderObjectBase".
	 */
	public static ServiceOrderObjectBaseData fromMap(Map src)
        {
		return fromMap(src, null);
	}

	public static ServiceOrderObjectBaseData fromMap(Map src, String objName)
        {
		Map objMap = null;
		
		// Returns null both for a null map and, below, when no entry exists under objName, so
		// callers cannot tell these two cases apart.
		if (src == null)
			return null;
		
		if (objName == null)
			objName = "ServiceOrderObjectBase";
		// The value must be a Map; any other type stored here throws ClassCastException.
		objMap = (Map)src.get(objName);
		if (objMap == null)
			return null;
		
		return getObj(objMap);
	}

	public static ServiceOrderObjectBaseDataList fromMapList(Map src)
        {
		return fromMapList(src, null);
	}

	/**
	 * Rebuilds a list from an Object[] of field maps stored under objName, whose default is
	 * "ServiceOrderObjectBaseList". Paging data is read from the top level of src.
	 */
	public static ServiceOrderObjectBaseDataList fromMapList(Map src, String objName)
        {
		ServiceOrderObjectBaseData[] objArray = null;
		Object[] objValues = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;
		
		if (src == null)
			return null;
		
		if (objName == null)
			objName = "ServiceOrderObjectBaseList";
		
		// Each element must be a Map. A null element becomes a null entry in the result, because
		// getObj returns null for null input.
		objValues = (Object[])src.get(objName);
		if (objValues != null)
		{
			objArray = new ServiceOrderObjectBaseData[objValues.length];
			for (int i = 0; i < objValues.length; i++)
				objArray[i] = getObj((Map)objValues[i]);
		}
		else
		{
			// A missing list gives an empty array rather than null, so the returned list always
			// holds an array.
			objArray = new ServiceOrderObjectBaseData[0];
		}
		
		count = (Integer)src.get("Count");
		index = (Integer)src.get("Index");
		// Index and TotalCount may be absent, in which case null is passed on to the list
		// constructor. Both must be Integer if present, or the cast fails.
		totalCount = (Integer)src.get("TotalCount");
		
		return new ServiceOrderObjectBaseDataList(objArray, index, totalCount);
	}

	/**
	 * Writes the record's fields into dest, which is created if null, and returns it. A null
	 * record returns dest unchanged. Output keys match the field names, and getObj reads the same
	 * keys back.
	 */
	public static Map getMap(ServiceOrderObjectBaseData src, Map dest)
        {
		ServiceOrderObjectBaseData data = null;
		Object objValue = null;
		Object[] aValue = null;
		
		if (dest == null)
			dest = new HashMap();
		
		data = src;
		
		if (data == null)
			return dest;
		
		// The Key is written whenever it is non-null, with no _…Set flag. Any existing "Key"
		// sub-map is reused as the target.
		if (data.Key != null)
			dest.put("Key", ServiceOrderObjectBaseKeyHelper.getMap(data.Key, (Map)dest.get("Key")));
		// Each field is copied only when its _…Set flag is true. The value itself may be null, so
		// a key present with a null value means "set to null", while an absent key means "not
		// set".
		if (data._GenerateWorkflowSet)
			dest.put("GenerateWorkflow", data.GenerateWorkflow);
		if (data._OrderIdSet)
			dest.put("OrderId", data.OrderId);
		if (data._CustDesiredDateSet)
			dest.put("CustDesiredDate", data.CustDesiredDate);
		if (data._OrderStatusIdSet)
			dest.put("OrderStatusId", data.OrderStatusId);
		if (data._CreateWhoSet)
			dest.put("CreateWho", data.CreateWho);
		if (data._CreateDtSet)
			dest.put("CreateDt", data.CreateDt);
		if (data._CompleteDtSet)
			dest.put("CompleteDt", data.CompleteDt);
		if (data._ServiceOrderTypeIdSet)
			dest.put("ServiceOrderTypeId", data.ServiceOrderTypeId);
		if (data._WorkflowIdSet)
			dest.put("WorkflowId", data.WorkflowId);
		if (data._ServiceInternalIdSet)
			dest.put("ServiceInternalId", data.ServiceInternalId);
		if (data._ServiceInternalIdResetsSet)
			dest.put("ServiceInternalIdResets", data.ServiceInternalIdResets);
		if (data._ItemTypeIdSet)
			dest.put("ItemTypeId", data.ItemTypeId);
		if (data._AccountInternalIdSet)
			dest.put("AccountInternalId", data.AccountInternalId);
		if (data._IsServiceLevelSet)
			dest.put("IsServiceLevel", data.IsServiceLevel);
		if (data._QueueEntryIdSet)
			dest.put("QueueEntryId", data.QueueEntryId);
		if (data._ExceptionIdSet)
			dest.put("ExceptionId", data.ExceptionId);
		if (data._OpenItemIdSet)
			dest.put("OpenItemId", data.OpenItemId);
		if (data._IsExpandedSet)
			dest.put("IsExpanded", data.IsExpanded);
		if (data._StatusReasonIdSet)
			dest.put("StatusReasonId", data.StatusReasonId);
		if (data._TransferFromAccountInternalIdSet)
			dest.put("TransferFromAccountInternalId", data.TransferFromAccountInternalId);
		if (data._TransferToAccountInternalIdSet)
			dest.put("TransferToAccountInternalId", data.TransferToAccountInternalId);
		if (data._WaiveUnmetObligationSet)
			dest.put("WaiveUnmetObligation", data.WaiveUnmetObligation);
		if (data._WaiveTerminationObligationSet)
			dest.put("WaiveTerminationObligation", data.WaiveTerminationObligation);
		if (data._WaiveRefinanceNrcSet)
			dest.put("WaiveRefinanceNrc", data.WaiveRefinanceNrc);
		if (data._WaiveInstallmentNrcSet)
			dest.put("WaiveInstallmentNrc", data.WaiveInstallmentNrc);
		if (data._WaiveUnbilledNrcSet)
			dest.put("WaiveUnbilledNrc", data.WaiveUnbilledNrc);
		if (data._NewPostpaidAccountInternalIdSet)
			dest.put("NewPostpaidAccountInternalId", data.NewPostpaidAccountInternalId);
		if (data._NewBalanceAccountInternalIdSet)
			dest.put("NewBalanceAccountInternalId", data.NewBalanceAccountInternalId);
		if (data._NewOpenItemIdSet)
			dest.put("NewOpenItemId", data.NewOpenItemId);
		if (data._OriginalServiceInternalIdSet)
			dest.put("OriginalServiceInternalId", data.OriginalServiceInternalId);
		if (data._OriginalServiceInternalIdResetsSet)
			dest.put("OriginalServiceInternalIdResets", data.OriginalServiceInternalIdResets);
		if (data._RelatedServiceOrderIdSet)
			dest.put("RelatedServiceOrderId", data.RelatedServiceOrderId);
		if (data._AnnotationSet)
			dest.put("Annotation", data.Annotation);
		// An empty or null extendedData map adds no ExtendedData entry, and any ExtendedData
		// already in dest stays as it was.
		if (data.extendedData != null && data.extendedData.size() > 0)
		{
			Iterator it = data.extendedData.entrySet().iterator();
			int i = 0;
			// The array is sized from the map's size and filled in the map's iteration order, so
			// element order is not defined for a HashMap. For example, extendedData {7="abc"}
			// becomes ExtendedData=[{ParamId=7, ParamValue="abc", #NAME="ExtendedDataParam"}].
			aValue = new Object[data.extendedData.size()];
			while (it.hasNext())
			{
				Map objMap = new HashMap();
				Map.Entry entry = (Map.Entry)it.next();
				objMap.put("ParamId", entry.getKey());
				objMap.put("ParamValue", entry.getValue());
				// Tags each parameter map with its element name. getObj ignores this tag when
				// reading the map back.
				objMap.put("#NAME", "ExtendedDataParam");
				aValue[i++] = objMap;
			}
			dest.put("ExtendedData", aValue);
		}
		
		return dest;
	}

	/**
	 * Writes filter criteria into dest, which is created if null, and returns it. A null filter
	 * returns dest unchanged. Unlike the record form, no _…Set flags are checked; each field goes
	 * through DataHelper.filterToMap, and an entry is written only when that call returns a map.
	 */
	public static Map getMap(ServiceOrderObjectBaseFilter src, Map dest)
        {
		ServiceOrderObjectBaseFilter data = null;
		Object objValue = null;
		Object[] aValue = null;
		Map objMap = null;
		
		if (dest == null)
			dest = new HashMap();
		
		data = src;
		
		if (data == null)
			return dest;
		
		// Fetch is written only as TRUE. A false _fetch leaves any existing Fetch entry in dest
		// untouched.
		if (data._fetch)
			dest.put("Fetch", Boolean.TRUE);
		if (data.Key != null)
			dest.put("Key", ServiceOrderObjectBaseKeyHelper.getMap(data.Key, (Map)dest.get("Key")));
		// Bundles the field's match value, whether to sort on it, the sort direction and whether
		// to fetch it. Each of the remaining fields is handled the same way under its own name.
		objMap = DataHelper.filterToMap(data.GenerateWorkflow, data.GenerateWorkflowSort, data.GenerateWorkflowSortAscending, data.GenerateWorkflowFetch);
		if (objMap != null)
			dest.put("GenerateWorkflow", objMap);
		objMap = DataHelper.filterToMap(data.OrderId, data.OrderIdSort, data.OrderIdSortAscending, data.OrderIdFetch);
		if (objMap != null)
			dest.put("OrderId", objMap);
		objMap = DataHelper.filterToMap(data.CustDesiredDate, data.CustDesiredDateSort, data.CustDesiredDateSortAscending, data.CustDesiredDateFetch);
		if (objMap != null)
			dest.put("CustDesiredDate", objMap);
		objMap = DataHelper.filterToMap(data.OrderStatusId, data.OrderStatusIdSort, data.OrderStatusIdSortAscending, data.OrderStatusIdFetch);
		if (objMap != null)
			dest.put("OrderStatusId", objMap);
		objMap = DataHelper.filterToMap(data.CreateWho, data.CreateWhoSort, data.CreateWhoSortAscending, data.CreateWhoFetch);
		if (objMap != null)
			dest.put("CreateWho", objMap);
		objMap = DataHelper.filterToMap(data.CreateDt, data.CreateDtSort, data.CreateDtSortAscending, data.CreateDtFetch);
		if (objMap != null)
			dest.put("CreateDt", objMap);
		objMap = DataHelper.filterToMap(data.CompleteDt, data.CompleteDtSort, data.CompleteDtSortAscending, data.CompleteDtFetch);
		if (objMap != null)
			dest.put("CompleteDt", objMap);
		objMap = DataHelper.filterToMap(data.ServiceOrderTypeId, data.ServiceOrderTypeIdSort, data.ServiceOrderTypeIdSortAscending, data.ServiceOrderTypeIdFetch);
		if (objMap != null)
			dest.put("ServiceOrderTypeId", objMap);
		objMap = DataHelper.filterToMap(data.WorkflowId, data.WorkflowIdSort, data.WorkflowIdSortAscending, data.WorkflowIdFetch);
		if (objMap != null)
			dest.put("WorkflowId", objMap);
		objMap = DataHelper.filterToMap(data.ServiceInternalId, data.ServiceInternalIdSort, data.ServiceInternalIdSortAscending, data.ServiceInternalIdFetch);
		if (objMap != null)
			dest.put("ServiceInternalId", objMap);
		objMap = DataHelper.filterToMap(data.ServiceInternalIdResets, data.ServiceInternalIdResetsSort, data.ServiceInternalIdResetsSortAscending, data.ServiceInternalIdResetsFetch);
		if (objMap != null)
			dest.put("ServiceInternalIdResets", objMap);
		objMap = DataHelper.filterToMap(data.ItemTypeId, data.ItemTypeIdSort, data.ItemTypeIdSortAscending, data.ItemTypeIdFetch);
		if (objMap != null)
			dest.put("ItemTypeId", objMap);
		objMap = DataHelper.filterToMap(data.AccountInternalId, data.AccountInternalIdSort, data.AccountInternalIdSortAscending, data.AccountInternalIdFetch);
		if (objMap != null)
			dest.put("AccountInternalId", objMap);
		objMap = DataHelper.filterToMap(data.IsServiceLevel, data.IsServiceLevelSort, data.IsServiceLevelSortAscending, data.IsServiceLevelFetch);
		if (objMap != null)
			dest.put("IsServiceLevel", objMap);
		objMap = DataHelper.filterToMap(data.QueueEntryId, data.QueueEntryIdSort, data.QueueEntryIdSortAscending, data.QueueEntryIdFetch);
		if (objMap != null)
			dest.put("QueueEntryId", objMap);
		objMap = DataHelper.filterToMap(data.ExceptionId, data.ExceptionIdSort, data.ExceptionIdSortAscending, data.ExceptionIdFetch);
		if (objMap != null)
			dest.put("ExceptionId", objMap);
		objMap = DataHelper.filterToMap(data.OpenItemId, data.OpenItemIdSort, data.OpenItemIdSortAscending, data.OpenItemIdFetch);
		if (objMap != null)
			dest.put("OpenItemId", objMap);
		objMap = DataHelper.filterToMap(data.IsExpanded, data.IsExpandedSort, data.IsExpandedSortAscending, data.IsExpandedFetch);
		if (objMap != null)
			dest.put("IsExpanded", objMap);
		objMap = DataHelper.filterToMap(data.StatusReasonId, data.StatusReasonIdSort, data.StatusReasonIdSortAscending, data.StatusReasonIdFetch);
		if (objMap != null)
			dest.put("StatusReasonId", objMap);
		objMap = DataHelper.filterToMap(data.TransferFromAccountInternalId, data.TransferFromAccountInternalIdSort, data.TransferFromAccountInternalIdSortAscending, data.TransferFromAccountInternalIdFetch);
		if (objMap != null)
			dest.put("TransferFromAccountInternalId", objMap);
		objMap = DataHelper.filterToMap(data.TransferToAccountInternalId, data.TransferToAccountInternalIdSort, data.TransferToAccountInternalIdSortAscending, data.TransferToAccountInternalIdFetch);
		if (objMap != null)
			dest.put("TransferToAccountInternalId", objMap);
		objMap = DataHelper.filterToMap(data.WaiveUnmetObligation, data.WaiveUnmetObligationSort, data.WaiveUnmetObligationSortAscending, data.WaiveUnmetObligationFetch);
		if (objMap != null)
			dest.put("WaiveUnmetObligation", objMap);
		objMap = DataHelper.filterToMap(data.WaiveTerminationObligation, data.WaiveTerminationObligationSort, data.WaiveTerminationObligationSortAscending, data.WaiveTerminationObligationFetch);
		if (objMap != null)
			dest.put("WaiveTerminationObligation", objMap);
		objMap = DataHelper.filterToMap(data.WaiveRefinanceNrc, data.WaiveRefinanceNrcSort, data.WaiveRefinanceNrcSortAscending, data.WaiveRefinanceNrcFetch);
		if (objMap != null)
			dest.put("WaiveRefinanceNrc", objMap);
		objMap = DataHelper.filterToMap(data.WaiveInstallmentNrc, data.WaiveInstallmentNrcSort, data.WaiveInstallmentNrcSortAscending, data.WaiveInstallmentNrcFetch);
		if (objMap != null)
			dest.put("WaiveInstallmentNrc", objMap);
		objMap = DataHelper.filterToMap(data.WaiveUnbilledNrc, data.WaiveUnbilledNrcSort, data.WaiveUnbilledNrcSortAscending, data.WaiveUnbilledNrcFetch);
		if (objMap != null)
			dest.put("WaiveUnbilledNrc", objMap);
		objMap = DataHelper.filterToMap(data.NewPostpaidAccountInternalId, data.NewPostpaidAccountInternalIdSort, data.NewPostpaidAccountInternalIdSortAscending, data.NewPostpaidAccountInternalIdFetch);
		if (objMap != null)
			dest.put("NewPostpaidAccountInternalId", objMap);
		objMap = DataHelper.filterToMap(data.NewBalanceAccountInternalId, data.NewBalanceAccountInternalIdSort, data.NewBalanceAccountInternalIdSortAscending, data.NewBalanceAccountInternalIdFetch);
		if (objMap != null)
			dest.put("NewBalanceAccountInternalId", objMap);
		objMap = DataHelper.filterToMap(data.NewOpenItemId, data.NewOpenItemIdSort, data.NewOpenItemIdSortAscending, data.NewOpenItemIdFetch);
		if (objMap != null)
			dest.put("NewOpenItemId", objMap);
		objMap = DataHelper.filterToMap(data.OriginalServiceInternalId, data.OriginalServiceInternalIdSort, data.OriginalServiceInternalIdSortAscending, data.OriginalServiceInternalIdFetch);
		if (objMap != null)
			dest.put("OriginalServiceInternalId", objMap);
		objMap = DataHelper.filterToMap(data.OriginalServiceInternalIdResets, data.OriginalServiceInternalIdResetsSort, data.OriginalServiceInternalIdResetsSortAscending, data.OriginalServiceInternalIdResetsFetch);
		if (objMap != null)
			dest.put("OriginalServiceInternalIdResets", objMap);
		objMap = DataHelper.filterToMap(data.RelatedServiceOrderId, data.RelatedServiceOrderIdSort, data.RelatedServiceOrderIdSortAscending, data.RelatedServiceOrderIdFetch);
		if (objMap != null)
			dest.put("RelatedServiceOrderId", objMap);
		objMap = DataHelper.filterToMap(data.Annotation, data.AnnotationSort, data.AnnotationSortAscending, data.AnnotationFetch);
		if (objMap != null)
			dest.put("Annotation", objMap);
		
		return dest;
	}

	/**
	 * Builds a new record from a field map. Returns null for a null map.
	 */
	public static ServiceOrderObjectBaseData getObj(Map src)
        {
		ServiceOrderObjectBaseData dest = null;
		Object objValue = null;
		Object[] aValue = null;
		Map objMap = null;
		if (src == null)
			return null;
		
		dest = new ServiceOrderObjectBaseData();
		// Key is always assigned from the key helper, even when src has no "Key" entry.
		dest.Key = ServiceOrderObjectBaseKeyHelper.getObj((Map)src.get("Key"));
		
		// A field is assigned only when its key is present with a non-null value; otherwise it
		// keeps the value the new object was constructed with. The fields are assigned directly,
		// so this method does not change any _…Set flag that getMap later checks. Each cast throws
		// ClassCastException if the stored value has a different type, for example a Long under
		// OrderId, which expects BigInteger.
		objValue = src.get("GenerateWorkflow");
		if (objValue != null)
			dest.GenerateWorkflow = (Boolean)objValue;
		
		objValue = src.get("OrderId");
		if (objValue != null)
			dest.OrderId = (BigInteger)objValue;
		
		objValue = src.get("CustDesiredDate");
		if (objValue != null)
			dest.CustDesiredDate = (Date)objValue;
		
		objValue = src.get("OrderStatusId");
		if (objValue != null)
			dest.OrderStatusId = (Integer)objValue;
		
		objValue = src.get("CreateWho");
		if (objValue != null)
			dest.CreateWho = (String)objValue;
		
		objValue = src.get("CreateDt");
		if (objValue != null)
			dest.CreateDt = (Date)objValue;
		
		objValue = src.get("CompleteDt");
		if (objValue != null)
			dest.CompleteDt = (Date)objValue;
		
		objValue = src.get("ServiceOrderTypeId");
		if (objValue != null)
			dest.ServiceOrderTypeId = (Integer)objValue;
		
		objValue = src.get("WorkflowId");
		if (objValue != null)
			dest.WorkflowId = (Integer)objValue;
		
		objValue = src.get("ServiceInternalId");
		if (objValue != null)
			dest.ServiceInternalId = (Integer)objValue;
		
		objValue = src.get("ServiceInternalIdResets");
		if (objValue != null)
			dest.ServiceInternalIdResets = (Integer)objValue;
		
		objValue = src.get("ItemTypeId");
		if (objValue != null)
			dest.ItemTypeId = (Integer)objValue;
		
		objValue = src.get("AccountInternalId");
		if (objValue != null)
			dest.AccountInternalId = (Integer)objValue;
		
		objValue = src.get("IsServiceLevel");
		if (objValue != null)
			dest.IsServiceLevel = (Boolean)objValue;
		
		objValue = src.get("QueueEntryId");
		if (objValue != null)
			dest.QueueEntryId = (BigInteger)objValue;
		
		objValue = src.get("ExceptionId");
		if (objValue != null)
			dest.ExceptionId = (BigInteger)objValue;
		
		objValue = src.get("OpenItemId");
		if (objValue != null)
			dest.OpenItemId = (Integer)objValue;
		
		objValue = src.get("IsExpanded");
		if (objValue != null)
			dest.IsExpanded = (Boolean)objValue;
		
		objValue = src.get("StatusReasonId");
		if (objValue != null)
			dest.StatusReasonId = (Integer)objValue;
		
		objValue = src.get("TransferFromAccountInternalId");
		if (objValue != null)
			dest.TransferFromAccountInternalId = (Integer)objValue;
		
		objValue = src.get("TransferToAccountInternalId");
		if (objValue != null)
			dest.TransferToAccountInternalId = (Integer)objValue;
		
		objValue = src.get("WaiveUnmetObligation");
		if (objValue != null)
			dest.WaiveUnmetObligation = (Boolean)objValue;
		
		objValue = src.get("WaiveTerminationObligation");
		if (objValue != null)
			dest.WaiveTerminationObligation = (Boolean)objValue;
		
		objValue = src.get("WaiveRefinanceNrc");
		if (objValue != null)
			dest.WaiveRefinanceNrc = (Integer)objValue;
		
		objValue = src.get("WaiveInstallmentNrc");
		if (objValue != null)
			dest.WaiveInstallmentNrc = (Integer)objValue;
		
		objValue = src.get("WaiveUnbilledNrc");
		if (objValue != null)
			dest.WaiveUnbilledNrc = (Integer)objValue;
		
		objValue = src.get("NewPostpaidAccountInternalId");
		if (objValue != null)
			dest.NewPostpaidAccountInternalId = (Integer)objValue;
		
		objValue = src.get("NewBalanceAccountInternalId");
		if (objValue != null)
			dest.NewBalanceAccountInternalId = (Integer)objValue;
		
		objValue = src.get("NewOpenItemId");
		if (objValue != null)
			dest.NewOpenItemId = (Integer)objValue;
		
		objValue = src.get("OriginalServiceInternalId");
		if (objValue != null)
			dest.OriginalServiceInternalId = (Integer)objValue;
		
		objValue = src.get("OriginalServiceInternalIdResets");
		if (objValue != null)
			dest.OriginalServiceInternalIdResets = (Integer)objValue;
		
		objValue = src.get("RelatedServiceOrderId");
		if (objValue != null)
			dest.RelatedServiceOrderId = (BigInteger)objValue;
		
		objValue = src.get("Annotation");
		if (objValue != null)
			dest.Annotation = (String)objValue;
		
		// Expects an Object[] of maps in the form getMap produces. Any other container type fails
		// the cast.
		aValue = (Object[])src.get("ExtendedData");
		// extendedData is always replaced by a new map, empty when ExtendedData is absent, so it
		// is never null after this method.
		dest.extendedData = new HashMap();
		for (int i = 0; aValue != null && i < aValue.length; i++)
		{
			// Null elements are skipped. If two elements share a ParamId, the later one wins
			// because put overwrites the earlier value.
			objMap = (Map)aValue[i];
			if (objMap != null)
				dest.extendedData.put(objMap.get("ParamId"), objMap.get("ParamValue"));
		}
		
		return dest;
	}
}
