/*
 * Converts ServiceOrderEDObject data and filter objects to and from nested Maps, handing the "Key"
 * sub-map to ServiceOrderEDObjectKeyHelper. toMap merges into the entry stored under a name,
 * "ServiceOrderEDObject" by default. fromMap and getObj rebuild a single data object. fromMapList
 * turns an array of maps under "ServiceOrderEDObjectList" into a ServiceOrderEDObjectDataList.
 * Filter conversion also writes Index and BlockSize at the top level of data.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceOrderEDObjectHelper implements ArubaObjectHelper {
	public static Map toMap(ServiceOrderEDObjectData objData, Map data) {
		return toMap(objData,data,null);
	}
	
	public static Map toMap(ServiceOrderEDObjectData objData, Map data, String name) {
		if(data == null)
			data = new HashMap();
		if(name == null)
			name = "ServiceOrderEDObject";
		// getMap fills the map already stored under name, so fields written earlier and not set on
		// objData stay in place.
		Map keyMap = getMap(objData,(Map)data.get(name));
		data.put(name,keyMap);
		return data;
	}
	
	public static Map toMap(ServiceOrderEDObjectFilter objFilter, Map data) {
		return toMap(objFilter,data,null);
	}
	
	/**
	 * objFilter must not be null, because getIndex is called on it directly.
	 */
	public static Map toMap(ServiceOrderEDObjectFilter objFilter, Map data, String name) {
		Map tmpMap = null;
		if(data == null)
			data = new HashMap();
		if(name == null)
			name = "ServiceOrderEDObject";
		tmpMap = getMap(objFilter,(Map)data.get(name));
		data.put(name,tmpMap);
		Integer tmpIndx = objFilter.getIndex();
		if(tmpIndx != null)
			data.put("Index",tmpIndx);
		tmpIndx = objFilter.getBlockSize();
		if(tmpIndx != null)
			data.put("BlockSize",tmpIndx);
		return data;
	}
	
	public static ServiceOrderEDObjectData fromMap(Map data) {
		return fromMap(data,null);
	}
	
	public static ServiceOrderEDObjectData fromMap(Map data, String name) {
		if(data == null)
			return null;
		if(name == null)
			name = "ServiceOrderEDObject";
		Map obj = (Map)data.get(name);
		if(obj == null)
			return null;
		return getObj(obj);
	}

	public static ServiceOrderEDObjectDataList fromMapList(Map data) {
		return fromMapList(data,null);
	}
	
	/**
	 * Returns null only when data is null. A missing list gives an empty array, so callers get a
	 * list of length zero rather than null.
	 */
	public static ServiceOrderEDObjectDataList fromMapList(Map data, String name) {
		ServiceOrderEDObjectData[] list = null;
		Integer totalCount = null;
		Integer blockSize = null;
		Integer index = null;
		if(data == null)
			return null;
		if(name == null)
			name = "ServiceOrderEDObjectList";
		// The value must be an Object[] whose elements are Maps; a java.util.List here fails the
		// cast.
		Object[] listTmp = (Object[])data.get(name);
		if(listTmp != null) {
			list = new ServiceOrderEDObjectData[listTmp.length];
			for(int lp=0;lp<listTmp.length;lp++) {
				// getObj returns null for a null element, so the array can hold null entries.
				list[lp] = getObj((Map)listTmp[lp]);
			}
		} else {
			list = new ServiceOrderEDObjectData[0];
		}
		blockSize = (Integer)data.get("Count");
		index = (Integer)data.get("Index");
		totalCount = (Integer)data.get("TotalCount");
		return new ServiceOrderEDObjectDataList(list,index,totalCount);
	}
	
	public static Map getMap(ServiceOrderEDObjectData obj, Map data) {
		Map tmpMap = null;
		if(data == null)
			data = new HashMap();
		if(obj == null)
			return data;
		// The existing "Key" map is passed in, so key fields merge into it instead of replacing
		// it.
		if(obj.Key != null) {
			tmpMap = (Map)data.get("Key");
			tmpMap = ServiceOrderEDObjectKeyHelper.getMap(obj.Key,tmpMap);	
			data.put("Key",tmpMap);
		}
		// A field whose set flag is false is left out, and any earlier value in data under that
		// name remains.
		if(obj._ParamNameSet)
			data.put("ParamName",obj.ParamName);
		if(obj._ParamValueSet)
			data.put("ParamValue",obj.ParamValue);
		if(obj._ParamDatatypeSet)
			data.put("ParamDatatype",obj.ParamDatatype);
		return data;
	}
	
	public static Map getMap(ServiceOrderEDObjectFilter obj, Map data) {
		Map keyData = null;
		Map tmpObj = null;
		if(data == null)
			data = new HashMap();
		if(obj == null)
			return data;
		// "Fetch" is only added when the flag is true and is never cleared here.
		if(obj._fetch == true)
			data.put("Fetch",Boolean.TRUE);
		if(obj.Key != null) {
			keyData = (Map)data.get("Key");
			keyData = ServiceOrderEDObjectKeyHelper.getMap(obj.Key,keyData);
			data.put("Key",keyData);
		}
		tmpObj = DataHelper.filterToMap(obj.ParamName, obj.ParamNameSort, obj.ParamNameSortAscending, obj.ParamNameFetch);
		if(tmpObj != null)
			data.put("ParamName",tmpObj);
		tmpObj = DataHelper.filterToMap(obj.ParamValue, obj.ParamValueSort, obj.ParamValueSortAscending, obj.ParamValueFetch);
		if(tmpObj != null)
			data.put("ParamValue",tmpObj);
		tmpObj = DataHelper.filterToMap(obj.ParamDatatype, obj.ParamDatatypeSort, obj.ParamDatatypeSortAscending, obj.ParamDatatypeFetch);
		if(tmpObj != null)
			data.put("ParamDatatype",tmpObj);
		return data;
	}
	
	/**
	 * The ParamName, ParamValue and ParamDatatype values are copied without raising their set
	 * flags. Passing the result straight back through getMap therefore writes only the Key entry
	 * unless setters are called first.
	 */
	public static ServiceOrderEDObjectData getObj(Map data) {
		ServiceOrderEDObjectData obj = null;
		Object tmpObj = null;
		if(data == null)
			return null;
		obj = new ServiceOrderEDObjectData();
		obj.Key = ServiceOrderEDObjectKeyHelper.getObj((Map)data.get("Key"));
		tmpObj = data.get("ParamName");
		if (tmpObj != null) {
			obj.ParamName = (String)tmpObj;
		}
		tmpObj = data.get("ParamValue");
		if (tmpObj != null) {
			obj.ParamValue = (String)tmpObj;
		}
		tmpObj = data.get("ParamDatatype");
		if (tmpObj != null) {
			obj.ParamDatatype = (Integer)tmpObj;
		}
		return obj;
	}
}
