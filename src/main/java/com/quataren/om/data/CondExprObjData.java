/*
 * Holds one conditional-expression row: its CondExprId lives in a separate key object, and the
 * other three columns sit here, each beside a flag that marks whether it was explicitly set.
 * Setters reject null with ServiceException and raise the flag. Unset methods clear only the flag
 * and keep the value, and CondExprObjHelper.getMap writes a column only while its flag is true.
 * The CondExprId accessors reach through Key, creating it on the first set.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondExprObjData implements ArubaObjectData, Serializable
{
   public CondExprObjKeyData Key = null;

   public Integer CondExprGrpId = null;
   protected boolean _CondExprGrpIdSet = false;

   public Integer EvalOrder = null;
   protected boolean _EvalOrderSet = false;

   public Integer ExprId = null;
   protected boolean _ExprIdSet = false;

   /**
    * Passed into each ServiceException so the error names this class.
    */
   private String _objName = "CondExprObjData";

   public CondExprObjData()
   {
   }

   /**
    * Copies values and flags field by field. A source with a null Key still yields a non-null,
    * empty Key here, because the key copy constructor returns early on null.
    */
   public CondExprObjData(CondExprObjData obj)
   {
      if (obj == null)
         return;

      Key = new CondExprObjKeyData(obj.Key);
      CondExprGrpId = obj.CondExprGrpId;
      _CondExprGrpIdSet = obj._CondExprGrpIdSet;
      EvalOrder = obj.EvalOrder;
      _EvalOrderSet = obj._EvalOrderSet;
      ExprId = obj.ExprId;
      _ExprIdSet = obj._ExprIdSet;
   }
   public CondExprObjKeyData getKey()
   {
      return Key;
   }

   public void setKey(CondExprObjKeyData key)
   {
      Key = key;
   }

   /**
    * Key is created on demand, so the id can be set before any key exists. A Key supplied through
    * setKey is written into, not replaced.
    */
   public void setCondExprId(Integer condexprid) throws ServiceException
   {
      if (condexprid == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                    _objName, "CondExprId", "setCondExprId");

      if (Key == null)
         Key = new CondExprObjKeyData();

      Key.CondExprId = condexprid;
      Key._CondExprIdSet = true;
   }

   /**
    * With no Key this returns null rather than failing.
    */
   public Integer getCondExprId()
   {
      if (Key == null)
         return null;

      return Key.CondExprId;
   }

   /**
    * Without a Key there is no flag to clear. Otherwise only the flag drops, and the stored id
    * stays.
    */
   public void unsetCondExprId()
   {
      if (Key == null)
         return;

      Key._CondExprIdSet = false;
   }

   public boolean issetCondExprId()
   {
      if (Key == null)
         return false;

      return Key._CondExprIdSet;
   }

   public void setCondExprGrpId(Integer condexprgrpid) throws ServiceException
   {
      if (condexprgrpid == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                    _objName, "CondExprGrpId", "setCondExprGrpId");

      CondExprGrpId = condexprgrpid;
      _CondExprGrpIdSet = true;
   }

   public Integer getCondExprGrpId()
   {
      return CondExprGrpId;
   }

   public void unsetCondExprGrpId()
   {
      _CondExprGrpIdSet = false;
   }

   public boolean issetCondExprGrpId()
   {
      return _CondExprGrpIdSet;
   }

   public void setEvalOrder(Integer evalorder) throws ServiceException
   {
      if (evalorder == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                    _objName, "EvalOrder", "setEvalOrder");

      EvalOrder = evalorder;
      _EvalOrderSet = true;
   }

   public Integer getEvalOrder()
   {
      return EvalOrder;
   }

   public void unsetEvalOrder()
   {
      _EvalOrderSet = false;
   }

   public boolean issetEvalOrder()
   {
      return _EvalOrderSet;
   }

   public void setExprId(Integer exprid) throws ServiceException
   {
      if (exprid == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                    _objName, "ExprId", "setExprId");

      ExprId = exprid;
      _ExprIdSet = true;
   }

   public Integer getExprId()
   {
      return ExprId;
   }

   public void unsetExprId()
   {
      _ExprIdSet = false;
   }

   public boolean issetExprId()
   {
      return _ExprIdSet;
   }
}
