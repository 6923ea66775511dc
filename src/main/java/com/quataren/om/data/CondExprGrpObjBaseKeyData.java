package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key for a condition expression group: the group ID plus a flag recording whether it was set
 * explicitly.
 */
public class CondExprGrpObjBaseKeyData implements ArubaObjectData, Serializable
{
	//  Property: CondExprGrpId (scalar)
	public Integer CondExprGrpId = null;
	/**
	* Flag to indicate whether {@link CondExprGrpId} has been set explicitly by a consumer or not
	*/
	protected boolean _CondExprGrpIdSet = false;

	//  the name of the object, used for exceptions.
	private String _objName = "CondExprGrpObjBaseKeyData";

	/**
	 *	Public constructor
	 */
	public CondExprGrpObjBaseKeyData()
	{
	}

	/**
	 *	Constructor for creating an instance of the CondExprGrpObjBaseKeyData class.
	 *
	 *	@param data a CondExprGrpObjBaseKeyData instance from which to construct.
	 */
	public CondExprGrpObjBaseKeyData(CondExprGrpObjBaseKeyData data)
	{
		if (data == null)
			return;

		// The copy keeps both the value and its set flag.
		this.CondExprGrpId = data.CondExprGrpId;
		this._CondExprGrpIdSet = data._CondExprGrpIdSet;
	}

	/**
	* The ID of the condition expression group.<Br><Br>
	*
	*<p>This field CAN be set for the CondExprGrpObjBaseKeyData instance.
	*
	* @param condExprGrpId   	integer value that will identify the condition expression group.
	* @exception ServiceException if the value is null
	*/
	public void setCondExprGrpId(Integer condExprGrpId) throws ServiceException
	{
		// Rejecting null keeps "set" meaning "holds a non-null value".
		if (condExprGrpId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CondExprGrpId", "setCondExprGrpId");

		CondExprGrpId = condExprGrpId;
		_CondExprGrpIdSet = true;
	}


	/**
	* The ID of the condition expression group.<Br><Br>
	*
	*<p>This field can be retrieved from an CondExprGrpObjBaseKeyData instance.
	*
	* @return integer value that will identify the condition expression group.
	*/
	public Integer getCondExprGrpId()
	{
		return CondExprGrpId;
	}

	/**
	 * Marks the attribute as not set.
	 */
	public void unsetCondExprGrpId()
	{
		// Clears only the flag; the stored ID stays in place.
		_CondExprGrpIdSet = false;
	}

	/**
	 * Is the attribute set?
	 */
	public boolean issetCondExprGrpId()
	{
		return _CondExprGrpIdSet;
	}

}
