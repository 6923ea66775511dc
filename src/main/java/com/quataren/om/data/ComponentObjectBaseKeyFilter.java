/*
 * Holds query conditions for the component key. For each key field it keeps an array of
 * IntegerFilter conditions, a fetch setting, and a sort order and direction. For the whole filter
 * it keeps a paging index, a block size and a fetch flag. ComponentObjectBaseKeyHelper reads these
 * protected fields directly from the same package to build the request map, so the setters here
 * only store values and do no checks.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ComponentObjectBaseKeyFilter implements Serializable, BaliObjectFilter
{

		// External key for the Component Object
	public IntegerFilter[] ComponentInstId = null;
	/**
	 * Passed with the conditions to DataHelper.filterToMap as this field's fetch setting.
	 */
	protected boolean ComponentInstIdFetch = false;
	/**
	 * Defaults to ascending and is passed to DataHelper.filterToMap whether or not a sort order is
	 * set.
	 */
	protected boolean ComponentInstIdSortAscending = true; 
	/**
	 * Starts null and is stored and passed on exactly as given, with no range check.
	 */
	protected Integer ComponentInstIdSort = null;
	public IntegerFilter[] ComponentInstIdServ = null;
	protected boolean ComponentInstIdServFetch = false;
	protected boolean ComponentInstIdServSortAscending = true; 
	protected Integer ComponentInstIdServSort = null;
	private String _objName = "ComponentObjectBaseKeyFilter";

	/**
	 * The helper's toMap writes _index and _block to the outer map as Index and BlockSize, and
	 * only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Only a true value is written, as Fetch inside the key map.
	 */
	protected boolean _fetch = false;
	
	public ComponentObjectBaseKeyFilter()
	{
	}
	
	/**
	 * Copies the per-field settings as well as _index, _block and _fetch. Filter
	 * arrays are shared with the source rather than copied, so changing an element affects both
	 * filters.
	 */
	public ComponentObjectBaseKeyFilter(ComponentObjectBaseKeyFilter source)
	{
		// allow empty
		if(source == null) return;
					
		this.ComponentInstId = source.ComponentInstId;
		this.ComponentInstIdFetch = source.ComponentInstIdFetch;
		this.ComponentInstIdSort = source.ComponentInstIdSort;
		this.ComponentInstIdSortAscending = source.ComponentInstIdSortAscending;
			
		this.ComponentInstIdServ = source.ComponentInstIdServ;
		this.ComponentInstIdServFetch = source.ComponentInstIdServFetch;
		this.ComponentInstIdServSort = source.ComponentInstIdServSort;
		this.ComponentInstIdServSortAscending = source.ComponentInstIdServSortAscending;
		this._index = source._index;
		this._block = source._block;
		this._fetch = source._fetch;
			
	}
	
		
	public void setComponentInstIdFetch(boolean fetch)
	{
		this.ComponentInstIdFetch = fetch;
	}
	
	
	public boolean getComponentInstIdFetch()
	{
		return(this.ComponentInstIdFetch);
	}
	
	public void setComponentInstIdSortOrder(Integer order)
	{
		this.ComponentInstIdSort = order;
	}

	public Integer getComponentInstIdSortOrder()
	{
		return(this.ComponentInstIdSort);
	}
	
	public void setComponentInstIdSortDirection(boolean ascending)
	{
		this.ComponentInstIdSortAscending = ascending;
	}

	public boolean getComponentInstIdSortDirection()
	{
		return(this.ComponentInstIdSortAscending);
	}
	
	/**
	 * Stores the given array itself and accepts null; the declared ServiceException is not thrown
	 * here.
	 */
	public void setComponentInstIdFilter(IntegerFilter[] data) throws ServiceException
	{
		this.ComponentInstId = data;
	}

	public IntegerFilter[] getComponentInstIdFilter()
	{
		return(this.ComponentInstId);
	}
	
		
	public void setComponentInstIdServFetch(boolean fetch)
	{
		this.ComponentInstIdServFetch = fetch;
	}
	
	
	public boolean getComponentInstIdServFetch()
	{
		return(this.ComponentInstIdServFetch);
	}
	
	public void setComponentInstIdServSortOrder(Integer order)
	{
		this.ComponentInstIdServSort = order;
	}

	public Integer getComponentInstIdServSortOrder()
	{
		return(this.ComponentInstIdServSort);
	}
	
	public void setComponentInstIdServSortDirection(boolean ascending)
	{
		this.ComponentInstIdServSortAscending = ascending;
	}

	public boolean getComponentInstIdServSortDirection()
	{
		return(this.ComponentInstIdServSortAscending);
	}
	
	public void setComponentInstIdServFilter(IntegerFilter[] data) throws ServiceException
	{
		this.ComponentInstIdServ = data;
	}

	public IntegerFilter[] getComponentInstIdServFilter()
	{
		return(this.ComponentInstIdServ);
	}
	
		
	public Integer getIndex()
	{
		return(_index);
	}

	/**
	 * The setters for index and block size take the values as given, including null, which the
	 * helper then leaves out.
	 */
	public void setIndex(Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return(_block);
	}

	public void setBlockSize(Integer block)
	{
		_block = block;
	}

	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return(_fetch);
	}
	
}
