/*
 * Converts component key records and key filters to and from maps. The key is nested under "Key"
 * inside the object's entry (by default "ComponentObjectBase"), which is where
 * ComponentObjectBaseHelper puts it. toMap builds or reuses that entry, getMap copies the fields,
 * and fromMap and getObj reverse the layout. The object helper calls getMap and getObj directly to
 * fill its own "Key" entry.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ComponentObjectBaseKeyHelper implements ArubaObjectHelper
{			
	public static Map toMap(ComponentObjectBaseKeyData _obj, Map _map)
	{
		return(toMap(_obj, _map, null));
	} // toMap(_obj,_map) 
				
	/**
	 * Reuses an existing entry and its "Key" map so that values already there survive. For
	 * example, toMap(key, {"ComponentObjectBase": {"PackageId": 3}}) yields
	 * {"ComponentObjectBase": {"PackageId": 3, "Key": {...}}}.
	 */
	public static Map toMap(ComponentObjectBaseKeyData _obj, Map _map, String _arg)
	{
		Object _obj2 = null;
		String _key = null;
    	Map _param = null;
    			
		if(_map == null) _map = new HashMap();
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBase";
		
		_param = (Map)_map.get(_key);
		if(_param != null)
			_obj2 = (Map)_param.get("Key");
		else
			_param = new HashMap();

		_obj2 = getMap(_obj, (Map)_obj2); 
		
		if(_obj2 != null) _param.put("Key", _obj2);
		
		_map.put(_key, _param);
							
		return(_map);
	}
		
	public static Map toMap(ComponentObjectBaseKeyFilter _fil, Map _map)
	{
		return(toMap(_fil, _map, null));
	} // toMap(_fil,_map) 
					
	public static Map toMap(ComponentObjectBaseKeyFilter _fil, Map _map, String _arg)
	{
		Object _obj = null;
    			
		String _key = null;
		Map _param = null;
		Map _entry = null;

		if(_map == null) _map = new HashMap();
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBase";

		// the filter's key map sits under "Key" inside the object's entry
		_param = (Map)_map.get(_key);
		if(_param != null)
			_entry = (Map)_param.get("Key");
		else
			_param = new HashMap();

		_param.put("Key", getMap(_fil, _entry));

		_map.put(_key, _param);
    
		// Paging values sit at the outer level, as in ComponentObjectBaseHelper. Calling both
		// helpers on one map keeps the last non-null values written.
		_arg = null; _arg = "Index";
		if((_obj = _fil.getIndex()) != null) 
		{
			_map.put(_arg, _obj);
		}

		_arg = null; _arg = "BlockSize";
		if((_obj = _fil.getBlockSize()) != null) 
		{
			_map.put(_arg, _obj);
		}
    	return(_map);    	
	}
				
	public static ComponentObjectBaseKeyData fromMap(Map _map)
	{			
		return(fromMap(_map, null));
	} // fromMap(_map) 
					
	/**
	 * Walks two levels, first the named entry and then its "Key" map, and returns null if either
	 * one is missing.
	 */
	public static ComponentObjectBaseKeyData fromMap(Map _map, String _arg)
	{			
		if(_map == null) return(null);

		String _key = null;
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBase";
		
		Map _entry = null;
		Map _entry2 = null;
		if((_entry = (Map)_map.get(_key)) == null) return(null);

		if((_entry2 = (Map)_entry.get("Key")) == null) return(null);

		return(getObj(_entry2));
	}
				
							
	/**
	 * Writes only fields whose set flag is true, merging into _map when one is given.
	 */
	protected static Map getMap(ComponentObjectBaseKeyData _obj, Map _map)
	{

		if(_map == null) _map = new HashMap();
		if(_obj != null) {
					
			if(_obj._ComponentInstIdSet)
			{
				_map.put("ComponentInstId", _obj.ComponentInstId);
			}
		if(_obj._ComponentInstIdServSet)
			{
				_map.put("ComponentInstIdServ", _obj.ComponentInstIdServ);
			}
									    		} // if _obj 
    
		return(_map);
		
	}
							
	protected static Map getMap(ComponentObjectBaseKeyFilter _obj, Map _map)
	{
		Object _obj2, _obj3 = null;

		if(_map == null) _map = new HashMap();
		if(_obj != null) {
						    		
			// As with the object filter, Fetch is added only when the flag is true.
			if(_obj._fetch == true) 
			{
				_map.put("Fetch", new Boolean(true));
			}
							
			// A null result from filterToMap leaves that field name out of the key map.
			_obj2 = DataHelper.filterToMap(_obj.ComponentInstId, _obj.ComponentInstIdSort, 
				_obj.ComponentInstIdSortAscending, _obj.ComponentInstIdFetch);
				
			if(_obj2 != null) 
				_map.put("ComponentInstId", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ComponentInstIdServ, _obj.ComponentInstIdServSort, 
				_obj.ComponentInstIdServSortAscending, _obj.ComponentInstIdServFetch);
				
			if(_obj2 != null) 
				_map.put("ComponentInstIdServ", _obj2);
			}
			
		return(_map);
		
	}
							
	/**
	 * Sets both the value and its flag for each present field, so a map read here and written back
	 * by getMap yields the same non-null fields. Values that are not Integer throw
	 * ClassCastException.
	 */
	public static ComponentObjectBaseKeyData getObj(Map _map)
	{
		Object _entry = null;
		Object _entry2 = null;

		if(_map == null) return(null);

		ComponentObjectBaseKeyData _obj = new ComponentObjectBaseKeyData();
		  															if((_entry =  _map.get("ComponentInstId")) != null) {
    	                    	_obj.ComponentInstId = (Integer)_entry;
    	                    	_obj._ComponentInstIdSet = true;
		}
  															if((_entry =  _map.get("ComponentInstIdServ")) != null) {
    	                    	_obj.ComponentInstIdServ = (Integer)_entry;
    	                    	_obj._ComponentInstIdServSet = true;
		}
		
		return(_obj);
	
	}
								
}
