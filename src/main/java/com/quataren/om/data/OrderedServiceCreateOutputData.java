/*
 * Holds the results of a service create: one service, order, service order and address object,
 * plus arrays of items and CustomerIdEquipMap entries. OrderedServiceCreateOutputHelper.fromMap
 * sets the public fields directly, and other code can use the get/set pairs. The copy constructor
 * builds a separate instance with new arrays, so replacing an element in one instance's array
 * leaves the other's unchanged.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedServiceCreateOutputData implements ArubaObjectData, Serializable
{
    public OrderedServiceCreateOutputData()
    {
    }

    /**
     * A null source leaves all six fields null. A null field in the source also stays null in the
     * copy.
     */
    public OrderedServiceCreateOutputData(OrderedServiceCreateOutputData source)
    {
        if (source == null)
        {
            return;
        }

        if (source.oscServiceOut != null)
        {
            oscServiceOut = new ServiceObjectData(source.oscServiceOut);
        }

        if (source.oscOrderOut != null)
        {
            oscOrderOut = new OrderObjectData(source.oscOrderOut);
        }

        if (source.oscServiceOrderOut != null)
        {
            oscServiceOrderOut = new ServiceOrderObjectData(source.oscServiceOrderOut);
        }

        if (source.oscItemOut != null)
        {
            // The copy has the same length as the source array and keeps each position, and a null
            // slot stays null. For example, {a, null, b} gives a new array of length 3 with new
            // ItemObjectData objects at 0 and 2 and null at 1. An empty source array gives an
            // empty array, not null.
            oscItemOut = new ItemObjectData[source.oscItemOut.length];
            for ( int i=0; (source.oscItemOut != null) && (i<source.oscItemOut.length); ++i)
            {
                if (source.oscItemOut[i] != null)
                {
                    oscItemOut[i] = new ItemObjectData(source.oscItemOut[i]);
                }
            }
        }

        if (source.oscCIEMOut != null)
        {
            // Same per-element rule as for items: equal length, null slots kept, and each non-null
            // entry rebuilt through CustomerIdEquipMapObjectData's copy constructor.
            oscCIEMOut = new CustomerIdEquipMapObjectData[source.oscCIEMOut.length];
            for ( int i=0; (source.oscCIEMOut != null) && (i<source.oscCIEMOut.length); ++i)
            {
                if (source.oscCIEMOut[i] != null)
                {
                    oscCIEMOut[i] = new CustomerIdEquipMapObjectData(source.oscCIEMOut[i]);
                }
            }
        }

        if (source.oscAddressOut != null)
        {
            oscAddressOut = new AddressHistoryObjectData(source.oscAddressOut);
        }
    }

    public ServiceObjectData getService()
    {
        return oscServiceOut;
    }

    public void setService(ServiceObjectData oscServiceOut)
    {
        this.oscServiceOut = oscServiceOut;
    }

    public OrderObjectData getOrder()
    {
        return oscOrderOut;
    }

    public void setOrder(OrderObjectData oscOrderOut)
    {
        this.oscOrderOut = oscOrderOut;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return oscServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData oscServiceOrderOut)
    {
        this.oscServiceOrderOut = oscServiceOrderOut;
    }

    /**
     * The array accessors hand over the array itself. Element changes made by a caller after get
     * or set are therefore seen by this instance.
     */
    public ItemObjectData[] getItem()
    {
        return oscItemOut;
    }

    public void setItem(ItemObjectData[] oscItemOut)
    {
        this.oscItemOut = oscItemOut;
    }

    public CustomerIdEquipMapObjectData[] getCustomerIdEquipMap()
    {
        return oscCIEMOut;
    }

    public void setCustomerIdEquipMap(CustomerIdEquipMapObjectData[] oscCIEMOut)
    {
        this.oscCIEMOut = oscCIEMOut;
    }

    public AddressHistoryObjectData getAddress()
    {
        return oscAddressOut;
    }

    public void setAddress(AddressHistoryObjectData oscAddressOut)
    {
        this.oscAddressOut = oscAddressOut;
    }


    public ServiceObjectData oscServiceOut = null;
    public OrderObjectData oscOrderOut = null;
    public ServiceOrderObjectData oscServiceOrderOut = null;
    public ItemObjectData[] oscItemOut = null;
    public CustomerIdEquipMapObjectData[] oscCIEMOut = null;
    public AddressHistoryObjectData oscAddressOut = null;

    private String _objName = "OrderedServiceCreateOutputData";
}
