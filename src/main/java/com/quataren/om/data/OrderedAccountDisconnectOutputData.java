package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/** Output data object for OrderedAccountDisconnect method of Class OMOperations.
*/

public class OrderedAccountDisconnectOutputData implements ArubaObjectData, Serializable {

    //-- MEMBERS
    		
    public OrderObjectData oadOrderOut = null;
    public ServiceOrderObjectData oadServiceOrderOut = null;
    private String _objName = "OrderedAccountDisconnectOutputData";
 
    //-- CONSTRUCTORS

    /**
     * Default empty constructor of OrderedAccountDisconnectOutputData object
     */
    public OrderedAccountDisconnectOutputData() {
    }


    /**
     * Copy constructor of new OrderedAccountDisconnectOutputData object
     * @param orderedAccountDisconnectOutputData OrderedAccountDisconnectOutputData object used as the base for this new object
     */
    public OrderedAccountDisconnectOutputData(OrderedAccountDisconnectOutputData orderedAccountDisconnectOutputData)
    {
        // A null source gives an object with both members null.
        if (orderedAccountDisconnectOutputData == null)
            return;

        // Nested objects are copied through their own copy constructors, so the copy shares
        // neither with the source. Null members stay null.
        if (orderedAccountDisconnectOutputData.oadOrderOut != null)
            this.oadOrderOut = new OrderObjectData(orderedAccountDisconnectOutputData.oadOrderOut);

        if (orderedAccountDisconnectOutputData.oadServiceOrderOut != null)
            this.oadServiceOrderOut = new ServiceOrderObjectData(orderedAccountDisconnectOutputData.oadServiceOrderOut);

    }

    //-- PUBLIC METHODS

    /**
      * Gets the OrderObjectData object of this OrderedAccountDisconnectOutputData.
     */
    public OrderObjectData getOrder()
    {
        return this.oadOrderOut;
    }

    /**
     *  Sets the OrderObjectData object of this OrderedAccountDisconnectOutputData.
     *
     * @param oadOrderOut OrderObjectData The new data object
     */
    public void setOrder(OrderObjectData oadOrderOut)
    {
        // Stores the reference as given. No copy is made.
        this.oadOrderOut = oadOrderOut;
    }
    
    /**
      * Gets the ServiceOrderObjectData object of this OrderedAccountDisconnectOutputData.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.oadServiceOrderOut;
    }

    /**
     *  Sets the ServiceOrderObjectData object of this OrderedAccountDisconnectOutputData.
     *
     * @param oadServiceOrderOut ServiceOrderObjectData The new data object
     */
    public void setServiceOrder(ServiceOrderObjectData oadServiceOrderOut)
    {
        this.oadServiceOrderOut = oadServiceOrderOut;
    }

}
