/*
 * Converts customer contract objects, filters and result lists to and from connector maps keyed by
 * a tag, which defaults to "CustomerContractObject". Unlike the base key helper, the fields sit
 * directly under the tag: getMap writes the account and service external ids, then
 * CustomerContractObjectBaseHelper.getMap adds the base fields to the same map. On the way back,
 * getObj first builds the base part from the flat map and then reads the two ids. fromMapList
 * applies getObj to each element of an array under "CustomerContractObjectList" and wraps the
 * results with the paging counts.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a generated literal connector helper for handling CustomerContractObjectData to Map conversions
 */
public class CustomerContractObjectHelper implements ArubaObjectHelper  {

    public CustomerContractObjectHelper() {

      }


    public static Map toMap(CustomerContractObjectData arg, Map to)

    {
        return toMap(arg,to,null);
    }


    public static Map toMap(CustomerContractObjectData arg, Map to,String tag)
     {
         Object args = null;
         if (to == null)
              to = new HashMap();
         if (tag == null)
             tag = "CustomerContractObject";

         args = to.get(tag);
         // Own fields are written first into any map already stored under the tag. The result of
         // the base helper is what gets stored, so that helper's output decides the final entry.
         Map objVal = getMap(arg,(Map)args);
         objVal = CustomerContractObjectBaseHelper.getMap(arg,objVal);
         to.put(tag, objVal);
         return to;
     }


    public static Map toMap(CustomerContractObjectFilter arg, Map to)
   {
       return toMap(arg,to,null);
   }

    /**
     * arg must be non-null, because getIndex and getBlockSize are called on it directly. Both are
     * placed at the top level of the result, outside the tag entry.
     */
    public static Map toMap(CustomerContractObjectFilter arg, Map to, String tag)
    {
            Object args = null;

            if (to == null)
                to = new HashMap();
            if (tag == null)
               tag = "CustomerContractObject";
            args = to.get(tag);

            Map objVal = getMap(arg,(Map)args);
            objVal = CustomerContractObjectBaseHelper.getMap(arg,objVal);
            to.put(tag, objVal);

            Integer iIndex;
            if ((iIndex = arg.getIndex()) != null)
                to.put("Index",iIndex);

            Integer iBlockSize;
            if ((iBlockSize = arg.getBlockSize()) != null)
                to.put("BlockSize",iBlockSize);

            return to;
    }

    public static CustomerContractObjectData fromMap(Map from)
    {
        return fromMap(from,null);
    }


    public static CustomerContractObjectData fromMap(Map from,String tag) {
        if (from == null)
           return null;
       if (tag == null)
           tag = "CustomerContractObject";
       // Returns null when the map or the tag entry is missing. Otherwise the tag entry itself is
       // the flat field map.
       Object objCustomerContractObject = from.get(tag);
        if (objCustomerContractObject == null)
           return null;

       CustomerContractObjectData customerContractObjectData = getObj((Map) objCustomerContractObject);
       return customerContractObjectData;
    }

    public static CustomerContractObjectDataList fromMapList(Map map)
    {
        return fromMapList(map,null);
    }

    public static CustomerContractObjectDataList fromMapList(Map map,String tag)
    {
        if (map == null)
            return null;
        if (tag == null)
            tag = "CustomerContractObjectList";

        CustomerContractObjectData[] custmerContractObjectarray = null;
        // The list entry must be an Object[] of Maps, or a ClassCastException is thrown. A missing
        // entry becomes an empty array, so getLength on the result returns 0 rather than failing.
        Object [] objCustomerContractObjectList = (Object[]) map.get(tag);
        if (objCustomerContractObjectList != null)
        {
          custmerContractObjectarray = new CustomerContractObjectData[objCustomerContractObjectList.length];
          // Each element goes through getObj, so a null element yields a null slot in the array.
          for (int i = 0; i < objCustomerContractObjectList.length; i++)
               custmerContractObjectarray[i] = getObj((Map)objCustomerContractObjectList[i]);
        }
        else
           custmerContractObjectarray = new CustomerContractObjectData[0];

        Integer iCount = (Integer) map.get("Count");
        Integer iIndex = (Integer) map.get("Index");
        // Each value must be an Integer, or the cast throws. Count is read here but not passed on.
        Integer iTotaCount =  (Integer) map.get("TotalCount");
        // The index goes into the constructor's index slot. A missing TotalCount leaves the list's
        // inherited total count unchanged.
        CustomerContractObjectDataList customercontractObjectlist =  new CustomerContractObjectDataList( custmerContractObjectarray,
            iIndex,iTotaCount);
        return customercontractObjectlist;
    }

    /**
     * Each id is copied only when its set flag is true, so unset ids leave no entry in the map.
     */
    public static Map getMap(CustomerContractObjectData from, Map toMap) {
         Object objVal = null;

         if (toMap == null)
             toMap = new HashMap();

         if  (from == null)  return toMap;

         if (from._AccountExternalIdSet)
             toMap.put("AccountExternalId", from.AccountExternalId);
         if (from._ServiceExternalIdSet)
             toMap.put("ServiceExternalId", from.ServiceExternalId);
       return toMap;
  }

    public static Map getMap(CustomerContractObjectFilter filter, Map arg)
     {
         Object objVal = null;
         String fName = null;

         if (arg == null)
            arg = new HashMap();

          if  (filter == null)  return arg;

          // Fetch is only ever added as true, never written as false.
          if (filter._fetch)
          arg.put("Fetch", Boolean.TRUE);


          // Each id gets an entry only when DataHelper.filterToMap returns non-null for that id's
          // criteria, sort order, direction and fetch flag.
          if ((objVal = DataHelper.filterToMap((Filter[]) filter.getAccountExternalIdFilter(),filter.getAccountExternalIdSortOrder(), filter.getAccountExternalIdSortDirection(), filter.getAccountExternalIdFetch())) != null)
                  arg.put("AccountExternalId", objVal);

          if ((objVal = DataHelper.filterToMap((Filter[]) filter.getServiceExternalIdFilter(),filter.getServiceExternalIdSortOrder(), filter.getServiceExternalIdSortDirection(), filter.getServiceExternalIdFetch())) != null)
                  arg.put("ServiceExternalId", objVal);

          return arg;
    }


  public static CustomerContractObjectData getObj(Map fromMap) {
         Object to = null;
         if (fromMap == null) return null;

         // The base helper reads its fields from the same flat map before the ids here are
         // applied. For example, {"AccountExternalId":"A1"} gives an object with AccountExternalId
         // "A1" and ServiceExternalId left as the constructor set it.
         CustomerContractObjectData customerContractObject = new CustomerContractObjectData(CustomerContractObjectBaseHelper.getObj(fromMap));


         if ((to = fromMap.get("AccountExternalId")) != null)
         {

              // A non-String value throws ClassCastException here. The id's set flag is not
              // touched by this method.
              customerContractObject.AccountExternalId = (String) to;
         }

         if ((to = fromMap.get("ServiceExternalId")) != null)
         {

              customerContractObject.ServiceExternalId = (String) to;
         }

         return customerContractObject;
  }

}
