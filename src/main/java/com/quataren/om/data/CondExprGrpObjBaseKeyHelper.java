/*
 * Converts condition-expression key data and key filters to and from nested attribute maps. toMap
 * puts the key's fields in a "Key" map under a namespace entry, which defaults to
 * "CondExprGrpObjBase", and fills any such map that is already present. For filters, toMap also
 * writes paging values. fromMap walks the same two levels back and passes the inner map to getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CondExprGrpObjBaseKeyHelper
	implements ArubaObjectHelper {


	public static Map toMap(CondExprGrpObjBaseKeyData obj, Map attrs) {

		return toMap(obj,attrs,null);
	}

	/**
	 * The caller's attrs map is changed in place and returned, and a null attrs starts a fresh
	 * one. An existing Key map is filled further, so its other entries stay.
	 */
	public static Map toMap(CondExprGrpObjBaseKeyData obj, Map attrs, String nsToUse) {

		Map ksmap = null;
		Map sub_map = null;

		if (null == attrs) {
			attrs = new HashMap();
		}

		if (null == nsToUse) nsToUse = "CondExprGrpObjBase";

		if (null != (sub_map = (Map)attrs.get(nsToUse))) {
			ksmap = (Map)sub_map.get("Key");
		}
		else {
			sub_map = new HashMap();
		}

		// getMap always returns a map, so the Key entry is always written, and it is an empty map
		// when obj is null.
		if (null != (ksmap = getMap(obj,ksmap))) {
			sub_map.put("Key",ksmap);
		}

		attrs.put(nsToUse,sub_map);

		return attrs;
	}

	public static Map toMap(CondExprGrpObjBaseKeyFilter obj, Map attrs) {

		return toMap(obj,attrs,null);
	}

	public static Map toMap(CondExprGrpObjBaseKeyFilter obj, Map attrs, String nsToUse) {

		Map ksmap = null;
		Map sub_map = null;
		Integer v = null;

		if (null == attrs) {
			attrs = new HashMap();
		}

		if (null == nsToUse) nsToUse = "CondExprGrpObjBase";

		if (null != (sub_map = (Map)attrs.get(nsToUse))) {
			ksmap = (Map)sub_map.get("Key");
		}
		else {
			sub_map = new HashMap();
		}
	   	sub_map.put("Key", getMap(obj,ksmap));

		attrs.put(nsToUse,sub_map);

		// Index and BlockSize go into the top-level attrs, beside the namespace entry rather than
		// inside it.
		if (null != (v = obj.getIndex())) {
			attrs.put("Index",v);
		}

		if (null != (v = obj.getBlockSize())) {
			attrs.put("BlockSize",v);
		}

		return attrs;
	}

	public static CondExprGrpObjBaseKeyData fromMap(Map attrs) {

		return fromMap(attrs,null);
	}

	/**
	 * Returns null when attrs, the namespace entry or its Key map is missing.
	 */
	public static CondExprGrpObjBaseKeyData fromMap(Map attrs,String nsToUse) {

		if (null == attrs) return null;

		if (null == nsToUse) nsToUse = "CondExprGrpObjBase";

		Map sub_map = (Map)attrs.get(nsToUse);
		if (sub_map == null) return null;

		Map ksmap = null;

		ksmap = (Map)sub_map.get("Key");
		if (ksmap == null) return null;

		return getObj(ksmap);
	}

	protected static Map getMap(CondExprGrpObjBaseKeyData obj, Map attrs) {

		if (null == attrs) {
			attrs = new HashMap();
		}

		if (null == obj) {
			return attrs;
		}

		// Only a field whose set flag is true is written, so an unset id is left out instead of
		// being stored as null.
		if (obj._CondExprGrpIdSet) attrs.put("CondExprGrpId",obj.CondExprGrpId); 

		return attrs;
	}

	protected static Map getMap(CondExprGrpObjBaseKeyFilter obj, Map attrs) {

		if (null == attrs) {
			attrs = new HashMap();
		}

		if (null == obj) {
			return attrs;
		}

		if (obj._fetch) attrs.put("Fetch",Boolean.TRUE);
		Map map;

		if (null != (map = DataHelper.filterToMap((Filter[])obj.CondExprGrpId,obj.CondExprGrpIdSort,obj.CondExprGrpIdSortAscending,obj.CondExprGrpIdFetch))) attrs.put("CondExprGrpId",map);

		return attrs;
	}

	public static CondExprGrpObjBaseKeyData getObj(Map attrs) {

		if (null == attrs) return null;

		CondExprGrpObjBaseKeyData obj = new CondExprGrpObjBaseKeyData();
		Object o = null;


		// A missing or null id leaves the field unset, and a value of any other type fails the
		// Integer cast with ClassCastException.
		if (null != (o = attrs.get("CondExprGrpId"))) {
			obj.CondExprGrpId = (Integer)o;
			obj._CondExprGrpIdSet = true;
		}

		return obj;
	}

}
