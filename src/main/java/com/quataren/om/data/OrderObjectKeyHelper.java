package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

 /**
  *  translates the OrderObjectKeyData object to the appropriate format 
  *  to be sent through Aruba
  */
public class OrderObjectKeyHelper implements ArubaObjectHelper { 

    /**
     *  convert the data to the appropriate format to be sent through Aruba (under the "Key" entry of OrderObject by default)
     */
	public static Map toMap(OrderObjectKeyData data, Map values) {
	    return toMap(data, values, null);
	}

	/**
	 * Nests the key under values[name]["Key"], creating the named entry if absent and merging into
	 * an existing "Key" map, so other fields of that entry are kept. For example, {"OrderObject":
	 * {"OrderNumber": "A1"}} with OrderId 5 set becomes {"OrderObject": {"OrderNumber": "A1",
	 * "Key": {"OrderId": 5}}}.
	 */
	public static Map toMap(OrderObjectKeyData data, Map values, String name) {
	    Map childvalues = null;
	    
	    if (values == null) values = new HashMap();
	    if (name == null) name = "OrderObject";
	    
	    Map val = (Map)values.get(name);
	    if (val != null) {
		childvalues = (Map)val.get("Key");
	    } else {
		val = new HashMap();
	    }

	    childvalues = getMap(data, childvalues);
	    if (childvalues != null)  {
		val.put("Key", childvalues);
	    }
	    
	    values.put(name, val);
	    
	    return values;
	}
      
      /**
       *  convert the filter to the appropriate format to be sent through Aruba (under the "Key" entry of OrderObject by default)
       */
	public static Map toMap(OrderObjectKeyFilter filters, Map values) {
	    return toMap(filters, values, null);
	}

	public static Map toMap(OrderObjectKeyFilter filters, Map values, String name) {
	    Map childvalues = null;
	    Integer objTemp = null;
	    
	    if (values == null) values = new HashMap();
	    if (name == null) name = "OrderObject";
	    
	    Map val = (Map)values.get(name);
	    if (val != null) {
		childvalues = (Map)val.get("Key");
	    } else {
		val = new HashMap();
	    }
	    
	    val.put("Key", getMap(filters, childvalues));
	    
	    values.put(name, val);
	    
	    // Index and BlockSize go at the top level of values, not under the named entry or "Key".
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
    public static OrderObjectKeyData fromMap(Map values) {
	return fromMap(values, null);
    }

    public static OrderObjectKeyData fromMap(Map values, String name) {
	// Returns null if values, the named entry or its "Key" map is missing.
	if (values == null) return null; // Nothing here
	if (name == null) name = "OrderObject";
	Map val = (Map)values.get(name);
	if (val == null) return null;
	val = (Map)val.get("Key");
	if (val == null) return null;
	return getObj(val);
    }
      
    /**
     *  returns an Object with the appropriate tag to store information in Aruba that is
     *  of type OrderObjectKeyData
     */
    protected static Map getMap(OrderObjectKeyData data, Map vals) {   
	if (vals == null) vals = new HashMap();
	if (data == null) return vals;
	
	// Written only when _OrderIdSet is true, so an unset id leaves an existing "OrderId"
	// untouched.
	if (data._OrderIdSet) {
	    vals.put("OrderId", data.OrderId);
	}
	
	return vals;
    }
    
    
    
    
    /**
     *  returns an Object with the appropriate tag to store information in Aruba that is 
     *  of type OrderObjectKeyFilter
     */
    protected static Map getMap(OrderObjectKeyFilter filter, Map vals) {
	
	Map temp = null;
	
	if (vals == null) vals = new HashMap();
	if (filter == null) return vals;
	
	if (filter._fetch) {
	    vals.put("Fetch", Boolean.TRUE);
	}
	
	
	if ((temp = DataHelper.filterToMap(filter.OrderId, filter.OrderIdSort, filter.OrderIdSortAscending, filter.OrderIdFetch)) != null) {
	    vals.put("OrderId", temp);
	}
	
	return vals;
    }
   
    /**
     *  returns an OrderObjectKeyData object based on the information sent through Aruba
     */
    public static OrderObjectKeyData getObj(Map val) {
	
	Object temp = null;
	
	if (val == null) return null;
	
	OrderObjectKeyData data = new OrderObjectKeyData();
	
	// Setting _OrderIdSet lets getMap write the id back when this object is sent again. The cast
	// throws ClassCastException if the id is not a BigInteger.
	if ((temp = val.get("OrderId")) != null) {
	    data.OrderId = (BigInteger) temp;
	    data._OrderIdSet = true;
	}
		    
	return data;
    }
    
    
    }
