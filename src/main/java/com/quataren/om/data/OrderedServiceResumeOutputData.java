/*
 * Holds the order and service order results of a service resume in two public fields.
 * OrderedServiceResumeOutputHelper.fromMap sets these fields directly, and the getters and setters
 * pass the same references in and out.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedServiceResumeOutputData implements ArubaObjectData, Serializable
{
    public OrderedServiceResumeOutputData()
    {
    }

    /**
     * With a null source both fields stay null. Non-null parts are rebuilt through their copy
     * constructors so the new instance has its own top-level objects.
     */
    public OrderedServiceResumeOutputData(OrderedServiceResumeOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.osResumeOrderOut != null)
        {
            osResumeOrderOut = new OrderObjectData(source.osResumeOrderOut);
        }

        if (source.osResumeServiceOrderOut != null)
        {
            osResumeServiceOrderOut = new ServiceOrderObjectData(source.osResumeServiceOrderOut);
        }
    }

    public OrderObjectData getOrder()
    {
        return osResumeOrderOut;
    }

    public void setOrder(OrderObjectData osResumeOrderOut)
    {
        this.osResumeOrderOut = osResumeOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return osResumeServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData osResumeServiceOrderOut)
    {
        this.osResumeServiceOrderOut = osResumeServiceOrderOut;
    }


    public OrderObjectData osResumeOrderOut = null;
    public ServiceOrderObjectData osResumeServiceOrderOut = null;

    private String _objName = "OrderedServiceResumeOutputData";    
}
