/*
 * Holds the order and service order results of a service transfer in two public fields.
 * OrderedServiceTransferOutputHelper.fromMap assigns these fields directly, while the accessors
 * share the stored references.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedServiceTransferOutputData implements ArubaObjectData, Serializable
{
    public OrderedServiceTransferOutputData()
    {
    }

    /**
     * A null source leaves both fields null. Each non-null part becomes a new object from its
     * type's copy constructor, so the copy does not hold the source's references.
     */
    public OrderedServiceTransferOutputData(OrderedServiceTransferOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.osTransferOrderOut != null)
        {
            osTransferOrderOut = new OrderObjectData(source.osTransferOrderOut);
        }

        if (source.osTransferServiceOrderOut != null)
        {
            osTransferServiceOrderOut = new ServiceOrderObjectData(source.osTransferServiceOrderOut);
        }
    }

    public OrderObjectData getOrder()
    {
        return osTransferOrderOut;
    }

    public void setOrder(OrderObjectData osTransferOrderOut)
    {
        this.osTransferOrderOut = osTransferOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return osTransferServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData osTransferServiceOrderOut)
    {
        this.osTransferServiceOrderOut = osTransferServiceOrderOut;
    }


    public OrderObjectData osTransferOrderOut = null;
    public ServiceOrderObjectData osTransferServiceOrderOut = null;

    private String _objName = "OrderedServiceTransferOutputData";    
}
