/*
 * Holds an expression's ExprId together with a flag recording whether it has been set, which
 * ExprObjKeyHelper.getMap checks before writing the value.
 */
package com.quataren.om.data;

public class ExprObjKeyData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
	public Integer ExprId = null;
	protected boolean _ExprIdSet = false;

private String _objName = "ExprObjKeyData";

public ExprObjKeyData()
{
	return;
}

public ExprObjKeyData(ExprObjKeyData data)
{
	if (data == null)
		return;

	ExprId = data.ExprId;
	_ExprIdSet = data._ExprIdSet;
	return;
}

/**
 * Null is rejected with a ServiceException instead of being stored.
 */
public void setExprId(Integer value) throws com.quataren.aruba.connection.ServiceException
{
	if (value != null)
	{
		ExprId = value;
		_ExprIdSet = true;
	}
	else
		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ExprId", "setExprId");
}

public Integer getExprId()
{
	return ExprId;
}

/**
 * Clears only the flag; ExprId keeps its value but is no longer written to maps.
 */
public void unsetExprId()
{
	_ExprIdSet = false;
}

public boolean issetExprId()
{
	return _ExprIdSet;
}


}
