/*
 * Holds an expression record: a key carrying ExprId, a LeftValue, an Integer Operator, a
 * RightValue and a StaticRightValue. Each value is paired with a flag that records whether it has
 * been set. ExprId lives in the ExprObjKeyData held by Key: its setter creates that key on first
 * use, and its getters return null or false while the key is absent. Setters throw
 * ServiceException when a rule is broken: LeftValue and Operator reject null, and each of the
 * three strings must pass DataHelper.validLength with a limit of 255.
 */
package com.quataren.om.data;

public class ExprObjData
		implements com.quataren.aruba.ArubaObjectData,java.io.Serializable {

	public ExprObjKeyData Key = null;

	public ExprObjKeyData getKey(  ) {
		return Key;
	}

	public void setKey( ExprObjKeyData obj ) {
		Key = obj;
	}

	public void setExprId( Integer val ) throws com.quataren.aruba.connection.ServiceException {
		if( val == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ExprId","setExprId");
		}

		// Creating Key here means ExprId can be set on a fresh object without a separate setKey
		// call.
		if(Key == null) {
			Key = new ExprObjKeyData();
		}

		Key.ExprId = val;
		Key._ExprIdSet = true;
	}

	public Integer getExprId(  ) {
		if(Key == null) {
			return null;
		}

		return Key.ExprId;
	}

	public void unsetExprId(  ) {
		// With no key there is nothing to clear, so the method returns without doing anything.
		if(Key == null) {
			return;
		}

		Key._ExprIdSet = false;
	}

	public boolean issetExprId(  ) {
		if(Key == null) {
			return false;
		}

		return Key._ExprIdSet;
	}

	public String LeftValue = null;
	protected boolean _LeftValueSet = false;
	public void setLeftValue( String val ) throws com.quataren.aruba.connection.ServiceException {
		// Null is checked first, so a null value is reported as ck_INVALID_NULL_VALUE and never
		// reaches the length check.
		if( val == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LeftValue","setLeftValue");
		}

		if(val != null && com.quataren.aruba.DataHelper.validLength(val,255) == false) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"LeftValue","setLeftValue");
		}

		LeftValue = val;
		_LeftValueSet = true;
	}

	public String getLeftValue(  ) {
		return LeftValue;
	}

	public void unsetLeftValue(  ) {
		_LeftValueSet = false;
	}

	public boolean issetLeftValue(  ) {
		return _LeftValueSet;
	}

	public Integer Operator = null;
	protected boolean _OperatorSet = false;
	public void setOperator( Integer val ) throws com.quataren.aruba.connection.ServiceException {
		if( val == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Operator","setOperator");
		}

		Operator = val;
		_OperatorSet = true;
	}

	public Integer getOperator(  ) {
		return Operator;
	}

	public void unsetOperator(  ) {
		_OperatorSet = false;
	}

	public boolean issetOperator(  ) {
		return _OperatorSet;
	}

	public String RightValue = null;
	protected boolean _RightValueSet = false;
	public void setRightValue( String val ) throws com.quataren.aruba.connection.ServiceException {
		// Unlike LeftValue, null is accepted here: it is stored and the field is still marked as
		// set, so the flag, not the value, tells an explicit null apart from no value.
		if(val != null && com.quataren.aruba.DataHelper.validLength(val,255) == false) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"RightValue","setRightValue");
		}

		RightValue = val;
		_RightValueSet = true;
	}

	public String getRightValue(  ) {
		return RightValue;
	}

	public void unsetRightValue(  ) {
		_RightValueSet = false;
	}

	public boolean issetRightValue(  ) {
		return _RightValueSet;
	}

	public String StaticRightValue = null;
	protected boolean _StaticRightValueSet = false;
	public void setStaticRightValue( String val ) throws com.quataren.aruba.connection.ServiceException {
		if(val != null && com.quataren.aruba.DataHelper.validLength(val,255) == false) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"StaticRightValue","setStaticRightValue");
		}

		StaticRightValue = val;
		_StaticRightValueSet = true;
	}

	public String getStaticRightValue(  ) {
		return StaticRightValue;
	}

	public void unsetStaticRightValue(  ) {
		_StaticRightValueSet = false;
	}

	public boolean issetStaticRightValue(  ) {
		return _StaticRightValueSet;
	}

	private String _objName = "ExprObjData";

	public ExprObjData() {
	}

	public ExprObjData( ExprObjData obj ) {
		if(obj == null) {
			return;
		}
		else {
			// Key is rebuilt through the ExprObjKeyData copy constructor, while every other field
			// is copied together with its flag.
			Key = new ExprObjKeyData(obj.Key);
			LeftValue = obj.LeftValue;
			_LeftValueSet = obj._LeftValueSet;
			Operator = obj.Operator;
			_OperatorSet = obj._OperatorSet;
			RightValue = obj.RightValue;
			_RightValueSet = obj._RightValueSet;
			StaticRightValue = obj.StaticRightValue;
			_StaticRightValueSet = obj._StaticRightValueSet;
			return;
		}
	}

}
