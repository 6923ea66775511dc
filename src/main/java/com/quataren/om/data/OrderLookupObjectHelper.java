/*
 * Converts order lookup objects and their filters to and from nested maps. toMap places the map
 * built by getMap under a key (default OrderLookupObject) in an outer map that may already hold
 * other entries, and for filters it also puts Index and BlockSize at the outer level. fromMap and
 * fromMapList read the same layout back through getObj, and key fields go through
 * OrderLookupObjectKeyHelper in each direction. Map entry names match the Java field names, so
 * both getMap variants and getObj must stay in step with the data and filter classes.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.util.HashMap;
import java.util.Map;

public class OrderLookupObjectHelper implements ArubaObjectHelper {

  public static Map toMap(OrderLookupObjectData obj, Map map) {
    return toMap(obj, map, null);
  }

  /**
   * Reuses any map already stored under the key, so getMap adds to it instead of replacing it;
   * calling this twice with the same outer map keeps entries from the first object that the second
   * does not set.
   */
  public static Map toMap(OrderLookupObjectData obj, Map map, String key) {
    if (map == null) {
      map = new HashMap();
    }

    if (key == null)
      key = "OrderLookupObject";

    map.put(key, getMap(obj, (Map) map.get(key)));

    return map;
  }

  public static Map toMap(OrderLookupObjectFilter objFilter, Map map) {
    return toMap(objFilter, map, null);
  }

  /**
   * Index and BlockSize go into the outer map next to the key, not into the nested filter map.
   */
  public static Map toMap(OrderLookupObjectFilter objFilter, Map map, String key) {
    Integer iInt = null;

    if (map == null) {
      map = new HashMap();
    }

    if (key == null)
      key = "OrderLookupObject";

    map.put(key, getMap(objFilter, (Map) map.get(key)));

    if ((iInt = objFilter.getIndex()) != null)
      map.put("Index", iInt);
    if ((iInt = objFilter.getBlockSize()) != null)
      map.put("BlockSize", iInt);

    return map;
  }

  public static OrderLookupObjectData fromMap(Map fromMap) {
    return fromMap(fromMap, null);
  }

  /**
   * Returns null when the outer map or the entry under the key is missing; a present entry must be
   * a Map, or the cast throws ClassCastException.
   */
  public static OrderLookupObjectData fromMap(Map fromMap, String key) {
    if (fromMap == null)
      return null;

    if (key == null)
      key = "OrderLookupObject";

    Map map = (Map) fromMap.get(key);

    if (map == null)
      return null;

    return getObj(map);
  }

  public static OrderLookupObjectDataList fromMapList(Map fromMap) {
    return fromMapList(fromMap, null);
  }

  /**
   * Reads an Object[] of maps, by default under OrderLookupObjectList; a missing array gives an
   * empty list rather than null, and a null element becomes a null entry because getObj returns
   * null for it.
   */
  public static OrderLookupObjectDataList fromMapList(Map fromMap, String key) {
    Integer iCount = null;
    Integer iIndex = null;
    Integer iTotal = null;
    OrderLookupObjectData[] datas = null;
    Map map = null;
    Object[] objs = null;

    if (fromMap == null)
      return null;

    if (key == null)
      key = "OrderLookupObjectList";

    objs = (Object[]) fromMap.get(key);

    if (objs != null) {
      datas = new OrderLookupObjectData[objs.length];
      for (int i = 0; i < objs.length; ++i) {
        map = (Map) objs[i];
        datas[i] = getObj(map);
      }
    } else
      datas = new OrderLookupObjectData[0];

    // Count, Index and TotalCount must be Integers or absent, otherwise these casts throw; an
    // absent value is passed on as null.
    iCount = (Integer) fromMap.get("Count");
    iIndex = (Integer) fromMap.get("Index");
    iTotal = (Integer) fromMap.get("TotalCount");

    return new OrderLookupObjectDataList(datas, iIndex, iTotal);
  }

  /**
   * Writes only the fields whose _...Set flag is true, so an unset field leaves any value already
   * in the map untouched; a null obj returns the given map, or a new empty one.
   */
  public static Map getMap(OrderLookupObjectData obj, Map map){

    Map keyMap = null;

    if (map == null) {
      map = new HashMap();
    }

    if (obj == null)
      return map;

    // key fields
    if (obj.Key != null) {
      // An existing Key map is passed on so the key helper can add to it instead of starting over.
      keyMap = (Map) map.get("Key");
      map.put("Key", OrderLookupObjectKeyHelper.getMap(obj.Key, keyMap));
    }

    // fields
    if (obj._AccountInternalIdSet)
      map.put("AccountInternalId", obj.AccountInternalId);

    if (obj._OrderNumberSet)
      map.put("OrderNumber", obj.OrderNumber);

    if (obj._OrderStatusIdSet)
      map.put("OrderStatusId", obj.OrderStatusId);

    if (obj._ContactFnameSet)
      map.put("ContactFname", obj.ContactFname);

    if (obj._ContactLnameSet)
      map.put("ContactLname", obj.ContactLname);

    if (obj._ContactCompanySet)
      map.put("ContactCompany", obj.ContactCompany);
    
    if (obj._ContactFnameFindSet)
      map.put("ContactFnameFind", obj.ContactFnameFind);

    if (obj._ContactLnameFindSet)
      map.put("ContactLnameFind", obj.ContactLnameFind);
    
    if (obj._ContactCompanyFindSet)
      map.put("ContactCompanyFind", obj.ContactCompanyFind);

    if (obj._ContactEmailSet)
      map.put("ContactEmail", obj.ContactEmail);
    
    return map;
  }

  /**
   * Unlike the data variant, this writes each field whose DataHelper.filterToMap result is
   * non-null, as a nested map built from its conditions, sort position, direction and fetch flag.
   */
  public static Map getMap(OrderLookupObjectFilter objFilter, Map map) {

    IntegerFilter[] iFilter = null;
    StringFilter[] sFilter = null;
    Map keyMap = null;
    Map filterMap = null;

    if (map == null) {
      map = new HashMap();
    }

    if (objFilter == null)
      return map;

    // fetch
    if (objFilter._fetch)
      map.put("Fetch", Boolean.TRUE);

    // key fields
    if (objFilter.Key != null) {
      keyMap = (Map) map.get("Key");
      map.put("Key", OrderLookupObjectKeyHelper.getMap(objFilter.Key, keyMap));
    }

    // fields
    iFilter = objFilter.AccountInternalId;
    // The array casts to Filter[] copy nothing; the same IntegerFilter or StringFilter array
    // reaches the shared DataHelper signature.
    if ((filterMap = DataHelper.filterToMap((Filter[])iFilter, objFilter.AccountInternalIdSort, objFilter.AccountInternalIdSortAscending, objFilter.AccountInternalIdFetch)) != null)
      map.put("AccountInternalId", filterMap);

    sFilter = objFilter.OrderNumber;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.OrderNumberSort, objFilter.OrderNumberSortAscending, objFilter.OrderNumberFetch)) != null)
      map.put("OrderNumber", filterMap);

    iFilter = objFilter.OrderStatusId;
    if ((filterMap = DataHelper.filterToMap((Filter[])iFilter, objFilter.OrderStatusIdSort, objFilter.OrderStatusIdSortAscending, objFilter.OrderStatusIdFetch)) != null)
      map.put("OrderStatusId", filterMap);

    sFilter = objFilter.ContactFname;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactFnameSort, objFilter.ContactFnameSortAscending, objFilter.ContactFnameFetch)) != null)
      map.put("ContactFname", filterMap);

    sFilter = objFilter.ContactLname;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactLnameSort, objFilter.ContactLnameSortAscending, objFilter.ContactLnameFetch)) != null)
      map.put("ContactLname", filterMap);

    sFilter = objFilter.ContactCompany;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactCompanySort, objFilter.ContactCompanySortAscending, objFilter.ContactCompanyFetch)) != null)
      map.put("ContactCompany", filterMap);
    
    sFilter = objFilter.ContactFnameFind;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactFnameFindSort, objFilter.ContactFnameFindSortAscending, objFilter.ContactFnameFindFetch)) != null)
      map.put("ContactFnameFind", filterMap);
    
    sFilter = objFilter.ContactLnameFind;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactLnameFindSort, objFilter.ContactLnameFindSortAscending, objFilter.ContactLnameFindFetch)) != null)
      map.put("ContactLnameFind", filterMap);
    
    sFilter = objFilter.ContactCompanyFind;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactCompanyFindSort, objFilter.ContactCompanyFindSortAscending, objFilter.ContactCompanyFindFetch)) != null)
      map.put("ContactCompanyFind", filterMap);
    
    sFilter = objFilter.ContactEmail;
    if ((filterMap = DataHelper.filterToMap((Filter[])sFilter, objFilter.ContactEmailSort, objFilter.ContactEmailSortAscending, objFilter.ContactEmailFetch)) != null)
      map.put("ContactEmail", filterMap);
    
    return map;
  }

  /**
   * Builds a new object and copies each non-null entry into its public field, so absent or null
   * entries leave the field at the data class's initial value; a value that is not the Integer or
   * String cast here throws ClassCastException.
   */
  public static OrderLookupObjectData getObj(Map map) {

    OrderLookupObjectData obj = null;

    Map keyMap = null;

    Object oVal = null;

    if (map == null)
      return null;

    obj = new OrderLookupObjectData();

    // key fields
    keyMap = (Map) map.get("Key");
    // Runs even when there is no Key entry, passing null to the key helper and storing whatever it
    // returns.
    obj.Key = OrderLookupObjectKeyHelper.getObj(keyMap);

    // fields
    oVal = map.get("AccountInternalId");
    if (oVal != null) {
      obj.AccountInternalId = ((Integer) oVal);
    }

    oVal = map.get("OrderNumber");
    if (oVal != null) {
      obj.OrderNumber = ((String) oVal);
    }

    oVal = map.get("OrderStatusId");
    if (oVal != null) {
      obj.OrderStatusId = ((Integer) oVal);
    }

    oVal = map.get("ContactFname");
    if (oVal != null) {
      obj.ContactFname = ((String) oVal);
    }

    oVal = map.get("ContactLname");
    if (oVal != null) {
      obj.ContactLname = ((String) oVal);
    }

    oVal = map.get("ContactCompany");
    if (oVal != null) {
      obj.ContactCompany = ((String) oVal);
    }

    oVal = map.get("ContactFnameFind");
    if (oVal != null) {
      obj.ContactFnameFind = ((String) oVal);
    }
    
    oVal = map.get("ContactLnameFind");
    if (oVal != null) {
      obj.ContactLnameFind = ((String) oVal);
    }

    oVal = map.get("ContactCompanyFind");
    if (oVal != null) {
      obj.ContactCompanyFind = ((String) oVal);
    }	
    
    // Keep the names read here matching those written in getMap(OrderLookupObjectData, Map).
    oVal = map.get("ContactEmail");
    if (oVal != null) {
      obj.ContactEmail = ((String) oVal);
    }   

    return obj;
  }
}
