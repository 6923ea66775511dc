/*
 * Holds the results of an inventory swap, keeping the incoming and outgoing sides apart. There are
 * swap-in and swap-out arrays of InvElementObjData, CustomerIdEquipMapObjectData and products, a
 * swap-in array of Nrc entries, an item array, and a single order and service order. Every field
 * is public and null until set. The copy constructor builds a new holder with a fresh object for
 * each non-null value, and the getter and setter pairs move the stored references in and out
 * without copying.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.iv.data.InvElementObjData;

import java.io.Serializable;

public class OrderedInventorySwapOutputData
implements ArubaObjectData, Serializable {

    /**
     * Inventory elements for the incoming side, with the outgoing side in the next field; either
     * array may be null or contain null entries.
     */
    public InvElementObjData [ ]                oInvSSwapInInvElementOut = null;
    public InvElementObjData [ ]                oInvSSwapOutInvElementOut = null;
    /**
     * Swap-in and swap-out equipment map arrays, read and written through getSwapInCiem,
     * setSwapInCiem, getSwapOutCiem and setSwapOutCiem.
     */
    public CustomerIdEquipMapObjectData         [ ]SwapInCiem = null;
    public CustomerIdEquipMapObjectData         [ ]SwapOutCiem = null;
    public ProductObjectData [ ]                SwapInProduct = null;
    public ProductObjectData [ ]                SwapOutProduct = null;
    /**
     * Only the swap-in side has an Nrc array; there is no swap-out counterpart.
     */
    public NrcObjectData [ ]                    SwapInNrc = null;
    /**
     * Items, the order and the service order are not split by side.
     */
    public ItemObjectData [ ]                   oInvSItemOut = null;
    public OrderObjectData                      oInvSOrderOut = null;
    public ServiceOrderObjectData               oInvSServiceOrderOut = null;
    private String _objName ="OrderedInventorySwapOutputData";

    public OrderedInventorySwapOutputData()
    {
    }

    /**
     * A null obj leaves all ten fields null. Each of the eight arrays is rebuilt at the source's
     * length, with new elements only where the source entry is non-null. For example, a
     * SwapOutProduct of [null, p1, p2] gives a copy of length 3 with null at index 0 and fresh
     * copies at indexes 1 and 2. The order and service order get new objects only when present.
     */
    public OrderedInventorySwapOutputData(OrderedInventorySwapOutputData obj)
    {
        if( obj == null )
            return;
        // The swap-in and swap-out arrays are copied independently, so they may differ in length
        // or in whether they are null.
        if(obj.oInvSSwapInInvElementOut!= null )
        {			oInvSSwapInInvElementOut = new InvElementObjData[obj.oInvSSwapInInvElementOut.length];
            for(int i=0; obj.oInvSSwapInInvElementOut != null && i<obj.oInvSSwapInInvElementOut.length; i++)
            {
                if( obj.oInvSSwapInInvElementOut[i] != null )
                    oInvSSwapInInvElementOut[i] =  new InvElementObjData(obj.oInvSSwapInInvElementOut[i]);
            }
        }
        if(obj.oInvSSwapOutInvElementOut!= null )
        {			oInvSSwapOutInvElementOut = new InvElementObjData[obj.oInvSSwapOutInvElementOut.length];
            for(int i=0; obj.oInvSSwapOutInvElementOut != null && i<obj.oInvSSwapOutInvElementOut.length; i++)
            {
                if( obj.oInvSSwapOutInvElementOut[i] != null )
                    oInvSSwapOutInvElementOut[i] =  new InvElementObjData(obj.oInvSSwapOutInvElementOut[i]);
            }
        }
        if(obj.SwapInCiem!= null )
        {			SwapInCiem = new CustomerIdEquipMapObjectData[obj.SwapInCiem.length];
            for(int i=0; obj.SwapInCiem != null && i<obj.SwapInCiem.length; i++)
            {
                if( obj.SwapInCiem[i] != null )
                    SwapInCiem[i] =  new CustomerIdEquipMapObjectData(obj.SwapInCiem[i]);
            }
        }
        if(obj.SwapOutCiem!= null )
        {			SwapOutCiem = new CustomerIdEquipMapObjectData[obj.SwapOutCiem.length];
            for(int i=0; obj.SwapOutCiem != null && i<obj.SwapOutCiem.length; i++)
            {
                if( obj.SwapOutCiem[i] != null )
                    SwapOutCiem[i] =  new CustomerIdEquipMapObjectData(obj.SwapOutCiem[i]);
            }
        }
        if(obj.SwapInProduct!= null )
        {			SwapInProduct = new ProductObjectData[obj.SwapInProduct.length];
            for(int i=0; obj.SwapInProduct != null && i<obj.SwapInProduct.length; i++)
            {
                if( obj.SwapInProduct[i] != null )
                    SwapInProduct[i] =  new ProductObjectData(obj.SwapInProduct[i]);
            }
        }
        if(obj.SwapOutProduct!= null )
        {			SwapOutProduct = new ProductObjectData[obj.SwapOutProduct.length];
            for(int i=0; obj.SwapOutProduct != null && i<obj.SwapOutProduct.length; i++)
            {
                if( obj.SwapOutProduct[i] != null )
                    SwapOutProduct[i] =  new ProductObjectData(obj.SwapOutProduct[i]);
            }
        }
        // An empty source array gives an empty array, not null, because only a null source is
        // skipped.
        if(obj.SwapInNrc!= null )
        {			SwapInNrc = new NrcObjectData[obj.SwapInNrc.length];
            for(int i=0; obj.SwapInNrc != null && i<obj.SwapInNrc.length; i++)
            {
                if( obj.SwapInNrc[i] != null )
                    SwapInNrc[i] =  new NrcObjectData(obj.SwapInNrc[i]);
            }
        }
        if(obj.oInvSItemOut!= null )
        {			oInvSItemOut = new ItemObjectData[obj.oInvSItemOut.length];
            for(int i=0; obj.oInvSItemOut != null && i<obj.oInvSItemOut.length; i++)
            {
                if( obj.oInvSItemOut[i] != null )
                    oInvSItemOut[i] =  new ItemObjectData(obj.oInvSItemOut[i]);
            }
        }
        // Single objects are copied without a loop, and a null source field stays null.
        if(obj.oInvSOrderOut!= null )
            oInvSOrderOut = new OrderObjectData(obj.oInvSOrderOut);
        if(obj.oInvSServiceOrderOut!= null )
            oInvSServiceOrderOut = new ServiceOrderObjectData(obj.oInvSServiceOrderOut);
    }

    /**
     * Getters return the stored array itself, so changing an element through the returned array
     * changes this holder.
     */
    public InvElementObjData [ ] getSwapInInvElement()
    {
        return oInvSSwapInInvElementOut;
    }

    /**
     * Setters store the caller's array as is, so later changes the caller makes to it are visible
     * here, and passing null clears the field.
     */
    public void setSwapInInvElement(InvElementObjData [ ] invElement)
    {
        this.oInvSSwapInInvElementOut=invElement;
    }

    public InvElementObjData [ ] getSwapOutInvElement()
    {
        return oInvSSwapOutInvElementOut;
    }

    public void setSwapOutInvElement(InvElementObjData [ ] invElement)
    {
        this.oInvSSwapOutInvElementOut=invElement;
    }

    public CustomerIdEquipMapObjectData [ ] getSwapInCiem()
    {
        return SwapInCiem;
    }

    public void setSwapInCiem(CustomerIdEquipMapObjectData [ ] ciem)
    {
        this.SwapInCiem=ciem;
    }

    public CustomerIdEquipMapObjectData [ ] getSwapOutCiem()
    {
        return SwapOutCiem;
    }

    public void setSwapOutCiem(CustomerIdEquipMapObjectData [ ] ciem)
    {
        this.SwapOutCiem=ciem;
    }

    /**
     * The swap-in and swap-out product arrays are separate fields, so setting one leaves the other
     * unchanged.
     */
    public ProductObjectData [ ] getSwapInProduct()
    {
        return SwapInProduct;
    }

    public void setSwapInProduct(ProductObjectData [ ] product)
    {
        this.SwapInProduct=product;
    }

    public ProductObjectData [ ] getSwapOutProduct()
    {
        return SwapOutProduct;
    }

    public void setSwapOutProduct(ProductObjectData [ ] product)
    {
        this.SwapOutProduct=product;
    }

    public NrcObjectData [ ] getSwapInNrc()
    {
        return SwapInNrc;
    }

    /**
     * Null and empty arrays are both accepted, since nothing is checked before the assignment.
     */
    public void setSwapInNrc(NrcObjectData [ ] nrc )
    {
        this.SwapInNrc=nrc;
    }

    /**
     * The item accessors use the same getItem and setItem names as the other holders in this
     * package, with an array type as in the disconnect and assign holders.
     */
    public ItemObjectData [ ] getItem()
    {
        return oInvSItemOut;
    }

    public void setItem(ItemObjectData [ ] itemList)
    {
        this.oInvSItemOut=itemList;
    }

    public OrderObjectData getOrder()
    {
        return oInvSOrderOut;
    }

    public void setOrder(OrderObjectData order)
    {
        this.oInvSOrderOut=order;
    }

    public ServiceOrderObjectData getServiceOrder()
    {
        return oInvSServiceOrderOut;
    }

    public void setServiceOrder(ServiceOrderObjectData serviceOrder)
    {
        this.oInvSServiceOrderOut=serviceOrder;
    }
}
