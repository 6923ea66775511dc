/*
 * Gives EJB clients Create, Get, Find and Update calls on the VanityCodeChargeMap object through a
 * J2EE Connector (CCI) connection factory. Every call follows one sequence: map the argument into
 * a MappedRecord, open a connection, execute an interaction, close both, then map the reply back.
 * The interaction's spec comes from a per-operation template plus the caller's session context.
 * The factory is set either by the settings constructor or by the JNDI lookup in
 * setSessionContext, which must succeed before any of the four calls. A failure during cleanup
 * replaces a failure from the main block but keeps it as its cause.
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
import com.quataren.om.data.VanityCodeChargeObjData;
import com.quataren.om.data.VanityCodeChargeObjDataList;
import com.quataren.om.data.VanityCodeChargeObjFilter;
import com.quataren.om.data.VanityCodeChargeObjHelper;
import com.quataren.om.data.VanityCodeChargeObjKeyData;
import com.quataren.om.data.VanityCodeChargeObjKeyHelper;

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
 * The VanityCodeChargeMapBean session bean is used when accessing the
 * "VanityCodeChargeMap" object from an EJB application.
 */
public class VanityCodeChargeMapBean implements SessionBean {
  /**
   * Connection factory used by all four operations. It is null until the settings constructor or
   * setSessionContext assigns it, and every operation fails at cf.getRecordFactory() while it is
   * null.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * One template per operation. All four are built in the no-argument constructor and not
   * reassigned, and each call wraps its template in a new spec together with the call's session
   * context.
   */
  private BSDMInteractionSpec _VanityCodeChargeMapCreateSpec = null;
  private BSDMInteractionSpec _VanityCodeChargeMapGetSpec = null;
  private BSDMInteractionSpec _VanityCodeChargeMapFindSpec = null;
  private BSDMInteractionSpec _VanityCodeChargeMapUpdateSpec = null;

  //=========================================================================
  // Vanity Code Charge Map Create Method
  //=========================================================================
  /**
   * Return a <code>VanityCodeChargeObjData</code> object.
   *
   * @param data VanityCodeChargeObjData is the complete object.
   */
  public VanityCodeChargeObjData create(VanityCodeChargeObjData data)
      throws BSDMResourceException {
    // Delegates with a null session context.
    return create(null, data);
  }

  /**
   * Create sends the complete object, mapped with VanityCodeChargeObjHelper under
   * "VanityCodeChargeMap". It returns what fromMap builds from the reply record under the same
   * name, not the argument that was passed in.
   */
  public VanityCodeChargeObjData create(BSDMSessionContext context,
      VanityCodeChargeObjData data) throws BSDMResourceException {
    // Records the main-block failure so a cleanup failure in finally can attach it with initCause.
    BSDMResourceException bsde = null;

    BSDMInteractionSpec spec =
    new BSDMInteractionSpec(_VanityCodeChargeMapCreateSpec, context);

    javax.resource.cci.Connection conn = null;
    javax.resource.cci.Interaction irxn =
        null;
    javax.resource.cci.MappedRecord result = null;
    javax.resource.cci.MappedRecord map = null;

    VanityCodeChargeObjData y = null;

    try {
      // Map the data from the Domain Object.
      RecordFactory recFact = cf.getRecordFactory();
      // The record is created with a null name. When data is null it is sent empty.
      map = recFact.createMappedRecord( null );
      if (data != null)
        VanityCodeChargeObjHelper.toMap(data, map, "VanityCodeChargeMap");

      // Open a connection to BSDM.
      conn = openConnection();
      // The connection opens only after mapping succeeds, so a mapping error leaves conn and irxn
      // null and the finally block skips both closes.
      irxn = conn.createInteraction();
      // Call the VanityCodeChargeMapCreate Interaction object.
      result = (javax.resource.cci.MappedRecord) irxn.execute(spec, map);
    } catch (BSDMResourceException e) {
      // Rethrown unchanged, while any other ResourceException is wrapped with "FrontEnd" below and
      // recorded the same way.
      bsde = e;
      throw e;
    } catch (javax.resource.ResourceException nested) {
      bsde = new BSDMResourceException("FrontEnd", nested);
      throw bsde;
    } finally {
      // The inner finally makes closeConnection run even when irxn.close() throws.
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
        // Trace: execute throws R, so bsde becomes W, the FrontEnd wrapper of R, and W is thrown.
        // Then conn.close() throws C, and C is rethrown here with W attached by initCause. The
        // caller sees C first and reaches R only through getCause.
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
    // Runs only after execution and both closes succeeded. A failure anywhere above exits before
    // the reply is mapped.
    y = VanityCodeChargeObjHelper.fromMap(result, "VanityCodeChargeMap");
    return y;
  }
  //=========================================================================

  //=========================================================================
  // Vanity Code Charge Map Get Method
  //=========================================================================
  /**
   * Return a managed <code>VanityCodeChargeObjData</code> object.
   *
   * @param data Vanity Code Charge key data used to Get Vanity Code Charge .
   */
  public VanityCodeChargeObjData get(VanityCodeChargeObjKeyData data)
      throws BSDMResourceException {
    // Delegates with a null session context.
    return get(null, data);
  }

  /**
   * Get differs from create in that the key is mapped with VanityCodeChargeObjKeyHelper, while the
   * reply is still read with the full object helper.
   */
  public VanityCodeChargeObjData get(BSDMSessionContext context,
      VanityCodeChargeObjKeyData data) throws BSDMResourceException {
    BSDMResourceException bsde = null;

    BSDMInteractionSpec spec =
    new BSDMInteractionSpec(_VanityCodeChargeMapGetSpec, context);

    javax.resource.cci.Connection conn = null;
    javax.resource.cci.Interaction irxn =
        null;
    javax.resource.cci.MappedRecord result = null;
    javax.resource.cci.MappedRecord map = null;

    VanityCodeChargeObjData y = null;

    try {
      // Map the data from the Domain Object.
      RecordFactory recFact = cf.getRecordFactory();
      map = recFact.createMappedRecord( null );
      // A null key leaves the request record empty.
      if (data != null)
        VanityCodeChargeObjKeyHelper.toMap(data, map, "VanityCodeChargeMap");

      // Open a connection to BSDM.
      conn = openConnection();
      irxn = conn.createInteraction();
      // Call the VanityCodeChargeMapGet Interaction object.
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
            // Reached even when irxn.close() threw, because it sits in the inner finally.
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
    // The reply is read under "VanityCodeChargeMap", the same name used for the key.
    y = VanityCodeChargeObjHelper.fromMap(result, "VanityCodeChargeMap");
    return y;
  }
  //=========================================================================

  //=========================================================================
  // Vanity Code Charge Map Find Method
  //=========================================================================
  /**
   * Return a managed <code>VanityCodeChargeObjDataList</code> object.
   *
   * @param data VanityCodeChargeObjFilter filter used to Find Vanity Code Charges.
   */
  public VanityCodeChargeObjDataList find(VanityCodeChargeObjFilter data)
      throws BSDMResourceException {
    // Delegates with a null session context.
    return find(null, data);
  }

  /**
   * Find maps the filter with VanityCodeChargeObjHelper under "VanityCodeChargeMap" and reads the
   * reply as a list.
   */
  public VanityCodeChargeObjDataList find(BSDMSessionContext context,
      VanityCodeChargeObjFilter data) throws BSDMResourceException {
    BSDMResourceException bsde = null;

    BSDMInteractionSpec spec =
    new BSDMInteractionSpec(_VanityCodeChargeMapFindSpec, context);

    javax.resource.cci.Connection conn = null;
    javax.resource.cci.Interaction irxn =
        null;
    javax.resource.cci.MappedRecord result = null;
    javax.resource.cci.MappedRecord map = null;

    VanityCodeChargeObjDataList y = null;

    try {
      // Map the data from the Domain Object.
      RecordFactory recFact = cf.getRecordFactory();
      map = recFact.createMappedRecord( null );
      if (data != null)
        VanityCodeChargeObjHelper.toMap(data, map, "VanityCodeChargeMap");

      // Open a connection to BSDM.
      conn = openConnection();
      irxn = conn.createInteraction();
      // Call the VanityCodeChargeMapFind Interaction object.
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
    // The list is read under "VanityCodeChargeMapList", which differs from the name used for the
    // request record.
    y = VanityCodeChargeObjHelper.fromMapList(result, "VanityCodeChargeMapList");
    return y;
  }
  //=========================================================================

  //=========================================================================
  // Vanity Code Charge Map Update Method
  //=========================================================================
  /**
   * Return a managed <code>VanityCodeChargeObjData</code> object.
   *
   * @param data VanityCodeChargeObj data used to Update .
   */
  public VanityCodeChargeObjData update(VanityCodeChargeObjData data)
      throws BSDMResourceException {
    // Delegates with a null session context.
    return update(null, data);
  }

  /**
   * Update maps the object exactly as create does but executes the update template. The returned
   * object is built from the reply record.
   */
  public VanityCodeChargeObjData update(BSDMSessionContext context,
      VanityCodeChargeObjData data) throws BSDMResourceException {
    BSDMResourceException bsde = null;

    BSDMInteractionSpec spec =
    new BSDMInteractionSpec(_VanityCodeChargeMapUpdateSpec, context);

    javax.resource.cci.Connection conn = null;
    javax.resource.cci.Interaction irxn =
        null;
    javax.resource.cci.MappedRecord result = null;
    javax.resource.cci.MappedRecord map = null;

    VanityCodeChargeObjData y = null;

    try {
      // Map the data from the Domain Object.
      RecordFactory recFact = cf.getRecordFactory();
      map = recFact.createMappedRecord( null );
      if (data != null)
        VanityCodeChargeObjHelper.toMap(data, map, "VanityCodeChargeMap");

      // Open a connection to BSDM.
      conn = openConnection();
      // The interaction comes from the connection just opened, and both are closed in the finally
      // block below in that order.
      irxn = conn.createInteraction();
      // Call the VanityCodeChargeMapUpdate Interaction object.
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
    // Reached only when the update and its cleanup succeeded.
    y = VanityCodeChargeObjHelper.fromMap(result, "VanityCodeChargeMap");
    return y;
  }
  //=========================================================================

  //=========================================================================
  // Constructors and Session Bean interface methods.
  //=========================================================================
  public VanityCodeChargeMapBean() {
    // Each template is built with a logical name and the call name that ApiMappings gives for it.
    // A failure is printed and swallowed, so construction completes, and any template not yet
    // built stays null.
    try {
      _VanityCodeChargeMapCreateSpec = new BSDMInteractionSpec("VanityCodeChargeMapCreate",
          ApiMappings.getCallName("VanityCodeChargeMapCreate"));
      _VanityCodeChargeMapGetSpec = new BSDMInteractionSpec("VanityCodeChargeMapGet",
          ApiMappings.getCallName("VanityCodeChargeMapGet"));
      _VanityCodeChargeMapFindSpec = new BSDMInteractionSpec("VanityCodeChargeMapFind",
          ApiMappings.getCallName("VanityCodeChargeMapFind"));
      _VanityCodeChargeMapUpdateSpec = new BSDMInteractionSpec("VanityCodeChargeMapUpdate",
          ApiMappings.getCallName("VanityCodeChargeMapUpdate"));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Constructor to enable passing BSDMSettings to underlying BSDM connector.
   */
  public VanityCodeChargeMapBean(BSDMSettings settings) {
    // Chains to the no-argument constructor so all four templates exist, then builds a JNI-backed
    // factory directly from the given settings.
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
   * Container callback that stores the context and resolves cf through JNDI, with optional
   * overrides from /bsdJndi.properties.
   */
  public void setSessionContext(SessionContext ctx) {
    sc = ctx;
    String lookupName = "java:comp/env/BSDMEIS";
    Properties env = new Properties();
    Context jndiContext = null;
    try {
      // The resource is looked up at the classpath root. If it is absent, getResourceAsStream
      // returns null and load throws, which the catch below handles.
      env.load(getClass().getResourceAsStream("/bsdJndi.properties"));
      String jndiUrl = env.getProperty("jndi.url");
      String jndiPrincipal = env.getProperty("jndi.principal");
      String jndiCredentials = env.getProperty("jndi.credentials");
      String jndiFactory = env.getProperty("jndi.factory");

      // Only keys present in the file are copied to the javax.naming environment names, so
      // InitialContext keeps its defaults for the rest.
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

      // The connector's JNDI name defaults to java:comp/env/BSDMEIS unless ConnectorJndiName is
      // set.
      lookupName = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception ex) {
      ex.printStackTrace();
      // Discards any partly loaded values so the lookup runs with the default environment and the
      // default name.
      env = new Properties();      
    }
    
    try {
      jndiContext = new InitialContext(env);
      // If the lookup throws NamingException, cf keeps whatever the settings constructor gave it,
      // or stays null.
      cf = (ConnectionFactory) jndiContext.lookup(lookupName);
      // Runs only after a successful lookup, and replaces any settings passed to the constructor
      // with the defaults.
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
    // Each operation gets a fresh connection here and releases it through closeConnection in its
    // own finally block.
    javax.resource.cci.Connection conn = cf.getConnection();
    return conn;
  }

  private void closeConnection(javax.resource.cci.Connection conn)
      throws javax.resource.ResourceException {
    conn.close();
  }
  //=========================================================================
}
