/*
 * Converts OrderStatusObjectData records and OrderStatusObjectFilter queries into nested maps
 * keyed by field name, and builds records back from such maps, handing the key part to
 * OrderStatusObjectKeyHelper. The toMap methods place the output of getMap under a root tag, which
 * defaults to "OrderStatusObject". A filter map also carries paging values at its top level.
 * fromMap reads one record through getObj, and fromMapList reads an array of sub-maps stored under
 * "OrderStatusObjectList", together with TotalCount.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class OrderStatusObjectHelper
  implements ArubaObjectHelper
{
  public static Map toMap(OrderStatusObjectData data, Map map)
  {
    return toMap(data, map, null);
  }

  public static Map toMap(OrderStatusObjectData data, Map map, String rootTag)
  {
    if (map == null) 
      map = new HashMap();

    if (rootTag == null)
      rootTag = "OrderStatusObject";

    // An existing sub-map under rootTag is reused, so its entries survive unless getMap overwrites
    // them; for example, {OrderStatusObject:{ShortDisplay:"A"}} merged with data that has only
    // IsDefault set ends up holding both keys.
    Map lmap = (Map)map.get(rootTag);
    lmap = getMap(data, lmap);
    map.put(rootTag, lmap);

    return map;
  }

  public static Map toMap(OrderStatusObjectFilter filter, Map map)
  {
    return toMap(filter, map, null);
  }

  public static Map toMap(OrderStatusObjectFilter filter, Map map, String rootTag)
  {
    Object code = null;

    if (map == null) 
      map = new HashMap();

    if (rootTag == null)
      rootTag = "OrderStatusObject";

    Map lmap = (Map)map.get(rootTag);
    lmap = getMap(filter, lmap);
    map.put(rootTag, lmap);

    // Index and BlockSize are stored beside the root tag rather than inside it, giving for example
    // {OrderStatusObject:{...}, Index:0, BlockSize:50}.
    if ((code = filter.getIndex()) != null)
      map.put("Index", code);
    if ((code = filter.getBlockSize()) != null)
      map.put("BlockSize", code);

    return map;
  }

  public static OrderStatusObjectData fromMap(Map map)
  {
    return fromMap(map, null);
  }

  public static OrderStatusObjectData fromMap(Map map, String rootTag)
  {
    if (map == null) 
      return null;

    if (rootTag == null)
      rootTag = "OrderStatusObject";

    Map lmap = (Map)map.get(rootTag);

    if (lmap == null)
      return null;

    return getObj(lmap);
  }

  public static OrderStatusObjectDataList fromMapList(Map map)
  {
    return fromMapList(map, null);
  }

  public static OrderStatusObjectDataList fromMapList(Map map, String rootTag)
  {
    if (map == null) 
      return null;

    if (rootTag == null)
      rootTag = "OrderStatusObjectList";

    Object[] lmaps = (Object[])map.get(rootTag);
    OrderStatusObjectData[] data = null;

    // When the list entry is absent, an empty array is used instead of null, so the returned
    // list's getLength returns 0.
    if (lmaps != null)
    {
      data = new OrderStatusObjectData[lmaps.length];

      for (int i = 0; i < lmaps.length; i++)
      {
        Map lmap = (Map)lmaps[i];
        data[i] = getObj(lmap);
      }
    }
    else
    {
      data = new OrderStatusObjectData[0];
    }

    Integer count = (Integer)map.get("Count");
    Integer index = (Integer)map.get("Index");
    // A null TotalCount leaves the list's inherited total count unchanged.
    Integer totalCount = (Integer)map.get("TotalCount");

    return new OrderStatusObjectDataList(data, index, totalCount);
  }

  public static Map getMap(OrderStatusObjectData data, Map map)
  {
    Object tmp = null;

    if (map == null)
      map = new HashMap();

    if (data == null)
      return map;

    // The key is merged into any "Key" sub-map already present rather than replacing it.
    if (data.Key != null)
      map.put("Key", OrderStatusObjectKeyHelper.getMap(data.Key, (Map)map.get("Key")));
    // Only fields whose set flag is true are written, so an unset field keeps any earlier value in
    // the map, while a field set to null (as ShortDisplay allows) writes a null entry.
    if (data._IsDefaultSet)
      map.put("IsDefault", data.IsDefault);
    if (data._IsInternalSet)
      map.put("IsInternal", data.IsInternal);
    if (data._ShortDisplaySet)
      map.put("ShortDisplay", data.ShortDisplay);
    if (data._DisplayValueSet)
      map.put("DisplayValue", data.DisplayValue);

    return map;
  }

  public static Map getMap(OrderStatusObjectFilter filter, Map map)
  {
    Object tmp = null;
    Map lmap = null;

    if (map == null)
      map = new HashMap();

    if (filter == null)
      return map;

    // The Fetch entry is only ever added as TRUE, never written as false.
    if (filter._fetch)
      map.put("Fetch", Boolean.TRUE);

    if (filter.Key != null)
      map.put("Key", OrderStatusObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));

    lmap = DataHelper.filterToMap((Filter[])(Object)filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);

    // A null result from filterToMap leaves that field out of the map.
    if (lmap != null)
      map.put("IsDefault", lmap);

    lmap = DataHelper.filterToMap((Filter[])(Object)filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);

    if (lmap != null)
      map.put("IsInternal", lmap);

    lmap = DataHelper.filterToMap((Filter[])(Object)filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);

    if (lmap != null)
      map.put("ShortDisplay", lmap);

    lmap = DataHelper.filterToMap((Filter[])(Object)filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);

    if (lmap != null)
      map.put("DisplayValue", lmap);

    return map;
  }

  public static OrderStatusObjectData getObj(Map map)
  {
    Object tmp = null;
    Map m = null;

    if (map == null)
      return null;

    OrderStatusObjectData data = new OrderStatusObjectData();

    // The key is rebuilt from the "Key" sub-map, which may be absent.
    data.Key = OrderStatusObjectKeyHelper.getObj((Map)map.get("Key"));

    // Values are assigned straight to the public fields, bypassing the setters' null and length
    // checks; absent entries leave a field null.
    if ((tmp = map.get("IsDefault")) != null)
      data.IsDefault = (Boolean)tmp;
    if ((tmp = map.get("IsInternal")) != null)
      data.IsInternal = (Boolean)tmp;
    if ((tmp = map.get("ShortDisplay")) != null)
      data.ShortDisplay = (String)tmp;
    if ((tmp = map.get("DisplayValue")) != null)
      data.DisplayValue = (String)tmp;

    return data;
  }
}
