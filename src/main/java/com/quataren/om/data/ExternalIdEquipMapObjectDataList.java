/*
 * Wraps an array of mapping records, storing the total, when one is given, in the inherited
 * totalCount.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

public class ExternalIdEquipMapObjectDataList extends ArubaObjectList
                                              implements java.io.Serializable
{
  public ExternalIdEquipMapObjectData[] array = null;

  public ExternalIdEquipMapObjectDataList(ExternalIdEquipMapObjectData[] data, Integer count,
                                          Integer total)
  {
    array = data;
    if (total != null) totalCount = total;
  }

  public int getLength()
  {
    // Reads the array directly, so a list built with a null array throws NullPointerException.
    return array.length;
  }

  public ExternalIdEquipMapObjectData[] getArray()
  {
    return (array);
  }
}
