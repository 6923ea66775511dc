/*
 * Holds the product, order, service order and item results of a product disconnect in four public
 * fields. OrderedProductDisconnectOutputHelper.fromMap fills these fields directly, while other
 * callers can use the get/set pairs, whose shorter names map onto the opd-prefixed fields. The
 * copy constructor gives a second instance its own top-level objects for each part that is set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedProductDisconnectOutputData implements ArubaObjectData, Serializable
{
    public OrderedProductDisconnectOutputData()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt through its
     * own type's copy constructor and a null field stays null, so the new instance holds none of
     * the source's top-level references.
     */
    public OrderedProductDisconnectOutputData(OrderedProductDisconnectOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.opdProductOut != null)
        {
            opdProductOut = new ProductObjectData(source.opdProductOut);
        }

        if (source.opdOrderOut != null)
        {
            opdOrderOut = new OrderObjectData(source.opdOrderOut);
        }

        if (source.opdServiceOrderOut != null)
        {
            opdServiceOrderOut = new ServiceOrderObjectData(source.opdServiceOrderOut);
        }

        if (source.opdItemOut != null)
        {
            opdItemOut = new ItemObjectData(source.opdItemOut);
        }
    }

    /**
     * Getters return the stored reference and setters keep the argument as given, null included.
     * Changes to the returned object therefore show up in this instance.
     */
    public ProductObjectData getProduct()
    {
        return opdProductOut;
    }

    public void setProduct(ProductObjectData opdProductOut)
    {
        this.opdProductOut = opdProductOut;
    }

    public OrderObjectData getOrder()
    {
        return opdOrderOut;
    }

    public void setOrder(OrderObjectData opdOrderOut)
    {
        this.opdOrderOut = opdOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return opdServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData opdServiceOrderOut)
    {
        this.opdServiceOrderOut = opdServiceOrderOut;
    }

    public ItemObjectData getItem()
    {
        return opdItemOut;
    }

    public void setItem(ItemObjectData opdItemOut)
    {
        this.opdItemOut = opdItemOut;
    }


    public ProductObjectData opdProductOut = null;
    public OrderObjectData opdOrderOut = null;
    public ServiceOrderObjectData opdServiceOrderOut = null;
    public ItemObjectData  opdItemOut = null;

    private String _objName = "OrderedProductDisconnectOutputData";    
}
