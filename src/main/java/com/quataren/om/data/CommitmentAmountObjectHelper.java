package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * This class helps with the data portability of CommitmentAmountObject data.
 * <p>
 * CommitmentAmountObjectData is an instance of a CommitmentAmountObject.  CommitmentAmountObjectFilter contains data and requirements, such as query requirements, fetch requirements and sort requirements on an CommitmentAmountObject. The following is an example of building a CommitmentAmountObjectData and returning a map.
 * 
 * <pre>CommitmentAmountObjectData data = new CommitmentAmountObjectData();
 * // load fields
 * Map dataMap = new HashMap();
 * dataMap = CommitmentAmountObjectHelper.toMap(data, dataMap);
 * </pre>
 * <p>
 * Below is an example of building a CommitmentAmountObjectFilter and returning a map.
 * <pre>CommitmentAmountObjectFilter filter = new CommitmentAmountObjectFilter();
 * // load up filter
 * Map filterMap = new HashMap();
 * filterMap = CommitmentAmountObjectHelper.toMap(filter, filterMap);
 * </pre>
 */


public class CommitmentAmountObjectHelper implements ArubaObjectHelper {

  /*
   * toMap - turns a DataObject into a map
   * 
   * @input CommitmentAmountObjectData the data object to convert
   * @input Map the map to add keys and values to, or null
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(CommitmentAmountObjectData data, Map map) {
    return toMap(data, map, null);
  }
   /*
   * toMap - turns a DataObject into a map
   * 
   * @input CommitmentAmountObjectData the data object to convert
   * @input Map the map to add keys and values to, or null
   * @input String the map prefix to use, or a default.
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(CommitmentAmountObjectData data, Map map, java.lang.String prefix) {
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(prefix == null) {
      prefix = "CommitmentAmountObject";
    }
    
    // Fields sit directly under the prefix, with no "Key" level, for example
    // {"CommitmentAmountObject": {"CommitmentAmount": 500}}. An existing entry under prefix is
    // reused and must be a Map.
    map.put(prefix, getMap(data, (Map)map.get(prefix)));
    
    return map;
  }

  /*
   * toMap - turns a CommitmentAmountObjectFilter into a map
   * 
   * @input CommitmentAmountObjectFilter the filter object to convert
   * @input Map the map to add keys and values to, or null
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(CommitmentAmountObjectFilter filter, Map map) {
    return toMap(filter, map, null);
  }
   /*
   * toMap - turns a CommitmentAmountObjectFilter into a map
   * 
   * @input CommitmentAmountObjectFilter the filter object to convert
   * @input Map the map to add keys and values to, or null
   * @input String the map prefix to use, or a default.
   * 
   * @return Map the newly constructed or modified map
   */
 
  public static Map toMap(CommitmentAmountObjectFilter filter, Map map, java.lang.String prefix) {
    Map keyFilterMap = null;
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(prefix == null) {
      prefix = "CommitmentAmountObject";
    }
    
    // The filter map sits under the prefix, while "Index" and "BlockSize" go at the top level of
    // the map.
    map.put(prefix, getMap(filter, (Map)map.get(prefix)));
    
    // filter must be non-null here. getMap accepts null, but getIndex dereferences it.
    java.lang.Integer temp = filter.getIndex();
    
    if(temp != null) {
      map.put("Index", temp);
    }
   
   temp = filter.getBlockSize();
    
    if(temp != null) {
      map.put("BlockSize", temp);
    }
    
    return map;
    
  }  
  
  /* 
   * fromMap - turns a map into a CommitmentAmountObjectData
   *
   * @input Map the map to pull elements from to construct a CommitmentAmountObjectData
   *
   * @return CommitmentAmountObjectData a data object created from the map or null if there was in issue.
   */
 
  public static CommitmentAmountObjectData fromMap(Map map) {
    return fromMap(map, null);
  }
 
  /* 
   * fromMap - turns a map into a CommitmentAmountObjectData
   *
   * @input Map the map to pull elements from to construct a CommitmentAmountObjectData
   * @input String the key the object is stored under in the map, or null for the
   *  default "CommitmentAmountObject".
   *
   * @return CommitmentAmountObjectData a data object created from the map or null if there was in issue.
   */
  
  public static CommitmentAmountObjectData fromMap(Map map, java.lang.String prefix) {
    
    if(map == null)
      return null;
    
    if(prefix == null)
      prefix = "CommitmentAmountObject";
    
    // Returns null if the map or its prefix entry is missing. The object map is read directly,
    // without a "Key" level.
    Map objMap = (Map)map.get(prefix);
    
    if(objMap == null) 
      return null;

    return getObj(objMap);
  }

  /* 
   * fromMapList - turns a map into a CommitmentAmountObjectDataList
   *
   * @input Map the map to pull elements from to construct a CommitmentAmountObjectDataList
   *
   * @return CommitmentAmountObjectDataList null if map is null, or a list with no objects if the list contains no objects.
   */
 
  public static CommitmentAmountObjectDataList fromMapList(Map map) {
    return fromMapList(map, null);
  }
 
  /* 
   * fromMapList - turns a map into a CommitmentAmountObjectDataList
   *
   * @input Map the map to pull elements from to construct a CommitmentAmountObjectDataList
   * @input String the key the list is stored under in the map, or null for the
   *  default "CommitmentAmountObjectList".
   *
   * @return CommitmentAmountObjectDataList null if map is null, or a list with no objects if the list contains no objects.
   */
  
  public static CommitmentAmountObjectDataList fromMapList(Map map, java.lang.String prefix) {
    Map keyFilterMap = null;
    
    if(map == null)
      return null;
    
    if(prefix == null)
      prefix = "CommitmentAmountObjectList";
 
    // The list entry must be an Object[] whose elements are Maps. A null element yields a null
    // slot in the result.
    Object[] objects = (Object[])map.get(prefix);
    
    CommitmentAmountObjectData[] objDataList = null;
    
    if(objects != null) {
      objDataList = new CommitmentAmountObjectData[objects.length];
      
      for(int i=0; i < objects.length; i++) {
        objDataList[i] = getObj((Map)objects[i]);
      } // for each object
    } else {
      // A missing list gives an empty array rather than null, so getLength on the result is safe.
      objDataList = new CommitmentAmountObjectData[0];
    } // end else
    
    java.lang.Integer count = (java.lang.Integer)map.get("Count");
    java.lang.Integer index = (java.lang.Integer)map.get("Index");
    // TotalCount must be an Integer or absent. If absent, the list keeps its inherited count.
    java.lang.Integer totalCount = (java.lang.Integer)map.get("TotalCount");
    
    return new CommitmentAmountObjectDataList(objDataList, index, totalCount);
  
  }  

  /**
   * Only fields with a true set flag are written. A null data object returns the map unchanged.
   */
  public static Map getMap(CommitmentAmountObjectData data, Map map) {
    Object temp = null;
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(data == null) {
      return map;
    }
    
    if(data._CommitmentAmountSet) {
      map.put("CommitmentAmount", data.CommitmentAmount);
    }
    
    if(data._CommitmentCurrencySet) {
      map.put("CommitmentCurrency", data.CommitmentCurrency);
    }
    
    return map;
  }

  public static Map getMap(CommitmentAmountObjectFilter filter, Map map) {
    Map temp = null;
    String name = null;
    java.lang.Object tempObj = null;
    
    if(map == null) {
      map = new HashMap();
    }
    
    if(filter == null) {
      return map;
    }
    
    // Only a true fetch is written. A stale "Fetch" entry in a reused map is not removed.
    if(filter._fetch)
      map.put("Fetch", java.lang.Boolean.TRUE);

    
    temp = DataHelper.filterToMap((Filter[])filter.CommitmentAmount, filter.CommitmentAmountSort, filter.CommitmentAmountSortAscending, filter.CommitmentAmountFetch);
    
    // When filterToMap returns null, the field key is omitted.
    if(temp != null) {
      map.put("CommitmentAmount", temp);
    }
    
    
    temp = DataHelper.filterToMap((Filter[])filter.CommitmentCurrency, filter.CommitmentCurrencySort, filter.CommitmentCurrencySortAscending, filter.CommitmentCurrencyFetch);
    
    if(temp != null) {
      map.put("CommitmentCurrency", temp);
    }
    
    return map;
  }
  
  
  public static CommitmentAmountObjectData getObj(Map map) {
    Object temp = null;
    
    if(map == null)
      return null;
    
    CommitmentAmountObjectData data = new CommitmentAmountObjectData();
    
    // values are copied without marking the fields as set
    if((temp = map.get("CommitmentAmount")) != null) {
      // The value must be a BigInteger, or the cast throws ClassCastException.
      data.CommitmentAmount = (BigInteger)temp;
    }
    
    if((temp = map.get("CommitmentCurrency")) != null) {
      // The value must be an Integer, or the cast throws ClassCastException.
      data.CommitmentCurrency = (java.lang.Integer)temp;
    }
    
    return data;
    
  }
}
