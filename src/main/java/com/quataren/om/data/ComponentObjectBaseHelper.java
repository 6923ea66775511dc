/*
 * Converts component object records and their query filters to and from nested Maps. Writing runs
 * through toMap and then getMap, which place the record under one entry name (by default
 * "ComponentObjectBase") in an outer map and hand the nested "Key" map to
 * ComponentObjectBaseKeyHelper. Reading runs through fromMap or fromMapList and then getObj, which
 * rebuild records from that same layout. Each getMap merges into any map passed in, so repeated
 * calls with the same outer map add to one entry instead of replacing it.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ComponentObjectBaseHelper implements ArubaObjectHelper
{			
	/**
	 * Shorthand for the three-argument form with the default entry name "ComponentObjectBase".
	 */
	public static Map toMap(ComponentObjectBaseData _obj, Map _map)
	{
		return(toMap(_obj, _map, null));
	} // toMap(_obj,_map) 
						
	public static Map toMap(ComponentObjectBaseData _obj, Map _map, String _arg)
	{
		String _key = null;
		// A null outer map is replaced by a new HashMap, so callers must keep the returned map
		// rather than the one they passed.
		if(_map == null) _map = new HashMap();
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBase";

		// Passing the existing entry lets getMap merge. If _map already holds
		// {"ComponentObjectBase": {"ComponentId": 7}} and _obj has only PackageId 3 set, the entry
		// becomes {ComponentId: 7, PackageId: 3}. A value under _key that is not a Map throws
		// ClassCastException.
		_map.put(_key, getMap(_obj,  (Map)_map.get(_key)));			
		
		return(_map);
	}
					
	public static Map toMap(ComponentObjectBaseFilter _fil, Map _map)
	{
		return(toMap(_fil, _map, null));
	} // toMap(_fil,_map) 
							
	public static Map toMap(ComponentObjectBaseFilter _fil, Map _map, String _arg)
	{
		Object _obj = null;

		String _key = null;
		if(_map == null) _map = new HashMap();
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBase";

		// The filter's field conditions go into the entry, while Index and BlockSize below go into
		// the outer map beside it, not inside it. A later call with another filter on the same
		// outer map overwrites them.
		_map.put(_key, getMap(_fil, (Map)_map.get(_key))); 
		_arg = null; _arg = "Index";
		// Null paging values are skipped, so any Index or BlockSize already in _map stays as it
		// was.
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
					
	public static ComponentObjectBaseData fromMap(Map _map)
	{			
		return(fromMap(_map, null));
	} // fromMap(_map) 
						
	public static ComponentObjectBaseData fromMap(Map _map, String _arg)
	{			
		if(_map == null) return(null);

		String _key = null;
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBase";
		
		Map _entry = null;
		// Returns null both when _map is null and when it has no entry under the name, so callers
		// cannot tell these two cases apart.
		if((_entry = (Map)_map.get(_key)) == null) return(null);
    	
		return(getObj(_entry));
	}
					
	public static ComponentObjectBaseDataList fromMapList(Map _map)
	{			
		return(fromMapList(_map, null));
	} // fromMapList(_map) 
						
	public static ComponentObjectBaseDataList fromMapList(Map _map, String _arg)
	{			
		if(_map == null) return(null);

		String _key = null;
		if(_arg != null) _key = _arg;
		else _key = "ComponentObjectBaseList";

		Object[] _entry = null;
		Object _entry2 = null;
		ComponentObjectBaseData[] _data = null;
		// The list is read as an Object[] whose elements must each be a Map. A null element yields
		// a null slot, because getObj returns null for it. A missing list gives an empty array,
		// not null.
		if((_entry = (Object[])_map.get(_key)) != null) 
		{
			_data = new ComponentObjectBaseData[_entry.length];
			for(int _i = 0; _i < _entry.length; _i++) 
				_data[_i] = getObj((Map)_entry[_i]); 
    	} else
			_data = new ComponentObjectBaseData[0];
    	
		Integer _listCount = null;
		Integer _listIndex = null;
		Integer _listTotalCount = null;
    	
		// These casts throw ClassCastException if the stored values are not Integer; missing
		// values stay null.
		_listCount = (Integer)_map.get("Count");
		_listIndex = (Integer)_map.get("Index");
		_listTotalCount = (Integer)_map.get("TotalCount");

		return(new ComponentObjectBaseDataList(_data, _listIndex, _listTotalCount));		
	}
								
	/**
	 * Copies only fields whose set flag is true, so an unset field leaves whatever the map already
	 * holds under that name. A null _obj returns the given map unchanged, or a new empty one.
	 */
	public static Map getMap(ComponentObjectBaseData _obj, Map _map)
	{
		Object _obj2 = null;

		if(_map == null) _map = new HashMap();
		if(_obj != null) {
						    		
			// The key has no set flag; it is written whenever it is non-null and merged into any
			// existing "Key" map by the key helper.
			_obj2 = _obj.Key;
			if(_obj2 != null) {
				_map.put("Key", 
					ComponentObjectBaseKeyHelper.getMap((ComponentObjectBaseKeyData)_obj2, (Map)_map.get("Key")));
			}
						    					if(_obj._PackageInstIdSet)
			{
				_map.put("PackageInstId", _obj.PackageInstId);
			}
		if(_obj._PackageInstIdServSet)
			{
				_map.put("PackageInstIdServ", _obj.PackageInstIdServ);
			}
		if(_obj._ComponentIdSet)
			{
				_map.put("ComponentId", _obj.ComponentId);
			}
		if(_obj._PackageIdSet)
			{
				_map.put("PackageId", _obj.PackageId);
			}
		if(_obj._ParentAccountInternalIdSet)
			{
				_map.put("ParentAccountInternalId", _obj.ParentAccountInternalId);
			}
		if(_obj._ParentServiceInternalIdSet)
			{
				_map.put("ParentServiceInternalId", _obj.ParentServiceInternalId);
			}
		if(_obj._ParentServiceInternalIdResetsSet)
			{
				_map.put("ParentServiceInternalIdResets", _obj.ParentServiceInternalIdResets);
			}
		if(_obj._ComponentStatusSet)
			{
				_map.put("ComponentStatus", _obj.ComponentStatus);
			}
		if(_obj._ConnectReasonSet)
			{
				_map.put("ConnectReason", _obj.ConnectReason);
			}
		if(_obj._ActiveDtSet)
			{
				_map.put("ActiveDt", _obj.ActiveDt);
			}
		if(_obj._InactiveDtSet)
			{
				_map.put("InactiveDt", _obj.InactiveDt);
			}
									    		} // if _obj 
		
		return(_map);
		
	}
											
	public static Map getMap(ComponentObjectBaseFilter _obj, Map _map)
	{
		Object _obj2, _obj3 = null;

		if(_map == null) _map = new HashMap();
		if(_obj != null) {
						    		
			// Fetch is only ever written as true. A false flag adds nothing and does not remove a
			// Fetch entry already in the map.
			if(_obj._fetch == true) 
			{
				_map.put("Fetch", new Boolean(true));
			}
								    			_obj2 = _obj.Key;
			if(_obj2 != null) {
				_map.put("Key", 
					ComponentObjectBaseKeyHelper.getMap((ComponentObjectBaseKeyFilter)_obj2, (Map)_map.get("Key")));
			}
			
			// For each field, DataHelper.filterToMap combines the condition array with that
			// field's sort order, direction and fetch setting. A null result leaves the field name
			// out of the map.
			_obj2 = DataHelper.filterToMap(_obj.PackageInstId, _obj.PackageInstIdSort, 
				_obj.PackageInstIdSortAscending, _obj.PackageInstIdFetch);
				
			if(_obj2 != null) 
				_map.put("PackageInstId", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.PackageInstIdServ, _obj.PackageInstIdServSort, 
				_obj.PackageInstIdServSortAscending, _obj.PackageInstIdServFetch);
				
			if(_obj2 != null) 
				_map.put("PackageInstIdServ", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ComponentId, _obj.ComponentIdSort, 
				_obj.ComponentIdSortAscending, _obj.ComponentIdFetch);
				
			if(_obj2 != null) 
				_map.put("ComponentId", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.PackageId, _obj.PackageIdSort, 
				_obj.PackageIdSortAscending, _obj.PackageIdFetch);
				
			if(_obj2 != null) 
				_map.put("PackageId", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ParentAccountInternalId, _obj.ParentAccountInternalIdSort, 
				_obj.ParentAccountInternalIdSortAscending, _obj.ParentAccountInternalIdFetch);
				
			if(_obj2 != null) 
				_map.put("ParentAccountInternalId", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ParentServiceInternalId, _obj.ParentServiceInternalIdSort, 
				_obj.ParentServiceInternalIdSortAscending, _obj.ParentServiceInternalIdFetch);
				
			if(_obj2 != null) 
				_map.put("ParentServiceInternalId", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ParentServiceInternalIdResets, _obj.ParentServiceInternalIdResetsSort, 
				_obj.ParentServiceInternalIdResetsSortAscending, _obj.ParentServiceInternalIdResetsFetch);
				
			if(_obj2 != null) 
				_map.put("ParentServiceInternalIdResets", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ComponentStatus, _obj.ComponentStatusSort, 
				_obj.ComponentStatusSortAscending, _obj.ComponentStatusFetch);
				
			if(_obj2 != null) 
				_map.put("ComponentStatus", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ConnectReason, _obj.ConnectReasonSort, 
				_obj.ConnectReasonSortAscending, _obj.ConnectReasonFetch);
				
			if(_obj2 != null) 
				_map.put("ConnectReason", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.ActiveDt, _obj.ActiveDtSort, 
				_obj.ActiveDtSortAscending, _obj.ActiveDtFetch);
				
			if(_obj2 != null) 
				_map.put("ActiveDt", _obj2);
			_obj2 = DataHelper.filterToMap(_obj.InactiveDt, _obj.InactiveDtSort, 
				_obj.InactiveDtSortAscending, _obj.InactiveDtFetch);
				
			if(_obj2 != null) 
				_map.put("InactiveDt", _obj2);
			}
    		
		return(_map);
		
	}
											
	/**
	 * Builds a new record from a map in getMap's layout. Each present value is cast to its field
	 * type (Integer, or Date for the two date fields), so a value of another type throws
	 * ClassCastException. Absent or null values leave the field as the new object has it.
	 */
	public static ComponentObjectBaseData getObj(Map _map)
	{
		Object _entry = null;
		Object _entry2 = null;

		if(_map == null) return(null);

		ComponentObjectBaseData _obj = new ComponentObjectBaseData();
		
		// A missing "Key" gives a null Key, since the key helper's getObj returns null for a null
		// map.
		_obj.Key = ComponentObjectBaseKeyHelper.getObj((Map)_map.get("Key"));
        // Unlike the key helper's getObj, this method sets only field values and touches no set
        // flag.
        if((_entry =  _map.get("PackageInstId")) != null) {
    	                    	_obj.PackageInstId = (Integer)_entry;
		}
		        if((_entry =  _map.get("PackageInstIdServ")) != null) {
    	                    	_obj.PackageInstIdServ = (Integer)_entry;
		}
		        if((_entry =  _map.get("ComponentId")) != null) {
    	                    	_obj.ComponentId = (Integer)_entry;
		}
		        if((_entry =  _map.get("PackageId")) != null) {
    	                    	_obj.PackageId = (Integer)_entry;
		}
		        if((_entry =  _map.get("ParentAccountInternalId")) != null) {
    	                    	_obj.ParentAccountInternalId = (Integer)_entry;
		}
		        if((_entry =  _map.get("ParentServiceInternalId")) != null) {
    	                    	_obj.ParentServiceInternalId = (Integer)_entry;
		}
		        if((_entry =  _map.get("ParentServiceInternalIdResets")) != null) {
    	                    	_obj.ParentServiceInternalIdResets = (Integer)_entry;
		}
		        if((_entry =  _map.get("ComponentStatus")) != null) {
    	                    	_obj.ComponentStatus = (Integer)_entry;
		}
		        if((_entry =  _map.get("ConnectReason")) != null) {
    	                    	_obj.ConnectReason = (Integer)_entry;
		}
				if((_entry =  _map.get("ActiveDt")) != null) {
       	    	_obj.ActiveDt = (Date)_entry;
       	}
		     	if((_entry =  _map.get("InactiveDt")) != null) {
       	    	_obj.InactiveDt = (Date)_entry;
       	}
		    		    		    	
		return(_obj);
	
	}
							
}
