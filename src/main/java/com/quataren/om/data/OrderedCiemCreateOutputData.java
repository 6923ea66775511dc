package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/** Output data object for OrderedCiemCreate method of Class OMOperations.
*/

public class OrderedCiemCreateOutputData implements ArubaObjectData, Serializable {

    //-- MEMBERS
    		
    public CustomerIdEquipMapObjectData ociemOut = null;
    /**
     * The helper fills these members from the keys CustomerIdEquipMap, Order, Item and
     * ServiceOrder, not from these field names.
     */
    public OrderObjectData ociemOrderOut = null;
    public ItemObjectData ociemItemOut = null;
    public ServiceOrderObjectData ociemServiceOrderOut = null;
    private String _objName = "OrderedCiemCreateOutputData";
 
    //-- CONSTRUCTORS

    /**
     * Default empty constructor of OrderedCiemCreateOutputData object
     */
    public OrderedCiemCreateOutputData() {
    }


    /**
     * Copy constructor of new OrderedCiemCreateOutputData object
     * @param orderedCiemCreateOutputData OrderedCiemCreateOutputData object used as the base for this new object
     */
    public OrderedCiemCreateOutputData(OrderedCiemCreateOutputData orderedCiemCreateOutputData)
    {
        // A null source gives an object with all four members null.
        if (orderedCiemCreateOutputData == null)
            return;

        // Each nested object is copied through its own copy constructor, so the copy shares none
        // with the source. Null members stay null.
        if (orderedCiemCreateOutputData.ociemOut != null)
            this.ociemOut = new CustomerIdEquipMapObjectData(orderedCiemCreateOutputData.ociemOut);

        if (orderedCiemCreateOutputData.ociemOrderOut != null)
            this.ociemOrderOut = new OrderObjectData(orderedCiemCreateOutputData.ociemOrderOut);

        if (orderedCiemCreateOutputData.ociemItemOut != null)
            this.ociemItemOut = new ItemObjectData(orderedCiemCreateOutputData.ociemItemOut);

        if (orderedCiemCreateOutputData.ociemServiceOrderOut != null)
            this.ociemServiceOrderOut = new ServiceOrderObjectData(orderedCiemCreateOutputData.ociemServiceOrderOut);

    }

    //-- PUBLIC METHODS

    /**
      * Gets the CustomerIdEquipMapObjectData object of this OrderedCiemCreateOutputData.
     */
    public CustomerIdEquipMapObjectData getCustomerIdEquipMap()
    {
        return this.ociemOut;
    }

    /**
     *  Sets the CustomerIdEquipMapObjectData object of this OrderedCiemCreateOutputData.
     *
     * @param ociemOut CustomerIdEquipMapObjectData The new data object
     */
    public void setCustomerIdEquipMap(CustomerIdEquipMapObjectData ociemOut)
    {
        // Stores the reference as given. No copy is made.
        this.ociemOut = ociemOut;
    }
    
    /**
      * Gets the OrderObjectData object of this OrderedCiemCreateOutputData.
     */
    public OrderObjectData getOrder()
    {
        return this.ociemOrderOut;
    }

    /**
     *  Sets the OrderObjectData object of this OrderedCiemCreateOutputData.
     *
     * @param ociemOrderOut OrderObjectData The new data object
     */
    public void setOrder(OrderObjectData ociemOrderOut)
    {
        // As with every setter here, the caller's object is kept and not copied.
        this.ociemOrderOut = ociemOrderOut;
    }
    
    /**
      * Gets the ItemObjectData object of this OrderedCiemCreateOutputData.
     */
    public ItemObjectData getItem()
    {
        return this.ociemItemOut;
    }

    /**
     *  Sets the ItemObjectData object of this OrderedCiemCreateOutputData.
     *
     * @param ociemItemOut ItemObjectData The new data object
     */
    public void setItem(ItemObjectData ociemItemOut)
    {
        this.ociemItemOut = ociemItemOut;
    }
    
    /**
      * Gets the ServiceOrderObjectData object of this OrderedCiemCreateOutputData.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.ociemServiceOrderOut;
    }

    /**
     *  Sets the ServiceOrderObjectData object of this OrderedCiemCreateOutputData.
     *
     * @param ociemServiceOrderOut ServiceOrderObjectData The new data object
     */
    public void setServiceOrder(ServiceOrderObjectData ociemServiceOrderOut)
    {
        this.ociemServiceOrderOut = ociemServiceOrderOut;
    }

}
