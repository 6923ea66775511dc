/*
 * Holds the query settings for product package objects. For each column it keeps an array of typed
 * criteria plus a fetch flag, a sort position and a sort direction. The two key columns keep the
 * same four settings inside a nested key filter instead. Callers write these through paired
 * accessors, and ProductPackageObjectHelper.getMap later reads the fields directly, hands each
 * column's four values to DataHelper.filterToMap, and keeps only the columns that yield a map. The
 * paging values _index and _block become top-level Index and BlockSize entries in toMap, while
 * _fetch becomes a Fetch entry inside the object map.
 */
package com.quataren.om.data;

public class ProductPackageObjectFilter implements com.quataren.bali.BaliObjectFilter, java.io.Serializable
{
	/**
	 * Nested filter for the PackageInstId and PackageInstIdServ columns; it stays null until a key
	 * setter or setKeyFilter supplies one, and getMap writes no Key entry while it is null.
	 */
	public ProductPackageObjectKeyFilter Key = null;
	/**
	 * Criteria for this column, null by default. getMap passes this array with the three settings
	 * below to DataHelper.filterToMap and writes an AccountExternalId entry only when that call
	 * returns a map; the same four-field pattern repeats for every column below.
	 */
	public com.quataren.aruba.filter.StringFilter[] AccountExternalId = null;
	/**
	 * Whether this column is returned in results; false by default and passed to filterToMap as
	 * its last argument.
	 */
	protected boolean AccountExternalIdFetch = false;
	/**
	 * Sort direction, ascending by default; it is passed to filterToMap even when no sort position
	 * has been given.
	 */
	protected boolean AccountExternalIdSortAscending = true;
	/**
	 * Position of this column among the sort keys; null means no position has been set.
	 */
	protected Integer AccountExternalIdSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] HierarchyId = null;
	protected boolean HierarchyIdFetch = false;
	protected boolean HierarchyIdSortAscending = true;
	protected Integer HierarchyIdSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] PackageId = null;
	protected boolean PackageIdFetch = false;
	protected boolean PackageIdSortAscending = true;
	protected Integer PackageIdSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] ParentAccountInternalId = null;
	protected boolean ParentAccountInternalIdFetch = false;
	protected boolean ParentAccountInternalIdSortAscending = true;
	protected Integer ParentAccountInternalIdSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] PackageStatus = null;
	protected boolean PackageStatusFetch = false;
	protected boolean PackageStatusSortAscending = true;
	protected Integer PackageStatusSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] ConnectReason = null;
	protected boolean ConnectReasonFetch = false;
	protected boolean ConnectReasonSortAscending = true;
	protected Integer ConnectReasonSort = null;
	/**
	 * The two date columns hold DateFilter criteria, AccountExternalId holds StringFilter, and the
	 * rest hold IntegerFilter.
	 */
	public com.quataren.aruba.filter.DateFilter[] ActiveDt = null;
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true;
	protected Integer ActiveDtSort = null;
	public com.quataren.aruba.filter.DateFilter[] InactiveDt = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	protected Integer InactiveDtSort = null;
	private String _objName = "ProductPackageObjectFilter";
	/**
	 * Paging start position; when non-null, toMap writes it as a top-level Index entry beside the
	 * object map rather than inside it.
	 */
	protected Integer _index = null;
	/**
	 * Page size; when non-null, toMap writes it as a top-level BlockSize entry.
	 */
	protected Integer _block = null;
	/**
	 * When true, getMap adds Fetch=true inside the object map; when false nothing is written, so a
	 * Fetch=false entry never appears.
	 */
	protected boolean _fetch = false;

	public ProductPackageObjectFilter()
	{
	}

	/**
	 * Copy constructor. A null source leaves every field at its default. Criteria arrays are
	 * shared by reference, so editing an element through one filter shows in the other. _index,
	 * _block and _fetch are carried over from the source.
	 */
	public ProductPackageObjectFilter(ProductPackageObjectFilter src)
	{
		if(src == null) return;

		// Unlike the column arrays, Key is rebuilt as a new object through the key filter's own
		// copy constructor, which receives src.Key even when that is null.
		this.Key = new ProductPackageObjectKeyFilter(src.Key);
		this.AccountExternalId = src.AccountExternalId;
		this.AccountExternalIdFetch = src.AccountExternalIdFetch;
		this.AccountExternalIdSort = src.AccountExternalIdSort;
		this.AccountExternalIdSortAscending = src.AccountExternalIdSortAscending;
		this.HierarchyId = src.HierarchyId;
		this.HierarchyIdFetch = src.HierarchyIdFetch;
		this.HierarchyIdSort = src.HierarchyIdSort;
		this.HierarchyIdSortAscending = src.HierarchyIdSortAscending;
		this.PackageId = src.PackageId;
		this.PackageIdFetch = src.PackageIdFetch;
		this.PackageIdSort = src.PackageIdSort;
		this.PackageIdSortAscending = src.PackageIdSortAscending;
		this.ParentAccountInternalId = src.ParentAccountInternalId;
		this.ParentAccountInternalIdFetch = src.ParentAccountInternalIdFetch;
		this.ParentAccountInternalIdSort = src.ParentAccountInternalIdSort;
		this.ParentAccountInternalIdSortAscending = src.ParentAccountInternalIdSortAscending;
		this.PackageStatus = src.PackageStatus;
		this.PackageStatusFetch = src.PackageStatusFetch;
		this.PackageStatusSort = src.PackageStatusSort;
		this.PackageStatusSortAscending = src.PackageStatusSortAscending;
		this.ConnectReason = src.ConnectReason;
		this.ConnectReasonFetch = src.ConnectReasonFetch;
		this.ConnectReasonSort = src.ConnectReasonSort;
		this.ConnectReasonSortAscending = src.ConnectReasonSortAscending;
		this.ActiveDt = src.ActiveDt;
		this.ActiveDtFetch = src.ActiveDtFetch;
		this.ActiveDtSort = src.ActiveDtSort;
		this.ActiveDtSortAscending = src.ActiveDtSortAscending;
		this.InactiveDt = src.InactiveDt;
		this.InactiveDtFetch = src.InactiveDtFetch;
		this.InactiveDtSort = src.InactiveDtSort;
		this.InactiveDtSortAscending = src.InactiveDtSortAscending;
		this._index = src._index;
		this._block = src._block;
		this._fetch = src._fetch;
	}

	public ProductPackageObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Replaces the nested key filter outright. Passing null discards every key setting made
	 * through the PackageInstId and PackageInstIdServ accessors, and their getters then fall back
	 * to their defaults.
	 */
	public void setKeyFilter(ProductPackageObjectKeyFilter filter)
	{
		this.Key = filter;
	}

	/**
	 * Creates an empty key filter on first use so the flag has somewhere to live; every key setter
	 * below does the same lazy creation, while the key getters never create one.
	 */
	public void setPackageInstIdFetch(boolean fetch)
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdFetch = fetch;
	}

	public boolean getPackageInstIdFetch()
	{
		// With no key filter this reports true, whereas the plain column fetch fields start out
		// false.
		if(this.Key == null) return true;
		return this.Key.PackageInstIdFetch;
	}

	public void setPackageInstIdSortOrder(Integer order)
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdSort = order;
	}

	public Integer getPackageInstIdSortOrder()
	{
		// Null here means either that there is no key filter or that no sort position was set;
		// callers cannot tell the two apart.
		if(this.Key == null) return null;
		return this.Key.PackageInstIdSort;
	}

	public void setPackageInstIdSortDirection(boolean ascending)
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdSortAscending = ascending;
	}

	public boolean getPackageInstIdSortDirection()
	{
		// Reports ascending when no key filter exists, which matches the initial value of the
		// non-key SortAscending fields.
		if(this.Key == null) return true;
		return this.Key.PackageInstIdSortAscending;
	}

	/**
	 * Stores the caller's array itself in the key filter, so later edits to that array change this
	 * filter's criteria; the body only assigns it, with no checks.
	 */
	public void setPackageInstIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstId = filter;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getPackageInstIdFilter()
	{
		if(this.Key == null) return null;
		return this.Key.PackageInstId;
	}

	/**
	 * The PackageInstIdServ accessors mirror the PackageInstId ones above and differ only in the
	 * key field they touch.
	 */
	public void setPackageInstIdServFetch(boolean fetch)
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdServFetch = fetch;
	}

	public boolean getPackageInstIdServFetch()
	{
		if(this.Key == null) return true;
		return this.Key.PackageInstIdServFetch;
	}

	public void setPackageInstIdServSortOrder(Integer order)
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdServSort = order;
	}

	public Integer getPackageInstIdServSortOrder()
	{
		if(this.Key == null) return null;
		return this.Key.PackageInstIdServSort;
	}

	public void setPackageInstIdServSortDirection(boolean ascending)
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdServSortAscending = ascending;
	}

	public boolean getPackageInstIdServSortDirection()
	{
		if(this.Key == null) return true;
		return this.Key.PackageInstIdServSortAscending;
	}

	public void setPackageInstIdServFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		if(this.Key == null) this.Key = new ProductPackageObjectKeyFilter();
		this.Key.PackageInstIdServ = filter;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getPackageInstIdServFilter()
	{
		if(this.Key == null) return null;
		return this.Key.PackageInstIdServ;
	}

	/**
	 * From here on, the plain column accessors read and write this object's own fields, with no
	 * lazy creation and no defaults beyond the field initializers.
	 */
	public void setAccountExternalIdFetch(boolean fetch)
	{
		AccountExternalIdFetch = fetch;
	}
	public boolean getAccountExternalIdFetch()
	{
		return(AccountExternalIdFetch);
	}

	/**
	 * A null order removes the sort position; filterToMap receives whatever is stored here.
	 */
	public void setAccountExternalIdSortOrder(Integer order)
	{
		AccountExternalIdSort = order;
	}
	public Integer getAccountExternalIdSortOrder()
	{
		return(AccountExternalIdSort);
	}

	public void setAccountExternalIdSortDirection(boolean ascending)
	{
		AccountExternalIdSortAscending = ascending;
	}
	public boolean getAccountExternalIdSortDirection()
	{
		return(AccountExternalIdSortAscending);
	}

	/**
	 * Keeps a reference to the given array, not a copy. Null removes the criteria, yet getMap
	 * still calls filterToMap for this column.
	 */
	public void setAccountExternalIdFilter(com.quataren.aruba.filter.StringFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		AccountExternalId = filter;
	}
	/**
	 * Returns the stored array itself, so changes to its elements alter this filter.
	 */
	public com.quataren.aruba.filter.StringFilter[] getAccountExternalIdFilter()
	{
		return(AccountExternalId);
	}

	public void setHierarchyIdFetch(boolean fetch)
	{
		HierarchyIdFetch = fetch;
	}
	public boolean getHierarchyIdFetch()
	{
		return(HierarchyIdFetch);
	}

	public void setHierarchyIdSortOrder(Integer order)
	{
		HierarchyIdSort = order;
	}
	public Integer getHierarchyIdSortOrder()
	{
		return(HierarchyIdSort);
	}

	public void setHierarchyIdSortDirection(boolean ascending)
	{
		HierarchyIdSortAscending = ascending;
	}
	public boolean getHierarchyIdSortDirection()
	{
		return(HierarchyIdSortAscending);
	}

	public void setHierarchyIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		HierarchyId = filter;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getHierarchyIdFilter()
	{
		return(HierarchyId);
	}

	public void setPackageIdFetch(boolean fetch)
	{
		PackageIdFetch = fetch;
	}
	public boolean getPackageIdFetch()
	{
		return(PackageIdFetch);
	}

	public void setPackageIdSortOrder(Integer order)
	{
		PackageIdSort = order;
	}
	public Integer getPackageIdSortOrder()
	{
		return(PackageIdSort);
	}

	public void setPackageIdSortDirection(boolean ascending)
	{
		PackageIdSortAscending = ascending;
	}
	public boolean getPackageIdSortDirection()
	{
		return(PackageIdSortAscending);
	}

	public void setPackageIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		PackageId = filter;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getPackageIdFilter()
	{
		return(PackageId);
	}

	public void setParentAccountInternalIdFetch(boolean fetch)
	{
		ParentAccountInternalIdFetch = fetch;
	}
	public boolean getParentAccountInternalIdFetch()
	{
		return(ParentAccountInternalIdFetch);
	}

	public void setParentAccountInternalIdSortOrder(Integer order)
	{
		ParentAccountInternalIdSort = order;
	}
	public Integer getParentAccountInternalIdSortOrder()
	{
		return(ParentAccountInternalIdSort);
	}

	public void setParentAccountInternalIdSortDirection(boolean ascending)
	{
		ParentAccountInternalIdSortAscending = ascending;
	}
	public boolean getParentAccountInternalIdSortDirection()
	{
		return(ParentAccountInternalIdSortAscending);
	}

	public void setParentAccountInternalIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		ParentAccountInternalId = filter;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getParentAccountInternalIdFilter()
	{
		return(ParentAccountInternalId);
	}

	public void setPackageStatusFetch(boolean fetch)
	{
		PackageStatusFetch = fetch;
	}
	public boolean getPackageStatusFetch()
	{
		return(PackageStatusFetch);
	}

	public void setPackageStatusSortOrder(Integer order)
	{
		PackageStatusSort = order;
	}
	public Integer getPackageStatusSortOrder()
	{
		return(PackageStatusSort);
	}

	public void setPackageStatusSortDirection(boolean ascending)
	{
		PackageStatusSortAscending = ascending;
	}
	public boolean getPackageStatusSortDirection()
	{
		return(PackageStatusSortAscending);
	}

	public void setPackageStatusFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		PackageStatus = filter;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getPackageStatusFilter()
	{
		return(PackageStatus);
	}

	public void setConnectReasonFetch(boolean fetch)
	{
		ConnectReasonFetch = fetch;
	}
	public boolean getConnectReasonFetch()
	{
		return(ConnectReasonFetch);
	}

	public void setConnectReasonSortOrder(Integer order)
	{
		ConnectReasonSort = order;
	}
	public Integer getConnectReasonSortOrder()
	{
		return(ConnectReasonSort);
	}

	public void setConnectReasonSortDirection(boolean ascending)
	{
		ConnectReasonSortAscending = ascending;
	}
	public boolean getConnectReasonSortDirection()
	{
		return(ConnectReasonSortAscending);
	}

	public void setConnectReasonFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		ConnectReason = filter;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getConnectReasonFilter()
	{
		return(ConnectReason);
	}

	public void setActiveDtFetch(boolean fetch)
	{
		ActiveDtFetch = fetch;
	}
	public boolean getActiveDtFetch()
	{
		return(ActiveDtFetch);
	}

	public void setActiveDtSortOrder(Integer order)
	{
		ActiveDtSort = order;
	}
	public Integer getActiveDtSortOrder()
	{
		return(ActiveDtSort);
	}

	public void setActiveDtSortDirection(boolean ascending)
	{
		ActiveDtSortAscending = ascending;
	}
	public boolean getActiveDtSortDirection()
	{
		return(ActiveDtSortAscending);
	}

	/**
	 * Date criteria arrays are held by reference, the same way as the other columns.
	 */
	public void setActiveDtFilter(com.quataren.aruba.filter.DateFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		ActiveDt = filter;
	}
	public com.quataren.aruba.filter.DateFilter[] getActiveDtFilter()
	{
		return(ActiveDt);
	}

	public void setInactiveDtFetch(boolean fetch)
	{
		InactiveDtFetch = fetch;
	}
	public boolean getInactiveDtFetch()
	{
		return(InactiveDtFetch);
	}

	public void setInactiveDtSortOrder(Integer order)
	{
		InactiveDtSort = order;
	}
	public Integer getInactiveDtSortOrder()
	{
		return(InactiveDtSort);
	}

	public void setInactiveDtSortDirection(boolean ascending)
	{
		InactiveDtSortAscending = ascending;
	}
	public boolean getInactiveDtSortDirection()
	{
		return(InactiveDtSortAscending);
	}

	public void setInactiveDtFilter(com.quataren.aruba.filter.DateFilter[] filter) throws com.quataren.aruba.connection.ServiceException
	{
		InactiveDt = filter;
	}
	public com.quataren.aruba.filter.DateFilter[] getInactiveDtFilter()
	{
		return(InactiveDt);
	}

	/**
	 * Read by ProductPackageObjectHelper.toMap; a null value means no Index entry is written.
	 */
	public Integer getIndex()
	{
		return(_index);
	}

	public void setIndex(Integer index)
	{
		this._index = index;
	}

	public Integer getBlockSize()
	{
		return(_block);
	}

	/**
	 * Stored without range checks, so zero or negative values are passed on unchanged as
	 * BlockSize.
	 */
	public void setBlockSize(Integer blockSize)
	{
		_block = blockSize;
	}

	/**
	 * Controls only the object-level Fetch entry; the per-column fetch flags are set separately.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}
	public boolean getFetch()
	{
		return(_fetch);
	}
}
