package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * OrderedProductCreateOutputData contains all data objects returned by an ordered product create.
 */
public class OrderedProductCreateOutputData implements ArubaObjectData, Serializable
{

    /**
     * These fields are public, so they can be set directly as well as through the setters, which
     * touch the same references.
     */
    public ProductObjectData               opcProductOut = null;
    public OrderObjectData                 opcOrderOut = null;
    public ServiceOrderObjectData          opcServiceOrderOut = null;
    public ItemObjectData                  opcItemOut = null;

    private String _objName = "OrderedProductCreateOutputData";

    /**
     * Default constructor for OrderedProductCreateOutputData class.
     *
     */
    public OrderedProductCreateOutputData()
    {
    }

    /**
     * Copy constructor for OrderedProductCreateOutputData class.
     *
     */
    public OrderedProductCreateOutputData(OrderedProductCreateOutputData source)
    {
        // A null source leaves all fields null instead of throwing.
        if (source == null)
        {
            return;
        }

        // Each present object is replaced by a new instance from its own copy constructor; a null
        // field stays null.
        if (source.opcProductOut != null)
        {
            this.opcProductOut = new ProductObjectData(source.opcProductOut);
        }

        if (source.opcOrderOut != null)
        {
            this.opcOrderOut = new OrderObjectData(source.opcOrderOut);
        }

        if (source.opcServiceOrderOut != null)
        {
            this.opcServiceOrderOut = new ServiceOrderObjectData(source.opcServiceOrderOut);
        }

        if (source.opcItemOut != null)
        {
            this.opcItemOut = new ItemObjectData(source.opcItemOut);
        }

    }


    /**
     * Get method for opcProductOut.
     * @return opcProductOutData object stored in opcProductOut.
     */
    public ProductObjectData getProduct()
    {
        // Returns the stored reference, not a copy.
        return this.opcProductOut;
    }

    /*
    * Set method for opcProductOut.
    * @param anObj is an object to be saved as opcProductOut.
    */
    public void setProduct(ProductObjectData anObj)
    {
        // Stores the reference as given; null clears the field.
        this.opcProductOut = anObj;
    }

    /**
     * Get method for opcOrderOut.
     * @return opcOrderOutData object stored in opcOrderOut.
     */
    public OrderObjectData getOrder()
    {
        return this.opcOrderOut;
    }

    /*
    * Set method for opcOrderOut.
    * @param anObj is an object to be saved as opcOrderOut.
    */
    public void setOrder(OrderObjectData anObj)
    {
        this.opcOrderOut = anObj;
    }

    /**
     * Get method for opcServiceOrderOut.
     * @return opcServiceOrderOutData object stored in opcServiceOrderOut.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.opcServiceOrderOut;
    }

    /*
    * Set method for opcServiceOrderOut.
    * @param anObj is an object to be saved as opcServiceOrderOut.
    */
    public void setServiceOrder(ServiceOrderObjectData anObj)
    {
        this.opcServiceOrderOut = anObj;
    }

    /**
     * Get method for opcItemOut.
     * @return opcItemOutData object stored in opcItemOut.
     */
    public ItemObjectData getItem()
    {
        return this.opcItemOut;
    }

    /*
    * Set method for opcItemOut.
    * @param anObj is an object to be saved as opcItemOut.
    */
    public void setItem(ItemObjectData anObj)
    {
        this.opcItemOut = anObj;
    }

}
