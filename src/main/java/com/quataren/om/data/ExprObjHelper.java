/*
 * Converts expression objects and their filters to and from nested maps. Each object's entries go
 * under a single key, "ExprObj" by default, and lists go under "ExprObjList". getMap writes an
 * object or filter into a map and getObj reads one back, while the toMap and fromMap overloads add
 * or strip the outer key. Key entries are delegated to ExprObjKeyHelper, so ExprId lands in a
 * "Key" submap.
 */
package com.quataren.om.data;

import java.util.Map;

public class ExprObjHelper implements com.quataren.aruba.ArubaObjectHelper
{

public static Map toMap(ExprObjData data, Map map)
{
	return toMap(data, map, null);
}

public static Map toMap(ExprObjData data, Map map, String key)
{
	if (map == null)
		map = new java.util.HashMap();

	if (key == null)
		key = "ExprObj";

	// The existing nested map under the key is passed in and extended, so entries written by
	// separate calls end up merged; for example, data with _LeftValueSet true, LeftValue "a" and a
	// key whose ExprId 7 is set yields {"ExprObj": {"Key": {"ExprId": 7}, "LeftValue": "a"}}.
	map.put(key, getMap(data, (Map)map.get(key)));
	return map;
}

public static Map toMap(ExprObjFilter filter, Map map)
{
	return toMap(filter, map, null);
}

public static Map toMap(ExprObjFilter filter, Map map, String key)
{
	Integer temp = null;

	if (map == null)
		map = new java.util.HashMap();

	if (key == null)
		key = "ExprObj";

	map.put(key, getMap(filter, (Map)map.get(key)));
	// Paging values go at the top level beside the nested entry, not inside it; index 0 and block
	// size 50 add "Index": 0 and "BlockSize": 50.
	if ((temp = filter.getIndex()) != null)
		map.put("Index", temp);
	if ((temp = filter.getBlockSize()) != null)
		map.put("BlockSize", temp);
	return map;
}

public static ExprObjData fromMap(Map map)
{
	return fromMap(map, null);
}

public static ExprObjData fromMap(Map map, String key)
{
	if (map == null)
		return null;

	if (key == null)
		key = "ExprObj";

	map = (Map)map.get(key);
	if (map == null)
		return null;

	return getObj(map);
}

public static ExprObjDataList fromMapList(Map map)
{
	return fromMapList(map, null);
}

public static ExprObjDataList fromMapList(Map map, String key)
{
	Object[] list = null;
	ExprObjData[] elements = null;
	Integer count = null;
	Integer index = null;
	Integer totalCount = null;

	if (map == null)
		return null;

	if (key == null)
		key = "ExprObjList";

	// Each element is cast to a Map; a missing list gives an empty array rather than null.
	list = (Object[])map.get(key);

	if (list != null)
	{
		elements = new ExprObjData[list.length];
		for(int i = 0; i < list.length; i++)
		{
			elements[i] = getObj((Map)list[i]);
		}
	}
	else
		elements = new ExprObjData[0];

	count = (Integer)map.get("Count");
	index = (Integer)map.get("Index");
	totalCount = (Integer)map.get("TotalCount");
	return new ExprObjDataList(elements, index, totalCount);
}

public static Map getMap(ExprObjData data, Map map)
{
	if (map == null)
		map = new java.util.HashMap();

	if (data == null)
		return map;

	if (data.Key != null)
		map.put("Key", ExprObjKeyHelper.getMap(data.Key, (Map)map.get("Key")));
	// Only fields whose set flag is true are written, so a field left unset is omitted rather than
	// stored as null.
	if (data._LeftValueSet)
		map.put("LeftValue", data.LeftValue);
	if (data._OperatorSet)
		map.put("Operator", data.Operator);
	if (data._RightValueSet)
		map.put("RightValue", data.RightValue);
	if (data._StaticRightValueSet)
		map.put("StaticRightValue", data.StaticRightValue);
	return map;
}

public static Map getMap(ExprObjFilter filter, Map map)
{
	Map temp1 = null;

	if (map == null)
		map = new java.util.HashMap();

	if (filter == null)
		return map;

	if (filter._fetch)
		map.put("Fetch", Boolean.TRUE);

	if (filter.Key != null)
		map.put("Key", ExprObjKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
	// Each field's entry is added only when filterToMap returns a map.
	temp1 = com.quataren.aruba.DataHelper.filterToMap(filter.LeftValue, filter.LeftValueSort, filter.LeftValueSortAscending, filter.LeftValueFetch);
	if (temp1 != null)
		map.put("LeftValue", temp1);
	temp1 = com.quataren.aruba.DataHelper.filterToMap(filter.Operator, filter.OperatorSort, filter.OperatorSortAscending, filter.OperatorFetch);
	if (temp1 != null)
		map.put("Operator", temp1);
	temp1 = com.quataren.aruba.DataHelper.filterToMap(filter.RightValue, filter.RightValueSort, filter.RightValueSortAscending, filter.RightValueFetch);
	if (temp1 != null)
		map.put("RightValue", temp1);
	temp1 = com.quataren.aruba.DataHelper.filterToMap(filter.StaticRightValue, filter.StaticRightValueSort, filter.StaticRightValueSortAscending, filter.StaticRightValueFetch);
	if (temp1 != null)
		map.put("StaticRightValue", temp1);
	return map;
}

public static ExprObjData getObj(Map map)
{
	Object temp2 = null;
	ExprObjData obj = null;

	if (map == null)
		return null;

	obj = new ExprObjData();
	// Key is null when the map has no "Key" entry; field values are cast directly, so an entry of
	// the wrong type raises ClassCastException.
	obj.Key = ExprObjKeyHelper.getObj((Map)map.get("Key"));
	if ((temp2 = map.get("LeftValue")) != null)
		obj.LeftValue = (String)temp2;
	if ((temp2 = map.get("Operator")) != null)
		obj.Operator = (Integer)temp2;
	if ((temp2 = map.get("RightValue")) != null)
		obj.RightValue = (String)temp2;
	if ((temp2 = map.get("StaticRightValue")) != null)
		obj.StaticRightValue = (String)temp2;
	return obj;
}


}
