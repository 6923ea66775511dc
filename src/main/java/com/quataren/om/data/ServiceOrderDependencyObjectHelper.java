/*
 * Converts service order dependency records and their query filters to and from nested maps. Each
 * object's fields sit in a map stored under a parent name, and the key fields sit in a nested Key
 * map built by ServiceOrderDependencyObjectKeyHelper. The toMap and fromMap entry points supply
 * default parent names and delegate to getMap and getObj, which do the work for each field.
 * Filters add paging entries at the top level, and list results are read from an array of
 * per-object maps with the index and total count alongside.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ServiceOrderDependencyObjectHelper implements ArubaObjectHelper{

	public static Map toMap(ServiceOrderDependencyObjectData p_data,Map p_map){
		return toMap(p_data,p_map,null);
	}
	public static Map toMap(ServiceOrderDependencyObjectData p_data,Map p_map,String p_parent){

		if(p_map == null){
			p_map = new HashMap();
		}

		if(p_parent == null){
			p_parent = "ServiceOrderDependencyObject";
		}

		// Reuses any map already stored under the parent name, so repeated calls merge fields into
		// it. Because getMap always returns a map, the parent entry is always present afterwards,
		// even if it is empty.
		Map temp = (Map)p_map.get(p_parent);
		temp = getMap(p_data,temp);
		if(temp != null){
			p_map.put(p_parent,temp);
		}

		return p_map;
	}

	public static Map toMap(ServiceOrderDependencyObjectFilter p_filter,Map p_map){
		return toMap(p_filter,p_map,null);
	}
	public static Map toMap(ServiceOrderDependencyObjectFilter p_filter,Map p_map,String p_parent){
		Map temp = null;

		if(p_map == null){
			p_map = new HashMap();
		}

		if(p_parent == null){
			p_parent = "ServiceOrderDependencyObject";
		}

		temp = (Map)p_map.get(p_parent);
		temp = getMap(p_filter,temp);
		if(temp != null){
			p_map.put(p_parent,temp);
		}

		// Index and BlockSize are stored beside the parent entry, not inside it.
		Integer idx = p_filter.getIndex();
		if(idx != null){
			p_map.put("Index",idx);
		}

		Integer blk = p_filter.getBlockSize();
		if(blk != null){
			p_map.put("BlockSize",blk);
		}

		return p_map;
	}

	public static ServiceOrderDependencyObjectData fromMap(Map p_map){
		return fromMap(p_map,null);
	}
	public static ServiceOrderDependencyObjectData fromMap(Map p_map,String p_parent){

		if(p_map == null)return null;

		if(p_parent == null){
			p_parent = "ServiceOrderDependencyObject";
		}

		Map temp = (Map)p_map.get(p_parent);
		// A missing parent entry yields null rather than an empty record.
		if(temp == null)return null;

		return getObj(temp);
	}

	public static ServiceOrderDependencyObjectDataList fromMapList(Map p_map){
		return fromMapList(p_map,null);
	}
	public static ServiceOrderDependencyObjectDataList fromMapList(Map p_map,String p_parent){

		if(p_map == null)return null;

		if(p_parent == null){
			p_parent = "ServiceOrderDependencyObjectList";
		}

		// The list value must be an Object[] of maps. When it is absent the result holds an empty
		// array; otherwise elements map one to one, so three element maps give three records.
		Object[] temp = (Object[])p_map.get(p_parent);
		ServiceOrderDependencyObjectData[] ret = null;
		if(temp != null){
			ret = new ServiceOrderDependencyObjectData[temp.length];
			for(int i = 0; i < temp.length; i++){
				ret[i] = getObj((Map)temp[i]);
			}
		}
		else{
			ret = new ServiceOrderDependencyObjectData[0];
		}

		Integer cnt = (Integer)p_map.get("Count");
		Integer idx = (Integer)p_map.get("Index");
		Integer tot = (Integer)p_map.get("TotalCount");

		// Only the index and the total count are passed along with the records.
		return new ServiceOrderDependencyObjectDataList(ret,idx,tot);
	}

	public static Map getMap(ServiceOrderDependencyObjectData p_obj,Map p_map){

		Map temp = null;

		if(p_map == null){
			p_map = new HashMap();
		}

		if(p_obj == null){
			return p_map;
		}

		if(p_obj.Key != null){
			temp = (Map)p_map.get("Key");
			temp = ServiceOrderDependencyObjectKeyHelper.getMap(p_obj.Key,temp);
			if(temp != null){
				p_map.put("Key",temp);
			}
		}

		// Only attributes whose set flag is true are written, so an unset attribute is left out of
		// the map even if its field holds a value.
		if(p_obj._OrderStatusIdSet){
			p_map.put("OrderStatusId",p_obj.OrderStatusId);
		}

		if(p_obj._OrderIdSet){
			p_map.put("OrderId",p_obj.OrderId);
		}

		if(p_obj._DependencyTypeIdSet){
			p_map.put("DependencyTypeId",p_obj.DependencyTypeId);
		}

		return p_map;
	}

	public static Map getMap(ServiceOrderDependencyObjectFilter p_obj,Map p_map){
		Map temp = null;

		if(p_map == null){
			p_map = new HashMap();
		}

		if(p_obj == null){
			return p_map;
		}

		// The flag is added only when it is true. A false flag leaves any existing Fetch entry in
		// the passed map untouched.
		if(p_obj._fetch){
			p_map.put("Fetch",Boolean.TRUE);
		}

		if(p_obj.Key != null){
			temp = (Map)p_map.get("Key");
			temp = ServiceOrderDependencyObjectKeyHelper.getMap(p_obj.Key,temp);
			if(temp != null){
				p_map.put("Key",temp);
			}
		}

		Map OrderStatusId = null;
		OrderStatusId = DataHelper.filterToMap(p_obj.OrderStatusId,p_obj.OrderStatusIdSort,p_obj.OrderStatusIdSortAscending,p_obj.OrderStatusIdFetch);
		if(OrderStatusId != null){
			p_map.put("OrderStatusId",OrderStatusId);
		}

		Map OrderId = null;
		OrderId = DataHelper.filterToMap(p_obj.OrderId,p_obj.OrderIdSort,p_obj.OrderIdSortAscending,p_obj.OrderIdFetch);
		if(OrderId != null){
			p_map.put("OrderId",OrderId);
		}

		Map DependencyTypeId = null;
		DependencyTypeId = DataHelper.filterToMap(p_obj.DependencyTypeId,p_obj.DependencyTypeIdSort,p_obj.DependencyTypeIdSortAscending,p_obj.DependencyTypeIdFetch);
		if(DependencyTypeId != null){
			p_map.put("DependencyTypeId",DependencyTypeId);
		}

		return p_map;
	}

	public static ServiceOrderDependencyObjectData getObj(Map p_map){
		Map temp = null;

		Object obj = null;

		if(p_map == null){
			return null;
		}

		ServiceOrderDependencyObjectData ret = new ServiceOrderDependencyObjectData();

		temp = (Map)p_map.get("Key");
		// Key is always assigned from the key helper, even when the map has no Key entry.
		ret.Key = ServiceOrderDependencyObjectKeyHelper.getObj(temp);

		// A missing or null entry leaves the field at its default. A present value is cast
		// directly, so a value of another type raises ClassCastException.
		if((obj = p_map.get("OrderStatusId")) != null){
			ret.OrderStatusId = (Integer)obj;
		}

		if((obj = p_map.get("OrderId")) != null){
			ret.OrderId = (BigInteger)obj;
		}

		if((obj = p_map.get("DependencyTypeId")) != null){
			ret.DependencyTypeId = (Integer)obj;
		}

		return ret;
	}

}
