/*
 * Holds one service-order investigation record as public value fields, each paired with a
 * protected flag that records whether a value was supplied through the setter methods. Setters
 * check each column as needed: some refuse null, some pass a limit to DataHelper.validLength, and
 * some do both. A failed check raises ServiceException with code ck_INVALID_NULL_VALUE or
 * ck_INVALID_LENGTH before anything is stored; otherwise the setter stores the value and raises
 * its flag. The unset methods lower only the flag and the isset methods report it, so a value can
 * be present yet unset. ServiceOrderId lives in a separate key object created on first use, and
 * the copy constructor carries values and flags across together.
 */
package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Each column is held twice: a public value field that callers may read or write directly, and a
 * protected boolean flag that only the setters, the unset methods and the copy constructor change.
 * Writing a public field directly stores the value but leaves its flag as it was, so code that
 * asks issetX will not see that write.
 */
public class ServiceOrderInvestigateObjectData implements ArubaObjectData, Serializable
{
  //Key fields
  public ServiceOrderInvestigateObjectKeyData Key = null;

  //Class Fields
  public String AccountExternalId = null;
  /**
   * Flags start false, so a fresh object reports every column unset while all values are also
   * null. For each column, the flag rather than a null test separates never given from given as
   * null, because several setters accept null and still raise the flag.
   */
  protected boolean _AccountExternalIdSet = false;

  public String ServiceExternalId = null;
  protected boolean _ServiceExternalIdSet = false;

  public String ApplicationName = null;
  protected boolean _ApplicationNameSet = false;

  public String ExceptionName = null;
  protected boolean _ExceptionNameSet = false;

  public String FormattedMessage = null;
  protected boolean _FormattedMessageSet = false;

  /**
   * Typed as Object, so setExceptionDictionary accepts any non-null value; no length or type check
   * is made on it.
   */
  public Object ExceptionDictionary = null;
  protected boolean _ExceptionDictionarySet = false;

  public Integer WorkflowId = null;
  protected boolean _WorkflowIdSet = false;

  public Boolean ApplicationError = null;
  protected boolean _ApplicationErrorSet = false;

  public Boolean SFQError = null;
  protected boolean _SFQErrorSet = false;

  public Boolean WorkflowError = null;
  protected boolean _WorkflowErrorSet = false;

  public BigInteger OrderId = null;
  protected boolean _OrderIdSet = false;

  public Date CustDesiredDate = null;
  protected boolean _CustDesiredDateSet = false;

  public Integer OrderStatusId = null;
  protected boolean _OrderStatusIdSet = false;

  public String CreateWho = null;
  protected boolean _CreateWhoSet = false;

  public Date CreateDt = null;
  protected boolean _CreateDtSet = false;

  public Date CompleteDt = null;
  protected boolean _CompleteDtSet = false;

  public Integer ServiceOrderTypeId = null;
  protected boolean _ServiceOrderTypeIdSet = false;

  public Integer ServiceInternalId = null;
  protected boolean _ServiceInternalIdSet = false;

  public Integer ServiceInternalIdResets = null;
  protected boolean _ServiceInternalIdResetsSet = false;

  public Integer ItemTypeId = null;
  protected boolean _ItemTypeIdSet = false;

  public Integer AccountInternalId = null;
  protected boolean _AccountInternalIdSet = false;

  public Boolean IsServiceLevel = null;
  protected boolean _IsServiceLevelSet = false;

  public BigInteger QueueEntryId = null;
  protected boolean _QueueEntryIdSet = false;

  public BigInteger ExceptionId = null;
  protected boolean _ExceptionIdSet = false;

  public Integer OpenItemId = null;
  protected boolean _OpenItemIdSet = false;

  public BigInteger WorkflowInstId = null;
  protected boolean _WorkflowInstIdSet = false;

  public Integer MilestoneId = null;
  protected boolean _MilestoneIdSet = false;

  public Integer MilestoneStatusId = null;
  protected boolean _MilestoneStatusIdSet = false;

  public String ChgWho = null;
  protected boolean _ChgWhoSet = false;

  public Date ChgDt = null;
  protected boolean _ChgDtSet = false;

  public Date CompletionDate = null;
  protected boolean _CompletionDateSet = false;

  public Boolean IsInJeopardy = null;
  protected boolean _IsInJeopardySet = false;

  public Integer JeopardyStatusId = null;
  protected boolean _JeopardyStatusIdSet = false;

  public Date DueDate = null;
  protected boolean _DueDateSet = false;

  public Date TargetDate = null;
  protected boolean _TargetDateSet = false;

  public String Comments = null;
  protected boolean _CommentsSet = false;

  public Integer TechnicianId = null;
  protected boolean _TechnicianIdSet = false;

  public Integer DepartmentId = null;
  protected boolean _DepartmentIdSet = false;

  public Integer SupervisorId = null;
  protected boolean _SupervisorIdSet = false;

  public BigInteger QueueId = null;
  protected boolean _QueueIdSet = false;

  public BigInteger WorkflowExceptionId = null;
  protected boolean _WorkflowExceptionIdSet = false;

  /**
   * Passed as the object name to every ServiceException raised in this class. The copy constructor
   * does not copy it, but each instance gets the same literal from this initializer anyway.
   */
  private String _objName = "ServiceOrderInvestigateObjectData";

  /**
   * Leaves Key null and all flags false. ServiceOrderId can still be set later, because
   * setServiceOrderId builds a key on demand.
   */
  public ServiceOrderInvestigateObjectData(){}

  /**
   * Copies each value together with its flag, so the new object answers every isset method the
   * same way as the source.
   */
  public ServiceOrderInvestigateObjectData(ServiceOrderInvestigateObjectData data)
  {
    // A null source yields the same state as the no-argument constructor: Key null, all values
    // null, all flags false.
    if (data == null)
      return;
    // A new key object is built from data.Key, so the two objects never hold the same Key
    // instance, and setServiceOrderId on one leaves the other's key untouched. How a null data.Key
    // is handled is up to the key class's constructor.
    this.Key = new ServiceOrderInvestigateObjectKeyData(data.Key);
    // Each value is copied with its flag on the next line. Keep these pairs together when a column
    // is added, or the copy may report a stored value as unset or an empty column as set.
    this.AccountExternalId = data.AccountExternalId;
    this._AccountExternalIdSet = data._AccountExternalIdSet;
    this.ServiceExternalId = data.ServiceExternalId;
    this._ServiceExternalIdSet = data._ServiceExternalIdSet;
    this.ApplicationName = data.ApplicationName;
    this._ApplicationNameSet = data._ApplicationNameSet;
    this.ExceptionName = data.ExceptionName;
    this._ExceptionNameSet = data._ExceptionNameSet;
    this.FormattedMessage = data.FormattedMessage;
    this._FormattedMessageSet = data._FormattedMessageSet;
    // The dictionary is copied by reference, so both objects point at the same instance and
    // changes made inside it are seen through either one.
    this.ExceptionDictionary = data.ExceptionDictionary;
    this._ExceptionDictionarySet = data._ExceptionDictionarySet;
    this.WorkflowId = data.WorkflowId;
    this._WorkflowIdSet = data._WorkflowIdSet;
    this.ApplicationError = data.ApplicationError;
    this._ApplicationErrorSet = data._ApplicationErrorSet;
    this.SFQError = data.SFQError;
    this._SFQErrorSet = data._SFQErrorSet;
    this.WorkflowError = data.WorkflowError;
    this._WorkflowErrorSet = data._WorkflowErrorSet;
    this.OrderId = data.OrderId;
    this._OrderIdSet = data._OrderIdSet;
    // Date is mutable and only the reference is copied here and for the other dates. For example,
    // calling setTime on the source's CustDesiredDate also changes what the copy's
    // getCustDesiredDate returns.
    this.CustDesiredDate = data.CustDesiredDate;
    this._CustDesiredDateSet = data._CustDesiredDateSet;
    this.OrderStatusId = data.OrderStatusId;
    this._OrderStatusIdSet = data._OrderStatusIdSet;
    this.CreateWho = data.CreateWho;
    this._CreateWhoSet = data._CreateWhoSet;
    this.CreateDt = data.CreateDt;
    this._CreateDtSet = data._CreateDtSet;
    this.CompleteDt = data.CompleteDt;
    this._CompleteDtSet = data._CompleteDtSet;
    this.ServiceOrderTypeId = data.ServiceOrderTypeId;
    this._ServiceOrderTypeIdSet = data._ServiceOrderTypeIdSet;
    this.ServiceInternalId = data.ServiceInternalId;
    this._ServiceInternalIdSet = data._ServiceInternalIdSet;
    this.ServiceInternalIdResets = data.ServiceInternalIdResets;
    this._ServiceInternalIdResetsSet = data._ServiceInternalIdResetsSet;
    this.ItemTypeId = data.ItemTypeId;
    this._ItemTypeIdSet = data._ItemTypeIdSet;
    this.AccountInternalId = data.AccountInternalId;
    this._AccountInternalIdSet = data._AccountInternalIdSet;
    this.IsServiceLevel = data.IsServiceLevel;
    this._IsServiceLevelSet = data._IsServiceLevelSet;
    this.QueueEntryId = data.QueueEntryId;
    this._QueueEntryIdSet = data._QueueEntryIdSet;
    this.ExceptionId = data.ExceptionId;
    this._ExceptionIdSet = data._ExceptionIdSet;
    this.OpenItemId = data.OpenItemId;
    this._OpenItemIdSet = data._OpenItemIdSet;
    this.WorkflowInstId = data.WorkflowInstId;
    this._WorkflowInstIdSet = data._WorkflowInstIdSet;
    this.MilestoneId = data.MilestoneId;
    this._MilestoneIdSet = data._MilestoneIdSet;
    this.MilestoneStatusId = data.MilestoneStatusId;
    this._MilestoneStatusIdSet = data._MilestoneStatusIdSet;
    this.ChgWho = data.ChgWho;
    this._ChgWhoSet = data._ChgWhoSet;
    this.ChgDt = data.ChgDt;
    this._ChgDtSet = data._ChgDtSet;
    this.CompletionDate = data.CompletionDate;
    this._CompletionDateSet = data._CompletionDateSet;
    this.IsInJeopardy = data.IsInJeopardy;
    this._IsInJeopardySet = data._IsInJeopardySet;
    this.JeopardyStatusId = data.JeopardyStatusId;
    this._JeopardyStatusIdSet = data._JeopardyStatusIdSet;
    this.DueDate = data.DueDate;
    this._DueDateSet = data._DueDateSet;
    this.TargetDate = data.TargetDate;
    this._TargetDateSet = data._TargetDateSet;
    this.Comments = data.Comments;
    this._CommentsSet = data._CommentsSet;
    this.TechnicianId = data.TechnicianId;
    this._TechnicianIdSet = data._TechnicianIdSet;
    this.DepartmentId = data.DepartmentId;
    this._DepartmentIdSet = data._DepartmentIdSet;
    this.SupervisorId = data.SupervisorId;
    this._SupervisorIdSet = data._SupervisorIdSet;
    this.QueueId = data.QueueId;
    this._QueueIdSet = data._QueueIdSet;
    this.WorkflowExceptionId = data.WorkflowExceptionId;
    // Last pair. Nothing copies fields generically, so any new column must be added to this list
    // by hand.
    this._WorkflowExceptionIdSet = data._WorkflowExceptionIdSet;
  }

  /**
   * Returns Key of ServiceOrderInvestigateObject
   * @return This objects Key fields as an object.
   */
  public ServiceOrderInvestigateObjectKeyData getKey()
  {
    // Returns the live key rather than a copy, so writing its fields changes this object's
    // ServiceOrderId and its flag directly. The result is null until setKey or setServiceOrderId
    // supplies a key, and also after copying from a null source.
    return Key;
  }

  /**
   * Sets Key of ServiceOrderInvestigateObject
   * @param data The objects Key value
   */
  public void setKey(ServiceOrderInvestigateObjectKeyData data)
  {
    // Replaces the key wholesale without any check. Passing null makes getServiceOrderId return
    // null and issetServiceOrderId return false. The instance is stored as given, so the caller
    // and this object then share it.
    Key = data;
  }

  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setServiceOrderId(BigInteger value) throws ServiceException {
    // Both checks run before Key is touched, so a rejected value leaves the key, its
    // ServiceOrderId and its flag exactly as they were, and does not create a key.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ServiceOrderId", "setServiceOrderId");

    // The limit of 18 is handed to DataHelper.validLength, which decides whether the BigInteger
    // fits. OrderId, WorkflowInstId, QueueEntryId, ExceptionId, QueueId and WorkflowExceptionId
    // use the same limit.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ServiceOrderId", "setServiceOrderId");
    // The key is created lazily, so one call to setServiceOrderId on a fresh object is enough for
    // getKey to return a non-null key afterwards.
    if (Key == null)
      Key = new ServiceOrderInvestigateObjectKeyData();
    // Value and flag are written into the key object rather than into this class, which is why
    // getKey exposes them and setKey can swap both at once.
    Key.ServiceOrderId = value;
    Key._ServiceOrderIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getServiceOrderId(){
    // Null comes back both when there is no key and when the key holds null. Use
    // issetServiceOrderId to tell a stored value from one that was never given.
    if (Key == null)
      return null;
    return Key.ServiceOrderId;
  }

  public void unsetServiceOrderId(){
    // With no key there is nothing to clear, so this returns without creating one. Otherwise only
    // the key's flag drops, and its ServiceOrderId value stays in place.
    if(Key == null)
      return;
    Key._ServiceOrderIdSet = false;
  }

  public boolean issetServiceOrderId(){
    // No key means the id was never set, so false is returned instead of reading a flag that does
    // not exist.
    if(Key == null)
      return false;
    return Key._ServiceOrderIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setAccountExternalId(String value) throws ServiceException {
    // Null is rejected first with ck_INVALID_NULL_VALUE. A non-null value must then pass the 144
    // limit or ck_INVALID_LENGTH is raised. On either failure the field and its flag keep their
    // previous contents.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "AccountExternalId", "setAccountExternalId");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 144)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "AccountExternalId", "setAccountExternalId");
    // Neither assignment can throw, so once the checks pass the value and the flag change
    // together.
    this.AccountExternalId = value;
    _AccountExternalIdSet = true;
  }

  /**
   * @return current value
   */
  public String getAccountExternalId(){
    // Returns the stored value whatever the flag says, so after unsetAccountExternalId it still
    // returns the last string that was set.
    return this.AccountExternalId;
  }

  /**
   * Only the flag is cleared. The string stays in the field, where the getter and the copy
   * constructor still see it while issetAccountExternalId reports false.
   */
  public void unsetAccountExternalId(){
    this._AccountExternalIdSet = false;
  }

  public boolean issetAccountExternalId(){
    return this._AccountExternalIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setServiceExternalId(String value) throws ServiceException {
    // Same checks, order and 144 limit as setAccountExternalId; a rejected value leaves the old
    // one in place.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ServiceExternalId", "setServiceExternalId");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 144)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ServiceExternalId", "setServiceExternalId");
    this.ServiceExternalId = value;
    _ServiceExternalIdSet = true;
  }

  /**
   * @return current value
   */
  public String getServiceExternalId(){
    return this.ServiceExternalId;
  }

  public void unsetServiceExternalId(){
    this._ServiceExternalIdSet = false;
  }

  public boolean issetServiceExternalId(){
    return this._ServiceExternalIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setApplicationName(String value) throws ServiceException {
    // Null is refused, then the limit of 30 applies. Nothing is stored unless both checks pass.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ApplicationName", "setApplicationName");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 30)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ApplicationName", "setApplicationName");
    this.ApplicationName = value;
    _ApplicationNameSet = true;
  }

  /**
   * @return current value
   */
  public String getApplicationName(){
    return this.ApplicationName;
  }

  public void unsetApplicationName(){
    this._ApplicationNameSet = false;
  }

  public boolean issetApplicationName(){
    return this._ApplicationNameSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setExceptionName(String value) throws ServiceException {
    // Same pattern as setApplicationName, with the same limit of 30.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ExceptionName", "setExceptionName");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 30)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ExceptionName", "setExceptionName");
    this.ExceptionName = value;
    _ExceptionNameSet = true;
  }

  /**
   * @return current value
   */
  public String getExceptionName(){
    return this.ExceptionName;
  }

  public void unsetExceptionName(){
    this._ExceptionNameSet = false;
  }

  public boolean issetExceptionName(){
    return this._ExceptionNameSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setFormattedMessage(String value) throws ServiceException {
    // The largest limit in the class, 2000. Null is still refused, so a message cannot be cleared
    // through this setter; unsetFormattedMessage lowers the flag but keeps the old text.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "FormattedMessage", "setFormattedMessage");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 2000)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "FormattedMessage", "setFormattedMessage");
    this.FormattedMessage = value;
    _FormattedMessageSet = true;
  }

  /**
   * @return current value
   */
  public String getFormattedMessage(){
    return this.FormattedMessage;
  }

  public void unsetFormattedMessage(){
    this._FormattedMessageSet = false;
  }

  public boolean issetFormattedMessage(){
    return this._FormattedMessageSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setExceptionDictionary(Object value) throws ServiceException {
    // Only null is checked, so any non-null object of any type is accepted and stored by
    // reference.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ExceptionDictionary", "setExceptionDictionary");

    this.ExceptionDictionary = value;
    _ExceptionDictionarySet = true;
  }

  /**
   * @return current value
   */
  public Object getExceptionDictionary(){
    return this.ExceptionDictionary;
  }

  public void unsetExceptionDictionary(){
    this._ExceptionDictionarySet = false;
  }

  public boolean issetExceptionDictionary(){
    return this._ExceptionDictionarySet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setWorkflowId(Integer value) throws ServiceException {
    // Integer columns get no range or length check here. Null is the only value refused.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WorkflowId", "setWorkflowId");

    this.WorkflowId = value;
    _WorkflowIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getWorkflowId(){
    return this.WorkflowId;
  }

  public void unsetWorkflowId(){
    this._WorkflowIdSet = false;
  }

  public boolean issetWorkflowId(){
    return this._WorkflowIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setApplicationError(Boolean value) throws ServiceException {
    // Boolean.FALSE is a valid value and raises the flag just like TRUE. Only null is refused, so
    // an unanswered column is shown by a false flag rather than by a null value.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ApplicationError", "setApplicationError");

    this.ApplicationError = value;
    _ApplicationErrorSet = true;
  }

  /**
   * @return current value
   */
  public Boolean getApplicationError(){
    return this.ApplicationError;
  }

  public void unsetApplicationError(){
    this._ApplicationErrorSet = false;
  }

  public boolean issetApplicationError(){
    return this._ApplicationErrorSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setSFQError(Boolean value) throws ServiceException {
    // Same rule as setApplicationError: either Boolean value is accepted, null is refused.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "SFQError", "setSFQError");

    this.SFQError = value;
    _SFQErrorSet = true;
  }

  /**
   * @return current value
   */
  public Boolean getSFQError(){
    return this.SFQError;
  }

  public void unsetSFQError(){
    this._SFQErrorSet = false;
  }

  public boolean issetSFQError(){
    return this._SFQErrorSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setWorkflowError(Boolean value) throws ServiceException {
    // Same rule as the other Boolean error columns: null is refused, TRUE and FALSE both raise the
    // flag.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WorkflowError", "setWorkflowError");

    this.WorkflowError = value;
    _WorkflowErrorSet = true;
  }

  /**
   * @return current value
   */
  public Boolean getWorkflowError(){
    return this.WorkflowError;
  }

  public void unsetWorkflowError(){
    this._WorkflowErrorSet = false;
  }

  public boolean issetWorkflowError(){
    return this._WorkflowErrorSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setOrderId(BigInteger value) throws ServiceException {
    // Same checks and limit of 18 as the key's ServiceOrderId, but the value is stored in this
    // object's own field.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "OrderId", "setOrderId");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "OrderId", "setOrderId");
    this.OrderId = value;
    _OrderIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getOrderId(){
    return this.OrderId;
  }

  /**
   * Example: after setOrderId(BigInteger.valueOf(7)), issetOrderId is true and getOrderId is 7.
   * After this call issetOrderId is false, but getOrderId still returns 7.
   */
  public void unsetOrderId(){
    this._OrderIdSet = false;
  }

  public boolean issetOrderId(){
    return this._OrderIdSet;
  }


  /**
   * @param date new value
   */
  public void setCustDesiredDate(Date date) throws ServiceException {
    // No check at all, so null is accepted and marks the column as set. After
    // setCustDesiredDate(null) the getter returns null and issetCustDesiredDate is true, whereas a
    // fresh object gives null and false. The declared ServiceException is never thrown from this
    // body.
    this.CustDesiredDate = date;
    _CustDesiredDateSet = true;
  }

  /**
   * @return current value
   */
  public Date getCustDesiredDate(){
    return this.CustDesiredDate;
  }

  public void unsetCustDesiredDate(){
    this._CustDesiredDateSet = false;
  }

  public boolean issetCustDesiredDate(){
    return this._CustDesiredDateSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setOrderStatusId(Integer value) throws ServiceException {
    // Null is the only value refused; any Integer is otherwise stored.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "OrderStatusId", "setOrderStatusId");

    this.OrderStatusId = value;
    _OrderStatusIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getOrderStatusId(){
    return this.OrderStatusId;
  }

  public void unsetOrderStatusId(){
    this._OrderStatusIdSet = false;
  }

  public boolean issetOrderStatusId(){
    return this._OrderStatusIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setCreateWho(String value) throws ServiceException {
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "CreateWho", "setCreateWho");

    // Null is refused, then the limit of 32 applies, the same as for ChgWho.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 32)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "CreateWho", "setCreateWho");
    this.CreateWho = value;
    _CreateWhoSet = true;
  }

  /**
   * @return current value
   */
  public String getCreateWho(){
    return this.CreateWho;
  }

  public void unsetCreateWho(){
    this._CreateWhoSet = false;
  }

  public boolean issetCreateWho(){
    return this._CreateWhoSet;
  }


  /**
   * @param date new value
   * @throws ServiceException if the value is null
   */
  public void setCreateDt(Date date) throws ServiceException {
    // Unlike CustDesiredDate and CompleteDt, a null date is refused here, so issetCreateDt being
    // true implies that a non-null date was given through this method.
    if(date==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "CreateDt", "setCreateDt");

    // The Date instance is stored as given, so later changes the caller makes to that object show
    // up through getCreateDt.
    this.CreateDt = date;
    _CreateDtSet = true;
  }

  /**
   * @return current value
   */
  public Date getCreateDt(){
    return this.CreateDt;
  }

  public void unsetCreateDt(){
    this._CreateDtSet = false;
  }

  public boolean issetCreateDt(){
    return this._CreateDtSet;
  }


  /**
   * @param date new value
   */
  public void setCompleteDt(Date date) throws ServiceException {
    // Accepts null like setCustDesiredDate, so issetCompleteDt can be true while getCompleteDt
    // returns null.
    this.CompleteDt = date;
    _CompleteDtSet = true;
  }

  /**
   * @return current value
   */
  public Date getCompleteDt(){
    return this.CompleteDt;
  }

  public void unsetCompleteDt(){
    this._CompleteDtSet = false;
  }

  public boolean issetCompleteDt(){
    return this._CompleteDtSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setServiceOrderTypeId(Integer value) throws ServiceException {
    // Only null is refused.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ServiceOrderTypeId", "setServiceOrderTypeId");

    this.ServiceOrderTypeId = value;
    _ServiceOrderTypeIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getServiceOrderTypeId(){
    return this.ServiceOrderTypeId;
  }

  public void unsetServiceOrderTypeId(){
    this._ServiceOrderTypeIdSet = false;
  }

  public boolean issetServiceOrderTypeId(){
    return this._ServiceOrderTypeIdSet;
  }


  /**
   * @param value new value
   */
  public void setServiceInternalId(Integer value) throws ServiceException {
    // Accepts any value including null and always raises the flag; the declared exception is never
    // thrown here.
    this.ServiceInternalId = value;
    _ServiceInternalIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getServiceInternalId(){
    return this.ServiceInternalId;
  }

  public void unsetServiceInternalId(){
    this._ServiceInternalIdSet = false;
  }

  public boolean issetServiceInternalId(){
    return this._ServiceInternalIdSet;
  }


  /**
   * @param value new value
   */
  public void setServiceInternalIdResets(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.ServiceInternalIdResets = value;
    _ServiceInternalIdResetsSet = true;
  }

  /**
   * @return current value
   */
  public Integer getServiceInternalIdResets(){
    return this.ServiceInternalIdResets;
  }

  public void unsetServiceInternalIdResets(){
    this._ServiceInternalIdResetsSet = false;
  }

  public boolean issetServiceInternalIdResets(){
    return this._ServiceInternalIdResetsSet;
  }


  /**
   * @param value new value
   */
  public void setItemTypeId(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.ItemTypeId = value;
    _ItemTypeIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getItemTypeId(){
    return this.ItemTypeId;
  }

  public void unsetItemTypeId(){
    this._ItemTypeIdSet = false;
  }

  public boolean issetItemTypeId(){
    return this._ItemTypeIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setAccountInternalId(Integer value) throws ServiceException {
    // Refuses null, unlike setServiceInternalId, which accepts it.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "AccountInternalId", "setAccountInternalId");

    this.AccountInternalId = value;
    _AccountInternalIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getAccountInternalId(){
    return this.AccountInternalId;
  }

  public void unsetAccountInternalId(){
    this._AccountInternalIdSet = false;
  }

  public boolean issetAccountInternalId(){
    return this._AccountInternalIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setIsServiceLevel(Boolean value) throws ServiceException {
    // Null is refused; either Boolean value raises the flag.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "IsServiceLevel", "setIsServiceLevel");

    this.IsServiceLevel = value;
    _IsServiceLevelSet = true;
  }

  /**
   * @return current value
   */
  public Boolean getIsServiceLevel(){
    return this.IsServiceLevel;
  }

  public void unsetIsServiceLevel(){
    this._IsServiceLevelSet = false;
  }

  public boolean issetIsServiceLevel(){
    return this._IsServiceLevelSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is too long
   */
  public void setQueueEntryId(BigInteger value) throws ServiceException {
    // The length is checked only when the value is non-null, so null is accepted and counts as
    // set, while a non-null value must pass the limit of 18.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "QueueEntryId", "setQueueEntryId");
    this.QueueEntryId = value;
    _QueueEntryIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getQueueEntryId(){
    return this.QueueEntryId;
  }

  public void unsetQueueEntryId(){
    this._QueueEntryIdSet = false;
  }

  public boolean issetQueueEntryId(){
    return this._QueueEntryIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is too long
   */
  public void setExceptionId(BigInteger value) throws ServiceException {
    // Same rule as setQueueEntryId: null passes and raises the flag, and non-null values must fit
    // the limit of 18.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ExceptionId", "setExceptionId");
    this.ExceptionId = value;
    _ExceptionIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getExceptionId(){
    return this.ExceptionId;
  }

  public void unsetExceptionId(){
    this._ExceptionIdSet = false;
  }

  public boolean issetExceptionId(){
    return this._ExceptionIdSet;
  }


  /**
   * @param value new value
   */
  public void setOpenItemId(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.OpenItemId = value;
    _OpenItemIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getOpenItemId(){
    return this.OpenItemId;
  }

  public void unsetOpenItemId(){
    this._OpenItemIdSet = false;
  }

  public boolean issetOpenItemId(){
    return this._OpenItemIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setWorkflowInstId(BigInteger value) throws ServiceException {
    // Unlike QueueEntryId and ExceptionId, null is refused here before the limit of 18 is checked.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "WorkflowInstId", "setWorkflowInstId");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "WorkflowInstId", "setWorkflowInstId");
    this.WorkflowInstId = value;
    _WorkflowInstIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getWorkflowInstId(){
    return this.WorkflowInstId;
  }

  public void unsetWorkflowInstId(){
    this._WorkflowInstIdSet = false;
  }

  public boolean issetWorkflowInstId(){
    return this._WorkflowInstIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setMilestoneId(Integer value) throws ServiceException {
    // Only null is refused.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "MilestoneId", "setMilestoneId");

    this.MilestoneId = value;
    _MilestoneIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getMilestoneId(){
    return this.MilestoneId;
  }

  public void unsetMilestoneId(){
    this._MilestoneIdSet = false;
  }

  public boolean issetMilestoneId(){
    return this._MilestoneIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setMilestoneStatusId(Integer value) throws ServiceException {
    // Only null is refused.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "MilestoneStatusId", "setMilestoneStatusId");

    this.MilestoneStatusId = value;
    _MilestoneStatusIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getMilestoneStatusId(){
    return this.MilestoneStatusId;
  }

  public void unsetMilestoneStatusId(){
    this._MilestoneStatusIdSet = false;
  }

  public boolean issetMilestoneStatusId(){
    return this._MilestoneStatusIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null or too long
   */
  public void setChgWho(String value) throws ServiceException {
    // Null is refused, then the limit of 32 applies, the same as for CreateWho.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ChgWho", "setChgWho");

    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 32)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ChgWho", "setChgWho");
    this.ChgWho = value;
    _ChgWhoSet = true;
  }

  /**
   * @return current value
   */
  public String getChgWho(){
    return this.ChgWho;
  }

  public void unsetChgWho(){
    this._ChgWhoSet = false;
  }

  public boolean issetChgWho(){
    return this._ChgWhoSet;
  }


  /**
   * @param date new value
   * @throws ServiceException if the value is null
   */
  public void setChgDt(Date date) throws ServiceException {
    // Refuses null like setCreateDt. The given Date is stored by reference.
    if(date==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "ChgDt", "setChgDt");

    this.ChgDt = date;
    _ChgDtSet = true;
  }

  /**
   * @return current value
   */
  public Date getChgDt(){
    return this.ChgDt;
  }

  public void unsetChgDt(){
    this._ChgDtSet = false;
  }

  public boolean issetChgDt(){
    return this._ChgDtSet;
  }


  /**
   * @param date new value
   */
  public void setCompletionDate(Date date) throws ServiceException {
    // Accepts null and raises the flag, so a set-but-null completion date is possible.
    this.CompletionDate = date;
    _CompletionDateSet = true;
  }

  /**
   * @return current value
   */
  public Date getCompletionDate(){
    return this.CompletionDate;
  }

  public void unsetCompletionDate(){
    this._CompletionDateSet = false;
  }

  public boolean issetCompletionDate(){
    return this._CompletionDateSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is null
   */
  public void setIsInJeopardy(Boolean value) throws ServiceException {
    // Null is refused here, while setJeopardyStatusId accepts null.
    if(value == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "IsInJeopardy", "setIsInJeopardy");

    this.IsInJeopardy = value;
    _IsInJeopardySet = true;
  }

  /**
   * @return current value
   */
  public Boolean getIsInJeopardy(){
    return this.IsInJeopardy;
  }

  public void unsetIsInJeopardy(){
    this._IsInJeopardySet = false;
  }

  public boolean issetIsInJeopardy(){
    return this._IsInJeopardySet;
  }


  /**
   * @param value new value
   */
  public void setJeopardyStatusId(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.JeopardyStatusId = value;
    _JeopardyStatusIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getJeopardyStatusId(){
    return this.JeopardyStatusId;
  }

  public void unsetJeopardyStatusId(){
    this._JeopardyStatusIdSet = false;
  }

  public boolean issetJeopardyStatusId(){
    return this._JeopardyStatusIdSet;
  }


  /**
   * @param date new value
   */
  public void setDueDate(Date date) throws ServiceException {
    // Accepts null and raises the flag; the Date is stored by reference.
    this.DueDate = date;
    _DueDateSet = true;
  }

  /**
   * @return current value
   */
  public Date getDueDate(){
    return this.DueDate;
  }

  public void unsetDueDate(){
    this._DueDateSet = false;
  }

  public boolean issetDueDate(){
    return this._DueDateSet;
  }


  /**
   * @param date new value
   */
  public void setTargetDate(Date date) throws ServiceException {
    // Accepts null and raises the flag; the Date is stored by reference.
    this.TargetDate = date;
    _TargetDateSet = true;
  }

  /**
   * @return current value
   */
  public Date getTargetDate(){
    return this.TargetDate;
  }

  public void unsetTargetDate(){
    this._TargetDateSet = false;
  }

  public boolean issetTargetDate(){
    return this._TargetDateSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is too long
   */
  public void setComments(String value) throws ServiceException {
    // Null is allowed and counts as set. A non-null string must pass the limit of 255 or
    // ck_INVALID_LENGTH is raised and the old value is kept.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 255)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "Comments", "setComments");
    this.Comments = value;
    _CommentsSet = true;
  }

  /**
   * @return current value
   */
  public String getComments(){
    return this.Comments;
  }

  public void unsetComments(){
    this._CommentsSet = false;
  }

  public boolean issetComments(){
    return this._CommentsSet;
  }


  /**
   * @param value new value
   */
  public void setTechnicianId(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.TechnicianId = value;
    _TechnicianIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getTechnicianId(){
    return this.TechnicianId;
  }

  public void unsetTechnicianId(){
    this._TechnicianIdSet = false;
  }

  public boolean issetTechnicianId(){
    return this._TechnicianIdSet;
  }


  /**
   * @param value new value
   */
  public void setDepartmentId(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.DepartmentId = value;
    _DepartmentIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getDepartmentId(){
    return this.DepartmentId;
  }

  public void unsetDepartmentId(){
    this._DepartmentIdSet = false;
  }

  public boolean issetDepartmentId(){
    return this._DepartmentIdSet;
  }


  /**
   * @param value new value
   */
  public void setSupervisorId(Integer value) throws ServiceException {
    // No check, so null is accepted and still counts as set.
    this.SupervisorId = value;
    _SupervisorIdSet = true;
  }

  /**
   * @return current value
   */
  public Integer getSupervisorId(){
    return this.SupervisorId;
  }

  public void unsetSupervisorId(){
    this._SupervisorIdSet = false;
  }

  public boolean issetSupervisorId(){
    return this._SupervisorIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is too long
   */
  public void setQueueId(BigInteger value) throws ServiceException {
    // Null passes without a check; a non-null value must fit the limit of 18.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "QueueId", "setQueueId");
    this.QueueId = value;
    _QueueIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getQueueId(){
    return this.QueueId;
  }

  public void unsetQueueId(){
    this._QueueIdSet = false;
  }

  public boolean issetQueueId(){
    return this._QueueIdSet;
  }


  /**
   * @param value new value
   * @throws ServiceException if the value is too long
   */
  public void setWorkflowExceptionId(BigInteger value) throws ServiceException {
    // Same rule as setQueueId: null is accepted, and a non-null value must fit the limit of 18.
    if ((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 18)))
      throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "WorkflowExceptionId", "setWorkflowExceptionId");
    this.WorkflowExceptionId = value;
    _WorkflowExceptionIdSet = true;
  }

  /**
   * @return current value
   */
  public BigInteger getWorkflowExceptionId(){
    return this.WorkflowExceptionId;
  }

  /**
   * Lowers only the flag; getWorkflowExceptionId keeps returning the last stored value.
   */
  public void unsetWorkflowExceptionId(){
    this._WorkflowExceptionIdSet = false;
  }

  public boolean issetWorkflowExceptionId(){
    return this._WorkflowExceptionIdSet;
  }
}
