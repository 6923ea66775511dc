package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * OrderedNrcCreateOutputData contains all data objects returned by an ordered NRC create.
 */
public class OrderedNrcCreateOutputData implements ArubaObjectData, Serializable
{

    /**
      * oncNrcOut is Nrc structured output data.
      */
    public NrcObjectData                [] oncNrcOut = null;
    /**
     * oncOrderOut is Order structured output data.
     */
    public OrderObjectData                 oncOrderOut = null;
    /**
     * oncServiceOrderOut is ServiceOrder structured output data.
     */
    public ServiceOrderObjectData          oncServiceOrderOut = null;
    /**
     * oncItemOut is Item structured output data.
     */
    public ItemObjectData                  oncItemOut = null;

    private String _objName = "OrderedNrcCreateOutputData";

    /**
     * Default constructor for OrderedNrcCreateOutputData class.
     *
     */
    public OrderedNrcCreateOutputData()
    {
    }

    /**
     * Copy constructor for OrderedNrcCreateOutputData class.
     *
     */
    public OrderedNrcCreateOutputData(OrderedNrcCreateOutputData source)
    {
        // A null source leaves every field null.
        if (source == null)
        {
            return;
        }

        // The Nrc list is deep-copied: same length, each non-null entry copied through the
        // NrcObjectData copy constructor, null entries left null at their index.
        if (source.oncNrcOut != null)
        {
            this.oncNrcOut = new NrcObjectData[source.oncNrcOut.length];
            for (int i=0; source.oncNrcOut != null && i< source.oncNrcOut.length; i++)
            {
                if (source.oncNrcOut[i] != null)
                {
                    this.oncNrcOut[i] = new NrcObjectData(source.oncNrcOut[i]);
                }
            }
        }

        // Order, ServiceOrder and Item are single objects here, copied only when present.
        if (source.oncOrderOut != null)
        {
            this.oncOrderOut = new OrderObjectData(source.oncOrderOut);
        }

        if (source.oncServiceOrderOut != null)
        {
            this.oncServiceOrderOut = new ServiceOrderObjectData(source.oncServiceOrderOut);
        }

        if (source.oncItemOut != null)
        {
            this.oncItemOut = new ItemObjectData(source.oncItemOut);
        }

    }


    /**
     * Get method for oncNrcOut is Nrc structured output data.
     * @return oncNrcOutData object stored in oncNrcOut.
     */
    public NrcObjectData [] getNrc()
    {
        // Returns the stored array itself; callers that change its entries change this object.
        return this.oncNrcOut;
    }

    /*
    * Set method for oncNrcOut is Nrc structured output data.
    * @param anObj is an object to be saved as oncNrcOut.
    */
    public void setNrc(NrcObjectData  [] anObj)
    {
        // Keeps the caller's array reference, so later changes by the caller show through.
        this.oncNrcOut = anObj;
    }

    /**
     * Get method for oncOrderOut is Order structured output data.
     * @return oncOrderOutData object stored in oncOrderOut.
     */
    public OrderObjectData getOrder()
    {
        // Returns the stored reference; no copy is made.
        return this.oncOrderOut;
    }

    /*
    * Set method for oncOrderOut is Order structured output data.
    * @param anObj is an object to be saved as oncOrderOut.
    */
    public void setOrder(OrderObjectData anObj)
    {
        this.oncOrderOut = anObj;
    }

    /**
     * Get method for oncServiceOrderOut is ServiceOrder structured output data.
     * @return oncServiceOrderOutData object stored in oncServiceOrderOut.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        return this.oncServiceOrderOut;
    }

    /*
    * Set method for oncServiceOrderOut is ServiceOrder structured output data.
    * @param anObj is an object to be saved as oncServiceOrderOut.
    */
    public void setServiceOrder(ServiceOrderObjectData anObj)
    {
        this.oncServiceOrderOut = anObj;
    }

    /**
     * Get method for oncItemOut is Item structured output data.
     * @return oncItemOutData object stored in oncItemOut.
     */
    public ItemObjectData getItem()
    {
        // Item is a single object in this class, unlike the Item array held by the unassign
        // output.
        return this.oncItemOut;
    }

    /*
    * Set method for oncItemOut is Item structured output data.
    * @param anObj is an object to be saved as oncItemOut.
    */
    public void setItem(ItemObjectData anObj)
    {
        // Stores the reference as given; null clears it.
        this.oncItemOut = anObj;
    }

}
