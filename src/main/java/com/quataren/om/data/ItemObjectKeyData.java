/*
 * Holds the key of an item object: a single ItemId value plus a flag that records whether it was
 * set. The setter validates the value and raises the flag. ItemObjectKeyHelper.getMap copies
 * ItemId into a map only while the flag is up, and its getObj raises the flag when it reads an id
 * back.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class ItemObjectKeyData implements ArubaObjectData , Serializable
{
	public BigInteger ItemId = null;
	/**
	 * Protected so the helper in this package can read and raise it directly.
	 */
	protected boolean _ItemIdSet = false;

	private String _objName = "ItemObjectKeyData";

   // Default Constructor
   public ItemObjectKeyData() {}

   // Copy Constructor
   public ItemObjectKeyData( ItemObjectKeyData copyFromObj)
   {
      if(copyFromObj == null)
      {
         return;
      }

      // Assign fields
      ItemId = copyFromObj.ItemId;
      // A null source leaves both fields at their defaults (null, unset); otherwise the same
      // BigInteger reference is shared.
      _ItemIdSet = copyFromObj._ItemIdSet;
   }

	// Getters and Setters

	/**
	 * The identifier of the item for this Object.
	 *
    */
	public void setItemId( BigInteger ItemId) throws ServiceException
	{
		if ( ItemId == null)
			throw new ServiceException(	"ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"ItemId","setItemId");

		// The length rule is handed to DataHelper with a limit of 18; if it fails, neither the
		// value nor the flag changes.
		if ( ItemId != null && !DataHelper.validLength( ItemId, 18))
			throw new ServiceException(	"ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",_objName,"ItemId","setItemId");


		this.ItemId = ItemId;
		_ItemIdSet = true;
	}

	public BigInteger getItemId()
	{
		return ItemId;
	}

	/**
	 * Leaves ItemId's value in place and drops only the flag, so the helper stops writing it.
	 */
	public void unsetItemId()
	{
		_ItemIdSet = false;
	}

	public boolean issetItemId()
	{
		return _ItemIdSet;
	}

}
// *****  Data Object End
