/*
 * Converts address-history records and their filters to and from nested maps keyed by field name.
 * toMap stores an object's map under a name (default "AddressHistoryObject") inside a
 * caller-supplied or new content map. Through getMap it merges into any map already stored under
 * that name. fromMap and fromMapList read entries back through getObj. Key columns are delegated
 * to AddressHistoryObjectKeyHelper in both directions.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Convert Map objects into AddressHistoryObject objects and (opposite)
 */
public class AddressHistoryObjectHelper
    implements ArubaObjectHelper
{
    public static Map toMap(AddressHistoryObjectData obj, Map content)
    {
        return toMap(obj, content, null);
    }

    public static Map toMap(AddressHistoryObjectData obj, Map content,
        String mapName)
    {
        if (content == null)
        {
            content = new HashMap();
        }

        if (mapName == null)
        {
            mapName = "AddressHistoryObject";
        }

        // The existing entry, if any, is passed to getMap so that values are added to it rather
        // than replacing it. A non-Map value under mapName causes a ClassCastException.
        Map objMap = (Map) content.get(mapName);

        // When content was supplied, this mutates and returns that same instance.
        content.put(mapName, getMap(obj, objMap));

        return content;
    }

    public static Map toMap(AddressHistoryObjectFilter obj, Map content)
    {
        return toMap(obj, content, null);
    }

    public static Map toMap(AddressHistoryObjectFilter obj, Map content,
        String mapName)
    {
        Map objMap = null;
        Integer index;
        Integer block;


        if (content == null)
        {
            content = new HashMap();
        }

        if (mapName == null)
        {
            mapName = "AddressHistoryObject";
        }

        objMap = (Map) content.get(mapName);

        content.put(mapName, getMap(obj, objMap));


        // --------------------- Index
        if((index = obj.getIndex()) != null)
            content.put("Index",index);
        // --------------------- BlockSize
        if((block = obj.getBlockSize()) != null)
            content.put("BlockSize",block);

        // Index and BlockSize sit beside the object entry, not inside it. For example, index 3 and
        // block 50 give {"AddressHistoryObject": {...}, "Index": 3, "BlockSize": 50}.
        return content;
    }

    public static AddressHistoryObjectData fromMap(Map content)
    {
        return fromMap(content, null);
    }

    public static AddressHistoryObjectData fromMap(Map content,
        String mapName)
    {
        if (content == null)
        {
            return null;
        }

        if (mapName == null)
        {
            mapName = "AddressHistoryObject";
        }

        Map objMap = (Map) content.get(mapName);

        // A missing entry yields null, not an empty record.
        if (objMap == null)
        {
            return null;
        }

        return getObj(objMap);
    }


    public static AddressHistoryObjectDataList fromMapList(Map content)
    {
        return fromMapList(content, null);
    }

    public static AddressHistoryObjectDataList fromMapList(Map content,
        String mapName)
    {
        if (content == null)
        {
            return null;
        }

        if (mapName == null)
        {
            // The list default name is "AddressHistoryObjectList", not the single-object name.
            mapName = "AddressHistoryObjectList";
        }

        AddressHistoryObjectData[] objs = null;
        // Expects an Object[] whose elements are maps. Any other container type fails the cast
        // with a ClassCastException.
        Object[] obj_maps = (Object[]) content.get(mapName);

        if (obj_maps != null)
        {
            objs = new AddressHistoryObjectData[obj_maps.length];

            for (int i = 0; i < obj_maps.length; i++)
            {
                objs[i] = getObj((Map) obj_maps[i]);
            }
        }
        else
        {
            // A missing list gives a zero-length array, so the returned list is never built on
            // null.
            objs = new AddressHistoryObjectData[0];
        }

        Integer indexCount = (Integer) content.get("Count");
        Integer index = (Integer) content.get("Index");
        Integer totalCount = (Integer) content.get("TotalCount");

        // Only Index and TotalCount go into the list. Either is null when absent from content.
        return new AddressHistoryObjectDataList(objs, index, totalCount);
    }


    public static Map getMap(AddressHistoryObjectData obj, Map map)
    {
        if (map == null)
        {
            map = new HashMap();
        }

        if (obj == null)
        {
            return map;
        }

        // The key sub-map is merged into any existing "Key" entry.
        if(obj.Key != null)
            map.put("Key",AddressHistoryObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key") ));

        // --------------------- AccountInternalId
        if(obj._AccountInternalIdSet)
            map.put("AccountInternalId",obj.AccountInternalId);

        // --------------------- ServiceInternalId
        if(obj._ServiceInternalIdSet)
            map.put("ServiceInternalId",obj.ServiceInternalId);

        // --------------------- ServiceInternalIdResets
        if(obj._ServiceInternalIdResetsSet)
            map.put("ServiceInternalIdResets",obj.ServiceInternalIdResets);

        // --------------------- StartDt
        if(obj._StartDtSet)
            map.put("StartDt",obj.StartDt);

        // --------------------- EndDt
        if(obj._EndDtSet)
            map.put("EndDt",obj.EndDt);


        // Fields whose set flag is false are skipped, so stale entries in a reused map survive. If
        // map already holds StartDt and obj's StartDt is unset, the old StartDt remains.
        return map;
    }

    /*
     * Builds the map describing the given filter
     *
     */
    public static Map getMap(AddressHistoryObjectFilter filter, Map map)
    {
        Map filterMap = null;


        if (map == null)
        {
            map = new HashMap();
        }

        if(filter == null)
            return map;

        // Only true is written. A false flag leaves any Fetch entry already in map untouched.
        if(filter._fetch)
            map.put("Fetch",Boolean.TRUE);


        if(filter.Key != null)
            map.put("Key",AddressHistoryObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key") ));


        // --------------------- AccountInternalId
        filterMap = DataHelper.filterToMap(filter.AccountInternalId, filter.AccountInternalIdSort, filter.AccountInternalIdSortAscending, filter.AccountInternalIdFetch);
        // A field adds a sub-map only when filterToMap returns one for its array, sort position,
        // direction and fetch flag.
        if(filterMap != null)
            map.put("AccountInternalId",filterMap);


        // --------------------- ServiceInternalId
        filterMap = DataHelper.filterToMap(filter.ServiceInternalId, filter.ServiceInternalIdSort, filter.ServiceInternalIdSortAscending, filter.ServiceInternalIdFetch);
        if(filterMap != null)
            map.put("ServiceInternalId",filterMap);


        // --------------------- ServiceInternalIdResets
        filterMap = DataHelper.filterToMap(filter.ServiceInternalIdResets, filter.ServiceInternalIdResetsSort, filter.ServiceInternalIdResetsSortAscending, filter.ServiceInternalIdResetsFetch);
        if(filterMap != null)
            map.put("ServiceInternalIdResets",filterMap);


        // --------------------- StartDt
        filterMap = DataHelper.filterToMap(filter.StartDt, filter.StartDtSort, filter.StartDtSortAscending, filter.StartDtFetch);
        if(filterMap != null)
            map.put("StartDt",filterMap);


        // --------------------- EndDt
        filterMap = DataHelper.filterToMap(filter.EndDt, filter.EndDtSort, filter.EndDtSortAscending, filter.EndDtFetch);
        if(filterMap != null)
            map.put("EndDt",filterMap);





        return map;
    }

    public static AddressHistoryObjectData getObj(Map map)
    {
        Object temp = null;

        if (map == null)
        {
            return null;
        }

        // A new object is built on each call, so the fields of absent keys keep the defaults of a
        // new object.
        AddressHistoryObjectData obj = new AddressHistoryObjectData();


        // Key is always assigned from the key helper, even when the "Key" entry is missing.
        obj.Key = AddressHistoryObjectKeyHelper.getObj((Map)map.get("Key"));

        // --------------------- AccountInternalId
        if((temp = map.get("AccountInternalId")) != null)
            obj.AccountInternalId = (Integer)temp;

        // --------------------- ServiceInternalId
        if((temp = map.get("ServiceInternalId")) != null)
            obj.ServiceInternalId = (Integer)temp;

        // --------------------- ServiceInternalIdResets
        if((temp = map.get("ServiceInternalIdResets")) != null)
            obj.ServiceInternalIdResets = (Integer)temp;

        // --------------------- StartDt
        if((temp = map.get("StartDt")) != null)
            obj.StartDt = (Date)temp;

        // --------------------- EndDt
        if((temp = map.get("EndDt")) != null)
            obj.EndDt = (Date)temp;





        // Values are written to the public fields directly rather than through setters. A value of
        // the wrong type under any key throws ClassCastException.
        return obj;
    }

}
