/*
 * Holds one row's condition-expression fields on top of the base class's fields, and pairs each
 * field with a flag that records whether it has been assigned. Setters validate the value and
 * raise the flag, unset clears only the flag, and isset reports it, so code that reads the object
 * can tell an explicit value from one never given. Most setters reject null with a
 * ServiceException, while RightValue and StaticRightValue accept null as an explicit value.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondExprGrpObjData extends CondExprGrpObjBaseData
	implements ArubaObjectData, Serializable {

	/**
	 * Each field is public and can be written directly, which skips the setter checks and leaves
	 * its flag unchanged.
	 */
	public Integer CondExprId = null;
	protected boolean _CondExprIdSet = false;

	public Integer EvalOrder = null;
	protected boolean _EvalOrderSet = false;

	public Integer ExprId = null;
	protected boolean _ExprIdSet = false;

	public String LeftValue = null;
	protected boolean _LeftValueSet = false;

	public Integer Operator = null;
	protected boolean _OperatorSet = false;

	public String RightValue = null;
	protected boolean _RightValueSet = false;

	public String StaticRightValue = null;
	protected boolean _StaticRightValueSet = false;

	private String _objName = "CondExprGrpObjData";

	public CondExprGrpObjData() {
		super();

	}

	/**
	 * The superclass constructor runs before the null check, so a null argument still reaches
	 * super. The values are copied by reference, and for Integer and String this shares immutable
	 * objects.
	 */
	public CondExprGrpObjData(CondExprGrpObjData obj) {
		super(obj);

		if (obj == null) return;

		CondExprId = obj.CondExprId;
		_CondExprIdSet = obj._CondExprIdSet;

		EvalOrder = obj.EvalOrder;
		_EvalOrderSet = obj._EvalOrderSet;

		ExprId = obj.ExprId;
		_ExprIdSet = obj._ExprIdSet;

		LeftValue = obj.LeftValue;
		_LeftValueSet = obj._LeftValueSet;

		Operator = obj.Operator;
		_OperatorSet = obj._OperatorSet;

		RightValue = obj.RightValue;
		_RightValueSet = obj._RightValueSet;

		StaticRightValue = obj.StaticRightValue;
		_StaticRightValueSet = obj._StaticRightValueSet;

	}

	/**
	 * Only the base-class part comes from obj, so this class's seven fields stay null and their
	 * flags stay false.
	 */
	public CondExprGrpObjData(CondExprGrpObjBaseData obj) {
		super(obj);

	}

	public void setCondExprId(Integer value)
		throws ServiceException {

		if (null != value) {
			CondExprId = value;
			_CondExprIdSet = true;
			return;
		}

		// This is reached only for null, because every non-null value returns above, and the value
		// and flag are left as they were.
		throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"CondExprId","setCondExprId");
	}

	public Integer getCondExprId() {
		return CondExprId;
	}

	public void unsetCondExprId() {
		// The stored value is kept, so getCondExprId still returns it after unset, and the same
		// holds for every unset method here.
		_CondExprIdSet = false;
	}

	public boolean issetCondExprId() {
		return _CondExprIdSet;
	}

	public void setEvalOrder(Integer value)
		throws ServiceException {

		if (null != value) {
			EvalOrder = value;
			_EvalOrderSet = true;
			return;
		}

		throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"EvalOrder","setEvalOrder");
	}

	public Integer getEvalOrder() {
		return EvalOrder;
	}

	public void unsetEvalOrder() {
		_EvalOrderSet = false;
	}

	public boolean issetEvalOrder() {
		return _EvalOrderSet;
	}

	public void setExprId(Integer value)
		throws ServiceException {

		if (null != value) {
			ExprId = value;
			_ExprIdSet = true;
			return;
		}

		throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ExprId","setExprId");
	}

	public Integer getExprId() {
		return ExprId;
	}

	public void unsetExprId() {
		_ExprIdSet = false;
	}

	public boolean issetExprId() {
		return _ExprIdSet;
	}

	public void setLeftValue(String value)
		throws ServiceException {

		if (null != value) {
			// The length check runs before any assignment, so a rejected string leaves the old
			// value and flag intact.
			if (!DataHelper.validLength(value,255)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"LeftValue","setLeftValue");
			}
			LeftValue = value;
			_LeftValueSet = true;
			return;
		}

		throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LeftValue","setLeftValue");
	}

	public String getLeftValue() {
		return LeftValue;
	}

	public void unsetLeftValue() {
		_LeftValueSet = false;
	}

	public boolean issetLeftValue() {
		return _LeftValueSet;
	}

	public void setOperator(Integer value)
		throws ServiceException {

		if (null != value) {
			Operator = value;
			_OperatorSet = true;
			return;
		}

		throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Operator","setOperator");
	}

	public Integer getOperator() {
		return Operator;
	}

	public void unsetOperator() {
		_OperatorSet = false;
	}

	public boolean issetOperator() {
		return _OperatorSet;
	}

	public void setRightValue(String value)
		throws ServiceException {

		if (null != value) {
			if (!DataHelper.validLength(value,255)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"RightValue","setRightValue");
			}
			RightValue = value;
			_RightValueSet = true;
			return;
		}

		// Unlike the other setters, this one accepts null: the field is cleared and marked set, so
		// it counts as an explicit null.
		RightValue = null;
		_RightValueSet = true;
	}

	public String getRightValue() {
		return RightValue;
	}

	public void unsetRightValue() {
		_RightValueSet = false;
	}

	public boolean issetRightValue() {
		return _RightValueSet;
	}

	public void setStaticRightValue(String value)
		throws ServiceException {

		if (null != value) {
			if (!DataHelper.validLength(value,255)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"StaticRightValue","setStaticRightValue");
			}
			StaticRightValue = value;
			_StaticRightValueSet = true;
			return;
		}

		StaticRightValue = null;
		_StaticRightValueSet = true;
	}

	public String getStaticRightValue() {
		return StaticRightValue;
	}

	public void unsetStaticRightValue() {
		_StaticRightValueSet = false;
	}

	public boolean issetStaticRightValue() {
		return _StaticRightValueSet;
	}

}
