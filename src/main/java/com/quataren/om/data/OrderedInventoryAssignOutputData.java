/*
 * Holds the results of an inventory assignment: arrays of InvElementObjData from the iv data
 * package, CustomerIdEquipMapObjectData, products, Nrc entries and items, plus a single order and
 * service order, all null until set. OrderedInventoryAssignOutputHelper.fromMap fills the public
 * fields from a map. The copy constructor rebuilds a holder with a new object for each non-null
 * value. The getter and setter pairs pass the stored references in and out without copying.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.iv.data.InvElementObjData;

import java.io.Serializable;

public class OrderedInventoryAssignOutputData
implements ArubaObjectData, Serializable {

    /**
     * These fields are public so the helper and callers can assign them directly, and each array,
     * as well as any of its elements, may be null.
     */
    public InvElementObjData [ ]            oInvAInvElementOut = null;
    public CustomerIdEquipMapObjectData     [ ]oInvACiemOut = null;
    public ProductObjectData [ ]            oInvAProductOut = null;
    public NrcObjectData [ ]                oInvANrcOut = null;
    public OrderObjectData                  oInvAOrderOut = null;
    public ItemObjectData [ ]               oInvAItemOut = null;
    public ServiceOrderObjectData           oInvAServiceOrderOut = null;
    private String _objName ="OrderedInventoryAssignOutputData";

    public OrderedInventoryAssignOutputData()
    {
    }

    /**
     * Rebuilds each of the five arrays at the source's length with a fresh element for each
     * non-null entry, leaving null entries null. The order and service order get new objects only
     * when present. For example, a source item array of [i0, null] gives a new array of length 2
     * with a copy of i0 at index 0 and null at index 1.
     */
    public OrderedInventoryAssignOutputData(OrderedInventoryAssignOutputData obj)
    {
        if( obj == null )
            return;
        // InvElementObjData is imported from com.quataren.iv.data, so the copy constructor called
        // here comes from that package.
        if(obj.oInvAInvElementOut!= null )
        {			oInvAInvElementOut = new InvElementObjData[obj.oInvAInvElementOut.length];
            for(int i=0; obj.oInvAInvElementOut != null && i<obj.oInvAInvElementOut.length; i++)
            {
                if( obj.oInvAInvElementOut[i] != null )
                    oInvAInvElementOut[i] =  new InvElementObjData(obj.oInvAInvElementOut[i]);
            }
        }
        if(obj.oInvACiemOut!= null )
        {			oInvACiemOut = new CustomerIdEquipMapObjectData[obj.oInvACiemOut.length];
            for(int i=0; obj.oInvACiemOut != null && i<obj.oInvACiemOut.length; i++)
            {
                if( obj.oInvACiemOut[i] != null )
                    oInvACiemOut[i] =  new CustomerIdEquipMapObjectData(obj.oInvACiemOut[i]);
            }
        }
        if(obj.oInvAProductOut!= null )
        {			oInvAProductOut = new ProductObjectData[obj.oInvAProductOut.length];
            for(int i=0; obj.oInvAProductOut != null && i<obj.oInvAProductOut.length; i++)
            {
                if( obj.oInvAProductOut[i] != null )
                    oInvAProductOut[i] =  new ProductObjectData(obj.oInvAProductOut[i]);
            }
        }
        if(obj.oInvANrcOut!= null )
        {			oInvANrcOut = new NrcObjectData[obj.oInvANrcOut.length];
            for(int i=0; obj.oInvANrcOut != null && i<obj.oInvANrcOut.length; i++)
            {
                if( obj.oInvANrcOut[i] != null )
                    oInvANrcOut[i] =  new NrcObjectData(obj.oInvANrcOut[i]);
            }
        }
        // The order and service order are single objects, so they are copied without a loop.
        if(obj.oInvAOrderOut!= null )
            oInvAOrderOut = new OrderObjectData(obj.oInvAOrderOut);
        if(obj.oInvAItemOut!= null )
        {			oInvAItemOut = new ItemObjectData[obj.oInvAItemOut.length];
            for(int i=0; obj.oInvAItemOut != null && i<obj.oInvAItemOut.length; i++)
            {
                if( obj.oInvAItemOut[i] != null )
                    oInvAItemOut[i] =  new ItemObjectData(obj.oInvAItemOut[i]);
            }
        }
        if(obj.oInvAServiceOrderOut!= null )
            oInvAServiceOrderOut = new ServiceOrderObjectData(obj.oInvAServiceOrderOut);
    }

    /**
     * Getters return the live arrays, so editing an element through one changes this holder.
     */
    public InvElementObjData [ ] getInvElement()
    {
        return oInvAInvElementOut;
    }

    /**
     * Setters keep the caller's array itself, so a copy made earlier with the copy constructor is
     * not affected, but this holder is.
     */
    public void setInvElement(InvElementObjData [ ] invElement)
    {
        this.oInvAInvElementOut=invElement;
    }

    public CustomerIdEquipMapObjectData [ ] getCustomerIdEquipMap()
    {
        return oInvACiemOut;
    }

    public void setCustomerIdEquipMap(CustomerIdEquipMapObjectData [ ] CustomerIdEquipMap)
    {
        this.oInvACiemOut=CustomerIdEquipMap;
    }

    public ProductObjectData [ ] getProduct()
    {
        return oInvAProductOut;
    }

    public void setProduct(ProductObjectData [ ] productList)
    {
        this.oInvAProductOut=productList;
    }

    public NrcObjectData [ ] getNrc()
    {
        return oInvANrcOut;
    }

    public void setNrc(NrcObjectData [ ] nrcList)
    {
        this.oInvANrcOut=nrcList;
    }

    public OrderObjectData getOrder()
    {
        return oInvAOrderOut;
    }

    public void setOrder(OrderObjectData order)
    {
        this.oInvAOrderOut=order;
    }

    public ItemObjectData [ ] getItem()
    {
        return oInvAItemOut;
    }

    public void setItem(ItemObjectData [ ] itemList)
    {
        this.oInvAItemOut=itemList;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return oInvAServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData serviceOrder)
    {
        this.oInvAServiceOrderOut=serviceOrder;
    }
}
