/*
 * Describes a query over condition-expression rows on top of the base filter. For each column it
 * holds an array of filters, a fetch flag, a sort position and a sort direction, and for the whole
 * query it holds paging values and an overall fetch flag. The accessors store and return these
 * values without checks. The copy constructor takes every setting, so a filter can be duplicated
 * and then adjusted.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CondExprGrpObjFilter extends CondExprGrpObjBaseFilter
	implements BaliObjectFilter, Serializable {

	/**
	 * The filter array starts null, the fetch flag false, the sort position null and the
	 * SortAscending flag true. The same four defaults apply to every column group below.
	 */
	public IntegerFilter[] CondExprId = null;
	protected boolean CondExprIdFetch = false;
	protected boolean CondExprIdSortAscending = true;
	protected Integer CondExprIdSort = null;

	public IntegerFilter[] EvalOrder = null;
	protected boolean EvalOrderFetch = false;
	protected boolean EvalOrderSortAscending = true;
	protected Integer EvalOrderSort = null;

	public IntegerFilter[] ExprId = null;
	protected boolean ExprIdFetch = false;
	protected boolean ExprIdSortAscending = true;
	protected Integer ExprIdSort = null;

	/**
	 * Text columns use StringFilter arrays and numeric ones use IntegerFilter, while the three
	 * companion settings work the same way.
	 */
	public StringFilter[] LeftValue = null;
	protected boolean LeftValueFetch = false;
	protected boolean LeftValueSortAscending = true;
	protected Integer LeftValueSort = null;

	public IntegerFilter[] Operator = null;
	protected boolean OperatorFetch = false;
	protected boolean OperatorSortAscending = true;
	protected Integer OperatorSort = null;

	public StringFilter[] RightValue = null;
	protected boolean RightValueFetch = false;
	protected boolean RightValueSortAscending = true;
	protected Integer RightValueSort = null;

	public StringFilter[] StaticRightValue = null;
	protected boolean StaticRightValueFetch = false;
	protected boolean StaticRightValueSortAscending = true;
	protected Integer StaticRightValueSort = null;

	private String _objName = "CondExprGrpObjFilter";
	/**
	 * These default to null, null and false, and are read and written only through the paging and
	 * fetch accessors and the copy constructor.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public CondExprGrpObjFilter() {
		super();

	}

	/**
	 * super(obj) runs before the null check, so the superclass handles the base part even for
	 * null. The filter arrays are then copied by reference, so the copy and the original share the
	 * same array objects, and a change to an element through one is seen by the other.
	 */
	public CondExprGrpObjFilter(CondExprGrpObjFilter obj) {
		super(obj);
		if (obj == null) return;

		CondExprId = obj.CondExprId;
		CondExprIdFetch = obj.CondExprIdFetch;
		CondExprIdSort = obj.CondExprIdSort;
		CondExprIdSortAscending = obj.CondExprIdSortAscending;

		EvalOrder = obj.EvalOrder;
		EvalOrderFetch = obj.EvalOrderFetch;
		EvalOrderSort = obj.EvalOrderSort;
		EvalOrderSortAscending = obj.EvalOrderSortAscending;

		ExprId = obj.ExprId;
		ExprIdFetch = obj.ExprIdFetch;
		ExprIdSort = obj.ExprIdSort;
		ExprIdSortAscending = obj.ExprIdSortAscending;

		LeftValue = obj.LeftValue;
		LeftValueFetch = obj.LeftValueFetch;
		LeftValueSort = obj.LeftValueSort;
		LeftValueSortAscending = obj.LeftValueSortAscending;

		Operator = obj.Operator;
		OperatorFetch = obj.OperatorFetch;
		OperatorSort = obj.OperatorSort;
		OperatorSortAscending = obj.OperatorSortAscending;

		RightValue = obj.RightValue;
		RightValueFetch = obj.RightValueFetch;
		RightValueSort = obj.RightValueSort;
		RightValueSortAscending = obj.RightValueSortAscending;

		StaticRightValue = obj.StaticRightValue;
		StaticRightValueFetch = obj.StaticRightValueFetch;
		StaticRightValueSort = obj.StaticRightValueSort;
		StaticRightValueSortAscending = obj.StaticRightValueSortAscending;
		// The paging and overall fetch settings are copied as well, so the copy keeps the same
		// index, block size and fetch flag.
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;

	}

	/**
	 * Each column has four accessor pairs: the fetch flag, the sort order (position), the sort
	 * direction (stored in the SortAscending field, true by default) and the filter array.
	 */
	public void setCondExprIdFetch(boolean value) { CondExprIdFetch = value; }
	public boolean getCondExprIdFetch() { return CondExprIdFetch; }
	/**
	 * The sort order is stored as given, and that includes null, which returns the position to its
	 * default.
	 */
	public void setCondExprIdSortOrder(Integer value) { CondExprIdSort = value; }
	public Integer getCondExprIdSortOrder() { return CondExprIdSort; }
	public void setCondExprIdSortDirection(boolean value) { CondExprIdSortAscending = value; }
	public boolean getCondExprIdSortDirection() { return CondExprIdSortAscending; }
	/**
	 * The filter setter declares ServiceException but never throws it. It stores the caller's
	 * array itself, so later changes to that array show through the filter.
	 */
	public void setCondExprIdFilter(IntegerFilter[] value) throws ServiceException { CondExprId = value; }
	public IntegerFilter[] getCondExprIdFilter() { return CondExprId; }
	public void setEvalOrderFetch(boolean value) { EvalOrderFetch = value; }
	public boolean getEvalOrderFetch() { return EvalOrderFetch; }
	public void setEvalOrderSortOrder(Integer value) { EvalOrderSort = value; }
	public Integer getEvalOrderSortOrder() { return EvalOrderSort; }
	public void setEvalOrderSortDirection(boolean value) { EvalOrderSortAscending = value; }
	public boolean getEvalOrderSortDirection() { return EvalOrderSortAscending; }
	public void setEvalOrderFilter(IntegerFilter[] value) throws ServiceException { EvalOrder = value; }
	public IntegerFilter[] getEvalOrderFilter() { return EvalOrder; }
	public void setExprIdFetch(boolean value) { ExprIdFetch = value; }
	public boolean getExprIdFetch() { return ExprIdFetch; }
	public void setExprIdSortOrder(Integer value) { ExprIdSort = value; }
	public Integer getExprIdSortOrder() { return ExprIdSort; }
	public void setExprIdSortDirection(boolean value) { ExprIdSortAscending = value; }
	public boolean getExprIdSortDirection() { return ExprIdSortAscending; }
	public void setExprIdFilter(IntegerFilter[] value) throws ServiceException { ExprId = value; }
	public IntegerFilter[] getExprIdFilter() { return ExprId; }
	public void setLeftValueFetch(boolean value) { LeftValueFetch = value; }
	public boolean getLeftValueFetch() { return LeftValueFetch; }
	public void setLeftValueSortOrder(Integer value) { LeftValueSort = value; }
	public Integer getLeftValueSortOrder() { return LeftValueSort; }
	public void setLeftValueSortDirection(boolean value) { LeftValueSortAscending = value; }
	public boolean getLeftValueSortDirection() { return LeftValueSortAscending; }
	public void setLeftValueFilter(StringFilter[] value) throws ServiceException { LeftValue = value; }
	public StringFilter[] getLeftValueFilter() { return LeftValue; }
	public void setOperatorFetch(boolean value) { OperatorFetch = value; }
	public boolean getOperatorFetch() { return OperatorFetch; }
	public void setOperatorSortOrder(Integer value) { OperatorSort = value; }
	public Integer getOperatorSortOrder() { return OperatorSort; }
	public void setOperatorSortDirection(boolean value) { OperatorSortAscending = value; }
	public boolean getOperatorSortDirection() { return OperatorSortAscending; }
	public void setOperatorFilter(IntegerFilter[] value) throws ServiceException { Operator = value; }
	public IntegerFilter[] getOperatorFilter() { return Operator; }
	public void setRightValueFetch(boolean value) { RightValueFetch = value; }
	public boolean getRightValueFetch() { return RightValueFetch; }
	public void setRightValueSortOrder(Integer value) { RightValueSort = value; }
	public Integer getRightValueSortOrder() { return RightValueSort; }
	public void setRightValueSortDirection(boolean value) { RightValueSortAscending = value; }
	public boolean getRightValueSortDirection() { return RightValueSortAscending; }
	/**
	 * The RightValue and StaticRightValue filters are separate arrays, each with its own sort and
	 * fetch settings.
	 */
	public void setRightValueFilter(StringFilter[] value) throws ServiceException { RightValue = value; }
	public StringFilter[] getRightValueFilter() { return RightValue; }
	public void setStaticRightValueFetch(boolean value) { StaticRightValueFetch = value; }
	public boolean getStaticRightValueFetch() { return StaticRightValueFetch; }
	public void setStaticRightValueSortOrder(Integer value) { StaticRightValueSort = value; }
	public Integer getStaticRightValueSortOrder() { return StaticRightValueSort; }
	public void setStaticRightValueSortDirection(boolean value) { StaticRightValueSortAscending = value; }
	public boolean getStaticRightValueSortDirection() { return StaticRightValueSortAscending; }
	public void setStaticRightValueFilter(StringFilter[] value) throws ServiceException { StaticRightValue = value; }
	public StringFilter[] getStaticRightValueFilter() { return StaticRightValue; }
	/**
	 * Index and block size are stored as given, with no range or sign check, and null is accepted
	 * and is also the default.
	 */
	public Integer getIndex() { return _index; }
	public void setIndex(Integer value) { _index = value; }
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer value) { _block = value; }
	/**
	 * The overall fetch flag is separate from the per-column fetch flags above, and setting one
	 * does not change the others.
	 */
	public void setFetch(boolean value) { _fetch = value; }
	public boolean getFetch() { return _fetch; }
}
