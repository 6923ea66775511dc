/*
 * Exposes create, get, find and update for the EmfConfigurationInventoryLine record as a session
 * bean that forwards each call to a back-end system through the J2EE Connector common client
 * interface. Each public operation has a one-argument form that passes a null session context to a
 * two-argument form. That form turns the argument into a mapped record with a helper, opens a
 * connection, runs one interaction with a prebuilt spec, closes everything and maps the output
 * record back to a data object. The connection factory is state shared by all operations; either
 * the settings constructor or setSessionContext, through a JNDI lookup, must set it before any
 * operation runs.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;

import javax.ejb.SessionBean;

public class EmfConfigurationInventoryLineBean implements SessionBean
{

  /**
   * Connection factory that every operation draws its record factory and connections from; it is
   * null until the settings constructor or setSessionContext assigns it, and an operation called
   * before then fails with a NullPointerException on the first dereference.
   */
  protected javax.resource.cci.ConnectionFactory cf = null;
  /**
   * Container-supplied context, stored by setSessionContext.
   */
  protected javax.ejb.SessionContext sc = null;
  /**
   * Back-end settings: the settings constructor stores the caller's value, while setSessionContext
   * replaces it with BSDMSettings.getDefault() only after the JNDI lookup succeeds.
   */
  protected BSDMSettings settings = null;

  /**
   * Convenience form that runs the two-argument create with a null session context.
   */
  public com.quataren.om.data.EmfConfigurationInventoryLineObjData
     create(com.quataren.om.data.EmfConfigurationInventoryLineObjData rp1)
     throws BSDMResourceException
  {
    return this.create(null, rp1);
  }

  /**
   * Sends the data object to the back end's create call and returns the object mapped from the
   * reply; a null argument still sends an empty mapped record.
   */
  public com.quataren.om.data.EmfConfigurationInventoryLineObjData
     create(BSDMSessionContext ctx, com.quataren.om.data.EmfConfigurationInventoryLineObjData rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    // A fresh spec per call combines the shared create template with this call's context, so
    // requests do not write to the template field.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._EmfConfigurationInventoryLineCreateSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      // The record name is left null; only the entries the helper puts under the
      // EmfConfigurationInventoryLine key carry the request.
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "EmfConfigurationInventoryLine");

      //Open a connection
      connection = this.openConnection();

      //Let's create an Interaction
      interaction = connection.createInteraction();

      //Execute the Interaction and get the output
      outputRecord =  (javax.resource.cci.Record)interaction.execute((javax.resource.cci.InteractionSpec)spec, inputRecord);
    }
    catch(BSDMResourceException t)
    {
      // Remembered so that a failure during cleanup in the finally block can be linked to this
      // one.
      thisThrowable = t;
      throw t;
    }
    catch(javax.resource.ResourceException t)
    {
      // Any other connector failure is wrapped with the FrontEnd label so callers only see
      // BSDMResourceException.
      thisThrowable = new BSDMResourceException("FrontEnd", t);
      throw thisThrowable;
    }
    finally
    {
      // Cleanup runs on success and failure alike, and an exception here replaces whatever the try
      // block threw. For example, if execute throws ResourceException R and closing the connection
      // then throws C, the caller gets a FrontEnd wrapper of C whose initCause is given the
      // wrapper of R.
      try
      {
        //Close interaction and connection
        try
        {
          if(interaction!=null) interaction.close();
        }
        finally
        {
          // The inner finally makes sure the connection is closed even when closing the
          // interaction throws.
          if(connection!=null) closeConnection(connection);
        }
      }
      catch(BSDMResourceException t)
      {
        if(thisThrowable!=null)
          t.initCause(thisThrowable);
        throw t;
      }
      catch(javax.resource.ResourceException t)
      {
        BSDMResourceException t2 = new BSDMResourceException("FrontEnd", t);
        if(thisThrowable!=null)
          t2.initCause(thisThrowable);
        throw t2;
      }
    }
    // Reached only when the try block finished, since every catch rethrows, so outputRecord is
    // assigned here; the reply is read back under the same EmfConfigurationInventoryLine key.
    return com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.fromMap((javax.resource.cci.MappedRecord)outputRecord, "EmfConfigurationInventoryLine");
  }

  public com.quataren.om.data.EmfConfigurationInventoryLineObjData
     get(com.quataren.om.data.EmfConfigurationInventoryLineObjKeyData rp1)
     throws BSDMResourceException
  {
    return this.get(null, rp1);
  }

  /**
   * Looks up one record by its key object; the key helper, not the data helper, fills the request,
   * but the reply is decoded as a full data object.
   */
  public com.quataren.om.data.EmfConfigurationInventoryLineObjData
     get(BSDMSessionContext ctx, com.quataren.om.data.EmfConfigurationInventoryLineObjKeyData rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._EmfConfigurationInventoryLineGetSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.EmfConfigurationInventoryLineObjKeyHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "EmfConfigurationInventoryLine");

      //Open a connection
      connection = this.openConnection();

      //Let's create an Interaction
      interaction = connection.createInteraction();

      //Execute the Interaction and get the output
      outputRecord =  (javax.resource.cci.Record)interaction.execute((javax.resource.cci.InteractionSpec)spec, inputRecord);
    }
    catch(BSDMResourceException t)
    {
      thisThrowable = t;
      throw t;
    }
    catch(javax.resource.ResourceException t)
    {
      thisThrowable = new BSDMResourceException("FrontEnd", t);
      throw thisThrowable;
    }
    finally
    {
      try
      {
        //Close interaction and connection
        try
        {
          if(interaction!=null) interaction.close();
        }
        finally
        {
          if(connection!=null) closeConnection(connection);
        }
      }
      catch(BSDMResourceException t)
      {
        if(thisThrowable!=null)
          t.initCause(thisThrowable);
        throw t;
      }
      catch(javax.resource.ResourceException t)
      {
        BSDMResourceException t2 = new BSDMResourceException("FrontEnd", t);
        if(thisThrowable!=null)
          t2.initCause(thisThrowable);
        throw t2;
      }
    }
    return com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.fromMap((javax.resource.cci.MappedRecord)outputRecord, "EmfConfigurationInventoryLine");
  }

  public com.quataren.om.data.EmfConfigurationInventoryLineObjDataList
     find(com.quataren.om.data.EmfConfigurationInventoryLineObjFilter rp1)
     throws BSDMResourceException
  {
    return this.find(null, rp1);
  }

  /**
   * Searches with a filter object and returns a list built from the reply's
   * EmfConfigurationInventoryLineList entry rather than the single-record key.
   */
  public com.quataren.om.data.EmfConfigurationInventoryLineObjDataList
     find(BSDMSessionContext ctx, com.quataren.om.data.EmfConfigurationInventoryLineObjFilter rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._EmfConfigurationInventoryLineFindSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "EmfConfigurationInventoryLine");

      //Open a connection
      connection = this.openConnection();

      //Let's create an Interaction
      interaction = connection.createInteraction();

      //Execute the Interaction and get the output
      outputRecord =  (javax.resource.cci.Record)interaction.execute((javax.resource.cci.InteractionSpec)spec, inputRecord);
    }
    catch(BSDMResourceException t)
    {
      thisThrowable = t;
      throw t;
    }
    catch(javax.resource.ResourceException t)
    {
      thisThrowable = new BSDMResourceException("FrontEnd", t);
      throw thisThrowable;
    }
    finally
    {
      try
      {
        //Close interaction and connection
        try
        {
          if(interaction!=null) interaction.close();
        }
        finally
        {
          if(connection!=null) closeConnection(connection);
        }
      }
      catch(BSDMResourceException t)
      {
        if(thisThrowable!=null)
          t.initCause(thisThrowable);
        throw t;
      }
      catch(javax.resource.ResourceException t)
      {
        BSDMResourceException t2 = new BSDMResourceException("FrontEnd", t);
        if(thisThrowable!=null)
          t2.initCause(thisThrowable);
        throw t2;
      }
    }
    return com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.fromMapList((javax.resource.cci.MappedRecord)outputRecord, "EmfConfigurationInventoryLineList");
  }

  public com.quataren.om.data.EmfConfigurationInventoryLineObjData
     update(com.quataren.om.data.EmfConfigurationInventoryLineObjData rp1)
     throws BSDMResourceException
  {
    return this.update(null, rp1);
  }

  /**
   * Sends the changed object through the update call and returns the record as the back end
   * reports it afterwards; the flow matches create apart from the spec.
   */
  public com.quataren.om.data.EmfConfigurationInventoryLineObjData
     update(BSDMSessionContext ctx, com.quataren.om.data.EmfConfigurationInventoryLineObjData rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._EmfConfigurationInventoryLineUpdateSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "EmfConfigurationInventoryLine");

      //Open a connection
      connection = this.openConnection();

      //Let's create an Interaction
      interaction = connection.createInteraction();

      //Execute the Interaction and get the output
      outputRecord =  (javax.resource.cci.Record)interaction.execute((javax.resource.cci.InteractionSpec)spec, inputRecord);
    }
    catch(BSDMResourceException t)
    {
      thisThrowable = t;
      throw t;
    }
    catch(javax.resource.ResourceException t)
    {
      thisThrowable = new BSDMResourceException("FrontEnd", t);
      throw thisThrowable;
    }
    finally
    {
      try
      {
        //Close interaction and connection
        try
        {
          if(interaction!=null) interaction.close();
        }
        finally
        {
          if(connection!=null) closeConnection(connection);
        }
      }
      catch(BSDMResourceException t)
      {
        if(thisThrowable!=null)
          t.initCause(thisThrowable);
        throw t;
      }
      catch(javax.resource.ResourceException t)
      {
        BSDMResourceException t2 = new BSDMResourceException("FrontEnd", t);
        if(thisThrowable!=null)
          t2.initCause(thisThrowable);
        throw t2;
      }
    }
    return com.quataren.om.data.EmfConfigurationInventoryLineObjHelper.fromMap((javax.resource.cci.MappedRecord)outputRecord, "EmfConfigurationInventoryLine");
  }

  /**
   * Templates built once by the no-argument constructor and combined into a per-call spec by each
   * operation; any of them stays null if building it fails.
   */
  private BSDMInteractionSpec _EmfConfigurationInventoryLineCreateSpec=null;
  private BSDMInteractionSpec _EmfConfigurationInventoryLineGetSpec=null;
  private BSDMInteractionSpec _EmfConfigurationInventoryLineFindSpec=null;
  private BSDMInteractionSpec _EmfConfigurationInventoryLineUpdateSpec=null;
  /**
   * Builds the four templates by pairing each operation name with the call name ApiMappings
   * returns for it; the connection factory is not set here.
   */
  public EmfConfigurationInventoryLineBean()
  {
    try
    {    
      _EmfConfigurationInventoryLineCreateSpec = new BSDMInteractionSpec(
        "EmfConfigurationInventoryLineCreate",
        com.quataren.bali.connection.ApiMappings.getCallName("EmfConfigurationInventoryLineCreate")
        );
      _EmfConfigurationInventoryLineGetSpec = new BSDMInteractionSpec(
        "EmfConfigurationInventoryLineGet",
        com.quataren.bali.connection.ApiMappings.getCallName("EmfConfigurationInventoryLineGet")
        );
      _EmfConfigurationInventoryLineFindSpec = new BSDMInteractionSpec(
        "EmfConfigurationInventoryLineFind",
        com.quataren.bali.connection.ApiMappings.getCallName("EmfConfigurationInventoryLineFind")
        );
      _EmfConfigurationInventoryLineUpdateSpec = new BSDMInteractionSpec(
        "EmfConfigurationInventoryLineUpdate",
        com.quataren.bali.connection.ApiMappings.getCallName("EmfConfigurationInventoryLineUpdate")
        );
    }
    catch(Exception t)
    {
      // Any failure, including one from ApiMappings, is only printed, so the bean is still created
      // with the remaining templates null.
      t.printStackTrace();
    }
  }

  /**
   * Standalone form: chains to the template setup, then wires a JNI-backed connection factory from
   * the given settings instead of using JNDI, so no session context is needed.
   */
  public EmfConfigurationInventoryLineBean(BSDMSettings settings)
  {
    this();
    this.settings = settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * Each operation opens and closes its own connection, so no per-instance resources exist and the
   * lifecycle callbacks have nothing to do.
   */
  public void ejbCreate() throws javax.ejb.CreateException
  {
  }

  public void ejbRemove()
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  /**
   * Called by the container; resolves the connection factory from JNDI using optional overrides
   * from a classpath properties file.
   */
  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    this.sc = ctx;
    java.util.Properties props = new java.util.Properties();
    String connectorJndiName = "java:comp/env/BSDMEIS";

    try {
      // A missing file makes getResourceAsStream return null and load throw, which lands in the
      // catch below.
      props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
      String url = props.getProperty("jndi.url");
      String principal = props.getProperty("jndi.principal");
      String credentials = props.getProperty("jndi.credentials");
      String initialContextFactory = props.getProperty("jndi.factory");

      // Each jndi key that is present is copied to the standard javax.naming environment key; for
      // instance, a file with only jndi.url and ConnectorJndiName adds just the provider URL and
      // changes the lookup name, leaving the factory at its default.
      if(url!=null) props.put("java.naming.provider.url", url);
      if(principal!=null) props.put("java.naming.security.principal", principal);
      if(credentials!=null) props.put("java.naming.security.credentials", credentials);
      if(initialContextFactory!=null) props.put("java.naming.factory.initial", initialContextFactory);
      connectorJndiName = props.getProperty("ConnectorJndiName", connectorJndiName);
    }
    catch(Exception t) {
      t.printStackTrace();
      // A read failure discards any partly loaded values, so the lookup uses the default
      // environment and the default java:comp/env/BSDMEIS name.
      props = new java.util.Properties();
    }

    try
    {
      this.cf = (javax.resource.cci.ConnectionFactory)
          (new javax.naming.InitialContext(props)).lookup(connectorJndiName);
      // Default settings are applied only once the factory lookup succeeds.
      this.settings = BSDMSettings.getDefault();
    }
    catch(javax.naming.NamingException t)
    {
      // On a naming failure cf and settings keep their earlier values, which are null for a
      // container-built bean, so later operations fail.
      t.printStackTrace();
    }
  }

  /**
   * Each call gets a new connection from the factory; the calling operation's finally block closes
   * it.
   */
  private javax.resource.cci.Connection openConnection()
    throws javax.resource.ResourceException
  {
    return this.cf.getConnection();
  }

  private void closeConnection(javax.resource.cci.Connection con)
    throws javax.resource.ResourceException
  {
    con.close();
  }
}
