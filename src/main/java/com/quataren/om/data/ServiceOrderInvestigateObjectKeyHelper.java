/*
 * Converts investigate key data and filters to and from nested maps laid out as className -> "Key"
 * -> field -> value, with className defaulting to "ServiceOrderInvestigateObject". The toMap
 * variants merge into a supplied map or a new HashMap. fromMap follows the same path back and
 * builds a data object with getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ServiceOrderInvestigateObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ServiceOrderInvestigateObjectKeyData inData, Map outData) {
		return toMap(inData, outData, null);
	}

	/**
	 * An existing Key map under className is updated in place, so its other entries are kept.
	 * Example: ServiceOrderId set to 42 with a null outData gives
	 * {ServiceOrderInvestigateObject={Key={ServiceOrderId=42}}}; with the flag unset, the Key map
	 * is empty.
	 */
	public static Map toMap(ServiceOrderInvestigateObjectKeyData inData, Map outData, String className) {
		if(outData == null)
			outData = new HashMap();

		if (className == null) {
			className = "ServiceOrderInvestigateObject";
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
		outData.put(className, classData);
		return outData;
	}

	public static Map toMap(ServiceOrderInvestigateObjectKeyFilter inData, Map outData) {
		return toMap(inData, outData, null);
	}

	/**
	 * Index and BlockSize go at the top level of outData, not under className, and are written
	 * only when non-null.
	 */
	public static Map toMap(ServiceOrderInvestigateObjectKeyFilter inData, Map outData, String className) {
		Map data = null;
		if(outData == null)
			outData = new HashMap();

		if (className == null) {
			className = "ServiceOrderInvestigateObject";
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

	public static ServiceOrderInvestigateObjectKeyData fromMap(Map inData) {
		return fromMap(inData, null);
	}

	/**
	 * Returns null as soon as inData, the class entry or the Key map is missing; otherwise getObj
	 * builds the result, which may have no field set.
	 */
	public static ServiceOrderInvestigateObjectKeyData fromMap(Map inData, String className) {
		Map data = null;
		if (className == null) {
			className = "ServiceOrderInvestigateObject";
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
	 * A null data object or an unset flag leaves outData untouched, so a ServiceOrderId already
	 * present in a reused map is not removed.
	 */
	protected static Map getMap(ServiceOrderInvestigateObjectKeyData data, Map outData) {
		Object obj = null;

		if(outData == null)
			outData = new HashMap();

		if(data == null)
			return outData;

		if(data._ServiceOrderIdSet)
			outData.put("ServiceOrderId", data.ServiceOrderId);

		return outData;
	}

	protected static Map getMap(ServiceOrderInvestigateObjectKeyFilter filter, Map outData) {
		Map data = null;
		if(outData == null)
			outData = new HashMap();

		if(filter == null)
			return outData;

		// Fetch is written only when the flag is true; a false flag removes nothing from the map.
		if(filter._fetch) {
			outData.put("Fetch", Boolean.TRUE);
		}
		// The field appears only when DataHelper.filterToMap returns a non-null map for its
		// conditions, sort and fetch settings.
		data = DataHelper.filterToMap(filter.ServiceOrderId, filter.ServiceOrderIdSort, filter.ServiceOrderIdSortAscending, filter.ServiceOrderIdFetch);
		if(data != null)
			outData.put("ServiceOrderId", data);
		return outData;
	}

	/**
	 * Bypasses the setter, so no null or length check runs. A missing or null entry leaves the
	 * flag false, and a value that is not a BigInteger throws ClassCastException.
	 */
	public static ServiceOrderInvestigateObjectKeyData getObj(Map outData) {
		Object obj = null;
		Map data = null;

		if(outData == null) {return null;}
		ServiceOrderInvestigateObjectKeyData result = new ServiceOrderInvestigateObjectKeyData();
		if((obj = outData.get("ServiceOrderId")) != null) {
			result.ServiceOrderId = (BigInteger)obj;
			result._ServiceOrderIdSet = true;
		}
		return result;
	}

}
