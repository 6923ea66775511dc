/*
 * Converts contract-parameter data objects and their filters to and from nested maps keyed by
 * attribute name. The toMap methods place the map built by getMap under one entry, named by
 * paramName or "CustomerContractEDObject" by default. Key fields are handed to
 * CustomerContractEDObjectKeyHelper and stored under "Key". fromMap and fromMapList read that
 * layout back through getObj. The filter form of toMap also adds the paging values beside the
 * named entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CustomerContractEDObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(CustomerContractEDObjectData obj, Map values)
	{
		return toMap(obj, values, null);
	}
	public static Map toMap(CustomerContractEDObjectData obj, Map values, String paramName)
	{
		if (null == values) values = new HashMap();

		String name = (null == paramName) ? "CustomerContractEDObject" : paramName;
		// The existing entry is passed in so getMap adds to it instead of replacing it, which lets
		// repeated calls merge fields into one nested map.
		values.put(name, getMap(obj, (Map) values.get(name)));

		return values;
	}
	public static Map toMap(CustomerContractEDObjectFilter obj, Map values)
	{
		return toMap(obj, values, null);
	}
	public static Map toMap(CustomerContractEDObjectFilter obj, Map values, String paramName)
	{
		if (null == values) values = new HashMap();

		String name = (null == paramName) ? "CustomerContractEDObject" : paramName;
		values.put(name, getMap(obj, (Map) values.get(name)));
		Integer tmp = null;
		// Index and BlockSize go at the top level, next to the named entry rather than inside it,
		// and only when they are non-null.
		if (null != (tmp = obj.getIndex()))
			values.put("Index", tmp);

		if (null != (tmp = obj.getBlockSize()))
			values.put("BlockSize", tmp);

		return values;
	}
	public static CustomerContractEDObjectData fromMap(Map values)
	{
		return fromMap(values, null);
	}
	public static CustomerContractEDObjectData fromMap(Map values, String paramName)
	{
		if (null == values) return null;

		String name = (null == paramName) ? "CustomerContractEDObject" : paramName;
		Map val = (Map) values.get(name);
		// An absent entry gives null, not an empty data object.
		if (null == val)
		{
			return null;
		}

		return getObj(val);
	}
	public static CustomerContractEDObjectDataList fromMapList(Map values)
	{
		return fromMapList(values, null);
	}
	public static CustomerContractEDObjectDataList fromMapList(Map values, String paramName)
	{
		if (null == values) return null;

		String name = (null == paramName) ? "CustomerContractEDObjectList" : paramName;
		CustomerContractEDObjectData[] list = null;
		// The cast expects an Object[] of maps, and any other value throws ClassCastException. A
		// null element becomes a null list slot, because getObj returns null for it.
		Object[] array = (Object[]) values.get(name);

		if (array != null)
		{
			list = new CustomerContractEDObjectData[array.length];
			for(int i = 0; i < array.length; i++)
			{
				list[i] = getObj((Map)array[i]);
			}
		}
		else
		{
			// A missing array gives an empty list rather than null, so callers can always read its
			// length.
			list = new CustomerContractEDObjectData[0];
		}

		Integer count = (Integer) values.get("Count");
		Integer index = (Integer) values.get("Index");
		Integer totalCount = (Integer) values.get("TotalCount");

		return new CustomerContractEDObjectDataList(list, index, totalCount);
	}
	public static Map getMap(CustomerContractEDObjectData val, Map values)
	{
		if (null == values) values = new HashMap();

		if (null == val) return values;

		if (val.Key != null)
			values.put("Key", CustomerContractEDObjectKeyHelper.getMap(val.Key, (Map)values.get("Key")));

		// Only fields whose set flag is true are written, so an unset field is left out rather
		// than stored as null.
		if (val._ParamNameSet)
			values.put("ParamName", val.ParamName);

		if (val._ParamValueSet)
			values.put("ParamValue", val.ParamValue);

		if (val._ParamDatatypeSet)
			values.put("ParamDatatype", val.ParamDatatype);


		return values;
	}
	public static Map getMap(CustomerContractEDObjectFilter obj, Map values)
	{
		Map value = null;

		if (null == values) values = new HashMap();

		if (null == obj) return values;

		// Fetch is written only when true, so false and absent read the same.
		if (obj._fetch) values.put("Fetch", Boolean.TRUE);
		if (null != obj.Key)
		{
			values.put("Key", CustomerContractEDObjectKeyHelper.getMap(obj.Key, (Map)values.get("Key")));
		}
		// DataHelper.filterToMap combines each attribute's filters, sort position, direction and
		// fetch flag. The entry is added only when that call returns non-null.
		value = DataHelper.filterToMap((Filter[]) obj.ParamName, obj.ParamNameSort, obj.ParamNameSortAscending, obj.ParamNameFetch);
		if (null != value)
			values.put("ParamName", value);

		value = DataHelper.filterToMap((Filter[]) obj.ParamValue, obj.ParamValueSort, obj.ParamValueSortAscending, obj.ParamValueFetch);
		if (null != value)
			values.put("ParamValue", value);

		value = DataHelper.filterToMap((Filter[]) obj.ParamDatatype, obj.ParamDatatypeSort, obj.ParamDatatypeSortAscending, obj.ParamDatatypeFetch);
		if (null != value)
			values.put("ParamDatatype", value);


		return values;
	}

	public static CustomerContractEDObjectData getObj(Map values)
	{
		Object object = null;

		if (null == values) return null;

		CustomerContractEDObjectData obj = new CustomerContractEDObjectData();

		// Key is assigned on every call, and it is null when the map has no "Key" map.
		obj.Key = CustomerContractEDObjectKeyHelper.getObj((Map)values.get("Key"));


		// An absent or null entry leaves the field as the constructor set it. A value of the wrong
		// type throws ClassCastException at the cast.
		if (null != (object = values .get("ParamName")))
		{
			obj.ParamName = (String) object ;
		}

		if (null != (object = values .get("ParamValue")))
		{
			obj.ParamValue = (String) object ;
		}

		if (null != (object = values .get("ParamDatatype")))
		{
			obj.ParamDatatype = (Integer) object ;
		}


		return obj;
	}

}
