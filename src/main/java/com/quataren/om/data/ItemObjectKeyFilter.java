package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Search criteria for ItemId, plus per-field fetch and sort options and paging options for the
 * whole query.
 */
public class ItemObjectKeyFilter implements Serializable,BaliObjectFilter
{
	public BigIntegerFilter[] ItemId = null;
	protected boolean ItemIdFetch = false;
	protected Integer  ItemIdSort = null;
	protected boolean  ItemIdSortAscending = true;


	private String _objName = "ItemObjectKeyFilter";

	// Fetch options
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, ItemObjectKeyHelper adds "Fetch" = TRUE to the filter map.
	 */
	protected boolean _fetch = false;

      // Default Constructor
   public ItemObjectKeyFilter() {}

   // Copy Constructor
   public ItemObjectKeyFilter( ItemObjectKeyFilter copyFromObj)
   {
      // The ItemId criteria and their fetch and sort settings are copied. Index, block size
      // and the fetch flag are copied too. The ItemId array is shared with the source,
      // not duplicated.
      if(copyFromObj == null)
      {
         return;
      }

      // Assign fields
      ItemId = copyFromObj.ItemId;
      ItemIdFetch = copyFromObj.ItemIdFetch;
      ItemIdSort = copyFromObj.ItemIdSort;
      ItemIdSortAscending = copyFromObj.ItemIdSortAscending;
      _index = copyFromObj._index;
      _block = copyFromObj._block;
      _fetch = copyFromObj._fetch;
   }

	// Getters and Setters

	/**
	 * This will determine if the value should be returned
	 *
	 * @param fetch	Fetch the ItemId of this object
    */
	public void setItemIdFetch( boolean fetch)
	{
		this.ItemIdFetch = fetch;
	}

	public boolean getItemIdFetch()
	{
		return ItemIdFetch;
	}

	/**
	 * This will set the sort order for the ItemId of this object
	 *
	 * @param sortOrder sort order of the ItemId in this object
    */
	public void setItemIdSortOrder( Integer sortOrder)
	{
		this.ItemIdSort = sortOrder;
	}

	public Integer getItemIdSortOrder()
	{
		return ItemIdSort;
	}

	/**
	 * This will set the sort direction for the ItemId of this object
	 *
	 * @param sortAscending ascending (true)/descending (false)
    */
	public void setItemIdSortDirection( boolean sortAscending)
	{
		this.ItemIdSortAscending = sortAscending;
	}

	public boolean getItemIdSortDirection()
	{
		return ItemIdSortAscending;
	}

	/**
	 * This will define which ItemId are in this object.  This should be used for searching criteria.
	 *
	 * @param ItemId	Filter that ItemId should be compared to
    */
	public void setItemIdFilter( BigIntegerFilter[] ItemId) throws ServiceException
	{

		// The array reference is stored as given, and null is accepted. DataHelper.filterToMap
		// receives it unchanged.
		this.ItemId = ItemId;
	}

	public BigIntegerFilter[] getItemIdFilter()
	{
		return ItemId;
	}


   /**
   * This will return the fetch first index number
   */
   public Integer getIndex()
   {
      return _index;
   }

   public void setIndex(Integer index)
   {
      _index = index;
      return;
   }

   /**
   * This will return the number of records to return in this fetch
   */
   public Integer getBlockSize()
   {
         return _block;
   }

   public void setBlockSize(Integer blockSize)
   {
         _block = blockSize;
      }

   /**
    * This function will choose between returning just the found records
    * or returning additional information about the list of objects returned
    *
    * @param fetch
    */
   public void setFetch( boolean fetch)
   {
      _fetch = fetch;
   }


   public boolean getFetch()
   {
      return _fetch;
   }

}
// *****  Filter Object End
