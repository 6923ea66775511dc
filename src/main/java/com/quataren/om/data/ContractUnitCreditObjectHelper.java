/*
 * Converts contract unit credit records and their filters to and from nested string-keyed maps,
 * and turns a map holding an array of record maps into a list object. The toMap and fromMap entry
 * points pick or create the outer map and find the entry by name, then hand the inner map to
 * getMap or getObj, which copy one field at a time. Key sub-objects go through
 * ContractUnitCreditObjectKeyHelper, and filter criteria go through DataHelper.filterToMap. getMap
 * writes into whatever inner map is already stored under the name, so repeated calls add entries
 * rather than start afresh.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ContractUnitCreditObjectHelper implements ArubaObjectHelper
{
// Objects to maps
	public static Map toMap(ContractUnitCreditObjectData param, Map map)
	{
		return toMap(param, map, null);
	}
	
	public static Map toMap(ContractUnitCreditObjectData param, Map map, String name)
	{
		if (map == null) map = new HashMap();
		if (name == null) name = "ContractUnitCreditObject";
		// Passing the existing inner map lets getMap merge into it; with no entry, or a null
		// param, the name ends up mapped to an empty map.
		map.put(name, ContractUnitCreditObjectHelper.getMap(param, (Map)map.get(name)));
		return (map);
	}
	
	public static Map toMap(ContractUnitCreditObjectFilter param, Map map)
	{
		return toMap(param, map, null);
	}
	
	public static Map toMap(ContractUnitCreditObjectFilter param, Map map, String name)
	{
		if (map == null) map = new HashMap();
		if (name == null) name = "ContractUnitCreditObject";
		// The filter's own fields go inside the named entry, while Index and BlockSize are put
		// beside it in the outer map.
		map.put(name, ContractUnitCreditObjectHelper.getMap(param, (Map)map.get(name)));

		// param must be non-null here because its index and block size are read directly; a null
		// Index or BlockSize leaves any earlier outer value in place.
		Integer tmp = param.getIndex();
		if ( tmp != null)
		{
			map.put("Index", tmp);
		}

		tmp = param.getBlockSize();
		if ( tmp != null)
		{
			map.put("BlockSize", tmp);
		}

		return (map);
	}
	
// Maps to objects
	public static ContractUnitCreditObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}
	
	public static ContractUnitCreditObjectData fromMap(Map map, String name)
	{
		// Both a null outer map and a missing named entry give null rather than an empty record.
		if (map == null) return (null);
		if (name == null) name = "ContractUnitCreditObject";
		Map sub_map = (Map) map.get(name);
		if (sub_map == null)
		{
			return (null);
		}
		return (ContractUnitCreditObjectHelper.getObj(sub_map));
	}
	
	public static ContractUnitCreditObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}
	
	public static ContractUnitCreditObjectDataList fromMapList(Map map, String name)
	{
		if (map == null) return (null);
		if (name == null) name = "ContractUnitCreditObjectList";
		// The list must be stored as an Object[] of maps under the name; any other container type
		// fails the cast, and a null element becomes a null record through getObj.
		Object[] objs = (Object[]) map.get(name);
		ContractUnitCreditObjectData[] list = null;
		if (objs != null)
		{
			list = new ContractUnitCreditObjectData[objs.length];

			for (int i = 0; i < objs.length; i++)
			{
				list[i] = ContractUnitCreditObjectHelper.getObj((Map)objs[i]);
			}
		}
		else
		{
			// With no array present the caller still gets a list object, just with zero records.
			list = new ContractUnitCreditObjectData[0];
		}
		final Integer Count = (Integer)map.get("Count");
		final Integer Index = (Integer)map.get("Index");
		final Integer TotalCount = (Integer)map.get("TotalCount");
		// Index and TotalCount come from the outer map as Integer and may be null.
		return (new ContractUnitCreditObjectDataList(list, Index, TotalCount));
	}
	
// Helper Methods
	public static Map getMap(ContractUnitCreditObjectData param, Map map)
	{
		Object tmp = null;
		if (map == null) map = new HashMap();
		// A null record returns the given or new map unchanged, so callers never get null back.
		if (param == null) return (map);

		if (param.Key != null)
		{
			// Key is written whenever it is non-null, with no set flag consulted.
			map.put("Key", ContractUnitCreditObjectKeyHelper.getMap(param.Key, (Map)map.get("Key")));
		}

		// Only fields whose set flag is true are written, so fields never set are absent from the
		// map rather than present as null.
		if (param._BillRefNoSet)
		{
			map.put("BillRefNo", param.BillRefNo);
		}

		if (param._BillRefResetsSet)
		{
			map.put("BillRefResets", param.BillRefResets);
		}

		if (param._TotalUnitsSet)
		{
			map.put("TotalUnits", param.TotalUnits);
		}

		if (param._AvailUnitsSet)
		{
			map.put("AvailUnits", param.AvailUnits);
		}

		if (param._InactiveDtSet)
		{
			map.put("InactiveDt", param.InactiveDt);
		}

		if (param._NoBillSet)
		{
			map.put("NoBill", param.NoBill);
		}

		if (param._UnitCrArchFlagSet)
		{
			map.put("UnitCrArchFlag", param.UnitCrArchFlag);
		}

		if (param._IsStartBoundedSet)
		{
			map.put("IsStartBounded", param.IsStartBounded);
		}

		if (param._TotalAmountSet)
		{
			map.put("TotalAmount", param.TotalAmount);
		}

		if (param._AvailAmountSet)
		{
			map.put("AvailAmount", param.AvailAmount);
		}

		return (map);}

	public static Map getMap(ContractUnitCreditObjectFilter param, Map map)
	{
		Object tmp = null;
		Object subtmp = null;
		if (map == null) map = new HashMap();
		if (param == null) return (map);

		// Fetch is only ever added, so a false value does not remove a true one already in a
		// reused map.
		if (param._fetch == true) map.put("Fetch", Boolean.TRUE);
		if (param.Key != null)
		{
			map.put("Key", ContractUnitCreditObjectKeyHelper.getMap(param.Key, (Map)map.get("Key")));
		}

		// filterToMap combines the value with its sort, sort direction and fetch settings; a null
		// result means nothing to send, so the field is left out.
		subtmp = DataHelper.filterToMap(param.BillRefNo, param.BillRefNoSort, param.BillRefNoSortAscending, param.BillRefNoFetch);
		if (subtmp != null) map.put("BillRefNo", subtmp);

		subtmp = DataHelper.filterToMap(param.BillRefResets, param.BillRefResetsSort, param.BillRefResetsSortAscending, param.BillRefResetsFetch);
		if (subtmp != null) map.put("BillRefResets", subtmp);

		subtmp = DataHelper.filterToMap(param.TotalUnits, param.TotalUnitsSort, param.TotalUnitsSortAscending, param.TotalUnitsFetch);
		if (subtmp != null) map.put("TotalUnits", subtmp);

		subtmp = DataHelper.filterToMap(param.AvailUnits, param.AvailUnitsSort, param.AvailUnitsSortAscending, param.AvailUnitsFetch);
		if (subtmp != null) map.put("AvailUnits", subtmp);

		subtmp = DataHelper.filterToMap(param.InactiveDt, param.InactiveDtSort, param.InactiveDtSortAscending, param.InactiveDtFetch);
		if (subtmp != null) map.put("InactiveDt", subtmp);

		subtmp = DataHelper.filterToMap(param.NoBill, param.NoBillSort, param.NoBillSortAscending, param.NoBillFetch);
		if (subtmp != null) map.put("NoBill", subtmp);

		subtmp = DataHelper.filterToMap(param.UnitCrArchFlag, param.UnitCrArchFlagSort, param.UnitCrArchFlagSortAscending, param.UnitCrArchFlagFetch);
		if (subtmp != null) map.put("UnitCrArchFlag", subtmp);

		subtmp = DataHelper.filterToMap(param.IsStartBounded, param.IsStartBoundedSort, param.IsStartBoundedSortAscending, param.IsStartBoundedFetch);
		if (subtmp != null) map.put("IsStartBounded", subtmp);

		subtmp = DataHelper.filterToMap(param.TotalAmount, param.TotalAmountSort, param.TotalAmountSortAscending, param.TotalAmountFetch);
		if (subtmp != null) map.put("TotalAmount", subtmp);

		subtmp = DataHelper.filterToMap(param.AvailAmount, param.AvailAmountSort, param.AvailAmountSortAscending, param.AvailAmountFetch);
		if (subtmp != null) map.put("AvailAmount", subtmp);

		return (map);}

	public static ContractUnitCreditObjectData getObj(Map map)
	{
		Object tmp = null;
		Object subtmp = null;
		if (map == null) return (null);
		ContractUnitCreditObjectData param = new ContractUnitCreditObjectData();

		// Key is always assigned, and it comes from the key helper even when the map holds no Key
		// entry.
		param.Key = ContractUnitCreditObjectKeyHelper.getObj((Map) map.get("Key"));
		tmp = map.get("BillRefNo");
		// Absent or null entries leave the field at its default; fields are assigned directly, not
		// through setters, so this code does not touch their set flags.
		if (tmp != null)
		{
			// The stored value must be an Integer exactly; a Long or String would throw
			// ClassCastException.
			param.BillRefNo=(Integer) tmp;
		}

		tmp = map.get("BillRefResets");
		if (tmp != null)
		{
			param.BillRefResets=(Integer) tmp;
		}

		tmp = map.get("TotalUnits");
		if (tmp != null)
		{
			param.TotalUnits=(Integer) tmp;
		}

		tmp = map.get("AvailUnits");
		if (tmp != null)
		{
			param.AvailUnits=(Integer) tmp;
		}

		tmp = map.get("InactiveDt");
		if (tmp != null)
		{
			param.InactiveDt=(Date) tmp;
		}

		tmp = map.get("NoBill");
		if (tmp != null)
		{
			param.NoBill=(Boolean) tmp;
		}

		tmp = map.get("UnitCrArchFlag");
		if (tmp != null)
		{
			param.UnitCrArchFlag=(Boolean) tmp;
		}

		tmp = map.get("IsStartBounded");
		if (tmp != null)
		{
			param.IsStartBounded=(Boolean) tmp;
		}

		tmp = map.get("TotalAmount");
		if (tmp != null)
		{
			// Amounts must arrive as BigInteger, unlike the unit counts, which are Integer.
			param.TotalAmount=(java.math.BigInteger) tmp;
		}

		tmp = map.get("AvailAmount");
		if (tmp != null)
		{
			param.AvailAmount=(java.math.BigInteger) tmp;
		}

		return (param);}
}
