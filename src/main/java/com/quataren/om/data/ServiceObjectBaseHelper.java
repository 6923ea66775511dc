/*
 * Converts service records and service search filters to and from the nested, string-keyed maps
 * that the Aruba layer exchanges, and back again. The toMap and fromMap entry points only pick the
 * wrapper key ("ServiceObjectBase" or "ServiceObjectBaseList" unless a name is given) and then
 * hand the inner map to getMap or getObj, which do the field-by-field work. The key part of each
 * record is delegated to ServiceObjectBaseKeyHelper, and filter conditions are delegated to
 * DataHelper.filterToMap. getMap for a record and getObj use the same field names, so a map
 * written by one can be read back by the other. Extended parameters travel as an array of small
 * maps and are rebuilt into the record's extendedData map on the way back.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stateless holder of static conversion methods; nothing is kept between calls, so every result
 * depends only on the arguments and the maps passed in.
 */
public class ServiceObjectBaseHelper implements ArubaObjectHelper
{
	/**
	 * Shorthand that passes a null name, so the record lands under the default "ServiceObjectBase"
	 * key.
	 */
	public static Map toMap(ServiceObjectBaseData obj, Map map) { return toMap(obj, map, null); }
	/**
	 * Writes the record into map under objName and returns that same map, or a new one when map is
	 * null, so calls can be chained to fill one outer map with several objects.
	 */
	public static Map toMap(ServiceObjectBaseData obj, Map map, String objName)
	{
		if(map == null) { map = new HashMap(); }
		if(objName == null) { objName = "ServiceObjectBase"; }
		// Any map already stored under objName is passed to getMap and filled in place, so fields
		// put there by an earlier call survive unless this record sets the same keys; the cast
		// fails if that slot holds something other than a Map.
		map.put(objName, getMap(obj, (Map) map.get(objName)));
		return map;
	}
	
	/**
	 * Shorthand for the filter form that uses the default "ServiceObjectBase" wrapper key.
	 */
	public static Map toMap(ServiceObjectBaseFilter obj, Map map) { return toMap(obj, map, null); }
	/**
	 * Same wrapping as the record form, but for a search filter, with the paging values added
	 * beside the wrapped filter.
	 */
	public static Map toMap(ServiceObjectBaseFilter obj, Map map, String objName)
	{
		Integer i;
		if(map == null) { map = new HashMap(); }
		if(objName == null) { objName = "ServiceObjectBase"; }
		map.put(objName, getMap(obj, (Map) map.get(objName)));
		// Index and BlockSize go in the outer map, not under objName, and only when non-null; for
		// example, Index 40 and BlockSize 20 give {"ServiceObjectBase": {...}, "Index": 40,
		// "BlockSize": 20}. This step reads obj directly, so a null filter is not covered here,
		// although getMap itself accepts one.
		if((i = obj.getIndex()) != null) { map.put("Index", i); }
		if((i = obj.getBlockSize()) != null) { map.put("BlockSize", i); }
		return map;
	}

	/**
	 * Reads a single record from the default "ServiceObjectBase" entry.
	 */
	public static ServiceObjectBaseData fromMap(Map map) { return fromMap(map, null); }
	/**
	 * Unwraps one record and returns null both for a null outer map and for a missing entry, so
	 * callers cannot tell those two cases apart.
	 */
	public static ServiceObjectBaseData fromMap(Map map, String objName)
	{
		if(map == null) { return null; }
		if(objName == null) { objName = "ServiceObjectBase"; }
		Object obj = map.get(objName);
		if(obj == null) { return null; }
		// The entry must be a Map; any other value type fails on this cast rather than returning
		// null.
		return getObj((Map)obj);
	}

	/**
	 * Reads a result list from the default "ServiceObjectBaseList" entry.
	 */
	public static ServiceObjectBaseDataList fromMapList(Map map) { return fromMapList(map, null); }
	/**
	 * Builds a list result from an array of record maps plus the paging numbers stored beside it
	 * in the same outer map.
	 */
	public static ServiceObjectBaseDataList fromMapList(Map map, String listName)
	{
		if(map == null) { return null; }
		if(listName == null) { listName = "ServiceObjectBaseList"; }
		// The list entry must be an Object array, not a java.util.List; a List stored here fails
		// on the cast.
		Object[] list = (Object[]) map.get(listName);
		ServiceObjectBaseData[] retList = null;
		if(list != null)
		{
			retList = new ServiceObjectBaseData[list.length];
			for(int i = 0; i < list.length; i++)
			{
				// Each element is converted on its own through getObj, so a null element gives a
				// null slot in the result at the same position and the array length is kept.
				retList[i] = getObj((Map) list[i]);
			}
		}
		else
		{
			// A missing list gives an empty array instead of null, so a caller can loop over the
			// result without a null check, while a null outer map still returns null earlier.
			retList = new ServiceObjectBaseData[0];
		}
		Integer count = (Integer)map.get("Count");
		// Index and TotalCount are read as Integer and may be null when the map lacks them; any
		// other numeric type, such as Long, fails on the cast.
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");
		// The list object gets the converted records together with these two paging values as
		// read, including nulls.
		ServiceObjectBaseDataList retVal = new ServiceObjectBaseDataList(retList, index, totalCount);
		return retVal;
	}
	
	/**
	 * Copies the record's fields into map and returns it, creating a new map when none is given,
	 * and returns the map unchanged when obj is null. A field is written only when its matching
	 * underscore Set flag is true, so a field that was never set is left out of the map, while one
	 * set to null is written as an explicit null value. Keys already in map that this record does
	 * not set are left as they are.
	 */
	public static Map getMap(ServiceObjectBaseData obj, Map map)
	{
		Map objMap = null;

		Object[] objArray = null;
		if(map == null) { map = new HashMap(); }
		if(obj == null) { return map; }
		// The key is written whenever it is non-null, with no Set flag, and it is merged into any
		// "Key" map already present rather than replacing it.
		if(obj.Key != null) {  map.put("Key", ServiceObjectBaseKeyHelper.getMap(obj.Key, (Map) map.get("Key"))); }
		// The flag, not the value, decides whether a key is written, which lets a caller send a
		// deliberate null, for example to clear a field, as distinct from not sending the field at
		// all.
		if(obj._ServiceInternalIdSet) { map.put("ServiceInternalId", obj.ServiceInternalId); }
		if(obj._ServiceInternalIdResetsSet) { map.put("ServiceInternalIdResets", obj.ServiceInternalIdResets); }
		if(obj._ConvertedSet) { map.put("Converted", obj.Converted); }
		if(obj._CreateDtSet) { map.put("CreateDt", obj.CreateDt); }
		if(obj._DisplayCiemViewIdSet) { map.put("DisplayCiemViewId", obj.DisplayCiemViewId); }
		if(obj._ViewStatusSet) { map.put("ViewStatus", obj.ViewStatus); }
		if(obj._ViewCreatedDtSet) { map.put("ViewCreatedDt", obj.ViewCreatedDt); }
		if(obj._ViewEffectiveDtSet) { map.put("ViewEffectiveDt", obj.ViewEffectiveDt); }
		// Dates are put in as the Date objects themselves, with no formatting, so any conversion
		// to text is left to whatever consumes this map.
		if(obj._IntendedViewEffectiveDtSet) { map.put("IntendedViewEffectiveDt", obj.IntendedViewEffectiveDt); }
		if(obj._PrevViewIdSet) { map.put("PrevViewId", obj.PrevViewId); }
		if(obj._BRevRcvCostCtrSet) { map.put("BRevRcvCostCtr", obj.BRevRcvCostCtr); }
		if(obj._BServiceFnameSet) { map.put("BServiceFname", obj.BServiceFname); }
		if(obj._BServiceMinitSet) { map.put("BServiceMinit", obj.BServiceMinit); }
		if(obj._BServiceLnameSet) { map.put("BServiceLname", obj.BServiceLname); }
		if(obj._BServiceAddress1Set) { map.put("BServiceAddress1", obj.BServiceAddress1); }
		if(obj._BServiceAddress2Set) { map.put("BServiceAddress2", obj.BServiceAddress2); }
		if(obj._BServiceAddress3Set) { map.put("BServiceAddress3", obj.BServiceAddress3); }
		if(obj._BServiceCompanySet) { map.put("BServiceCompany", obj.BServiceCompany); }
		if(obj._BServiceCitySet) { map.put("BServiceCity", obj.BServiceCity); }
		if(obj._BServiceCountySet) { map.put("BServiceCounty", obj.BServiceCounty); }
		if(obj._BServiceStateSet) { map.put("BServiceState", obj.BServiceState); }
		if(obj._BServiceZipSet) { map.put("BServiceZip", obj.BServiceZip); }
		if(obj._BServicePhoneSet) { map.put("BServicePhone", obj.BServicePhone); }
		if(obj._BServicePhone2Set) { map.put("BServicePhone2", obj.BServicePhone2); }
		if(obj._BServiceCountryCodeSet) { map.put("BServiceCountryCode", obj.BServiceCountryCode); }
		if(obj._BServiceGeocodeSet) { map.put("BServiceGeocode", obj.BServiceGeocode); }
		if(obj._BServiceFranchiseTaxCodeSet) { map.put("BServiceFranchiseTaxCode", obj.BServiceFranchiseTaxCode); }
		if(obj._ChgDtSet) { map.put("ChgDt", obj.ChgDt); }
		if(obj._ChgWhoSet) { map.put("ChgWho", obj.ChgWho); }
		if(obj._CodewordSet) { map.put("Codeword", obj.Codeword); }
		if(obj._CurrencyCodeSet) { map.put("CurrencyCode", obj.CurrencyCode); }
		if(obj._DisplayExternalIdTypeSet) { map.put("DisplayExternalIdType", obj.DisplayExternalIdType); }
		if(obj._EligKey1Set) { map.put("EligKey1", obj.EligKey1); }
		if(obj._EligKey2Set) { map.put("EligKey2", obj.EligKey2); }
		if(obj._EligKey3Set) { map.put("EligKey3", obj.EligKey3); }
		if(obj._EmfConfigIdSet) { map.put("EmfConfigId", obj.EmfConfigId); }
		if(obj._ExrateClassSet) { map.put("ExrateClass", obj.ExrateClass); }
		if(obj._IxcProviderIdSet) { map.put("IxcProviderId", obj.IxcProviderId); }
		if(obj._LecProviderIdSet) { map.put("LecProviderId", obj.LecProviderId); }
		// NoBill and IsPrepaid are Boolean while most codes are Integer; getObj casts each key
		// back to the same type, so a value stored here with another type will fail there.
		if(obj._NoBillSet) { map.put("NoBill", obj.NoBill); }
		if(obj._NonpubNonlistSet) { map.put("NonpubNonlist", obj.NonpubNonlist); }
		if(obj._PicDateActiveSet) { map.put("PicDateActive", obj.PicDateActive); }
		if(obj._ParentAccountInternalIdSet) { map.put("ParentAccountInternalId", obj.ParentAccountInternalId); }
		if(obj._PopUnitsSet) { map.put("PopUnits", obj.PopUnits); }
		if(obj._PrivacyLevelSet) { map.put("PrivacyLevel", obj.PrivacyLevel); }
		if(obj._RateClassSet) { map.put("RateClass", obj.RateClass); }
		if(obj._RestrictedPicSet) { map.put("RestrictedPic", obj.RestrictedPic); }
		if(obj._RevRcvCostCtrSet) { map.put("RevRcvCostCtr", obj.RevRcvCostCtr); }
		if(obj._ServiceNamePreSet) { map.put("ServiceNamePre", obj.ServiceNamePre); }
		if(obj._ServiceFnameSet) { map.put("ServiceFname", obj.ServiceFname); }
		if(obj._ServiceMinitSet) { map.put("ServiceMinit", obj.ServiceMinit); }
		if(obj._ServiceLnameSet) { map.put("ServiceLname", obj.ServiceLname); }
		if(obj._ServiceNameGenerationSet) { map.put("ServiceNameGeneration", obj.ServiceNameGeneration); }
		if(obj._ServiceAddress1Set) { map.put("ServiceAddress1", obj.ServiceAddress1); }
		if(obj._ServiceAddress2Set) { map.put("ServiceAddress2", obj.ServiceAddress2); }
		if(obj._ServiceAddress3Set) { map.put("ServiceAddress3", obj.ServiceAddress3); }
		if(obj._ServiceCompanySet) { map.put("ServiceCompany", obj.ServiceCompany); }
		if(obj._ServiceCitySet) { map.put("ServiceCity", obj.ServiceCity); }
		if(obj._ServiceCountySet) { map.put("ServiceCounty", obj.ServiceCounty); }
		if(obj._ServiceStateSet) { map.put("ServiceState", obj.ServiceState); }
		if(obj._ServiceZipSet) { map.put("ServiceZip", obj.ServiceZip); }
		if(obj._ServicePhoneSet) { map.put("ServicePhone", obj.ServicePhone); }
		if(obj._ServicePhone2Set) { map.put("ServicePhone2", obj.ServicePhone2); }
		if(obj._ServiceCountryCodeSet) { map.put("ServiceCountryCode", obj.ServiceCountryCode); }
		if(obj._ServiceGeocodeSet) { map.put("ServiceGeocode", obj.ServiceGeocode); }
		if(obj._ServiceFranchiseTaxCodeSet) { map.put("ServiceFranchiseTaxCode", obj.ServiceFranchiseTaxCode); }
		if(obj._SalesChannelIdSet) { map.put("SalesChannelId", obj.SalesChannelId); }
		if(obj._SimSerialNumberSet) { map.put("SimSerialNumber", obj.SimSerialNumber); }
		if(obj._SwitchIdSet) { map.put("SwitchId", obj.SwitchId); }
		if(obj._TimezoneSet) { map.put("Timezone", obj.Timezone); }
		if(obj._IsPrepaidSet) { map.put("IsPrepaid", obj.IsPrepaid); }
		if(obj._ServiceActiveDtSet) { map.put("ServiceActiveDt", obj.ServiceActiveDt); }
		if(obj._ServiceInactiveDtSet) { map.put("ServiceInactiveDt", obj.ServiceInactiveDt); }
		if(obj._ActiveDtSet) { map.put("ActiveDt", obj.ActiveDt); }
		if(obj._StatusIdSet) { map.put("StatusId", obj.StatusId); }
		if(obj._StatusReasonIdSet) { map.put("StatusReasonId", obj.StatusReasonId); }
		// Extended data is sent only when the map is non-null and not empty, so an empty
		// extendedData adds no "ExtendedData" key at all rather than an empty array.
		if(obj.extendedData != null && obj.extendedData.size() > 0)
		{
			Map.Entry entry = null;
			int i = 0;
			Iterator it = obj.extendedData.entrySet().iterator();
			// The array is sized to the map's entry count and filled in the map's iteration order,
			// which for a HashMap is not a fixed or sorted order.
			objArray = new Object[obj.extendedData.size()];
			while(it.hasNext())
			{
				// A new map is made for each entry so that the array elements do not share one
				// mutable map.
				objMap = new HashMap();
				entry = (Map.Entry) it.next();
				objMap.put("ParamId", entry.getKey());
				objMap.put("ParamValue", entry.getValue());
				// Each element is tagged with the "#NAME" marker "ExtendedDataParam"; for example,
				// extendedData {7 -> "A"} becomes [{ParamId: 7, ParamValue: "A", #NAME:
				// "ExtendedDataParam"}].
				objMap.put("#NAME", "ExtendedDataParam");
				objArray[i++] = objMap;
			}
			// Any earlier "ExtendedData" value in map is replaced outright, not merged with the
			// new entries.
			map.put("ExtendedData", objArray);
		}
		return map;
	}

	/**
	 * Turns a filter into a query map in the same field layout as a record, where each field holds
	 * a condition map instead of a plain value; a null filter leaves map as given, or returns a
	 * new empty map.
	 */
	public static Map getMap(ServiceObjectBaseFilter filter, Map map)
	{
		Map objMap = null;
		
		if(map == null) { map = new HashMap(); }
		if(filter == null) { return map; }
		// Fetch is only ever written as TRUE; when _fetch is false the key is not added, and any
		// existing value is not removed.
		if(filter._fetch) { map.put("Fetch", Boolean.TRUE); }
		// The filter's key part is merged into any existing "Key" map the same way as for a
		// record.
		if(filter.Key != null) { map.put("Key", ServiceObjectBaseKeyHelper.getMap(filter.Key, (Map) map.get("Key"))); }
		// For each field, the value, the sort flag, the sort direction and the fetch flag go to
		// DataHelper.filterToMap as one group; only a non-null result is stored, so a field with
		// no condition leaves the map untouched at that key.
		if((objMap = DataHelper.filterToMap(filter.ServiceInternalId, filter.ServiceInternalIdSort, filter.ServiceInternalIdSortAscending, filter.ServiceInternalIdFetch)) != null) { map.put("ServiceInternalId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceInternalIdResets, filter.ServiceInternalIdResetsSort, filter.ServiceInternalIdResetsSortAscending, filter.ServiceInternalIdResetsFetch)) != null) { map.put("ServiceInternalIdResets", objMap); }
		if((objMap = DataHelper.filterToMap(filter.Converted, filter.ConvertedSort, filter.ConvertedSortAscending, filter.ConvertedFetch)) != null) { map.put("Converted", objMap); }
		// When a result is stored it replaces whatever was under that key, so unlike the Key entry
		// an earlier condition map is not merged with the new one.
		if((objMap = DataHelper.filterToMap(filter.CreateDt, filter.CreateDtSort, filter.CreateDtSortAscending, filter.CreateDtFetch)) != null) { map.put("CreateDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.DisplayCiemViewId, filter.DisplayCiemViewIdSort, filter.DisplayCiemViewIdSortAscending, filter.DisplayCiemViewIdFetch)) != null) { map.put("DisplayCiemViewId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ViewStatus, filter.ViewStatusSort, filter.ViewStatusSortAscending, filter.ViewStatusFetch)) != null) { map.put("ViewStatus", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ViewCreatedDt, filter.ViewCreatedDtSort, filter.ViewCreatedDtSortAscending, filter.ViewCreatedDtFetch)) != null) { map.put("ViewCreatedDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ViewEffectiveDt, filter.ViewEffectiveDtSort, filter.ViewEffectiveDtSortAscending, filter.ViewEffectiveDtFetch)) != null) { map.put("ViewEffectiveDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.IntendedViewEffectiveDt, filter.IntendedViewEffectiveDtSort, filter.IntendedViewEffectiveDtSortAscending, filter.IntendedViewEffectiveDtFetch)) != null) { map.put("IntendedViewEffectiveDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.PrevViewId, filter.PrevViewIdSort, filter.PrevViewIdSortAscending, filter.PrevViewIdFetch)) != null) { map.put("PrevViewId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BRevRcvCostCtr, filter.BRevRcvCostCtrSort, filter.BRevRcvCostCtrSortAscending, filter.BRevRcvCostCtrFetch)) != null) { map.put("BRevRcvCostCtr", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceFname, filter.BServiceFnameSort, filter.BServiceFnameSortAscending, filter.BServiceFnameFetch)) != null) { map.put("BServiceFname", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceMinit, filter.BServiceMinitSort, filter.BServiceMinitSortAscending, filter.BServiceMinitFetch)) != null) { map.put("BServiceMinit", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceLname, filter.BServiceLnameSort, filter.BServiceLnameSortAscending, filter.BServiceLnameFetch)) != null) { map.put("BServiceLname", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceAddress1, filter.BServiceAddress1Sort, filter.BServiceAddress1SortAscending, filter.BServiceAddress1Fetch)) != null) { map.put("BServiceAddress1", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceAddress2, filter.BServiceAddress2Sort, filter.BServiceAddress2SortAscending, filter.BServiceAddress2Fetch)) != null) { map.put("BServiceAddress2", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceAddress3, filter.BServiceAddress3Sort, filter.BServiceAddress3SortAscending, filter.BServiceAddress3Fetch)) != null) { map.put("BServiceAddress3", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceCompany, filter.BServiceCompanySort, filter.BServiceCompanySortAscending, filter.BServiceCompanyFetch)) != null) { map.put("BServiceCompany", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceCity, filter.BServiceCitySort, filter.BServiceCitySortAscending, filter.BServiceCityFetch)) != null) { map.put("BServiceCity", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceCounty, filter.BServiceCountySort, filter.BServiceCountySortAscending, filter.BServiceCountyFetch)) != null) { map.put("BServiceCounty", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceState, filter.BServiceStateSort, filter.BServiceStateSortAscending, filter.BServiceStateFetch)) != null) { map.put("BServiceState", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceZip, filter.BServiceZipSort, filter.BServiceZipSortAscending, filter.BServiceZipFetch)) != null) { map.put("BServiceZip", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServicePhone, filter.BServicePhoneSort, filter.BServicePhoneSortAscending, filter.BServicePhoneFetch)) != null) { map.put("BServicePhone", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServicePhone2, filter.BServicePhone2Sort, filter.BServicePhone2SortAscending, filter.BServicePhone2Fetch)) != null) { map.put("BServicePhone2", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceCountryCode, filter.BServiceCountryCodeSort, filter.BServiceCountryCodeSortAscending, filter.BServiceCountryCodeFetch)) != null) { map.put("BServiceCountryCode", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceGeocode, filter.BServiceGeocodeSort, filter.BServiceGeocodeSortAscending, filter.BServiceGeocodeFetch)) != null) { map.put("BServiceGeocode", objMap); }
		if((objMap = DataHelper.filterToMap(filter.BServiceFranchiseTaxCode, filter.BServiceFranchiseTaxCodeSort, filter.BServiceFranchiseTaxCodeSortAscending, filter.BServiceFranchiseTaxCodeFetch)) != null) { map.put("BServiceFranchiseTaxCode", objMap); }
		// The field order here matches the record form of getMap and getObj; keeping the three
		// lists aligned by key name is what lets filter results be read back with getObj.
		if((objMap = DataHelper.filterToMap(filter.ChgDt, filter.ChgDtSort, filter.ChgDtSortAscending, filter.ChgDtFetch)) != null) { map.put("ChgDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ChgWho, filter.ChgWhoSort, filter.ChgWhoSortAscending, filter.ChgWhoFetch)) != null) { map.put("ChgWho", objMap); }
		if((objMap = DataHelper.filterToMap(filter.Codeword, filter.CodewordSort, filter.CodewordSortAscending, filter.CodewordFetch)) != null) { map.put("Codeword", objMap); }
		if((objMap = DataHelper.filterToMap(filter.CurrencyCode, filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch)) != null) { map.put("CurrencyCode", objMap); }
		if((objMap = DataHelper.filterToMap(filter.DisplayExternalIdType, filter.DisplayExternalIdTypeSort, filter.DisplayExternalIdTypeSortAscending, filter.DisplayExternalIdTypeFetch)) != null) { map.put("DisplayExternalIdType", objMap); }
		if((objMap = DataHelper.filterToMap(filter.EligKey1, filter.EligKey1Sort, filter.EligKey1SortAscending, filter.EligKey1Fetch)) != null) { map.put("EligKey1", objMap); }
		if((objMap = DataHelper.filterToMap(filter.EligKey2, filter.EligKey2Sort, filter.EligKey2SortAscending, filter.EligKey2Fetch)) != null) { map.put("EligKey2", objMap); }
		if((objMap = DataHelper.filterToMap(filter.EligKey3, filter.EligKey3Sort, filter.EligKey3SortAscending, filter.EligKey3Fetch)) != null) { map.put("EligKey3", objMap); }
		if((objMap = DataHelper.filterToMap(filter.EmfConfigId, filter.EmfConfigIdSort, filter.EmfConfigIdSortAscending, filter.EmfConfigIdFetch)) != null) { map.put("EmfConfigId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ExrateClass, filter.ExrateClassSort, filter.ExrateClassSortAscending, filter.ExrateClassFetch)) != null) { map.put("ExrateClass", objMap); }
		if((objMap = DataHelper.filterToMap(filter.IxcProviderId, filter.IxcProviderIdSort, filter.IxcProviderIdSortAscending, filter.IxcProviderIdFetch)) != null) { map.put("IxcProviderId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.LecProviderId, filter.LecProviderIdSort, filter.LecProviderIdSortAscending, filter.LecProviderIdFetch)) != null) { map.put("LecProviderId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.NoBill, filter.NoBillSort, filter.NoBillSortAscending, filter.NoBillFetch)) != null) { map.put("NoBill", objMap); }
		if((objMap = DataHelper.filterToMap(filter.NonpubNonlist, filter.NonpubNonlistSort, filter.NonpubNonlistSortAscending, filter.NonpubNonlistFetch)) != null) { map.put("NonpubNonlist", objMap); }
		if((objMap = DataHelper.filterToMap(filter.PicDateActive, filter.PicDateActiveSort, filter.PicDateActiveSortAscending, filter.PicDateActiveFetch)) != null) { map.put("PicDateActive", objMap); }
		// Each call reads four filter members that share one prefix, so adding a field to the
		// filter means adding its Sort, SortAscending and Fetch members together with one more
		// line here.
		if((objMap = DataHelper.filterToMap(filter.ParentAccountInternalId, filter.ParentAccountInternalIdSort, filter.ParentAccountInternalIdSortAscending, filter.ParentAccountInternalIdFetch)) != null) { map.put("ParentAccountInternalId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.PopUnits, filter.PopUnitsSort, filter.PopUnitsSortAscending, filter.PopUnitsFetch)) != null) { map.put("PopUnits", objMap); }
		if((objMap = DataHelper.filterToMap(filter.PrivacyLevel, filter.PrivacyLevelSort, filter.PrivacyLevelSortAscending, filter.PrivacyLevelFetch)) != null) { map.put("PrivacyLevel", objMap); }
		if((objMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch)) != null) { map.put("RateClass", objMap); }
		if((objMap = DataHelper.filterToMap(filter.RestrictedPic, filter.RestrictedPicSort, filter.RestrictedPicSortAscending, filter.RestrictedPicFetch)) != null) { map.put("RestrictedPic", objMap); }
		if((objMap = DataHelper.filterToMap(filter.RevRcvCostCtr, filter.RevRcvCostCtrSort, filter.RevRcvCostCtrSortAscending, filter.RevRcvCostCtrFetch)) != null) { map.put("RevRcvCostCtr", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceNamePre, filter.ServiceNamePreSort, filter.ServiceNamePreSortAscending, filter.ServiceNamePreFetch)) != null) { map.put("ServiceNamePre", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceFname, filter.ServiceFnameSort, filter.ServiceFnameSortAscending, filter.ServiceFnameFetch)) != null) { map.put("ServiceFname", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceMinit, filter.ServiceMinitSort, filter.ServiceMinitSortAscending, filter.ServiceMinitFetch)) != null) { map.put("ServiceMinit", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceLname, filter.ServiceLnameSort, filter.ServiceLnameSortAscending, filter.ServiceLnameFetch)) != null) { map.put("ServiceLname", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceNameGeneration, filter.ServiceNameGenerationSort, filter.ServiceNameGenerationSortAscending, filter.ServiceNameGenerationFetch)) != null) { map.put("ServiceNameGeneration", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceAddress1, filter.ServiceAddress1Sort, filter.ServiceAddress1SortAscending, filter.ServiceAddress1Fetch)) != null) { map.put("ServiceAddress1", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceAddress2, filter.ServiceAddress2Sort, filter.ServiceAddress2SortAscending, filter.ServiceAddress2Fetch)) != null) { map.put("ServiceAddress2", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceAddress3, filter.ServiceAddress3Sort, filter.ServiceAddress3SortAscending, filter.ServiceAddress3Fetch)) != null) { map.put("ServiceAddress3", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceCompany, filter.ServiceCompanySort, filter.ServiceCompanySortAscending, filter.ServiceCompanyFetch)) != null) { map.put("ServiceCompany", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceCity, filter.ServiceCitySort, filter.ServiceCitySortAscending, filter.ServiceCityFetch)) != null) { map.put("ServiceCity", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceCounty, filter.ServiceCountySort, filter.ServiceCountySortAscending, filter.ServiceCountyFetch)) != null) { map.put("ServiceCounty", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceState, filter.ServiceStateSort, filter.ServiceStateSortAscending, filter.ServiceStateFetch)) != null) { map.put("ServiceState", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceZip, filter.ServiceZipSort, filter.ServiceZipSortAscending, filter.ServiceZipFetch)) != null) { map.put("ServiceZip", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServicePhone, filter.ServicePhoneSort, filter.ServicePhoneSortAscending, filter.ServicePhoneFetch)) != null) { map.put("ServicePhone", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServicePhone2, filter.ServicePhone2Sort, filter.ServicePhone2SortAscending, filter.ServicePhone2Fetch)) != null) { map.put("ServicePhone2", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceCountryCode, filter.ServiceCountryCodeSort, filter.ServiceCountryCodeSortAscending, filter.ServiceCountryCodeFetch)) != null) { map.put("ServiceCountryCode", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceGeocode, filter.ServiceGeocodeSort, filter.ServiceGeocodeSortAscending, filter.ServiceGeocodeFetch)) != null) { map.put("ServiceGeocode", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceFranchiseTaxCode, filter.ServiceFranchiseTaxCodeSort, filter.ServiceFranchiseTaxCodeSortAscending, filter.ServiceFranchiseTaxCodeFetch)) != null) { map.put("ServiceFranchiseTaxCode", objMap); }
		if((objMap = DataHelper.filterToMap(filter.SalesChannelId, filter.SalesChannelIdSort, filter.SalesChannelIdSortAscending, filter.SalesChannelIdFetch)) != null) { map.put("SalesChannelId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.SimSerialNumber, filter.SimSerialNumberSort, filter.SimSerialNumberSortAscending, filter.SimSerialNumberFetch)) != null) { map.put("SimSerialNumber", objMap); }
		if((objMap = DataHelper.filterToMap(filter.SwitchId, filter.SwitchIdSort, filter.SwitchIdSortAscending, filter.SwitchIdFetch)) != null) { map.put("SwitchId", objMap); }
		if((objMap = DataHelper.filterToMap(filter.Timezone, filter.TimezoneSort, filter.TimezoneSortAscending, filter.TimezoneFetch)) != null) { map.put("Timezone", objMap); }
		if((objMap = DataHelper.filterToMap(filter.IsPrepaid, filter.IsPrepaidSort, filter.IsPrepaidSortAscending, filter.IsPrepaidFetch)) != null) { map.put("IsPrepaid", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceActiveDt, filter.ServiceActiveDtSort, filter.ServiceActiveDtSortAscending, filter.ServiceActiveDtFetch)) != null) { map.put("ServiceActiveDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ServiceInactiveDt, filter.ServiceInactiveDtSort, filter.ServiceInactiveDtSortAscending, filter.ServiceInactiveDtFetch)) != null) { map.put("ServiceInactiveDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort, filter.ActiveDtSortAscending, filter.ActiveDtFetch)) != null) { map.put("ActiveDt", objMap); }
		if((objMap = DataHelper.filterToMap(filter.StatusId, filter.StatusIdSort, filter.StatusIdSortAscending, filter.StatusIdFetch)) != null) { map.put("StatusId", objMap); }
		// StatusReasonId is the last field both here and in the record form; extended data has no
		// filter counterpart in this method.
		if((objMap = DataHelper.filterToMap(filter.StatusReasonId, filter.StatusReasonIdSort, filter.StatusReasonIdSortAscending, filter.StatusReasonIdFetch)) != null) { map.put("StatusReasonId", objMap); }
		return map;
	}

	/**
	 * Rebuilds a record from a map that uses the same keys getMap writes, returning null only for
	 * a null map. Missing or null values are skipped, so those fields keep whatever a new
	 * ServiceObjectBaseData starts with, and values of the wrong type fail on their cast.
	 */
	public static ServiceObjectBaseData getObj(Map map)
	{
		Map objMap = null;
		
		Object obj = null;
		if(map == null) { return null; }
		ServiceObjectBaseData retObj = new ServiceObjectBaseData();
		// The key is always assigned, with no null check first, so a map without "Key" still calls
		// ServiceObjectBaseKeyHelper.getObj with null and stores whatever it returns.
		retObj.Key = ServiceObjectBaseKeyHelper.getObj((Map) map.get("Key"));
		// A null test guards every field, so a value explicitly null in the map is treated the
		// same as a missing key; the round trip through getMap therefore does not tell an explicit
		// null from an absent field.
		if((obj = map.get("ServiceInternalId")) != null) {  retObj.ServiceInternalId = (Integer) obj; }
		if((obj = map.get("ServiceInternalIdResets")) != null) {  retObj.ServiceInternalIdResets = (Integer) obj; }
		if((obj = map.get("Converted")) != null) {  retObj.Converted = (Integer) obj; }
		if((obj = map.get("CreateDt")) != null) {  retObj.CreateDt = (java.util.Date) obj; }
		// DisplayCiemViewId and PrevViewId are read as BigInteger, not Integer, so a source that
		// supplies an Integer or Long for these keys fails here.
		if((obj = map.get("DisplayCiemViewId")) != null) {  retObj.DisplayCiemViewId = (java.math.BigInteger) obj; }
		if((obj = map.get("ViewStatus")) != null) {  retObj.ViewStatus = (Integer) obj; }
		if((obj = map.get("ViewCreatedDt")) != null) {  retObj.ViewCreatedDt = (java.util.Date) obj; }
		if((obj = map.get("ViewEffectiveDt")) != null) {  retObj.ViewEffectiveDt = (java.util.Date) obj; }
		if((obj = map.get("IntendedViewEffectiveDt")) != null) {  retObj.IntendedViewEffectiveDt = (java.util.Date) obj; }
		if((obj = map.get("PrevViewId")) != null) {  retObj.PrevViewId = (java.math.BigInteger) obj; }
		// Values are cast, not converted; a number that arrives as a Long or a String for an
		// Integer field, for example "12" for BRevRcvCostCtr, throws ClassCastException.
		if((obj = map.get("BRevRcvCostCtr")) != null) {  retObj.BRevRcvCostCtr = (Integer) obj; }
		if((obj = map.get("BServiceFname")) != null) {  retObj.BServiceFname = (String) obj; }
		if((obj = map.get("BServiceMinit")) != null) {  retObj.BServiceMinit = (String) obj; }
		if((obj = map.get("BServiceLname")) != null) {  retObj.BServiceLname = (String) obj; }
		if((obj = map.get("BServiceAddress1")) != null) {  retObj.BServiceAddress1 = (String) obj; }
		if((obj = map.get("BServiceAddress2")) != null) {  retObj.BServiceAddress2 = (String) obj; }
		if((obj = map.get("BServiceAddress3")) != null) {  retObj.BServiceAddress3 = (String) obj; }
		if((obj = map.get("BServiceCompany")) != null) {  retObj.BServiceCompany = (String) obj; }
		if((obj = map.get("BServiceCity")) != null) {  retObj.BServiceCity = (String) obj; }
		if((obj = map.get("BServiceCounty")) != null) {  retObj.BServiceCounty = (String) obj; }
		if((obj = map.get("BServiceState")) != null) {  retObj.BServiceState = (String) obj; }
		if((obj = map.get("BServiceZip")) != null) {  retObj.BServiceZip = (String) obj; }
		if((obj = map.get("BServicePhone")) != null) {  retObj.BServicePhone = (String) obj; }
		if((obj = map.get("BServicePhone2")) != null) {  retObj.BServicePhone2 = (String) obj; }
		if((obj = map.get("BServiceCountryCode")) != null) {  retObj.BServiceCountryCode = (Integer) obj; }
		if((obj = map.get("BServiceGeocode")) != null) {  retObj.BServiceGeocode = (String) obj; }
		if((obj = map.get("BServiceFranchiseTaxCode")) != null) {  retObj.BServiceFranchiseTaxCode = (Integer) obj; }
		// Date fields must already be java.util.Date objects; a text date in the map fails on the
		// cast.
		if((obj = map.get("ChgDt")) != null) {  retObj.ChgDt = (java.util.Date) obj; }
		if((obj = map.get("ChgWho")) != null) {  retObj.ChgWho = (String) obj; }
		if((obj = map.get("Codeword")) != null) {  retObj.Codeword = (String) obj; }
		if((obj = map.get("CurrencyCode")) != null) {  retObj.CurrencyCode = (Integer) obj; }
		if((obj = map.get("DisplayExternalIdType")) != null) {  retObj.DisplayExternalIdType = (Integer) obj; }
		if((obj = map.get("EligKey1")) != null) {  retObj.EligKey1 = (Integer) obj; }
		if((obj = map.get("EligKey2")) != null) {  retObj.EligKey2 = (Integer) obj; }
		if((obj = map.get("EligKey3")) != null) {  retObj.EligKey3 = (Integer) obj; }
		if((obj = map.get("EmfConfigId")) != null) {  retObj.EmfConfigId = (Integer) obj; }
		if((obj = map.get("ExrateClass")) != null) {  retObj.ExrateClass = (Integer) obj; }
		if((obj = map.get("IxcProviderId")) != null) {  retObj.IxcProviderId = (Integer) obj; }
		if((obj = map.get("LecProviderId")) != null) {  retObj.LecProviderId = (Integer) obj; }
		// NoBill must be a Boolean; a numeric flag such as 0 or 1 fails here.
		if((obj = map.get("NoBill")) != null) {  retObj.NoBill = (Boolean) obj; }
		if((obj = map.get("NonpubNonlist")) != null) {  retObj.NonpubNonlist = (Integer) obj; }
		if((obj = map.get("PicDateActive")) != null) {  retObj.PicDateActive = (java.util.Date) obj; }
		if((obj = map.get("ParentAccountInternalId")) != null) {  retObj.ParentAccountInternalId = (Integer) obj; }
		if((obj = map.get("PopUnits")) != null) {  retObj.PopUnits = (Integer) obj; }
		if((obj = map.get("PrivacyLevel")) != null) {  retObj.PrivacyLevel = (Integer) obj; }
		if((obj = map.get("RateClass")) != null) {  retObj.RateClass = (Integer) obj; }
		if((obj = map.get("RestrictedPic")) != null) {  retObj.RestrictedPic = (Integer) obj; }
		if((obj = map.get("RevRcvCostCtr")) != null) {  retObj.RevRcvCostCtr = (Integer) obj; }
		if((obj = map.get("ServiceNamePre")) != null) {  retObj.ServiceNamePre = (String) obj; }
		if((obj = map.get("ServiceFname")) != null) {  retObj.ServiceFname = (String) obj; }
		if((obj = map.get("ServiceMinit")) != null) {  retObj.ServiceMinit = (String) obj; }
		if((obj = map.get("ServiceLname")) != null) {  retObj.ServiceLname = (String) obj; }
		if((obj = map.get("ServiceNameGeneration")) != null) {  retObj.ServiceNameGeneration = (String) obj; }
		if((obj = map.get("ServiceAddress1")) != null) {  retObj.ServiceAddress1 = (String) obj; }
		if((obj = map.get("ServiceAddress2")) != null) {  retObj.ServiceAddress2 = (String) obj; }
		if((obj = map.get("ServiceAddress3")) != null) {  retObj.ServiceAddress3 = (String) obj; }
		if((obj = map.get("ServiceCompany")) != null) {  retObj.ServiceCompany = (String) obj; }
		if((obj = map.get("ServiceCity")) != null) {  retObj.ServiceCity = (String) obj; }
		if((obj = map.get("ServiceCounty")) != null) {  retObj.ServiceCounty = (String) obj; }
		if((obj = map.get("ServiceState")) != null) {  retObj.ServiceState = (String) obj; }
		if((obj = map.get("ServiceZip")) != null) {  retObj.ServiceZip = (String) obj; }
		if((obj = map.get("ServicePhone")) != null) {  retObj.ServicePhone = (String) obj; }
		if((obj = map.get("ServicePhone2")) != null) {  retObj.ServicePhone2 = (String) obj; }
		if((obj = map.get("ServiceCountryCode")) != null) {  retObj.ServiceCountryCode = (Integer) obj; }
		if((obj = map.get("ServiceGeocode")) != null) {  retObj.ServiceGeocode = (String) obj; }
		if((obj = map.get("ServiceFranchiseTaxCode")) != null) {  retObj.ServiceFranchiseTaxCode = (Integer) obj; }
		if((obj = map.get("SalesChannelId")) != null) {  retObj.SalesChannelId = (Integer) obj; }
		if((obj = map.get("SimSerialNumber")) != null) {  retObj.SimSerialNumber = (String) obj; }
		// SwitchId is read as a String although most other id fields are Integer, which matches
		// what getMap writes for it.
		if((obj = map.get("SwitchId")) != null) {  retObj.SwitchId = (String) obj; }
		if((obj = map.get("Timezone")) != null) {  retObj.Timezone = (Integer) obj; }
		// IsPrepaid is read as a Boolean, which matches the type getMap writes.
		if((obj = map.get("IsPrepaid")) != null) {  retObj.IsPrepaid = (Boolean) obj; }
		if((obj = map.get("ServiceActiveDt")) != null) {  retObj.ServiceActiveDt = (java.util.Date) obj; }
		if((obj = map.get("ServiceInactiveDt")) != null) {  retObj.ServiceInactiveDt = (java.util.Date) obj; }
		if((obj = map.get("ActiveDt")) != null) {  retObj.ActiveDt = (java.util.Date) obj; }
		if((obj = map.get("StatusId")) != null) {  retObj.StatusId = (Integer) obj; }
		if((obj = map.get("StatusReasonId")) != null) {  retObj.StatusReasonId = (Integer) obj; }
		// The extended data must be an Object array of maps, the same shape getMap produces; a
		// List here fails on the cast.
		Object[] extendedDataArray = (Object[]) map.get("ExtendedData");
		// extendedData is always a new, possibly empty map, so after this call it is never null
		// even when the source had no "ExtendedData" entry.
		retObj.extendedData = new HashMap();
		// The null check sits in the loop condition, so a missing array simply skips the loop and
		// leaves the map empty.
		for(int i = 0; extendedDataArray != null && i < extendedDataArray.length; i++)
		{
			objMap = (Map) extendedDataArray[i];
			// Null array elements are skipped; the "#NAME" marker is not read back and is not
			// needed to rebuild the entry.
			if(objMap != null)
			{
				// Entries are keyed by ParamId, so when two elements share a ParamId the later one
				// in the array wins; for example [{ParamId: 7, ParamValue: "A"}, {ParamId: 7,
				// ParamValue: "B"}] leaves 7 -> "B".
				retObj.extendedData.put(objMap.get("ParamId"), objMap.get("ParamValue"));
			}
		}
		// The returned record is new and holds only what the map supplied, plus the key and the
		// extendedData map that are always assigned above.
		return retObj;
	}
}
