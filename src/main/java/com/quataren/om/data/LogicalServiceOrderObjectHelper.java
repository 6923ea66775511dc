/*
 * Converts LogicalServiceOrderObjectData and LogicalServiceOrderObjectFilter to and from nested
 * maps keyed by field name, and reads paged lists of data objects back from such maps. The toMap
 * overloads default the outer entry name to "LogicalServiceOrderObject" and merge into that entry
 * through getMap. Key fields are handed to LogicalServiceOrderObjectKeyHelper so both helpers
 * share one entry. The fromMap and fromMapList methods walk the same layout in reverse through
 * getObj. Data fields are written only when their set flag is true, while filter fields are
 * written only when DataHelper.filterToMap returns a map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class LogicalServiceOrderObjectHelper implements ArubaObjectHelper
{
	/**
	 * Passes a null key so the three-argument overload falls back to the default entry name.
	 */
	public static Map toMap(LogicalServiceOrderObjectData d, Map p)
	{
		return(toMap(d, p, null));
	}
	
	public static Map toMap(LogicalServiceOrderObjectData d, Map p, String k)
	{
		// The caller's map p is filled in place and returned, so repeated calls with the same p
		// accumulate entries; a null p yields a fresh HashMap.
		Map m;
		
		if (p == null)
			m = new HashMap();
		else
			m = p;
			
		if (k == null)
			k = "LogicalServiceOrderObject";

		// The map already stored under k is handed to getMap, so its existing entries survive and
		// only flagged fields are overwritten; a prior "Key" map inside it is merged by the key
		// helper rather than replaced.
		m.put(k, LogicalServiceOrderObjectHelper.getMap(d, (Map)m.get(k)));

		return(m);
	}
	
	public static Map toMap(LogicalServiceOrderObjectFilter d, Map p)
	{
		return(toMap(d, p, null));
	}
	
	public static Map toMap(LogicalServiceOrderObjectFilter d, Map p, String k)
	{
		Map m;
		Integer i;
		
		if (p == null)
			m = new HashMap();
		else
			m = p;

		if (k == null)
			k = "LogicalServiceOrderObject";

		m.put(k, LogicalServiceOrderObjectHelper.getMap(d, (Map)m.get(k)));

		// Paging values go at the top level of m, beside the object entry rather than inside it; a
		// null value adds nothing, so an "Index" or "BlockSize" already in p is left as it was.
		if ((i = d.getIndex()) != null)
			m.put("Index", i);
		if ((i = d.getBlockSize()) != null)
			m.put("BlockSize", i);
		
		return(m);
	}
	
	public static LogicalServiceOrderObjectData fromMap(Map m)
	{
		return(fromMap(m, null));
	}
	
	/**
	 * Returns null when m is null or holds nothing under k; any map found there always yields a
	 * new object from getObj.
	 */
	public static LogicalServiceOrderObjectData fromMap(Map m, String k)
	{
		Map m1;
		
		if (m == null)
			return(null);
			
		if (k == null)
			k = "LogicalServiceOrderObject";
		
		// The value under k must be a Map, otherwise the cast throws ClassCastException.
		m1 = (Map)m.get(k);

		if (m1 == null)
			return(null);
			
		return(getObj(m1));
	}
	
	public static LogicalServiceOrderObjectDataList fromMapList(Map m)
	{
		return(fromMapList(m, null));
	}
	
	/**
	 * The default list entry name is "LogicalServiceOrderObjectList", not the single-object name
	 * used by fromMap.
	 */
	public static LogicalServiceOrderObjectDataList fromMapList(Map m, String k)
	{
		LogicalServiceOrderObjectData array[] = null;
		Object list[] = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;
		
		if (m == null)
			return(null);
			
		if (k == null)
			k = "LogicalServiceOrderObjectList";
		
		// The value must be an Object array whose elements are maps; a null element becomes a null
		// entry because getObj returns null for it. A missing list gives a zero-length array, not
		// null, so the result is never empty-handed for a non-null m.
		list = (Object[])m.get(k);
		if (list != null)
		{	
			array = new LogicalServiceOrderObjectData[list.length];
			for (int i = 0; i < list.length; i++)
				array[i] = getObj((Map)list[i]);
		}
		else
			array = new LogicalServiceOrderObjectData[0];
		
		count = (Integer)m.get("Count");
		index = (Integer)m.get("Index");
		// Both values may be null and are passed on as such; a non-Integer number under either
		// name makes the cast throw.
		totalCount = (Integer)m.get("TotalCount");
		
		return(new LogicalServiceOrderObjectDataList(array,index,totalCount));
	}
	
	/**
	 * Fills m, or a new HashMap when m is null, and returns it; a null d returns m untouched. Each
	 * field is copied only when its set flag is true, and the value is written as it stands, so a
	 * flagged field holding null becomes a null entry while an unflagged one is absent. Key has no
	 * flag and is merged whenever it is non-null.
	 */
	static public Map getMap(LogicalServiceOrderObjectData d,Map m)
	{
		if (m == null)
			m = new HashMap();
		
		if (d == null)
			return(m);
		
		if (d.Key != null)
			m.put("Key", LogicalServiceOrderObjectKeyHelper.getMap(d.Key, (Map)m.get("Key")));
		if (d._IsExpandedSet)
			m.put("IsExpanded", d.IsExpanded);
		if (d._StatusReasonIdSet)
			m.put("StatusReasonId", d.StatusReasonId);
		if (d._TransferFromAccountInternalIdSet)
			m.put("TransferFromAccountInternalId", d.TransferFromAccountInternalId);
		if (d._TransferToAccountInternalIdSet)
			m.put("TransferToAccountInternalId", d.TransferToAccountInternalId);
		if (d._WaiveUnmetObligationSet)
			m.put("WaiveUnmetObligation", d.WaiveUnmetObligation);
		if (d._WaiveTerminationObligationSet)
			m.put("WaiveTerminationObligation", d.WaiveTerminationObligation);
		if (d._WaiveRefinanceNrcSet)
			m.put("WaiveRefinanceNrc", d.WaiveRefinanceNrc);
		if (d._WaiveInstallmentNrcSet)
			m.put("WaiveInstallmentNrc", d.WaiveInstallmentNrc);
		if (d._WaiveUnbilledNrcSet)
			m.put("WaiveUnbilledNrc", d.WaiveUnbilledNrc);
		if (d._NewPostpaidAccountInternalIdSet)
			m.put("NewPostpaidAccountInternalId", d.NewPostpaidAccountInternalId);
		if (d._NewBalanceAccountInternalIdSet)
			m.put("NewBalanceAccountInternalId", d.NewBalanceAccountInternalId);
		if (d._NewOpenItemIdSet)
			m.put("NewOpenItemId", d.NewOpenItemId);
		if (d._OriginalServiceInternalIdSet)
			m.put("OriginalServiceInternalId", d.OriginalServiceInternalId);
		if (d._OriginalServiceInternalIdResetsSet)
			m.put("OriginalServiceInternalIdResets", d.OriginalServiceInternalIdResets);
		if (d._RelatedServiceOrderIdSet)
			m.put("RelatedServiceOrderId", d.RelatedServiceOrderId);
		if (d._AnnotationSet)
			m.put("Annotation", d.Annotation);

		return(m);
	}
	
	/**
	 * Each field passes its condition array, sort position, direction and fetch flag to
	 * DataHelper.filterToMap, and the result is stored under the field name only when it is
	 * non-null.
	 */
	static public Map getMap(LogicalServiceOrderObjectFilter d, Map m)
	{
		Map m1 = null;
		
		if (m == null)
			m = new HashMap();
		
		if (d == null)
			return(m);
			
		// Only a true value is written; when _fetch is false an existing "Fetch" entry in m is
		// kept.
		if (d._fetch)
			m.put("Fetch", Boolean.TRUE);

		if (d.Key != null)
			m.put("Key", LogicalServiceOrderObjectKeyHelper.getMap(d.Key, (Map)m.get("Key")));

		if ((m1 = DataHelper.filterToMap(d.IsExpanded, d.IsExpandedSort, d.IsExpandedSortAscending, d.IsExpandedFetch)) != null)
			m.put("IsExpanded", m1);
		if ((m1 = DataHelper.filterToMap(d.StatusReasonId, d.StatusReasonIdSort, d.StatusReasonIdSortAscending, d.StatusReasonIdFetch)) != null)
			m.put("StatusReasonId", m1);
		if ((m1 = DataHelper.filterToMap(d.TransferFromAccountInternalId, d.TransferFromAccountInternalIdSort, d.TransferFromAccountInternalIdSortAscending, d.TransferFromAccountInternalIdFetch)) != null)
			m.put("TransferFromAccountInternalId", m1);
		if ((m1 = DataHelper.filterToMap(d.TransferToAccountInternalId, d.TransferToAccountInternalIdSort, d.TransferToAccountInternalIdSortAscending, d.TransferToAccountInternalIdFetch)) != null)
			m.put("TransferToAccountInternalId", m1);
		if ((m1 = DataHelper.filterToMap(d.WaiveUnmetObligation, d.WaiveUnmetObligationSort, d.WaiveUnmetObligationSortAscending, d.WaiveUnmetObligationFetch)) != null)
			m.put("WaiveUnmetObligation", m1);
		if ((m1 = DataHelper.filterToMap(d.WaiveTerminationObligation, d.WaiveTerminationObligationSort, d.WaiveTerminationObligationSortAscending, d.WaiveTerminationObligationFetch)) != null)
			m.put("WaiveTerminationObligation", m1);
		if ((m1 = DataHelper.filterToMap(d.WaiveRefinanceNrc, d.WaiveRefinanceNrcSort, d.WaiveRefinanceNrcSortAscending, d.WaiveRefinanceNrcFetch)) != null)
			m.put("WaiveRefinanceNrc", m1);
		if ((m1 = DataHelper.filterToMap(d.WaiveInstallmentNrc, d.WaiveInstallmentNrcSort, d.WaiveInstallmentNrcSortAscending, d.WaiveInstallmentNrcFetch)) != null)
			m.put("WaiveInstallmentNrc", m1);
		if ((m1 = DataHelper.filterToMap(d.WaiveUnbilledNrc, d.WaiveUnbilledNrcSort, d.WaiveUnbilledNrcSortAscending, d.WaiveUnbilledNrcFetch)) != null)
			m.put("WaiveUnbilledNrc", m1);
		if ((m1 = DataHelper.filterToMap(d.NewPostpaidAccountInternalId, d.NewPostpaidAccountInternalIdSort, d.NewPostpaidAccountInternalIdSortAscending, d.NewPostpaidAccountInternalIdFetch)) != null)
			m.put("NewPostpaidAccountInternalId", m1);
		if ((m1 = DataHelper.filterToMap(d.NewBalanceAccountInternalId, d.NewBalanceAccountInternalIdSort, d.NewBalanceAccountInternalIdSortAscending, d.NewBalanceAccountInternalIdFetch)) != null)
			m.put("NewBalanceAccountInternalId", m1);
		if ((m1 = DataHelper.filterToMap(d.NewOpenItemId, d.NewOpenItemIdSort, d.NewOpenItemIdSortAscending, d.NewOpenItemIdFetch)) != null)
			m.put("NewOpenItemId", m1);
		if ((m1 = DataHelper.filterToMap(d.OriginalServiceInternalId, d.OriginalServiceInternalIdSort, d.OriginalServiceInternalIdSortAscending, d.OriginalServiceInternalIdFetch)) != null)
			m.put("OriginalServiceInternalId", m1);
		if ((m1 = DataHelper.filterToMap(d.OriginalServiceInternalIdResets, d.OriginalServiceInternalIdResetsSort, d.OriginalServiceInternalIdResetsSortAscending, d.OriginalServiceInternalIdResetsFetch)) != null)
			m.put("OriginalServiceInternalIdResets", m1);
		if ((m1 = DataHelper.filterToMap(d.RelatedServiceOrderId, d.RelatedServiceOrderIdSort, d.RelatedServiceOrderIdSortAscending, d.RelatedServiceOrderIdFetch)) != null)
			m.put("RelatedServiceOrderId", m1);
		if ((m1 = DataHelper.filterToMap(d.Annotation, d.AnnotationSort, d.AnnotationSortAscending, d.AnnotationFetch)) != null)
			m.put("Annotation", m1);

		return(m);
	}
	
	/**
	 * Builds a new object from m, copying each entry that is present and non-null with a cast to
	 * the field's type; a value of another type throws ClassCastException. A null m returns null.
	 */
	static public LogicalServiceOrderObjectData getObj(Map m)
	{
		Object o1 = null;
		LogicalServiceOrderObjectData d = null;
		
		if (m == null)
			return(null);	
			
		d = new LogicalServiceOrderObjectData();
		
		// Key is always assigned and ends up null when m has no "Key" map.
		d.Key = LogicalServiceOrderObjectKeyHelper.getObj((Map)m.get("Key"));
		if ((o1 = m.get("IsExpanded")) != null)
			d.IsExpanded = (Boolean)o1;
		if ((o1 = m.get("StatusReasonId")) != null)
			d.StatusReasonId = (Integer)o1;
		if ((o1 = m.get("TransferFromAccountInternalId")) != null)
			d.TransferFromAccountInternalId = (Integer)o1;
		if ((o1 = m.get("TransferToAccountInternalId")) != null)
			d.TransferToAccountInternalId = (Integer)o1;
		if ((o1 = m.get("WaiveUnmetObligation")) != null)
			d.WaiveUnmetObligation = (Boolean)o1;
		if ((o1 = m.get("WaiveTerminationObligation")) != null)
			d.WaiveTerminationObligation = (Boolean)o1;
		if ((o1 = m.get("WaiveRefinanceNrc")) != null)
			d.WaiveRefinanceNrc = (Integer)o1;
		if ((o1 = m.get("WaiveInstallmentNrc")) != null)
			d.WaiveInstallmentNrc = (Integer)o1;
		if ((o1 = m.get("WaiveUnbilledNrc")) != null)
			d.WaiveUnbilledNrc = (Integer)o1;
		if ((o1 = m.get("NewPostpaidAccountInternalId")) != null)
			d.NewPostpaidAccountInternalId = (Integer)o1;
		if ((o1 = m.get("NewBalanceAccountInternalId")) != null)
			d.NewBalanceAccountInternalId = (Integer)o1;
		if ((o1 = m.get("NewOpenItemId")) != null)
			d.NewOpenItemId = (Integer)o1;
		if ((o1 = m.get("OriginalServiceInternalId")) != null)
			d.OriginalServiceInternalId = (Integer)o1;
		if ((o1 = m.get("OriginalServiceInternalIdResets")) != null)
			d.OriginalServiceInternalIdResets = (Integer)o1;
		// This id is read as a BigInteger, unlike the other ids, which are cast to Integer.
		if ((o1 = m.get("RelatedServiceOrderId")) != null)
			d.RelatedServiceOrderId = (BigInteger)o1;
		if ((o1 = m.get("Annotation")) != null)
			d.Annotation = (String)o1;

		return(d);
	}	
}
