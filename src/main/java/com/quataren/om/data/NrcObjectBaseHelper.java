/*
 * Converts NrcObjectBaseData records and NrcObjectBaseFilter queries into nested maps of plain
 * values keyed by field name, and turns such maps back into records and record lists. On the way
 * out, toMap picks the outer key and getMap fills the inner map. getMap hands the Key sub-object
 * to NrcObjectBaseKeyHelper and each filter criterion to DataHelper.filterToMap. On the way in,
 * fromMap and fromMapList find the inner map or array under their key, and getObj rebuilds each
 * record with typed casts. Every method is static and keeps no state; maps passed in are updated
 * in place and also returned.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Declares no fields and only static methods, so every conversion is called on the class itself
 * and shares nothing between calls.
 */
public class NrcObjectBaseHelper implements ArubaObjectHelper
{
	/**
	 * Nests the record under the default key by passing a null key on to the three-argument form.
	 * Use the returned map, since a null objMap is replaced by a new HashMap.
	 */
	public static Map toMap(NrcObjectBaseData obj, Map objMap) 
	{
		return toMap(obj, objMap, null);
	}

	/**
	 * Puts the record's fields under key in objMap, creating objMap when null and using
	 * NrcObjectBase when key is null. Whatever map already sits under key is handed to getMap and
	 * updated. Entries for fields not set on obj therefore survive; calling twice with records
	 * that set different fields leaves both sets under NrcObjectBase. A value under key that is
	 * not a Map throws ClassCastException at the cast.
	 */
	public static Map toMap(NrcObjectBaseData obj, Map objMap, String key) 
	{
		if(objMap == null)
		{
			objMap = new HashMap();
		}

		if(key == null)
		{
			key = "NrcObjectBase";
		}

		objMap.put(key, getMap(obj, (Map) objMap.get(key)));

		return objMap;
	}

	/**
	 * Same as the three-argument filter form, with the default NrcObjectBase key.
	 */
	public static Map toMap(NrcObjectBaseFilter filter, Map filterMap) {
		return toMap(filter, filterMap, null);
	}

	/**
	 * Builds the request map for a filter. Criteria go in the nested map under key, while Index
	 * and BlockSize sit at the top level beside it, not inside it. Unlike getMap, this method
	 * needs a non-null filter, because getIndex and getBlockSize are called on it directly after
	 * getMap returns.
	 */
	public static Map toMap(NrcObjectBaseFilter filter, Map filterMap, String key) 
	{
		Integer index = null;
		Integer blockSize = null;

		if(filterMap == null)
		{
			filterMap = new HashMap();
		}

		if(key == null)
		{
			key = "NrcObjectBase";
		}

		filterMap.put(key, getMap(filter, (Map) filterMap.get(key)));

		// Index and BlockSize are written only when non-null. A reused filterMap therefore keeps
		// values put there by an earlier call when this filter leaves them unset.
		if((index = filter.getIndex()) != null)
		{
			filterMap.put("Index", index);
		}

		if((blockSize = filter.getBlockSize()) != null)
		{
			filterMap.put("BlockSize", blockSize);
		}

		return filterMap;
	}

	/**
	 * Reads a single record from the default NrcObjectBase entry.
	 */
	public static NrcObjectBaseData fromMap(Map objMap) {
		return fromMap(objMap, null);
	}

	/**
	 * Returns null both for a null objMap and for a missing entry under key; otherwise the inner
	 * map goes to getObj. A null key falls back to NrcObjectBase, the same default toMap writes,
	 * so a map built by toMap with no key reads back here with no key.
	 */
	public static NrcObjectBaseData fromMap(Map objMap, String key) 
	{
		Map temp = null;

		if(objMap == null)
		{
			return null;
		}

		if(key == null)
		{
			key = "NrcObjectBase";
		}

		if((temp = (Map) objMap.get(key)) == null)
		{
			return null;
		}

		return getObj(temp);
	}

	/**
	 * Reads a list from the default NrcObjectBaseList entry, a different default key from the
	 * single-record NrcObjectBase.
	 */
	public static NrcObjectBaseDataList fromMapList(Map listMap) {
		return fromMapList(listMap, null);
	}

	/**
	 * Rebuilds a list from an Object[] of record maps stored under key, plus paging values stored
	 * at the top level of listMap. A null listMap gives null, but a missing array gives a list
	 * with a zero-length array, so an empty result is not null. The entry under key must be an
	 * Object[], not a List, or the cast throws ClassCastException.
	 */
	public static NrcObjectBaseDataList fromMapList(Map listMap, String key) 
	{
		Object[] temp = null;
		NrcObjectBaseData[] objs = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if(listMap == null)
		{
			return null;
		}

		if(key == null)
		{
			key = "NrcObjectBaseList";
		}

		if((temp = (Object[]) listMap.get(key)) != null)
		{
			objs = new NrcObjectBaseData[temp.length];

			for(int i = 0; i < temp.length; i++)
			{
				// Each element must be a Map. A null element becomes a null slot, because getObj
				// returns null for it, so the array length equals the input length. For example,
				// three maps give three records in the same order.
				objs[i] = getObj((Map) temp[i]);
			}
		}
		else 
		{
			objs = new NrcObjectBaseData[0];
		}

		count = (Integer) listMap.get("Count");
		// Index and TotalCount are read from listMap itself, not from the array entry, and are
		// null when absent. A value of any type but Integer throws ClassCastException.
		index = (Integer) listMap.get("Index");
		totalCount = (Integer) listMap.get("TotalCount");

		return new NrcObjectBaseDataList(objs, index, totalCount);
	}

	/**
	 * Copies the record into objMap field by field and returns it, creating the map when null. A
	 * field is copied only when its matching flag, such as _TransSignSet, is true, not when its
	 * value is non-null. A field explicitly set to null is thus written as a null entry, an
	 * untouched field is left out, and an entry already in objMap for an untouched field stays as
	 * it was.
	 */
	public static Map getMap(NrcObjectBaseData obj, Map objMap)
	{
		Object[] objArray = null;
		Map tempMap = null;

		if(objMap == null)
		{
			objMap = new HashMap();
		}

		// A null record returns the map unchanged, so toMap still nests an empty or existing map
		// under its key.
		if(obj == null)
			return objMap;

		// Key depends on its own nullness rather than a flag. The existing Key entry is passed to
		// NrcObjectBaseKeyHelper.getMap together with the key object, and whatever that returns
		// replaces the entry.
		if(obj.Key != null)
			objMap.put("Key", NrcObjectBaseKeyHelper.getMap(obj.Key, (Map) objMap.get("Key")));

		// Values are put without conversion, so each entry carries the type getObj later casts it
		// to, for instance Integer for TransSign and BigInteger for FirstInstallmentAmount.
		if(obj._TransSignSet)
		{
			objMap.put("TransSign", obj.TransSign);
		}

		if(obj._FirstInstallmentAmountSet)
		{
			objMap.put("FirstInstallmentAmount", obj.FirstInstallmentAmount);
		}

		if(obj._TrackingIdSet)
		{
			objMap.put("TrackingId", obj.TrackingId);
		}

		if(obj._TrackingIdServSet)
		{
			objMap.put("TrackingIdServ", obj.TrackingIdServ);
		}

		if(obj._BillRefNoSet)
		{
			objMap.put("BillRefNo", obj.BillRefNo);
		}

		if(obj._BillRefResetsSet)
		{
			objMap.put("BillRefResets", obj.BillRefResets);
		}

		if(obj._RequestStatusSet)
		{
			objMap.put("RequestStatus", obj.RequestStatus);
		}

		if(obj._CreateDtSet)
		{
			objMap.put("CreateDt", obj.CreateDt);
		}

		if(obj._ReviewDtSet)
		{
			objMap.put("ReviewDt", obj.ReviewDt);
		}

		if(obj._LastReviewedBySet)
		{
			objMap.put("LastReviewedBy", obj.LastReviewedBy);
		}

		if(obj._SupervisorNameSet)
		{
			objMap.put("SupervisorName", obj.SupervisorName);
		}

		if(obj._ArchFlagSet)
		{
			objMap.put("ArchFlag", obj.ArchFlag);
		}

		if(obj._ViewStatusSet)
		{
			objMap.put("ViewStatus", obj.ViewStatus);
		}

		if(obj._ViewCreatedDtSet)
		{
			objMap.put("ViewCreatedDt", obj.ViewCreatedDt);
		}

		if(obj._ViewEffectiveDtSet)
		{
			objMap.put("ViewEffectiveDt", obj.ViewEffectiveDt);
		}

		if(obj._IntendedViewEffectiveDtSet)
		{
			objMap.put("IntendedViewEffectiveDt", obj.IntendedViewEffectiveDt);
		}

		if(obj._PrevViewIdSet)
		{
			objMap.put("PrevViewId", obj.PrevViewId);
		}

		if(obj._TypeIdNrcSet)
		{
			objMap.put("TypeIdNrc", obj.TypeIdNrc);
		}

		if(obj._BillingAccountInternalIdSet)
		{
			objMap.put("BillingAccountInternalId", obj.BillingAccountInternalId);
		}

		if(obj._OpenItemIdSet)
		{
			objMap.put("OpenItemId", obj.OpenItemId);
		}

		if(obj._ParentServiceInternalIdSet)
		{
			objMap.put("ParentServiceInternalId", obj.ParentServiceInternalId);
		}

		if(obj._ParentServiceInternalIdResetsSet)
		{
			objMap.put("ParentServiceInternalIdResets", obj.ParentServiceInternalIdResets);
		}

		if(obj._ParentTrackingIdSet)
		{
			objMap.put("ParentTrackingId", obj.ParentTrackingId);
		}

		if(obj._ParentTrackingIdServSet)
		{
			objMap.put("ParentTrackingIdServ", obj.ParentTrackingIdServ);
		}

		if(obj._ElementIdSet)
		{
			objMap.put("ElementId", obj.ElementId);
		}

		if(obj._TransactDateSet)
		{
			objMap.put("TransactDate", obj.TransactDate);
		}

		if(obj._EffectiveDateSet)
		{
			objMap.put("EffectiveDate", obj.EffectiveDate);
		}

		if(obj._AnnotationSet)
		{
			objMap.put("Annotation", obj.Annotation);
		}

		if(obj._Annotation2Set)
		{
			objMap.put("Annotation2", obj.Annotation2);
		}

		if(obj._NrcCategorySet)
		{
			objMap.put("NrcCategory", obj.NrcCategory);
		}

		if(obj._NoBillSet)
		{
			objMap.put("NoBill", obj.NoBill);
		}

		if(obj._CurrencyCodeSet)
		{
			objMap.put("CurrencyCode", obj.CurrencyCode);
		}

		if(obj._RateSet)
		{
			objMap.put("Rate", obj.Rate);
		}

		if(obj._RateDtSet)
		{
			objMap.put("RateDt", obj.RateDt);
		}

		if(obj._OrderNumberSet)
		{
			objMap.put("OrderNumber", obj.OrderNumber);
		}

		if(obj._CustomerOrderNumberSet)
		{
			objMap.put("CustomerOrderNumber", obj.CustomerOrderNumber);
		}

		if(obj._BillOrderNumberSet)
		{
			objMap.put("BillOrderNumber", obj.BillOrderNumber);
		}

		if(obj._CcardIdSet)
		{
			objMap.put("CcardId", obj.CcardId);
		}

		if(obj._CcardIdServSet)
		{
			objMap.put("CcardIdServ", obj.CcardIdServ);
		}

		if(obj._ShipFromGeocodeSet)
		{
			objMap.put("ShipFromGeocode", obj.ShipFromGeocode);
		}

		if(obj._ShipToGeocodeSet)
		{
			objMap.put("ShipToGeocode", obj.ShipToGeocode);
		}

		if(obj._ChgWhoSet)
		{
			objMap.put("ChgWho", obj.ChgWho);
		}

		if(obj._ChgDtSet)
		{
			objMap.put("ChgDt", obj.ChgDt);
		}

		if(obj._DateNrcJournalableSet)
		{
			objMap.put("DateNrcJournalable", obj.DateNrcJournalable);
		}

		if(obj._TotalInstallmentsSet)
		{
			objMap.put("TotalInstallments", obj.TotalInstallments);
		}

		if(obj._CurrentInstallmentSet)
		{
			objMap.put("CurrentInstallment", obj.CurrentInstallment);
		}

		if(obj._SalesChannelIdSet)
		{
			objMap.put("SalesChannelId", obj.SalesChannelId);
		}

		if(obj._TaxPkgInstIdSet)
		{
			objMap.put("TaxPkgInstId", obj.TaxPkgInstId);
		}

		if(obj._TaxTypeCodeSet)
		{
			objMap.put("TaxTypeCode", obj.TaxTypeCode);
		}

		if(obj._FederalTaxSet)
		{
			objMap.put("FederalTax", obj.FederalTax);
		}

		if(obj._StateTaxSet)
		{
			objMap.put("StateTax", obj.StateTax);
		}

		if(obj._CountyTaxSet)
		{
			objMap.put("CountyTax", obj.CountyTax);
		}

		if(obj._CityTaxSet)
		{
			objMap.put("CityTax", obj.CityTax);
		}

		if(obj._OtherTaxSet)
		{
			objMap.put("OtherTax", obj.OtherTax);
		}

		if(obj._SalesIdSet)
		{
			objMap.put("SalesId", obj.SalesId);
		}

		if(obj._ContractAssociationTypeSet)
		{
			objMap.put("ContractAssociationType", obj.ContractAssociationType);
		}

		if(obj._ContractTrackingIdSet)
		{
			objMap.put("ContractTrackingId", obj.ContractTrackingId);
		}

		if(obj._ContractTrackingIdServSet)
		{
			objMap.put("ContractTrackingIdServ", obj.ContractTrackingIdServ);
		}

		// Extended data is written only when the map is non-null and non-empty; otherwise no
		// ExtendedData entry is added, and an earlier one in objMap remains. Each pair becomes its
		// own map: an entry 7 to abc becomes ParamId 7, ParamValue abc and #NAME
		// ExtendedDataParam. The array follows the iteration order of extendedData.
		if(obj.extendedData != null && obj.extendedData.size() > 0)
		{
			Iterator idata = obj.extendedData.entrySet().iterator();
			int i = 0;
			// The array is sized from size() before iterating, and i counts up from zero, so the
			// loop fills exactly that many slots.
			objArray = new Object[obj.extendedData.size()];
			while(idata.hasNext())
			{
				tempMap = new HashMap();
				Map.Entry entry = (Map.Entry)idata.next();
				tempMap.put("ParamId", entry.getKey());
				tempMap.put("ParamValue", entry.getValue());
				// #NAME is written on every element, but getObj never reads it and uses only
				// ParamId and ParamValue.
				tempMap.put("#NAME", "ExtendedDataParam");
				objArray[i++] = tempMap;
			}
			objMap.put("ExtendedData", objArray);
		}

		return objMap;
	}

	/**
	 * Turns the filter into a criteria map, creating filMap when null and returning it unchanged
	 * for a null filter. Each field passes its value, sort flag, sort direction and fetch flag
	 * together to DataHelper.filterToMap. An entry is put only when that call returns a non-null
	 * map, so entries already in filMap for other fields stay in place.
	 */
	public static Map getMap(NrcObjectBaseFilter fil, Map filMap)
	{
		Map fmap = null;

		if(filMap == null)
		{
			filMap = new HashMap();
		}

		if(fil == null)
			return filMap;

		// _fetch adds a top-level Fetch of TRUE. When it is false nothing is written, so a Fetch
		// left in a reused filMap stays.
		if(fil._fetch)
		{
			filMap.put("Fetch", Boolean.TRUE);
		}

		// Key criteria are nested through NrcObjectBaseKeyHelper, which is handed any Key map
		// already in filMap.
		if(fil.Key != null)
		{
			filMap.put("Key", NrcObjectBaseKeyHelper.getMap(fil.Key, (Map) filMap.get("Key")));
		}

		// fmap is reassigned by each test in turn, so its value means something only inside the
		// block right after that test.
		if((fmap = DataHelper.filterToMap(fil.TransSign, fil.TransSignSort, fil.TransSignSortAscending, fil.TransSignFetch)) != null)
		{
			filMap.put("TransSign", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.FirstInstallmentAmount, fil.FirstInstallmentAmountSort, fil.FirstInstallmentAmountSortAscending, fil.FirstInstallmentAmountFetch)) != null)
		{
			filMap.put("FirstInstallmentAmount", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TrackingId, fil.TrackingIdSort, fil.TrackingIdSortAscending, fil.TrackingIdFetch)) != null)
		{
			filMap.put("TrackingId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TrackingIdServ, fil.TrackingIdServSort, fil.TrackingIdServSortAscending, fil.TrackingIdServFetch)) != null)
		{
			filMap.put("TrackingIdServ", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.BillRefNo, fil.BillRefNoSort, fil.BillRefNoSortAscending, fil.BillRefNoFetch)) != null)
		{
			filMap.put("BillRefNo", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.BillRefResets, fil.BillRefResetsSort, fil.BillRefResetsSortAscending, fil.BillRefResetsFetch)) != null)
		{
			filMap.put("BillRefResets", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.RequestStatus, fil.RequestStatusSort, fil.RequestStatusSortAscending, fil.RequestStatusFetch)) != null)
		{
			filMap.put("RequestStatus", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CreateDt, fil.CreateDtSort, fil.CreateDtSortAscending, fil.CreateDtFetch)) != null)
		{
			filMap.put("CreateDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ReviewDt, fil.ReviewDtSort, fil.ReviewDtSortAscending, fil.ReviewDtFetch)) != null)
		{
			filMap.put("ReviewDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.LastReviewedBy, fil.LastReviewedBySort, fil.LastReviewedBySortAscending, fil.LastReviewedByFetch)) != null)
		{
			filMap.put("LastReviewedBy", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.SupervisorName, fil.SupervisorNameSort, fil.SupervisorNameSortAscending, fil.SupervisorNameFetch)) != null)
		{
			filMap.put("SupervisorName", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ArchFlag, fil.ArchFlagSort, fil.ArchFlagSortAscending, fil.ArchFlagFetch)) != null)
		{
			filMap.put("ArchFlag", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ViewStatus, fil.ViewStatusSort, fil.ViewStatusSortAscending, fil.ViewStatusFetch)) != null)
		{
			filMap.put("ViewStatus", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ViewCreatedDt, fil.ViewCreatedDtSort, fil.ViewCreatedDtSortAscending, fil.ViewCreatedDtFetch)) != null)
		{
			filMap.put("ViewCreatedDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ViewEffectiveDt, fil.ViewEffectiveDtSort, fil.ViewEffectiveDtSortAscending, fil.ViewEffectiveDtFetch)) != null)
		{
			filMap.put("ViewEffectiveDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.IntendedViewEffectiveDt, fil.IntendedViewEffectiveDtSort, fil.IntendedViewEffectiveDtSortAscending, fil.IntendedViewEffectiveDtFetch)) != null)
		{
			filMap.put("IntendedViewEffectiveDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.PrevViewId, fil.PrevViewIdSort, fil.PrevViewIdSortAscending, fil.PrevViewIdFetch)) != null)
		{
			filMap.put("PrevViewId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TypeIdNrc, fil.TypeIdNrcSort, fil.TypeIdNrcSortAscending, fil.TypeIdNrcFetch)) != null)
		{
			filMap.put("TypeIdNrc", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.BillingAccountInternalId, fil.BillingAccountInternalIdSort, fil.BillingAccountInternalIdSortAscending, fil.BillingAccountInternalIdFetch)) != null)
		{
			filMap.put("BillingAccountInternalId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.OpenItemId, fil.OpenItemIdSort, fil.OpenItemIdSortAscending, fil.OpenItemIdFetch)) != null)
		{
			filMap.put("OpenItemId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ParentServiceInternalId, fil.ParentServiceInternalIdSort, fil.ParentServiceInternalIdSortAscending, fil.ParentServiceInternalIdFetch)) != null)
		{
			filMap.put("ParentServiceInternalId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ParentServiceInternalIdResets, fil.ParentServiceInternalIdResetsSort, fil.ParentServiceInternalIdResetsSortAscending, fil.ParentServiceInternalIdResetsFetch)) != null)
		{
			filMap.put("ParentServiceInternalIdResets", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ParentTrackingId, fil.ParentTrackingIdSort, fil.ParentTrackingIdSortAscending, fil.ParentTrackingIdFetch)) != null)
		{
			filMap.put("ParentTrackingId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ParentTrackingIdServ, fil.ParentTrackingIdServSort, fil.ParentTrackingIdServSortAscending, fil.ParentTrackingIdServFetch)) != null)
		{
			filMap.put("ParentTrackingIdServ", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ElementId, fil.ElementIdSort, fil.ElementIdSortAscending, fil.ElementIdFetch)) != null)
		{
			filMap.put("ElementId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TransactDate, fil.TransactDateSort, fil.TransactDateSortAscending, fil.TransactDateFetch)) != null)
		{
			filMap.put("TransactDate", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.EffectiveDate, fil.EffectiveDateSort, fil.EffectiveDateSortAscending, fil.EffectiveDateFetch)) != null)
		{
			filMap.put("EffectiveDate", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.Annotation, fil.AnnotationSort, fil.AnnotationSortAscending, fil.AnnotationFetch)) != null)
		{
			filMap.put("Annotation", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.Annotation2, fil.Annotation2Sort, fil.Annotation2SortAscending, fil.Annotation2Fetch)) != null)
		{
			filMap.put("Annotation2", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.NrcCategory, fil.NrcCategorySort, fil.NrcCategorySortAscending, fil.NrcCategoryFetch)) != null)
		{
			filMap.put("NrcCategory", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.NoBill, fil.NoBillSort, fil.NoBillSortAscending, fil.NoBillFetch)) != null)
		{
			filMap.put("NoBill", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CurrencyCode, fil.CurrencyCodeSort, fil.CurrencyCodeSortAscending, fil.CurrencyCodeFetch)) != null)
		{
			filMap.put("CurrencyCode", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.Rate, fil.RateSort, fil.RateSortAscending, fil.RateFetch)) != null)
		{
			filMap.put("Rate", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.RateDt, fil.RateDtSort, fil.RateDtSortAscending, fil.RateDtFetch)) != null)
		{
			filMap.put("RateDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.OrderNumber, fil.OrderNumberSort, fil.OrderNumberSortAscending, fil.OrderNumberFetch)) != null)
		{
			filMap.put("OrderNumber", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CustomerOrderNumber, fil.CustomerOrderNumberSort, fil.CustomerOrderNumberSortAscending, fil.CustomerOrderNumberFetch)) != null)
		{
			filMap.put("CustomerOrderNumber", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.BillOrderNumber, fil.BillOrderNumberSort, fil.BillOrderNumberSortAscending, fil.BillOrderNumberFetch)) != null)
		{
			filMap.put("BillOrderNumber", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CcardId, fil.CcardIdSort, fil.CcardIdSortAscending, fil.CcardIdFetch)) != null)
		{
			filMap.put("CcardId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CcardIdServ, fil.CcardIdServSort, fil.CcardIdServSortAscending, fil.CcardIdServFetch)) != null)
		{
			filMap.put("CcardIdServ", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ShipFromGeocode, fil.ShipFromGeocodeSort, fil.ShipFromGeocodeSortAscending, fil.ShipFromGeocodeFetch)) != null)
		{
			filMap.put("ShipFromGeocode", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ShipToGeocode, fil.ShipToGeocodeSort, fil.ShipToGeocodeSortAscending, fil.ShipToGeocodeFetch)) != null)
		{
			filMap.put("ShipToGeocode", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ChgWho, fil.ChgWhoSort, fil.ChgWhoSortAscending, fil.ChgWhoFetch)) != null)
		{
			filMap.put("ChgWho", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ChgDt, fil.ChgDtSort, fil.ChgDtSortAscending, fil.ChgDtFetch)) != null)
		{
			filMap.put("ChgDt", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.DateNrcJournalable, fil.DateNrcJournalableSort, fil.DateNrcJournalableSortAscending, fil.DateNrcJournalableFetch)) != null)
		{
			filMap.put("DateNrcJournalable", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TotalInstallments, fil.TotalInstallmentsSort, fil.TotalInstallmentsSortAscending, fil.TotalInstallmentsFetch)) != null)
		{
			filMap.put("TotalInstallments", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CurrentInstallment, fil.CurrentInstallmentSort, fil.CurrentInstallmentSortAscending, fil.CurrentInstallmentFetch)) != null)
		{
			filMap.put("CurrentInstallment", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.SalesChannelId, fil.SalesChannelIdSort, fil.SalesChannelIdSortAscending, fil.SalesChannelIdFetch)) != null)
		{
			filMap.put("SalesChannelId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TaxPkgInstId, fil.TaxPkgInstIdSort, fil.TaxPkgInstIdSortAscending, fil.TaxPkgInstIdFetch)) != null)
		{
			filMap.put("TaxPkgInstId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.TaxTypeCode, fil.TaxTypeCodeSort, fil.TaxTypeCodeSortAscending, fil.TaxTypeCodeFetch)) != null)
		{
			filMap.put("TaxTypeCode", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.FederalTax, fil.FederalTaxSort, fil.FederalTaxSortAscending, fil.FederalTaxFetch)) != null)
		{
			filMap.put("FederalTax", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.StateTax, fil.StateTaxSort, fil.StateTaxSortAscending, fil.StateTaxFetch)) != null)
		{
			filMap.put("StateTax", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CountyTax, fil.CountyTaxSort, fil.CountyTaxSortAscending, fil.CountyTaxFetch)) != null)
		{
			filMap.put("CountyTax", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.CityTax, fil.CityTaxSort, fil.CityTaxSortAscending, fil.CityTaxFetch)) != null)
		{
			filMap.put("CityTax", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.OtherTax, fil.OtherTaxSort, fil.OtherTaxSortAscending, fil.OtherTaxFetch)) != null)
		{
			filMap.put("OtherTax", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.SalesId, fil.SalesIdSort, fil.SalesIdSortAscending, fil.SalesIdFetch)) != null)
		{
			filMap.put("SalesId", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ContractAssociationType, fil.ContractAssociationTypeSort, fil.ContractAssociationTypeSortAscending, fil.ContractAssociationTypeFetch)) != null)
		{
			filMap.put("ContractAssociationType", fmap);
		}

		if((fmap = DataHelper.filterToMap(fil.ContractTrackingId, fil.ContractTrackingIdSort, fil.ContractTrackingIdSortAscending, fil.ContractTrackingIdFetch)) != null)
		{
			filMap.put("ContractTrackingId", fmap);
		}

		// A field added to the record needs a matching entry here, in the record getMap and in
		// getObj, all under the same name string. Otherwise it is dropped in one direction of the
		// round trip.
		if((fmap = DataHelper.filterToMap(fil.ContractTrackingIdServ, fil.ContractTrackingIdServSort, fil.ContractTrackingIdServSortAscending, fil.ContractTrackingIdServFetch)) != null)
		{
			filMap.put("ContractTrackingIdServ", fmap);
		}

		return filMap;
	}


	/**
	 * Rebuilds a record from a field map, returning null only for a null map. Each field is
	 * assigned only when its entry is present and non-null, so absent fields keep whatever new
	 * NrcObjectBaseData gives them. Fields are assigned directly, so this method does not set
	 * flags such as _TransSignSet, which getMap checks.
	 */
	public static NrcObjectBaseData getObj(Map fieldMap)
	{
		Object[] objArray = null;
		Map tempMap = null;

		if(fieldMap == null)
		{
			return null;
		}

		NrcObjectBaseData obj = new NrcObjectBaseData();
		Object temp = null;

		// Key is assigned unconditionally, and null is passed when the Key entry is missing. What
		// comes back then is decided by NrcObjectBaseKeyHelper.getObj.
		obj.Key = NrcObjectBaseKeyHelper.getObj((Map) fieldMap.get("Key"));

		// Each cast must match the stored type exactly. A Long under TransSign or a BigDecimal
		// under Rate throws ClassCastException rather than being converted.
		if((temp = fieldMap.get("TransSign")) != null)
		{
			obj.TransSign = (Integer) temp;
		}

		if((temp = fieldMap.get("FirstInstallmentAmount")) != null)
		{
			// Amounts, rates and taxes are read as BigInteger and dates as Date, mirroring the
			// types getMap writes.
			obj.FirstInstallmentAmount = (BigInteger) temp;
		}

		if((temp = fieldMap.get("TrackingId")) != null)
		{
			obj.TrackingId = (Integer) temp;
		}

		if((temp = fieldMap.get("TrackingIdServ")) != null)
		{
			obj.TrackingIdServ = (Integer) temp;
		}

		if((temp = fieldMap.get("BillRefNo")) != null)
		{
			obj.BillRefNo = (Integer) temp;
		}

		if((temp = fieldMap.get("BillRefResets")) != null)
		{
			obj.BillRefResets = (Integer) temp;
		}

		if((temp = fieldMap.get("RequestStatus")) != null)
		{
			obj.RequestStatus = (Integer) temp;
		}

		if((temp = fieldMap.get("CreateDt")) != null)
		{
			obj.CreateDt = (Date) temp;
		}

		if((temp = fieldMap.get("ReviewDt")) != null)
		{
			obj.ReviewDt = (Date) temp;
		}

		if((temp = fieldMap.get("LastReviewedBy")) != null)
		{
			obj.LastReviewedBy = (String) temp;
		}

		if((temp = fieldMap.get("SupervisorName")) != null)
		{
			obj.SupervisorName = (String) temp;
		}

		if((temp = fieldMap.get("ArchFlag")) != null)
		{
			obj.ArchFlag = (Boolean) temp;
		}

		if((temp = fieldMap.get("ViewStatus")) != null)
		{
			obj.ViewStatus = (Integer) temp;
		}

		if((temp = fieldMap.get("ViewCreatedDt")) != null)
		{
			obj.ViewCreatedDt = (Date) temp;
		}

		if((temp = fieldMap.get("ViewEffectiveDt")) != null)
		{
			obj.ViewEffectiveDt = (Date) temp;
		}

		if((temp = fieldMap.get("IntendedViewEffectiveDt")) != null)
		{
			obj.IntendedViewEffectiveDt = (Date) temp;
		}

		if((temp = fieldMap.get("PrevViewId")) != null)
		{
			obj.PrevViewId = (BigInteger) temp;
		}

		if((temp = fieldMap.get("TypeIdNrc")) != null)
		{
			obj.TypeIdNrc = (Integer) temp;
		}

		if((temp = fieldMap.get("BillingAccountInternalId")) != null)
		{
			obj.BillingAccountInternalId = (Integer) temp;
		}

		if((temp = fieldMap.get("OpenItemId")) != null)
		{
			obj.OpenItemId = (Integer) temp;
		}

		if((temp = fieldMap.get("ParentServiceInternalId")) != null)
		{
			obj.ParentServiceInternalId = (Integer) temp;
		}

		if((temp = fieldMap.get("ParentServiceInternalIdResets")) != null)
		{
			obj.ParentServiceInternalIdResets = (Integer) temp;
		}

		if((temp = fieldMap.get("ParentTrackingId")) != null)
		{
			obj.ParentTrackingId = (Integer) temp;
		}

		if((temp = fieldMap.get("ParentTrackingIdServ")) != null)
		{
			obj.ParentTrackingIdServ = (Integer) temp;
		}

		if((temp = fieldMap.get("ElementId")) != null)
		{
			obj.ElementId = (Integer) temp;
		}

		if((temp = fieldMap.get("TransactDate")) != null)
		{
			obj.TransactDate = (Date) temp;
		}

		if((temp = fieldMap.get("EffectiveDate")) != null)
		{
			obj.EffectiveDate = (Date) temp;
		}

		if((temp = fieldMap.get("Annotation")) != null)
		{
			obj.Annotation = (String) temp;
		}

		if((temp = fieldMap.get("Annotation2")) != null)
		{
			obj.Annotation2 = (String) temp;
		}

		if((temp = fieldMap.get("NrcCategory")) != null)
		{
			obj.NrcCategory = (Integer) temp;
		}

		if((temp = fieldMap.get("NoBill")) != null)
		{
			obj.NoBill = (Boolean) temp;
		}

		if((temp = fieldMap.get("CurrencyCode")) != null)
		{
			obj.CurrencyCode = (Integer) temp;
		}

		if((temp = fieldMap.get("Rate")) != null)
		{
			obj.Rate = (BigInteger) temp;
		}

		if((temp = fieldMap.get("RateDt")) != null)
		{
			obj.RateDt = (Date) temp;
		}

		if((temp = fieldMap.get("OrderNumber")) != null)
		{
			obj.OrderNumber = (String) temp;
		}

		if((temp = fieldMap.get("CustomerOrderNumber")) != null)
		{
			obj.CustomerOrderNumber = (String) temp;
		}

		if((temp = fieldMap.get("BillOrderNumber")) != null)
		{
			obj.BillOrderNumber = (String) temp;
		}

		if((temp = fieldMap.get("CcardId")) != null)
		{
			obj.CcardId = (Integer) temp;
		}

		if((temp = fieldMap.get("CcardIdServ")) != null)
		{
			obj.CcardIdServ = (Integer) temp;
		}

		if((temp = fieldMap.get("ShipFromGeocode")) != null)
		{
			obj.ShipFromGeocode = (String) temp;
		}

		if((temp = fieldMap.get("ShipToGeocode")) != null)
		{
			obj.ShipToGeocode = (String) temp;
		}

		if((temp = fieldMap.get("ChgWho")) != null)
		{
			obj.ChgWho = (String) temp;
		}

		if((temp = fieldMap.get("ChgDt")) != null)
		{
			obj.ChgDt = (Date) temp;
		}

		if((temp = fieldMap.get("DateNrcJournalable")) != null)
		{
			obj.DateNrcJournalable = (Date) temp;
		}

		if((temp = fieldMap.get("TotalInstallments")) != null)
		{
			obj.TotalInstallments = (Integer) temp;
		}

		if((temp = fieldMap.get("CurrentInstallment")) != null)
		{
			obj.CurrentInstallment = (Integer) temp;
		}

		if((temp = fieldMap.get("SalesChannelId")) != null)
		{
			obj.SalesChannelId = (Integer) temp;
		}

		if((temp = fieldMap.get("TaxPkgInstId")) != null)
		{
			obj.TaxPkgInstId = (Integer) temp;
		}

		if((temp = fieldMap.get("TaxTypeCode")) != null)
		{
			obj.TaxTypeCode = (Integer) temp;
		}

		if((temp = fieldMap.get("FederalTax")) != null)
		{
			obj.FederalTax = (BigInteger) temp;
		}

		if((temp = fieldMap.get("StateTax")) != null)
		{
			obj.StateTax = (BigInteger) temp;
		}

		if((temp = fieldMap.get("CountyTax")) != null)
		{
			obj.CountyTax = (BigInteger) temp;
		}

		if((temp = fieldMap.get("CityTax")) != null)
		{
			obj.CityTax = (BigInteger) temp;
		}

		if((temp = fieldMap.get("OtherTax")) != null)
		{
			obj.OtherTax = (BigInteger) temp;
		}

		if((temp = fieldMap.get("SalesId")) != null)
		{
			obj.SalesId = (String) temp;
		}

		if((temp = fieldMap.get("ContractAssociationType")) != null)
		{
			obj.ContractAssociationType = (Integer) temp;
		}

		if((temp = fieldMap.get("ContractTrackingId")) != null)
		{
			obj.ContractTrackingId = (Integer) temp;
		}

		if((temp = fieldMap.get("ContractTrackingIdServ")) != null)
		{
			obj.ContractTrackingIdServ = (Integer) temp;
		}

		// ExtendedData must be an Object[] of maps, as getMap writes it. extendedData is replaced
		// by a new HashMap on every call and left empty when the entry is missing, so it is never
		// null after this method.
		objArray = (Object[]) fieldMap.get("ExtendedData");
		obj.extendedData = new HashMap();
		for(int i = 0; objArray != null && i < objArray.length; i++)
		{
			tempMap = (Map) objArray[i];
			// Null elements are skipped instead of failing.
			if(tempMap != null)
			{
				// Pairs with the same ParamId collapse to one entry, and the later array element
				// wins. #NAME is not checked, so any map with these two keys is accepted.
				obj.extendedData.put(tempMap.get("ParamId"),tempMap.get("ParamValue"));
			}
		}

		return obj;
	}
}
