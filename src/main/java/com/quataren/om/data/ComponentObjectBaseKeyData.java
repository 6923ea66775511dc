/*
 * Holds the two external key values of a component object, each paired with a flag that records
 * whether it was set. ComponentObjectBaseKeyHelper writes a value to a map only when its flag is
 * true.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ComponentObjectBaseKeyData implements ArubaObjectData, Serializable
{

		// External key for the Component Object
	public Integer ComponentInstId = null;
	/**
	 * Set by the setter, the copy constructor or the helper's getObj; assigning the public field
	 * directly leaves it false.
	 */
	protected boolean _ComponentInstIdSet = false;
	public Integer ComponentInstIdServ = null;
	protected boolean _ComponentInstIdServSet = false;

	private String _objName = "ComponentObjectBaseKeyData";
	
	public ComponentObjectBaseKeyData()
	{
	}
	
	public ComponentObjectBaseKeyData(ComponentObjectBaseKeyData source)
	{
		// allow empty
		if(source == null) return;
					
		this.ComponentInstId = source.ComponentInstId;
		this._ComponentInstIdSet = source._ComponentInstIdSet;
			
		this.ComponentInstIdServ = source.ComponentInstIdServ;
		this._ComponentInstIdServSet = source._ComponentInstIdServSet;
		
	}
	
	/**
	 * Rejects null with a ServiceException, so this path never sets the flag alongside a null
	 * value.
	 */
	public void setComponentInstId(Integer data) throws ServiceException
	{
		if(data == null) throw new ServiceException(
			"ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentInstId", "setComponentInstId");

		this.ComponentInstId = data;
		this._ComponentInstIdSet = true;
	}

	public Integer getComponentInstId()
	{
		return(this.ComponentInstId);
	}
	
	/**
	 * Clears only the flag. The old value stays in the field, but the helper's getMap no longer
	 * writes it.
	 */
	public void unsetComponentInstId()
	{
		this._ComponentInstIdSet = false;
	}
			
	public boolean issetComponentInstId()
	{
		return(this._ComponentInstIdSet);
	}
		
	public void setComponentInstIdServ(Integer data) throws ServiceException
	{
		if(data == null) throw new ServiceException(
			"ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentInstIdServ", "setComponentInstIdServ");

		this.ComponentInstIdServ = data;
		this._ComponentInstIdServSet = true;
	}

	public Integer getComponentInstIdServ()
	{
		return(this.ComponentInstIdServ);
	}
	
	public void unsetComponentInstIdServ()
	{
		this._ComponentInstIdServSet = false;
	}
			
	public boolean issetComponentInstIdServ()
	{
		return(this._ComponentInstIdServSet);
	}
		
}
