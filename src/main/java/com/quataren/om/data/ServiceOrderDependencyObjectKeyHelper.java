/*
 * Converts a service-order dependency key between its data or filter object and nested Maps. toMap
 * puts the key's fields in a "Key" map inside an entry named by the caller, or
 * "ServiceOrderDependencyObject" by default, and fromMap reads that map back through getObj. For
 * data objects, only fields whose set flag is true are written. For filters, each field becomes a
 * sub-map from DataHelper.filterToMap, and the paging values Index and BlockSize go at the top
 * level. Any maps already under the name are reused and updated in place.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ServiceOrderDependencyObjectKeyHelper implements ArubaObjectHelper {
	public static Map toMap(ServiceOrderDependencyObjectKeyData objData, Map data) {
		return toMap(objData,data,null);
	}
	
	/**
	 * An existing "Key" map under name is merged into, so fields this key does not set keep their
	 * earlier values. The same data map is returned, or a new HashMap when data is null.
	 */
	public static Map toMap(ServiceOrderDependencyObjectKeyData objData, Map data, String name) {
		if(data == null)
			data = new HashMap();
		if(name == null)
			name = "ServiceOrderDependencyObject";
		Map objMap = (Map)data.get(name);
		Map keyMap = null;
		if(objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		Map tmpMap = getMap(objData,keyMap);
		if(tmpMap != null)
			objMap.put("Key",tmpMap);
		data.put(name,objMap);
		return data;
	}
	
	public static Map toMap(ServiceOrderDependencyObjectKeyFilter objFilter, Map data) {
		return toMap(objFilter,data,null);
	}
	
	/**
	 * objFilter must not be null, because getIndex is called on it directly after the map is
	 * built.
	 */
	public static Map toMap(ServiceOrderDependencyObjectKeyFilter objFilter, Map data, String name) {
		Map keyMap = null;
		if(data == null)
			data = new HashMap();
		if(name == null)
			name = "ServiceOrderDependencyObject";
		Map obj = (Map)data.get(name);
		if(obj != null)
			keyMap = (Map)obj.get("Key");
		else
			obj = new HashMap();
		obj.put("Key",getMap(objFilter,keyMap));
		data.put(name,obj);
		// Index and BlockSize sit beside the named entry in data, not inside it.
		Integer tmpIndx = objFilter.getIndex();
		if(tmpIndx != null)
			data.put("Index",tmpIndx);
		tmpIndx = objFilter.getBlockSize();
		if(tmpIndx != null)
			data.put("BlockSize",tmpIndx);
		return data;
	}
	
	public static ServiceOrderDependencyObjectKeyData fromMap(Map data) {
		return fromMap(data,null);
	}
	
	/**
	 * Returns null when data, the named entry or its "Key" map is missing; otherwise getObj builds
	 * a new key object.
	 */
	public static ServiceOrderDependencyObjectKeyData fromMap(Map data, String name) {
		if(data == null)
			return null;
		if(name == null)
			name = "ServiceOrderDependencyObject";
		Map obj = (Map)data.get(name);
		if(obj == null)
			return null;
		obj = (Map)obj.get("Key");
		if(obj == null)
			return null;
		return getObj(obj);
	}
	
	/**
	 * A field whose set flag is false is skipped, so any value already in data under that name
	 * stays. With obj null, data comes back unchanged, or as a new empty map.
	 */
	protected static Map getMap(ServiceOrderDependencyObjectKeyData obj, Map data) {
		if(data == null)
			data = new HashMap();
		if(obj == null)
			return data;
		if(obj._ServiceOrderIdSet)
			data.put("ServiceOrderId",obj.ServiceOrderId);
		if(obj._DependentServiceOrderIdSet)
			data.put("DependentServiceOrderId",obj.DependentServiceOrderId);
		return data;
	}
	
	protected static Map getMap(ServiceOrderDependencyObjectKeyFilter obj, Map data) {
		Map tmpObj = null;
		if(data == null)
			data = new HashMap();
		if(obj == null)
			return data;
		// "Fetch" is only ever added here, never removed, so a true value left by an earlier call
		// persists.
		if(obj._fetch == true)
			data.put("Fetch",Boolean.TRUE);
		tmpObj = DataHelper.filterToMap(obj.ServiceOrderId, obj.ServiceOrderIdSort, obj.ServiceOrderIdSortAscending, obj.ServiceOrderIdFetch);
		// Fields for which filterToMap returns null get no entry at all.
		if(tmpObj != null)
			data.put("ServiceOrderId",tmpObj);
		tmpObj = DataHelper.filterToMap(obj.DependentServiceOrderId, obj.DependentServiceOrderIdSort, obj.DependentServiceOrderIdSortAscending, obj.DependentServiceOrderIdFetch);
		if(tmpObj != null)
			data.put("DependentServiceOrderId",tmpObj);
		return data;
	}
	
	/**
	 * A present value is cast to BigInteger, so any other type throws ClassCastException. Its set
	 * flag is then raised. An absent or null entry leaves the field null and its flag false, so a
	 * later getMap omits it.
	 */
	public static ServiceOrderDependencyObjectKeyData getObj(Map data) {
		ServiceOrderDependencyObjectKeyData obj = null;
		Object tmpObj = null;
		if(data == null)
			return null;
		obj = new ServiceOrderDependencyObjectKeyData();
		tmpObj = data.get("ServiceOrderId");
		if (tmpObj != null) {
			obj.ServiceOrderId = (BigInteger)tmpObj;
			obj._ServiceOrderIdSet = true;
		}
		tmpObj = data.get("DependentServiceOrderId");
		if (tmpObj != null) {
			obj.DependentServiceOrderId = (BigInteger)tmpObj;
			obj._DependentServiceOrderIdSet = true;
		}
		return obj;
	}
}
