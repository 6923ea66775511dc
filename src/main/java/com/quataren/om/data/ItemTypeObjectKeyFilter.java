package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
Filter object for use in filtering responses of ItemTypeObjectKey related 
operations that return a list of objects.  Using the attributes in this object the user can specify 
the format of the response collections.			
*/
public class ItemTypeObjectKeyFilter implements Serializable , BaliObjectFilter
{

	/** Object name reported in exceptions */ 
	private String _objName = "ItemTypeObjectKeyFilter";

	public ItemTypeObjectKeyFilter() {}
	public ItemTypeObjectKeyFilter(ItemTypeObjectKeyFilter filter)
	{
		if (filter == null)
			return ;

		// Filter arrays are shared with the source by reference, not copied.
		this.ItemTypeId = filter.ItemTypeId;
		this.ItemTypeIdFetch = filter.ItemTypeIdFetch;
		this.ItemTypeIdSort = filter.ItemTypeIdSort;
		this.ItemTypeIdSortAscending = filter.ItemTypeIdSortAscending;

		this.LanguageCode = filter.LanguageCode;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.LanguageCodeSort = filter.LanguageCodeSort;
		this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

    /**
    Indicates the desire to have this field returned by the server.                
    */
    protected boolean ItemTypeIdFetch  = false;

    /**
 	Indicates if the field should be included in the output and specifies the order in
	which the returned values should be sorted relative to the other sort fields and
	the direction in which the sort should occur.                        
    */
    protected Integer ItemTypeIdSort  = null;

    /**
	Indicates if the field should be included in the output and specifies the order in
	which the returned values should be sorted relative to the other sort fields and
	the direction in which the sort should occur.                        
	If 'true' results are returned in 'Ascending' (1->9, A->Z) order                   
    */
    protected boolean ItemTypeIdSortAscending  = true;


	/** The item type id filters */
	public IntegerFilter[] ItemTypeId = null;


    /**
	Indicates the desire to have this field returned by the server.                
    */
    protected boolean LanguageCodeFetch  = false;

    /**
 	Indicates if the field should be included in the output and specifies the order in
	which the returned values should be sorted relative to the other sort fields and
	the direction in which the sort should occur.                        
    */
    protected Integer LanguageCodeSort  = null;

    /**
	Indicates if the field should be included in the output and specifies the order in
	which the returned values should be sorted relative to the other sort fields and
	the direction in which the sort should occur.                        
	If 'true' results are returned in 'Ascending' (1->9, A->Z) order                   
    */
    protected boolean LanguageCodeSortAscending  = true;


	/** The language code filters */
	public IntegerFilter[] LanguageCode = null;


    /**
     * These and the fields above are protected so helpers in this package can read them directly.
     * Renaming one breaks ItemTypeObjectKeyHelper.getMap. When non-null, index and block are
     * written as Index and BlockSize on the outer map.
     */
    protected Integer _index = null; 
    protected Integer _block = null; 
    /**
     * When true, the key map gets Fetch = TRUE; when false, nothing is written.
     */
    protected boolean _fetch = false;

    /** Indicates the desire to have this field returned by the server.                */
	public void setItemTypeIdFetch(boolean val)
	{
		this.ItemTypeIdFetch = val ;
	}

	public boolean getItemTypeIdFetch()
	{
		return this.ItemTypeIdFetch ;
	}

	/** 
 	Indicates if the field should be included in the output and specifies the order in 
 	which the returned values should be sorted relative to the other sort fields and 
 	the direction in which the sort should occur.                        
 	*/
	public void setItemTypeIdSortOrder(Integer val)  
	{
		// Null is stored as given. It goes to DataHelper.filterToMap together with the filter,
		// direction and fetch settings for ItemTypeId.
		this.ItemTypeIdSort = val ;
	}
	
	public Integer getItemTypeIdSortOrder() 
	{
		return this.ItemTypeIdSort ;
	}
	
	/** 
 	Indicates if the field should be included in the output and specifies the order in 
 	which the returned values should be sorted relative to the other sort fields and 
 	the direction in which the sort should occur.                        
 	If 'true' results are returned in 'Ascending' (1->9, A->Z) order                  
 	*/
	public void setItemTypeIdSortDirection(boolean val) 
	{
		// Defaults to true and is passed along with the sort order to DataHelper.filterToMap.
		this.ItemTypeIdSortAscending = val ;
	}
	
	public boolean getItemTypeIdSortDirection()
	{
		return this.ItemTypeIdSortAscending ;
	}

	/** The item type id filters */
	public void setItemTypeIdFilter(IntegerFilter[] val) throws ServiceException 
	{
		// Declared to throw ServiceException, yet any value is stored, null included, with no
		// check.
		this.ItemTypeId = val ;
	}

	/** The item type id filters */
	public IntegerFilter[] getItemTypeIdFilter() 
	{
		return this.ItemTypeId ;
	}

    /** Indicates the desire to have this field returned by the server.                */
	public void setLanguageCodeFetch(boolean val)
	{
		this.LanguageCodeFetch = val ;
	}

	public boolean getLanguageCodeFetch()
	{
		return this.LanguageCodeFetch ;
	}

	/** 
 	Indicates if the field should be included in the output and specifies the order in 
 	which the returned values should be sorted relative to the other sort fields and 
 	the direction in which the sort should occur.                        
 	*/
	public void setLanguageCodeSortOrder(Integer val)  
	{
		this.LanguageCodeSort = val ;
	}
	
	public Integer getLanguageCodeSortOrder() 
	{
		return this.LanguageCodeSort ;
	}
	
	/** 
 	Indicates if the field should be included in the output and specifies the order in 
 	which the returned values should be sorted relative to the other sort fields and 
 	the direction in which the sort should occur.                        
 	If 'true' results are returned in 'Ascending' (1->9, A->Z) order                  
 	*/
	public void setLanguageCodeSortDirection(boolean val) 
	{
		this.LanguageCodeSortAscending = val ;
	}
	
	public boolean getLanguageCodeSortDirection()
	{
		return this.LanguageCodeSortAscending ;
	}

	/** The language code filters */
	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException 
	{
		// Declared to throw ServiceException, yet any value is stored, null included, with no
		// check.
		this.LanguageCode = val ;
	}

	/** The language code filters */
	public IntegerFilter[] getLanguageCodeFilter() 
	{
		return this.LanguageCode ;
	}

	public Integer getIndex()
	{
    	return _index;
    }

    public void setIndex(Integer index)
	{
    	// Not validated. A null index is simply left out of the map.
    	_index = index;
    }

	public Integer getBlockSize()
	{
    	return _block;
    }

    public void setBlockSize(Integer block)
	{
    	// Not validated. A null block size is simply left out of the map.
    	_block = block;
    }
    
	public void setFetch(boolean fetch)
	{
    	_fetch = fetch;
    }
    
	public boolean getFetch()
	{
    	return _fetch;
    }

}
