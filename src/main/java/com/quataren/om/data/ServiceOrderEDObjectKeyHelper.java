/*
 * Converts the key data and key filter objects to and from nested maps shaped as className ->
 * "Key" -> field name -> value, where className defaults to "ServiceOrderEDObject". The toMap
 * methods merge into a caller-supplied map or a new HashMap, creating the levels they need.
 * fromMap walks the same path back and rebuilds a data object through getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ServiceOrderEDObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ServiceOrderEDObjectKeyData inData, Map outData) {
		return toMap(inData, outData, null);
	}

	/**
	 * Reuses an existing Key map under className, so entries already there survive unless the data
	 * overwrites them. Example: with only ServiceOrderId set to 7 and a null outData, the result
	 * is {ServiceOrderEDObject={Key={ServiceOrderId=7}}}.
	 */
	public static Map toMap(ServiceOrderEDObjectKeyData inData, Map outData, String className) {
		if(outData == null)
			outData = new HashMap();

		if (className == null) {
			className = "ServiceOrderEDObject";
		}

		Map classData = (Map)outData.get(className);
		Map data = null;

		if (classData != null) {
			data = (Map)classData.get("Key");
		} else {
			classData = new HashMap();
		}

		data = getMap(inData, data);
		if(data != null) {classData.put("Key", data);}
		// Written back each time because classData may be a freshly created map that is not yet in
		// outData.
		outData.put(className, classData);
		return outData;
	}

	public static Map toMap(ServiceOrderEDObjectKeyFilter inData, Map outData) {
		return toMap(inData, outData, null);
	}

	/**
	 * Builds the same className/Key nesting as the data variant, but puts Index and BlockSize at
	 * the top level of outData, beside the class entry, and only when they are non-null.
	 */
	public static Map toMap(ServiceOrderEDObjectKeyFilter inData, Map outData, String className) {
		Map data = null;
		if(outData == null)
			outData = new HashMap();

		if (className == null) {
			className = "ServiceOrderEDObject";
		}

		Map classData = (Map)outData.get(className);
		if (classData != null) {
			data = (Map)classData.get("Key");
		} else {
			classData = new HashMap();
		}

		classData.put("Key", getMap(inData, data));
		outData.put(className, classData);
		Integer i = null;
		if((i = inData.getIndex()) != null)
			outData.put("Index", i);

		if((i = inData.getBlockSize()) != null)
			outData.put("BlockSize", i);

		return outData;
	}

	public static ServiceOrderEDObjectKeyData fromMap(Map inData) {
		return fromMap(inData, null);
	}

	/**
	 * Returns null when inData, the class entry or its Key map is missing; an empty Key map
	 * instead yields a data object with no flags set.
	 */
	public static ServiceOrderEDObjectKeyData fromMap(Map inData, String className) {
		Map data = null;
		if (className == null) {
			className = "ServiceOrderEDObject";
		}

		if(inData == null)
			return null;

		if((data = (Map)inData.get(className)) == null)
			return null;

		if((data = (Map)data.get("Key")) == null)
			return null;

		return getObj(data);
	}

	/**
	 * Emits only fields whose set flag is true, so an unset field is left out rather than written
	 * as null; a null data object returns the map unchanged.
	 */
	protected static Map getMap(ServiceOrderEDObjectKeyData data, Map outData) {
		Object obj = null;

		if(outData == null)
			outData = new HashMap();

		if(data == null)
			return outData;

		if(data._ServiceOrderIdSet)
			outData.put("ServiceOrderId", data.ServiceOrderId);

		if(data._ParamIdSet)
			outData.put("ParamId", data.ParamId);

		return outData;
	}

	protected static Map getMap(ServiceOrderEDObjectKeyFilter filter, Map outData) {
		Map data = null;
		if(outData == null)
			outData = new HashMap();

		if(filter == null)
			return outData;

		if(filter._fetch) {
			outData.put("Fetch", Boolean.TRUE);
		}
		// DataHelper.filterToMap combines each field's conditions, sort position, direction and
		// fetch flag; the field is left out of the map when that call returns null.
		data = DataHelper.filterToMap(filter.ServiceOrderId, filter.ServiceOrderIdSort, filter.ServiceOrderIdSortAscending, filter.ServiceOrderIdFetch);
		if(data != null)
			outData.put("ServiceOrderId", data);
		data = DataHelper.filterToMap(filter.ParamId, filter.ParamIdSort, filter.ParamIdSortAscending, filter.ParamIdFetch);
		if(data != null)
			outData.put("ParamId", data);
		return outData;
	}

	/**
	 * Assigns fields directly rather than through the setters, so the null and length checks do
	 * not run. A key mapped to null counts as absent and leaves its flag false. A value of the
	 * wrong type throws ClassCastException.
	 */
	public static ServiceOrderEDObjectKeyData getObj(Map outData) {
		Object obj = null;
		Map data = null;

		if(outData == null) {return null;}
		ServiceOrderEDObjectKeyData result = new ServiceOrderEDObjectKeyData();
		if((obj = outData.get("ServiceOrderId")) != null) {
			result.ServiceOrderId = (BigInteger)obj;
			result._ServiceOrderIdSet = true;
		}
		if((obj = outData.get("ParamId")) != null) {
			result.ParamId = (Integer)obj;
			result._ParamIdSet = true;
		}
		return result;
	}

}
