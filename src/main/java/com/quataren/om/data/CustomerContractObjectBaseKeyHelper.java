/*
 * Converts base key values and their filters to and from a nested map, where the key sits at
 * map[tag]["Key"] and the tag defaults to "CustomerContractObjectBase". The toMap overloads find
 * or create the tag entry and its "Key" map, then fill that map through getMap. fromMap walks the
 * same two levels back down and hands the inner map to getObj. Only ViewId is carried.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a generated literal connector helper for handling CustomerContractObjectBaseKeyData to Map conversions
 */
public class CustomerContractObjectBaseKeyHelper implements ArubaObjectHelper  {

    public CustomerContractObjectBaseKeyHelper() {

      }


    public static Map toMap(CustomerContractObjectBaseKeyData arg, Map to)

    {
        return toMap(arg,to,null);
    }


    public static Map toMap(CustomerContractObjectBaseKeyData arg, Map to,String tag)
     {
         Object args = null;
         if (to == null)
              to = new HashMap();
         if (tag == null)
             tag = "CustomerContractObjectBase";

         // An existing tag entry is reused and its "Key" map is filled in place, so repeated calls
         // on one map merge into a single key entry.
         args = to.get(tag);
         Object objKey = null;
         if (args != null)
            objKey = ((Map)args).get("Key");
         else
            args = new HashMap();

         // getMap never returns null and makes a new map when there was no "Key", so the entry
         // written back always holds a key map, empty when arg is null or its ViewId is unset.
         Map objVal = getMap(arg,(Map)objKey);
         if (objVal != null)
             ((Map)args).put("Key", objVal);
     to.put(tag, args);
         return to;
     }

    public static Map toMap(CustomerContractObjectBaseKeyFilter arg, Map to)
     {
         return toMap(arg,to,null);
     }

    /**
     * arg must not be null here, because getIndex and getBlockSize are called on it directly.
     */
    public static Map toMap(CustomerContractObjectBaseKeyFilter arg, Map to, String tag)
    {
        Object args = null;
        Object objKey = null;


        if (to == null)
            to = new HashMap();
        if (tag == null)
           tag = "CustomerContractObjectBase";
        args = to.get(tag);
        if (args != null)
        {
            objKey = ((Map)args).get("Key");
        }
        else
           args = new HashMap();

        Map objVal = getMap(arg,(Map)objKey);
        ((Map)args).put("Key", objVal);
        to.put(tag, args);

        // Index and BlockSize go at the top level of the result, beside the tag entry and not
        // inside it. For example, index 20 with no block size adds only Index=20.
        Integer iIndex;
        if ((iIndex = arg.getIndex()) != null)
            to.put("Index",iIndex);

        Integer iBlockSize;
        if ((iBlockSize = arg.getBlockSize()) != null)
            to.put("BlockSize",iBlockSize);

        return to;
    }

    public static CustomerContractObjectBaseKeyData fromMap(Map from)
    {
        return fromMap(from,null);
    }


    /**
     * Returns null if the map, the tag entry or its "Key" entry is missing, so the caller can't
     * tell which level was absent.
     */
    public static CustomerContractObjectBaseKeyData fromMap(Map from,String tag) {
        if (from == null)
           return null;
       if (tag == null)
           tag = "CustomerContractObjectBase";
       Object objCustomerContractObjectBasekey = from.get(tag);
        if (objCustomerContractObjectBasekey == null)
           return null;

        objCustomerContractObjectBasekey = ((Map)objCustomerContractObjectBasekey).get("Key");

        if (objCustomerContractObjectBasekey == null)
            return null;

       CustomerContractObjectBaseKeyData customerContractObjectBaseKeydata = getObj((Map) objCustomerContractObjectBasekey);
       return customerContractObjectBaseKeydata;
    }

  protected static Map getMap(CustomerContractObjectBaseKeyData from, Map toMap) {
         Object objVal = null;

         if (toMap == null)
             toMap = new HashMap();

         if  (from == null)  return toMap;

         // An unset ViewId produces no entry at all, rather than a null entry.
         if (from._ViewIdSet)
             toMap.put("ViewId", from.ViewId);
       return toMap;
  }


     protected static Map getMap(CustomerContractObjectBaseKeyFilter filter, Map arg) {
         Object objVal = null;
         String fName = null;

         if (arg == null)
            arg = new HashMap();

          if  (filter == null)  return arg;

          // Fetch is only ever written as true; a false flag leaves any Fetch entry already in arg
          // untouched.
          if (filter._fetch)
          arg.put("Fetch", Boolean.TRUE);

          if ((objVal = DataHelper.filterToMap((Filter[]) filter.ViewId,filter.ViewIdSort, filter.ViewIdSortAscending, filter.ViewIdFetch)) != null)
                  arg.put("ViewId", objVal);

        return arg;
    }


  /**
   * Reads a flat key map. ViewId must be a BigInteger, or the cast throws ClassCastException.
   */
  public static CustomerContractObjectBaseKeyData getObj(Map fromMap) {
         Object to = null;
         if (fromMap == null) return null;

         CustomerContractObjectBaseKeyData customerContractObject = new CustomerContractObjectBaseKeyData();


         if ((to = fromMap.get("ViewId")) != null)
         {

              customerContractObject.ViewId = (BigInteger) to;
              customerContractObject._ViewIdSet = true;
         }

         return customerContractObject;
  }

}
