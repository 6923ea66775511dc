/*
 * Holds the results of a contract update as four single objects: a contract, an order, a service
 * order and one item, all null until set. The copy constructor gives each non-null field a new
 * object from that type's copy constructor, and the getters and setters pass references through
 * unchanged.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedContractUpdateOutputData
implements ArubaObjectData, Serializable {

    /**
     * These public fields are written directly by OrderedContractUpdateOutputHelper.fromMap, and
     * any of them may be null.
     */
    public CustomerContractObjectData   ocuContractOut = null;
    public OrderObjectData              ocuOrderOut = null;
    public ServiceOrderObjectData       ocuServiceOrderOut = null;
    /**
     * This is a single item, unlike the item array in the disconnect holder.
     */
    public ItemObjectData               ocuItemOut = null;
    private String _objName ="OrderedContractUpdateOutputData";

    public OrderedContractUpdateOutputData()
    {
    }

    /**
     * A null obj leaves all four fields null, and a null source field stays null in the copy.
     */
    public OrderedContractUpdateOutputData(OrderedContractUpdateOutputData obj)
    {
        if( obj == null )
            return;
        if(obj.ocuContractOut!= null )
            ocuContractOut = new CustomerContractObjectData(obj.ocuContractOut);
        if(obj.ocuOrderOut!= null )
            ocuOrderOut = new OrderObjectData(obj.ocuOrderOut);
        if(obj.ocuServiceOrderOut!= null )
            ocuServiceOrderOut = new ServiceOrderObjectData(obj.ocuServiceOrderOut);
        if(obj.ocuItemOut!= null )
            ocuItemOut = new ItemObjectData(obj.ocuItemOut);
    }

    public CustomerContractObjectData getCustomerContract()
    {
        return ocuContractOut;
    }

    /**
     * Setters store the given reference without copying it.
     */
    public void setCustomerContract(CustomerContractObjectData customerContract)
    {
        this.ocuContractOut = customerContract;
    }

    public OrderObjectData getOrder()
    {
        return ocuOrderOut;
    }

    public void setOrder(OrderObjectData order)
    {
        this.ocuOrderOut = order;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return ocuServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData serviceOrder)
    {
        this.ocuServiceOrderOut = serviceOrder;
    }

    public ItemObjectData getItem()
    {
        return ocuItemOut;
    }

    public void setItem(ItemObjectData item)
    {
        this.ocuItemOut = item;
    }
}
