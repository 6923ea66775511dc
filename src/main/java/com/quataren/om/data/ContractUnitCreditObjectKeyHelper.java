package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class to move data back and forth from a map of primitive types
 * to a concrete data object for a ContractUnitCreditObjectKey. Maps are of
 * the following form:
 * <p>
 * <b>Response Object</b>
 * <p>
 * A map entry with a key of "<objname>" with value containing (among
 * other items):
 * <ul>
 * <li>A map entry with a key of "Key" with a value containing
 *     a map of data specific to a key of the given object that is defined as:</li>
 * </ul>
 * <p>
 * <b>Key Object</b>
 * <p>
 * A map entry with a key of "Key" with value containing (among
 * other items):
 * <ul>
 * <li>TrackingId - data type Integer that is mapped to key "TrackingId"</li>
 * <li>TrackingIdServ - data type Integer that is mapped to key "TrackingIdServ"</li>
 * <li>UnitCrId - data type Integer that is mapped to key "UnitCrId"</li>
 * <li>UnitCrServiceInternalId - data type Integer that is mapped to key "UnitCrServiceInternalId"</li>
 * <li>UnitCrServiceInternalIdResets - data type Integer that is mapped to key "UnitCrServiceInternalIdResets"</li>
 * <li>UnitCrCreateDt - data type Date that is mapped to key "UnitCrCreateDt"</li>
 * </ul>
 * <p>
 */
public class ContractUnitCreditObjectKeyHelper implements ArubaObjectHelper {

	/**
	 * Populate map with data from 'data'.
	 *
	 * @param data	- key data to map
	 * @param map	- map to populate
	 * @return Map
	 */
	static public Map toMap(ContractUnitCreditObjectKeyData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * Populate map with data from 'data'.
	 *
	 * @param data	- key to map
	 * @param map	- map to populate
	 * @param name	- key to use as the beginning of the map
	 * @return Map
	 */
	static public Map toMap(ContractUnitCreditObjectKeyData data, Map map, String name) {
		// The map passed in is changed in place and returned; a new one is created only when it is
		// null.
		if (map == null) { map = new HashMap(); }
		if (name == null) { name = "ContractUnitCreditObject"; }

		Map res = (Map) map.get(name);
		Map key = null;
		// An existing root entry and its "Key" map are reused, so fields already there survive and
		// only those set in data are overwritten.
		if (res != null) {
			key = (Map) res.get("Key");
		} else {
			res = new HashMap();
		}
		key = getMap(data, key);
		// getMap never returns null, so "Key" is always written.
		if (key != null) { res.put("Key", key); }

		map.put(name, res);

		return map;
	}

	/**
	 * Populate map with data from filter.
	 *
	 * @param filter	- filter to populate map
	 * @param map		- map to populate
	 * @return Map
	 */
	static public Map toMap(ContractUnitCreditObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Populate map with data from 'filter'.
	 *
	 * @param filter	- filter to populate
	 * @param map		- map to populte
	 * @param name		- root name to use when creating map
	 * @return Map
	 */
	static public Map toMap(ContractUnitCreditObjectKeyFilter filter, Map map, String name) {
		Object obj;
		Object ret = null;
		if (map == null) { map = new HashMap(); }
		if (name == null) { name = "ContractUnitCreditObject"; }

		Map res = (Map) map.get(name);
		Map key = null;
		if (res != null) {
			key = (Map) res.get("Key");
		} else {
			res = new HashMap();
		}
		// filter must not be null: getMap accepts null, but getIndex below would throw
		// NullPointerException.
		res.put("Key", getMap(filter, key));
		map.put(name, res);

		// Paging goes at the top level, beside the root entry, not inside it.
		if ((obj = filter.getIndex()) != null) { map.put("Index", obj); }
		if ((obj = filter.getBlockSize()) != null) { map.put("BlockSize", obj); }

		return map;
	}

	/**
	 * Retrieve a data object from a map.
	 *
	 * @param map	- map to retrieve a data object from
	 * @return com.quataren.om.data.ContractUnitCreditObjectKeyData
	 */
	static public ContractUnitCreditObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Retrieve a data object from a map.
	 *
	 * @param map	- map to retrieve a data object from
	 * @param name	- root name to use when pulling data from the map
	 * @return com.quataren.om.data.ContractUnitCreditObjectKeyData
	 */
	static public ContractUnitCreditObjectKeyData fromMap(Map map, String name) {
		// A missing map, root entry or "Key" map gives null rather than an empty data object.
		if (map == null) { return null; }

		if (name == null) { name = "ContractUnitCreditObject"; }
		map = (Map) map.get(name);
		if (map == null) { return null; }
		map = (Map) map.get("Key");
		if (map == null) { return null; }
		return getObj(map);
	}

	////// protected methods //////

	static protected Map getMap(ContractUnitCreditObjectKeyData data, Map map) {
		Object obj = null;
		if (map == null) { map = new HashMap(); }

		if (data == null) { return map; }

		// Only fields flagged as set are written, so an unset field is absent while a set null
		// field is written as a null value.
		if (data._TrackingIdSet) {
			map.put("TrackingId", data.TrackingId);
		}

		if (data._TrackingIdServSet) {
			map.put("TrackingIdServ", data.TrackingIdServ);
		}

		if (data._UnitCrIdSet) {
			map.put("UnitCrId", data.UnitCrId);
		}

		if (data._UnitCrServiceInternalIdSet) {
			map.put("UnitCrServiceInternalId", data.UnitCrServiceInternalId);
		}

		if (data._UnitCrServiceInternalIdResetsSet) {
			map.put("UnitCrServiceInternalIdResets", data.UnitCrServiceInternalIdResets);
		}

		if (data._UnitCrCreateDtSet) {
			map.put("UnitCrCreateDt", data.UnitCrCreateDt);
		}

		return map;
	}

	static protected Map getMap(ContractUnitCreditObjectKeyFilter filter, Map map) {
		Object obj = null;
		Map ret = null;
		if (map == null) { map = new HashMap(); }

		if (filter == null) { return map; }

		if (filter._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}

		// The cast through Object compiles for any array type; at runtime it throws
		// ClassCastException unless the element type is a Filter subtype. An item for which
		// filterToMap returns null gets no entry.
		if ((ret = DataHelper.filterToMap((Filter[]) (Object) filter.TrackingId, filter.TrackingIdSort, filter.TrackingIdSortAscending, filter.TrackingIdFetch)) != null) {
			map.put("TrackingId", ret);
		}

		if ((ret = DataHelper.filterToMap((Filter[]) (Object) filter.TrackingIdServ, filter.TrackingIdServSort, filter.TrackingIdServSortAscending, filter.TrackingIdServFetch)) != null) {
			map.put("TrackingIdServ", ret);
		}

		if ((ret = DataHelper.filterToMap((Filter[]) (Object) filter.UnitCrId, filter.UnitCrIdSort, filter.UnitCrIdSortAscending, filter.UnitCrIdFetch)) != null) {
			map.put("UnitCrId", ret);
		}

		if ((ret = DataHelper.filterToMap((Filter[]) (Object) filter.UnitCrServiceInternalId, filter.UnitCrServiceInternalIdSort, filter.UnitCrServiceInternalIdSortAscending, filter.UnitCrServiceInternalIdFetch)) != null) {
			map.put("UnitCrServiceInternalId", ret);
		}

		if ((ret = DataHelper.filterToMap((Filter[]) (Object) filter.UnitCrServiceInternalIdResets, filter.UnitCrServiceInternalIdResetsSort, filter.UnitCrServiceInternalIdResetsSortAscending, filter.UnitCrServiceInternalIdResetsFetch)) != null) {
			map.put("UnitCrServiceInternalIdResets", ret);
		}

		if ((ret = DataHelper.filterToMap((Filter[]) (Object) filter.UnitCrCreateDt, filter.UnitCrCreateDtSort, filter.UnitCrCreateDtSortAscending, filter.UnitCrCreateDtFetch)) != null) {
			map.put("UnitCrCreateDt", ret);
		}

		return map;
	}

	public static ContractUnitCreditObjectKeyData getObj(Map map) {
		Object ret = null;
		if (map == null) { return null; }

		ContractUnitCreditObjectKeyData obj = new ContractUnitCreditObjectKeyData();
		// A missing or null value leaves the field unset, so a set-but-null field does not survive
		// getMap followed by getObj. Any value that is not an Integer throws ClassCastException.
		if ((ret = map.get("TrackingId")) != null) {
			obj.TrackingId = (Integer) ret;
			obj._TrackingIdSet = true;
		}

		if ((ret = map.get("TrackingIdServ")) != null) {
			obj.TrackingIdServ = (Integer) ret;
			obj._TrackingIdServSet = true;
		}

		if ((ret = map.get("UnitCrId")) != null) {
			obj.UnitCrId = (Integer) ret;
			obj._UnitCrIdSet = true;
		}

		if ((ret = map.get("UnitCrServiceInternalId")) != null) {
			obj.UnitCrServiceInternalId = (Integer) ret;
			obj._UnitCrServiceInternalIdSet = true;
		}

		if ((ret = map.get("UnitCrServiceInternalIdResets")) != null) {
			obj.UnitCrServiceInternalIdResets = (Integer) ret;
			obj._UnitCrServiceInternalIdResetsSet = true;
		}

		if ((ret = map.get("UnitCrCreateDt")) != null) {
			// This value must be a java.util.Date, or the cast throws ClassCastException.
			obj.UnitCrCreateDt = (Date) ret;
			obj._UnitCrCreateDtSet = true;
		}

		return obj;
	}
}
