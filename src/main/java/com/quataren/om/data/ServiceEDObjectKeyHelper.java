/*
 * Converts between ServiceEDObject key values and the nested Map form used for requests. The args
 * map holds one entry per object label (default ServiceEDObject), and that entry's map holds a Key
 * map of field entries. toMap merges a key data object or a key filter into any existing Key map
 * under the label, creating maps as needed, and a filter also adds Index and BlockSize at the top
 * level. fromMap walks the same path back, and getObj builds a key data object from a Key map,
 * marking each field it finds as set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/*
 * ServiceEDObjectKeyHelper
 *
 *	helper class
 */
public class ServiceEDObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(ServiceEDObjectKeyData obj, Map args)
	{
		return toMap(obj, args, null);
	}

	public static Map toMap(ServiceEDObjectKeyData obj, Map args, String label)
	{
		if(args == null)
		{
			args = new HashMap();
		}

		if (label == null)
		{
			label = "ServiceEDObject";
		}

		Map objmap = (Map)args.get(label);
		Map keymap = null;
		if (objmap != null)
		{
			keymap = (Map) objmap.get("Key");
		}
		else
		{
			objmap = new HashMap();
		}
		// Reuses the existing Key map, so fields already there survive. For example, a Key map of
		// {ViewId=5} plus an obj with only ParamId=7 set becomes {ViewId=5, ParamId=7}.
		keymap = getMap(obj, keymap);
		if(keymap  != null)
		{
			objmap.put("Key", keymap);
		}
		args.put(label, objmap);
		return args;
	}


	public static Map toMap(ServiceEDObjectKeyFilter obj, Map args)
	{
		return toMap(obj, args, null);
	}

	public static Map toMap(ServiceEDObjectKeyFilter obj, Map args, String label)
	{
		Map keymap = null;
    	if(args == null)
		{
			args = new HashMap();
		}

		if (label == null)
		{
			label = "ServiceEDObject";
		}

		Map objmap = (Map) args.get(label);
		if (objmap != null)
		{
			keymap = (Map) objmap.get("Key");
		}
		else
		{
			objmap = new HashMap();
		}
		// Filter field maps overwrite any entries of the same name in an existing Key map; other
		// entries stay.
		objmap.put("Key", getMap(obj, keymap));

		args.put(label, objmap);

		Integer fval = null;
		// Index and BlockSize go into args itself, beside the label entry, and only when they are
		// not null.
		if((fval = obj.getIndex()) != null)
		{
			args.put("Index", fval);
		}

		if((fval = obj.getBlockSize()) != null)
		{
			args.put("BlockSize", fval);
		}

		return args;
	}

	public static ServiceEDObjectKeyData fromMap(Map args)
	{
		return fromMap(args, null);
	}

	public static ServiceEDObjectKeyData fromMap(Map args, String label)
	{
		ServiceEDObjectKeyData obj = null;
		if(args == null)
		{
			return null;
		}
		if (label == null)
		{
			label = "ServiceEDObject";
		}

		Map objmap = (Map) args.get(label);
		if (objmap == null)
		{
			return null;
		}
		Map keymap = (Map) objmap.get("Key");
		if (keymap == null)
		{
			return null;
		}
		// A Key map with neither ViewId nor ParamId still yields an object, with both fields
		// unset.
		obj = getObj(keymap);
		return obj;
	}

	// protected methods

	protected static Map getMap(ServiceEDObjectKeyData obj, Map args)
	{
		Map fmap = null;
		if(args == null)
		{
			args = new HashMap();
		}

		if(obj == null)
		{
			return args;
		}

		// Only fields marked as set are written, so an unset field is left out of the map.
		if (obj._ViewIdSet)
		{
			args.put("ViewId", obj.ViewId);
		}

		if (obj._ParamIdSet)
		{
			args.put("ParamId", obj.ParamId);
		}

		return args;
	}

	protected static Map getMap(ServiceEDObjectKeyFilter obj, Map args)
	{
		Map fmap = null;
		Integer sort = null;
		boolean sortascending = false;

		if(args == null)
		{
			args = new HashMap();
		}

		if(obj == null)
		{
			return args;
		}

		if(obj._fetch)
		{
			args.put("Fetch", Boolean.TRUE);
		}

		if ((fmap = DataHelper.filterToMap(obj.ViewId, obj.ViewIdSort, obj.ViewIdSortAscending, obj.ViewIdFetch)) !=null)
		{
			args.put("ViewId", fmap);
		}

		if ((fmap = DataHelper.filterToMap(obj.ParamId, obj.ParamIdSort, obj.ParamIdSortAscending, obj.ParamIdFetch)) !=null)
		{
			args.put("ParamId", fmap);
		}

		return args;
	}

	public static ServiceEDObjectKeyData getObj(Map map)
	{
		ServiceEDObjectKeyData obj = null;
		Object obj1 = null;
		if(map == null)
		{
			return null;
		}

		obj = new ServiceEDObjectKeyData();

		if((obj1 = map.get("ViewId")) != null)
		{
			// The cast throws ClassCastException if the map holds a value of another type under
			// ViewId.
			obj.ViewId = (BigInteger)obj1;
			obj._ViewIdSet = true; 
		}
		if((obj1 = map.get("ParamId")) != null)
		{
			obj.ParamId = (Integer)obj1;
			obj._ParamIdSet = true; 
		}
		return obj;
	}

}
