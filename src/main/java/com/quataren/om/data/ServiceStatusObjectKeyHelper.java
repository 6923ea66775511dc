/*
 * Converts service status key data and key filters to and from nested maps. Every map built here
 * has the object name (ServiceStatusObject unless another is given) at the top, a Key map beneath
 * it, and one entry per field inside the Key map. A filter conversion also adds Index and
 * BlockSize at the top level. The public toMap and fromMap methods find or create the outer levels
 * and hand the field work to getMap and getObj. When a Key map already exists, fields are merged
 * into it rather than replacing it.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ServiceStatusObjectKeyHelper
    implements ArubaObjectHelper
{
    // data holds the key fields; only fields that have been set are copied into the map.

    public static Map toMap(ServiceStatusObjectKeyData data, Map values)
    {
        return toMap(data, values, null);
    }

    // Overloaded to accept the obj name, defaulting to "ServiceStatusObject"
    public static Map toMap(ServiceStatusObjectKeyData data, Map values, String objVersion)
    {
        // A null values map is replaced by a new one, so callers can start a request from nothing
        // and must use the return value.
        if(values == null)
            values = new HashMap();

        if(objVersion == null)
            objVersion = "ServiceStatusObject";

        Map newvalues = (Map)values.get(objVersion);
        Map keyvalues = null;

        // An existing Key map under the object name is reused, so fields already in it stay unless
        // data overwrites them. Example: if Key holds StatusTypeId 3 and data has only
        // ServiceInternalId 7 set, the result holds both entries.
        if(newvalues != null)
            keyvalues = (Map)newvalues.get("Key");
        else
            newvalues = new HashMap();

        Map map = getMap(data, keyvalues);

        if(map != null)
            newvalues.put("Key", map);

        // Putting the object map back is needed when it was just created; for an existing one it
        // stores the same map again.
        values.put(objVersion, newvalues);

        return values;
    }

    // filter is used when fetching data from the service. It contains all field filters,
    // sort orders, etc. It also contains the Index and BlockSize members, which are put
    // at the top level of the map.
    public static Map toMap(ServiceStatusObjectKeyFilter filter, Map values)
    {
        return toMap(filter, values, null);
    }

    // Overloaded to accept the obj name, defaulting to "ServiceStatusObject"
    public static Map toMap(ServiceStatusObjectKeyFilter filter, Map values, String objVersion)
    {
        Map newvalues = null;

        if(values == null)
            values = new HashMap();

        if(objVersion == null)
            objVersion = "ServiceStatusObject";

        newvalues = (Map)values.get(objVersion);
        Map keyvalues = null;
        if(newvalues != null)
            keyvalues = (Map)newvalues.get("Key");
        else
            newvalues = new HashMap();

        // The Key map built from the filter is always stored, even when no field filter produced
        // an entry.
        newvalues.put("Key", getMap(filter, keyvalues) );
        values.put(objVersion,newvalues);

        Integer i = null;
        // The filter must be non-null here, because its index and block size are read from it
        // directly. These two paging values go at the top level of values, not under the object
        // name.
        i = filter.getIndex();
        if(i != null)
            values.put("Index", i);

        i = filter.getBlockSize();
        if(i != null)
            values.put("BlockSize", i);

        return values;
    }

    // Unpacks the Key map stored under the object name
    public static ServiceStatusObjectKeyData fromMap(Map values)
    {
       return fromMap(values, null);
    }

    public static ServiceStatusObjectKeyData fromMap(Map values, String objVersion)
    {
       Map tmpvalues;
       // Returns null when any level is missing: no values, no entry for the object name, or no
       // Key map beneath it.
       if(values == null)
          return(null);

        if(objVersion == null)
            objVersion = "ServiceStatusObject";

        tmpvalues = (Map)values.get(objVersion);
       if (tmpvalues == null)
          return null;

       tmpvalues = (Map)tmpvalues.get("Key");
       if (tmpvalues == null)
          return null;

       return(getObj(tmpvalues));
    }

    protected static Map getMap(ServiceStatusObjectKeyData data, Map values)
    {
        if(values == null)
            values = new HashMap();

        // A null data adds nothing but still returns the map, so callers can store the result
        // without checking it.
        if(data == null)
            return values;


        // Only fields whose set flag is true are written. A set field that holds null is still
        // written, with a null value.
        if(data._ServiceInternalIdSet)
        {
            values.put("ServiceInternalId", data.ServiceInternalId);
        }

        if(data._ServiceInternalIdResetsSet)
        {
            values.put("ServiceInternalIdResets", data.ServiceInternalIdResets);
        }

        if(data._StatusTypeIdSet)
        {
            values.put("StatusTypeId", data.StatusTypeId);
        }

        if(data._ActiveDtSet)
        {
            values.put("ActiveDt", data.ActiveDt);
        }

        return values;
    }

    protected static Map getMap(ServiceStatusObjectKeyFilter filter, Map values)
    {
        Map map = null;

        if(values == null)
            values = new HashMap();

        if(filter == null)
            return values;


        // Fetch is written only when true; false leaves any earlier Fetch entry in a reused map
        // untouched.
        if(filter._fetch == true)
            values.put("Fetch", Boolean.TRUE);


        // A null result from filterToMap means there is nothing to send for that field. The entry
        // is then skipped, and any value already in a reused map stays.
        map = DataHelper.filterToMap(filter.ServiceInternalId, filter.ServiceInternalIdSort, filter.ServiceInternalIdSortAscending, filter.ServiceInternalIdFetch);
        if(map != null)
            values.put("ServiceInternalId", map);

        map = DataHelper.filterToMap(filter.ServiceInternalIdResets, filter.ServiceInternalIdResetsSort, filter.ServiceInternalIdResetsSortAscending, filter.ServiceInternalIdResetsFetch);
        if(map != null)
            values.put("ServiceInternalIdResets", map);

        map = DataHelper.filterToMap(filter.StatusTypeId, filter.StatusTypeIdSort, filter.StatusTypeIdSortAscending, filter.StatusTypeIdFetch);
        if(map != null)
            values.put("StatusTypeId", map);

        map = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort, filter.ActiveDtSortAscending, filter.ActiveDtFetch);
        if(map != null)
            values.put("ActiveDt", map);

        return values;
    }

    public static ServiceStatusObjectKeyData getObj(Map values)
    {
        ServiceStatusObjectKeyData data = null;

        if(values == null)
            return null;

        data = new ServiceStatusObjectKeyData();

        // A key that is missing or maps to null leaves the field unset with its flag false. A
        // value of another type than the field's makes the cast throw ClassCastException.
        Object prop;

        if( (prop = values.get("ServiceInternalId")) != null)
        {
            data.ServiceInternalId = (Integer)prop;
            data._ServiceInternalIdSet = true;
        }

        if( (prop = values.get("ServiceInternalIdResets")) != null)
        {
            data.ServiceInternalIdResets = (Integer)prop;
            data._ServiceInternalIdResetsSet = true;
        }

        if( (prop = values.get("StatusTypeId")) != null)
        {
            data.StatusTypeId = (Integer)prop;
            data._StatusTypeIdSet = true;
        }

        if( (prop = values.get("ActiveDt")) != null)
        {
            data.ActiveDt = (Date)prop;
            data._ActiveDtSet = true;
        }

        return data;
    }

}
