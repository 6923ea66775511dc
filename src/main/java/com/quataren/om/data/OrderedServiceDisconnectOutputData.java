/*
 * Holds the order and service order results of a service disconnect in two public fields.
 * OrderedServiceDisconnectOutputHelper.fromMap assigns these fields directly, while
 * getOrder/getServiceOrder and their setters expose them by reference.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedServiceDisconnectOutputData implements ArubaObjectData, Serializable
{
    public OrderedServiceDisconnectOutputData()
    {
    }

    /**
     * A null source leaves both fields null. Each non-null part gets a new object from its type's
     * copy constructor, and a null part stays null.
     */
    public OrderedServiceDisconnectOutputData(OrderedServiceDisconnectOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.osDiscOrderOut != null)
        {
            osDiscOrderOut = new OrderObjectData(source.osDiscOrderOut);
        }

        if (source.osDiscServiceOrderOut != null)
        {
            osDiscServiceOrderOut = new ServiceOrderObjectData(source.osDiscServiceOrderOut);
        }
    }

    public OrderObjectData getOrder()
    {
        return osDiscOrderOut;
    }

    public void setOrder(OrderObjectData osDiscOrderOut)
    {
        this.osDiscOrderOut = osDiscOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return osDiscServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData osDiscServiceOrderOut)
    {
        this.osDiscServiceOrderOut = osDiscServiceOrderOut;
    }


    public OrderObjectData osDiscOrderOut = null;
    public ServiceOrderObjectData osDiscServiceOrderOut = null;

    private String _objName = "OrderedServiceDisconnectOutputData";    
}
