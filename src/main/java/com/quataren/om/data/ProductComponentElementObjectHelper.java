/*
 * Converts product component element data and filters to and from nested maps. Each single object
 * sits in the outer map under an alias, by default ProductComponentElementObject, and a list sits
 * under ProductComponentElementObjectList. The getMap methods write this class's own keys, and
 * toMap then passes that nested map to ProductObjectBaseHelper.getMap for the base keys. Reading
 * runs the other way: getObj builds the base part through ProductObjectBaseHelper.getObj before it
 * reads the six Integer keys.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ProductComponentElementObjectHelper implements ArubaObjectHelper
{
    public static Map toMap(ProductComponentElementObjectData obj, Map hash)
    {
        return(toMap(obj, hash, null));
    }

    public static Map toMap(ProductComponentElementObjectData obj, Map hash, String alias)
    {
        if(hash == null)
        {
            hash = new HashMap();
        }
        
        if (alias == null)    
        {
            alias = "ProductComponentElementObject";
        }
        // The map already under the alias is reused, so the own keys are merged into it before the
        // base helper adds its keys. For example, with only PackageId set to 7 and a null hash,
        // the result is a new map whose ProductComponentElementObject entry holds PackageId = 7
        // plus whatever base keys ProductObjectBaseHelper adds.
        hash.put(alias, ProductObjectBaseHelper.getMap(obj, getMap(obj, (Map)hash.get(alias))));

     
        return(hash);
    }

    public static Map toMap(ProductComponentElementObjectFilter obj, Map hash)
    {
        return toMap(obj, hash, null);
    }

    /**
     * obj must be non-null here: getMap would accept null, but getIndex is then called on it.
     */
    public static Map toMap(ProductComponentElementObjectFilter obj, Map hash, String alias)
    {
        Integer index = null;
        Integer blockSize = null;

        if(hash == null)
        {
            hash = new HashMap();
        }
        if (alias == null)
        {
            alias = "ProductComponentElementObject";
        }
        hash.put(alias, ProductObjectBaseHelper.getMap(obj, getMap(obj, (Map)hash.get(alias))));

        // Index and BlockSize go into the outer map, beside the alias entry rather than inside it.
        if ((index = obj.getIndex()) != null)
        {
            hash.put("Index", index);
        }
        if ((blockSize = obj.getBlockSize()) != null)
        {
            hash.put("BlockSize", blockSize);
        }

        return(hash);
    }

    public static ProductComponentElementObjectData fromMap(Map hash)
    {
        return fromMap(hash, null);
    }

    public static ProductComponentElementObjectData fromMap(Map hash, String alias)
    {
        ProductComponentElementObjectData data = null;
if (hash == null){
    return null;
		}

if (alias == null)
{
    alias = "ProductComponentElementObject";
}
// The entry must be a Map, or the cast throws ClassCastException; a missing entry gives null
// rather than an empty object.
Map tempHash =  (Map)hash.get(alias);

if (tempHash== null)
{
    return null;
}
data = getObj(tempHash);
        return(data);
    }

    public static ProductComponentElementObjectDataList fromMapList(Map hash)
    {
        return fromMapList(hash, null);
    }

    public static ProductComponentElementObjectDataList fromMapList(Map hash, String alias)
    {
        ProductComponentElementObjectData[] array = null;
        ProductComponentElementObjectDataList list = null;
        Integer count = null;
if (hash == null)
{
    return null;
		}

if (alias == null)
{
    // The list alias differs from the single-object alias, so fromMap and fromMapList read
    // different keys by default.
    alias = "ProductComponentElementObjectList";
}

// Expects an Object[] of maps, and getObj converts each element, so a null element becomes a null
// entry. A missing key gives an empty array rather than null.
Object[] tempArray = (Object[])hash.get(alias);

if(tempArray != null)
{
array = new ProductComponentElementObjectData[ tempArray.length];

for(int i1 = 0; i1 < array.length; i1++)
{
    array[i1] = getObj((Map)tempArray[i1]);
}

}
else
{
array = new ProductComponentElementObjectData[ 0];
}

Integer index = (Integer)hash.get("Count");
index = (Integer)hash.get("Index");
// TotalCount may be absent; the list constructor then leaves its inherited totalCount as it was.
Integer total = (Integer) hash.get("TotalCount");

        list = new ProductComponentElementObjectDataList(array, index, total);
        return(list);
    }

    public static Map getMap(ProductComponentElementObjectData obj, Map hash)
    {
        Object temp = null;
        Map tempMap = null;

        if(hash == null)
        {
            hash = new HashMap();
        }

        // A null object still yields a map: either the given one unchanged or a new empty one.
        if (obj == null)
        {
            return(hash);
        }

        // Only flagged fields are written, so an unset field is left out even if it still holds a
        // value.
        if(obj._PackageInstIdSet)
        {
            hash.put("PackageInstId", obj.PackageInstId);
        }
        if(obj._PackageInstIdServSet)
        {
            hash.put("PackageInstIdServ", obj.PackageInstIdServ);
        }
        if(obj._ComponentInstIdSet)
        {
            hash.put("ComponentInstId", obj.ComponentInstId);
        }
        if(obj._ComponentInstIdServSet)
        {
            hash.put("ComponentInstIdServ", obj.ComponentInstIdServ);
        }
        if(obj._PackageIdSet)
        {
            hash.put("PackageId", obj.PackageId);
        }
        if(obj._ComponentElementStatusSet)
        {
            hash.put("ComponentElementStatus", obj.ComponentElementStatus);
        }
        return(hash);
    }

    public static Map getMap(ProductComponentElementObjectFilter obj, Map hash)
    {
        Map tempMap = null;
        Map[] _temp = null;

        if(hash == null)
        {
            hash = new HashMap();
        }

        if (obj == null)
        {
            return(hash);
        }

        // Only a true flag is written; false leaves no Fetch key at all.
        if(obj._fetch)
        {
            hash.put("Fetch", Boolean.TRUE);
        }

        // The cast through Object compiles whatever the array type is. At run time it succeeds
        // only if the IntegerFilter array is a Filter array, and a null array always passes. A
        // null result from filterToMap leaves the key out.
        tempMap = DataHelper.filterToMap((Filter[])(Object)obj.PackageInstId, obj.PackageInstIdSort, obj.PackageInstIdSortAscending, obj.PackageInstIdFetch);
        if (tempMap != null)
        {
            hash.put("PackageInstId", tempMap);
        }
   
        tempMap = DataHelper.filterToMap((Filter[])(Object)obj.PackageInstIdServ, obj.PackageInstIdServSort, obj.PackageInstIdServSortAscending, obj.PackageInstIdServFetch);
        if (tempMap != null)
        {
            hash.put("PackageInstIdServ", tempMap);
        }
   
        tempMap = DataHelper.filterToMap((Filter[])(Object)obj.ComponentInstId, obj.ComponentInstIdSort, obj.ComponentInstIdSortAscending, obj.ComponentInstIdFetch);
        if (tempMap != null)
        {
            hash.put("ComponentInstId", tempMap);
        }
   
        tempMap = DataHelper.filterToMap((Filter[])(Object)obj.ComponentInstIdServ, obj.ComponentInstIdServSort, obj.ComponentInstIdServSortAscending, obj.ComponentInstIdServFetch);
        if (tempMap != null)
        {
            hash.put("ComponentInstIdServ", tempMap);
        }
   
        tempMap = DataHelper.filterToMap((Filter[])(Object)obj.PackageId, obj.PackageIdSort, obj.PackageIdSortAscending, obj.PackageIdFetch);
        if (tempMap != null)
        {
            hash.put("PackageId", tempMap);
        }
   
        tempMap = DataHelper.filterToMap((Filter[])(Object)obj.ComponentElementStatus, obj.ComponentElementStatusSort, obj.ComponentElementStatusSortAscending, obj.ComponentElementStatusFetch);
        if (tempMap != null)
        {
            hash.put("ComponentElementStatus", tempMap);
        }
   
        return(hash);
    }

    public static ProductComponentElementObjectData getObj(Map hash)
    {
        ProductComponentElementObjectData obj = null;
        Object temp = null;
        Map[] _temp = null;

        if (hash == null)
        {
            return null;
        }

        // The base fields are read first through ProductObjectBaseHelper.getObj and then copied by
        // the constructor.
        obj = new ProductComponentElementObjectData(ProductObjectBaseHelper.getObj(hash));

       
        // The fields are assigned directly, so their set flags stay false and getMap will not
        // write them back unless the setters are called. A value that is not an Integer throws
        // ClassCastException.
        if((temp = hash.get("PackageInstId")) != null)
        {
            obj.PackageInstId = (Integer)temp;
        }
        
        if((temp = hash.get("PackageInstIdServ")) != null)
        {
            obj.PackageInstIdServ = (Integer)temp;
        }
        
        if((temp = hash.get("ComponentInstId")) != null)
        {
            obj.ComponentInstId = (Integer)temp;
        }
        
        if((temp = hash.get("ComponentInstIdServ")) != null)
        {
            obj.ComponentInstIdServ = (Integer)temp;
        }
        
        if((temp = hash.get("PackageId")) != null)
        {
            obj.PackageId = (Integer)temp;
        }
        
        if((temp = hash.get("ComponentElementStatus")) != null)
        {
            obj.ComponentElementStatus = (Integer)temp;
        }
        
        return(obj);
    }

}
