package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/** Output data object for OrderedCiemDisconnect method of Class OMOperations.
*/

public class OrderedCiemDisconnectOutputData implements ArubaObjectData, Serializable {

    //-- MEMBERS
    		
    public CustomerIdEquipMapObjectData ociemDiscOut = null;
    /**
     * The helper fills these members from the keys CustomerIdEquipMap, Order, Item and
     * ServiceOrder, not from these field names.
     */
    public OrderObjectData ociemDiscOrderOut = null;
    public ItemObjectData ociemDiscItemOut = null;
    public ServiceOrderObjectData ociemDiscServiceOrderOut = null;
    private String _objName = "OrderedCiemDisconnectOutputData";
 
    //-- CONSTRUCTORS

    /**
     * Default empty constructor of OrderedCiemDisconnectOutputData object
     */
    public OrderedCiemDisconnectOutputData() {
    }


    /**
     * Copy constructor of new OrderedCiemDisconnectOutputData object
     * @param orderedCiemDisconnectOutputData OrderedCiemDisconnectOutputData object used as the base for this new object
     */
    public OrderedCiemDisconnectOutputData(OrderedCiemDisconnectOutputData orderedCiemDisconnectOutputData)
    {
        // A null source gives an object with all four members null.
        if (orderedCiemDisconnectOutputData == null)
            return;

        // Nested objects go through their own copy constructors, so the copy shares none with the
        // source. Null members stay null.
        if (orderedCiemDisconnectOutputData.ociemDiscOut != null)
            this.ociemDiscOut = new CustomerIdEquipMapObjectData(orderedCiemDisconnectOutputData.ociemDiscOut);

        if (orderedCiemDisconnectOutputData.ociemDiscOrderOut != null)
            this.ociemDiscOrderOut = new OrderObjectData(orderedCiemDisconnectOutputData.ociemDiscOrderOut);

        if (orderedCiemDisconnectOutputData.ociemDiscItemOut != null)
            this.ociemDiscItemOut = new ItemObjectData(orderedCiemDisconnectOutputData.ociemDiscItemOut);

        if (orderedCiemDisconnectOutputData.ociemDiscServiceOrderOut != null)
            this.ociemDiscServiceOrderOut = new ServiceOrderObjectData(orderedCiemDisconnectOutputData.ociemDiscServiceOrderOut);

    }

    //-- PUBLIC METHODS

    /**
      * Gets the CustomerIdEquipMapObjectData object of this OrderedCiemDisconnectOutputData.
     */
    public CustomerIdEquipMapObjectData getCustomerIdEquipMap()
    {
        // Returns the held object itself, so changes to it reach this output object.
        return this.ociemDiscOut;
    }

    /**
     *  Sets the CustomerIdEquipMapObjectData object of this OrderedCiemDisconnectOutputData.
     *
     * @param ociemDiscOut CustomerIdEquipMapObjectData The new data object
     */
    public void setCustomerIdEquipMap(CustomerIdEquipMapObjectData ociemDiscOut)
    {
        // Stores the reference as given. No copy is made.
        this.ociemDiscOut = ociemDiscOut;
    }
    
    /**
      * Gets the OrderObjectData object of this OrderedCiemDisconnectOutputData.
     */
    public OrderObjectData getOrder()
    {
        return this.ociemDiscOrderOut;
    }

    /**
     *  Sets the OrderObjectData object of this OrderedCiemDisconnectOutputData.
     *
     * @param ociemDiscOrderOut OrderObjectData The new data object
     */
    public void setOrder(OrderObjectData ociemDiscOrderOut)
    {
        this.ociemDiscOrderOut = ociemDiscOrderOut;
    }
    
    /**
      * Gets the ItemObjectData object of this OrderedCiemDisconnectOutputData.
     */
    public ItemObjectData getItem()
    {
        return this.ociemDiscItemOut;
    }

    /**
     *  Sets the ItemObjectData object of this OrderedCiemDisconnectOutputData.
     *
     * @param ociemDiscItemOut ItemObjectData The new data object
     */
    public void setItem(ItemObjectData ociemDiscItemOut)
    {
        this.ociemDiscItemOut = ociemDiscItemOut;
    }
    
    /**
      * Gets the ServiceOrderObjectData object of this OrderedCiemDisconnectOutputData.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.ociemDiscServiceOrderOut;
    }

    /**
     *  Sets the ServiceOrderObjectData object of this OrderedCiemDisconnectOutputData.
     *
     * @param ociemDiscServiceOrderOut ServiceOrderObjectData The new data object
     */
    public void setServiceOrder(ServiceOrderObjectData ociemDiscServiceOrderOut)
    {
        this.ociemDiscServiceOrderOut = ociemDiscServiceOrderOut;
    }

}
