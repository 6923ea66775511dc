/*
 * Holds query criteria for the single key column ViewId: an array of BigInteger conditions, a
 * fetch flag, a sort position and a sort direction. It also holds an index, a block size and a
 * whole-record fetch flag.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcObjectBaseKeyFilter implements Serializable, BaliObjectFilter {

	public BigIntegerFilter[] ViewId;
  /**
   * Protected rather than private, so classes in the same package can set it directly. A new
   * instance starts with this false.
   */
  protected boolean ViewIdFetch;
  protected boolean ViewIdSortAscending;
  /**
   * Null means no sort position has been set. The direction defaults to ascending.
   */
  protected Integer ViewIdSort;

  private String _objName = "NrcObjectBaseKeyFilter";

	/**
	 * Null by default. The copy constructor carries the index and block size over, along with the
	 * fetch flag.
	 */
	protected Integer _index  = null;
	protected Integer _block  = null;
	protected boolean _fetch  = false;

  /**
   * Defaults: no conditions, not fetched, no sort position, ascending.
   */
  public NrcObjectBaseKeyFilter() {
		ViewId = null;
    ViewIdFetch = false;
    ViewIdSort = null;
    ViewIdSortAscending = true;
  }

  /**
   * A null source yields the defaults. The ViewId array is shared, not cloned. Index, block size
   * and the fetch flag are copied too.
   */
  public NrcObjectBaseKeyFilter(NrcObjectBaseKeyFilter filter) {
    this();
    if(filter == null) return;
		this.ViewId = filter.ViewId;
    this.ViewIdFetch = filter.ViewIdFetch;
    this.ViewIdSort = filter.ViewIdSort;
    this.ViewIdSortAscending = filter.ViewIdSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;
  }

  public void setViewIdFetch(boolean viewIdFetch) {
    this.ViewIdFetch = viewIdFetch;
  }

  public boolean getViewIdFetch() { return ViewIdFetch; }

  public void setViewIdSortOrder(Integer viewIdSort) {
    this.ViewIdSort = viewIdSort;
  }

  public Integer getViewIdSortOrder() { return ViewIdSort; }

  public void setViewIdSortDirection(boolean viewIdSortAscending) {
    this.ViewIdSortAscending = viewIdSortAscending;
  }

  public boolean getViewIdSortDirection() { return ViewIdSortAscending; }

	/**
	 * Stores the array reference as given, so later changes to its elements are visible through
	 * this filter. Null removes the conditions.
	 */
	public void setViewIdFilter(BigIntegerFilter[] viewIdFilter) throws ServiceException {
		this.ViewId = viewIdFilter;
	}

	public BigIntegerFilter[] getViewIdFilter() {
		return this.ViewId;
	}

	public Integer getIndex() { return this._index; }
	public void setIndex(Integer index) { this._index = index; }

	public Integer getBlockSize() { return this._block; }
	public void setBlockSize(Integer block) { this._block = block; }

  /**
   * The whole-record fetch flag. It is independent of ViewIdFetch.
   */
  public void setFetch(boolean fetch) { this._fetch = fetch; }

  public boolean getFetch() { return this._fetch; }
}
