/*
 * Converts service order type data objects and filters to and from nested maps. toMap wraps getMap
 * and stores the result under a record key, "ServiceOrderTypeObject" by default, in a
 * caller-supplied or new map. fromMap and fromMapList read entries back through getObj. Key fields
 * go through ServiceOrderTypeObjectKeyHelper in both directions. Only data fields marked as set,
 * and only filters for which DataHelper.filterToMap returns a map, are written out.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceOrderTypeObjectHelper implements ArubaObjectHelper {

  public static Map toMap(ServiceOrderTypeObjectData data, Map dest) {
    return toMap(data, dest, null);
  }

  public static Map toMap(ServiceOrderTypeObjectData data, Map dest, String key) {
    if (dest == null) {
			dest = new HashMap();
		}
    if (key == null) {
			key = "ServiceOrderTypeObject";
		}

    // Passing the map already stored under the key into getMap lets a second call with the same
    // key add to the earlier entries instead of replacing them.
    Map val = (Map)dest.get(key);
    dest.put(key, getMap(data, val));
    return dest;
  }

  public static Map toMap(ServiceOrderTypeObjectFilter filter, Map dest) {
    return toMap(filter, dest, null);
  }

  public static Map toMap(ServiceOrderTypeObjectFilter filter, Map dest, String key) {
    if (dest == null) {
			dest = new HashMap();
		}
    if (key == null) {
			key = "ServiceOrderTypeObject";
		}

    Map val = (Map)dest.get(key);
    dest.put(key, getMap(filter, val));

    // Paging values go at the top level of dest, beside the nested filter map rather than inside
    // it, and each is left out when null.
    Integer index = null;

    if ((index = filter.getIndex()) != null) {
			dest.put("Index", index);
		}
    Integer blockSize = null;
    if ((blockSize = filter.getBlockSize()) != null) {
			dest.put("BlockSize", blockSize);
		}
    return dest;
  }

  public static ServiceOrderTypeObjectData fromMap(Map data) {
    return fromMap(data, null);
  }

  public static ServiceOrderTypeObjectData fromMap(Map data, String key) {
    if (data == null) {
			return null;
		}
    if (key == null) {
			key = "ServiceOrderTypeObject";
		}

    Map val = (Map)data.get(key);
    if (val == null) {
			return null;
		}
    return getObj(val);
  }

  public static ServiceOrderTypeObjectDataList fromMapList(Map data) {
    return fromMapList(data, null);
  }

  public static ServiceOrderTypeObjectDataList fromMapList(Map data, String key) {
    if (data == null) {
			return null;
		}
    if (key == null) {
			key = "ServiceOrderTypeObjectList";
		}

    // The list is read under its own key, "ServiceOrderTypeObjectList", and each element must be a
    // Map. A missing entry gives an empty array, not null.
    Object[] objs = (Object[])data.get(key);
    ServiceOrderTypeObjectData[] list = null;
    if (objs != null) {
      list = new ServiceOrderTypeObjectData[objs.length];
      for (int i = 0; i < objs.length; i++) {
        list[i] = getObj((Map)objs[i]);
      }
    } else {
			list = new ServiceOrderTypeObjectData[0];
		}

    Integer count = (Integer)data.get("Count");
    Integer index = (Integer)data.get("Index");
    Integer total = (Integer)data.get("TotalCount");

    // Index and TotalCount are passed on as found, so either is null when its entry is absent.
    return new ServiceOrderTypeObjectDataList(list, index, total);
  }

  public static Map getMap(ServiceOrderTypeObjectData src, Map dest) {
    if (dest == null) {
			dest = new HashMap();
		}
    if (src == null) {
			return dest;
		}

    if (src.Key != null) {
			dest.put("Key", ServiceOrderTypeObjectKeyHelper.getMap(src.Key, (Map)dest.get("Key")));
		}
    // Each field is copied only when its set flag is true. For example, an object with only
    // IsDefault set and no Key yields just an IsDefault entry.
    if (src._IsDefaultSet) {
			dest.put("IsDefault", src.IsDefault);
		}
    if (src._IsInternalSet) {
			dest.put("IsInternal", src.IsInternal);
		}
    if (src._ShortDisplaySet) {
			dest.put("ShortDisplay", src.ShortDisplay);
		}
    if (src._DisplayValueSet) {
			dest.put("DisplayValue", src.DisplayValue);
		}
    return dest;
  }

  public static Map getMap(ServiceOrderTypeObjectFilter src, Map dest) {
    Object val = null;
    if (dest == null) {
			dest = new HashMap();
		}
    if (src == null) {
			return dest;
		}

    // Fetch is written only when true. A false value leaves any earlier Fetch entry in a reused
    // dest map in place.
    if (src._fetch) {
			dest.put("Fetch", Boolean.TRUE);
		}

    if (src.Key != null) {
			dest.put("Key", ServiceOrderTypeObjectKeyHelper.getMap(src.Key, (Map)dest.get("Key")));
		}
    val = null;
    // filterToMap combines the filter array with its sort position, sort direction and fetch flag.
    // When it returns null, no entry is written for that field.
    if ((val = DataHelper.filterToMap(src.IsDefault, src.IsDefaultSort, src.IsDefaultSortAscending, src.IsDefaultFetch)) != null) {
			dest.put("IsDefault", val);
		}
    val = null;
    if ((val = DataHelper.filterToMap(src.IsInternal, src.IsInternalSort, src.IsInternalSortAscending, src.IsInternalFetch)) != null) {
			dest.put("IsInternal", val);
		}
    val = null;
    if ((val = DataHelper.filterToMap(src.ShortDisplay, src.ShortDisplaySort, src.ShortDisplaySortAscending, src.ShortDisplayFetch)) != null) {
			dest.put("ShortDisplay", val);
		}
    val = null;
    if ((val = DataHelper.filterToMap(src.DisplayValue, src.DisplayValueSort, src.DisplayValueSortAscending, src.DisplayValueFetch)) != null) {
			dest.put("DisplayValue", val);
		}
    return dest;
  }

  public static ServiceOrderTypeObjectData getObj(Map data) {
    Object value = null;

    if (data == null) {
			return null;
		}

    ServiceOrderTypeObjectData obj = new ServiceOrderTypeObjectData();

    obj.Key = ServiceOrderTypeObjectKeyHelper.getObj((Map)data.get("Key"));
    // Absent or null entries leave the new object's defaults. A present IsDefault value must be a
    // Boolean, or the cast throws ClassCastException.
    if ((value = data.get("IsDefault")) != null) {
			obj.IsDefault = ((Boolean)value).booleanValue();
		}
    if ((value = data.get("IsInternal")) != null) {
			obj.IsInternal = ((Boolean)value).booleanValue();
		}
    if ((value = data.get("ShortDisplay")) != null) {
			obj.ShortDisplay = (String)value;
		}
    if ((value = data.get("DisplayValue")) != null) {
			obj.DisplayValue = (String)value;
		}
    return obj;
  }
}
