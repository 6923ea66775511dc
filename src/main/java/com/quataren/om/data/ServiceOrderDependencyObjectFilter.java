/*
 * Describes a query over service order dependency records. For each of three plain attributes it
 * keeps an array of value filters, a fetch flag, a sort position and a sort direction. The two key
 * attributes are handed to a nested ServiceOrderDependencyObjectKeyFilter, which the key accessors
 * create on first write and stand in for with fixed defaults while it is absent.
 * ServiceOrderDependencyObjectHelper.getMap turns each attribute's four settings into one map
 * entry through DataHelper.filterToMap. Its toMap adds the index and block size as top-level Index
 * and BlockSize entries when they are non-null.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ServiceOrderDependencyObjectFilter implements BaliObjectFilter,Serializable {

	/**
	 * Stays null until setKeyFilter or a key setter below assigns it. While it is null the helper
	 * writes no Key entry and the key getters return defaults.
	 */
	public ServiceOrderDependencyObjectKeyFilter Key = null;

	/**
	 * The four settings of an attribute are used together:
	 * ServiceOrderDependencyObjectHelper.getMap passes the array, sort position, direction and
	 * fetch flag to DataHelper.filterToMap, and adds an entry only when that call returns a map.
	 */
	public IntegerFilter[] OrderStatusId = null;
	protected boolean OrderStatusIdFetch = false;
	protected boolean OrderStatusIdSortAscending = true;
	protected Integer OrderStatusIdSort = null;

	public BigIntegerFilter[] OrderId = null;
	protected boolean OrderIdFetch = false;
	protected boolean OrderIdSortAscending = true;
	protected Integer OrderIdSort = null;

	public IntegerFilter[] DependencyTypeId = null;
	protected boolean DependencyTypeIdFetch = false;
	protected boolean DependencyTypeIdSortAscending = true;
	protected Integer DependencyTypeIdSort = null;

	private String _objName = "ServiceOrderDependencyObjectFilter";
	/**
	 * Paging and fetch settings for the whole query. The helper writes _index and _block as
	 * top-level Index and BlockSize entries only when they are non-null, and writes _fetch as
	 * Fetch=TRUE only when it is true.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	public ServiceOrderDependencyObjectFilter(){}
	
	/**
	 * A null source keeps all defaults. Index, block size and the overall fetch flag are copied.
	 */
	public ServiceOrderDependencyObjectFilter(ServiceOrderDependencyObjectFilter p_copy){
		if(p_copy == null){
			return;
		}
		
		// The copy always gets its own key filter. A null source key goes through the key filter's
		// null-source branch, so the copy holds an empty non-null key filter, and later key
		// setters on the copy do not touch the source.
		this.Key = new ServiceOrderDependencyObjectKeyFilter(p_copy.Key);
		// Filter arrays are shared with the source, not cloned, so a change to an element made
		// through either filter shows in both.
		this.OrderStatusId = p_copy.OrderStatusId;
		this.OrderStatusIdFetch = p_copy.OrderStatusIdFetch;
		this.OrderStatusIdSort = p_copy.OrderStatusIdSort;
		this.OrderStatusIdSortAscending = p_copy.OrderStatusIdSortAscending;
		this.OrderId = p_copy.OrderId;
		this.OrderIdFetch = p_copy.OrderIdFetch;
		this.OrderIdSort = p_copy.OrderIdSort;
		this.OrderIdSortAscending = p_copy.OrderIdSortAscending;
		this.DependencyTypeId = p_copy.DependencyTypeId;
		this.DependencyTypeIdFetch = p_copy.DependencyTypeIdFetch;
		this.DependencyTypeIdSort = p_copy.DependencyTypeIdSort;
		this.DependencyTypeIdSortAscending = p_copy.DependencyTypeIdSortAscending;
		this._index = p_copy._index;
		this._block = p_copy._block;
		this._fetch = p_copy._fetch;
	}

	public ServiceOrderDependencyObjectKeyFilter getKeyFilter(){
		return this.Key;		
	}
	public void setKeyFilter(ServiceOrderDependencyObjectKeyFilter p_filter){		
		this.Key = p_filter;
	}

	/**
	 * Each key setter first creates an empty key filter when none exists. After any of these calls
	 * Key is non-null, unless setKeyFilter(null) runs later.
	 */
	public void setServiceOrderIdFetch(boolean p_fetch){
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.ServiceOrderIdFetch = p_fetch;
	}
	/**
	 * Returns true when there is no key filter, but a newly created key filter starts with this
	 * flag false. After any other key setter has run, this returns false until the flag is set
	 * again.
	 */
	public boolean getServiceOrderIdFetch(){
		if(Key == null){
			return true;
		}

		return Key.ServiceOrderIdFetch;
	}

	public void setServiceOrderIdSortOrder(Integer p_order){
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.ServiceOrderIdSort = p_order;
	}
	public Integer getServiceOrderIdSortOrder(){
		if(Key == null){
			return null;
		}

		return Key.ServiceOrderIdSort;
	}

	public void setServiceOrderIdSortDirection(boolean p_ascending){
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.ServiceOrderIdSortAscending = p_ascending;
	}
	/**
	 * The true returned when there is no key filter matches a new key filter's default ascending
	 * direction.
	 */
	public boolean getServiceOrderIdSortDirection(){
		if(Key == null){
			return true;
		}

		return Key.ServiceOrderIdSortAscending;
	}

	public void setServiceOrderIdFilter(BigIntegerFilter[] p_filter)throws ServiceException{
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.ServiceOrderId = p_filter;
	}
	public BigIntegerFilter[] getServiceOrderIdFilter(){
		if(Key == null){
			return null;
		}

		return Key.ServiceOrderId;
	}

	public void setDependentServiceOrderIdFetch(boolean p_fetch){
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.DependentServiceOrderIdFetch = p_fetch;
	}
	/**
	 * Has the same default gap as getServiceOrderIdFetch: it returns true with no key filter and
	 * false once a key setter has created one.
	 */
	public boolean getDependentServiceOrderIdFetch(){
		if(Key == null){
			return true;
		}

		return Key.DependentServiceOrderIdFetch;
	}

	public void setDependentServiceOrderIdSortOrder(Integer p_order){
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.DependentServiceOrderIdSort = p_order;
	}
	public Integer getDependentServiceOrderIdSortOrder(){
		if(Key == null){
			return null;
		}

		return Key.DependentServiceOrderIdSort;
	}

	public void setDependentServiceOrderIdSortDirection(boolean p_ascending){
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.DependentServiceOrderIdSortAscending = p_ascending;
	}
	public boolean getDependentServiceOrderIdSortDirection(){
		if(Key == null){
			return true;
		}

		return Key.DependentServiceOrderIdSortAscending;
	}

	public void setDependentServiceOrderIdFilter(BigIntegerFilter[] p_filter)throws ServiceException{
		if(Key == null){
			Key = new ServiceOrderDependencyObjectKeyFilter();
		}

		Key.DependentServiceOrderId = p_filter;
	}
	
	public BigIntegerFilter[] getDependentServiceOrderIdFilter(){
		if(Key == null){
			return null;
		}

		return Key.DependentServiceOrderId;
	}

	/**
	 * Plain attributes are stored directly on this object, with no lazy creation step.
	 */
	public void setOrderStatusIdFetch(boolean p_fetch){
		this.OrderStatusIdFetch = p_fetch;
	}
	public boolean getOrderStatusIdFetch(){
		return this.OrderStatusIdFetch;
	}

	public void setOrderStatusIdSortOrder(Integer p_order){
		this.OrderStatusIdSort = p_order;
	}
	public Integer getOrderStatusIdSortOrder(){
		return this.OrderStatusIdSort;
	}

	public void setOrderStatusIdSortDirection(boolean p_ascending){
		this.OrderStatusIdSortAscending = p_ascending;
	}
	public boolean getOrderStatusIdSortDirection(){
		return this.OrderStatusIdSortAscending;
	}

	public void setOrderStatusIdFilter(IntegerFilter[] p_filter)throws ServiceException{
		this.OrderStatusId = p_filter;
	}
	public IntegerFilter[] getOrderStatusIdFilter(){
		return this.OrderStatusId;
	}

	public void setOrderIdFetch(boolean p_fetch){
		this.OrderIdFetch = p_fetch;
	}
	public boolean getOrderIdFetch(){
		return this.OrderIdFetch;
	}

	public void setOrderIdSortOrder(Integer p_order){
		this.OrderIdSort = p_order;
	}
	public Integer getOrderIdSortOrder(){
		return this.OrderIdSort;
	}

	public void setOrderIdSortDirection(boolean p_ascending){
		this.OrderIdSortAscending = p_ascending;
	}
	public boolean getOrderIdSortDirection(){
		return this.OrderIdSortAscending;
	}

	public void setOrderIdFilter(BigIntegerFilter[] p_filter)throws ServiceException{
		this.OrderId = p_filter;
	}
	public BigIntegerFilter[] getOrderIdFilter(){
		return this.OrderId;
	}

	public void setDependencyTypeIdFetch(boolean p_fetch){
		this.DependencyTypeIdFetch = p_fetch;
	}
	public boolean getDependencyTypeIdFetch(){
		return this.DependencyTypeIdFetch;
	}

	public void setDependencyTypeIdSortOrder(Integer p_order){
		this.DependencyTypeIdSort = p_order;
	}
	public Integer getDependencyTypeIdSortOrder(){
		return this.DependencyTypeIdSort;
	}

	public void setDependencyTypeIdSortDirection(boolean p_ascending){
		this.DependencyTypeIdSortAscending = p_ascending;
	}
	public boolean getDependencyTypeIdSortDirection(){
		return this.DependencyTypeIdSortAscending;
	}

	public void setDependencyTypeIdFilter(IntegerFilter[] p_filter)throws ServiceException{
		this.DependencyTypeId = p_filter;
	}
	public IntegerFilter[] getDependencyTypeIdFilter(){
		return this.DependencyTypeId;
	}

	public Integer getIndex(){
		return this._index;
	}
	/**
	 * ServiceOrderDependencyObjectHelper.toMap writes this as the top-level Index entry when it is
	 * non-null.
	 */
	public void setIndex(Integer p_index){
		this._index = p_index;
	}

	public Integer getBlockSize(){
		return this._block;
	}
	/**
	 * The helper writes this as the top-level BlockSize entry when it is non-null.
	 */
	public void setBlockSize(Integer p_block){
		this._block = p_block;
	}

	/**
	 * Only a true value is sent: the helper adds Fetch=TRUE when this is set and adds nothing
	 * otherwise.
	 */
	public void setFetch(boolean p_fetch){
		this._fetch = p_fetch;
	}
	public boolean getFetch(){
		return this._fetch;
	}
}
