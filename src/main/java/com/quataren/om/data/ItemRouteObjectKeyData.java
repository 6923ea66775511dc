package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Base key for data object.
 */
public class ItemRouteObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * Each field is paired with a set flag. Only fields whose flag is true are written to maps.
	 * Assigning a public field directly leaves its flag unchanged.
	 */
	public ItemRouteObjectKeyData() {}


/**
 * Copy constructor
 *
 * @param in_obj    ItemRouteObjectKeyData to copy.
 */
	public ItemRouteObjectKeyData(ItemRouteObjectKeyData in_obj)
	{
		if (in_obj == null)
			return;
	
		// Copies references, so the EffectiveDate Date instance is shared with the source.
		ItemTypeId = in_obj.ItemTypeId;
		_ItemTypeIdSet = in_obj._ItemTypeIdSet;
		WorkflowId = in_obj.WorkflowId;
		_WorkflowIdSet = in_obj._WorkflowIdSet;
		EffectiveDate = in_obj.EffectiveDate;
		_EffectiveDateSet = in_obj._EffectiveDateSet;
	}

/**
 * Set ItemTypeId field for object.
 */
	public void setItemTypeId(Integer value)
	throws ServiceException
	{
		// Null is rejected. Use unsetItemTypeId to mark the field as having no value.
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName, "ItemTypeId", "setItemTypeId");
		ItemTypeId = value;
		_ItemTypeIdSet = true;
	}

/**
 * Retrieve ItemTypeId field from object.
 */
	public Integer getItemTypeId()
	{
		return ItemTypeId;
	}

/**
 * Tells object that ItemTypeId has no value.
 */
	public void unsetItemTypeId()
	{
		// Clears only the flag. The old value stays in the field and getItemTypeId still returns
		// it, but it is no longer written to maps.
		_ItemTypeIdSet = false;
	}

/**
 * Returns true if ItemTypeId has been set a value, else false.
 */
	public boolean issetItemTypeId()
	{
		return _ItemTypeIdSet;
	}

/**
 * Key field
 */
	public Integer ItemTypeId = null;

	//	Internal flag set when the field has received the "set" method
	protected boolean _ItemTypeIdSet = false;	

/**
 * Set WorkflowId field for object.
 */
	public void setWorkflowId(Integer value)
	throws ServiceException
	{
		// Null is rejected. Use unsetWorkflowId to mark the field as having no value.
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName, "WorkflowId", "setWorkflowId");
		WorkflowId = value;
		_WorkflowIdSet = true;
	}

/**
 * Retrieve WorkflowId field from object.
 */
	public Integer getWorkflowId()
	{
		return WorkflowId;
	}

/**
 * Tells object that WorkflowId has no value.
 */
	public void unsetWorkflowId()
	{
		// Clears only the flag. The old value is kept but no longer written to maps.
		_WorkflowIdSet = false;
	}

/**
 * Returns true if WorkflowId has been set a value, else false.
 */
	public boolean issetWorkflowId()
	{
		return _WorkflowIdSet;
	}

/**
 * Key field
 */
	public Integer WorkflowId = null;

	//	Internal flag set when the field has received the "set" method
	protected boolean _WorkflowIdSet = false;	

/**
 * Set EffectiveDate field for object.
 */
	public void setEffectiveDate(Date value)
	throws ServiceException
	{
		// Null is rejected. Use unsetEffectiveDate to mark the field as having no value.
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName, "EffectiveDate", "setEffectiveDate");
		EffectiveDate = value;
		_EffectiveDateSet = true;
	}

/**
 * Retrieve EffectiveDate field from object.
 */
	public Date getEffectiveDate()
	{
		return EffectiveDate;
	}

/**
 * Tells object that EffectiveDate has no value.
 */
	public void unsetEffectiveDate()
	{
		// Clears only the flag. The old Date is kept but no longer written to maps.
		_EffectiveDateSet = false;
	}

/**
 * Returns true if EffectiveDate has been set a value, else false.
 */
	public boolean issetEffectiveDate()
	{
		return _EffectiveDateSet;
	}

/**
 * Key field
 */
	public Date EffectiveDate = null;

	//	Internal flag set when the field has received the "set" method
	protected boolean _EffectiveDateSet = false;	

	/**
	 * Object name, used for error reporting.
	*/
	private String _objName = "ItemRouteObjectKeyData";
}
