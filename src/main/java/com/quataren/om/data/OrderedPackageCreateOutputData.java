package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * OrderedPackageCreateOutputData contains all data objects returned by an ordered package create.
 */
public class OrderedPackageCreateOutputData implements ArubaObjectData, Serializable
{

    /**
      * opcPackageOut is ProductPackage structured output data.
      */
    public ProductPackageObjectData        opcPackageOut = null;
    /**
     * opcOrderOut is Order structured output data.
     */
    public OrderObjectData                 opcOrderOut = null;
    /**
     * opcServiceOrderOut is ServiceOrder structured output data.
     */
    public ServiceOrderObjectData          opcServiceOrderOut = null;
    /**
     * opcItemOut is Item structured output data.
     */
    public ItemObjectData                  opcItemOut = null;

    private String _objName = "OrderedPackageCreateOutputData";

    /**
     * Default constructor for OrderedPackageCreateOutputData class.
     *
     */
    public OrderedPackageCreateOutputData()
    {
    }

    /**
     * Copy constructor for OrderedPackageCreateOutputData class.
     *
     */
    public OrderedPackageCreateOutputData(OrderedPackageCreateOutputData source)
    {
        // A null source leaves all fields null.
        if (source == null)
        {
            return;
        }

        // opcPackageOut holds a ProductPackageObjectData, copied through its own copy constructor
        // only when present.
        if (source.opcPackageOut != null)
        {
            this.opcPackageOut = new ProductPackageObjectData(source.opcPackageOut);
        }

        // The other fields follow the same rule: a new instance when present, null otherwise.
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
     * Get method for opcPackageOut is ProductPackage structured output data.
     * @return opcPackageOutData object stored in opcPackageOut.
     */
    public ProductPackageObjectData getProductPackage()
    {
        // The getter is named after the type, ProductPackage, not after the field.
        return this.opcPackageOut;
    }

    /*
    * Set method for opcPackageOut is ProductPackage structured output data.
    * @param anObj is an object to be saved as opcPackageOut.
    */
    public void setProductPackage(ProductPackageObjectData anObj)
    {
        // Stores the reference as given; null clears it.
        this.opcPackageOut = anObj;
    }

    /**
     * Get method for opcOrderOut is Order structured output data.
     * @return opcOrderOutData object stored in opcOrderOut.
     */
    public OrderObjectData getOrder()
    {
        // Returns the stored reference, not a copy.
        return this.opcOrderOut;
    }

    /*
    * Set method for opcOrderOut is Order structured output data.
    * @param anObj is an object to be saved as opcOrderOut.
    */
    public void setOrder(OrderObjectData anObj)
    {
        this.opcOrderOut = anObj;
    }

    /**
     * Get method for opcServiceOrderOut is ServiceOrder structured output data.
     * @return opcServiceOrderOutData object stored in opcServiceOrderOut.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.opcServiceOrderOut;
    }

    /*
    * Set method for opcServiceOrderOut is ServiceOrder structured output data.
    * @param anObj is an object to be saved as opcServiceOrderOut.
    */
    public void setServiceOrder(ServiceOrderObjectData anObj)
    {
        this.opcServiceOrderOut = anObj;
    }

    /**
     * Get method for opcItemOut is Item structured output data.
     * @return opcItemOutData object stored in opcItemOut.
     */
    public ItemObjectData getItem()
    {
        return this.opcItemOut;
    }

    /*
    * Set method for opcItemOut is Item structured output data.
    * @param anObj is an object to be saved as opcItemOut.
    */
    public void setItem(ItemObjectData anObj)
    {
        this.opcItemOut = anObj;
    }

}
