package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Container for a list of ServiceStatusObjectData objects.
 */
public class ServiceStatusObjectDataList extends ArubaObjectList implements Serializable {

  /**
   * An array of ServiceStatusObjectData objects. 
   */
  public ServiceStatusObjectData[] array = null;

  
  /**
   * Constructor.
   * @param values a list of ServiceStatusObjectData objects
   * @param idx the index of the list
   * @param total the total number of items for this filter.
   */
  public ServiceStatusObjectDataList(ServiceStatusObjectData[] values, Integer idx, Integer total) {
    super();
    this.array = values;
    // A null total keeps the superclass default for totalCount. idx is not stored.
    if (total != null)
      totalCount = total;
  }

  public int getLength() {
    // Throws NullPointerException when the list was built with a null array.
    return this.array.length;
  }

  public ServiceStatusObjectData[] getArray() {
    return this.array;
  }
}
