/*
 * Writes the key data or key filter into a map at the path m[k]["Key"] and reads key data back
 * from that path, with k defaulting to "LogicalServiceOrderObject". Reusing an existing entry
 * under k lets the key share one map with the fields written by LogicalServiceOrderObjectHelper.
 * The getMap overloads map the fields, and getObj rebuilds the object while restoring its set
 * flag.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class LogicalServiceOrderObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(LogicalServiceOrderObjectKeyData d, Map p)
	{
		return(toMap(d, p, null));
	}
	
	public static Map toMap(LogicalServiceOrderObjectKeyData d, Map p, String k)
	{
		Map m, m1, m2 = null;
		
		if (p == null)
			m = new HashMap();
		else
			m = p;
		
		if (k == null)
			k = "LogicalServiceOrderObject";
		
		// Reuses the entry already under k, so if m holds {"LogicalServiceOrderObject":
		// {"Annotation": ...}} the key is added beside Annotation; an existing "Key" map is merged
		// into rather than replaced.
		m1 = (Map)m.get(k);
		if (m1 != null)
			m2 = (Map)m1.get("Key");
		else
			m1 = new HashMap();
			
		if ((m2 = getMap(d, m2)) != null)
			m1.put("Key", m2);

		m.put(k,m1);

		return(m);
	}
	
	public static Map toMap(LogicalServiceOrderObjectKeyFilter f, Map p)
	{
		return(toMap(f, p, null));
	}
	
	public static Map toMap(LogicalServiceOrderObjectKeyFilter f, Map p, String k)
	{
		Map m, m1, m2 = null;
		Integer i;

		if (p == null)
			m = new HashMap();
		else
			m = p;

		if (k == null)
			k = "LogicalServiceOrderObject";
		
		m1 = (Map)m.get(k);
		
		if (m1 != null)
			m2 = (Map)m1.get("Key");
		else
			m1 = new HashMap();

		// Whatever getMap returns replaces "Key", merged from any earlier key map found under k.
		m1.put("Key", getMap(f, m2));
		m.put(k, m1);
			
		// Paging values sit at the top level of m, not inside the k entry, and null values add
		// nothing.
		if ((i = f.getIndex()) != null)
			m.put("Index", i);
		if ((i = f.getBlockSize()) != null)
			m.put("BlockSize", i);
		
		return(m);
	}
	
	public static LogicalServiceOrderObjectKeyData fromMap(Map m)
	{
		return(fromMap(m, null));
	}

	/**
	 * Returns null if m, the entry under k, or its "Key" map is missing; otherwise getObj builds
	 * the key.
	 */
	public static LogicalServiceOrderObjectKeyData fromMap(Map m, String k)
	{
		Map m1, m2;
		
		if (m == null)
			return(null);
			
		if (k == null)
			k = "LogicalServiceOrderObject";
		
		m1 = (Map)m.get(k);

		if (m1 == null)
			return(null);
		
		if ((m2 = (Map)m1.get("Key")) == null)
			return(null);
			
		return(getObj(m2));
	}
	
	/**
	 * Writes the id only when its set flag is true; a null d returns m unchanged.
	 */
	static protected Map getMap(LogicalServiceOrderObjectKeyData d,Map m)
	{
		if (m == null)
			m = new HashMap();
		
		if (d == null)
			return(m);
		
		if (d._ServiceOrderIdSet)
			m.put("ServiceOrderId", d.ServiceOrderId);

		return(m);
	}
	
	static protected Map getMap(LogicalServiceOrderObjectKeyFilter f, Map m)
	{
		Map m1 = null;
		
		if (m == null)
			m = new HashMap();
		
		if (f == null)
			return(m);
			
		// Only a true fetch flag is written; a false one leaves any existing "Fetch" entry as is.
		if (f._fetch)
			m.put("Fetch", Boolean.TRUE);
		
		if ((m1 = DataHelper.filterToMap(f.ServiceOrderId, f.ServiceOrderIdSort, f.ServiceOrderIdSortAscending, f.ServiceOrderIdFetch)) != null)
			m.put("ServiceOrderId", m1);
	
		return(m);
	}
	
	static public LogicalServiceOrderObjectKeyData getObj(Map m)
	{
		LogicalServiceOrderObjectKeyData d;
		Object o1 = null;
		
		if (m == null)
			return(null);	
			
		d = new LogicalServiceOrderObjectKeyData();
		
		// The flag is raised only for a present, non-null id, so a map without one yields an unset
		// key that getMap turns back into an empty map.
		if ((o1 = m.get("ServiceOrderId")) != null)
		{	
			d.ServiceOrderId = (BigInteger)o1;
			d._ServiceOrderIdSet = true;
		}
		
		return(d);
	}	
}
