/*
 * Holds query criteria for the two key identifiers of a service order dependency. For each
 * identifier it keeps an array of BigIntegerFilter values, a fetch flag, a sort position and an
 * ascending flag, and it also keeps an index, a block size and an overall fetch flag.
 * ServiceOrderDependencyObjectFilter keeps one of these in its Key field, forwards its key
 * accessors here and creates it on first write.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ServiceOrderDependencyObjectKeyFilter implements Serializable,BaliObjectFilter{

	public BigIntegerFilter[] ServiceOrderId = null;
	/**
	 * Starts false, while ServiceOrderDependencyObjectFilter reports true for this flag when it
	 * has no key filter at all.
	 */
	protected boolean ServiceOrderIdFetch = false;
	/**
	 * Ascending by default. The sort position starts null.
	 */
	protected boolean ServiceOrderIdSortAscending = true;
	protected Integer ServiceOrderIdSort = null;

	public BigIntegerFilter[] DependentServiceOrderId = null;
	protected boolean DependentServiceOrderIdFetch = false;
	protected boolean DependentServiceOrderIdSortAscending = true;
	protected Integer DependentServiceOrderIdSort = null;

	/**
	 * Paging and fetch settings that the copy constructor copies and that plain accessors expose.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	private String _objName = "ServiceOrderDependencyObjectKeyFilter";

	public ServiceOrderDependencyObjectKeyFilter(){}

	/**
	 * A null source keeps the defaults. Filter arrays are shared by reference, and index, block
	 * size and the fetch flag are copied.
	 */
	public ServiceOrderDependencyObjectKeyFilter(ServiceOrderDependencyObjectKeyFilter p_copy){
		if(p_copy == null){
			return;
		}

		this.ServiceOrderId = p_copy.ServiceOrderId;
		this.ServiceOrderIdFetch = p_copy.ServiceOrderIdFetch;
		this.ServiceOrderIdSort = p_copy.ServiceOrderIdSort;
		this.ServiceOrderIdSortAscending = p_copy.ServiceOrderIdSortAscending;
		this.DependentServiceOrderId = p_copy.DependentServiceOrderId;
		this.DependentServiceOrderIdFetch = p_copy.DependentServiceOrderIdFetch;
		this.DependentServiceOrderIdSort = p_copy.DependentServiceOrderIdSort;
		this.DependentServiceOrderIdSortAscending = p_copy.DependentServiceOrderIdSortAscending;
		this._index = p_copy._index;
		this._block = p_copy._block;
		this._fetch = p_copy._fetch;
	}

	/**
	 * Each accessor here reads or writes one field directly. The parent filter's versions of these
	 * methods add the null-key handling.
	 */
	public void setServiceOrderIdFetch(boolean p_fetch){
		this.ServiceOrderIdFetch = p_fetch;
	}
	public boolean getServiceOrderIdFetch(){
		return this.ServiceOrderIdFetch;
	}

	public void setServiceOrderIdSortOrder(Integer p_order){
		this.ServiceOrderIdSort = p_order;
	}
	public Integer getServiceOrderIdSortOrder(){
		return this.ServiceOrderIdSort;
	}

	public void setServiceOrderIdSortDirection(boolean p_ascending){
		this.ServiceOrderIdSortAscending = p_ascending;
	}
	public boolean getServiceOrderIdSortDirection(){
		return this.ServiceOrderIdSortAscending;
	}

	/**
	 * Stores the caller's array without copying it, so later changes to its elements affect this
	 * filter.
	 */
	public void setServiceOrderIdFilter(BigIntegerFilter[] p_filter)throws ServiceException{
		this.ServiceOrderId = p_filter;
	}
	public BigIntegerFilter[] getServiceOrderIdFilter(){
		return this.ServiceOrderId;
	}

	public void setDependentServiceOrderIdFetch(boolean p_fetch){
		this.DependentServiceOrderIdFetch = p_fetch;
	}
	public boolean getDependentServiceOrderIdFetch(){
		return this.DependentServiceOrderIdFetch;
	}

	public void setDependentServiceOrderIdSortOrder(Integer p_order){
		this.DependentServiceOrderIdSort = p_order;
	}
	public Integer getDependentServiceOrderIdSortOrder(){
		return this.DependentServiceOrderIdSort;
	}

	public void setDependentServiceOrderIdSortDirection(boolean p_ascending){
		this.DependentServiceOrderIdSortAscending = p_ascending;
	}
	public boolean getDependentServiceOrderIdSortDirection(){
		return this.DependentServiceOrderIdSortAscending;
	}

	public void setDependentServiceOrderIdFilter(BigIntegerFilter[] p_filter)throws ServiceException{
		this.DependentServiceOrderId = p_filter;
	}
	public BigIntegerFilter[] getDependentServiceOrderIdFilter(){
		return this.DependentServiceOrderId;
	}

	/**
	 * Index and block size are null until set, and a null argument is stored as given.
	 */
	public Integer getIndex(){
		return this._index;
	}
	public void setIndex(Integer p_index){
		this._index = p_index;
	}

	public Integer getBlockSize(){
		return this._block;
	}
	public void setBlockSize(Integer p_block){
		this._block = p_block;
	}

	public void setFetch(boolean p_fetch){
		this._fetch = p_fetch;
	}
	public boolean getFetch(){
		return this._fetch;
	}
}
