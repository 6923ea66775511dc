/*
 * Converts ExprId key data and key filters to and from maps, storing them in a "Key" submap inside
 * the object's entry, "ExprObj" by default. The toMap overloads create or reuse that entry, so
 * their output can be combined with ExprObjHelper output. fromMap walks the two levels down, while
 * getMap and getObj handle the inner "Key" map alone.
 */
package com.quataren.om.data;

import java.util.Map;

public class ExprObjKeyHelper implements com.quataren.aruba.ArubaObjectHelper
{

public static Map toMap(ExprObjKeyData data, Map map)
{
	return toMap(data, map, null);
}

public static Map toMap(ExprObjKeyData data, Map map, String key)
{
	Map temp1 = null;
	Map temp2 = null;

	if (map == null)
		map = new java.util.HashMap();

	if (key == null)
		key = "ExprObj";

	// Reuses an existing entry and its "Key" submap so earlier entries survive; data with ExprId 7
	// set and an empty input map gives {"ExprObj": {"Key": {"ExprId": 7}}}.
	temp1 = (Map)map.get(key);
	if (temp1 != null)
		temp2 = (Map)temp1.get("Key");
	else
		temp1 = new java.util.HashMap();
	temp2 = getMap(data, temp2);
	if (temp2 != null)
		temp1.put("Key", temp2);
	map.put(key, temp1);
	return map;
}

public static Map toMap(ExprObjKeyFilter filter, Map map)
{
	return toMap(filter, map, null);
}

public static Map toMap(ExprObjKeyFilter filter, Map map, String key)
{
	Integer temp = null;
	Map temp1 = null;
	Map temp2 = null;

	if (map == null)
		map = new java.util.HashMap();

	if (key == null)
		key = "ExprObj";

	temp1 = (Map)map.get(key);
	if (temp1 != null)
		temp2 = (Map)temp1.get("Key");
	else
		temp1 = new java.util.HashMap();
	temp1.put("Key", getMap(filter, temp2));
	map.put(key, temp1);
	// As in ExprObjHelper, paging values go at the top level, not inside the entry.
	if ((temp = filter.getIndex()) != null)
		map.put("Index", temp);
	if ((temp = filter.getBlockSize()) != null)
		map.put("BlockSize", temp);
	return map;
}

public static ExprObjKeyData fromMap(Map map)
{
	return fromMap(map, null);
}

public static ExprObjKeyData fromMap(Map map, String key)
{
	if (map == null)
		return null;

	if (key == null)
		key = "ExprObj";

	// Returns null if either the object entry or its "Key" submap is missing.
	map = (Map)map.get(key);
	if (map == null)
		return null;

	map = (Map)map.get("Key");
	if (map == null)
		return null;

	return getObj(map);
}

protected static Map getMap(ExprObjKeyData data, Map map)
{
	if (map == null)
		map = new java.util.HashMap();

	if (data == null)
		return map;

	if (data._ExprIdSet)
		map.put("ExprId", data.ExprId);
	return map;
}

protected static Map getMap(ExprObjKeyFilter filter, Map map)
{
	Map temp1 = null;

	if (map == null)
		map = new java.util.HashMap();

	if (filter == null)
		return map;

	if (filter._fetch)
		map.put("Fetch", Boolean.TRUE);
	temp1 = com.quataren.aruba.DataHelper.filterToMap(filter.ExprId, filter.ExprIdSort, filter.ExprIdSortAscending, filter.ExprIdFetch);
	if (temp1 != null)
		map.put("ExprId", temp1);
	return map;
}

public static ExprObjKeyData getObj(Map map)
{
	Object temp = null;
	ExprObjKeyData key = null;

	if (map == null)
		return null;

	key = new ExprObjKeyData();
	// The set flag is raised only when the entry exists, so a getMap then getObj round trip keeps
	// an unset ExprId unset.
	if ((temp = map.get("ExprId")) != null)
	{
		key.ExprId = (Integer)temp;
		key._ExprIdSet = true;
	}
	return key;
}


}
