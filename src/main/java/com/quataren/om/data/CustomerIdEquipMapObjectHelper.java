/*
 * Converts CustomerIdEquipMapObject data and filter objects into nested untyped maps, and rebuilds
 * data objects from such maps. The toMap entry points store the fields under a base name, by
 * default "CustomerIdEquipMapObject", by calling getMap. getMap merges into any map already stored
 * there and passes the key part to CustomerIdEquipMapObjectKeyHelper, so both helpers write into
 * the same nested map. fromMap and fromMapList find the nested map, or an Object[] of maps, and
 * rebuild objects through getObj. Filter conversion also places the paging values Index and
 * BlockSize at the top level, beside the nested map.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CustomerIdEquipMapObjectHelper implements ArubaObjectHelper 
{

   /**
    * Shorthand for the three-argument form with the default base name.
    */
   public static Map toMap(CustomerIdEquipMapObjectData data, Map inputMap)
   {
      return CustomerIdEquipMapObjectHelper.toMap(data, inputMap, null);
   }
   /**
    * Merges the set fields of data into the map already stored under baseName rather than
    * replacing it, so calls with different data objects add up their fields. A null inputMap
    * yields a new HashMap, which is what gets returned, so callers must use the return value.
    */
   public static Map toMap(CustomerIdEquipMapObjectData data, Map inputMap, String baseName)
   {
      //Check to see if map needs to be created
      if (inputMap == null)
      {
         inputMap = new HashMap();
      }

      if (baseName == null)
         baseName = "CustomerIdEquipMapObject";

      // The current entry under baseName is passed to getMap, which creates a map when the entry
      // is absent; e.g. with an empty inputMap and only ServiceExternalId "A" set, the result is
      // {CustomerIdEquipMapObject={ServiceExternalId=A}}.
      inputMap.put(baseName, getMap( data, (Map) inputMap.get(baseName)));

      return inputMap;
   }

   public static Map toMap(CustomerIdEquipMapObjectFilter data, Map inputMap)
   {
      return CustomerIdEquipMapObjectHelper.toMap(data, inputMap, null);
   }
   /**
    * Uses the same nesting as the data form but writes filter criteria instead of values, then
    * adds the paging settings outside the nested map.
    */
   public static Map toMap(CustomerIdEquipMapObjectFilter data, Map inputMap, String baseName)
   {
      Integer tempInt = null;

      //Check to see if map needs to be created
      if (inputMap == null)
      {
         inputMap = new HashMap();
      }

      if (baseName == null)
         baseName = "CustomerIdEquipMapObject";

      inputMap.put(baseName, getMap( data, (Map) inputMap.get(baseName)));

      // Index and BlockSize go at the top level of inputMap, not under baseName. They are written
      // only when the filter holds them, so an earlier value in the map survives a null here.
      if (null != (tempInt = data.getIndex()))
      {
         inputMap.put("Index", tempInt);
      }

      if (null != (tempInt = data.getBlockSize()))
      {
         inputMap.put("BlockSize", tempInt);
      }

      return inputMap;
   }

   public static CustomerIdEquipMapObjectData fromMap(Map inputMap)
   {
      return CustomerIdEquipMapObjectHelper.fromMap(inputMap, null);
   }
   /**
    * Returns null when inputMap is null or has no entry under baseName; otherwise that entry must
    * be a Map, or the cast throws ClassCastException.
    */
   public static CustomerIdEquipMapObjectData fromMap(Map inputMap, String baseName)
   {
      Map workingMap = null;

        if (inputMap == null)
       {
           return null;
       }

       if (baseName == null)
          baseName = "CustomerIdEquipMapObject";
      workingMap = (Map) inputMap.get(baseName);

      if (workingMap == null)
      {
         return null;
      }

        // getObj builds a new data object and leaves inputMap unmodified.
        return getObj(workingMap);
   }

   public static CustomerIdEquipMapObjectDataList fromMapList(Map inputMap)
   {
      return CustomerIdEquipMapObjectHelper.fromMapList(inputMap, null);
   }
   /**
    * By default this expects the list under "CustomerIdEquipMapObjectList", held as an Object[]
    * whose elements are single-object maps, each converted with getObj.
    */
   public static CustomerIdEquipMapObjectDataList fromMapList(Map inputMap, String baseName)
   {
        
        Object[] tList = null;
        CustomerIdEquipMapObjectData tObj[] = null;

        //check in the event invalid data is sent
        if (inputMap == null)
        {
            return null;
        }

        if (baseName == null)
           baseName = "CustomerIdEquipMapObjectList";
        
       
        tList = (Object[]) inputMap.get(baseName);
        
        if (tList != null)
        {
            // The result array has the same length and order as the input. A null element becomes
            // a null slot because getObj returns null for it, and a non-Map element throws
            // ClassCastException.
            tObj = new CustomerIdEquipMapObjectData[tList.length];

            for(int i=0; i<tList.length; i++)
            {
                tObj[i] = (getObj((Map)tList[i]));
            }
        
        }
        else
            tObj = new CustomerIdEquipMapObjectData[0];
        
        Integer tCount = null;
        Integer tIndex = null;
        Integer tTotalCount = null;
        
        // Paging values are read from the top level of inputMap and must be Integer if present;
        // absent ones stay null.
        tCount = (Integer) inputMap.get("Count");
        tIndex = (Integer) inputMap.get("Index");
        tTotalCount = (Integer) inputMap.get("TotalCount");
        
        return new CustomerIdEquipMapObjectDataList(tObj, tIndex, tTotalCount);
   }

   /**
    * Writes only the fields whose _...Set flag is true, so a field that was never set, or was
    * unset, leaves any existing entry in inputMap untouched, while a set field overwrites it. A
    * null data returns the map, possibly newly created, with nothing added.
    */
   public static Map getMap(CustomerIdEquipMapObjectData data, Map inputMap)
   {
      //check in the event invalid data is sent
      if (inputMap == null)
      {
         inputMap = new HashMap();
      }

      if (data == null)
      {
         return inputMap;
      }

      // The key is nested under "Key", reusing any existing key map so the key fields already in
      // it are kept; a null Key writes nothing.
      if ( data.Key != null )
      {
         inputMap.put("Key", CustomerIdEquipMapObjectKeyHelper.getMap( data.Key, (Map) inputMap.get("Key") ) );
      }

      if ( data._ServiceExternalIdSet )
      {
         inputMap.put("ServiceExternalId", data.ServiceExternalId);
      }

      if ( data._ServiceExternalIdTypeSet )
      {
         inputMap.put("ServiceExternalIdType", data.ServiceExternalIdType);
      }

      if ( data._ServiceInternalIdSet )
      {
         inputMap.put("ServiceInternalId", data.ServiceInternalId);
      }

      if ( data._ServiceInternalIdResetsSet )
      {
         inputMap.put("ServiceInternalIdResets", data.ServiceInternalIdResets);
      }

      if ( data._ActiveDateSet )
      {
         inputMap.put("ActiveDate", data.ActiveDate);
      }

      if ( data._CreateDtSet )
      {
         inputMap.put("CreateDt", data.CreateDt);
      }

      if ( data._ViewStatusSet )
      {
         inputMap.put("ViewStatus", data.ViewStatus);
      }

      if ( data._ViewCreatedDtSet )
      {
         inputMap.put("ViewCreatedDt", data.ViewCreatedDt);
      }

      if ( data._ViewEffectiveDtSet )
      {
         inputMap.put("ViewEffectiveDt", data.ViewEffectiveDt);
      }

      if ( data._IntendedViewEffectiveDtSet )
      {
         inputMap.put("IntendedViewEffectiveDt", data.IntendedViewEffectiveDt);
      }

      if ( data._PrevViewIdSet )
      {
         inputMap.put("PrevViewId", data.PrevViewId);
      }

      if ( data._IsCurrentSet )
      {
         inputMap.put("IsCurrent", data.IsCurrent);
      }

      if ( data._IsFromInventorySet )
      {
         inputMap.put("IsFromInventory", data.IsFromInventory);
      }

      if ( data._InactiveDateSet )
      {
         inputMap.put("InactiveDate", data.InactiveDate);
      }

      return inputMap;
   }

   /**
    * Builds the request form of the filter: each field maps to what DataHelper.filterToMap builds
    * from its filter array, sort position, sort direction and fetch flag.
    */
   public static Map getMap(CustomerIdEquipMapObjectFilter data, Map inputMap) 
   {
      //check in the event invalid data is sent
      if (inputMap == null)
      {
         inputMap = new HashMap();
      }

      if (data == null)
      {
         return inputMap;
      }

      Map tmp = null;

      // Fetch is only ever written as TRUE; a false flag adds nothing and does not remove an
      // existing Fetch entry.
      if ( data._fetch )
      {
         inputMap.put("Fetch", Boolean.TRUE);
      }

      //This object may or may not have a key object
      if ( data.Key != null )
      {
         // Key criteria go through the key helper's filter getMap, which writes the key's own
         // Fetch flag and ViewId criteria into the nested "Key" map.
         inputMap.put("Key", CustomerIdEquipMapObjectKeyHelper.getMap( data.Key, (Map) inputMap.get("Key") ) );
      }

      // The same pattern repeats for each field below: the filterToMap result is stored under the
      // field's name only when it is non-null, otherwise any existing entry stays as it is.
      tmp = DataHelper.filterToMap(data.ServiceExternalId, data.ServiceExternalIdSort, data.ServiceExternalIdSortAscending, data.ServiceExternalIdFetch);

      if (tmp != null) {
          inputMap.put("ServiceExternalId", tmp);
      }

      tmp = DataHelper.filterToMap(data.ServiceExternalIdType, data.ServiceExternalIdTypeSort, data.ServiceExternalIdTypeSortAscending, data.ServiceExternalIdTypeFetch);

      if (tmp != null) {
          inputMap.put("ServiceExternalIdType", tmp);
      }

      tmp = DataHelper.filterToMap(data.ServiceInternalId, data.ServiceInternalIdSort, data.ServiceInternalIdSortAscending, data.ServiceInternalIdFetch);

      if (tmp != null) {
          inputMap.put("ServiceInternalId", tmp);
      }

      tmp = DataHelper.filterToMap(data.ServiceInternalIdResets, data.ServiceInternalIdResetsSort, data.ServiceInternalIdResetsSortAscending, data.ServiceInternalIdResetsFetch);

      if (tmp != null) {
          inputMap.put("ServiceInternalIdResets", tmp);
      }

      tmp = DataHelper.filterToMap(data.ActiveDate, data.ActiveDateSort, data.ActiveDateSortAscending, data.ActiveDateFetch);

      if (tmp != null) {
          inputMap.put("ActiveDate", tmp);
      }

      tmp = DataHelper.filterToMap(data.CreateDt, data.CreateDtSort, data.CreateDtSortAscending, data.CreateDtFetch);

      if (tmp != null) {
          inputMap.put("CreateDt", tmp);
      }

      tmp = DataHelper.filterToMap(data.ViewStatus, data.ViewStatusSort, data.ViewStatusSortAscending, data.ViewStatusFetch);

      if (tmp != null) {
          inputMap.put("ViewStatus", tmp);
      }

      tmp = DataHelper.filterToMap(data.ViewCreatedDt, data.ViewCreatedDtSort, data.ViewCreatedDtSortAscending, data.ViewCreatedDtFetch);

      if (tmp != null) {
          inputMap.put("ViewCreatedDt", tmp);
      }

      tmp = DataHelper.filterToMap(data.ViewEffectiveDt, data.ViewEffectiveDtSort, data.ViewEffectiveDtSortAscending, data.ViewEffectiveDtFetch);

      if (tmp != null) {
          inputMap.put("ViewEffectiveDt", tmp);
      }

      tmp = DataHelper.filterToMap(data.IntendedViewEffectiveDt, data.IntendedViewEffectiveDtSort, data.IntendedViewEffectiveDtSortAscending, data.IntendedViewEffectiveDtFetch);

      if (tmp != null) {
          inputMap.put("IntendedViewEffectiveDt", tmp);
      }

      tmp = DataHelper.filterToMap(data.PrevViewId, data.PrevViewIdSort, data.PrevViewIdSortAscending, data.PrevViewIdFetch);

      if (tmp != null) {
          inputMap.put("PrevViewId", tmp);
      }

      tmp = DataHelper.filterToMap(data.IsCurrent, data.IsCurrentSort, data.IsCurrentSortAscending, data.IsCurrentFetch);

      if (tmp != null) {
          inputMap.put("IsCurrent", tmp);
      }

      tmp = DataHelper.filterToMap(data.IsFromInventory, data.IsFromInventorySort, data.IsFromInventorySortAscending, data.IsFromInventoryFetch);

      if (tmp != null) {
          inputMap.put("IsFromInventory", tmp);
      }

      tmp = DataHelper.filterToMap(data.InactiveDate, data.InactiveDateSort, data.InactiveDateSortAscending, data.InactiveDateFetch);

      if (tmp != null) {
          inputMap.put("InactiveDate", tmp);
      }

      return inputMap;
   }

   /**
    * Rebuilds a data object from one single-object map of the shape getMap writes. Null input
    * yields null. An absent or null entry leaves its field at its initial value, and an entry of
    * the wrong type throws ClassCastException at its cast.
    */
   public static CustomerIdEquipMapObjectData getObj(Map iMap) 
   {
      //check in the event invalid data is sent
      if (iMap == null)
         return null;

      CustomerIdEquipMapObjectData newObj = new CustomerIdEquipMapObjectData();
      Object tObj = null;

      // The key helper returns null when there is no "Key" entry, so in that case Key stays null.
      newObj.Key = CustomerIdEquipMapObjectKeyHelper.getObj((Map) iMap.get("Key"));

      //check to see if param exists
      if((tObj = iMap.get("ServiceExternalId")) != null)
      {
         // Values are assigned straight to the public fields. The _...Set flags that getMap checks
         // are not changed here, unlike in the key helper's getObj, which sets its flag.
         newObj.ServiceExternalId = (String) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ServiceExternalIdType")) != null)
      {
         newObj.ServiceExternalIdType = (Integer) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ServiceInternalId")) != null)
      {
         newObj.ServiceInternalId = (Integer) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ServiceInternalIdResets")) != null)
      {
         newObj.ServiceInternalIdResets = (Integer) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ActiveDate")) != null)
      {
         newObj.ActiveDate = (Date) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("CreateDt")) != null)
      {
         newObj.CreateDt = (Date) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ViewStatus")) != null)
      {
         newObj.ViewStatus = (Integer) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ViewCreatedDt")) != null)
      {
         newObj.ViewCreatedDt = (Date) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("ViewEffectiveDt")) != null)
      {
         newObj.ViewEffectiveDt = (Date) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("IntendedViewEffectiveDt")) != null)
      {
         newObj.IntendedViewEffectiveDt = (Date) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("PrevViewId")) != null)
      {
         // PrevViewId is cast to BigInteger, unlike the Integer identifiers above it.
         newObj.PrevViewId = (BigInteger) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("IsCurrent")) != null)
      {
         newObj.IsCurrent = (Boolean) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("IsFromInventory")) != null)
      {
         newObj.IsFromInventory = (Boolean) tObj;
      }

      //check to see if param exists
      if((tObj = iMap.get("InactiveDate")) != null)
      {
         newObj.InactiveDate = (Date) tObj;
      }

      return newObj;
   }

}
