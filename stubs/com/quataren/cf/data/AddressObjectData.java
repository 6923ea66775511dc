/*
 * Each field is paired with a set flag that only its setter raises, so assigning a public field
 * directly leaves the flag false; every setter throws ServiceException on null before changing
 * field or flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Stand-in for the customer module's address object (com.quataren.cf.data.AddressObjectData),
 * which is not part of this project: the key AddressId and two values, as OrderedService's
 * create sends them through AddressObjectHelper.toMap.
 */
public class AddressObjectData implements ArubaObjectData, Serializable {
  public Integer AddressId=null;
  protected boolean _AddressIdSet=false;
  public String Address1=null;
  protected boolean _Address1Set=false;
  public String City=null;
  protected boolean _CitySet=false;
  private String _objName="AddressObjectData";

  public AddressObjectData() {
  }

  public void setAddressId(Integer _AddressId)  throws ServiceException {
    if (_AddressId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"AddressId", "setAddressId");
    }
    AddressId = _AddressId;
    _AddressIdSet = true;
  }
  public Integer getAddressId() {
    return AddressId;
  }
  public void setAddress1(String _Address1)  throws ServiceException {
    if (_Address1 == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"Address1", "setAddress1");
    }
    Address1 = _Address1;
    _Address1Set = true;
  }
  public String getAddress1() {
    return Address1;
  }
  public void setCity(String _City)  throws ServiceException {
    if (_City == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE"
                               , "The field's value cannot be NULL"
                               ,_objName
                               ,"City", "setCity");
    }
    City = _City;
    _CitySet = true;
  }
  public String getCity() {
    return City;
  }
}
