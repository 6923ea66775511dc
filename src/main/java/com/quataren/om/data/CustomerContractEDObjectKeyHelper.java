/*
 * Handles the key part, ViewId and ParamId, of contract-parameter records. Data keys and key
 * filters are written to a "Key" map nested inside a named entry, "CustomerContractEDObject" by
 * default. This is the same slot that CustomerContractEDObjectHelper fills, so the two helpers can
 * share one map. fromMap reads that nested map back through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class CustomerContractEDObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(CustomerContractEDObjectKeyData obj, Map values)
	{
		return toMap(obj, values, null);
	}
	public static Map toMap(CustomerContractEDObjectKeyData obj, Map values, String paramName)
	{
		if (null == values) values = new HashMap();

		String name = (null == paramName) ? "CustomerContractEDObject" : paramName;
		
		// The named entry and its existing "Key" map are reused, so key fields merge into a map
		// another helper may already have filled.
		Map temp = ((Map)values.get(name));
		Map keyValues = null;
		if (temp == null) 
			temp = new HashMap();
		else
			keyValues = ((Map)temp.get("Key"));
			
		Map key = getMap(obj, keyValues);
		if (key != null)
			temp.put("Key", key);
		values.put(name, temp);

		return values;

	}
	public static Map toMap(CustomerContractEDObjectKeyFilter obj, Map values)
	{
		return toMap(obj, values, null);
	}
	public static Map toMap(CustomerContractEDObjectKeyFilter obj, Map values, String paramName)
	{
		if (null == values) values = new HashMap();

		String name = (null == paramName) ? "CustomerContractEDObject" : paramName;
		Map temp = ((Map)values.get(name));
		Map keyValues = null;
		if (temp == null)
			temp = new HashMap();
		else
			keyValues = ((Map)temp.get("Key"));
		// The named entry is stored back even when it was newly created, so a fresh map gains the
		// full nesting.
		temp.put("Key", getMap(obj, keyValues));
		values.put(name, temp);
		Integer tmp = null;
		// Paging values sit at the top level, not inside the named entry, and null values are
		// skipped.
		if (null != (tmp = obj.getIndex()))
			values.put("Index", tmp);

		if (null != (tmp = obj.getBlockSize()))
			values.put("BlockSize", tmp);

		return values;
	}
	public static CustomerContractEDObjectKeyData fromMap(Map values)
	{
		return fromMap(values, null);
	}
	public static CustomerContractEDObjectKeyData fromMap(Map values, String paramName)
	{
		if (null == values) return null;

		String name = (null == paramName) ? "CustomerContractEDObject" : paramName;
		Map val = (Map) values.get(name);
		if (null == val)
		{
			return null;
		}
		Object key = val.get("Key");
		// Returns null when the "Key" map is missing, even if the named entry exists.
		if (key == null) return null;

		return getObj((Map) key);
	}
	protected static Map getMap(CustomerContractEDObjectKeyData val, Map values)
	{
		if (null == values) values = new HashMap();

		if (null == val) return values;

		// Only fields with a raised set flag are written, so unset keys stay absent.
		if (val._ViewIdSet)
			values.put("ViewId", val.ViewId);

		if (val._ParamIdSet)
			values.put("ParamId", val.ParamId);


		return values;
	}
	protected static Map getMap(CustomerContractEDObjectKeyFilter obj, Map values)
	{
		Map value = null;

		if (null == values) values = new HashMap();

		if (null == obj) return values;

		// Fetch is added only when true.
		if (obj._fetch) values.put("Fetch", Boolean.TRUE);
		// An entry is added only when filterToMap returns non-null.
		value = DataHelper.filterToMap((Filter[]) obj.ViewId, obj.ViewIdSort, obj.ViewIdSortAscending, obj.ViewIdFetch);
		if (null != value)
			values.put("ViewId", value);

		value = DataHelper.filterToMap((Filter[]) obj.ParamId, obj.ParamIdSort, obj.ParamIdSortAscending, obj.ParamIdFetch);
		if (null != value)
			values.put("ParamId", value);


		return values;
	}

	public static CustomerContractEDObjectKeyData getObj(Map values)
	{
		Object object = null;

		if (null == values) return null;

		CustomerContractEDObjectKeyData obj = new CustomerContractEDObjectKeyData();

		if (null != (object = values .get("ViewId")))
		{
			// The set flag is raised with the value, so passing the object back through getMap
			// writes the field out again.
			obj.ViewId = (BigInteger) object ;
			obj._ViewIdSet = true;
		}

		if (null != (object = values .get("ParamId")))
		{
			obj.ParamId = (Integer) object ;
			obj._ParamIdSet = true;
		}


		return obj;
	}

}
