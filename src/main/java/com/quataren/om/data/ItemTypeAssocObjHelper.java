/*
 * Turns ItemTypeAssocObj data objects and filters into maps keyed by field name, and rebuilds data
 * objects and lists from such maps. Each toMap places the result of getMap under an object name
 * inside an outer params map, which defaults to "ItemTypeAssocObj". If a map is already stored
 * under that name, toMap merges into it. The filter form of toMap also writes the pagination
 * values at the outer level. In both directions the key is handled by ItemTypeAssocObjKeyHelper.
 * fromMap and fromMapList look up the named entry and build objects from it with getObj.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ItemTypeAssocObjHelper implements ArubaObjectHelper {

    public static Map toMap( ItemTypeAssocObjData vo, Map params ) {
        return ItemTypeAssocObjHelper.toMap( vo, params, null );
    }

    public static Map toMap( ItemTypeAssocObjData vo, Map params, String objName ) {

        if ( params == null ) params = new HashMap();
        if ( objName == null ) objName = "ItemTypeAssocObj";

        // Passing the existing inner map to getMap makes repeated calls add fields to the same
        // entry instead of replacing what earlier calls wrote.
        Map obj = (Map) params.get( objName );
        params.put( objName, ItemTypeAssocObjHelper.getMap( vo, obj ) );

        return params;
    }

    public static Map toMap( ItemTypeAssocObjFilter vo, Map params ) {
        return ItemTypeAssocObjHelper.toMap( vo, params, null );
    }

    public static Map toMap( ItemTypeAssocObjFilter vo, Map params, String objName ) {

        if ( params == null ) params = new HashMap();
        if ( objName == null ) objName = "ItemTypeAssocObj";

        Map obj = (Map) params.get( objName );
        params.put( objName, ItemTypeAssocObjHelper.getMap( vo, obj ) );

        Integer tmp = null;

        // Index and BlockSize go into the outer map, beside the object entry, and are left out
        // when null. For example, index 20 with block size 10 gives {"ItemTypeAssocObj": {...},
        // "Index": 20, "BlockSize": 10}.
        if ( ( tmp = vo.getIndex() ) != null ) {
            params.put( "Index", tmp );
        }
        if ( ( tmp = vo.getBlockSize() ) != null ) {
            params.put( "BlockSize", tmp );
        }

        return params;
    }

    /**
     * This static method ‘marshalls’ an object in a map.
     *
     * @param vo Object value object parameter.
     * @param params Map parameter.
     *
     * @return Non-null Map object.
     */
    public static Map getMap( ItemTypeAssocObjData vo, Map params ) {

        if ( params == null ) params = new HashMap();
        if ( vo == null ) return params;

        // The key's map is built inside the existing "Key" entry, if there is one, so key fields
        // merge the same way as the outer entry.
        if ( vo.Key != null ) {
            params.put( "Key", ItemTypeAssocObjKeyHelper.getMap( vo.Key, (Map) params.get( "Key" ) ) );
        }
        // A field is written only when its set flag is on. An unset field therefore leaves any
        // entry already in a reused map unchanged, and it never clears one.
        if ( vo._ItemActionIdSet ) {
            params.put( "ItemActionId", vo.ItemActionId );
        }
        if ( vo._ServiceOrderTypeIdSet ) {
            params.put( "ServiceOrderTypeId", vo.ServiceOrderTypeId );
        }
        if ( vo._IsServiceLevelSet ) {
            params.put( "IsServiceLevel", vo.IsServiceLevel );
        }
        if ( vo._MemberIdSet ) {
            params.put( "MemberId", vo.MemberId );
        }
        if ( vo._MemberTypeSet ) {
            params.put( "MemberType", vo.MemberType );
        }
        if ( vo._ItemTypeIdSet ) {
            params.put( "ItemTypeId", vo.ItemTypeId );
        }
        if ( vo._CondGrpIdSet ) {
            params.put( "CondGrpId", vo.CondGrpId );
        }

        return params;
    }

    /**
     * This static method ‘marshalls’ an object filter in a map.
     *
     * @param vof Object value object parameter.
     * @param params Map parameter.
     *
     * @return Non-null Map object.
     */
    public static Map getMap( ItemTypeAssocObjFilter vof, Map params ) {

        Map tmpMap = null;

        // make a new map, if one is not supplied
        if ( params == null ) params = new HashMap();
        if ( vof == null ) return params;

        // "Fetch" is added only when the flag is true. A false flag does not remove an earlier
        // "Fetch" entry from a reused map.
        if ( vof._fetch ) {
            params.put( "Fetch", Boolean.TRUE );
        }

        if ( vof.Key != null ) {
            params.put( "Key", ItemTypeAssocObjKeyHelper.getMap( vof.Key, (Map) params.get( "Key" ) ) );
        }

        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.ItemActionId, vof.ItemActionIdSort, vof.ItemActionIdSortAscending, vof.ItemActionIdFetch );
        // DataHelper.filterToMap combines each field's filter array, sort order, direction and
        // fetch flag into one map. When it returns null, that field's key is not written.
        if ( tmpMap != null ) params.put( "ItemActionId", tmpMap );


        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.ServiceOrderTypeId, vof.ServiceOrderTypeIdSort, vof.ServiceOrderTypeIdSortAscending, vof.ServiceOrderTypeIdFetch );
        if ( tmpMap != null ) params.put( "ServiceOrderTypeId", tmpMap );


        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.IsServiceLevel, vof.IsServiceLevelSort, vof.IsServiceLevelSortAscending, vof.IsServiceLevelFetch );
        if ( tmpMap != null ) params.put( "IsServiceLevel", tmpMap );


        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.MemberId, vof.MemberIdSort, vof.MemberIdSortAscending, vof.MemberIdFetch );
        if ( tmpMap != null ) params.put( "MemberId", tmpMap );


        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.MemberType, vof.MemberTypeSort, vof.MemberTypeSortAscending, vof.MemberTypeFetch );
        if ( tmpMap != null ) params.put( "MemberType", tmpMap );


        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.ItemTypeId, vof.ItemTypeIdSort, vof.ItemTypeIdSortAscending, vof.ItemTypeIdFetch );
        if ( tmpMap != null ) params.put( "ItemTypeId", tmpMap );


        // filterToMap from DataHelper
        tmpMap = DataHelper.filterToMap( vof.CondGrpId, vof.CondGrpIdSort, vof.CondGrpIdSortAscending, vof.CondGrpIdFetch );
        if ( tmpMap != null ) params.put( "CondGrpId", tmpMap );

        return params;
    }

    /**
     * This static method ‘marshalls’ an object from the map.
     *
     * @param map Map parameter.
     *
     * @return Object built from the map; null for a null map.
     */
    public static ItemTypeAssocObjData getObj( Map map ) {

        // Fields are assigned directly rather than through setters, so this method changes no set
        // flags.
        ItemTypeAssocObjData vo = null;
        Object val = null;

        // return null for null map
        if ( map == null ) return null;

        // make object since map is not null
        vo = new ItemTypeAssocObjData();

        // Key
        vo.Key = ItemTypeAssocObjKeyHelper.getObj( (Map) map.get( "Key" ) );

        // ItemActionId
        if ( ( val = map.get( "ItemActionId" ) ) != null )
            vo.ItemActionId = (Integer)val;
        // ServiceOrderTypeId
        if ( ( val = map.get( "ServiceOrderTypeId" ) ) != null )
            vo.ServiceOrderTypeId = (Integer)val;
        // IsServiceLevel
        if ( ( val = map.get( "IsServiceLevel" ) ) != null )
            vo.IsServiceLevel = (Boolean)val;
        // MemberId
        if ( ( val = map.get( "MemberId" ) ) != null )
            vo.MemberId = (Integer)val;
        // MemberType
        if ( ( val = map.get( "MemberType" ) ) != null )
            vo.MemberType = (Integer)val;
        // ItemTypeId
        if ( ( val = map.get( "ItemTypeId" ) ) != null )
            vo.ItemTypeId = (Integer)val;
        // CondGrpId
        if ( ( val = map.get( "CondGrpId" ) ) != null )
            vo.CondGrpId = (Integer)val;
        return vo;
    }

    public static ItemTypeAssocObjData fromMap( Map map ) {
        return ItemTypeAssocObjHelper.fromMap( map, null );
    }

    public static ItemTypeAssocObjData fromMap( Map map, String objName ) {
        if ( map == null ) return null;
        if ( objName == null ) objName = "ItemTypeAssocObj";
        Map vo = (Map)map.get( objName );
        // Returns null when the named entry is absent, which callers can tell apart from an object
        // that has no fields set.
        if ( vo == null ) return null;
        return ItemTypeAssocObjHelper.getObj( vo );
    }

    public static ItemTypeAssocObjDataList fromMapList( Map map ) {
        return ItemTypeAssocObjHelper.fromMapList( map, null );
    }

    public static ItemTypeAssocObjDataList fromMapList( Map map, String objName ) {
        
        ItemTypeAssocObjDataList objList = null;
        ItemTypeAssocObjData[] voArray = null;
        Integer tmp = null;

        if ( map == null ) return null;

        // The default list name is "ItemTypeAssocObjList", which differs from the default
        // single-object name "ItemTypeAssocObj".
        if ( objName == null ) objName = "ItemTypeAssocObjList";

        Object[] list = (Object[])map.get( objName );
        
        if ( list != null ) {
            voArray = new ItemTypeAssocObjData[list.length];
            for ( int i = 0; i < voArray.length; i++ ) {
                // Each element is cast to Map. A null element becomes a null entry in the array,
                // because getObj returns null for a null map.
                voArray[i] = ItemTypeAssocObjHelper.getObj( (Map)list[i] );
            }
        } else {
            // A missing list gives an empty array rather than null. For example, a map holding
            // only "TotalCount" 5 yields a list with zero elements and a total count of 5.
            voArray = new ItemTypeAssocObjData[0];
        }

        tmp = (Integer)map.get( "Count" );
        tmp = (Integer)map.get( "Index" );
        tmp = (Integer)map.get( "TotalCount" );

        // Index and TotalCount are passed to the list constructor straight from the map, and are
        // null when absent.
        objList = new ItemTypeAssocObjDataList( voArray, (Integer)map.get( "Index" ), (Integer)map.get( "TotalCount" ) );

        return objList;
    }

} // end of ItemTypeAssocObjHelper
