/*
 * Converts ServiceOrderInvestigateObject records and their query filters to and from nested Maps
 * keyed by field name. On the way out, toMap calls getMap to fill a field map and stores it under
 * a name in an outer map. That name defaults to "ServiceOrderInvestigateObject", and any map
 * already stored there is reused and merged into. The filter form also puts paging values (Index,
 * BlockSize) on the outer map. On the way in, fromMap takes the named entry and passes it to
 * getObj, and fromMapList turns an Object[] of field maps plus paging counts into a
 * ServiceOrderInvestigateObjectDataList. The nested "Key" entry is handed to
 * ServiceOrderInvestigateObjectKeyHelper in both directions, and every method is static, so calls
 * need no setup and share no state.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class holds no fields, so the helper can be used without an
 * instance.
 */
public class ServiceOrderInvestigateObjectHelper implements ArubaObjectHelper
{
	/**
	 * Passes a null name so the three-argument form applies the default entry name.
	 */
	static public Map toMap(ServiceOrderInvestigateObjectData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * Returns the same outer map it was given, or a new HashMap when that is null. For example,
	 * toMap(d, null) yields {"ServiceOrderInvestigateObject": {...fields of d...}}.
	 */
	static public Map toMap(ServiceOrderInvestigateObjectData data, Map map, String name) {
		if (map == null) map = new HashMap();
		if (name == null) name = "ServiceOrderInvestigateObject";
		// Whatever is already stored under the name is passed to getMap and filled in place, so
		// earlier entries survive unless a field overwrites them. A non-Map value stored there
		// makes this cast throw ClassCastException.
		map.put(name, getMap(data, (Map)map.get(name)));
		return map;
	}

	/**
	 * Uses the default entry name by passing null through.
	 */
	static public Map toMap(ServiceOrderInvestigateObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * The filter must be non-null. getMap tolerates a null filter, but the getIndex call below
	 * would then throw NullPointerException.
	 */
	static public Map toMap(ServiceOrderInvestigateObjectFilter filter, Map map, String name) {
		Integer index = null;
		Integer blockSize = null;

		if (map == null) map = new HashMap();
		if (name == null) name = "ServiceOrderInvestigateObject";
		map.put(name, getMap(filter, (Map)map.get(name)));

		// Index and BlockSize go on the outer map beside the named entry, not inside it. They are
		// written only when non-null, so a value left in a reused map from an earlier call stays
		// when the filter's value is null.
		if ((index = filter.getIndex()) != null) map.put("Index", index);
		if ((blockSize = filter.getBlockSize()) != null) map.put("BlockSize", blockSize);

		return map;
	}

    /**
     * Uses the default entry name "ServiceOrderInvestigateObject".
     */
    static public ServiceOrderInvestigateObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    static public ServiceOrderInvestigateObjectData fromMap(Map map, String name) {
        // A null outer map gives null, not an empty object.
        if (map == null) return null;

        if (name == null) name = "ServiceOrderInvestigateObject";
        // Gives null below when the entry is absent, so callers must tell "not present" apart from
        // an object with no fields set. A non-Map value under the name throws ClassCastException.
        Map objectMap = (Map)map.get(name);

        if (objectMap == null) return null;

        return getObj(objectMap);
    }

    /**
     * Uses the list's default entry name, which differs from the single-object default.
     */
    static public ServiceOrderInvestigateObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * Example: {"ServiceOrderInvestigateObjectList": [m1, m2], "Index": 0, "TotalCount": 40} gives
	 * a list of two objects built by getObj, with index 0 and total count 40.
	 */
	static public ServiceOrderInvestigateObjectDataList fromMapList(Map map, String name) {
		if (map == null) return null;
		ServiceOrderInvestigateObjectDataList soInvList = null;
		ServiceOrderInvestigateObjectData [] soInvObjs = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if (name == null) name = "ServiceOrderInvestigateObjectList";
		// The list must be stored as an Object[]. A java.util.List under this name would throw
		// ClassCastException here.
		Object[] soInvObjList = (Object[])map.get(name);

		if (soInvObjList != null)
		{
			soInvObjs = new ServiceOrderInvestigateObjectData[soInvObjList.length];
			for (int i = 0; i < soInvObjList.length; i++)
			{
				// Each element must be a Map or null. A null element leaves a null slot in the
				// array, because getObj returns null for a null map.
				ServiceOrderInvestigateObjectData soInvObj = getObj((Map)soInvObjList[i]);
				soInvObjs[i] = soInvObj;
			}
		}
		else
		{
			// A missing list entry becomes an empty array rather than null, so the caller still
			// gets a list object carrying the paging values.
			soInvObjs = new ServiceOrderInvestigateObjectData[0];
		}

		count = (Integer) map.get("Count");
		// Index and TotalCount must be Integer when present. When absent they are passed on as
		// null.
		index = (Integer) map.get("Index");
		totalCount = (Integer) map.get("TotalCount");

		soInvList = new ServiceOrderInvestigateObjectDataList(soInvObjs, index, totalCount);

		return soInvList;
	}

	/**
	 * Writes only the fields whose _...Set flag is true. A field set explicitly to null is written
	 * as a null value, while an unset field leaves any existing entry in the map untouched.
	 */
	static public Map getMap(ServiceOrderInvestigateObjectData data, Map map) {
		Map valueMap = null;
		if (map == null) map = new HashMap();
		// A null record returns the map unchanged, or a new empty one if map was null too.
		if (data == null) return map;

		// Key has no Set flag: it is written whenever non-null and merged into any existing "Key"
		// map through the key helper.
		if (data.Key != null) {
			valueMap = (Map)map.get("Key");
			map.put("Key", ServiceOrderInvestigateObjectKeyHelper.getMap(data.Key, valueMap));
		}

		if (data._AccountExternalIdSet) map.put("AccountExternalId", data.AccountExternalId);
		if (data._ServiceExternalIdSet) map.put("ServiceExternalId", data.ServiceExternalId);
		if (data._ApplicationNameSet) map.put("ApplicationName", data.ApplicationName);
		if (data._ExceptionNameSet) map.put("ExceptionName", data.ExceptionName);
		if (data._FormattedMessageSet) map.put("FormattedMessage", data.FormattedMessage);
		// ExceptionDictionary is put as whatever object it holds. getObj reads it back uncast, so
		// its type is not checked by this class.
		if (data._ExceptionDictionarySet) map.put("ExceptionDictionary", data.ExceptionDictionary);
		if (data._WorkflowIdSet) map.put("WorkflowId", data.WorkflowId);
		if (data._ApplicationErrorSet) map.put("ApplicationError", data.ApplicationError);
		if (data._SFQErrorSet) map.put("SFQError", data.SFQError);
		if (data._WorkflowErrorSet) map.put("WorkflowError", data.WorkflowError);
		if (data._OrderIdSet) map.put("OrderId", data.OrderId);
		if (data._CustDesiredDateSet) map.put("CustDesiredDate", data.CustDesiredDate);
		if (data._OrderStatusIdSet) map.put("OrderStatusId", data.OrderStatusId);
		if (data._CreateWhoSet) map.put("CreateWho", data.CreateWho);
		if (data._CreateDtSet) map.put("CreateDt", data.CreateDt);
		if (data._CompleteDtSet) map.put("CompleteDt", data.CompleteDt);
		if (data._ServiceOrderTypeIdSet) map.put("ServiceOrderTypeId", data.ServiceOrderTypeId);
		if (data._ServiceInternalIdSet) map.put("ServiceInternalId", data.ServiceInternalId);
		if (data._ServiceInternalIdResetsSet) map.put("ServiceInternalIdResets", data.ServiceInternalIdResets);
		if (data._ItemTypeIdSet) map.put("ItemTypeId", data.ItemTypeId);
		if (data._AccountInternalIdSet) map.put("AccountInternalId", data.AccountInternalId);
		if (data._IsServiceLevelSet) map.put("IsServiceLevel", data.IsServiceLevel);
		if (data._QueueEntryIdSet) map.put("QueueEntryId", data.QueueEntryId);
		if (data._ExceptionIdSet) map.put("ExceptionId", data.ExceptionId);
		if (data._OpenItemIdSet) map.put("OpenItemId", data.OpenItemId);
		if (data._WorkflowInstIdSet) map.put("WorkflowInstId", data.WorkflowInstId);
		if (data._MilestoneIdSet) map.put("MilestoneId", data.MilestoneId);
		if (data._MilestoneStatusIdSet) map.put("MilestoneStatusId", data.MilestoneStatusId);
		if (data._ChgWhoSet) map.put("ChgWho", data.ChgWho);
		if (data._ChgDtSet) map.put("ChgDt", data.ChgDt);
		if (data._CompletionDateSet) map.put("CompletionDate", data.CompletionDate);
		if (data._IsInJeopardySet) map.put("IsInJeopardy", data.IsInJeopardy);
		if (data._JeopardyStatusIdSet) map.put("JeopardyStatusId", data.JeopardyStatusId);
		if (data._DueDateSet) map.put("DueDate", data.DueDate);
		if (data._TargetDateSet) map.put("TargetDate", data.TargetDate);
		if (data._CommentsSet) map.put("Comments", data.Comments);
		if (data._TechnicianIdSet) map.put("TechnicianId", data.TechnicianId);
		if (data._DepartmentIdSet) map.put("DepartmentId", data.DepartmentId);
		if (data._SupervisorIdSet) map.put("SupervisorId", data.SupervisorId);
		if (data._QueueIdSet) map.put("QueueId", data.QueueId);
		// Field order here has no effect on the result, since each field uses its own distinct map
		// key.
		if (data._WorkflowExceptionIdSet) map.put("WorkflowExceptionId", data.WorkflowExceptionId);

		return map;
	}

	/**
	 * Builds the query map for a filter. The Fetch flag and Key are handled first, then each field
	 * is converted through DataHelper.filterToMap.
	 */
	static public Map getMap(ServiceOrderInvestigateObjectFilter filter, Map map) {
		Map valueMap = null;
		Map rangeMap = null;

		if (map == null) map = new HashMap();
		// A null filter leaves the map as it is.
		if (filter == null) return map;

		// Fetch is only ever added as TRUE, never removed. A reused map that already carries Fetch
		// keeps it even when _fetch is false.
		if (filter._fetch) map.put("Fetch", Boolean.TRUE);
		if (filter.Key != null) {
			valueMap = (Map)map.get("Key");
			map.put("Key", ServiceOrderInvestigateObjectKeyHelper.getMap(filter.Key, valueMap));
		}

		// Each field passes its value, sort setting, ascending flag and fetch flag to
		// DataHelper.filterToMap. A null result omits that field and leaves any earlier entry
		// under the same name in place.
		rangeMap = DataHelper.filterToMap(filter.AccountExternalId, filter.AccountExternalIdSort, filter.AccountExternalIdSortAscending, filter.AccountExternalIdFetch);
		if (rangeMap != null) map.put("AccountExternalId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ServiceExternalId, filter.ServiceExternalIdSort, filter.ServiceExternalIdSortAscending, filter.ServiceExternalIdFetch);
		if (rangeMap != null) map.put("ServiceExternalId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ApplicationName, filter.ApplicationNameSort, filter.ApplicationNameSortAscending, filter.ApplicationNameFetch);
		if (rangeMap != null) map.put("ApplicationName", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ExceptionName, filter.ExceptionNameSort, filter.ExceptionNameSortAscending, filter.ExceptionNameFetch);
		if (rangeMap != null) map.put("ExceptionName", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.FormattedMessage, filter.FormattedMessageSort, filter.FormattedMessageSortAscending, filter.FormattedMessageFetch);
		if (rangeMap != null) map.put("FormattedMessage", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.WorkflowId, filter.WorkflowIdSort, filter.WorkflowIdSortAscending, filter.WorkflowIdFetch);
		if (rangeMap != null) map.put("WorkflowId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ApplicationError, filter.ApplicationErrorSort, filter.ApplicationErrorSortAscending, filter.ApplicationErrorFetch);
		if (rangeMap != null) map.put("ApplicationError", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.SFQError, filter.SFQErrorSort, filter.SFQErrorSortAscending, filter.SFQErrorFetch);
		if (rangeMap != null) map.put("SFQError", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.WorkflowError, filter.WorkflowErrorSort, filter.WorkflowErrorSortAscending, filter.WorkflowErrorFetch);
		if (rangeMap != null) map.put("WorkflowError", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.OrderId, filter.OrderIdSort, filter.OrderIdSortAscending, filter.OrderIdFetch);
		if (rangeMap != null) map.put("OrderId", rangeMap);
		// Date fields go through the same DataHelper.filterToMap call as string and numeric ones.
		// Any per-type handling happens inside DataHelper.
		rangeMap = DataHelper.filterToMap(filter.CustDesiredDate, filter.CustDesiredDateSort, filter.CustDesiredDateSortAscending, filter.CustDesiredDateFetch);
		if (rangeMap != null) map.put("CustDesiredDate", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.OrderStatusId, filter.OrderStatusIdSort, filter.OrderStatusIdSortAscending, filter.OrderStatusIdFetch);
		if (rangeMap != null) map.put("OrderStatusId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.CreateWho, filter.CreateWhoSort, filter.CreateWhoSortAscending, filter.CreateWhoFetch);
		if (rangeMap != null) map.put("CreateWho", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.CreateDt, filter.CreateDtSort, filter.CreateDtSortAscending, filter.CreateDtFetch);
		if (rangeMap != null) map.put("CreateDt", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.CompleteDt, filter.CompleteDtSort, filter.CompleteDtSortAscending, filter.CompleteDtFetch);
		if (rangeMap != null) map.put("CompleteDt", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ServiceOrderTypeId, filter.ServiceOrderTypeIdSort, filter.ServiceOrderTypeIdSortAscending, filter.ServiceOrderTypeIdFetch);
		if (rangeMap != null) map.put("ServiceOrderTypeId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ServiceInternalId, filter.ServiceInternalIdSort, filter.ServiceInternalIdSortAscending, filter.ServiceInternalIdFetch);
		if (rangeMap != null) map.put("ServiceInternalId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ServiceInternalIdResets, filter.ServiceInternalIdResetsSort, filter.ServiceInternalIdResetsSortAscending, filter.ServiceInternalIdResetsFetch);
		if (rangeMap != null) map.put("ServiceInternalIdResets", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ItemTypeId, filter.ItemTypeIdSort, filter.ItemTypeIdSortAscending, filter.ItemTypeIdFetch);
		if (rangeMap != null) map.put("ItemTypeId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.AccountInternalId, filter.AccountInternalIdSort, filter.AccountInternalIdSortAscending, filter.AccountInternalIdFetch);
		if (rangeMap != null) map.put("AccountInternalId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.IsServiceLevel, filter.IsServiceLevelSort, filter.IsServiceLevelSortAscending, filter.IsServiceLevelFetch);
		if (rangeMap != null) map.put("IsServiceLevel", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.QueueEntryId, filter.QueueEntryIdSort, filter.QueueEntryIdSortAscending, filter.QueueEntryIdFetch);
		if (rangeMap != null) map.put("QueueEntryId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ExceptionId, filter.ExceptionIdSort, filter.ExceptionIdSortAscending, filter.ExceptionIdFetch);
		if (rangeMap != null) map.put("ExceptionId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.OpenItemId, filter.OpenItemIdSort, filter.OpenItemIdSortAscending, filter.OpenItemIdFetch);
		if (rangeMap != null) map.put("OpenItemId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.WorkflowInstId, filter.WorkflowInstIdSort, filter.WorkflowInstIdSortAscending, filter.WorkflowInstIdFetch);
		if (rangeMap != null) map.put("WorkflowInstId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.MilestoneId, filter.MilestoneIdSort, filter.MilestoneIdSortAscending, filter.MilestoneIdFetch);
		if (rangeMap != null) map.put("MilestoneId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.MilestoneStatusId, filter.MilestoneStatusIdSort, filter.MilestoneStatusIdSortAscending, filter.MilestoneStatusIdFetch);
		if (rangeMap != null) map.put("MilestoneStatusId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ChgWho, filter.ChgWhoSort, filter.ChgWhoSortAscending, filter.ChgWhoFetch);
		if (rangeMap != null) map.put("ChgWho", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.ChgDt, filter.ChgDtSort, filter.ChgDtSortAscending, filter.ChgDtFetch);
		if (rangeMap != null) map.put("ChgDt", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.CompletionDate, filter.CompletionDateSort, filter.CompletionDateSortAscending, filter.CompletionDateFetch);
		if (rangeMap != null) map.put("CompletionDate", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.IsInJeopardy, filter.IsInJeopardySort, filter.IsInJeopardySortAscending, filter.IsInJeopardyFetch);
		if (rangeMap != null) map.put("IsInJeopardy", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.JeopardyStatusId, filter.JeopardyStatusIdSort, filter.JeopardyStatusIdSortAscending, filter.JeopardyStatusIdFetch);
		if (rangeMap != null) map.put("JeopardyStatusId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.DueDate, filter.DueDateSort, filter.DueDateSortAscending, filter.DueDateFetch);
		if (rangeMap != null) map.put("DueDate", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.TargetDate, filter.TargetDateSort, filter.TargetDateSortAscending, filter.TargetDateFetch);
		if (rangeMap != null) map.put("TargetDate", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.Comments, filter.CommentsSort, filter.CommentsSortAscending, filter.CommentsFetch);
		if (rangeMap != null) map.put("Comments", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.TechnicianId, filter.TechnicianIdSort, filter.TechnicianIdSortAscending, filter.TechnicianIdFetch);
		if (rangeMap != null) map.put("TechnicianId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.DepartmentId, filter.DepartmentIdSort, filter.DepartmentIdSortAscending, filter.DepartmentIdFetch);
		if (rangeMap != null) map.put("DepartmentId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.SupervisorId, filter.SupervisorIdSort, filter.SupervisorIdSortAscending, filter.SupervisorIdFetch);
		if (rangeMap != null) map.put("SupervisorId", rangeMap);
		rangeMap = DataHelper.filterToMap(filter.QueueId, filter.QueueIdSort, filter.QueueIdSortAscending, filter.QueueIdFetch);
		if (rangeMap != null) map.put("QueueId", rangeMap);
		// The last field converted. Adding a field to the filter means adding a matching pair of
		// lines here, or it will never reach the map.
		rangeMap = DataHelper.filterToMap(filter.WorkflowExceptionId, filter.WorkflowExceptionIdSort, filter.WorkflowExceptionIdSortAscending, filter.WorkflowExceptionIdFetch);
		if (rangeMap != null) map.put("WorkflowExceptionId", rangeMap);

		// Returns the same map instance that was passed in, or the new one created above.
		return map;
	}

	/**
	 * Builds a fresh record from a field map. Only entries with non-null values are copied, so
	 * absent or null entries leave the record's defaults as they are. Fields are assigned
	 * directly, and no _...Set flag is touched by this method.
	 */
	static public ServiceOrderInvestigateObjectData getObj(Map map) {
		if (map == null) return null;
		ServiceOrderInvestigateObjectData data = new ServiceOrderInvestigateObjectData();
		Object value = null;

		// Key is always assigned whatever the key helper returns for the "Key" entry, including
		// when that entry is missing and the lookup gives null.
		data.Key = ServiceOrderInvestigateObjectKeyHelper.getObj((Map)map.get("Key"));

		// Each cast expects one exact type. A value of another type, such as a Long where an
		// Integer is expected, throws ClassCastException and no record is returned.
		if ((value = map.get("AccountExternalId")) != null) data.AccountExternalId = (String)value;
		if ((value = map.get("ServiceExternalId")) != null) data.ServiceExternalId = (String)value;
		if ((value = map.get("ApplicationName")) != null) data.ApplicationName = (String)value;
		if ((value = map.get("ExceptionName")) != null) data.ExceptionName = (String)value;
		if ((value = map.get("FormattedMessage")) != null) data.FormattedMessage = (String)value;
		// Stored without a cast, so any object type is accepted for ExceptionDictionary.
		if ((value = map.get("ExceptionDictionary")) != null) data.ExceptionDictionary = value;
		if ((value = map.get("WorkflowId")) != null) data.WorkflowId = (Integer)value;
		if ((value = map.get("ApplicationError")) != null) data.ApplicationError = (Boolean)value;
		if ((value = map.get("SFQError")) != null) data.SFQError = (Boolean)value;
		if ((value = map.get("WorkflowError")) != null) data.WorkflowError = (Boolean)value;
		// OrderId must arrive as BigInteger. An Integer or Long value under "OrderId" fails the
		// cast even when it holds the same number.
		if ((value = map.get("OrderId")) != null) data.OrderId = (BigInteger)value;
		// Date fields need java.util.Date instances. A String or a numeric timestamp in the map
		// fails the cast.
		if ((value = map.get("CustDesiredDate")) != null) data.CustDesiredDate = (Date)value;
		if ((value = map.get("OrderStatusId")) != null) data.OrderStatusId = (Integer)value;
		if ((value = map.get("CreateWho")) != null) data.CreateWho = (String)value;
		if ((value = map.get("CreateDt")) != null) data.CreateDt = (Date)value;
		if ((value = map.get("CompleteDt")) != null) data.CompleteDt = (Date)value;
		if ((value = map.get("ServiceOrderTypeId")) != null) data.ServiceOrderTypeId = (Integer)value;
		if ((value = map.get("ServiceInternalId")) != null) data.ServiceInternalId = (Integer)value;
		if ((value = map.get("ServiceInternalIdResets")) != null) data.ServiceInternalIdResets = (Integer)value;
		if ((value = map.get("ItemTypeId")) != null) data.ItemTypeId = (Integer)value;
		if ((value = map.get("AccountInternalId")) != null) data.AccountInternalId = (Integer)value;
		// Boolean fields accept only Boolean objects. Something like the string "true" or the
		// number 1 fails the cast.
		if ((value = map.get("IsServiceLevel")) != null) data.IsServiceLevel = (Boolean)value;
		if ((value = map.get("QueueEntryId")) != null) data.QueueEntryId = (BigInteger)value;
		if ((value = map.get("ExceptionId")) != null) data.ExceptionId = (BigInteger)value;
		if ((value = map.get("OpenItemId")) != null) data.OpenItemId = (Integer)value;
		if ((value = map.get("WorkflowInstId")) != null) data.WorkflowInstId = (BigInteger)value;
		if ((value = map.get("MilestoneId")) != null) data.MilestoneId = (Integer)value;
		if ((value = map.get("MilestoneStatusId")) != null) data.MilestoneStatusId = (Integer)value;
		if ((value = map.get("ChgWho")) != null) data.ChgWho = (String)value;
		if ((value = map.get("ChgDt")) != null) data.ChgDt = (Date)value;
		if ((value = map.get("CompletionDate")) != null) data.CompletionDate = (Date)value;
		if ((value = map.get("IsInJeopardy")) != null) data.IsInJeopardy = (Boolean)value;
		if ((value = map.get("JeopardyStatusId")) != null) data.JeopardyStatusId = (Integer)value;
		if ((value = map.get("DueDate")) != null) data.DueDate = (Date)value;
		if ((value = map.get("TargetDate")) != null) data.TargetDate = (Date)value;
		if ((value = map.get("Comments")) != null) data.Comments = (String)value;
		if ((value = map.get("TechnicianId")) != null) data.TechnicianId = (Integer)value;
		if ((value = map.get("DepartmentId")) != null) data.DepartmentId = (Integer)value;
		if ((value = map.get("SupervisorId")) != null) data.SupervisorId = (Integer)value;
		if ((value = map.get("QueueId")) != null) data.QueueId = (BigInteger)value;
		// Both WorkflowExceptionId and QueueId are read as BigInteger, while most other id fields
		// here are read as Integer.
		if ((value = map.get("WorkflowExceptionId")) != null) data.WorkflowExceptionId = (BigInteger)value;

		// Fields with no entry in the map keep the values the ServiceOrderInvestigateObjectData
		// constructor gave them.
		return data;
	}
}
