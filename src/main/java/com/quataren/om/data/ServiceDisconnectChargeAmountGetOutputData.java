/*
 * Holds the result of a disconnect-charge query: an array of commitment amounts plus a termination
 * amount and currency code. Each of the two scalars has a _Set flag that the setters raise and the
 * unset methods clear. The copy constructor copies the commitment elements into a new array and
 * copies the scalars together with their flags.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class ServiceDisconnectChargeAmountGetOutputData implements ArubaObjectData, Serializable
{
    /**
     * The commitment array has no _Set flag; a null array means no commitments are held.
     */
    public CommitmentAmountObjectData[] _commitment = null;
    public BigInteger TerminationAmount = null;
    protected boolean _TerminationAmountSet = false;
    public Integer TerminationCurrencyCode = null;
    protected boolean _TerminationCurrencyCodeSet = false;
    private String _objName = "ServiceDisconnectChargeAmountGetOutputData";

    public ServiceDisconnectChargeAmountGetOutputData(){}
    public ServiceDisconnectChargeAmountGetOutputData(ServiceDisconnectChargeAmountGetOutputData data)
    {
        // A null source leaves every field at its declared default.
        if (data == null)
            return;

        if (data._commitment != null)
        {
            // The copy gets its own array of the same length. Each non-null element is passed
            // through the CommitmentAmountObjectData copy constructor, and null slots stay null.
            _commitment = new CommitmentAmountObjectData[data._commitment.length];
            for (int i=0; data._commitment != null && i < data._commitment.length; i++)
            {
                if (data._commitment[i] != null)
                {
                    _commitment[i] = new CommitmentAmountObjectData(data._commitment[i]);
                }
            }
        }

        // BigInteger and Integer are immutable, so sharing the references is enough. Copying the
        // flags keeps the copy's set and unset state the same as the source's.
        TerminationAmount = data.TerminationAmount;
        _TerminationAmountSet = data._TerminationAmountSet;

        TerminationCurrencyCode = data.TerminationCurrencyCode;
        _TerminationCurrencyCodeSet = data._TerminationCurrencyCodeSet;
    }

    public CommitmentAmountObjectData [] getCommitment()
    {
        // The stored array itself is returned, so any change a caller makes to its slots is seen
        // by this object.
        return _commitment;
    }

    public void setCommitment(CommitmentAmountObjectData[] _commitment)
    {
        this._commitment = _commitment;
    }

    /**
     * set TerminationAmount value.
     */
    public void setTerminationAmount(BigInteger value) throws ServiceException
    {
        // A null value is rejected with ServiceException before any assignment, so both the field
        // and its flag stay unchanged.
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TerminationAmount", "setTerminationAmount");

        TerminationAmount = value;
        _TerminationAmountSet = true;
    }
    /**
     * get TerminationAmount value.
     */
    public BigInteger getTerminationAmount()
    {
        return TerminationAmount;
    }

    /**
     * unset TerminationAmount value.
     */
    public void unsetTerminationAmount()
    {
        // Only the flag is cleared; getTerminationAmount still returns the last value.
        _TerminationAmountSet = false;
    }
    /**
     * check TerminationAmount value.
     */
    public boolean issetTerminationAmount()
    {
        return _TerminationAmountSet;
    }

    /**
     * set TerminationCurrencyCode value.
     */
    public void setTerminationCurrencyCode(Integer value) throws ServiceException
    {
        // Unlike setTerminationAmount, this setter accepts null and still marks the field as set.
        TerminationCurrencyCode = value;
        _TerminationCurrencyCodeSet = true;
    }
    /**
     * get TerminationCurrencyCode value.
     */
    public Integer getTerminationCurrencyCode()
    {
        return TerminationCurrencyCode;
    }

    /**
     * unset TerminationCurrencyCode value.
     */
    public void unsetTerminationCurrencyCode()
    {
        _TerminationCurrencyCodeSet = false;
    }
    /**
     * check TerminationCurrencyCode value.
     */
    public boolean issetTerminationCurrencyCode()
    {
        return _TerminationCurrencyCodeSet;
    }
}
