package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.bp.data.AccountXIDObjectData;

import java.io.Serializable;

/** Output data object for OrderedAccountCreate method of Class OMOperations.
*/

public class OrderedAccountCreateOutputData implements ArubaObjectData, Serializable {

    //-- MEMBERS
    		
    public AccountXIDObjectData oacAccountOut = null;
    public OrderObjectData oacOrderOut = null;
    public ServiceOrderObjectData oacServiceOrderOut = null;
    public ItemObjectData oacItemOut = null;
    /**
     * Null until set. setAccountServerId rejects null, so clearing goes through
     * unsetAccountServerId.
     */
    public java.lang.Integer AccountServerId = null;
    /**
     * Records whether AccountServerId was set. The other members use null to mean absent instead.
     */
    protected boolean _AccountServerIdSet = false; 
    private String _objName = "OrderedAccountCreateOutputData";
 
    //-- CONSTRUCTORS

    /**
     * Default empty constructor of OrderedAccountCreateOutputData object
     */
    public OrderedAccountCreateOutputData() {
    }


    /**
     * Copy constructor of new OrderedAccountCreateOutputData object
     * @param orderedAccountCreateOutputData OrderedAccountCreateOutputData object used as the base for this new object
     */
    public OrderedAccountCreateOutputData(OrderedAccountCreateOutputData orderedAccountCreateOutputData)
    {
        // A null source leaves every member null and the set flag false.
        if (orderedAccountCreateOutputData == null)
            return;

        // Nested objects are copied through their own copy constructors. Null members stay null.
        if (orderedAccountCreateOutputData.oacAccountOut != null)
            this.oacAccountOut = new AccountXIDObjectData(orderedAccountCreateOutputData.oacAccountOut);

        if (orderedAccountCreateOutputData.oacOrderOut != null)
            this.oacOrderOut = new OrderObjectData(orderedAccountCreateOutputData.oacOrderOut);

        if (orderedAccountCreateOutputData.oacServiceOrderOut != null)
            this.oacServiceOrderOut = new ServiceOrderObjectData(orderedAccountCreateOutputData.oacServiceOrderOut);

        if (orderedAccountCreateOutputData.oacItemOut != null)
            this.oacItemOut = new ItemObjectData(orderedAccountCreateOutputData.oacItemOut);

        // Integer is immutable, so sharing the reference is enough. The flag is copied too, so
        // issetAccountServerId matches the source.
        this.AccountServerId = orderedAccountCreateOutputData.AccountServerId;

        this._AccountServerIdSet = orderedAccountCreateOutputData._AccountServerIdSet;

    }

    //-- PUBLIC METHODS

    /**
      * Gets the AccountXIDObjectData object of this OrderedAccountCreateOutputData.
     */
    public AccountXIDObjectData getAccount()
    {
        return this.oacAccountOut;
    }

    /**
     *  Sets the AccountXIDObjectData object of this OrderedAccountCreateOutputData.
     *
     * @param oacAccountOut AccountXIDObjectData The new data object
     */
    public void setAccount(AccountXIDObjectData oacAccountOut)
    {
        // Stores the reference as given. No copy is made.
        this.oacAccountOut = oacAccountOut;
    }
    
    /**
      * Gets the OrderObjectData object of this OrderedAccountCreateOutputData.
     */
    public OrderObjectData getOrder()
    {
        return this.oacOrderOut;
    }

    /**
     *  Sets the OrderObjectData object of this OrderedAccountCreateOutputData.
     *
     * @param oacOrderOut OrderObjectData The new data object
     */
    public void setOrder(OrderObjectData oacOrderOut)
    {
        this.oacOrderOut = oacOrderOut;
    }
    
    /**
      * Gets the ServiceOrderObjectData object of this OrderedAccountCreateOutputData.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.oacServiceOrderOut;
    }

    /**
     *  Sets the ServiceOrderObjectData object of this OrderedAccountCreateOutputData.
     *
     * @param oacServiceOrderOut ServiceOrderObjectData The new data object
     */
    public void setServiceOrder(ServiceOrderObjectData oacServiceOrderOut)
    {
        this.oacServiceOrderOut = oacServiceOrderOut;
    }
    
    /**
      * Gets the ItemObjectData object of this OrderedAccountCreateOutputData.
     */
    public ItemObjectData getItem()
    {
        return this.oacItemOut;
    }

    /**
     *  Sets the ItemObjectData object of this OrderedAccountCreateOutputData.
     *
     * @param oacItemOut ItemObjectData The new data object
     */
    public void setItem(ItemObjectData oacItemOut)
    {
        this.oacItemOut = oacItemOut;
    }
    
    /**
      * Sets the AccountServerId field.
      * @param param java.lang.Integer New value for this field
      * @exception ServiceException thrown when a NULL value passed in
      */
    public void setAccountServerId(java.lang.Integer param) throws ServiceException
    {
        // Null is rejected with a ServiceException naming this object, the field and the method.
        // The field and its flag are left as they were.
        if (param == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"AccountServerId","setAccountServerId");
        this.AccountServerId = param;
        this._AccountServerIdSet = true;

    }

    /** 
      * Gets the AccountServerId field.
      * @return java.lang.Integer AccountServerId
      */
    public java.lang.Integer getAccountServerId()
    {
        // Returns the value whatever the set flag says. Check issetAccountServerId to tell a set
        // value from a stale one.
        return this.AccountServerId;
    }

    /**
      * Unset the AccountServerId Member
      */
    public void unsetAccountServerId()
    {
        // Only the flag is cleared. The old value stays, and getAccountServerId still returns it.
        this._AccountServerIdSet = false;
    }

    /**
      * Check to see if Member AccountServerId is set
      * @return True if Member is set, or False
      */
    public boolean issetAccountServerId()
    {
        return this._AccountServerIdSet;
    }

}
