/*
 * Exposes four remote operations on external-id-type inventory lines (create, get by key, find by
 * filter and update) as a session bean over a JCA CCI connection factory. The factory is obtained
 * through JNDI in setSessionContext or built directly by the settings constructor, and every
 * operation needs it before its first call because it creates the request record. All four follow
 * one pattern: build a spec from a shared template and an optional session context, write the
 * argument into a mapped record, run it on a connection opened for that call alone, close the
 * interaction and then the connection, and turn the reply back into data objects. Only get uses
 * the key helper to build its request; the others use the object helper.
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
import com.quataren.om.data.ExternalIdTypeInventoryLineObjData;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjDataList;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjFilter;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjHelper;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjKeyData;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjKeyHelper;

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
 * ExternalIdTypeInventoryLine BSDM wrapper class.
 */
public class ExternalIdTypeInventoryLineBean implements SessionBean {

  /**
   * Holds the CCI factory behind every call; while it is null, any operation fails with a
   * NullPointerException before a connection is opened.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Set either by the settings constructor or to BSDMSettings.getDefault() after a successful JNDI
   * lookup.
   */
  protected BSDMSettings settings = null;
  /**
   * One template per remote operation, filled in by the no-argument constructor and only read
   * afterwards.
   */
  private BSDMInteractionSpec _ExternalIdTypeInventoryLineCreateSpec = null;
  private BSDMInteractionSpec _ExternalIdTypeInventoryLineGetSpec = null;
  private BSDMInteractionSpec _ExternalIdTypeInventoryLineFindSpec = null;
  private BSDMInteractionSpec _ExternalIdTypeInventoryLineUpdateSpec = null;

  public ExternalIdTypeInventoryLineObjData create(ExternalIdTypeInventoryLineObjData data)
      throws BSDMResourceException
  {
      // The null cast picks the session-context overload and runs create without a session
      // context.
      return create( (BSDMSessionContext)null, data);
  }
  public ExternalIdTypeInventoryLineObjData create(BSDMSessionContext cs, ExternalIdTypeInventoryLineObjData data)
      throws BSDMResourceException
  {
      BSDMResourceException firstException = null;
      // Each call combines the Create template with its own cs in a new spec, leaving the shared
      // template for the next call.
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ExternalIdTypeInventoryLineCreateSpec, cs);
      Interaction i = null;
      Connection c = null;
      MappedRecord in = null;
      MappedRecord out = null;

      try
      {
          in = cf.getRecordFactory().createMappedRecord(null);

          // The full object is written into the request under the "ExternalIdTypeInventoryLine"
          // key; a null argument sends an empty record.
          if(data != null) {
            ExternalIdTypeInventoryLineObjHelper.toMap(data, in, "ExternalIdTypeInventoryLine");
          }

          // Opening happens inside the try, so a failure in getConnection is wrapped the same way
          // as an execute failure, and the finally finds c still null and skips the close.
          c = openConnection();
          i = c.createInteraction();

          // The cast assumes the connector always answers with a MappedRecord; any other reply
          // type throws ClassCastException, which passes through unwrapped.
          out = (MappedRecord)i.execute(iSpec, in);
      }
      catch (BSDMResourceException e)
      {
          // Already the exception type callers expect, so it is rethrown unchanged after being
          // kept for cause chaining.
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
              // Interaction first, then connection, with a nested finally so that the connection
              // is closed even when the interaction close fails.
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
              // If cleanup fails after execute failed, the caller receives the cleanup error with
              // the execute error attached as its cause; if only cleanup failed, there is nothing
              // to attach.
              if(firstException != null) e1.initCause(firstException);
              throw e1;
          } catch (ResourceException e2) {
              BSDMResourceException be = new BSDMResourceException("FrontEnd", e2);
              if(firstException != null) be.initCause(firstException);
              throw be;
          }
      }
      // The reply is converted back under the same key used for the request, so create returns the
      // object as the remote side recorded it.
      return ExternalIdTypeInventoryLineObjHelper.fromMap(out, "ExternalIdTypeInventoryLine");
  }


  public ExternalIdTypeInventoryLineObjData get(ExternalIdTypeInventoryLineObjKeyData data)
      throws BSDMResourceException
  {
      return get( (BSDMSessionContext)null, data);
  }
  /**
   * The request carries only the key fields written by the key helper, while the reply is read
   * back as a full object.
   */
  public ExternalIdTypeInventoryLineObjData get(BSDMSessionContext cs, ExternalIdTypeInventoryLineObjKeyData data)
      throws BSDMResourceException
  {
      BSDMResourceException firstException = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ExternalIdTypeInventoryLineGetSpec, cs);
      Interaction i = null;
      Connection c = null;
      MappedRecord in = null;
      MappedRecord out = null;

      try
      {
          in = cf.getRecordFactory().createMappedRecord(null);

          if(data != null) {
            // Uses the key helper rather than the object helper, so get's request holds only key
            // fields under the shared entity key.
            ExternalIdTypeInventoryLineObjKeyHelper.toMap(data, in, "ExternalIdTypeInventoryLine");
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
      // A reply to get goes back through the object helper and yields one object, unlike find.
      return ExternalIdTypeInventoryLineObjHelper.fromMap(out, "ExternalIdTypeInventoryLine");
  }


  public ExternalIdTypeInventoryLineObjDataList find(ExternalIdTypeInventoryLineObjFilter data)
      throws BSDMResourceException
  {
      return find( (BSDMSessionContext)null, data);
  }
  /**
   * The filter is written into the request through the object helper and the same entity key, so
   * the remote side tells a filter from an object only by the call.
   */
  public ExternalIdTypeInventoryLineObjDataList find(BSDMSessionContext cs, ExternalIdTypeInventoryLineObjFilter data)
      throws BSDMResourceException
  {
      BSDMResourceException firstException = null;
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ExternalIdTypeInventoryLineFindSpec, cs);
      Interaction i = null;
      Connection c = null;
      MappedRecord in = null;
      MappedRecord out = null;

      try
      {
          in = cf.getRecordFactory().createMappedRecord(null);

          if(data != null) {
            ExternalIdTypeInventoryLineObjHelper.toMap(data, in, "ExternalIdTypeInventoryLine");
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
      // The reply is read under "ExternalIdTypeInventoryLineList" and converted into a list, not
      // under the single-object key used by create, get and update.
      return ExternalIdTypeInventoryLineObjHelper.fromMapList(out, "ExternalIdTypeInventoryLineList");
  }



  public ExternalIdTypeInventoryLineObjData update(ExternalIdTypeInventoryLineObjData data)
      throws BSDMResourceException
  {
      return update( (BSDMSessionContext)null, data);
  }
  public ExternalIdTypeInventoryLineObjData update(BSDMSessionContext cs, ExternalIdTypeInventoryLineObjData data)
      throws BSDMResourceException
  {
      BSDMResourceException firstException = null;
      // Identical in shape to create, differing only in the Update template, so error handling and
      // cleanup behave the same.
      BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ExternalIdTypeInventoryLineUpdateSpec, cs);
      Interaction i = null;
      Connection c = null;
      MappedRecord in = null;
      MappedRecord out = null;

      try
      {
          in = cf.getRecordFactory().createMappedRecord(null);

          if(data != null) {
            // The changed object is sent in full under the entity key; the remote side determines
            // which fields are applied.
            ExternalIdTypeInventoryLineObjHelper.toMap(data, in, "ExternalIdTypeInventoryLine");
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
      // Returns the object from the update reply, read under the same key as the request.
      return ExternalIdTypeInventoryLineObjHelper.fromMap(out, "ExternalIdTypeInventoryLine");
  }


  public ExternalIdTypeInventoryLineBean() {
    try {
        // Each call name is resolved through ApiMappings; if any lookup throws, the exception is
        // only printed and that template and every later one stay null.
        _ExternalIdTypeInventoryLineCreateSpec = new BSDMInteractionSpec("ExternalIdTypeInventoryLineCreate", ApiMappings.getCallName("ExternalIdTypeInventoryLineCreate"));
_ExternalIdTypeInventoryLineGetSpec = new BSDMInteractionSpec("ExternalIdTypeInventoryLineGet", ApiMappings.getCallName("ExternalIdTypeInventoryLineGet"));
_ExternalIdTypeInventoryLineFindSpec = new BSDMInteractionSpec("ExternalIdTypeInventoryLineFind", ApiMappings.getCallName("ExternalIdTypeInventoryLineFind"));
_ExternalIdTypeInventoryLineUpdateSpec = new BSDMInteractionSpec("ExternalIdTypeInventoryLineUpdate", ApiMappings.getCallName("ExternalIdTypeInventoryLineUpdate"));
    } catch(Exception e) { e.printStackTrace(); }
  }

  public ExternalIdTypeInventoryLineBean(BSDMSettings settings) {
    // Chaining to the no-argument constructor builds the four templates before the connection
    // factory is set.
    this();
    this.settings = settings;
    // Wires a JNI-backed managed factory and connection manager straight from the given settings,
    // with no container or JNDI involved.
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * These callbacks have no work to do; all state comes from the constructors and
   * setSessionContext.
   */
  public void ejbCreate() throws CreateException{}

  public void ejbRemove(){}

  public void ejbActivate(){}

  public void ejbPassivate(){}

  /**
   * The container calls this before any business method; it is what assigns cf when the bean was
   * made with the no-argument constructor.
   */
  public void setSessionContext(SessionContext sc)
  {
    this.sc = sc;
    Properties props = new Properties();
    String name = "java:comp/env/BSDMEIS";

    // JNDI environment and connector name may be overridden by /bsdJndi.properties
    try {
        // The file is read from the classpath root; when it is missing, props.load receives null
        // and throws, and the catch below takes over.
        InputStream is = this.getClass().getResourceAsStream("/bsdJndi.properties");
        props.load(is);
        String url = props.getProperty("jndi.url");
        String principal = props.getProperty("jndi.principal");
        String credentials = props.getProperty("jndi.credentials");
        String factory = props.getProperty("jndi.factory");

        // Only keys present in the file are copied onto the standard JNDI environment names, so an
        // entry can be left out to keep the provider default.
        if (url != null)
            props.put("java.naming.provider.url", url);
        if (principal != null)
            props.put("java.naming.security.principal", principal);
        if (credentials != null)
            props.put("java.naming.security.credentials", credentials);
        if (factory != null)
            props.put("java.naming.factory.initial", factory);

        // Falls back to the same default connector name when the file does not set
        // ConnectorJndiName.
        name = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    } catch (Exception ex) {
        ex.printStackTrace();
        // An empty Properties replaces anything loaded before the failure, so InitialContext gets
        // no partial settings and the name stays at its default.
        props = new Properties();
    }

    try
    {
        Context ctx = new InitialContext(props);
        // The bound object must be a CCI ConnectionFactory; a NamingException here is only printed
        // and leaves cf and settings unchanged.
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
      // Each call gets its own connection from the factory, and the calling operation alone is
      // responsible for closing it.
      return (Connection) cf.getConnection();
  }

  private void closeConnection(Connection cbr)
      throws ResourceException
  {
      cbr.close();
  }

}
