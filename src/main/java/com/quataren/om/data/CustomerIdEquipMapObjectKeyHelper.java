/*
 * Converts CustomerIdEquipMapObject key data and key filters to and from nested maps. The key is
 * written under "Key" inside the object map stored under the base name, which defaults to the same
 * "CustomerIdEquipMapObject" that the object helper uses. toMap finds or creates both nested
 * levels and fills the key map through getMap; fromMap walks the same two levels and rebuilds the
 * key with getObj. The object helper also calls the protected getMap methods for its Key field.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class CustomerIdEquipMapObjectKeyHelper implements ArubaObjectHelper 
{

   public static Map toMap(CustomerIdEquipMapObjectKeyData data, Map inputMap)
   {
      return CustomerIdEquipMapObjectKeyHelper.toMap(data, inputMap, null);
   }
   /**
    * Reuses the existing object map and its "Key" entry so that the other fields in them survive;
    * e.g. with a null inputMap and ViewId 5 set, the result is
    * {CustomerIdEquipMapObject={Key={ViewId=5}}}.
    */
   public static Map toMap(CustomerIdEquipMapObjectKeyData data, Map inputMap, String baseName)
   {
      //Check to see if map needs to be created
      if (inputMap == null)
      {
         inputMap = new HashMap();
      }

      if (baseName == null)
         baseName = "CustomerIdEquipMapObject";

      Map newMap = (Map) inputMap.get(baseName);
      Map keyMap = null;
      if (newMap != null)
      {
         keyMap = (Map) newMap.get("Key");
      }

      else
      {
         newMap = new HashMap();
      }

      keyMap = getMap( data, keyMap );

      if (keyMap != null)
      {
         newMap.put("Key" , keyMap );
      }

      // Putting newMap back is what attaches a newly created object map; for an existing one it
      // stores the same instance again.
      inputMap.put(baseName, newMap);

      return inputMap;
   }

   public static Map toMap(CustomerIdEquipMapObjectKeyFilter data, Map inputMap)
   {
      return CustomerIdEquipMapObjectKeyHelper.toMap(data, inputMap, null);
   }
   public static Map toMap(CustomerIdEquipMapObjectKeyFilter data, Map inputMap, String baseName)
   {
      Integer tempInt = null;

      //Check to see if map needs to be created
      if (inputMap == null)
      {
         inputMap = new HashMap();
      }

      if (baseName == null)
         baseName = "CustomerIdEquipMapObject";

      Map newMap = (Map) inputMap.get(baseName);
      Map keyMap = null;
      if (newMap != null)
      {
         keyMap = (Map) newMap.get("Key");
      }

      else
      {
         newMap = new HashMap();
      }

      newMap.put("Key", getMap( data, keyMap ));
      inputMap.put(baseName, newMap);

      // As in the object helper, the paging values sit at the top level of inputMap rather than
      // inside the object map.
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

   public static CustomerIdEquipMapObjectKeyData fromMap(Map inputMap)
   {
      return CustomerIdEquipMapObjectKeyHelper.fromMap(inputMap, null);
   }
   /**
    * Returns null when inputMap, the object map under baseName, or its "Key" entry is missing;
    * only the key part is read.
    */
   public static CustomerIdEquipMapObjectKeyData fromMap(Map inputMap, String baseName)
   {
      Map tmpMap = null;

      if (inputMap == null)
      {
         return null;
      }

      if (baseName == null)
         baseName = "CustomerIdEquipMapObject";

      tmpMap = (Map) inputMap.get(baseName);
      if ( tmpMap != null)
      {
         tmpMap = (Map) tmpMap.get("Key");
      }

      else
      {
         return null;
      }

      if (tmpMap == null)
      {
         return null;
      }

      return getObj(tmpMap);
   }

   protected static Map getMap(CustomerIdEquipMapObjectKeyData data, Map inputMap) 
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

      // ViewId is written only when flagged as set; otherwise any existing ViewId entry is left in
      // place.
      if ( data._ViewIdSet )
      {
         inputMap.put("ViewId", data.ViewId);
      }

      return inputMap;
   }

   protected static Map getMap(CustomerIdEquipMapObjectKeyFilter data, Map inputMap) 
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

      // Fetch is added only when the flag is true and is never removed here.
      if ( data._fetch )
      {
         inputMap.put("Fetch", Boolean.TRUE);
      }

      tmp = DataHelper.filterToMap(data.ViewId, data.ViewIdSort, data.ViewIdSortAscending, data.ViewIdFetch);

      if (tmp != null) {
          inputMap.put("ViewId", tmp);
      }

      return inputMap;
   }

   public static CustomerIdEquipMapObjectKeyData getObj(Map iMap) 
   {
      //check in the event invalid data is sent
      if (iMap == null)
         return null;

      CustomerIdEquipMapObjectKeyData newObj = new CustomerIdEquipMapObjectKeyData();
      Object tObj = null;

      //check to see if param exists
      if((tObj = iMap.get("ViewId")) != null)
      {
         newObj.ViewId = (BigInteger) tObj;
         // Because the flag is set here, a key read from a map is written back by getMap on the
         // next conversion.
         newObj._ViewIdSet = true;
      }

      return newObj;
   }

}
