/*
 * Holds the CondExprId key column, with a flag recording whether it was explicitly set;
 * CondExprObjData reads that flag through issetCondExprId.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CondExprObjKeyData implements ArubaObjectData, Serializable
{
   public Integer CondExprId = null;
   protected boolean _CondExprIdSet = false;

   private String _objName = "CondExprObjKeyData";

   public CondExprObjKeyData()
   {
   }

   /**
    * A null source leaves an empty key with the flag false. CondExprObjData's copy constructor
    * relies on this when its Key is null.
    */
   public CondExprObjKeyData(CondExprObjKeyData obj)
   {
      if (obj == null)
         return;

      CondExprId = obj.CondExprId;
      _CondExprIdSet = obj._CondExprIdSet;
   }
   public void setCondExprId(Integer condexprid) throws ServiceException
   {
      if (condexprid == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                    _objName, "CondExprId", "setCondExprId");

      CondExprId = condexprid;
      _CondExprIdSet = true;
   }

   public Integer getCondExprId()
   {
      return CondExprId;
   }

   /**
    * Clears only the flag; CondExprId keeps its value until it is set again.
    */
   public void unsetCondExprId()
   {
      _CondExprIdSet = false;
   }

   public boolean issetCondExprId()
   {
      return _CondExprIdSet;
   }
}
