/*
 * Exposes the ServiceStatus object's Get and Find calls to EJB clients through a J2EE Connector
 * (CCI) connection factory. Each public call maps the caller's key or filter into a MappedRecord
 * with a data helper and opens a connection. It then executes an interaction whose spec is built
 * from a template made in the constructor plus the caller's session context, closes the
 * interaction and connection, and maps the reply back into data objects. The factory comes either
 * from the settings constructor or from the JNDI lookup in setSessionContext, and one of these
 * must succeed before get or find is called.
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
import com.quataren.om.data.ServiceStatusObjectData;
import com.quataren.om.data.ServiceStatusObjectDataList;
import com.quataren.om.data.ServiceStatusObjectFilter;
import com.quataren.om.data.ServiceStatusObjectHelper;
import com.quataren.om.data.ServiceStatusObjectKeyData;
import com.quataren.om.data.ServiceStatusObjectKeyHelper;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.RecordFactory;

/**
 * The ServiceStatusBean session bean is used when accessing the
 * "ServiceStatus" object from an EJB application.
 */
public class ServiceStatusBean implements SessionBean {
  /**
   * Connection factory used by every call. It stays null until the settings constructor or a
   * successful JNDI lookup in setSessionContext sets it, and while it is null get and find fail at
   * cf.getRecordFactory().
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * Template specs are built once in the no-argument constructor and not reassigned afterwards.
   * Each call wraps one in a new spec carrying that call's session context.
   */
  private BSDMInteractionSpec _ServiceStatusGetSpec = null;
  private BSDMInteractionSpec _ServiceStatusFindSpec = null;

  //=========================================================================
  // Service Status Get Method
  //=========================================================================
  /**
   * Return a managed <code>ServiceStatusObjectData</code> object.
   *
   * @param data Service Status key data used to Get Service Status .
   */
  public ServiceStatusObjectData get(ServiceStatusObjectKeyData data)
      throws BSDMResourceException {
    // Delegates with a null session context; the two-argument form does all the work.
    return get(null, data);
  }

  /**
   * Runs one ServiceStatusGet round trip. The key data goes into a fresh record under the
   * "ServiceStatus" name, and the interaction executes on a newly opened connection. Both are
   * closed in finally, and only after cleanup succeeds is the reply turned into a
   * ServiceStatusObjectData.
   */
  public ServiceStatusObjectData get(BSDMSessionContext context,
      ServiceStatusObjectKeyData data) throws BSDMResourceException {
    // Holds the failure from the main block so that a later cleanup failure can carry it as its
    // cause instead of dropping it.
    BSDMResourceException bsde = null;

    BSDMInteractionSpec spec =
    new BSDMInteractionSpec(_ServiceStatusGetSpec, context);

    javax.resource.cci.Connection conn = null;
    javax.resource.cci.Interaction irxn =
        null;
    javax.resource.cci.MappedRecord result = null;
    javax.resource.cci.MappedRecord map = null;

    ServiceStatusObjectData y = null;

    try {
      // Map the data from the Domain Object.
      RecordFactory recFact = cf.getRecordFactory();
      map = recFact.createMappedRecord( null );
      // With null data the empty record is sent as is; nothing here rejects it.
      if (data != null)
        ServiceStatusObjectKeyHelper.toMap(data, map, "ServiceStatus");

      // Open a connection to BSDM.
      conn = openConnection();
      // The connection is opened only after the record is built, so a mapping failure leaves conn
      // null and the finally block has nothing to close.
      irxn = conn.createInteraction();
      // Call the ServiceStatusGet Interaction object.
      result = (javax.resource.cci.MappedRecord) irxn.execute(spec, map);
    } catch (BSDMResourceException e) {
      // This type is rethrown unchanged; only other resource exceptions get the "FrontEnd" wrapper
      // below.
      bsde = e;
      throw e;
    } catch (javax.resource.ResourceException nested) {
      bsde = new BSDMResourceException("FrontEnd", nested);
      throw bsde;
    } finally {
      // The inner try/finally closes the connection even when closing the interaction throws.
      try {
        // make sure to clean up!.
        try {
          if (irxn != null) {
            irxn.close();
          }
        } finally {
          if (conn != null) {
            closeConnection(conn);
          }
        }
      } catch (BSDMResourceException e) {
        // Example: execute fails and its FrontEnd wrapper W is thrown, then closing the connection
        // throws C. C replaces W as the exception leaving the method, and W stays reachable only
        // as C's cause.
        if (bsde != null) {
          e.initCause(bsde);
        }
        throw e;
      } catch (javax.resource.ResourceException rnested) {
        BSDMResourceException nestedException =
            new BSDMResourceException("FrontEnd", rnested);
        if (bsde != null) {
          nestedException.initCause(bsde);
        }
        throw nestedException;
      }
    }
    // Reached only when execution and cleanup both succeeded. The reply is read under
    // "ServiceStatus", the same name used for the request.
    y = ServiceStatusObjectHelper.fromMap(result, "ServiceStatus");
    return y;
  }
  //=========================================================================

  //=========================================================================
  // Service Status Find Method
  //=========================================================================
  /**
   * Return a managed <code>ServiceStatusObjectDataList</code> object.
   *
   * @param data Service Status filter used to Find Service Status.
   */
  public ServiceStatusObjectDataList find(ServiceStatusObjectFilter data)
      throws BSDMResourceException {
    // Delegates with a null session context.
    return find(null, data);
  }

  /**
   * Same round trip as get, but the filter is mapped with the object helper rather than the key
   * helper, and the reply is read as a list.
   */
  public ServiceStatusObjectDataList find(BSDMSessionContext context,
      ServiceStatusObjectFilter data) throws BSDMResourceException {
    BSDMResourceException bsde = null;

    BSDMInteractionSpec spec =
    new BSDMInteractionSpec(_ServiceStatusFindSpec, context);

    javax.resource.cci.Connection conn = null;
    javax.resource.cci.Interaction irxn =
        null;
    javax.resource.cci.MappedRecord result = null;
    javax.resource.cci.MappedRecord map = null;

    ServiceStatusObjectDataList y = null;

    try {
      // Map the data from the Domain Object.
      RecordFactory recFact = cf.getRecordFactory();
      map = recFact.createMappedRecord( null );
      if (data != null)
        ServiceStatusObjectHelper.toMap(data, map, "ServiceStatus");

      // Open a connection to BSDM.
      conn = openConnection();
      irxn = conn.createInteraction();
      // Call the ServiceStatusFind Interaction object.
      result = (javax.resource.cci.MappedRecord) irxn.execute(spec, map);
    } catch (BSDMResourceException e) {
      bsde = e;
      throw e;
    } catch (javax.resource.ResourceException nested) {
      bsde = new BSDMResourceException("FrontEnd", nested);
      throw bsde;
    } finally {
      try {
        // make sure to clean up!.
        try {
          if (irxn != null) {
            irxn.close();
          }
        } finally {
          if (conn != null) {
            closeConnection(conn);
          }
        }
      } catch (BSDMResourceException e) {
        if (bsde != null) {
          e.initCause(bsde);
        }
        throw e;
      } catch (javax.resource.ResourceException rnested) {
        BSDMResourceException nestedException =
            new BSDMResourceException("FrontEnd", rnested);
        if (bsde != null) {
          nestedException.initCause(bsde);
        }
        throw nestedException;
      }
    }
    // The list is read under "ServiceStatusList", not the "ServiceStatus" name used for the
    // request.
    y = ServiceStatusObjectHelper.fromMapList(result, "ServiceStatusList");
    return y;
  }
  //=========================================================================

  //=========================================================================
  // Constructors and Session Bean interface methods.
  //=========================================================================
  public ServiceStatusBean() {
    // A failure building either spec is printed and swallowed. Construction still completes, and
    // the affected template field stays null for later calls.
    try {
      _ServiceStatusGetSpec = new BSDMInteractionSpec("ServiceStatusGet",
          ApiMappings.getCallName("ServiceStatusGet"));
      _ServiceStatusFindSpec = new BSDMInteractionSpec("ServiceStatusFind",
          ApiMappings.getCallName("ServiceStatusFind"));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Constructor to enable passing BSDMSettings to underlying BSDM connector.
   */
  public ServiceStatusBean(BSDMSettings settings) {
    // Chains to the no-argument constructor first so the templates exist, then builds a JNI-backed
    // factory straight from the given settings, so no JNDI lookup is needed.
    this();
    this.settings = settings;
    cf =  new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
        new BSDMConnectionManager());
  }

  public void ejbCreate() throws CreateException {
  }

  public void ejbRemove() {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  /**
   * Called by the EJB container. It resolves cf through JNDI, using optional overrides from the
   * classpath resource /bsdJndi.properties.
   */
  public void setSessionContext(SessionContext ctx) {
    sc = ctx;
    String lookupName = "java:comp/env/BSDMEIS";
    Properties env = new Properties();
    Context jndiContext = null;
    try {
      env.load(getClass().getResourceAsStream("/bsdJndi.properties"));
      String jndiUrl = env.getProperty("jndi.url");
      String jndiPrincipal = env.getProperty("jndi.principal");
      String jndiCredentials = env.getProperty("jndi.credentials");
      String jndiFactory = env.getProperty("jndi.factory");

      // Each jndi.* value is copied to its standard javax.naming environment key only when
      // present, so absent keys leave the InitialContext defaults in force.
      if (jndiUrl != null) {
        env.put("java.naming.provider.url", jndiUrl);
      }
      if (jndiPrincipal != null) {
        env.put("java.naming.security.principal", jndiPrincipal);
      }
      if (jndiCredentials != null) {
        env.put("java.naming.security.credentials", jndiCredentials);
      }
      if (jndiFactory != null) {
        env.put("java.naming.factory.initial", jndiFactory);
      }

      // ConnectorJndiName overrides the lookup name. Without it, or if loading failed above, the
      // default java:comp/env/BSDMEIS is kept.
      lookupName = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception ex) {
      ex.printStackTrace();
      // Any failure, including a missing resource that makes load throw, discards partly loaded
      // values so InitialContext uses its default environment.
      env = new Properties();
    }

    try {
      jndiContext = new InitialContext(env);
      // On NamingException cf keeps its previous value and settings is not replaced with the
      // defaults.
      cf = (ConnectionFactory) jndiContext.lookup(lookupName);
      settings = BSDMSettings.getDefault();
    } catch (NamingException e) {
      e.printStackTrace();
    }
  }
  //=========================================================================

  //=========================================================================
  // Helper methods
  //=========================================================================
  private javax.resource.cci.Connection openConnection()
      throws javax.resource.ResourceException {
    // Each call gets its own connection from cf, and the caller must hand it to closeConnection.
    javax.resource.cci.Connection conn = cf.getConnection();
    return conn;
  }

  private void closeConnection(javax.resource.cci.Connection conn)
      throws javax.resource.ResourceException {
    conn.close();
  }
  //=========================================================================
}
