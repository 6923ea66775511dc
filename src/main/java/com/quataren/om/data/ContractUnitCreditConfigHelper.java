package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Helper class to convert member of a ContractUnitCreditConfig to a map 
 * 			      
 */
public class ContractUnitCreditConfigHelper implements ArubaObjectHelper {
	/**
	* Puts the members of a ContractUnitCreditConfig object into the map
	* 
	* @param obj ContractUnitCreditConfig
	* @return the filled map
	*/
	public static Map toMap(ContractUnitCreditConfigData obj, Map map) {
		return toMap(obj, map, null);
	}
	/**
	* Puts the members of a ContractUnitCreditConfig object into the map under the given xaction key
	* 
	* @param obj ContractUnitCreditConfig
	* @return the filled map
	*/
	public static Map toMap(ContractUnitCreditConfigData obj, Map map, String xaction) {

		if (map == null)
			map = new HashMap ();

		// This is the default key for a single object; fromMapList reads lists from
		// ContractUnitCreditConfigList instead.
		if (xaction == null)
			xaction = "ContractUnitCreditConfig";

		// An existing sub-map under this key is reused, so fields from earlier calls stay unless
		// the same key is written again.
		map.put (xaction, getMap (obj, (Map) map.get (xaction)));
		return map;
	}

	/**
	* Puts a ContractUnitCreditConfigFilter object into the map
	* 
	* @param obj ContractUnitCreditConfigFilter
	* @return the filled map
	*/
	public static Map toMap(ContractUnitCreditConfigFilter obj, Map map) {
		return toMap(obj, map, null);
	}
	/**
	* Puts a ContractUnitCreditConfigFilter object into the map under the given xaction key
	* 
	* @param obj ContractUnitCreditConfigFilter
	* @return the filled map
	*/
	public static Map toMap(ContractUnitCreditConfigFilter obj, Map map, String xaction) {

		if (map == null)
			map = new HashMap ();

		if (xaction == null)
			xaction = "ContractUnitCreditConfig";

		map.put (xaction, getMap (obj, (Map) map.get(xaction)));

		// Index and BlockSize go at the top level of the map, beside the xaction entry, not inside
		// it.
		Integer tmp = obj.getIndex ();
		if (tmp != null)
			map.put ("Index", tmp);
		tmp = obj.getBlockSize ();
		if (tmp != null)
			map.put ("BlockSize", tmp);

		return map;
	}

	/**
	* Creates a ContractUnitCreditConfig object from the data in the map
	* 
	* @param m map holding the object data
	* @return a ContractUnitCreditConfig object
	*/
	public static ContractUnitCreditConfigData fromMap(Map m) {
		return fromMap (m, null);
	}
	/**
	* Creates a ContractUnitCreditConfig object from the data in the map
	* 
	* @param m map holding the object data
	* @return a ContractUnitCreditConfig object
	*/
	public static ContractUnitCreditConfigData fromMap(Map m, String xaction) {

		if (m == null)
			return null;

		// Default value
		if (xaction == null)
			xaction = "ContractUnitCreditConfig";

		// A missing entry yields null rather than an empty object.
		Map mObj = (Map) m.get(xaction);
		if (mObj == null)
			return null;
		return getObj (mObj);
	}

	/**
	* Creates a collection of objects from the map
	* 
	* @param m map holding the object list
	*/
	public static ContractUnitCreditConfigDataList fromMapList (Map m) {
		return fromMapList(m, null);
	}

	/**
	* Creates a collection of objects from the map
	* 
	* @param m map holding the object list
	* @param xaction the transaction to find the object on map
	*/
	public static ContractUnitCreditConfigDataList fromMapList (Map m, String xaction) {

		if (m == null)
			return null;

		// Default value
		if (xaction == null)
			xaction = "ContractUnitCreditConfigList";
			
		// Each element must be a Map, or the cast throws ClassCastException; a null element
		// becomes a null entry in the array.
		Object[] results = (Object [])m.get (xaction);
		ContractUnitCreditConfigData[] array = null;

		// A missing list gives an empty array, never null, so getLength on the result does not
		// fail.
		if (results != null) {
		array = new ContractUnitCreditConfigData[results.length];
			for (int i = 0; i < results.length; i++) {
				array[i] = getObj ((Map)results[i]);
			}
		} else 
			array = new ContractUnitCreditConfigData[0]; 	
	
		Integer count = (Integer) m.get ("Count");
		Integer index = (Integer) m.get ("Index");
		// A missing TotalCount stays null, and the list then keeps its inherited total.
		Integer total = (Integer) m.get ("TotalCount");
			
		return new ContractUnitCreditConfigDataList (array, index, total);
	}

	/* Transform object to map */
	public static Map getMap (ContractUnitCreditConfigData o, Map m) {

		Object obj = null;
		if (m == null)
			m = new HashMap ();

		if (o == null)
			return m;

		// Only fields whose _...Set flag is true are written. A set field holding null is still
		// put, as a null value.
		if (o._ContractTypeSet) {
			obj = (Object) o.ContractType;
			m.put ("ContractType", obj);
		}

		if (o._CurrencyCodeSet) {
			obj = (Object) o.CurrencyCode;
			m.put ("CurrencyCode", obj);
		}

		if (o._RateClassSet) {
			obj = (Object) o.RateClass;
			m.put ("RateClass", obj);
		}

		if (o._BillingFrequencySet) {
			obj = (Object) o.BillingFrequency;
			m.put ("BillingFrequency", obj);
		}

		if (o._StartDateSet) {
			obj = (Object) o.StartDate;
			m.put ("StartDate", obj);
		}

		return m;
	}

	/* Transform filter to map */
	public static Map getMap (ContractUnitCreditConfigFilter f, Map m) {

		// The filter map uses the same field keys as the data map, but each value is the map built
		// by DataHelper.filterToMap.
		Map obj = null;
		if (m == null)
			m = new HashMap ();

		if (f == null)
			return m;

		// Fetch is added only when true; false is shown by the key being absent.
		if (f.getFetch())
			m.put ("Fetch", Boolean.TRUE);

		obj = DataHelper.filterToMap(f.getContractTypeFilter(), f.getContractTypeSortOrder(),
					f.getContractTypeSortDirection(),
					f.getContractTypeFetch());
		// A null result from filterToMap leaves the key out of the map.
		if (obj != null)
			m.put("ContractType", obj);
		obj = DataHelper.filterToMap(f.getCurrencyCodeFilter(), f.getCurrencyCodeSortOrder(),
					f.getCurrencyCodeSortDirection(),
					f.getCurrencyCodeFetch());
		if (obj != null)
			m.put("CurrencyCode", obj);
		obj = DataHelper.filterToMap(f.getRateClassFilter(), f.getRateClassSortOrder(),
					f.getRateClassSortDirection(),
					f.getRateClassFetch());
		if (obj != null)
			m.put("RateClass", obj);
		obj = DataHelper.filterToMap(f.getBillingFrequencyFilter(), f.getBillingFrequencySortOrder(),
					f.getBillingFrequencySortDirection(),
					f.getBillingFrequencyFetch());
		if (obj != null)
			m.put("BillingFrequency", obj);
		obj = DataHelper.filterToMap(f.getStartDateFilter(), f.getStartDateSortOrder(),
					f.getStartDateSortDirection(),
					f.getStartDateFetch());
		if (obj != null)
			m.put("StartDate", obj);
		return m;
	}

	/* Transform map to object */
	public static ContractUnitCreditConfigData getObj (Map m ) {
		Object obj = null;

		if (m == null)
			return null;
		ContractUnitCreditConfigData result = new ContractUnitCreditConfigData();

		// An absent or null entry leaves the field as the no-argument constructor set it. A value
		// of the wrong type throws ClassCastException.
		obj = m.get ("ContractType");
		if (obj != null) {
			result.ContractType = (Integer) obj;
		}

		obj = m.get ("CurrencyCode");
		if (obj != null) {
			result.CurrencyCode = (Integer) obj;
		}

		obj = m.get ("RateClass");
		if (obj != null) {
			result.RateClass = (Integer) obj;
		}

		obj = m.get ("BillingFrequency");
		if (obj != null) {
			result.BillingFrequency = (Integer) obj;
		}

		// StartDate must be a java.util.Date.
		obj = m.get ("StartDate");
		if (obj != null) {
			result.StartDate = (Date) obj;
		}

		return result;
	}
}
