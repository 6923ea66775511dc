/*
 * Holds the results of a contract disconnect: one contract, one order and one service order, plus
 * arrays of products, Nrc entries and items. All six fields are public and null until set. The
 * copy constructor builds a new holder in which each non-null value and each non-null array
 * element comes from its own type's copy constructor. The getter and setter pairs pass the stored
 * references in and out without copying.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class OrderedContractDisconnectOutputData
implements ArubaObjectData, Serializable {

    /**
     * These fields are public, and OrderedContractDisconnectOutputHelper.fromMap writes them
     * directly, so any of them may still be null when read.
     */
    public CustomerContractObjectData   ocdContractOut = null;
    public ProductObjectData [ ]        ocdProductOut = null;
    public NrcObjectData [ ]            ocdNrcOut = null;
    public OrderObjectData              ocdOrderOut = null;
    public ServiceOrderObjectData       ocdServiceOrderOut = null;
    public ItemObjectData [ ]           ocdItemOut = null;
    private String _objName ="OrderedContractDisconnectOutputData";

    public OrderedContractDisconnectOutputData()
    {
    }

    /**
     * Copies obj field by field, and a null obj gives a holder with every field null. Each array
     * is rebuilt at the source's length, and a null element stays null at its index. For example,
     * a source product array of [p0, null, p2] gives a new array of length 3 with fresh copies at
     * indexes 0 and 2.
     */
    public OrderedContractDisconnectOutputData(OrderedContractDisconnectOutputData obj)
    {
        if( obj == null )
            return;
        if(obj.ocdContractOut!= null )
            ocdContractOut = new CustomerContractObjectData(obj.ocdContractOut);
        if(obj.ocdProductOut!= null )
        {			ocdProductOut = new ProductObjectData[obj.ocdProductOut.length];
            for(int i=0; obj.ocdProductOut != null && i<obj.ocdProductOut.length; i++)
            {
                if( obj.ocdProductOut[i] != null )
                    ocdProductOut[i] =  new ProductObjectData(obj.ocdProductOut[i]);
            }
        }
        if(obj.ocdNrcOut!= null )
        {			ocdNrcOut = new NrcObjectData[obj.ocdNrcOut.length];
            for(int i=0; obj.ocdNrcOut != null && i<obj.ocdNrcOut.length; i++)
            {
                if( obj.ocdNrcOut[i] != null )
                    ocdNrcOut[i] =  new NrcObjectData(obj.ocdNrcOut[i]);
            }
        }
        if(obj.ocdOrderOut!= null )
            ocdOrderOut = new OrderObjectData(obj.ocdOrderOut);
        if(obj.ocdServiceOrderOut!= null )
            ocdServiceOrderOut = new ServiceOrderObjectData(obj.ocdServiceOrderOut);
        if(obj.ocdItemOut!= null )
        {			ocdItemOut = new ItemObjectData[obj.ocdItemOut.length];
            for(int i=0; obj.ocdItemOut != null && i<obj.ocdItemOut.length; i++)
            {
                if( obj.ocdItemOut[i] != null )
                    ocdItemOut[i] =  new ItemObjectData(obj.ocdItemOut[i]);
            }
        }
    }

    public CustomerContractObjectData getCustomerContract()
    {
        return ocdContractOut;
    }

    public void setCustomerContract(CustomerContractObjectData customerContract)
    {
        this.ocdContractOut = customerContract;
    }

    /**
     * Returns the stored array itself, so changing its elements through the result changes this
     * holder too.
     */
    public ProductObjectData [ ] getProduct()
    {
        return ocdProductOut;
    }

    /**
     * Stores the caller's array without copying, so later changes the caller makes to it show up
     * here, and passing null clears the field.
     */
    public void setProduct(ProductObjectData [ ] productList)
    {
        this.ocdProductOut=productList;
    }

    public NrcObjectData [ ] getNrc()
    {
        return ocdNrcOut;
    }

    public void setNrc(NrcObjectData [ ] nrcList)
    {
        this.ocdNrcOut=nrcList;
    }

    public OrderObjectData getOrder()
    {
        return ocdOrderOut;
    }

    public void setOrder(OrderObjectData order)
    {
        this.ocdOrderOut = order;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return ocdServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData serviceOrder)
    {
        this.ocdServiceOrderOut = serviceOrder;
    }

    public ItemObjectData [ ] getItem()
    {
        return ocdItemOut;
    }

    public void setItem(ItemObjectData [ ] itemList)
    {
        this.ocdItemOut=itemList;
    }
}
