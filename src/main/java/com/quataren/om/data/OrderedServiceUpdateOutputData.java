/*
 * Holds the service, order, service order and item results of a service update in four public
 * fields. Unlike the service-create result, the item here is a single ItemObjectData rather than
 * an array. No helper in this package sets these fields; the get/set pairs and the copy
 * constructor read and write them.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedServiceUpdateOutputData implements ArubaObjectData, Serializable
{
    public OrderedServiceUpdateOutputData()
    {
    }

    /**
     * A null source leaves every field null. Each non-null source field is rebuilt through its
     * type's copy constructor and a null field stays null, giving the copy its own top-level
     * objects.
     */
    public OrderedServiceUpdateOutputData(OrderedServiceUpdateOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.osUpdateServiceOut != null)
        {
            osUpdateServiceOut = new ServiceObjectData(source.osUpdateServiceOut);
        }

        if (source.osUpdateOrderOut != null)
        {
            osUpdateOrderOut = new OrderObjectData(source.osUpdateOrderOut);
        }

        if (source.osUpdateServiceOrderOut != null)
        {
            osUpdateServiceOrderOut = new ServiceOrderObjectData(source.osUpdateServiceOrderOut);
        }

        if (source.osUpdateItemOut != null)
        {
            osUpdateItemOut = new ItemObjectData(source.osUpdateItemOut);
        }
    }

    /**
     * Getters return the stored reference and setters store the argument as given, null included.
     */
    public ServiceObjectData getService()
    {
        return osUpdateServiceOut;
    }

    public void setService(ServiceObjectData osUpdateServiceOut)
    {
        this.osUpdateServiceOut = osUpdateServiceOut;
    }

    public OrderObjectData getOrder()
    {
        return osUpdateOrderOut;
    }

    public void setOrder(OrderObjectData osUpdateOrderOut)
    {
        this.osUpdateOrderOut = osUpdateOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return osUpdateServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData osUpdateServiceOrderOut)
    {
        this.osUpdateServiceOrderOut = osUpdateServiceOrderOut;
    }

    public ItemObjectData getItem()
    {
        return osUpdateItemOut;
    }

    public void setItem(ItemObjectData osUpdateItemOut)
    {
        this.osUpdateItemOut = osUpdateItemOut;
    }

    public ServiceObjectData osUpdateServiceOut = null;
    public OrderObjectData osUpdateOrderOut = null;
    public ServiceOrderObjectData osUpdateServiceOrderOut = null;
    public ItemObjectData osUpdateItemOut = null;

    private String _objName = "OrderedServiceUpdateOutputData";    
}
