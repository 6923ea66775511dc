/*
 * Runs create, get, find and update for conditions as a session bean. Each operation builds a
 * connector MappedRecord from its argument, executes one interaction on a freshly opened CCI
 * connection, and converts the reply back with CondObjHelper. Four template specs built in the
 * no-argument constructor are copied per call together with an optional BSDMSessionContext. The
 * shared connection factory cf comes either from the BSDMSettings constructor, which builds a JNI
 * factory directly, or from a JNDI lookup in setSessionContext, and must be set before any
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
import com.quataren.bali.connection.ApiMappings;
import com.quataren.om.data.CondObjData;
import com.quataren.om.data.CondObjDataList;
import com.quataren.om.data.CondObjFilter;
import com.quataren.om.data.CondObjHelper;
import com.quataren.om.data.CondObjKeyData;
import com.quataren.om.data.CondObjKeyHelper;

import java.util.Properties;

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
 * LogicalObject: Condition - Condition Entity
 * Session bean that runs the Condition calls through the BSDM connector.
 */
public class ConditionBean implements javax.ejb.SessionBean {
  /**
   * Shared by all four operations for record factories and connections. It is null until the
   * settings constructor or a successful lookup in setSessionContext sets it.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * Per-call templates built once in the no-argument constructor. Operations never modify them;
   * each wraps its template in a new spec with the caller's session context.
   */
  private BSDMInteractionSpec _ConditionCreateSpec = null;
  private BSDMInteractionSpec _ConditionGetSpec = null;
  private BSDMInteractionSpec _ConditionFindSpec = null;
  private BSDMInteractionSpec _ConditionUpdateSpec = null;


  /**
   * Adds a Condition object through the ConditionCreate call.
   * @param data the condition to create
   * @return CondObjData
   */
  public CondObjData create(CondObjData data) throws BSDMResourceException {
    // Passes null as the session context to the two-argument form.
    return create(null, data); 
  }


  /**
   * Adds a Condition object through the ConditionCreate call.
   * @param sessionContext
   * @param data the condition to create
   * @return CondObjData
   */
  public CondObjData create(BSDMSessionContext sessionContext, CondObjData data) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    // New spec per call from the create template and the given session context, which may be null.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ConditionCreateSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      // With null data the record goes out empty. Otherwise CondObjHelper writes the fields under
      // the "Condition" name that fromMap later reads from the reply.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) {
        CondObjHelper.toMap(data,input,"Condition");
      }

      // Opened only after the input record is ready, and always paired with the close in the
      // finally block.
      con = openConnection();
      interaction = con.createInteraction();      
      output = (MappedRecord)interaction.execute(spec,input);
    }
    catch (BSDMResourceException exc) {
      // Kept so that a failure during cleanup can be linked to it as cause. BSDMResourceExceptions
      // pass through unwrapped; other ResourceExceptions are wrapped with the "FrontEnd" tag.
      ex = exc;
      throw exc;
    }
    catch (ResourceException ei1) {
      ex = new BSDMResourceException("FrontEnd", ei1);
      throw ex;
    } finally {
      // The interaction is closed first, and the nested finally still closes the connection if
      // that throws. A cleanup failure replaces any body failure as the thrown exception, with the
      // body's exception attached through initCause. So if execute fails and then close also
      // fails, the caller sees the close error, whose cause is the wrapped execute error.
      try {
        try {
          if(interaction != null) interaction.close();
        } finally {
          if(con != null) closeConnection(con);
        }
      } catch (BSDMResourceException exc) {
        if (ex != null) exc.initCause(ex);
        throw exc;
      } catch (ResourceException ei1) {
        BSDMResourceException be = new BSDMResourceException("FrontEnd", ei1);
        if (ex != null) be.initCause(ex);
        throw be;
      }
    }
    // Only reached after execute returned normally, so output is the connector's reply.
    return CondObjHelper.fromMap(output,"Condition");
  }


  /**
   * Gets a specific condition by key.
   * @param key the condition key
   * @return CondObjData
   */
  public CondObjData get(CondObjKeyData key) throws BSDMResourceException {
    return get(null, key); 
  }


  /**
   * Gets a specific condition by key.
   * @param sessionContext
   * @param key the condition key
   * @return CondObjData
   */
  public CondObjData get(BSDMSessionContext sessionContext, CondObjKeyData key) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ConditionGetSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (key != null) {
        // Only key fields are sent, through CondObjKeyHelper under the "Condition" name.
        CondObjKeyHelper.toMap(key,input,"Condition");
      }

      con = openConnection();
      interaction = con.createInteraction();      
      output = (MappedRecord)interaction.execute(spec,input);
    }
    catch (BSDMResourceException exc) {
      ex = exc;
      throw exc;
    }
    catch (ResourceException ei1) {
      ex = new BSDMResourceException("FrontEnd", ei1);
      throw ex;
    } finally {
      try {
        try {
          if(interaction != null) interaction.close();
        } finally {
          if(con != null) closeConnection(con);
        }
      } catch (BSDMResourceException exc) {
        if (ex != null) exc.initCause(ex);
        throw exc;
      } catch (ResourceException ei1) {
        BSDMResourceException be = new BSDMResourceException("FrontEnd", ei1);
        if (ex != null) be.initCause(ex);
        throw be;
      }
    }
    return CondObjHelper.fromMap(output,"Condition");
  }


  /**
   * Gets a list of conditions matching the filter.
   * @param filter the search criteria
   * @return CondObjDataList
   */
  public CondObjDataList find(CondObjFilter filter) throws BSDMResourceException {
    return find(null, filter); 
  }


  /**
   * Gets a list of conditions matching the filter.
   * @param sessionContext
   * @param filter the search criteria
   * @return CondObjDataList
   */
  public CondObjDataList find(BSDMSessionContext sessionContext, CondObjFilter filter) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ConditionFindSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (filter != null) {
        // Filters share the data helper and the "Condition" name; a null filter sends an empty
        // record.
        CondObjHelper.toMap(filter,input,"Condition");
      }

      con = openConnection();
      interaction = con.createInteraction();      
      output = (MappedRecord)interaction.execute(spec,input);
    }
    catch (BSDMResourceException exc) {
      ex = exc;
      throw exc;
    }
    catch (ResourceException ei1) {
      ex = new BSDMResourceException("FrontEnd", ei1);
      throw ex;
    } finally {
      try {
        try {
          if(interaction != null) interaction.close();
        } finally {
          if(con != null) closeConnection(con);
        }
      } catch (BSDMResourceException exc) {
        if (ex != null) exc.initCause(ex);
        throw exc;
      } catch (ResourceException ei1) {
        BSDMResourceException be = new BSDMResourceException("FrontEnd", ei1);
        if (ex != null) be.initCause(ex);
        throw be;
      }
    }
    // The list comes back under "ConditionList" and is read with fromMapList, whereas
    // single-object calls read "Condition".
    return CondObjHelper.fromMapList(output,"ConditionList");
  }


  /**
   * Updates an existing condition.
   * @param data the condition to update
   * @return CondObjData
   */
  public CondObjData update(CondObjData data) throws BSDMResourceException {
    return update(null, data); 
  }


  /**
   * Updates an existing condition.
   * @param sessionContext
   * @param data the condition to update
   * @return CondObjData
   */
  public CondObjData update(BSDMSessionContext sessionContext, CondObjData data) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    // Update follows the same flow as create but uses the update template spec.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ConditionUpdateSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) {
        CondObjHelper.toMap(data,input,"Condition");
      }

      con = openConnection();
      interaction = con.createInteraction();      
      output = (MappedRecord)interaction.execute(spec,input);
    }
    catch (BSDMResourceException exc) {
      ex = exc;
      throw exc;
    }
    catch (ResourceException ei1) {
      ex = new BSDMResourceException("FrontEnd", ei1);
      throw ex;
    } finally {
      try {
        try {
          if(interaction != null) interaction.close();
        } finally {
          if(con != null) closeConnection(con);
        }
      } catch (BSDMResourceException exc) {
        if (ex != null) exc.initCause(ex);
        throw exc;
      } catch (ResourceException ei1) {
        BSDMResourceException be = new BSDMResourceException("FrontEnd", ei1);
        if (ex != null) be.initCause(ex);
        throw be;
      }
    }
    return CondObjHelper.fromMap(output,"Condition");
  }


    ///////////////////////////////////////
   // Constructors
  ///////////////////////////////////////


  public ConditionBean() {
    // Pairs each logical call name with its backend name from ApiMappings. Exceptions are printed
    // and swallowed, leaving any later spec null.
    try {

    _ConditionCreateSpec = new BSDMInteractionSpec("ConditionCreate", ApiMappings.getCallName("ConditionCreate"));
    _ConditionGetSpec = new BSDMInteractionSpec("ConditionGet", ApiMappings.getCallName("ConditionGet"));
    _ConditionFindSpec = new BSDMInteractionSpec("ConditionFind", ApiMappings.getCallName("ConditionFind"));
    _ConditionUpdateSpec = new BSDMInteractionSpec("ConditionUpdate", ApiMappings.getCallName("ConditionUpdate"));

    } catch (Exception e) { e.printStackTrace(); }
  }


  /**
   * Direct JNI set-up: this() builds the specs, then cf wraps these settings, with no JNDI
   * involved.
   */
  public ConditionBean(BSDMSettings _settings) {
    this();
    settings = _settings;
    cf = new JNIConnectionFactory(
                     new JNIManagedConnectionFactory(settings),
                     new BSDMConnectionManager());
  }

  /**
   * No lifecycle work is needed because connections live only for the length of one operation.
   */
  public void ejbCreate() throws javax.ejb.CreateException {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}


  /**
   * Container entry point that resolves cf through JNDI. Properties come from /bsdJndi.properties
   * on the classpath, the jndi.* entries are copied to the standard java.naming keys, and the
   * connector name comes from ConnectorJndiName.
   */
  public void setSessionContext(SessionContext context) {
    sc = context;
    Properties _bsdJndiProps = null;
    String _bsdJndiName = null; 
    Properties p = new Properties();
    String DEFAULT_BSD_PROPS_FILE = "/bsdJndi.properties";
    String DEFAULT_BSD_JNDI_NAME = "java:comp/env/BSDMEIS";

    try {
      // If the resource is absent, the null stream makes load throw, and the catch falls back to
      // empty properties and java:comp/env/BSDMEIS.
      p.load(this.getClass().getResourceAsStream(DEFAULT_BSD_PROPS_FILE));
      String tmpVal = null;
      String propName = null;
      propName = "jndi.url";
      tmpVal = p.getProperty(propName);
      if (tmpVal != null) p.put("java.naming.provider.url",tmpVal);

      propName = "jndi.principal";
      tmpVal = p.getProperty(propName);
      if (tmpVal != null) p.put("java.naming.security.principal",tmpVal);

      propName = "jndi.credentials";
      tmpVal = p.getProperty(propName);
      if (tmpVal != null) p.put("java.naming.security.credentials",tmpVal);

      propName = "jndi.factory";
      tmpVal = p.getProperty(propName);
      if (tmpVal != null) p.put("java.naming.factory.initial",tmpVal);

      propName = "ConnectorJndiName";
      // Defaults to java:comp/env/BSDMEIS when the file has no ConnectorJndiName entry.
      tmpVal = p.getProperty(propName,DEFAULT_BSD_JNDI_NAME);
      _bsdJndiProps = p;
      _bsdJndiName = tmpVal;
    } catch (Exception e) { e.printStackTrace(); _bsdJndiProps = new Properties(); _bsdJndiName = DEFAULT_BSD_JNDI_NAME; }

    try {
      Context jndi = new InitialContext(_bsdJndiProps);
      // settings is replaced by BSDMSettings.getDefault() only after the lookup succeeds. A
      // NamingException is printed and leaves cf and settings unchanged.
      cf = (ConnectionFactory)jndi.lookup(_bsdJndiName);
      settings = BSDMSettings.getDefault();
    }
    catch(NamingException ne) { ne.printStackTrace(); }
  }


  /**
   * Every operation opens its own connection here and closes it through closeConnection in its
   * finally block.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }


  private void closeConnection(Connection con) throws ResourceException {
    con.close();
  }

}
