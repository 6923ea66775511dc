package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * OrderedNrcDeleteOutputData contains all data objects returned by an ordered NRC delete.
 */
public class OrderedNrcDeleteOutputData implements ArubaObjectData, Serializable
{

    /**
     * ondOrderOut is Order structured output data.
     */
    public OrderObjectData                 ondOrderOut = null;
    /**
     * ondServiceOrderOut is ServiceOrder structured output data.
     */
    public ServiceOrderObjectData          ondServiceOrderOut = null;
    /**
     * ondItemOut is Item structured output data.
     */
    public ItemObjectData                  ondItemOut = null;

    private String _objName = "OrderedNrcDeleteOutputData";

    /**
     * Default constructor for OrderedNrcDeleteOutputData class.
     *
     */
    public OrderedNrcDeleteOutputData()
    {
    }

    /**
     * Copy constructor for OrderedNrcDeleteOutputData class.
     *
     */
    public OrderedNrcDeleteOutputData(OrderedNrcDeleteOutputData source)
    {
        // A null source leaves all three fields null instead of throwing.
        if (source == null)
        {
            return;
        }

        // Each present object is copied through its own copy constructor, so this instance never
        // holds the same Order, ServiceOrder or Item object as the source.
        if (source.ondOrderOut != null)
        {
            this.ondOrderOut = new OrderObjectData(source.ondOrderOut);
        }

        if (source.ondServiceOrderOut != null)
        {
            this.ondServiceOrderOut = new ServiceOrderObjectData(source.ondServiceOrderOut);
        }

        if (source.ondItemOut != null)
        {
            this.ondItemOut = new ItemObjectData(source.ondItemOut);
        }

    }


    /**
     * Get method for ondOrderOut is Order structured output data.
     * @return ondOrderOutData object stored in ondOrderOut.
     */
    public OrderObjectData getOrder()
    {
        // Returns the stored reference; no copy is made.
        return this.ondOrderOut;
    }

    /*
    * Set method for ondOrderOut is Order structured output data.
    * @param anObj is an object to be saved as ondOrderOut.
    */
    public void setOrder(OrderObjectData anObj)
    {
        // Stores the reference as given; passing null clears the field.
        this.ondOrderOut = anObj;
    }

    /**
     * Get method for ondServiceOrderOut is ServiceOrder structured output data.
     * @return ondServiceOrderOutData object stored in ondServiceOrderOut.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.ondServiceOrderOut;
    }

    /*
    * Set method for ondServiceOrderOut is ServiceOrder structured output data.
    * @param anObj is an object to be saved as ondServiceOrderOut.
    */
    public void setServiceOrder(ServiceOrderObjectData anObj)
    {
        this.ondServiceOrderOut = anObj;
    }

    /**
     * Get method for ondItemOut is Item structured output data.
     * @return ondItemOutData object stored in ondItemOut.
     */
    public ItemObjectData getItem()
    {
        return this.ondItemOut;
    }

    /*
    * Set method for ondItemOut is Item structured output data.
    * @param anObj is an object to be saved as ondItemOut.
    */
    public void setItem(ItemObjectData anObj)
    {
        // No copy is taken, so the caller and this object share the Item.
        this.ondItemOut = anObj;
    }

}
