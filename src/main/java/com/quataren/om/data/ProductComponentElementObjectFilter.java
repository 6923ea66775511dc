/*
 * Describes a query over product component elements. For each of six Integer fields it holds an
 * array of IntegerFilter criteria, a fetch flag, a sort position and a sort direction, plus a
 * paging index, a block size and an object-wide fetch flag. Callers fill these through the
 * setters, and ProductComponentElementObjectHelper then turns the filter into a map. Each field's
 * four settings go to DataHelper.filterToMap under the field's name, the object-wide fetch flag
 * becomes a Fetch entry, and the index and block size become top-level Index and BlockSize
 * entries.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProductComponentElementObjectFilter extends ProductObjectBaseFilter implements BaliObjectFilter, Serializable 
{

    /**
     * Kept by reference: the setter stores the caller's array and the getter returns it, so later
     * changes to its elements show up in the filter.
     */
    public  IntegerFilter[] PackageInstId = null;

    /**
     * When true, asks for this field to be returned; it is handed to filterToMap together with the
     * criteria, the sort position and the direction.
     */
    protected boolean       PackageInstIdFetch = false;

    /**
     * Ascending by default; setPackageInstIdSortDirection(false) changes it.
     */
    protected boolean       PackageInstIdSortAscending = true;

    /**
     * Null until setPackageInstIdSortOrder is called; that setter accepts any Integer, including
     * null, without checks.
     */
    protected Integer	PackageInstIdSort = null;

    /**
     * The remaining five fields repeat the same four settings with the same defaults: no criteria,
     * no fetch, ascending, and no sort position.
     */
    public  IntegerFilter[] PackageInstIdServ = null;

    protected boolean       PackageInstIdServFetch = false;

    protected boolean       PackageInstIdServSortAscending = true;

    protected Integer	PackageInstIdServSort = null;

    public  IntegerFilter[] ComponentInstId = null;

    protected boolean       ComponentInstIdFetch = false;

    protected boolean       ComponentInstIdSortAscending = true;

    protected Integer	ComponentInstIdSort = null;

    public  IntegerFilter[] ComponentInstIdServ = null;

    protected boolean       ComponentInstIdServFetch = false;

    protected boolean       ComponentInstIdServSortAscending = true;

    protected Integer	ComponentInstIdServSort = null;

    public  IntegerFilter[] PackageId = null;

    protected boolean       PackageIdFetch = false;

    protected boolean       PackageIdSortAscending = true;

    protected Integer	PackageIdSort = null;

    public  IntegerFilter[] ComponentElementStatus = null;

    protected boolean       ComponentElementStatusFetch = false;

    protected boolean       ComponentElementStatusSortAscending = true;

    protected Integer	ComponentElementStatusSort = null;

    private String _objName = "ProductComponentElementObjectFilter";

    /**
     * Paging start, sent as the top-level Index entry only when it is non-null.
     */
    protected Integer _index = null;

    /**
     * Block size, sent as the top-level BlockSize entry only when it is non-null.
     */
    protected Integer _block = null;

    /**
     * When true, the helper adds Fetch = TRUE inside this object's map; when false, nothing is
     * written, not even a false value.
     */
    protected boolean _fetch = false;

    /**
     * Starts with every criteria array, sort position, index and block size null and every fetch
     * flag false.
     */
    public ProductComponentElementObjectFilter()
    {
        super();    
    }

    /**
     * The filter arrays are shared, not cloned, so changing an element of the source's array also
     * changes the copy. _index, _block and _fetch are copied here as well.
     */
    public ProductComponentElementObjectFilter(ProductComponentElementObjectFilter obj)
    {
        super(obj);

        // With a null source the base constructor still runs, and this object keeps its own
        // defaults.
        if (obj == null)
        {
            return;
        }

        PackageInstId = obj.PackageInstId;
        PackageInstIdFetch = obj.PackageInstIdFetch;
        PackageInstIdSort = obj.PackageInstIdSort;
        PackageInstIdSortAscending = obj.PackageInstIdSortAscending;
        PackageInstIdServ = obj.PackageInstIdServ;
        PackageInstIdServFetch = obj.PackageInstIdServFetch;
        PackageInstIdServSort = obj.PackageInstIdServSort;
        PackageInstIdServSortAscending = obj.PackageInstIdServSortAscending;
        ComponentInstId = obj.ComponentInstId;
        ComponentInstIdFetch = obj.ComponentInstIdFetch;
        ComponentInstIdSort = obj.ComponentInstIdSort;
        ComponentInstIdSortAscending = obj.ComponentInstIdSortAscending;
        ComponentInstIdServ = obj.ComponentInstIdServ;
        ComponentInstIdServFetch = obj.ComponentInstIdServFetch;
        ComponentInstIdServSort = obj.ComponentInstIdServSort;
        ComponentInstIdServSortAscending = obj.ComponentInstIdServSortAscending;
        PackageId = obj.PackageId;
        PackageIdFetch = obj.PackageIdFetch;
        PackageIdSort = obj.PackageIdSort;
        PackageIdSortAscending = obj.PackageIdSortAscending;
        ComponentElementStatus = obj.ComponentElementStatus;
        ComponentElementStatusFetch = obj.ComponentElementStatusFetch;
        ComponentElementStatusSort = obj.ComponentElementStatusSort;
        ComponentElementStatusSortAscending = obj.ComponentElementStatusSortAscending;
        _index = obj._index;
        _block = obj._block;
        _fetch = obj._fetch;

    }

    /**
     * Only stores the flag, which is read when the helper builds the map, so it can be set before
     * or after the criteria.
     */
    public void setPackageInstIdFetch(boolean value)
    {
        PackageInstIdFetch = value;
    }

    public boolean getPackageInstIdFetch()
    {
        return PackageInstIdFetch;
    }

    /**
     * Stores the position without any checks; null is allowed and simply replaces any earlier
     * value.
     */
    public void setPackageInstIdSortOrder(Integer sortOrder)
    {

        PackageInstIdSort = sortOrder;
    }

    public Integer getPackageInstIdSortOrder()
    {

        return PackageInstIdSort;
    }

    /**
     * Stored as PackageInstIdSortAscending and handed to filterToMap unchanged.
     */
    public void setPackageInstIdSortDirection(boolean value)
    {

        PackageInstIdSortAscending = value;
    }

    public boolean getPackageInstIdSortDirection()
    {

        return PackageInstIdSortAscending;
    }

    /**
     * Declared to throw ServiceException but only assigns the value; null is stored as given.
     */
    public void setPackageInstIdFilter(IntegerFilter[] value) throws ServiceException
    {

        PackageInstId = value;
    }

    public IntegerFilter[] getPackageInstIdFilter()
    {
        return PackageInstId;
    }

    /**
     * The PackageInstIdServ accessors below, and those for the other four fields, follow the same
     * pattern as the PackageInstId ones.
     */
    public void setPackageInstIdServFetch(boolean value)
    {
        PackageInstIdServFetch = value;
    }

    public boolean getPackageInstIdServFetch()
    {
        return PackageInstIdServFetch;
    }

    public void setPackageInstIdServSortOrder(Integer sortOrder)
    {

        PackageInstIdServSort = sortOrder;
    }

    public Integer getPackageInstIdServSortOrder()
    {

        return PackageInstIdServSort;
    }

    public void setPackageInstIdServSortDirection(boolean value)
    {

        PackageInstIdServSortAscending = value;
    }

    public boolean getPackageInstIdServSortDirection()
    {

        return PackageInstIdServSortAscending;
    }

    public void setPackageInstIdServFilter(IntegerFilter[] value) throws ServiceException
    {

        PackageInstIdServ = value;
    }

    public IntegerFilter[] getPackageInstIdServFilter()
    {
        return PackageInstIdServ;
    }

    public void setComponentInstIdFetch(boolean value)
    {
        ComponentInstIdFetch = value;
    }

    public boolean getComponentInstIdFetch()
    {
        return ComponentInstIdFetch;
    }

    public void setComponentInstIdSortOrder(Integer sortOrder)
    {

        ComponentInstIdSort = sortOrder;
    }

    public Integer getComponentInstIdSortOrder()
    {

        return ComponentInstIdSort;
    }

    public void setComponentInstIdSortDirection(boolean value)
    {

        ComponentInstIdSortAscending = value;
    }

    public boolean getComponentInstIdSortDirection()
    {

        return ComponentInstIdSortAscending;
    }

    public void setComponentInstIdFilter(IntegerFilter[] value) throws ServiceException
    {

        ComponentInstId = value;
    }

    public IntegerFilter[] getComponentInstIdFilter()
    {
        return ComponentInstId;
    }

    public void setComponentInstIdServFetch(boolean value)
    {
        ComponentInstIdServFetch = value;
    }

    public boolean getComponentInstIdServFetch()
    {
        return ComponentInstIdServFetch;
    }

    public void setComponentInstIdServSortOrder(Integer sortOrder)
    {

        ComponentInstIdServSort = sortOrder;
    }

    public Integer getComponentInstIdServSortOrder()
    {

        return ComponentInstIdServSort;
    }

    public void setComponentInstIdServSortDirection(boolean value)
    {

        ComponentInstIdServSortAscending = value;
    }

    public boolean getComponentInstIdServSortDirection()
    {

        return ComponentInstIdServSortAscending;
    }

    public void setComponentInstIdServFilter(IntegerFilter[] value) throws ServiceException
    {

        ComponentInstIdServ = value;
    }

    public IntegerFilter[] getComponentInstIdServFilter()
    {
        return ComponentInstIdServ;
    }

    public void setPackageIdFetch(boolean value)
    {
        PackageIdFetch = value;
    }

    public boolean getPackageIdFetch()
    {
        return PackageIdFetch;
    }

    public void setPackageIdSortOrder(Integer sortOrder)
    {

        PackageIdSort = sortOrder;
    }

    public Integer getPackageIdSortOrder()
    {

        return PackageIdSort;
    }

    public void setPackageIdSortDirection(boolean value)
    {

        PackageIdSortAscending = value;
    }

    public boolean getPackageIdSortDirection()
    {

        return PackageIdSortAscending;
    }

    public void setPackageIdFilter(IntegerFilter[] value) throws ServiceException
    {

        PackageId = value;
    }

    public IntegerFilter[] getPackageIdFilter()
    {
        return PackageId;
    }

    public void setComponentElementStatusFetch(boolean value)
    {
        ComponentElementStatusFetch = value;
    }

    public boolean getComponentElementStatusFetch()
    {
        return ComponentElementStatusFetch;
    }

    public void setComponentElementStatusSortOrder(Integer sortOrder)
    {

        ComponentElementStatusSort = sortOrder;
    }

    public Integer getComponentElementStatusSortOrder()
    {

        return ComponentElementStatusSort;
    }

    public void setComponentElementStatusSortDirection(boolean value)
    {

        ComponentElementStatusSortAscending = value;
    }

    public boolean getComponentElementStatusSortDirection()
    {

        return ComponentElementStatusSortAscending;
    }

    /**
     * As with the other filter setters, the array is kept by reference rather than copied.
     */
    public void setComponentElementStatusFilter(IntegerFilter[] value) throws ServiceException
    {

        ComponentElementStatus = value;
    }

    public IntegerFilter[] getComponentElementStatusFilter()
    {
        return ComponentElementStatus;
    }

   /**
    * Index and block size are not part of any field's filter; the helper places them beside this
    * object's map in the outer map.
    */
   public Integer getIndex()
    {
        return this._index;
    }
 
    public void setIndex(Integer value)
    {
        _index = value;
    }
 
    public Integer getBlockSize()
    {
        return this._block;
    }
 
    /**
     * Any Integer is accepted, including null, which stops BlockSize from being written.
     */
    public void setBlockSize(Integer value)
    {
        _block = value;
    }
 
    /**
     * Sets the object-wide flag, which is independent of the six per-field fetch flags.
     */
    public void setFetch(boolean value)
    {
        this._fetch = value;
    }
 
    public boolean getFetch()
    {
        return this._fetch;
    }
 
}
