/*
 * Converts the key of an item-type association object between typed key data or filter objects and
 * nested maps. Writing puts the key under m[name]["Key"], where name defaults to
 * "ItemTypeAssocObj". If those nested maps already exist they are reused, so the new entries merge
 * with the old ones. Reading walks the same path back through fromMap and getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ItemTypeAssocObjKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ItemTypeAssocObjKeyData data, Map m) {
		return toMap(data, m, null);
	}

	/**
	 * Existing nested maps are filled in place rather than replaced. For example, with m =
	 * {ItemTypeAssocObj: {Key: {X: 1}}} and AssocId 5 marked set, the Key map becomes {X: 1,
	 * AssocId: 5}.
	 */
	public static Map toMap(ItemTypeAssocObjKeyData data, Map m, String name) {
		Map obj2, obj3 = null, map;
		if (m == null)
			m = new HashMap();
		if (name == null)
			name = "ItemTypeAssocObj";
		obj2 = (Map) m.get(name);
		if (obj2 != null) obj3 = (Map) obj2.get("Key");
		else obj2 = new HashMap();
		map = getMap(data, obj3);
		if (map != null) obj2.put("Key", map);
		m.put(name, obj2);
		return m;
	}

	public static Map toMap(ItemTypeAssocObjKeyFilter data, Map m) {
		return toMap(data, m, null);
	}

	public static Map toMap(ItemTypeAssocObjKeyFilter data, Map m, String name) {
		Map obj2 = null, obj3 = null;
		if (m == null)
			m = new HashMap();
		if (name == null)
			name = "ItemTypeAssocObj";
		obj2 = (Map) m.get(name);
		if (obj2 != null) obj3 = (Map) obj2.get("Key");
		else obj2 = new HashMap();
		obj2.put("Key", getMap(data, obj3));
		m.put(name, obj2);
		Integer i;
		// Index and BlockSize go at the top level of m, not under name, and only when they are
		// non-null.
		if ((i = data.getIndex()) != null) m.put("Index", i);
		if ((i = data.getBlockSize()) != null) m.put("BlockSize", i);
		return m;
	}

	public static ItemTypeAssocObjKeyData fromMap(Map m) {
		return fromMap(m, null);
	}

	public static ItemTypeAssocObjKeyData fromMap(Map m, String name) {
		Map obj2;
		if (m == null)
			return null;
		if (name == null)
			name = "ItemTypeAssocObj";
		obj2 = (Map) m.get(name);
		// Any missing level, whether the named entry or its Key map, yields null rather than an
		// empty key object.
		if (obj2 == null) return null;
		obj2 = (Map) obj2.get("Key");
		if (obj2 == null) return null;
		return getObj(obj2);
	}

	protected static Map getMap(ItemTypeAssocObjKeyData data, Map m) {
		if (m == null)
			m = new HashMap();
		if (data == null) return m;
		// Only fields flagged as set are written, so an unset AssocId leaves no entry at all.
		if (data._AssocIdSet) m.put("AssocId",
				data.AssocId);
		return m;
	}

	protected static Map getMap(ItemTypeAssocObjKeyFilter data, Map m) {
		if (m == null)
			m = new HashMap();
		if (data == null) return m;
		// Fetch is written only when true; a false flag adds no entry.
		if (data._fetch) m.put("Fetch", Boolean.TRUE);
		Map m2 = DataHelper.filterToMap((Filter[]) data.AssocId,
			data.AssocIdSort,
			data.AssocIdSortAscending,
			data.AssocIdFetch);
		if (m2 != null) m.put("AssocId", m2);
		return m;
	}

	public static ItemTypeAssocObjKeyData getObj(Map m) {
		Object o = null;
		if (m == null) return null;
		ItemTypeAssocObjKeyData data = new ItemTypeAssocObjKeyData();
		// A missing or null AssocId leaves the field unset. A value that is not an Integer makes
		// the cast throw ClassCastException.
		if ((o = m.get("AssocId")) != null) {
			data.AssocId = (Integer) o;
			data._AssocIdSet = true;
		}
		return data;
	}
}
