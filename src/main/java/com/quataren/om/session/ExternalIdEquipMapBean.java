/*
 * Wraps two remote operations on external-id equipment mappings, a keyed lookup and a filtered
 * search, as a session bean over a JCA CCI connection factory. The factory comes from a JNDI
 * lookup in setSessionContext or is built directly by the settings constructor, and one of these
 * must run before get or find, because both use cf to build the request record. Each call builds a
 * spec from a prepared template and the caller's session context, flattens the argument into a
 * mapped record and executes it on a newly opened connection. It then closes the interaction and
 * the connection and converts the reply record back into data objects.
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
import com.quataren.om.data.ExternalIdEquipMapObjectData;
import com.quataren.om.data.ExternalIdEquipMapObjectDataList;
import com.quataren.om.data.ExternalIdEquipMapObjectFilter;
import com.quataren.om.data.ExternalIdEquipMapObjectHelper;
import com.quataren.om.data.ExternalIdEquipMapObjectKeyData;
import com.quataren.om.data.ExternalIdEquipMapObjectKeyHelper;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * ExternalIdEquipMap BSDM wrapper class.
 */
public class ExternalIdEquipMapBean implements SessionBean {

  /**
   * Supplies both connections and the record factory for request records; null until
   * setSessionContext's lookup succeeds or the settings constructor assigns it.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;
  /**
   * Template specs built once in the constructor; each call builds a new spec from one of these
   * plus its session context, and they stay null if building them failed.
   */
  private BSDMInteractionSpec _ExternalIdEquipMapGetSpec = null;
  private BSDMInteractionSpec _ExternalIdEquipMapFindSpec = null;

  public ExternalIdEquipMapObjectData get(ExternalIdEquipMapObjectKeyData data)
      throws BSDMResourceException
  {
      // Casting null selects the session-context overload, so the call runs with no session
      // context.
      return get( (BSDMSessionContext)null, data);
  }
  public ExternalIdEquipMapObjectData get(BSDMSessionContext cs, ExternalIdEquipMapObjectKeyData data)
      throws BSDMResourceException
  {
      BSDMResourceException firstException = null;
      // A new spec object per call, so calls with different session contexts never share one.
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ExternalIdEquipMapGetSpec, cs);
      Interaction i = null;
      Connection c = null;
      MappedRecord in = null;
      MappedRecord out = null;

      try
      {
          in = cf.getRecordFactory().createMappedRecord(null);

          // With a null key the request record goes out empty, and the remote call decides what
          // that means.
          if(data != null) {
            ExternalIdEquipMapObjectKeyHelper.toMap(data, in, "ExternalIdEquipMap");
          }

          // The connection is opened only after the record is filled, so a failure in toMap leaves
          // nothing to close.
          c = openConnection();
          i = c.createInteraction();

          out = (MappedRecord)i.execute(iSpec, in);
      }
      catch (BSDMResourceException e)
      {
          // Remembered so that a failure during cleanup can carry this original error as its
          // cause.
          firstException = e;
          throw e;
      }
      catch (ResourceException e)
      {
          // Any other connector error is wrapped with the "FrontEnd" label, so callers only ever
          // see BSDMResourceException from this path.
          BSDMResourceException ce = new BSDMResourceException("FrontEnd", e);
          firstException = ce;
          throw ce;
      } finally {
          try {
              // The inner finally closes the connection even when closing the interaction throws.
              try {
                  if (i != null)
                  {  i.close();
                  }
              } finally {
                  if (c != null)
                  {  closeConnection(c);
                  }
              }
          } catch (BSDMResourceException e1) {
              // An exception thrown from cleanup replaces the one from the main block, and
              // initCause keeps that earlier failure reachable through the cause chain.
              if(firstException != null) e1.initCause(firstException);
              throw e1;
          } catch (ResourceException e2) {
              BSDMResourceException be = new BSDMResourceException("FrontEnd", e2);
              if(firstException != null) be.initCause(firstException);
              throw be;
          }
      }
      // Reached only when execute and cleanup both succeeded; the reply is read under the same
      // "ExternalIdEquipMap" key used for the request.
      return ExternalIdEquipMapObjectHelper.fromMap(out, "ExternalIdEquipMap");
  }


  public ExternalIdEquipMapObjectDataList find(ExternalIdEquipMapObjectFilter data)
      throws BSDMResourceException
  {
      return find( (BSDMSessionContext)null, data);
  }
  public ExternalIdEquipMapObjectDataList find(BSDMSessionContext cs, ExternalIdEquipMapObjectFilter data)
      throws BSDMResourceException
  {
      BSDMResourceException firstException = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ExternalIdEquipMapFindSpec, cs);
      Interaction i = null;
      Connection c = null;
      MappedRecord in = null;
      MappedRecord out = null;

      try
      {
          in = cf.getRecordFactory().createMappedRecord(null);

          if(data != null) {
            ExternalIdEquipMapObjectHelper.toMap(data, in, "ExternalIdEquipMap");
          }

          c = openConnection();
          i = c.createInteraction();

          out = (MappedRecord)i.execute(iSpec, in);
      }
      catch (BSDMResourceException e)
      {
          firstException = e;
          throw e;
      }
      catch (ResourceException e)
      {
          BSDMResourceException ce = new BSDMResourceException("FrontEnd", e);
          firstException = ce;
          throw ce;
      } finally {
          try {
              try {
                  if (i != null)
                  {  i.close();
                  }
              } finally {
                  if (c != null)
                  {  closeConnection(c);
                  }
              }
          } catch (BSDMResourceException e1) {
              if(firstException != null) e1.initCause(firstException);
              throw e1;
          } catch (ResourceException e2) {
              BSDMResourceException be = new BSDMResourceException("FrontEnd", e2);
              if(firstException != null) be.initCause(firstException);
              throw be;
          }
      }
      // The find reply is read as a list under the "ExternalIdEquipMapList" key, not under get's
      // single-object key.
      return ExternalIdEquipMapObjectHelper.fromMapList(out, "ExternalIdEquipMapList");
  }



  public ExternalIdEquipMapBean() {
    try {
        // Call names are resolved through ApiMappings; an exception is only printed, which leaves
        // the specs null for every later call.
        _ExternalIdEquipMapGetSpec = new BSDMInteractionSpec("ExternalIdEquipMapGet", ApiMappings.getCallName("ExternalIdEquipMapGet"));
_ExternalIdEquipMapFindSpec = new BSDMInteractionSpec("ExternalIdEquipMapFind", ApiMappings.getCallName("ExternalIdEquipMapFind"));
    } catch(Exception e) { e.printStackTrace(); }
  }

  public ExternalIdEquipMapBean(BSDMSettings settings) {
    this();
    this.settings = settings;
    // Builds a JNI-backed factory straight from the given settings, so this bean works without
    // JNDI and without setSessionContext.
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * Lifecycle callbacks do nothing; all setup happens in the constructors and in
   * setSessionContext.
   */
  public void ejbCreate() throws CreateException{}

  public void ejbRemove(){}

  public void ejbActivate(){}

  public void ejbPassivate(){}

  public void setSessionContext(SessionContext sc)
  {
    this.sc = sc;
    Properties props = new Properties();
    String name = "java:comp/env/BSDMEIS";

    // JNDI environment and connector name may be overridden by /bsdJndi.properties
    try {
        // If the resource is absent this stream is null, props.load throws, and control goes to
        // the catch, which restores the defaults.
        InputStream is = this.getClass().getResourceAsStream("/bsdJndi.properties");
        props.load(is);
        String url = props.getProperty("jndi.url");
        String principal = props.getProperty("jndi.principal");
        String credentials = props.getProperty("jndi.credentials");
        String factory = props.getProperty("jndi.factory");

        // Each jndi.* key that is present is copied onto the standard JNDI environment name that
        // InitialContext reads; absent keys leave the provider defaults in force.
        if (url != null)
            props.put("java.naming.provider.url", url);
        if (principal != null)
            props.put("java.naming.security.principal", principal);
        if (credentials != null)
            props.put("java.naming.security.credentials", credentials);
        if (factory != null)
            props.put("java.naming.factory.initial", factory);

        name = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception ex) {
        ex.printStackTrace();
        // Discards any partly loaded values, so the lookup runs with a default environment and the
        // default connector name.
        props = new Properties();
    }

    try
    {
        Context ctx = new InitialContext(props);
        // On a NamingException cf keeps its previous value, null for a bean made with the
        // no-argument constructor, and settings is left as it was.
        cf = (ConnectionFactory) ctx.lookup(name);
        settings = BSDMSettings.getDefault();
    }
    catch (NamingException ne)
    {
        ne.printStackTrace();
    }
  }
  private Connection openConnection()
      throws ResourceException
  {
      return (Connection) cf.getConnection();
  }

  private void closeConnection(Connection cbr)
      throws ResourceException
  {
      cbr.close();
  }

}
