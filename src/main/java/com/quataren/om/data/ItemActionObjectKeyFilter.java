/*
 * Holds query criteria for the ItemActionId and LanguageCode key columns. For each column it keeps
 * an array of IntegerFilter conditions, a fetch flag, a sort position and a sort direction, plus
 * paging values and a whole-key fetch flag. The setters and getters store and return fields with
 * no checks. ItemActionObjectKeyHelper reads the fields directly: it passes each column's four
 * settings together to DataHelper.filterToMap and copies index and block size into the request
 * map.
 */
package com.quataren.om.data;

import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ItemActionObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	 * The helper always hands a column's filter array, fetch flag, sort position and direction to
	 * DataHelper.filterToMap as one group. A null result from that call leaves the column out of
	 * the map.
	 */
	public IntegerFilter[] ItemActionId = null;
	protected boolean ItemActionIdFetch = false;
	/**
	 * Direction defaults to ascending, and the sort position stays null until
	 * setItemActionIdSortOrder is called; the LanguageCode fields follow the same pattern.
	 */
	protected boolean ItemActionIdSortAscending = true;
	protected Integer ItemActionIdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "ItemActionObjectKeyFilter";
	
	/**
	 * When non-null, _index and _block become the top-level "Index" and "BlockSize" entries of the
	 * request map. When _fetch is true, "Fetch" is added to the key submap.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ItemActionObjectKeyFilter()
	{};

	/**
	 * Copies the per-column settings and also _index, _block and _fetch.
	 * Filter arrays are shared with the source, so editing an element affects both filters. A null
	 * source gives a default filter.
	 */
	public ItemActionObjectKeyFilter(ItemActionObjectKeyFilter f)
	{
		if (f == null)
		{
			return;
		}
		this.ItemActionId = f.ItemActionId;
		this.ItemActionIdFetch = f.ItemActionIdFetch;
		this.ItemActionIdSort = f.ItemActionIdSort;
		this.ItemActionIdSortAscending = f.ItemActionIdSortAscending;

		this.LanguageCode = f.LanguageCode;
		this.LanguageCodeFetch = f.LanguageCodeFetch;
		this.LanguageCodeSort = f.LanguageCodeSort;
		this.LanguageCodeSortAscending = f.LanguageCodeSortAscending;
		this._index = f._index;
		this._block = f._block;
		this._fetch = f._fetch;
	};
	
	public void setItemActionIdFetch(boolean f)
	{
		this.ItemActionIdFetch = f;
	}

	public boolean getItemActionIdFetch()
	{
		return this.ItemActionIdFetch;
	}

	public void setItemActionIdSortOrder(Integer i)
	{
		this.ItemActionIdSort = i;
	}

	public Integer getItemActionIdSortOrder()
	{
		return this.ItemActionIdSort;
	}

	public void setItemActionIdSortDirection(boolean b)
	{
		this.ItemActionIdSortAscending = b;
	}
	
	public boolean getItemActionIdSortDirection()
	{
		return this.ItemActionIdSortAscending;
	}
	
	/**
	 * Stores the caller's array itself, so later edits to its elements change this filter. The
	 * declared exception is not thrown here.
	 */
	public void setItemActionIdFilter(IntegerFilter[] f) throws com.quataren.aruba.connection.ServiceException
	{
		this.ItemActionId = f;
	}
	
	public IntegerFilter[] getItemActionIdFilter()
	{
		return this.ItemActionId;
	}
	
	public void setLanguageCodeFetch(boolean f)
	{
		this.LanguageCodeFetch = f;
	}

	public boolean getLanguageCodeFetch()
	{
		return this.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer i)
	{
		this.LanguageCodeSort = i;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return this.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean b)
	{
		this.LanguageCodeSortAscending = b;
	}
	
	public boolean getLanguageCodeSortDirection()
	{
		return this.LanguageCodeSortAscending;
	}
	
	public void setLanguageCodeFilter(IntegerFilter[] f) throws com.quataren.aruba.connection.ServiceException
	{
		this.LanguageCode = f;
	}
	
	public IntegerFilter[] getLanguageCodeFilter()
	{
		return this.LanguageCode;
	}
	


	public Integer getIndex()
	{
		return this._index;
	}
	
	public void setIndex(Integer index)
	{
		this._index = index;
	}
	
	public Integer getBlockSize()
	{
		return this._block;
	}
	
	public void setBlockSize(Integer block)
	{
		this._block = block;
	}
	
	public void setFetch(boolean fetch)
	{
		this._fetch = fetch;
	}
	
	public boolean getFetch()
	{
		return this._fetch;
	}
}
