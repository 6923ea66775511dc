/*
 * Holds the product, order, service order and item results of a product update in four public
 * fields. OrderedProductUpdateOutputHelper.fromMap assigns these fields directly, while the
 * get/set pairs read and write the same opu-prefixed fields under shorter names. The copy
 * constructor gives the new instance fresh top-level objects for every part the source has set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedProductUpdateOutputData implements ArubaObjectData, Serializable
{
    public OrderedProductUpdateOutputData()
    {
    }

    /**
     * A null source leaves every field null. Each non-null source field is passed to its type's
     * copy constructor and a null one stays null, so the copy does not share the source's
     * top-level references.
     */
    public OrderedProductUpdateOutputData(OrderedProductUpdateOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.opuProductOut != null)
        {
            opuProductOut = new ProductObjectData(source.opuProductOut);
        }

        if (source.opuOrderOut != null)
        {
            opuOrderOut = new OrderObjectData(source.opuOrderOut);
        }

        if (source.opuServiceOrderOut != null)
        {
            opuServiceOrderOut = new ServiceOrderObjectData(source.opuServiceOrderOut);
        }

        if (source.opuItemOut != null)
        {
            opuItemOut = new ItemObjectData(source.opuItemOut);
        }
    }

    /**
     * Accessors hand over and store references as they are, with no copying and no null check.
     */
    public ProductObjectData getProduct()
    {
        return opuProductOut;
    }

    public void setProduct(ProductObjectData opuProductOut)
    {
        this.opuProductOut = opuProductOut;
    }

    public OrderObjectData getOrder()
    {
        return opuOrderOut;
    }

    public void setOrder(OrderObjectData opuOrderOut)
    {
        this.opuOrderOut = opuOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return opuServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData opuServiceOrderOut)
    {
        this.opuServiceOrderOut = opuServiceOrderOut;
    }

    public ItemObjectData getItem()
    {
        return opuItemOut;
    }

    public void setItem(ItemObjectData opuItemOut)
    {
        this.opuItemOut = opuItemOut;
    }


    public ProductObjectData opuProductOut = null;
    public OrderObjectData opuOrderOut = null;
    public ServiceOrderObjectData opuServiceOrderOut = null;
    public ItemObjectData  opuItemOut = null;

    private String _objName = "OrderedProductUpdateOutputData";    
}
