/*
 * Converts dependency-type key records and key filters to and from nested maps keyed by an
 * argument name. Each toMap call looks up or creates the entry under that name, by default
 * "DependencyTypeObject". It then merges the key fields into the entry's "Key" submap through
 * getMap, so repeated calls on the same params map add to it rather than replace it. The filter
 * toMap also adds paging values at the top level. fromMap reverses the data path, walking from the
 * argument name to "Key" before getObj rebuilds the record.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class DependencyTypeObjectKeyHelper implements ArubaObjectHelper {
public static Map toMap(DependencyTypeObjectKeyData data,Map params)  {
return toMap(data, params, null);
}
public static Map toMap(DependencyTypeObjectKeyData data, Map params, String argname)  {
if (params == null) {
params = new HashMap();
}
if ( argname == null ) {
argname = "DependencyTypeObject";
}

// An existing "Key" submap is reused so fields from an earlier call survive; for example, data
// with only DependencyTypeId 5 set turns {} into {"DependencyTypeObject": {"Key":
// {"DependencyTypeId": 5}}}.
Map obj = (Map) params.get(argname);
Map key = null;

if (obj != null) {
key = (Map) obj.get("Key");
} else {
obj = new HashMap();
}

key = getMap(data, key);
if (key != null) {
obj.put("Key", key);
}
params.put(argname, obj);
return params;
}
public static Map toMap(DependencyTypeObjectKeyFilter filter,Map map)  {
return toMap(filter, map, null);
}
public static Map toMap(DependencyTypeObjectKeyFilter filter, Map map, String argname)  {
Map result = null;
if (map == null) {
map = new HashMap();
}
if ( argname == null ) {
argname = "DependencyTypeObject";
}

result = (Map) map.get(argname);
Map key = null;
if ( result != null) {
key = (Map) result.get("Key");
} else {
result = new HashMap();
}
result.put("Key", getMap(filter, key));
map.put(argname, result);
Integer tmp;
// Index and BlockSize go into the outer map beside the argument entry, not inside it, and only
// when non-null.
if ((tmp = filter.getIndex()) != null) {
map.put("Index", tmp);
}
if ((tmp = filter.getBlockSize()) != null) {
map.put("BlockSize", tmp);
}
return map;
}
public static DependencyTypeObjectKeyData fromMap(Map params) {
return fromMap(params, null);
}
public static DependencyTypeObjectKeyData fromMap(Map params, String name) {
if (params == null) {
return null;
}

if ( name == null ) {
name = "DependencyTypeObject";
}

Map obj = (Map) params.get(name);
if (obj == null) {
return null;
}

Map result = (Map) obj.get("Key");
// A missing level (params, the named entry or its Key) yields null rather than an empty record.
if (result == null) {
return null;
}

return getObj(result);
}
protected static Map getMap(DependencyTypeObjectKeyData data, Map result) {
if (result == null) {
result = new HashMap();
}

if (data == null) {
return result;
}

// Only fields flagged as set are written, so an unset field leaves any value already in the map
// untouched.
if (data._DependencyTypeIdSet) {
result.put("DependencyTypeId", data.DependencyTypeId);
}
if (data._LanguageCodeSet) {
result.put("LanguageCode", data.LanguageCode);
}
return result;
}
protected static Map getMap(DependencyTypeObjectKeyFilter filter, Map result) {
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
// Each field becomes a criteria submap built from its filter array, sort order, direction and
// fetch flag, and it is added only when DataHelper returns non-null.
map = DataHelper.filterToMap((Filter[])filter.DependencyTypeId, filter.DependencyTypeIdSort, filter.DependencyTypeIdSortAscending, filter.DependencyTypeIdFetch);
if (map != null) {
result.put("DependencyTypeId", map);
}
map = DataHelper.filterToMap((Filter[])filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
if (map != null) {
result.put("LanguageCode", map);
}
return result;
}
public static DependencyTypeObjectKeyData getObj(Map result) {
Object obj = null;

if (result == null) {
return null;
}

DependencyTypeObjectKeyData data = new DependencyTypeObjectKeyData();

// Values must be Integer or the cast throws ClassCastException; a present value marks the field as
// set, while an absent one leaves it unset.
if ((obj = result.get("DependencyTypeId")) != null) {
data.DependencyTypeId = (Integer)obj;
data._DependencyTypeIdSet = true;
}
if ((obj = result.get("LanguageCode")) != null) {
data.LanguageCode = (Integer)obj;
data._LanguageCodeSet = true;
}
return data;
}
}
