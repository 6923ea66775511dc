/*
 * Carries a disconnect charge amount result made of a commitment amount array, a termination
 * amount and a termination currency code. Each scalar is paired with a protected flag that setters
 * raise and unset methods lower; the array has none. The helper's fromMap fills instances from a
 * response map, and the copy constructor gives the copy its own commitment entries while sharing
 * the immutable scalars.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class AccountDisconnectChargeAmountGetOutputData implements ArubaObjectData, Serializable {
	/**
	 * Null when the source map lacks CommitmentList; an empty list would give a zero-length array
	 * instead.
	 */
	public CommitmentAmountObjectData[] Commitment = null;
	
	public BigInteger TerminationAmount = null;
	/**
     * For internal use
     */
    protected boolean _TerminationAmountSet = false;
	
	public Integer TerminationCurrencyCode = null;
	/**
     * For internal use
     */
    protected boolean _TerminationCurrencyCodeSet = false;

	private String _objName = "AccountDisconnectChargeAmountGetOutputData";

	/**
	 * Default Constructor
	 */
	public AccountDisconnectChargeAmountGetOutputData() {
	}

	
	/**
	 * Copy Constructor
	 */
	public AccountDisconnectChargeAmountGetOutputData(AccountDisconnectChargeAmountGetOutputData obj) {
            // With a null source every value stays null and every flag false.
            if (obj == null)
                  return;
		
			
			if (obj.Commitment != null) {
                Commitment = new CommitmentAmountObjectData[obj.Commitment.length];
                for (int ai = 0;(obj.Commitment != null) && (ai < obj.Commitment.length); ai++) {
                    // A null slot is left null; other slots receive a fresh object from the
                    // element's copy constructor.
                    if (obj.Commitment[ai] != null)
                        Commitment[ai] = new  CommitmentAmountObjectData(obj.Commitment[ai]);
                }
            }
				
            // Sharing is enough because BigInteger and Integer cannot change; flags are copied too
            // so isset answers match.
            TerminationAmount = obj.TerminationAmount;
            _TerminationAmountSet = obj._TerminationAmountSet;
            TerminationCurrencyCode = obj.TerminationCurrencyCode;
            _TerminationCurrencyCodeSet = obj._TerminationCurrencyCodeSet;
		}

	/**
	 * Gets the Commitment
	 */
	public CommitmentAmountObjectData[] getCommitment() {
		return Commitment;
	}
	
	/**
	 * Sets the Commitment
	 *
	 * @param pobjCommitment
	 */
	public void setCommitment(CommitmentAmountObjectData[] pobjCommitment) {
		// The array is stored by reference, not copied.
		Commitment = pobjCommitment;
	}
	
	/**
	 * Sets the TerminationAmount
	 *
	 * @param pobjTerminationAmount
	 * @throws ServiceException
	 */
	public void setTerminationAmount(BigInteger pobjTerminationAmount) throws ServiceException {
		// The check runs before any assignment, so a rejected call changes nothing.
		if (pobjTerminationAmount == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"TerminationAmount","setTerminationAmount");
		}

		TerminationAmount = pobjTerminationAmount;
		_TerminationAmountSet = true;
	}
	
    /**
     * Gets the TerminationAmount
     */
    public BigInteger getTerminationAmount() {
        return TerminationAmount;
    }
	
    /**
     * Unsets the field
     */
    public void unsetTerminationAmount() {
        // Leaves TerminationAmount in place; only issetTerminationAmount changes.
        _TerminationAmountSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetTerminationAmount() {
        return _TerminationAmountSet;
    }
        
	/**
	 * Sets the TerminationCurrencyCode
	 *
	 * @param pobjTerminationCurrencyCode
	 * @throws ServiceException
	 */
	public void setTerminationCurrencyCode(Integer pobjTerminationCurrencyCode) throws ServiceException {
		
		// No null check here, so the flag can be true with a null value.
		TerminationCurrencyCode = pobjTerminationCurrencyCode;
		_TerminationCurrencyCodeSet = true;
	}
	
    /**
     * Gets the TerminationCurrencyCode
     */
    public Integer getTerminationCurrencyCode() {
        return TerminationCurrencyCode;
    }
	
    /**
     * Unsets the field
     */
    public void unsetTerminationCurrencyCode() {
        _TerminationCurrencyCodeSet = false;
    }

    /**
     * Checks if the field has been set
     */
    public boolean issetTerminationCurrencyCode() {
        return _TerminationCurrencyCodeSet;
    }
        
}
