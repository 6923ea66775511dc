package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Data for a condition expression group: a key holding the group ID and an IsOrCond flag. Each
 * field has a set flag, and CondExprGrpObjBaseHelper.getMap writes a field only when its flag is
 * true.
 */
public class CondExprGrpObjBaseData implements ArubaObjectData, Serializable
{
	public CondExprGrpObjBaseKeyData Key = null;

	//  Property: IsOrCond (scalar)
	public Boolean IsOrCond = null;
	/**
	* Flag to indicate whether {@link IsOrCond} has been set explicitly by a consumer or not
	*/
	protected boolean _IsOrCondSet = false;

	//  the name of the object, used for exceptions.
	private String _objName = "CondExprGrpObjBaseData";

	/**
	 *	Public constructor
	 */
	public CondExprGrpObjBaseData()
	{
	}

	/**
	 *	Constructor for creating an instance of the CondExprGrpObjBaseData class.
	 *
	 *	@param data a CondExprGrpObjBaseData instance from which to construct.
	 */
	public CondExprGrpObjBaseData(CondExprGrpObjBaseData data)
	{
		if (data == null)
			return;

		// The copy always gets a non-null Key. When the source has no key, this is an empty key
		// with its ID unset.
		this.Key = new CondExprGrpObjBaseKeyData(data.Key);
		this.IsOrCond = data.IsOrCond;
		this._IsOrCondSet = data._IsOrCondSet;
	}

	/**
	 * Getter function for collection key data
	 */
	public CondExprGrpObjBaseKeyData getKey()
	{
		return Key;
	}
	
	/**
	 * Setter function for collection key data
	 */
	public void setKey(CondExprGrpObjBaseKeyData data)
	{
		Key = data;
	}
	
	/**
	* The ID of the condition expression group.<Br><Br>
	*
	*<p>This field CAN be set for the CondExprGrpObjBaseData instance.
	*
	* @param condExprGrpId   	integer value that will identify the condition expression group.
	* @exception ServiceException if the value is null
	*/
	public void setCondExprGrpId(Integer condExprGrpId) throws ServiceException
	{
		// Rejecting null keeps "set" meaning "holds a non-null value".
		if (condExprGrpId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CondExprGrpId", "setCondExprGrpId");

		// The key is created on the first ID assignment.
		if (Key == null)
			Key = new CondExprGrpObjBaseKeyData();
		Key.CondExprGrpId = condExprGrpId;
		Key._CondExprGrpIdSet = true;
	}


	/**
	* The ID of the condition expression group.<Br><Br>
	*
	*<p>This field can be retrieved from an CondExprGrpObjBaseData instance.
	*
	* @return integer value that will identify the condition expression group, or null if there is no key.
	*/
	public Integer getCondExprGrpId()
	{
		if (Key == null)
			return null;
		return Key.CondExprGrpId;
	}

	/**
	 * Marks the attribute as not set.
	 */
	public void unsetCondExprGrpId()
	{
		if (Key == null)
			return;
		// Clears only the flag; the stored ID stays in place.
		Key._CondExprGrpIdSet = false;
	}

	/**
	 * Is the attribute set?
	 */
	public boolean issetCondExprGrpId()
	{
		if (Key == null)
			return false;
		return Key._CondExprGrpIdSet;
	}
	/**
	* Determines if this is an "or" condition. <Br><Br>
	*
	*<p>This field CAN be set for the CondExprGrpObjBaseData instance.
	*
	* @param isOrCond   	Boolean value that controls this condition.  A value of true means that this condition is an "or" condition.
	* @exception ServiceException if the value is null
	*/
	public void setIsOrCond(Boolean isOrCond) throws ServiceException
	{
		if (isOrCond == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsOrCond", "setIsOrCond");

		IsOrCond = isOrCond;
		_IsOrCondSet = true;
	}


	/**
	* Determines if this is an "or" condition. <Br><Br>
	*
	*<p>This field can be retrieved from an CondExprGrpObjBaseData instance.
	*
	* @return Boolean value that controls this condition.  A value of true means that this condition is an "or" condition.
	*/
	public Boolean getIsOrCond()
	{
		return IsOrCond;
	}

	/**
	 * Marks the attribute as not set.
	 */
	public void unsetIsOrCond()
	{
		// The value is kept, but CondExprGrpObjBaseHelper.getMap omits it once the flag is false.
		_IsOrCondSet = false;
	}

	/**
	 * Is the attribute set?
	 */
	public boolean issetIsOrCond()
	{
		return _IsOrCondSet;
	}

}
