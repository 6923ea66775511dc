/*
 * Converts external-id-type records, filters and result lists to and from nested maps. Data and
 * filters are written under an argument name, by default "EmfConfigurationExternalIdTypeObj",
 * merging into any map already there. The Key part is delegated to
 * EmfConfigurationExternalIdTypeObjKeyHelper and nested under "Key". fromMap reads one record
 * back, and fromMapList reads an object array under "EmfConfigurationExternalIdTypeObjList" plus
 * paging counts into a list wrapper.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class EmfConfigurationExternalIdTypeObjHelper implements ArubaObjectHelper {
public static Map toMap(EmfConfigurationExternalIdTypeObjData data,Map params)  {
return toMap(data, params, null);
}
public static Map toMap(EmfConfigurationExternalIdTypeObjData data, Map params, String argname)  {
if (params == null) {
params = new HashMap();
}
if ( argname == null ) {
argname = "EmfConfigurationExternalIdTypeObj";
}

// The existing entry is passed in so getMap adds to it instead of replacing earlier fields.
Map obj = (Map) params.get(argname);
obj = getMap(data, obj);
params.put(argname, obj);
return params;
}
public static Map toMap(EmfConfigurationExternalIdTypeObjFilter filter,Map map)  {
return toMap(filter, map, null);
}
public static Map toMap(EmfConfigurationExternalIdTypeObjFilter filter, Map map, String argname)  {
Map result = null;
if (map == null) {
map = new HashMap();
}
if ( argname == null ) {
argname = "EmfConfigurationExternalIdTypeObj";
}

result = (Map) map.get(argname);
result = getMap(filter, result);
map.put(argname, result);
Integer tmp;
// Paging goes beside the argument entry in the outer map; for example, index 20 and block size 10
// produce top-level Index 20 and BlockSize 10.
if ((tmp = filter.getIndex()) != null) {
map.put("Index", tmp);
}
if ((tmp = filter.getBlockSize()) != null) {
map.put("BlockSize", tmp);
}
return map;
}
public static EmfConfigurationExternalIdTypeObjData fromMap(Map params) {
return fromMap(params, null);
}
public static EmfConfigurationExternalIdTypeObjData fromMap(Map params, String name) {
if (params == null) {
return null;
}

if ( name == null ) {
name = "EmfConfigurationExternalIdTypeObj";
}

Map obj = (Map) params.get(name);
if (obj == null) {
return null;
}

return getObj(obj);
}
public static EmfConfigurationExternalIdTypeObjDataList fromMapList(Map params) {
return fromMapList(params, null);
}

public static EmfConfigurationExternalIdTypeObjDataList fromMapList(Map params, String name) {
if (params == null) {
return null;
}

if ( name == null ) {
name = "EmfConfigurationExternalIdTypeObjList";
}

Object[] obj_list = (Object[])params.get(name);
Map obj = null;
EmfConfigurationExternalIdTypeObjData[] array = null;
if (obj_list != null) {
array = new EmfConfigurationExternalIdTypeObjData[obj_list.length];
for (int i = 0; i < obj_list.length; i++) {
// Each element must be a Map, and a null element produces a null slot because getObj returns null
// for it.
obj = (Map)obj_list[i];
array[i] = getObj(obj);
}
} else {
// A missing list yields an empty array rather than null, so the wrapper here always receives an
// array.
array = new EmfConfigurationExternalIdTypeObjData[0];
}
Integer count = (Integer)params.get("Count");
Integer index = (Integer)params.get("Index");
// TotalCount must be an Integer when present.
Integer totalCount = (Integer)params.get("TotalCount");
EmfConfigurationExternalIdTypeObjDataList dataList = new EmfConfigurationExternalIdTypeObjDataList(array, index, totalCount);
return dataList;
}
public static Map getMap(EmfConfigurationExternalIdTypeObjData data, Map result) {
if (result == null) {
result = new HashMap();
}

if (data == null) {
return result;
}

if (data.Key != null) {
// The existing Key submap is reused so key fields written by earlier calls are kept.
result.put("Key" , EmfConfigurationExternalIdTypeObjKeyHelper.getMap(data.Key, (Map) result.get("Key")));
}
if (data._IsRequiredSet) {
result.put("IsRequired", data.IsRequired);
}
return result;
}
public static Map getMap(EmfConfigurationExternalIdTypeObjFilter filter, Map result) {
Map map = null;

if (result == null) {
result = new HashMap();
}

if (filter == null) {
return result;
}

if (filter._fetch) {
result.put("Fetch", Boolean.TRUE);
}
// Key criteria are skipped entirely when no key filter exists.
if (filter.Key != null) {
result.put("Key" , EmfConfigurationExternalIdTypeObjKeyHelper.getMap(filter.Key, (Map) result.get("Key")));
}
map = DataHelper.filterToMap((Filter[])filter.IsRequired, filter.IsRequiredSort, filter.IsRequiredSortAscending, filter.IsRequiredFetch);
if (map != null) {
result.put("IsRequired", map);
}
return result;
}
public static EmfConfigurationExternalIdTypeObjData getObj(Map result) {
Object obj = null;

if (result == null) {
return null;
}

EmfConfigurationExternalIdTypeObjData data = new EmfConfigurationExternalIdTypeObjData();

// The key helper receives null when there is no Key entry, and IsRequired is copied when present
// and must be a Boolean.
data.Key = EmfConfigurationExternalIdTypeObjKeyHelper.getObj((Map)result.get("Key"));
if ((obj = result.get("IsRequired")) != null) {
data.IsRequired = (Boolean)obj;
}
return data;
}
}
