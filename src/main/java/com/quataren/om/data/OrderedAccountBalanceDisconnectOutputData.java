package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/** Output data object for OrderedAccountBalanceDisconnect method of Class OMOperations.
*/

public class OrderedAccountBalanceDisconnectOutputData implements ArubaObjectData, Serializable {

    //-- MEMBERS
    		
    public OrderObjectData oabdOrderOut = null;
    /**
     * Stays null when the helper finds no ServiceOrder entry in the response map.
     */
    public ServiceOrderObjectData oabdServiceOrderOut = null;
    private String _objName = "OrderedAccountBalanceDisconnectOutputData";
 
    //-- CONSTRUCTORS

    /**
     * Default empty constructor of OrderedAccountBalanceDisconnectOutputData object
     */
    public OrderedAccountBalanceDisconnectOutputData() {
    }


    /**
     * Copy constructor of new OrderedAccountBalanceDisconnectOutputData object
     * @param orderedAccountBalanceDisconnectOutputData OrderedAccountBalanceDisconnectOutputData object used as the base for this new object
     */
    public OrderedAccountBalanceDisconnectOutputData(OrderedAccountBalanceDisconnectOutputData orderedAccountBalanceDisconnectOutputData)
    {
        // A null source gives an object with both members null.
        if (orderedAccountBalanceDisconnectOutputData == null)
            return;

        // Nested objects are copied through their own copy constructors, so the new object shares
        // neither with the source. Null members stay null.
        if (orderedAccountBalanceDisconnectOutputData.oabdOrderOut != null)
            this.oabdOrderOut = new OrderObjectData(orderedAccountBalanceDisconnectOutputData.oabdOrderOut);

        if (orderedAccountBalanceDisconnectOutputData.oabdServiceOrderOut != null)
            this.oabdServiceOrderOut = new ServiceOrderObjectData(orderedAccountBalanceDisconnectOutputData.oabdServiceOrderOut);

    }

    //-- PUBLIC METHODS

    /**
      * Gets the OrderObjectData object of this OrderedAccountBalanceDisconnectOutputData.
     */
    public OrderObjectData getOrder()
    {
        return this.oabdOrderOut;
    }

    /**
     *  Sets the OrderObjectData object of this OrderedAccountBalanceDisconnectOutputData.
     *
     * @param oabdOrderOut OrderObjectData The new data object
     */
    public void setOrder(OrderObjectData oabdOrderOut)
    {
        // Stores the reference as given. Unlike the copy constructor, this makes no copy.
        this.oabdOrderOut = oabdOrderOut;
    }
    
    /**
      * Gets the ServiceOrderObjectData object of this OrderedAccountBalanceDisconnectOutputData.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.oabdServiceOrderOut;
    }

    /**
     *  Sets the ServiceOrderObjectData object of this OrderedAccountBalanceDisconnectOutputData.
     *
     * @param oabdServiceOrderOut ServiceOrderObjectData The new data object
     */
    public void setServiceOrder(ServiceOrderObjectData oabdServiceOrderOut)
    {
        this.oabdServiceOrderOut = oabdServiceOrderOut;
    }

}
