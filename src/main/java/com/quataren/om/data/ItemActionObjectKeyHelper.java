/*
 * Converts ItemAction key data and key filters to and from nested maps. The layout is an outer
 * map, then a type entry (default "ItemActionObject"), then a "Key" submap holding the column
 * entries. The toMap methods merge into the map passed in and reuse any existing type and Key
 * submaps, so several calls can fill one request. fromMap follows the same path back, and getObj
 * rebuilds a data object from the Key submap.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ItemActionObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(ItemActionObjectKeyData d, Map m)
	{
		return toMap(d, m, null);
	}

	/**
	 * Example: with only ItemActionId=5 set and null m and type, the result is
	 * {"ItemActionObject": {"Key": {"ItemActionId": 5}}}.
	 */
	public static Map toMap(ItemActionObjectKeyData d, Map m, String type)
	{
		if (m == null)
		{
			m = new HashMap();
		}

		if (type == null)
		{
			type = "ItemActionObject";
		}

		Map p = (Map) m.get(type);
		Map subMap = null;
		if (p != null)
		{
			subMap = (Map) p.get("Key");
		}
		else
		{
			p = new HashMap();
		}

		// getMap always returns a map here, so "Key" is always written.
		if ((subMap = getMap(d, subMap)) != null)
		{
			p.put("Key", subMap);
		}

		m.put(type, p);

		return m;
	};
	
	public static Map toMap(ItemActionObjectKeyFilter d, Map m)
	{
		return toMap(d, m, null);
	}
	
	public static Map toMap(ItemActionObjectKeyFilter d, Map m, String type)
	{
		Map subMap = null;
		
		if (m == null)
		{
			m = new HashMap();
		}

		if (type == null)
		{
			type = "ItemActionObject";
		}
		Map p = (Map) m.get(type);
		if (p == null)
		{
			p = new HashMap();
		}
		else
		{
			subMap = (Map) p.get("Key");
		}
		p.put("Key", getMap(d, subMap));

		m.put(type, p);
		
		Integer i;
		// Index and BlockSize go in the outer map beside the type entry, not under Key, and are
		// left out when null.
		if ((i = d.getIndex()) != null)
		{
			m.put("Index", i);
		}
		if ((i = d.getBlockSize()) != null)
		{
			m.put("BlockSize", i);
		}
		return m;
	}

	public static ItemActionObjectKeyData fromMap(Map m)
	{
		return fromMap(m, null);
	}
	
	public static ItemActionObjectKeyData fromMap(Map m, String type)
	{
		if (m == null)
		{
			return null;
		}

		if (type == null)
		{
			type = "ItemActionObject";
		}
		Map p = (Map)m.get(type);
		if (p == null)
		{
			return null;
		}
		p = (Map)p.get("Key");
		if (p == null)
		{
			return null;
		}
		return getObj(p);
	}

	protected static Map getMap(ItemActionObjectKeyData d, Map m)
	{
		Object	val = null;		

		if (m == null)
		{
			m = new HashMap();
		}

		if (d == null)
		{
			return m;
		}

		// Only columns whose set flag is true are written. A set column holding null is written
		// with a null value.
		if (d._ItemActionIdSet)
		{
			m.put("ItemActionId", d.ItemActionId);
		}
		if (d._LanguageCodeSet)
		{
			m.put("LanguageCode", d.LanguageCode);
		}

		return m;
	}

	protected static Map getMap(ItemActionObjectKeyFilter f, Map m)
	{
		Object val = null;

		if (m == null)
		{
			m = new HashMap();
		}

		if (f == null)
		{
			return m;
		}
			
		
		Map mp;
		if (f._fetch)
		{
			m.put("Fetch", Boolean.TRUE);
		}
		
		mp = DataHelper.filterToMap(f.ItemActionId, f.ItemActionIdSort, f.ItemActionIdSortAscending, f.ItemActionIdFetch);
		if (mp != null)
		{
			m.put("ItemActionId", mp);
		}
		mp = DataHelper.filterToMap(f.LanguageCode, f.LanguageCodeSort, f.LanguageCodeSortAscending, f.LanguageCodeFetch);
		if (mp != null)
		{
			m.put("LanguageCode", mp);
		}
		
		return m;
	}

	public static ItemActionObjectKeyData getObj(Map m)
	{
		Object val = null;
		ItemActionObjectKeyData d = null;

		if (m == null)
		{
			return null;
		}

		d = new ItemActionObjectKeyData();
		
		// A null or missing entry leaves the column unset. A value that is not an Integer throws
		// ClassCastException.
		if ((val = m.get("ItemActionId")) != null)
		{
			d.ItemActionId = (Integer) val;
			d._ItemActionIdSet = true;
		}

		if ((val = m.get("LanguageCode")) != null)
		{
			d.LanguageCode = (Integer) val;
			d._LanguageCodeSet = true;
		}

		return d;
	}
}
