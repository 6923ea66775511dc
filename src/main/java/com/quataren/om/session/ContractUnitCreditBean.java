/*
 * Runs five contract unit credit operations (create, update, get, find and configGet), each as one
 * connector call. Each public operation has a one-argument form that forwards a null session
 * context to a two-argument form. That form writes its argument into a fresh MappedRecord with a
 * data helper, opens a connection, executes an interaction built from a template spec plus the
 * context, closes interaction and connection, and turns the reply back into data objects. The
 * no-arg constructor must build the specs first. The connection factory cf is then supplied either
 * by the settings constructor, which uses the JNI classes, or by setSessionContext, which uses a
 * JNDI lookup.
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
import com.quataren.om.data.ContractUnitCreditConfigData;
import com.quataren.om.data.ContractUnitCreditConfigHelper;
import com.quataren.om.data.ContractUnitCreditObjectData;
import com.quataren.om.data.ContractUnitCreditObjectDataList;
import com.quataren.om.data.ContractUnitCreditObjectFilter;
import com.quataren.om.data.ContractUnitCreditObjectHelper;
import com.quataren.om.data.ContractUnitCreditObjectKeyData;
import com.quataren.om.data.ContractUnitCreditObjectKeyHelper;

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
 * Session bean that runs the ContractUnitCredit API calls over a connector
 * connection, either looked up via JNDI or built on the JNI frontend.
 */
public class ContractUnitCreditBean implements SessionBean {
  /**
   * Every call reads it for both the record factory and the connection. While it is null, any call
   * throws NullPointerException before a connection is opened.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * On the JNI path this is the argument given to the constructor. On the container path it
   * becomes BSDMSettings.getDefault(), but only if the JNDI lookup succeeded.
   */
  protected BSDMSettings settings = null;

  /**
   * One template spec per operation, filled in by the no-arg constructor. Calls wrap these in new
   * per-call spec objects and never reassign the fields.
   */
  private BSDMInteractionSpec _ContractUnitCreditCreateSpec = null;
  private BSDMInteractionSpec _ContractUnitCreditUpdateSpec = null;
  private BSDMInteractionSpec _ContractUnitCreditGetSpec    = null;
  private BSDMInteractionSpec _ContractUnitCreditFindSpec   = null;
  private BSDMInteractionSpec _ContractUnitCreditConfigGetSpec   = null;

  /**
   * Passes a null session context to the two-argument create.
   */
  public ContractUnitCreditObjectData create(ContractUnitCreditObjectData parameter)
  throws BSDMResourceException {
    return create(null, parameter);
  }

  /**
   * Writes the object under the ContractUnitCredit key, executes the create call and reads the
   * result from the same key of the reply. A null parameter sends an empty record. The connection
   * is opened and closed within this call.
   */
  public ContractUnitCreditObjectData create(BSDMSessionContext context,
                             ContractUnitCreditObjectData parameter)
  throws BSDMResourceException {
    // Remembers the failure from the main steps so that, if closing also fails, the close
    // exception carries it as its cause. It is null when the main steps succeed.
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ContractUnitCreditCreateSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      // Mapping happens before the connection is opened; if the helper throws, call and connection
      // are still null and nothing needs closing.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        ContractUnitCreditObjectHelper.toMap(parameter, input, "ContractUnitCredit");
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

    // Runs only when execution and both closes finished without an exception.
    return ContractUnitCreditObjectHelper.fromMap((MappedRecord)result, "ContractUnitCredit");
  }

  public ContractUnitCreditObjectData update(ContractUnitCreditObjectData parameter)
  throws BSDMResourceException {
    return update(null, parameter);
  }

  /**
   * Same path as create with the update spec: the whole object is sent under ContractUnitCredit,
   * and a new object is read from that key of the reply, not from the argument.
   */
  public ContractUnitCreditObjectData update(BSDMSessionContext context,
                             ContractUnitCreditObjectData parameter)
  throws BSDMResourceException {
    // Kept for the close handlers below, so that a close failure can chain it.
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ContractUnitCreditUpdateSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        ContractUnitCreditObjectHelper.toMap(parameter, input, "ContractUnitCredit");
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

    return ContractUnitCreditObjectHelper.fromMap((MappedRecord)result, "ContractUnitCredit");
  }

  public ContractUnitCreditObjectData get(ContractUnitCreditObjectKeyData parameter)
  throws BSDMResourceException {
    return get(null, parameter);
  }

  /**
   * Only the key fields are written, by the key helper, but the reply is read with the full object
   * helper from the ContractUnitCredit entry.
   */
  public ContractUnitCreditObjectData get(BSDMSessionContext context,
                             ContractUnitCreditObjectKeyData parameter)
  throws BSDMResourceException {
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ContractUnitCreditGetSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        ContractUnitCreditObjectKeyHelper.toMap(parameter, input, "ContractUnitCredit");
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

    return ContractUnitCreditObjectHelper.fromMap((MappedRecord)result, "ContractUnitCredit");
  }

  public ContractUnitCreditObjectDataList find(ContractUnitCreditObjectFilter parameter)
  throws BSDMResourceException {
    return find(null, parameter);
  }

  /**
   * The filter is written by the object helper under ContractUnitCredit, and the matches are read
   * as a list from the ContractUnitCreditList entry of the reply.
   */
  public ContractUnitCreditObjectDataList find(BSDMSessionContext context,
                             ContractUnitCreditObjectFilter parameter)
  throws BSDMResourceException {
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ContractUnitCreditFindSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        ContractUnitCreditObjectHelper.toMap(parameter, input, "ContractUnitCredit");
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

    // The list reply sits under its own key, ContractUnitCreditList, not the key the filter was
    // sent under.
    return ContractUnitCreditObjectHelper.fromMapList((MappedRecord)result, "ContractUnitCreditList");
  }

  /**
   * Passes a null session context to the two-argument configGet.
   */
  public ContractUnitCreditObjectData configGet(ContractUnitCreditConfigData parameter)
  throws BSDMResourceException {
    return configGet(null, parameter);
  }

  /**
   * Sends the config data under the ContractUnitCreditConfig key and reads the reply, as object
   * data, from that same entry.
   */
  public ContractUnitCreditObjectData configGet(BSDMSessionContext context,
                             ContractUnitCreditConfigData parameter)
  throws BSDMResourceException {
    BSDMResourceException  lastexception = null;
    BSDMInteractionSpec ispec =
      new BSDMInteractionSpec(_ContractUnitCreditConfigGetSpec, context);

    Object result = null;
    Connection connection = null;
    Interaction call = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
      if (parameter != null) {
        // Unlike the other operations, this one writes its input with the config helper rather
        // than the object helper.
        ContractUnitCreditConfigHelper.toMap(parameter, input, "ContractUnitCreditConfig");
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

    return ContractUnitCreditObjectHelper.fromMap((MappedRecord)result, "ContractUnitCreditConfig");
  }

  /**
   * Builds the five template specs in order, each from a fixed operation name and the call name
   * ApiMappings gives for it. An exception leaves that spec and all later ones null, but
   * construction still completes.
   */
  public ContractUnitCreditBean() {
       super();
       try {
         _ContractUnitCreditCreateSpec = new BSDMInteractionSpec("ContractUnitCreditCreate", ApiMappings.getCallName("ContractUnitCreditCreate"));
         _ContractUnitCreditUpdateSpec = new BSDMInteractionSpec("ContractUnitCreditUpdate", ApiMappings.getCallName("ContractUnitCreditUpdate"));
         _ContractUnitCreditGetSpec    = new BSDMInteractionSpec("ContractUnitCreditGet", ApiMappings.getCallName("ContractUnitCreditGet"));
         _ContractUnitCreditFindSpec   = new BSDMInteractionSpec("ContractUnitCreditFind", ApiMappings.getCallName("ContractUnitCreditFind"));
         _ContractUnitCreditConfigGetSpec   = new BSDMInteractionSpec("ContractUnitCreditConfigGet", ApiMappings.getCallName("ContractUnitCreditConfigGet"));
       }
       catch (Exception exception) {
         // Failures while building the interaction specs are only reported.
         exception.printStackTrace();
       }
  }

  /**
   * JNI path: the specs come from the no-arg constructor, then cf is created directly over the
   * given settings, with no JNDI lookup and no session context.
   */
  public ContractUnitCreditBean(BSDMSettings aSettings) {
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
   * Container path: builds a JNDI environment from the classpath resource /bsdJndi.properties and
   * looks up cf under the configured connector name. sc is stored before any of this, so it is
   * kept even if the lookup fails.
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

      // Present jndi.* values are copied to the standard java.naming keys, while the jndi.* keys
      // stay in prop as well. For example, jndi.url and jndi.principal alone set the provider URL
      // and principal, and the initial factory stays unset.
      if (providerUrl != null)
        prop.put("java.naming.provider.url", providerUrl);
      if (principal != null)
        prop.put("java.naming.security.principal", principal);
      if (credentials != null)
        prop.put("java.naming.security.credentials", credentials);
      if (factory != null)
        prop.put("java.naming.factory.initial", factory);
      // ConnectorJndiName from the same file overrides the lookup name. Without it,
      // java:comp/env/BSDMEIS is used.
      connectorName = prop.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception e) {
      // A missing resource makes getResourceAsStream return null, and load then throws. After any
      // such failure the lookup uses an empty environment and the default connector name.
      e.printStackTrace();
      prop = new Properties();
    }
    try {
      InitialContext ic = new InitialContext(prop);

      cf = (ConnectionFactory)ic.lookup(connectorName);

      // Set only after a successful lookup. On a NamingException the stack trace is printed, and
      // cf and settings keep their earlier values.
      settings = BSDMSettings.getDefault();
    } catch (NamingException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Each operation opens its own connection here and passes it to closeConnection in its finally
   * block.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }

  private void closeConnection(Connection connection) throws ResourceException {
    connection.close();
  }
}
