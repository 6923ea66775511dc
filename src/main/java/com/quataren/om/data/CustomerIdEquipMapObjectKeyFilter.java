package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filters on the ViewId key field, with paging and fetch settings.
 * CustomerIdEquipMapObjectKeyHelper reads these fields directly to build the request map.
 */
public class CustomerIdEquipMapObjectKeyFilter implements Serializable, BaliObjectFilter 
{
   /**
    * Conditions on ViewId, passed to DataHelper.filterToMap together with the sort and fetch
    * settings below.
    */
   public BigIntegerFilter[] ViewId = null;
   protected boolean ViewIdFetch = false;
   /**
    * Direction defaults to ascending until setViewIdSortDirection changes it.
    */
   protected boolean ViewIdSortAscending = true;
   protected Integer ViewIdSort = null;

   //generic code pieces
   private String _objName = "CustomerIdEquipMapObjectKeyFilter";

   /**
    * Null means not set. The helper writes Index and BlockSize only when they are non-null.
    */
   protected Integer _index = null;
   protected Integer _block = null;
   /**
    * When true, the helper adds "Fetch" = TRUE to the key map; false writes nothing.
    */
   protected boolean _fetch = false;


   /// \brief Default constructor
   public CustomerIdEquipMapObjectKeyFilter()
   {
   }



   /// \brief Construct the CustomerIdEquipMapObjectKeyFilter object by copying off the values
   ///
   /// \param copyObj the CustomerIdEquipMapObjectKeyFilter to copy fields from
   public CustomerIdEquipMapObjectKeyFilter(CustomerIdEquipMapObjectKeyFilter copyObj)
   {
      // A null source leaves every field at its default.
      if (copyObj == null)
      {
         return;
      }


      // The ViewId array is shared with the source, not cloned, so changing its elements affects
      // both filters. The paging values and the fetch flag are copied too.
      ViewId = copyObj.ViewId;
      ViewIdFetch = copyObj.ViewIdFetch;
      ViewIdSort = copyObj.ViewIdSort;
      ViewIdSortAscending = copyObj.ViewIdSortAscending;
      _index = copyObj._index;
      _block = copyObj._block;
      _fetch = copyObj._fetch;
   }


   ///\brief Specifies whether the ViewId field should be included in responses to results.
   ///\param fetch flag determining whether the ViewId field should be included in responses to
   ///results.
   public void setViewIdFetch(boolean fetch)
   {
      ViewIdFetch = fetch;
   }

   ///\brief Retrieves the value of the flag determining whether the ViewId field should be included
   ///in responses to results.
   ///\return the value of the flag determining whether the ViewId field should be included in
   ///responses to results.
   public boolean getViewIdFetch()
   {
      return ViewIdFetch;
   }


   ///\brief Specifies which order this parameter is sorted. The order of sorting executed across
   ///multiple parameters is determined by the sort order. The direction defaults to ascending unless
   ///specified with the setViewIdSortDirection() method.
   ///\param sortOrder the sorting order position for the ViewId field.
   public void setViewIdSortOrder(Integer sortOrder)
   {
      this.ViewIdSort = sortOrder;
   }

   ///\brief Retrieves an object representing the specified sorting order of the ViewId field.
   ///\return An object representing the specified sorting order of the ViewId field.
   public Integer getViewIdSortOrder()
   {
      return ViewIdSort;
   }


   ///\brief Specifies the direction this parameter is sorted.
   ///\param direction true for the ascending direction; false for the descending direction.
   public void setViewIdSortDirection(boolean direction)
   {
      this.ViewIdSortAscending = direction;
   }

   ///\brief Retrieves the direction of the sort for the ViewId field
   ///\return the direction of the sort for the ViewId field
   public boolean getViewIdSortDirection()
   {
      return ViewIdSortAscending;
   }


   /// \brief Set the array of filters for this parameter
   ///
   /// \param filter the array of filters for this parameter
   /// \throws ServiceException
   ///
   public void setViewIdFilter(BigIntegerFilter[] filter) throws ServiceException
   {
      // Stores the array as given; null clears the ViewId conditions.
      ViewId = filter;
   }

   /// \brief Get the array of filters 
   ///
   /// \return the array of filters set for this parameter
   ///
   public BigIntegerFilter[] getViewIdFilter()
   {
      return ViewId;
   }


   ///\brief Retrieves the starting index for filter searching.
   ///\return the starting index for filter searching.
   public Integer getIndex()
   {
      return _index;
   }
   ///\brief Specifies the starting index.
   ///\param index an integer specifying index.
   public void setIndex(Integer index)
   {
      _index = index;
   }

   ///\brief Retrieves the block size used to limit objects returned in filter responses.
   ///\return the block size value or null if it has not been set.
   public Integer getBlockSize()
   {
      return _block;
   }
   ///\brief Specifies the number of objects to include in response to your filter.
   ///Use setIndex() to specify the starting index.
   ///\param blockSize the block size used to limit objects returned in filter responses.
   public void setBlockSize(Integer blockSize)
   {
      _block = blockSize;
   }


   /// \brief Set the flag that inidcates if the return set should include this field
   ///
   /// \param fetch the boolean flag that inidcates if the return set should include this field
   ///
   public void setFetch(boolean fetch)
   {
      _fetch = fetch;
   }

   /// \brief Get the flag that inidcates if the return set should include this field
   ///
   /// \return the boolean flag that inidcates if the return set should include this field
   ///
   public boolean getFetch()
   {
      return _fetch;
   }
}
