/*
 * Wraps create, get, find and update for Expression records as a session bean that calls a
 * back-end system through the J2EE Connector client interface. A one-argument form of each
 * operation calls its two-argument form with a null session context. That form encodes the
 * argument into a mapped record with an ExprObj helper, opens a connection and executes one
 * interaction with a spec derived from a template. It then closes the interaction before the
 * connection and decodes the reply. The no-argument constructor builds the templates, while the
 * connection factory comes from the settings constructor or from a JNDI lookup in
 * setSessionContext, which must happen before the first operation.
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

public class ExpressionBean implements SessionBean
{

  /**
   * Source of record factories and connections for every operation; until the settings constructor
   * or setSessionContext assigns it, any operation throws a NullPointerException.
   */
  protected javax.resource.cci.ConnectionFactory cf = null;
  protected javax.ejb.SessionContext sc = null;
  /**
   * Holds the caller's settings from the settings constructor, or BSDMSettings.getDefault() after
   * a successful JNDI lookup in setSessionContext.
   */
  protected BSDMSettings settings = null;

  public com.quataren.om.data.ExprObjData
     create(com.quataren.om.data.ExprObjData rp1)
     throws BSDMResourceException
  {
    return this.create(null, rp1);
  }

  /**
   * Encodes the expression under the Expression key, runs the create call and returns the decoded
   * reply; a null expression sends an empty record.
   */
  public com.quataren.om.data.ExprObjData
     create(BSDMSessionContext ctx, com.quataren.om.data.ExprObjData rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    // Built per call from the shared template and the given context, which is null when the
    // one-argument overload is used.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._ExpressionCreateSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.ExprObjHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "Expression");

      //Open a connection
      connection = this.openConnection();

      //Let's create an Interaction
      interaction = connection.createInteraction();

      //Execute the Interaction and get the output
      outputRecord =  (javax.resource.cci.Record)interaction.execute((javax.resource.cci.InteractionSpec)spec, inputRecord);
    }
    catch(BSDMResourceException t)
    {
      // Kept so the cleanup code can chain it to any exception thrown while closing.
      thisThrowable = t;
      throw t;
    }
    catch(javax.resource.ResourceException t)
    {
      // Connector errors of other types are converted with the FrontEnd label, so callers only
      // receive the declared BSDMResourceException.
      thisThrowable = new BSDMResourceException("FrontEnd", t);
      throw thisThrowable;
    }
    finally
    {
      // If closing fails, the close error is thrown in place of the operation's own error, and the
      // earlier one is passed to initCause on it. With a successful execute and a failing close,
      // the caller receives the close error and no result.
      try
      {
        //Close interaction and connection
        try
        {
          if(interaction!=null) interaction.close();
        }
        finally
        {
          // Sits in a finally so a failing interaction close still leads to the connection close.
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
    // Only reachable after a successful execute, because both catches rethrow.
    return com.quataren.om.data.ExprObjHelper.fromMap((javax.resource.cci.MappedRecord)outputRecord, "Expression");
  }

  public com.quataren.om.data.ExprObjData
     get(com.quataren.om.data.ExprObjKeyData rp1)
     throws BSDMResourceException
  {
    return this.get(null, rp1);
  }

  /**
   * Fetches one expression: ExprObjKeyHelper encodes the key object and ExprObjHelper decodes the
   * reply.
   */
  public com.quataren.om.data.ExprObjData
     get(BSDMSessionContext ctx, com.quataren.om.data.ExprObjKeyData rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._ExpressionGetSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.ExprObjKeyHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "Expression");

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
    return com.quataren.om.data.ExprObjHelper.fromMap((javax.resource.cci.MappedRecord)outputRecord, "Expression");
  }

  public com.quataren.om.data.ExprObjDataList
     find(com.quataren.om.data.ExprObjFilter rp1)
     throws BSDMResourceException
  {
    return this.find(null, rp1);
  }

  /**
   * Filter query whose reply is read from the ExpressionList entry into a list object.
   */
  public com.quataren.om.data.ExprObjDataList
     find(BSDMSessionContext ctx, com.quataren.om.data.ExprObjFilter rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._ExpressionFindSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.ExprObjHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "Expression");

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
    return com.quataren.om.data.ExprObjHelper.fromMapList((javax.resource.cci.MappedRecord)outputRecord, "ExpressionList");
  }

  public com.quataren.om.data.ExprObjData
     update(com.quataren.om.data.ExprObjData rp1)
     throws BSDMResourceException
  {
    return this.update(null, rp1);
  }

  /**
   * Same sequence as create, but with the update template; returns the back end's view of the
   * record after the change.
   */
  public com.quataren.om.data.ExprObjData
     update(BSDMSessionContext ctx, com.quataren.om.data.ExprObjData rp1)
     throws BSDMResourceException
  {
    BSDMResourceException thisThrowable = null;
    BSDMInteractionSpec spec = new BSDMInteractionSpec(this._ExpressionUpdateSpec, ctx);
    javax.resource.cci.Record inputRecord;
    javax.resource.cci.Record outputRecord;
    javax.resource.cci.Connection connection = null;
    javax.resource.cci.Interaction interaction = null;

    try
    {
      inputRecord = this.cf.getRecordFactory().createMappedRecord(null);

      if(rp1!=null)
        com.quataren.om.data.ExprObjHelper.toMap(rp1, (javax.resource.cci.MappedRecord)inputRecord, "Expression");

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
    return com.quataren.om.data.ExprObjHelper.fromMap((javax.resource.cci.MappedRecord)outputRecord, "Expression");
  }

  /**
   * Per-operation templates; each is null if its construction in the no-argument constructor
   * failed.
   */
  private BSDMInteractionSpec _ExpressionCreateSpec=null;
  private BSDMInteractionSpec _ExpressionGetSpec=null;
  private BSDMInteractionSpec _ExpressionFindSpec=null;
  private BSDMInteractionSpec _ExpressionUpdateSpec=null;
  /**
   * Pairs each of the four operation names with its back-end call name from ApiMappings; any
   * exception is printed and swallowed, leaving the later templates unset.
   */
  public ExpressionBean()
  {
    try
    {    
      _ExpressionCreateSpec = new BSDMInteractionSpec(
        "ExpressionCreate",
        com.quataren.bali.connection.ApiMappings.getCallName("ExpressionCreate")
        );
      _ExpressionGetSpec = new BSDMInteractionSpec(
        "ExpressionGet",
        com.quataren.bali.connection.ApiMappings.getCallName("ExpressionGet")
        );
      _ExpressionFindSpec = new BSDMInteractionSpec(
        "ExpressionFind",
        com.quataren.bali.connection.ApiMappings.getCallName("ExpressionFind")
        );
      _ExpressionUpdateSpec = new BSDMInteractionSpec(
        "ExpressionUpdate",
        com.quataren.bali.connection.ApiMappings.getCallName("ExpressionUpdate")
        );
    }
    catch(Exception t)
    {
      t.printStackTrace();
    }
  }

  /**
   * Runs the template setup, then builds the factory directly over JNI from the supplied settings,
   * bypassing JNDI.
   */
  public ExpressionBean(BSDMSettings settings)
  {
    this();
    this.settings = settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
  }

  /**
   * Empty because connections are per call: nothing needs creating, releasing or restoring across
   * passivation.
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
   * Container callback that stores the context and looks up the connector factory, by default at
   * java:comp/env/BSDMEIS.
   */
  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    this.sc = ctx;
    java.util.Properties props = new java.util.Properties();
    String connectorJndiName = "java:comp/env/BSDMEIS";

    try {
      // Reads /bsdJndi.properties from the classpath; its own keys stay in props and go to
      // InitialContext along with the translated ones.
      props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
      String url = props.getProperty("jndi.url");
      String principal = props.getProperty("jndi.principal");
      String credentials = props.getProperty("jndi.credentials");
      String initialContextFactory = props.getProperty("jndi.factory");

      // Maps jndi.url, jndi.principal, jndi.credentials and jndi.factory onto the javax.naming
      // environment keys only when set; ConnectorJndiName, if present, replaces the lookup name.
      if(url!=null) props.put("java.naming.provider.url", url);
      if(principal!=null) props.put("java.naming.security.principal", principal);
      if(credentials!=null) props.put("java.naming.security.credentials", credentials);
      if(initialContextFactory!=null) props.put("java.naming.factory.initial", initialContextFactory);
      connectorJndiName = props.getProperty("ConnectorJndiName", connectorJndiName);
    }
    catch(Exception t) {
      t.printStackTrace();
      // An empty environment after a failed read means the InitialContext falls back to its
      // default configuration.
      props = new java.util.Properties();
    }

    try
    {
      // A failed lookup is only printed, so cf keeps its earlier value and settings stays
      // untouched.
      this.cf = (javax.resource.cci.ConnectionFactory)
          (new javax.naming.InitialContext(props)).lookup(connectorJndiName);
      this.settings = BSDMSettings.getDefault();
    }
    catch(javax.naming.NamingException t)
    {
      t.printStackTrace();
    }
  }

  private javax.resource.cci.Connection openConnection()
    throws javax.resource.ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * Closes the connection returned by openConnection.
   */
  private void closeConnection(javax.resource.cci.Connection con)
    throws javax.resource.ResourceException
  {
    con.close();
  }
}
