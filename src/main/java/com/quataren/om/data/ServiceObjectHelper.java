package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * <b>DESCRIPTION:</b><br>
 * Helper class to convert or populate the data objects from or into different
 * object types.<br>
 *
 */
public class ServiceObjectHelper implements ArubaObjectHelper {

	////////////////////////////////////////////////////////
	// toMap Methods
	////////////////////////////////////////////////////////

	/**
	 * Adds the service object data into the map object using default parameter name.
	 */
	static public Map toMap(ServiceObjectData obj, Map map) {
		// A null name falls back to "ServiceObject".
		return toMap(obj, map, null);
	}

	/**
	 * Adds the service object data into the map object using the specifed parameter name.
	 */
	static public Map toMap(ServiceObjectData obj, Map map, String paramName) {
		if (map == null) {
			map = new HashMap();
		}

		if (paramName == null) {
			paramName = "ServiceObject";
		}

		// Any map already stored under paramName is reused, so repeated calls merge into it. This
		// class's fields are written first. ServiceObjectBaseHelper.getMap then receives that same
		// map.
		map.put(paramName, ServiceObjectBaseHelper.getMap(obj, getMap(obj, (Map) map.get(paramName))));

		return map;
	}


	/**
	 * Adds the service object filter into the map object using default parameter name.
	 */
	static public Map toMap(ServiceObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Adds the service object filter into the map object using the specifed parameter name.
	 */
	static public Map toMap(ServiceObjectFilter filter, Map map, String paramName) {
		Integer index = null;
		Integer blockSize = null;
 

		if (map == null) {
			map = new HashMap();
		}

		if (paramName == null) {
			paramName = "ServiceObject";
		}

		// The filter's entries go inside the paramName map. Index and BlockSize are added below at
		// the top level of the outer map.
		map.put(paramName, ServiceObjectBaseHelper.getMap(filter, getMap(filter, (Map) map.get(paramName))));

		// Index and BlockSize are written only when set. An existing top-level value stays unless
		// it is replaced.
		if ((index = filter.getIndex()) != null) {
			map.put("Index", index);
		}

		if ((blockSize = filter.getBlockSize()) != null) {
			map.put("BlockSize", blockSize);
		}


		return map;
	}

	////////////////////////////////////////////////////////
	// fromMap Methods
	////////////////////////////////////////////////////////

	/**
	 * Creates a service object from the map object using default parameter name ServiceObject.
	 * If the named parameter (ServiceObject) is not found, returns null
	 */
	static public ServiceObjectData fromMap(Map maps) {
		return fromMap(maps, null);
	}

	/**
	 * Creates a service object from the map object using the specifed parameter name.
	 */
	static public ServiceObjectData fromMap(Map maps, String name) {
		Map objMap;
		if ( maps == null ) { return null; }
		if ( name == null ) { name = "ServiceObject"; };

		// The value must be a Map or absent. Any other type throws ClassCastException.
		objMap = (Map)maps.get(name);
		if ( objMap == null ) { return null; };

		return getObj(objMap);
	}

	/**
	 * Creates a services object list from the map object using default parameter name ServiceObjectList.
	 * If the map is null, returns null
	 */
	static public ServiceObjectDataList fromMapList(Map maps) {
		return fromMapList(maps, null);
	}

	/**
	 * Creates a services object list from the map object using the specifed parameter name.
	 */
	static public ServiceObjectDataList fromMapList(Map maps, String name) {
		Object[] arr;
		ServiceObjectData objList[] = null;
		int i;
		Integer index;
		Integer totalCount;

		if ( maps == null ) { return null; }
		if ( name == null ) { name = "ServiceObjectList"; };

		// A missing list gives an empty array, never null. Each element must be a Map. A null
		// element yields a null entry.
		arr = (Object[])maps.get(name);
		if ( arr != null ) {
			objList = new ServiceObjectData[arr.length];
			for ( i=0; i<arr.length; i++ ) {
				objList[i] = getObj((Map)arr[i]);
			};
		} else {
			objList = new ServiceObjectData[0];
		};

		// Both values must be Integer or absent. Absent values are passed on as null.
		index = (Integer)maps.get("Index");

		totalCount = (Integer)maps.get("TotalCount");

		return new ServiceObjectDataList(objList,index,totalCount);
	}



	////////////////////////////////////////////////////////
	// getMap Methods
	////////////////////////////////////////////////////////

	/**
	 * Creates a map object using the specifed service object.
	 */
	static public Map getMap(ServiceObjectData obj, Map map) {
		// Only fields whose set flag is true are written. Unset fields are left out of the map
		// instead of being mapped to null.
		if (map == null) { map = new HashMap(); };

		if (obj == null) { return map; };

		if (obj._BilledAccountInternalIdSet) {
			map.put("BilledAccountInternalId", obj.BilledAccountInternalId);
		}
		if (obj._HierarchyIdSet) {
			map.put("HierarchyId", obj.HierarchyId);
		}
		if (obj._ServiceExternalIdSet) {
			map.put("ServiceExternalId", obj.ServiceExternalId);
		}
		if (obj._ServiceExternalIdTypeSet) {
			map.put("ServiceExternalIdType", obj.ServiceExternalIdType);
		}
		if (obj._AccountExternalIdSet) {
			map.put("AccountExternalId", obj.AccountExternalId);
		}
		return map;
	}


	/**
	 * Creates a map object using the specifed filter object.
	 */
	static public Map getMap(ServiceObjectFilter filter, Map map) {
		Map valueMap = null;

		if (map == null) { map = new HashMap(); };

		if (filter == null) { return map; };

		// Fetch is written only when true. It is never written as false.
		if (filter._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}
 

		valueMap = DataHelper.filterToMap(filter.BilledAccountInternalId, filter.BilledAccountInternalIdSort, filter.BilledAccountInternalIdSortAscending, filter.BilledAccountInternalIdFetch);
		// A null result from filterToMap leaves the key out of the map.
		if (valueMap != null) {
			map.put("BilledAccountInternalId", valueMap);
		}

		valueMap = DataHelper.filterToMap(filter.HierarchyId, filter.HierarchyIdSort, filter.HierarchyIdSortAscending, filter.HierarchyIdFetch);
		if (valueMap != null) {
			map.put("HierarchyId", valueMap);
		}

		valueMap = DataHelper.filterToMap(filter.ServiceExternalId, filter.ServiceExternalIdSort, filter.ServiceExternalIdSortAscending, filter.ServiceExternalIdFetch);
		if (valueMap != null) {
			map.put("ServiceExternalId", valueMap);
		}

		valueMap = DataHelper.filterToMap(filter.ServiceExternalIdType, filter.ServiceExternalIdTypeSort, filter.ServiceExternalIdTypeSortAscending, filter.ServiceExternalIdTypeFetch);
		if (valueMap != null) {
			map.put("ServiceExternalIdType", valueMap);
		}

		valueMap = DataHelper.filterToMap(filter.AccountExternalId, filter.AccountExternalIdSort, filter.AccountExternalIdSortAscending, filter.AccountExternalIdFetch);
		if (valueMap != null) {
			map.put("AccountExternalId", valueMap);
		}

		return map;
	}

	////////////////////////////////////////////////////////
	// getObj Methods
	////////////////////////////////////////////////////////

	/**
	 * Creates a service object from the map object.
	 */
	static public ServiceObjectData getObj(Map map) {
		Object obj;

		if (map == null) { return null; };

		// The base fields are filled first and then wrapped by the copy constructor. Fields below
		// are assigned directly, so no set flag is changed here. Keys that are absent or null keep
		// the defaults. Values of the wrong type throw ClassCastException.
		ServiceObjectData serviceObject = new ServiceObjectData(ServiceObjectBaseHelper.getObj(map));
		if ((obj = map.get("BilledAccountInternalId")) != null) {
			serviceObject.BilledAccountInternalId = (Integer)obj;
		}
		if ((obj = map.get("HierarchyId")) != null) {
			serviceObject.HierarchyId = (Integer)obj;
		}
		if ((obj = map.get("ServiceExternalId")) != null) {
			serviceObject.ServiceExternalId = (String)obj;
		}
		if ((obj = map.get("ServiceExternalIdType")) != null) {
			serviceObject.ServiceExternalIdType = (Integer)obj;
		}
		if ((obj = map.get("AccountExternalId")) != null) {
			serviceObject.AccountExternalId = (String)obj;
		}

		return serviceObject;
	}

}
