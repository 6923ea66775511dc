/*
 * Converts a ServiceObjectBase key between its data and filter objects and the nested Map form. In
 * that form, args maps a label (default ServiceObjectBase) to an object map holding a Key map.
 * toMap merges into whatever Key map already sits under the label, so several calls can build up
 * one request, and the filter variant also puts Index and BlockSize at the top level. fromMap and
 * getObj read the map back into a key data object, marking ViewId as set only when it is present.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/*
 * ServiceObjectBaseKeyHelper
 *
 *	helper class
 */
public class ServiceObjectBaseKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(ServiceObjectBaseKeyData obj, Map args)
	{
		return toMap(obj, args, null);
	}

	public static Map toMap(ServiceObjectBaseKeyData obj, Map args, String label)
	{
		if(args == null)
		{
			args = new HashMap();
		}

		if (label == null)
		{
			label = "ServiceObjectBase";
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
		// Merges into the existing Key map. With {ViewId=3} already there and an obj whose ViewId
		// is unset, the map stays {ViewId=3}.
		keymap = getMap(obj, keymap);
		if(keymap  != null)
		{
			objmap.put("Key", keymap);
		}
		args.put(label, objmap);
		return args;
	}


	public static Map toMap(ServiceObjectBaseKeyFilter obj, Map args)
	{
		return toMap(obj, args, null);
	}

	public static Map toMap(ServiceObjectBaseKeyFilter obj, Map args, String label)
	{
		Map keymap = null;
    	if(args == null)
		{
			args = new HashMap();
		}

		if (label == null)
		{
			label = "ServiceObjectBase";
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
		// Replaces the ViewId entry with the filter's map when filterToMap returns one; a null
		// result leaves any existing ViewId entry in place.
		objmap.put("Key", getMap(obj, keymap));

		args.put(label, objmap);

		Integer fval = null;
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

	public static ServiceObjectBaseKeyData fromMap(Map args)
	{
		return fromMap(args, null);
	}

	public static ServiceObjectBaseKeyData fromMap(Map args, String label)
	{
		ServiceObjectBaseKeyData obj = null;
		if(args == null)
		{
			return null;
		}
		if (label == null)
		{
			label = "ServiceObjectBase";
		}

		// Null is returned if the label entry or its Key map is missing, so an absent key is not
		// confused with an empty one.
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
		obj = getObj(keymap);
		return obj;
	}

	// protected methods

	protected static Map getMap(ServiceObjectBaseKeyData obj, Map args)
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

		if (obj._ViewIdSet)
		{
			args.put("ViewId", obj.ViewId);
		}

		return args;
	}

	protected static Map getMap(ServiceObjectBaseKeyFilter obj, Map args)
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

		return args;
	}

	public static ServiceObjectBaseKeyData getObj(Map map)
	{
		ServiceObjectBaseKeyData obj = null;
		Object obj1 = null;
		if(map == null)
		{
			return null;
		}

		obj = new ServiceObjectBaseKeyData();

		if((obj1 = map.get("ViewId")) != null)
		{
			// A value that is not a BigInteger causes a ClassCastException.
			obj.ViewId = (BigInteger)obj1;
			obj._ViewIdSet = true; 
		}
		return obj;
	}

}
