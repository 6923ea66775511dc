/*
 * Converts order records and order search filters to and from the nested string-keyed maps sent
 * through Aruba, and rebuilds order records from such maps. Each toMap overload writes into an
 * outer map under a named entry ("OrderObject" unless a name is given) and hands the real work to
 * a getMap overload; fromMap and fromMapList look up the named entry and hand each inner map to
 * getObj. The nested key is passed to OrderObjectKeyHelper on both sides. Record fields are
 * written only when their matching _...Set flag is true, while each filter field is first turned
 * into a criteria map by DataHelper.filterToMap. Extended data travels as an array of small
 * ParamId/ParamValue maps and becomes a plain map again on the way back.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

 /**
  * Every method is static, so the class is used without creating an instance.
  */
 public class OrderObjectHelper implements ArubaObjectHelper { 

       /**
       *  convert the data to the appropriate format to be sent through Aruba (under the name OrderObject by default)
       */
     public static Map toMap(OrderObjectData data, Map values) {
	 // Passing a null name makes the three-argument form use the default entry "OrderObject".
	 return toMap(data, values, null);
     }
     public static Map toMap(OrderObjectData data, Map values, String name) {
	 if (values == null) values = new HashMap();
	 if (name == null) name = "OrderObject";

	 // Any map already stored under the name is handed to getMap and filled in place rather than
	 // replaced, so entries put there earlier (for example a "Key" map from
	 // OrderObjectKeyHelper.toMap) are kept and merged.
	 Map val = (Map)values.get(name);
	 values.put(name, getMap(data, val));
	 
	 
 	 return values;
     }
       /**
       *  convert the filter to the appropriate format to be sent through Aruba (under the name OrderObject by default)
       */
     public static Map toMap(OrderObjectFilter filters, Map values) {
	 return toMap(filters, values, null);
     }
     public static Map toMap(OrderObjectFilter filters, Map values, String name) {
	 Integer objTemp = null;

	 if (values == null) values = new HashMap();
	 if (name == null) name = "OrderObject";

	 // As in the data overload, an existing named entry is reused so filter criteria merge into
	 // it.
	 Map val = (Map)values.get(name);
	 values.put(name, getMap(filters, val));
	 

	 // Paging values go into the outer map beside the named entry, not inside it, and each is
	 // added only when the filter has it set.
	 if ((objTemp = filters.getIndex()) != null) {
	     values.put("Index", objTemp);
	 }
	 if ((objTemp = filters.getBlockSize()) != null) {
	     values.put("BlockSize", objTemp);
	 }
	 
 	 return values;
     }

     
       /**
       *  convert the object data from the the appropriate format sent through Aruba
       */
     public static OrderObjectData fromMap(Map values) {
	 return fromMap(values, null);
     }
     public static OrderObjectData fromMap(Map values, String name) {
	 // A null outer map or a missing named entry gives null rather than an empty record, so
	 // callers can tell "nothing sent" apart from a record with no fields.
	 if (values == null) return null; // Nothing here
	 if (name == null) name = "OrderObject";
 	 Map value = (Map)values.get(name);
	 if (value == null) return null;
 	 return getObj(value);
     }
      
       /**
       *  convert the list of object data from the appropriate format sent through Aruba
       */
     public static OrderObjectDataList fromMapList(Map values) {
	 return fromMapList(values, null);
     }
     public static OrderObjectDataList fromMapList(Map values, String name) {
	 if (values == null) return null; // Nothing here
	 if (name == null) name = "OrderObjectList";
 	 // The list entry (default "OrderObjectList") must be an Object[] of per-object maps; any
 	 // other type stored there throws ClassCastException.
 	 Object[] value = (Object[])values.get(name);
	 OrderObjectData[] obj = null;
	 if (value != null) {
	     obj = new OrderObjectData[value.length];
	     for (int i = 0; i < value.length; i++) {
		 // A null element makes getObj return null, so that slot of the result array is null too.
		 obj[i] = getObj((Map)value[i]);
	     }
	 } else {
	     // When no list entry is present the result holds a zero-length array instead of null.
	     obj = new OrderObjectData[0];
	 }
 	 Integer count = (Integer)values.get("Count");
 	 Integer index = (Integer)values.get("Index");
 	 Integer totalCount = (Integer)values.get("TotalCount");

 	 // Index and TotalCount are read from the outer map and may be null when the sender did not
 	 // include them.
 	 return new OrderObjectDataList(obj, index, totalCount);
     }


       /**
       *  returns an Object with the appropriate tag to store information in Aruba that is of type OrderObjectData
       */
     public static Map getMap(OrderObjectData data, Map vals) {

	 // A null target map is replaced by a new one; with null data that map is returned with
	 // nothing added.
	 if (vals == null) vals = new HashMap();
	 if (data == null) return vals;

	 if (data.Key != null) {
	     // The key is stored as its own nested map, and the existing "Key" map is passed in so the
	     // key helper merges into it.
	     vals.put("Key", OrderObjectKeyHelper.getMap(data.Key, (Map)vals.get("Key")));
	 }

	 // A field is written only when its _...Set flag is true, so unset fields leave any value
	 // already in vals untouched, while a field explicitly set to null writes a null value.
	 if (data._AccountInternalIdSet) {
	     vals.put("AccountInternalId", data.AccountInternalId);
	 }
	 
	 if (data._OrderNumberSet) {
	     vals.put("OrderNumber", data.OrderNumber);
	 }
	 
	 if (data._ContactFnameSet) {
	     vals.put("ContactFname", data.ContactFname);
	 }
	 
	 if (data._ContactLnameSet) {
	     vals.put("ContactLname", data.ContactLname);
	 }
	 
	 if (data._ContactTitleSet) {
	     vals.put("ContactTitle", data.ContactTitle);
	 }
	 
	 if (data._ContactCompanySet) {
	     vals.put("ContactCompany", data.ContactCompany);
	 }
	 
	 if (data._ContactPhone1Set) {
	     vals.put("ContactPhone1", data.ContactPhone1);
	 }
	 
	 if (data._ContactPhone2Set) {
	     vals.put("ContactPhone2", data.ContactPhone2);
	 }
	 
	 if (data._ContactEmailSet) {
	     vals.put("ContactEmail", data.ContactEmail);
	 }
	 
	 if (data._OrderStatusIdSet) {
	     vals.put("OrderStatusId", data.OrderStatusId);
	 }
	 
	 if (data._SalesChannelIdSet) {
	     vals.put("SalesChannelId", data.SalesChannelId);
	 }
	 
	 if (data._CompleteDtSet) {
	     vals.put("CompleteDt", data.CompleteDt);
	 }
	 
	 if (data._IsLockedSet) {
	     vals.put("IsLocked", data.IsLocked);
	 }
	 
	 if (data._GenerateWorkflowSet) {
	     vals.put("GenerateWorkflow", data.GenerateWorkflow);
	 }
	 
	 if (data._CreateWhoSet) {
	     vals.put("CreateWho", data.CreateWho);
	 }
	 
	 if (data._CreateDtSet) {
	     vals.put("CreateDt", data.CreateDt);
	 }
	 
	 if (data._LockWhoSet) {
	     vals.put("LockWho", data.LockWho);
	 }
	 
	 if (data._LockDtSet) {
	     vals.put("LockDt", data.LockDt);
	 }
	 
         // Process extended params
         if (data.extendedData != null && data.extendedData.size() > 0) {
            // Each extendedData entry becomes a map with ParamId, ParamValue and the tag "#NAME" =
            // "ExtendedDataParam"; two entries, for example, give an Object[2] in the map's
            // iteration order. An empty or null extendedData writes no "ExtendedData" entry at
            // all.
            int count = 0;
            Iterator it = data.extendedData.entrySet().iterator();
            Object[] extendedParams = new Object[data.extendedData.size()];

            while (it.hasNext()) {
                Map tmpMap = new HashMap();
                Map.Entry extendedData = (Map.Entry)it.next();

                tmpMap.put("ParamId", extendedData.getKey());
                tmpMap.put("ParamValue", extendedData.getValue());
                tmpMap.put("#NAME", "ExtendedDataParam");
                extendedParams[count++] = tmpMap;
            }
                                                                                
            // This replaces, rather than merges with, any "ExtendedData" array already in vals.
            vals.put("ExtendedData", extendedParams);
         }

 	 return vals;
     }


     

       /**
       *  returns an Object with the appropriate tag to store information in Aruba that is of type OrderObjectFilter
       */
     public static Map getMap(OrderObjectFilter filter, Map vals) {

       	 Map temp = null;

	 // Same null handling as the data overload: a new map if vals is null, and vals unchanged if
	 // the filter is null.
	 if (vals == null) vals = new HashMap();
	 if (filter == null) return vals;
	 				
	 // The object-level fetch flag is written only when true; false leaves "Fetch" absent instead
	 // of writing FALSE.
	 if (filter._fetch) {
	     vals.put("Fetch", Boolean.TRUE);
	 }
	 					

	 if (filter.Key != null) {
	     vals.put("Key", OrderObjectKeyHelper.getMap(filter.Key, (Map)vals.get("Key")));
	 }

	 // DataHelper.filterToMap combines a field's criteria, sort position, sort direction and fetch
	 // flag into one map; the field is added only when it returns a non-null map.
	 if ((temp = DataHelper.filterToMap(filter.AccountInternalId, filter.AccountInternalIdSort, filter.AccountInternalIdSortAscending, filter.AccountInternalIdFetch)) != null) {
	     vals.put("AccountInternalId", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.OrderNumber, filter.OrderNumberSort, filter.OrderNumberSortAscending, filter.OrderNumberFetch)) != null) {
	     vals.put("OrderNumber", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactFname, filter.ContactFnameSort, filter.ContactFnameSortAscending, filter.ContactFnameFetch)) != null) {
	     vals.put("ContactFname", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactLname, filter.ContactLnameSort, filter.ContactLnameSortAscending, filter.ContactLnameFetch)) != null) {
	     vals.put("ContactLname", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactTitle, filter.ContactTitleSort, filter.ContactTitleSortAscending, filter.ContactTitleFetch)) != null) {
	     vals.put("ContactTitle", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactCompany, filter.ContactCompanySort, filter.ContactCompanySortAscending, filter.ContactCompanyFetch)) != null) {
	     vals.put("ContactCompany", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactPhone1, filter.ContactPhone1Sort, filter.ContactPhone1SortAscending, filter.ContactPhone1Fetch)) != null) {
	     vals.put("ContactPhone1", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactPhone2, filter.ContactPhone2Sort, filter.ContactPhone2SortAscending, filter.ContactPhone2Fetch)) != null) {
	     vals.put("ContactPhone2", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.ContactEmail, filter.ContactEmailSort, filter.ContactEmailSortAscending, filter.ContactEmailFetch)) != null) {
	     vals.put("ContactEmail", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.OrderStatusId, filter.OrderStatusIdSort, filter.OrderStatusIdSortAscending, filter.OrderStatusIdFetch)) != null) {
	     vals.put("OrderStatusId", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.SalesChannelId, filter.SalesChannelIdSort, filter.SalesChannelIdSortAscending, filter.SalesChannelIdFetch)) != null) {
	     vals.put("SalesChannelId", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.CompleteDt, filter.CompleteDtSort, filter.CompleteDtSortAscending, filter.CompleteDtFetch)) != null) {
	     vals.put("CompleteDt", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.IsLocked, filter.IsLockedSort, filter.IsLockedSortAscending, filter.IsLockedFetch)) != null) {
	     vals.put("IsLocked", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.GenerateWorkflow, filter.GenerateWorkflowSort, filter.GenerateWorkflowSortAscending, filter.GenerateWorkflowFetch)) != null) {
	     vals.put("GenerateWorkflow", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.CreateWho, filter.CreateWhoSort, filter.CreateWhoSortAscending, filter.CreateWhoFetch)) != null) {
	     vals.put("CreateWho", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.CreateDt, filter.CreateDtSort, filter.CreateDtSortAscending, filter.CreateDtFetch)) != null) {
	     vals.put("CreateDt", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.LockWho, filter.LockWhoSort, filter.LockWhoSortAscending, filter.LockWhoFetch)) != null) {
	     vals.put("LockWho", temp);
	 }
	 
	 if ((temp = DataHelper.filterToMap(filter.LockDt, filter.LockDtSort, filter.LockDtSortAscending, filter.LockDtFetch)) != null) {
	     vals.put("LockDt", temp);
	 }
	 
 	 return vals;
     }

     /**
      *  returns an OrderObjectData object based on the information sent through Aruba
      */
     public static OrderObjectData getObj(Map val) {	 

         Object temp = null;
         // Index into the ExtendedData array walked at the end of the method.
         int count = 0;

	 // A null map yields a null record, which fromMapList keeps as a null array slot.
	 if (val == null) return null;

	 OrderObjectData data = new OrderObjectData();

    	 // Key is always assigned; it stays null when the map has no "Key" entry, since
    	 // OrderObjectKeyHelper.getObj returns null for a null map.
    	 data.Key = OrderObjectKeyHelper.getObj((Map)val.get("Key"));

	 // Each value is cast to the field's type, so a value of another type throws
	 // ClassCastException; absent or null entries leave the field at its default.
	 if ((temp = val.get("AccountInternalId")) != null) {
	     data.AccountInternalId = (Integer) temp;
	 }

	 if ((temp = val.get("OrderNumber")) != null) {
	     data.OrderNumber = (String) temp;
	 }

	 if ((temp = val.get("ContactFname")) != null) {
	     data.ContactFname = (String) temp;
	 }

	 if ((temp = val.get("ContactLname")) != null) {
	     data.ContactLname = (String) temp;
	 }

	 if ((temp = val.get("ContactTitle")) != null) {
	     data.ContactTitle = (String) temp;
	 }

	 if ((temp = val.get("ContactCompany")) != null) {
	     data.ContactCompany = (String) temp;
	 }

	 if ((temp = val.get("ContactPhone1")) != null) {
	     data.ContactPhone1 = (String) temp;
	 }

	 if ((temp = val.get("ContactPhone2")) != null) {
	     data.ContactPhone2 = (String) temp;
	 }

	 if ((temp = val.get("ContactEmail")) != null) {
	     data.ContactEmail = (String) temp;
	 }

	 if ((temp = val.get("OrderStatusId")) != null) {
	     data.OrderStatusId = (Integer) temp;
	 }

	 if ((temp = val.get("SalesChannelId")) != null) {
	     data.SalesChannelId = (Integer) temp;
	 }

	 if ((temp = val.get("CompleteDt")) != null) {
	     data.CompleteDt = (Date) temp;
	 }

	 if ((temp = val.get("IsLocked")) != null) {
	     data.IsLocked = (Boolean) temp;
	 }

	 if ((temp = val.get("GenerateWorkflow")) != null) {
	     data.GenerateWorkflow = (Boolean) temp;
	 }

	 if ((temp = val.get("CreateWho")) != null) {
	     data.CreateWho = (String) temp;
	 }

	 if ((temp = val.get("CreateDt")) != null) {
	     data.CreateDt = (Date) temp;
	 }

	 if ((temp = val.get("LockWho")) != null) {
	     data.LockWho = (String) temp;
	 }

	 if ((temp = val.get("LockDt")) != null) {
	     data.LockDt = (Date) temp;
	 }

         // Process extended params
         Object[] extendedParams = (Object[])val.get("ExtendedData");

         // extendedData is always a new map, so a rebuilt record never has null extendedData even
         // when no "ExtendedData" array was sent.
         data.extendedData = new HashMap();

         // Null elements in the array are skipped, and if two elements share a ParamId the later
         // one wins.
         while (extendedParams != null && count < extendedParams.length) {
            Map tmpMap =  ((Map)extendedParams[count]);

            if (tmpMap != null) {
                data.extendedData.put(tmpMap.get("ParamId"), tmpMap.get("ParamValue"));
            }

            count++;
         }

	 return data;
	}

 
	}
