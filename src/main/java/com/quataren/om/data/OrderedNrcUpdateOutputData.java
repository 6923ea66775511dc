package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * OrderedNrcUpdateOutputData contains all data objects returned by an ordered NRC update.
 */
public class OrderedNrcUpdateOutputData implements ArubaObjectData, Serializable
{

    /**
      * onuNrcOut is Nrc structured output data.
      */
    public NrcObjectData                   onuNrcOut = null;
    /**
     * onuOrderOut is Order structured output data.
     */
    public OrderObjectData                 onuOrderOut = null;
    /**
     * onuServiceOrderOut is ServiceOrder structured output data.
     */
    public ServiceOrderObjectData          onuServiceOrderOut = null;
    /**
     * onuItemOut is Item structured output data.
     */
    public ItemObjectData                  onuItemOut = null;

    private String _objName = "OrderedNrcUpdateOutputData";

    /**
     * Default constructor for OrderedNrcUpdateOutputData class.
     *
     */
    public OrderedNrcUpdateOutputData()
    {
    }

    /**
     * Copy constructor for OrderedNrcUpdateOutputData class.
     *
     */
    public OrderedNrcUpdateOutputData(OrderedNrcUpdateOutputData source)
    {
        // A null source leaves all fields null.
        if (source == null)
        {
            return;
        }

        // onuNrcOut is a single NrcObjectData, not an array as in the create output, so it is
        // copied with one copy-constructor call.
        if (source.onuNrcOut != null)
        {
            this.onuNrcOut = new NrcObjectData(source.onuNrcOut);
        }

        // Each remaining field is copied only when present; null stays null.
        if (source.onuOrderOut != null)
        {
            this.onuOrderOut = new OrderObjectData(source.onuOrderOut);
        }

        if (source.onuServiceOrderOut != null)
        {
            this.onuServiceOrderOut = new ServiceOrderObjectData(source.onuServiceOrderOut);
        }

        if (source.onuItemOut != null)
        {
            this.onuItemOut = new ItemObjectData(source.onuItemOut);
        }

    }


    /**
     * Get method for onuNrcOut is Nrc structured output data.
     * @return onuNrcOutData object stored in onuNrcOut.
     */
    public NrcObjectData getNrc()
    {
        // Returns the stored reference; changes made through it affect this object.
        return this.onuNrcOut;
    }

    /*
    * Set method for onuNrcOut is Nrc structured output data.
    * @param anObj is an object to be saved as onuNrcOut.
    */
    public void setNrc(NrcObjectData anObj)
    {
        // Stores the caller's reference without copying; null clears the field.
        this.onuNrcOut = anObj;
    }

    /**
     * Get method for onuOrderOut is Order structured output data.
     * @return onuOrderOutData object stored in onuOrderOut.
     */
    public OrderObjectData getOrder()
    {
        return this.onuOrderOut;
    }

    /*
    * Set method for onuOrderOut is Order structured output data.
    * @param anObj is an object to be saved as onuOrderOut.
    */
    public void setOrder(OrderObjectData anObj)
    {
        this.onuOrderOut = anObj;
    }

    /**
     * Get method for onuServiceOrderOut is ServiceOrder structured output data.
     * @return onuServiceOrderOutData object stored in onuServiceOrderOut.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.onuServiceOrderOut;
    }

    /*
    * Set method for onuServiceOrderOut is ServiceOrder structured output data.
    * @param anObj is an object to be saved as onuServiceOrderOut.
    */
    public void setServiceOrder(ServiceOrderObjectData anObj)
    {
        this.onuServiceOrderOut = anObj;
    }

    /**
     * Get method for onuItemOut is Item structured output data.
     * @return onuItemOutData object stored in onuItemOut.
     */
    public ItemObjectData getItem()
    {
        return this.onuItemOut;
    }

    /*
    * Set method for onuItemOut is Item structured output data.
    * @param anObj is an object to be saved as onuItemOut.
    */
    public void setItem(ItemObjectData anObj)
    {
        this.onuItemOut = anObj;
    }

}
