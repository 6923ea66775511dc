package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.iv.data.InvElementObjData;

import java.io.Serializable;

/**
 * OrderedInventoryUnAssignOutputData contains all data objects returned by an ordered inventory unassign.
 */
public class OrderedInventoryUnAssignOutputData implements ArubaObjectData, Serializable
{

    /**
      * oInvUInvElementOut is InvElement structured output data.
      */
    public InvElementObjData            [] oInvUInvElementOut = null;
    /**
     * oInvUCiemOut is CustomerIdEquipMap structured output data.
     */
    public CustomerIdEquipMapObjectData    [] oInvUCiemOut = null;
    /**
     * oInvUProductOut is Product structured output data.
     */
    public ProductObjectData            [] oInvUProductOut = null;
    /**
     * oInvUOrderOut is Order structured output data.
     */
    public OrderObjectData                 oInvUOrderOut = null;
    /**
     * oInvUItemOut is Item structured output data.
     */
    public ItemObjectData               [] oInvUItemOut = null;
    /**
     * oInvUServiceOrderOut is ServiceOrder structured output data.
     */
    public ServiceOrderObjectData          oInvUServiceOrderOut = null;

    private String _objName = "OrderedInventoryUnAssignOutputData";

    /**
     * Default constructor for OrderedInventoryUnAssignOutputData class.
     *
     */
    public OrderedInventoryUnAssignOutputData()
    {
    }

    /**
     * Copy constructor for OrderedInventoryUnAssignOutputData class.
     *
     */
    public OrderedInventoryUnAssignOutputData(OrderedInventoryUnAssignOutputData source)
    {
        // A null source yields an object with every field null instead of throwing.
        if (source == null)
        {
            return;
        }

        // Arrays are deep-copied: a new array of the same length is built and each non-null
        // element is copied through its own copy constructor, so later changes to the source
        // elements do not reach this object.
        if (source.oInvUInvElementOut != null)
        {
            this.oInvUInvElementOut = new InvElementObjData[source.oInvUInvElementOut.length];
            for (int i=0; source.oInvUInvElementOut != null && i< source.oInvUInvElementOut.length; i++)
            {
                // Null elements stay null at the same index, so length and positions match the
                // source, e.g. a source of {a, null, b} copies to {a', null, b'}.
                if (source.oInvUInvElementOut[i] != null)
                {
                    this.oInvUInvElementOut[i] = new InvElementObjData(source.oInvUInvElementOut[i]);
                }
            }
        }

        // CustomerIdEquipMapObjectData entries follow the same per-element copy and keep their
        // null slots.
        if (source.oInvUCiemOut != null)
        {
            this.oInvUCiemOut = new CustomerIdEquipMapObjectData[source.oInvUCiemOut.length];
            for (int i=0; source.oInvUCiemOut != null && i< source.oInvUCiemOut.length; i++)
            {
                if (source.oInvUCiemOut[i] != null)
                {
                    this.oInvUCiemOut[i] = new CustomerIdEquipMapObjectData(source.oInvUCiemOut[i]);
                }
            }
        }

        if (source.oInvUProductOut != null)
        {
            this.oInvUProductOut = new ProductObjectData[source.oInvUProductOut.length];
            for (int i=0; source.oInvUProductOut != null && i< source.oInvUProductOut.length; i++)
            {
                if (source.oInvUProductOut[i] != null)
                {
                    this.oInvUProductOut[i] = new ProductObjectData(source.oInvUProductOut[i]);
                }
            }
        }

        // Single objects are copied only when present; a null source field leaves this field null.
        if (source.oInvUOrderOut != null)
        {
            this.oInvUOrderOut = new OrderObjectData(source.oInvUOrderOut);
        }

        if (source.oInvUItemOut != null)
        {
            // Item entries are copied the same way, one new ItemObjectData per non-null slot.
            this.oInvUItemOut = new ItemObjectData[source.oInvUItemOut.length];
            for (int i=0; source.oInvUItemOut != null && i< source.oInvUItemOut.length; i++)
            {
                if (source.oInvUItemOut[i] != null)
                {
                    this.oInvUItemOut[i] = new ItemObjectData(source.oInvUItemOut[i]);
                }
            }
        }

        if (source.oInvUServiceOrderOut != null)
        {
            this.oInvUServiceOrderOut = new ServiceOrderObjectData(source.oInvUServiceOrderOut);
        }

    }


    /**
     * Get method for oInvUInvElementOut is InvElement structured output data.
     * @return oInvUInvElementOutData object stored in oInvUInvElementOut.
     */
    public InvElementObjData [] getInvElement()
    {
        // Returns the stored array itself, not a copy; changing its elements changes this object.
        return this.oInvUInvElementOut;
    }

    /*
    * Set method for oInvUInvElementOut is InvElement structured output data.
    * @param anObj is an object to be saved as oInvUInvElementOut.
    */
    public void setInvElement(InvElementObjData  [] anObj)
    {
        // Stores the caller's array reference without copying; use the copy constructor for an
        // independent instance.
        this.oInvUInvElementOut = anObj;
    }

    /**
     * Get method for oInvUCiemOut is CustomerIdEquipMap structured output data.
     * @return oInvUCiemOutData object stored in oInvUCiemOut.
     */
    public CustomerIdEquipMapObjectData [] getCustomerIdEquipMap()
    {
        return this.oInvUCiemOut;
    }

    /*
    * Set method for oInvUCiemOut is CustomerIdEquipMap structured output data.
    * @param anObj is an object to be saved as oInvUCiemOut.
    */
    public void setCustomerIdEquipMap(CustomerIdEquipMapObjectData [] anObj)
    {
        this.oInvUCiemOut = anObj;
    }

    /**
     * Get method for oInvUProductOut is Product structured output data.
     * @return oInvUProductOutData object stored in oInvUProductOut.
     */
    public ProductObjectData [] getProduct()
    {
        return this.oInvUProductOut;
    }

    /*
    * Set method for oInvUProductOut is Product structured output data.
    * @param anObj is an object to be saved as oInvUProductOut.
    */
    public void setProduct(ProductObjectData [] anObj)
    {
        this.oInvUProductOut = anObj;
    }

    /**
     * Get method for oInvUOrderOut is Order structured output data.
     * @return oInvUOrderOutData object stored in oInvUOrderOut.
     */
    public OrderObjectData getOrder()
    {
        // Returns the stored Order reference; no copy is made.
        return this.oInvUOrderOut;
    }

    /*
    * Set method for oInvUOrderOut is Order structured output data.
    * @param anObj is an object to be saved as oInvUOrderOut.
    */
    public void setOrder(OrderObjectData anObj)
    {
        // Null is accepted and clears the field.
        this.oInvUOrderOut = anObj;
    }

    /**
     * Get method for oInvUItemOut is Item structured output data.
     * @return oInvUItemOutData object stored in oInvUItemOut.
     */
    public ItemObjectData [] getItem()
    {
        return this.oInvUItemOut;
    }

    /*
    * Set method for oInvUItemOut is Item structured output data.
    * @param anObj is an object to be saved as oInvUItemOut.
    */
    public void setItem(ItemObjectData [] anObj)
    {
        this.oInvUItemOut = anObj;
    }

    /**
     * Get method for oInvUServiceOrderOut is ServiceOrder structured output data.
     * @return oInvUServiceOrderOutData object stored in oInvUServiceOrderOut.
     */
    public ServiceOrderObjectData getServiceOrder()
    {
        // ServiceOrder is likewise returned by reference.
        return this.oInvUServiceOrderOut;
    }

    /*
    * Set method for oInvUServiceOrderOut is ServiceOrder structured output data.
    * @param anObj is an object to be saved as oInvUServiceOrderOut.
    */
    public void setServiceOrder(ServiceOrderObjectData anObj)
    {
        this.oInvUServiceOrderOut = anObj;
    }

}
