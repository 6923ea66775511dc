/*
 * Holds a service suspend result: one order plus two service orders, one for the suspend and one
 * for the resume. OrderedServiceSuspendOutputHelper.fromMap fills the three public fields
 * directly. getSuspendServiceOrder and getResumeServiceOrder read osSuspendServiceOrderOut and
 * osSResumeServiceOrderOut, and both are of type ServiceOrderObjectData.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedServiceSuspendOutputData implements ArubaObjectData, Serializable
{
    public OrderedServiceSuspendOutputData()
    {
    }

    /**
     * A null source leaves all three fields null. Each non-null part, including both service
     * orders, is rebuilt through its copy constructor, and a null part stays null.
     */
    public OrderedServiceSuspendOutputData(OrderedServiceSuspendOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.osSuspendOrderOut != null)
        {
            osSuspendOrderOut = new OrderObjectData(source.osSuspendOrderOut);
        }

        if (source.osSuspendServiceOrderOut != null)
        {
            osSuspendServiceOrderOut = new ServiceOrderObjectData(source.osSuspendServiceOrderOut);
        }

        if (source.osSResumeServiceOrderOut != null)
        {
            osSResumeServiceOrderOut = new ServiceOrderObjectData(source.osSResumeServiceOrderOut);
        }
    }

    public OrderObjectData getOrder()
    {
        return osSuspendOrderOut;
    }

    public void setOrder(OrderObjectData osSuspendOrderOut)
    {
        this.osSuspendOrderOut = osSuspendOrderOut;
    }

    public ServiceOrderObjectData getSuspendServiceOrder()
    {
        return osSuspendServiceOrderOut;
    }

    public void setSuspendServiceOrder(ServiceOrderObjectData osSuspendServiceOrderOut)
    {
        this.osSuspendServiceOrderOut = osSuspendServiceOrderOut;
    }

    /**
     * Reads and writes osSResumeServiceOrderOut, not osSuspendServiceOrderOut, so the two service
     * orders stay separate.
     */
    public ServiceOrderObjectData getResumeServiceOrder()
    {
        return osSResumeServiceOrderOut;
    }

    public void setResumeServiceOrder(ServiceOrderObjectData osSResumeServiceOrderOut)
    {
        this.osSResumeServiceOrderOut = osSResumeServiceOrderOut;
    }


    public OrderObjectData osSuspendOrderOut = null;
    public ServiceOrderObjectData osSuspendServiceOrderOut = null;
    public ServiceOrderObjectData osSResumeServiceOrderOut = null;

    private String _objName = "OrderedServiceSuspendOutputData";    
}
