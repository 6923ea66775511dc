package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * This is the CommitmentAmountObject class that contains all the data
 * fully describes the values and state of an instance of a
 * CommitmentAmountObject.
 * <p> 
 *
 */

public class CommitmentAmountObjectData implements ArubaObjectData, Serializable {

  
  //Is Mutable: True
  //Is Nullable: False	
  
 public java.math.BigInteger CommitmentAmount;
 /**
  * Set flags decide what the helper's getMap writes; a field with a false flag is never sent.
  */
 protected boolean _CommitmentAmountSet;

  
  //Is Mutable: True
  //Is Nullable: True	
  
 public java.lang.Integer CommitmentCurrency;
 protected boolean _CommitmentCurrencySet;

  /**
   *
   * The name of this object class.  This is used
   * when filling in the exceptions thrown by the setters.
   */
  
  private java.lang.String _objName = "CommitmentAmountObjectData";

  /**
   *
   * Constructs a CommitmentAmountObjectData with all fields null and unset.
   */
  
  public CommitmentAmountObjectData() {
    // Both values start null and both flags false, so a new object sends no fields.
    CommitmentAmount = null;
    _CommitmentAmountSet = false;
    CommitmentCurrency = null;
    _CommitmentCurrencySet = false;
  }
  
  /**
   * A null argument leaves the defaults. BigInteger and Integer are immutable, so sharing their
   * references between the two objects is harmless.
   */
  public CommitmentAmountObjectData(CommitmentAmountObjectData data) {
    if(data == null) return;
    CommitmentAmount = data.CommitmentAmount;
    _CommitmentAmountSet = data._CommitmentAmountSet;
    CommitmentCurrency = data.CommitmentCurrency;
    _CommitmentCurrencySet = data._CommitmentCurrencySet;
  }
  
	  
  
  /*
   * setCommitmentAmount
   * 
   * @input java.math.BigInteger the value of CommitmentAmount for the CommitmentAmountObject object
   *
   * Rejects null values and values longer than 18 digits.
   */
  
  public void setCommitmentAmount(java.math.BigInteger CommitmentAmount) 
    throws ServiceException {
    
    // Null is rejected before the length check, so the check below only ever sees a non-null
    // value.
    if(CommitmentAmount == null) { 
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, 
                                 "CommitmentAmount",
                                 "setCommitmentAmount");
    }
    
    // The length limit of 18 is checked by DataHelper.validLength. On failure the exception is
    // thrown before assignment, so the old value and its set flag stay as they were.
    if(CommitmentAmount != null && !DataHelper.validLength(CommitmentAmount, 18)) {
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long", 
                                 _objName, 
                                 "CommitmentAmount",
                                 "setCommitmentAmount");
    }
    
    this.CommitmentAmount = CommitmentAmount;
    this._CommitmentAmountSet = true;
  }
  
  /**
   *
   * Gets the attribute CommitmentAmount from the CommitmentAmountObject object
   *
   * @return java.math.BigInteger the value of CommitmentAmount for the CommitmentAmountObject object.
   */
  
  public java.math.BigInteger getCommitmentAmount() {
    return CommitmentAmount;
  }

  public void unsetCommitmentAmount() {
    // Clears only the flag. getCommitmentAmount still returns the old value, but getMap no longer
    // writes it.
    _CommitmentAmountSet = false;
  }
  
  public boolean issetCommitmentAmount(){
    return _CommitmentAmountSet;
  }
  
  
  /*
   * setCommitmentCurrency
   * 
   * @input java.lang.Integer the value of CommitmentCurrency for the CommitmentAmountObject object
   */
  
  public void setCommitmentCurrency(java.lang.Integer CommitmentCurrency) 
    throws ServiceException {
    
    // Unlike CommitmentAmount, null is accepted here and still marks the field as set, so getMap
    // writes a null entry.
    this.CommitmentCurrency = CommitmentCurrency;
    this._CommitmentCurrencySet = true;
  }
  
  /**
   *
   * Gets the attribute CommitmentCurrency from the CommitmentAmountObject object
   *
   * @return java.lang.Integer the value of CommitmentCurrency for the CommitmentAmountObject object.
   */
  
  public java.lang.Integer getCommitmentCurrency() {
    return CommitmentCurrency;
  }

  public void unsetCommitmentCurrency() {
    // Clears only the flag and keeps the value.
    _CommitmentCurrencySet = false;
  }
  
  public boolean issetCommitmentCurrency(){
    return _CommitmentCurrencySet;
  }
  
}
