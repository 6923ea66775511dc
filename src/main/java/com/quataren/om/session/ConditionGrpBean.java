/*
 * Runs four condition group operations (create, get, find and update), each as one connector call.
 * Each operation has a one-argument form that forwards a null session context to a two-argument
 * form. That form turns the argument into a MappedRecord with a data helper, opens a connection,
 * executes an interaction with a per-call spec, closes both, and turns the reply record back into
 * data objects. The no-arg constructor builds the template specs first. The factory cf is set
 * later, either by the settings constructor or by setSessionContext, and every call needs it.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.om.data.CondGrpObjBaseData;
import com.quataren.om.data.CondGrpObjBaseHelper;
import com.quataren.om.data.CondGrpObjBaseKeyData;
import com.quataren.om.data.CondGrpObjBaseKeyHelper;
import com.quataren.om.data.CondGrpObjData;
import com.quataren.om.data.CondGrpObjDataList;
import com.quataren.om.data.CondGrpObjFilter;
import com.quataren.om.data.CondGrpObjHelper;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Session bean that runs the ConditionGrp API calls over a connector
 * connection, either looked up via JNDI or built on the JNI frontend.
 */
public class ConditionGrpBean implements SessionBean {
  /**
   * Source of record factories and connections for every call. It stays null until the settings
   * constructor or setSessionContext assigns it, so a call made before then throws
   * NullPointerException at cf.getRecordFactory().
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * On the JNI path this holds the settings given by the caller; on the container path it is
   * replaced with BSDMSettings.getDefault(), but only after the lookup succeeds.
   */
  protected BSDMSettings settings = null;

  /**
   * Template specs built once by the no-arg constructor. Each call wraps one of them, together
   * with its own session context, in a new spec object, so these fields are never reassigned after
   * construction.
   */
  private BSDMInteractionSpec _ConditionGrpCreateSpec = null;
  private BSDMInteractionSpec _ConditionGrpGetSpec    = null;
  private BSDMInteractionSpec _ConditionGrpFindSpec   = null;
  private BSDMInteractionSpec _ConditionGrpUpdateSpec = null;

  /**
   * Passes a null session context to the two-argument create.
   */
  public CondGrpObjBaseData create(CondGrpObjBaseData parameter)
  throws BSDMResourceException {
    return create(null, parameter);
  }

  /**
   * Maps the input under the ConditionGrp key, runs the create call on a connection opened just
   * for this call, and reads the reply back from the same key. A null parameter sends an empty
   * record. No connection outlives the call.
   */
  public CondGrpObjBaseData create(BSDMSessionContext context,
                             CondGrpObjBaseData parameter)
  throws BSDMResourceException {
    // Holds the failure of the main steps so the close handlers in the finally block can attach it
    // as a cause. It stays null on success, and then a close failure is thrown on its own.
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ConditionGrpCreateSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      // The record is filled before any connection is opened, so a failure while mapping leaves
      // call and connection null and the finally block has nothing to close.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        CondGrpObjBaseHelper.toMap(parameter, input, "ConditionGrp");
      }
      connection = openConnection();
      call = connection.createInteraction();
      result = (MappedRecord)call.execute(ispec, input);
    }
    catch (BSDMResourceException runtimeex) {
      lastexception = runtimeex;
      throw runtimeex;
    }
    catch (ResourceException resexc) {
      lastexception = new BSDMResourceException("FrontEnd", resexc);
      throw lastexception;
    }
    finally {
      // The interaction is closed before its connection, which is closed even when call.close()
      // fails. Any close failure replaces the exception in flight, with the earlier one
      // attached as its cause.
      try {
        try {
          if (call       != null) call.close();
        } finally {
          if (connection != null) closeConnection(connection);
        }
      }
      catch (BSDMResourceException runtimeex) {
        if (lastexception != null) runtimeex.initCause(lastexception);
        throw runtimeex;
      }

      catch (ResourceException resexc) {
        BSDMResourceException  rex = new BSDMResourceException("FrontEnd", resexc);
        if (lastexception != null) rex.initCause(lastexception);
        throw rex;
      }
    }

    // Reached only when no step above threw and both closes succeeded.
    return CondGrpObjBaseHelper.fromMap((MappedRecord)result, "ConditionGrp");
  }

  public CondGrpObjData get(CondGrpObjBaseKeyData parameter)
  throws BSDMResourceException {
    return get(null, parameter);
  }

  /**
   * Sends only the key fields, written by the key helper, and reads a full CondGrpObjData from the
   * ConditionGrp entry of the reply.
   */
  public CondGrpObjData get(BSDMSessionContext context,
                             CondGrpObjBaseKeyData parameter)
  throws BSDMResourceException {
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ConditionGrpGetSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        CondGrpObjBaseKeyHelper.toMap(parameter, input, "ConditionGrp");
      }
      connection = openConnection();
      call = connection.createInteraction();
      result = (MappedRecord)call.execute(ispec, input);
    }
    catch (BSDMResourceException runtimeex) {
      lastexception = runtimeex;
      throw runtimeex;
    }
    catch (ResourceException resexc) {
      lastexception = new BSDMResourceException("FrontEnd", resexc);
      throw lastexception;
    }
    finally {
      try {
        try {
          if (call       != null) call.close();
        } finally {
          if (connection != null) closeConnection(connection);
        }
      }
      catch (BSDMResourceException runtimeex) {
        if (lastexception != null) runtimeex.initCause(lastexception);
        throw runtimeex;
      }

      catch (ResourceException resexc) {
        BSDMResourceException  rex = new BSDMResourceException("FrontEnd", resexc);
        if (lastexception != null) rex.initCause(lastexception);
        throw rex;
      }
    }

    return CondGrpObjHelper.fromMap((MappedRecord)result, "ConditionGrp");
  }

  public CondGrpObjDataList find(CondGrpObjFilter parameter)
  throws BSDMResourceException {
    return find(null, parameter);
  }

  /**
   * The filter is written by CondGrpObjHelper under the ConditionGrp key, while the result list is
   * read from the separate ConditionGrpList entry of the reply.
   */
  public CondGrpObjDataList find(BSDMSessionContext context,
                             CondGrpObjFilter parameter)
  throws BSDMResourceException {
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ConditionGrpFindSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        CondGrpObjHelper.toMap(parameter, input, "ConditionGrp");
      }
      connection = openConnection();
      call = connection.createInteraction();
      result = (MappedRecord)call.execute(ispec, input);
    }
    catch (BSDMResourceException runtimeex) {
      lastexception = runtimeex;
      throw runtimeex;
    }
    catch (ResourceException resexc) {
      lastexception = new BSDMResourceException("FrontEnd", resexc);
      throw lastexception;
    }
    finally {
      try {
        try {
          if (call       != null) call.close();
        } finally {
          if (connection != null) closeConnection(connection);
        }
      }
      catch (BSDMResourceException runtimeex) {
        if (lastexception != null) runtimeex.initCause(lastexception);
        throw runtimeex;
      }

      catch (ResourceException resexc) {
        BSDMResourceException  rex = new BSDMResourceException("FrontEnd", resexc);
        if (lastexception != null) rex.initCause(lastexception);
        throw rex;
      }
    }

    return CondGrpObjHelper.fromMapList((MappedRecord)result, "ConditionGrpList");
  }

  public CondGrpObjData update(CondGrpObjData parameter)
  throws BSDMResourceException {
    return update(null, parameter);
  }

  /**
   * Sends the whole object under ConditionGrp and returns whatever the reply holds under that same
   * key, as a new object, rather than the argument.
   */
  public CondGrpObjData update(BSDMSessionContext context,
                             CondGrpObjData parameter)
  throws BSDMResourceException {
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ConditionGrpUpdateSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        CondGrpObjHelper.toMap(parameter, input, "ConditionGrp");
      }
      connection = openConnection();
      call = connection.createInteraction();
      result = (MappedRecord)call.execute(ispec, input);
    }
    catch (BSDMResourceException runtimeex) {
      lastexception = runtimeex;
      throw runtimeex;
    }
    catch (ResourceException resexc) {
      lastexception = new BSDMResourceException("FrontEnd", resexc);
      throw lastexception;
    }
    finally {
      try {
        try {
          if (call       != null) call.close();
        } finally {
          if (connection != null) closeConnection(connection);
        }
      }
      catch (BSDMResourceException runtimeex) {
        if (lastexception != null) runtimeex.initCause(lastexception);
        throw runtimeex;
      }

      catch (ResourceException resexc) {
        BSDMResourceException  rex = new BSDMResourceException("FrontEnd", resexc);
        if (lastexception != null) rex.initCause(lastexception);
        throw rex;
      }
    }

    return CondGrpObjHelper.fromMap((MappedRecord)result, "ConditionGrp");
  }

  /**
   * Pairs each fixed operation name with the call name that ApiMappings gives for it. If one step
   * throws, that spec and the ones after it stay null, and the bean is still constructed.
   */
  public ConditionGrpBean() {
       super();
       try {
         _ConditionGrpCreateSpec = new BSDMInteractionSpec("ConditionGrpCreate", ApiMappings.getCallName("ConditionGrpCreate"));
         _ConditionGrpGetSpec    = new BSDMInteractionSpec("ConditionGrpGet", ApiMappings.getCallName("ConditionGrpGet"));
         _ConditionGrpFindSpec   = new BSDMInteractionSpec("ConditionGrpFind", ApiMappings.getCallName("ConditionGrpFind"));
         _ConditionGrpUpdateSpec = new BSDMInteractionSpec("ConditionGrpUpdate", ApiMappings.getCallName("ConditionGrpUpdate"));
       }
       catch (Exception exception) {
         // Failures while building the interaction specs are only reported.
         exception.printStackTrace();
       }
  }

  /**
   * JNI path: the no-arg constructor builds the specs, then cf is built directly on the given
   * settings with no JNDI lookup.
   */
  public ConditionGrpBean(BSDMSettings aSettings) {
    this();
    settings = aSettings;
    cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                                  new BSDMConnectionManager());
  }

  public void ejbCreate() throws CreateException{}

  public void ejbRemove(){}

  public void ejbActivate(){}

  public void ejbPassivate(){}

  /**
   * Container path: reads /bsdJndi.properties from the classpath, builds a JNDI environment from
   * it and looks up the connection factory.
   */
  public void  setSessionContext(SessionContext sessioncontext){
    this.sc = sessioncontext;
    Properties prop = new Properties();
    String connectorName = "java:comp/env/BSDMEIS";

    try {
      prop.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
      String providerUrl = prop.getProperty("jndi.url");
      String principal = prop.getProperty("jndi.principal");
      String credentials = prop.getProperty("jndi.credentials");
      String factory = prop.getProperty("jndi.factory");

      // Each jndi.* value that is present is copied to its standard java.naming key. The original
      // keys remain in prop and are passed to InitialContext too. For example, a file with
      // jndi.factory but no ConnectorJndiName gives that initial factory and the name
      // java:comp/env/BSDMEIS.
      if (providerUrl != null)
        prop.put("java.naming.provider.url", providerUrl);
      if (principal != null)
        prop.put("java.naming.security.principal", principal);
      if (credentials != null)
        prop.put("java.naming.security.credentials", credentials);
      if (factory != null)
        prop.put("java.naming.factory.initial", factory);
      connectorName = prop.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception e) {
      // A missing resource makes getResourceAsStream return null, so load throws. In that case, or
      // on a read error, the environment is emptied and connectorName keeps its default.
      e.printStackTrace();
      prop = new Properties();
    }
    try {
      InitialContext ic = new InitialContext(prop);

      cf = (ConnectionFactory)ic.lookup(connectorName);

      // Reached only after a successful lookup; a NamingException leaves both cf and settings
      // unchanged.
      settings = BSDMSettings.getDefault();
    } catch (NamingException ex) {
      ex.printStackTrace();
    }
  }

  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }

  private void closeConnection(Connection connection) throws ResourceException {
    connection.close();
  }
}
