/*
 * Converts customer contract records and their query filters to and from nested string-keyed maps,
 * and rebuilds records or lists of records from such maps. The toMap entry points choose a name,
 * which defaults to the record's type name. They fetch any map already stored under that name and
 * pass it to getMap, which writes one entry per field. fromMap and fromMapList work the other way:
 * they pull out the named entry and pass each element map to getObj. Key fields go to the key
 * helper in both directions, and filter fields go to DataHelper.filterToMap. Every method is
 * static and keeps no state between calls; the only shared objects are the maps the caller passes
 * in, which are changed in place and returned.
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
 * All members are static, so the class is used without an instance. The keys written by the record
 * getMap are the same keys getObj reads, so a new field must be added to both, and to the filter
 * getMap, with the same spelling.
 */
public class CustomerContractObjectBaseHelper implements ArubaObjectHelper {
	/**
	 * Shorthand that stores the record under the default name CustomerContractObjectBase.
	 */
	public static Map toMap(CustomerContractObjectBaseData obj, Map map){
		return CustomerContractObjectBaseHelper.toMap(obj, map, null);
	}
	/**
	 * The map already stored under name is passed on to getMap and filled in place, so calling
	 * this twice on one map merges the two records. If the first record has only TrackingId set
	 * and the second only CreateDt set, the entry under the name ends up holding both keys. A null
	 * map is replaced by a new HashMap, so callers must use the returned map rather than the
	 * argument.
	 */
	public static Map toMap(CustomerContractObjectBaseData obj, Map map, String name){
		if (map==null){map=new HashMap();}
		if (name==null) {name="CustomerContractObjectBase";}
		map.put(name, getMap(obj,(Map)map.get(name)));
		return map;
	}
	/**
	 * Shorthand that stores the filter under the default name CustomerContractObjectBase.
	 */
	public static Map toMap(CustomerContractObjectBaseFilter obj, Map map){
		return CustomerContractObjectBaseHelper.toMap(obj, map, null);
	}
	/**
	 * Writes the filter under name just as the record version does, then copies the paging values
	 * Index and BlockSize into the outer map beside that entry, not inside it. Each value is left
	 * out when the filter returns null for it. obj must not be null here: getMap accepts null, but
	 * obj.getIndex() would then throw NullPointerException.
	 */
	public static Map toMap(CustomerContractObjectBaseFilter obj, Map map, String name){
		Integer tempInt = null;
		if (map==null){map=new HashMap();}
		if (name==null) {name="CustomerContractObjectBase";}
		map.put(name, getMap(obj,(Map)map.get(name)));
		// tempInt holds each paging value just long enough to test it for null and store it.
		if ((tempInt=obj.getIndex())!=null) {
			map.put("Index",tempInt);
		}
		if ((tempInt=obj.getBlockSize())!=null) {
			map.put("BlockSize",tempInt);
		}
		return map;
	}
	/**
	 * Shorthand that reads the record from the default name CustomerContractObjectBase.
	 */
	public static CustomerContractObjectBaseData fromMap(Map map) {
		return CustomerContractObjectBaseHelper.fromMap(map, null);
	}
	/**
	 * Returns null in two cases, a null map or no entry under name, and callers cannot tell these
	 * apart. A value under name that is not a Map throws ClassCastException.
	 */
	public static CustomerContractObjectBaseData fromMap(Map map, String name) {
		if (map == null) return null;
		if (name==null) {name="CustomerContractObjectBase";}
		Map obj = (Map)map.get(name);
		if (obj == null) return null;
		return getObj(obj);
	}
	/**
	 * Shorthand that reads the list from the default name CustomerContractObjectBaseList.
	 */
	public static CustomerContractObjectBaseDataList fromMapList(Map map){
		return CustomerContractObjectBaseHelper.fromMapList(map, null);
	}
	/**
	 * Unlike fromMap, a missing list entry gives an empty array rather than null; only a null map
	 * returns null. The entry must be an Object[] whose elements are maps. A null element becomes
	 * a null slot because getObj returns null for it, so three elements with the middle one null
	 * give an array of record, null, record.
	 */
	public static CustomerContractObjectBaseDataList fromMapList(Map map, String name){
		Integer tempInt = null;
		Object[] tempList = null;
		if (map==null) return null;
		if (name==null) {name="CustomerContractObjectBaseList";}
		tempList=(Object[])map.get(name);
		CustomerContractObjectBaseData[] tempResultList = null;
		{
			if (tempList!=null) {
				tempResultList = new CustomerContractObjectBaseData[tempList.length];
				for (int i=0; i<tempList.length;i++){
					// Each element is cast to Map, so an element of any other type throws
					// ClassCastException and aborts the whole list.
					tempResultList[i]=getObj((Map)tempList[i]);
				}
			} else {
				tempResultList = new CustomerContractObjectBaseData[0];
			}
		}
		CustomerContractObjectBaseDataList tempResult = null;
		tempInt = (Integer)map.get("Count");
		tempInt = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");
		// The list is built from the decoded array, the Integer found under Index and the Integer
		// under TotalCount. Either may be null when the map lacks that key, and a value that is
		// not an Integer throws ClassCastException.
		tempResult = new CustomerContractObjectBaseDataList(tempResultList, tempInt, totalCount);
		return tempResult;
	}
	/**
	 * Writes a field only when its _…Set flag is true. A field that was never set leaves no key,
	 * while a field set to null is written as a null value, and that difference tells a receiver
	 * which fields were touched. Keys already in map that no set flag covers are left as they are.
	 * A null obj returns the map unchanged, or a new empty HashMap if map was null too.
	 */
	public static Map getMap(CustomerContractObjectBaseData obj, Map map){
		Object[] detailList = null;
		if (map==null){map=new HashMap();}
		if (obj==null) return map;
		// The key goes through the key helper, which is given the map already stored under Key (or
		// null if there is none); its result replaces that entry.
		if (obj.Key!=null){
			map.put("Key", CustomerContractObjectBaseKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		}
		// TrackingId shows the pattern used for each field below. With _TrackingIdSet true and
		// TrackingId null, the map gains TrackingId mapped to null; with the flag false, no
		// TrackingId key is added.
		if (obj._TrackingIdSet) {
			map.put("TrackingId", obj.TrackingId);
		}
		if (obj._TrackingIdServSet) {
			map.put("TrackingIdServ", obj.TrackingIdServ);
		}
		if (obj._CreateDtSet) {
			map.put("CreateDt", obj.CreateDt);
		}
		if (obj._InUseSet) {
			map.put("InUse", obj.InUse);
		}
		if (obj._ArchFlagSet) {
			map.put("ArchFlag", obj.ArchFlag);
		}
		if (obj._AvailPeriodsSet) {
			map.put("AvailPeriods", obj.AvailPeriods);
		}
		if (obj._FirstUseDtSet) {
			map.put("FirstUseDt", obj.FirstUseDt);
		}
		if (obj._LastUseDtSet) {
			map.put("LastUseDt", obj.LastUseDt);
		}
		if (obj._CommitmentAmountSet) {
			map.put("CommitmentAmount", obj.CommitmentAmount);
		}
		if (obj._CommitmentCurrencyCodeSet) {
			map.put("CommitmentCurrencyCode", obj.CommitmentCurrencyCode);
		}
		if (obj._TotalSavingsAmountSet) {
			map.put("TotalSavingsAmount", obj.TotalSavingsAmount);
		}
		if (obj._TotalElementAmountSet) {
			map.put("TotalElementAmount", obj.TotalElementAmount);
		}
		if (obj._PrevEvalDateSet) {
			map.put("PrevEvalDate", obj.PrevEvalDate);
		}
		if (obj._NextEvalDateSet) {
			map.put("NextEvalDate", obj.NextEvalDate);
		}
		if (obj._ViewStatusSet) {
			map.put("ViewStatus", obj.ViewStatus);
		}
		if (obj._ViewCreatedDtSet) {
			map.put("ViewCreatedDt", obj.ViewCreatedDt);
		}
		if (obj._ViewEffectiveDtSet) {
			map.put("ViewEffectiveDt", obj.ViewEffectiveDt);
		}
		if (obj._IntendedViewEffectiveDtSet) {
			map.put("IntendedViewEffectiveDt", obj.IntendedViewEffectiveDt);
		}
		if (obj._PrevViewIdSet) {
			map.put("PrevViewId", obj.PrevViewId);
		}
		if (obj._ContractTypeSet) {
			map.put("ContractType", obj.ContractType);
		}
		if (obj._ContractIdSet) {
			map.put("ContractId", obj.ContractId);
		}
		if (obj._ContractLevelSet) {
			map.put("ContractLevel", obj.ContractLevel);
		}
		if (obj._ParentAccountInternalIdSet) {
			map.put("ParentAccountInternalId", obj.ParentAccountInternalId);
		}
		if (obj._ParentServiceInternalIdSet) {
			map.put("ParentServiceInternalId", obj.ParentServiceInternalId);
		}
		if (obj._ParentServiceInternalIdResetsSet) {
			map.put("ParentServiceInternalIdResets", obj.ParentServiceInternalIdResets);
		}
		if (obj._OwningAccountInternalIdSet) {
			map.put("OwningAccountInternalId", obj.OwningAccountInternalId);
		}
		if (obj._ParentGroupNoSet) {
			map.put("ParentGroupNo", obj.ParentGroupNo);
		}
		if (obj._StartDtSet) {
			map.put("StartDt", obj.StartDt);
		}
		if (obj._EndDtSet) {
			map.put("EndDt", obj.EndDt);
		}
		if (obj._PrevEndDtSet) {
			map.put("PrevEndDt", obj.PrevEndDt);
		}
		if (obj._GracePeriodSet) {
			map.put("GracePeriod", obj.GracePeriod);
		}
		if (obj._TotalPeriodsSet) {
			map.put("TotalPeriods", obj.TotalPeriods);
		}
		if (obj._SalesChannelIdSet) {
			map.put("SalesChannelId", obj.SalesChannelId);
		}
		if (obj._TrackTotalAmountsSet) {
			map.put("TrackTotalAmounts", obj.TrackTotalAmounts);
		}
		if (obj._RolloverPeriodSet) {
			map.put("RolloverPeriod", obj.RolloverPeriod);
		}
		if (obj._RolloverPeriodStartSet) {
			map.put("RolloverPeriodStart", obj.RolloverPeriodStart);
		}
		if (obj._BillPeriodSet) {
			map.put("BillPeriod", obj.BillPeriod);
		}
		if (obj._DistributePaybackSet) {
			map.put("DistributePayback", obj.DistributePayback);
		}
		if (obj._ProrateContractStrtOverrideSet) {
			map.put("ProrateContractStrtOverride", obj.ProrateContractStrtOverride);
		}
		if (obj._ProrateContractEndOverrideSet) {
			map.put("ProrateContractEndOverride", obj.ProrateContractEndOverride);
		}
		if (obj._ProrateInterimBillOverrideSet) {
			map.put("ProrateInterimBillOverride", obj.ProrateInterimBillOverride);
		}
		if (obj._ProratePeriodChangeOverrideSet) {
			map.put("ProratePeriodChangeOverride", obj.ProratePeriodChangeOverride);
		}
		if (obj._ProrateAccountStartOverrideSet) {
			map.put("ProrateAccountStartOverride", obj.ProrateAccountStartOverride);
		}
		if (obj._ProrateAccountEndOverrideSet) {
			map.put("ProrateAccountEndOverride", obj.ProrateAccountEndOverride);
		}
		if (obj._ProrateTgtThresholdOverrideSet) {
			map.put("ProrateTgtThresholdOverride", obj.ProrateTgtThresholdOverride);
		}
		if (obj._ProrateTgtRebatesOverrideSet) {
			map.put("ProrateTgtRebatesOverride", obj.ProrateTgtRebatesOverride);
		}
		if (obj._StartByDtSet) {
			map.put("StartByDt", obj.StartByDt);
		}
		if (obj._NoticeEndDtSet) {
			map.put("NoticeEndDt", obj.NoticeEndDt);
		}
		if (obj._DurationOverrideSet) {
			map.put("DurationOverride", obj.DurationOverride);
		}
		if (obj._NoticeOverrideSet) {
			map.put("NoticeOverride", obj.NoticeOverride);
		}
		if (obj._IsPartOfComponentSet) {
			map.put("IsPartOfComponent", obj.IsPartOfComponent);
		}
		if (obj._ElementIdSet) {
			map.put("ElementId", obj.ElementId);
		}
		if (obj._CommitmentReferenceSet) {
			map.put("CommitmentReference", obj.CommitmentReference);
		}
		// Extended data becomes an array of small maps, one per entry, each holding ParamId,
		// ParamValue and the marker #NAME set to ExtendedDataParam. The array order follows the
		// iteration order of the extendedData map. A null or empty extendedData writes no
		// ExtendedData key, and any ExtendedData key already in map is then kept.
		if (obj.extendedData!=null) {
			if (obj.extendedData.size()>0) {
				int i=0;
				// The array is sized to the entry count so that the index i fills it exactly; with
				// two entries, slots 0 and 1 are filled and i ends at 2.
				detailList = new Object[obj.extendedData.size()]; 
				i = 0;
				for (Iterator iter = obj.extendedData.entrySet().iterator();iter.hasNext();){
					Map.Entry entry = (Map.Entry)iter.next();
					Map m = new HashMap();
					m.put("ParamId",entry.getKey());
					m.put("ParamValue",entry.getValue());
					m.put("#NAME", "ExtendedDataParam");
					detailList[i++] = m;
				}
				map.put("ExtendedData",detailList);
			}
		}
		return map;
	}
	/**
	 * Builds the query form of a filter. Fetch is set to TRUE only when _fetch is true and is
	 * otherwise left out, and the key goes through the key helper as in the record version. Each
	 * field is passed to DataHelper.filterToMap with its filter array, sort flag, sort direction
	 * and fetch flag. Only a non-null result from that call is stored, so a field for which
	 * filterToMap returns null leaves no key, and a key already in map for it stays as it was.
	 */
	public static Map getMap(CustomerContractObjectBaseFilter obj, Map map){
		Map filter = null;
		if (map==null){map=new HashMap();}
		if (obj==null) return map;
		if (obj._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}
		if (obj.Key!=null){
			map.put("Key", CustomerContractObjectBaseKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		}
		// The assignment inside the test keeps the result of filterToMap in filter so it can be
		// stored without a second call; the same pattern repeats for every field below.
		if ((filter = DataHelper.filterToMap((Filter[])obj.TrackingId,obj.TrackingIdSort,obj.TrackingIdSortAscending,obj.TrackingIdFetch))!=null){
			map.put("TrackingId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.TrackingIdServ,obj.TrackingIdServSort,obj.TrackingIdServSortAscending,obj.TrackingIdServFetch))!=null){
			map.put("TrackingIdServ",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.CreateDt,obj.CreateDtSort,obj.CreateDtSortAscending,obj.CreateDtFetch))!=null){
			map.put("CreateDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.InUse,obj.InUseSort,obj.InUseSortAscending,obj.InUseFetch))!=null){
			map.put("InUse",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ArchFlag,obj.ArchFlagSort,obj.ArchFlagSortAscending,obj.ArchFlagFetch))!=null){
			map.put("ArchFlag",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.AvailPeriods,obj.AvailPeriodsSort,obj.AvailPeriodsSortAscending,obj.AvailPeriodsFetch))!=null){
			map.put("AvailPeriods",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.FirstUseDt,obj.FirstUseDtSort,obj.FirstUseDtSortAscending,obj.FirstUseDtFetch))!=null){
			map.put("FirstUseDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.LastUseDt,obj.LastUseDtSort,obj.LastUseDtSortAscending,obj.LastUseDtFetch))!=null){
			map.put("LastUseDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.CommitmentAmount,obj.CommitmentAmountSort,obj.CommitmentAmountSortAscending,obj.CommitmentAmountFetch))!=null){
			map.put("CommitmentAmount",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.CommitmentCurrencyCode,obj.CommitmentCurrencyCodeSort,obj.CommitmentCurrencyCodeSortAscending,obj.CommitmentCurrencyCodeFetch))!=null){
			map.put("CommitmentCurrencyCode",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.TotalSavingsAmount,obj.TotalSavingsAmountSort,obj.TotalSavingsAmountSortAscending,obj.TotalSavingsAmountFetch))!=null){
			map.put("TotalSavingsAmount",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.TotalElementAmount,obj.TotalElementAmountSort,obj.TotalElementAmountSortAscending,obj.TotalElementAmountFetch))!=null){
			map.put("TotalElementAmount",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.PrevEvalDate,obj.PrevEvalDateSort,obj.PrevEvalDateSortAscending,obj.PrevEvalDateFetch))!=null){
			map.put("PrevEvalDate",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.NextEvalDate,obj.NextEvalDateSort,obj.NextEvalDateSortAscending,obj.NextEvalDateFetch))!=null){
			map.put("NextEvalDate",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ViewStatus,obj.ViewStatusSort,obj.ViewStatusSortAscending,obj.ViewStatusFetch))!=null){
			map.put("ViewStatus",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ViewCreatedDt,obj.ViewCreatedDtSort,obj.ViewCreatedDtSortAscending,obj.ViewCreatedDtFetch))!=null){
			map.put("ViewCreatedDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ViewEffectiveDt,obj.ViewEffectiveDtSort,obj.ViewEffectiveDtSortAscending,obj.ViewEffectiveDtFetch))!=null){
			map.put("ViewEffectiveDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.IntendedViewEffectiveDt,obj.IntendedViewEffectiveDtSort,obj.IntendedViewEffectiveDtSortAscending,obj.IntendedViewEffectiveDtFetch))!=null){
			map.put("IntendedViewEffectiveDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.PrevViewId,obj.PrevViewIdSort,obj.PrevViewIdSortAscending,obj.PrevViewIdFetch))!=null){
			map.put("PrevViewId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ContractType,obj.ContractTypeSort,obj.ContractTypeSortAscending,obj.ContractTypeFetch))!=null){
			map.put("ContractType",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ContractId,obj.ContractIdSort,obj.ContractIdSortAscending,obj.ContractIdFetch))!=null){
			map.put("ContractId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ContractLevel,obj.ContractLevelSort,obj.ContractLevelSortAscending,obj.ContractLevelFetch))!=null){
			map.put("ContractLevel",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ParentAccountInternalId,obj.ParentAccountInternalIdSort,obj.ParentAccountInternalIdSortAscending,obj.ParentAccountInternalIdFetch))!=null){
			map.put("ParentAccountInternalId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ParentServiceInternalId,obj.ParentServiceInternalIdSort,obj.ParentServiceInternalIdSortAscending,obj.ParentServiceInternalIdFetch))!=null){
			map.put("ParentServiceInternalId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ParentServiceInternalIdResets,obj.ParentServiceInternalIdResetsSort,obj.ParentServiceInternalIdResetsSortAscending,obj.ParentServiceInternalIdResetsFetch))!=null){
			map.put("ParentServiceInternalIdResets",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.OwningAccountInternalId,obj.OwningAccountInternalIdSort,obj.OwningAccountInternalIdSortAscending,obj.OwningAccountInternalIdFetch))!=null){
			map.put("OwningAccountInternalId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ParentGroupNo,obj.ParentGroupNoSort,obj.ParentGroupNoSortAscending,obj.ParentGroupNoFetch))!=null){
			map.put("ParentGroupNo",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.StartDt,obj.StartDtSort,obj.StartDtSortAscending,obj.StartDtFetch))!=null){
			map.put("StartDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.EndDt,obj.EndDtSort,obj.EndDtSortAscending,obj.EndDtFetch))!=null){
			map.put("EndDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.PrevEndDt,obj.PrevEndDtSort,obj.PrevEndDtSortAscending,obj.PrevEndDtFetch))!=null){
			map.put("PrevEndDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.GracePeriod,obj.GracePeriodSort,obj.GracePeriodSortAscending,obj.GracePeriodFetch))!=null){
			map.put("GracePeriod",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.TotalPeriods,obj.TotalPeriodsSort,obj.TotalPeriodsSortAscending,obj.TotalPeriodsFetch))!=null){
			map.put("TotalPeriods",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.SalesChannelId,obj.SalesChannelIdSort,obj.SalesChannelIdSortAscending,obj.SalesChannelIdFetch))!=null){
			map.put("SalesChannelId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.TrackTotalAmounts,obj.TrackTotalAmountsSort,obj.TrackTotalAmountsSortAscending,obj.TrackTotalAmountsFetch))!=null){
			map.put("TrackTotalAmounts",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.RolloverPeriod,obj.RolloverPeriodSort,obj.RolloverPeriodSortAscending,obj.RolloverPeriodFetch))!=null){
			map.put("RolloverPeriod",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.RolloverPeriodStart,obj.RolloverPeriodStartSort,obj.RolloverPeriodStartSortAscending,obj.RolloverPeriodStartFetch))!=null){
			map.put("RolloverPeriodStart",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.BillPeriod,obj.BillPeriodSort,obj.BillPeriodSortAscending,obj.BillPeriodFetch))!=null){
			map.put("BillPeriod",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.DistributePayback,obj.DistributePaybackSort,obj.DistributePaybackSortAscending,obj.DistributePaybackFetch))!=null){
			map.put("DistributePayback",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateContractStrtOverride,obj.ProrateContractStrtOverrideSort,obj.ProrateContractStrtOverrideSortAscending,obj.ProrateContractStrtOverrideFetch))!=null){
			map.put("ProrateContractStrtOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateContractEndOverride,obj.ProrateContractEndOverrideSort,obj.ProrateContractEndOverrideSortAscending,obj.ProrateContractEndOverrideFetch))!=null){
			map.put("ProrateContractEndOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateInterimBillOverride,obj.ProrateInterimBillOverrideSort,obj.ProrateInterimBillOverrideSortAscending,obj.ProrateInterimBillOverrideFetch))!=null){
			map.put("ProrateInterimBillOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProratePeriodChangeOverride,obj.ProratePeriodChangeOverrideSort,obj.ProratePeriodChangeOverrideSortAscending,obj.ProratePeriodChangeOverrideFetch))!=null){
			map.put("ProratePeriodChangeOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateAccountStartOverride,obj.ProrateAccountStartOverrideSort,obj.ProrateAccountStartOverrideSortAscending,obj.ProrateAccountStartOverrideFetch))!=null){
			map.put("ProrateAccountStartOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateAccountEndOverride,obj.ProrateAccountEndOverrideSort,obj.ProrateAccountEndOverrideSortAscending,obj.ProrateAccountEndOverrideFetch))!=null){
			map.put("ProrateAccountEndOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateTgtThresholdOverride,obj.ProrateTgtThresholdOverrideSort,obj.ProrateTgtThresholdOverrideSortAscending,obj.ProrateTgtThresholdOverrideFetch))!=null){
			map.put("ProrateTgtThresholdOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ProrateTgtRebatesOverride,obj.ProrateTgtRebatesOverrideSort,obj.ProrateTgtRebatesOverrideSortAscending,obj.ProrateTgtRebatesOverrideFetch))!=null){
			map.put("ProrateTgtRebatesOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.StartByDt,obj.StartByDtSort,obj.StartByDtSortAscending,obj.StartByDtFetch))!=null){
			map.put("StartByDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.NoticeEndDt,obj.NoticeEndDtSort,obj.NoticeEndDtSortAscending,obj.NoticeEndDtFetch))!=null){
			map.put("NoticeEndDt",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.DurationOverride,obj.DurationOverrideSort,obj.DurationOverrideSortAscending,obj.DurationOverrideFetch))!=null){
			map.put("DurationOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.NoticeOverride,obj.NoticeOverrideSort,obj.NoticeOverrideSortAscending,obj.NoticeOverrideFetch))!=null){
			map.put("NoticeOverride",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.IsPartOfComponent,obj.IsPartOfComponentSort,obj.IsPartOfComponentSortAscending,obj.IsPartOfComponentFetch))!=null){
			map.put("IsPartOfComponent",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.ElementId,obj.ElementIdSort,obj.ElementIdSortAscending,obj.ElementIdFetch))!=null){
			map.put("ElementId",filter);
		}
		if ((filter = DataHelper.filterToMap((Filter[])obj.CommitmentReference,obj.CommitmentReferenceSort,obj.CommitmentReferenceSortAscending,obj.CommitmentReferenceFetch))!=null){
			map.put("CommitmentReference",filter);
		}
		return map;
	}
	/**
	 * Reads each field back only when its key maps to a non-null value, so an absent or null entry
	 * leaves the field at whatever the new object starts with. Each value is cast to the field's
	 * expected type: Integer for TrackingId, Date for CreateDt, BigInteger for CommitmentAmount,
	 * Boolean for ArchFlag, String for InUse. A value of another type, such as a Long under
	 * TrackingId, throws ClassCastException. Fields are assigned directly, so no _…Set flag is
	 * changed here.
	 */
	public static CustomerContractObjectBaseData getObj(Map map){
		CustomerContractObjectBaseData obj = null;
		Object tempObj = null;
		Object[] tempList = null;
		// A null map yields null, which is what leaves null slots in fromMapList for null list
		// elements.
		if (map==null) return null;
		obj = new CustomerContractObjectBaseData();
		// Key is assigned unconditionally from whatever the key helper returns for the map under
		// Key, including when that key is missing and null is passed.
		obj.Key=CustomerContractObjectBaseKeyHelper.getObj((Map)map.get("Key"));
		if ((tempObj=map.get("TrackingId"))!=null) {
			obj.TrackingId=(Integer)(tempObj);
		}
		if ((tempObj=map.get("TrackingIdServ"))!=null) {
			obj.TrackingIdServ=(Integer)(tempObj);
		}
		if ((tempObj=map.get("CreateDt"))!=null) {
			obj.CreateDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("InUse"))!=null) {
			obj.InUse=(String)(tempObj);
		}
		if ((tempObj=map.get("ArchFlag"))!=null) {
			obj.ArchFlag=(Boolean)(tempObj);
		}
		if ((tempObj=map.get("AvailPeriods"))!=null) {
			obj.AvailPeriods=(Integer)(tempObj);
		}
		if ((tempObj=map.get("FirstUseDt"))!=null) {
			obj.FirstUseDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("LastUseDt"))!=null) {
			obj.LastUseDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("CommitmentAmount"))!=null) {
			obj.CommitmentAmount=(BigInteger)(tempObj);
		}
		if ((tempObj=map.get("CommitmentCurrencyCode"))!=null) {
			obj.CommitmentCurrencyCode=(Integer)(tempObj);
		}
		if ((tempObj=map.get("TotalSavingsAmount"))!=null) {
			obj.TotalSavingsAmount=(BigInteger)(tempObj);
		}
		if ((tempObj=map.get("TotalElementAmount"))!=null) {
			obj.TotalElementAmount=(BigInteger)(tempObj);
		}
		if ((tempObj=map.get("PrevEvalDate"))!=null) {
			obj.PrevEvalDate=(Date)(tempObj);
		}
		if ((tempObj=map.get("NextEvalDate"))!=null) {
			obj.NextEvalDate=(Date)(tempObj);
		}
		if ((tempObj=map.get("ViewStatus"))!=null) {
			obj.ViewStatus=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ViewCreatedDt"))!=null) {
			obj.ViewCreatedDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("ViewEffectiveDt"))!=null) {
			obj.ViewEffectiveDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("IntendedViewEffectiveDt"))!=null) {
			obj.IntendedViewEffectiveDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("PrevViewId"))!=null) {
			obj.PrevViewId=(BigInteger)(tempObj);
		}
		if ((tempObj=map.get("ContractType"))!=null) {
			obj.ContractType=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ContractId"))!=null) {
			obj.ContractId=(String)(tempObj);
		}
		if ((tempObj=map.get("ContractLevel"))!=null) {
			obj.ContractLevel=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ParentAccountInternalId"))!=null) {
			obj.ParentAccountInternalId=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ParentServiceInternalId"))!=null) {
			obj.ParentServiceInternalId=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ParentServiceInternalIdResets"))!=null) {
			obj.ParentServiceInternalIdResets=(Integer)(tempObj);
		}
		if ((tempObj=map.get("OwningAccountInternalId"))!=null) {
			obj.OwningAccountInternalId=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ParentGroupNo"))!=null) {
			obj.ParentGroupNo=(Integer)(tempObj);
		}
		if ((tempObj=map.get("StartDt"))!=null) {
			obj.StartDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("EndDt"))!=null) {
			obj.EndDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("PrevEndDt"))!=null) {
			obj.PrevEndDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("GracePeriod"))!=null) {
			obj.GracePeriod=(Integer)(tempObj);
		}
		if ((tempObj=map.get("TotalPeriods"))!=null) {
			obj.TotalPeriods=(Integer)(tempObj);
		}
		if ((tempObj=map.get("SalesChannelId"))!=null) {
			obj.SalesChannelId=(Integer)(tempObj);
		}
		if ((tempObj=map.get("TrackTotalAmounts"))!=null) {
			obj.TrackTotalAmounts=(Boolean)(tempObj);
		}
		if ((tempObj=map.get("RolloverPeriod"))!=null) {
			obj.RolloverPeriod=(Integer)(tempObj);
		}
		if ((tempObj=map.get("RolloverPeriodStart"))!=null) {
			obj.RolloverPeriodStart=(Integer)(tempObj);
		}
		if ((tempObj=map.get("BillPeriod"))!=null) {
			obj.BillPeriod=(String)(tempObj);
		}
		if ((tempObj=map.get("DistributePayback"))!=null) {
			obj.DistributePayback=(Boolean)(tempObj);
		}
		if ((tempObj=map.get("ProrateContractStrtOverride"))!=null) {
			obj.ProrateContractStrtOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProrateContractEndOverride"))!=null) {
			obj.ProrateContractEndOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProrateInterimBillOverride"))!=null) {
			obj.ProrateInterimBillOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProratePeriodChangeOverride"))!=null) {
			obj.ProratePeriodChangeOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProrateAccountStartOverride"))!=null) {
			obj.ProrateAccountStartOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProrateAccountEndOverride"))!=null) {
			obj.ProrateAccountEndOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProrateTgtThresholdOverride"))!=null) {
			obj.ProrateTgtThresholdOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("ProrateTgtRebatesOverride"))!=null) {
			obj.ProrateTgtRebatesOverride=(Integer)(tempObj);
		}
		if ((tempObj=map.get("StartByDt"))!=null) {
			obj.StartByDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("NoticeEndDt"))!=null) {
			obj.NoticeEndDt=(Date)(tempObj);
		}
		if ((tempObj=map.get("DurationOverride"))!=null) {
			obj.DurationOverride=(Boolean)(tempObj);
		}
		if ((tempObj=map.get("NoticeOverride"))!=null) {
			obj.NoticeOverride=(Boolean)(tempObj);
		}
		if ((tempObj=map.get("IsPartOfComponent"))!=null) {
			obj.IsPartOfComponent=(Boolean)(tempObj);
		}
		if ((tempObj=map.get("ElementId"))!=null) {
			obj.ElementId=(Integer)(tempObj);
		}
		if ((tempObj=map.get("CommitmentReference"))!=null) {
			obj.CommitmentReference=(Integer)(tempObj);
		}
		// The ExtendedData entry must be an Object[] of maps, in the form getMap writes it. The
		// #NAME marker is not read back.
		tempList=(Object[])map.get("ExtendedData");
		// extendedData is replaced by a new HashMap every time, empty when there is no
		// ExtendedData entry, so a record built here never has a null extendedData.
		obj.extendedData = new HashMap();
		for(int detCounter=0; (tempList!=null)&&(detCounter<tempList.length);detCounter++){
			Map tempMap=(Map)tempList[detCounter];
			// Null elements are skipped. Entries are keyed by ParamId, so a repeated ParamId keeps
			// the last value read: elements {ParamId 7, value A} then {ParamId 7, value B} leave 7
			// mapped to B. An element with no ParamId is stored under the null key, which HashMap
			// allows.
			if (tempMap!=null){
				obj.extendedData.put(tempMap.get("ParamId"),tempMap.get("ParamValue"));
			}
		}
		return obj;
	}
}
