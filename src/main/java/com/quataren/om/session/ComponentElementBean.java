/*
 * Exposes create, update, delete, get and find for a component element as a session bean. Each
 * operation turns its argument into a connector MappedRecord, runs one interaction on a freshly
 * opened CCI connection, and turns the reply back into data objects. The per-call interaction
 * specs are copied from five template specs built once in the no-argument constructor, combined
 * with an optional BSDMSessionContext. All operations share the connection factory cf, which must
 * be set first: either by the BSDMSettings constructor for direct JNI access, or by a JNDI lookup
 * in setSessionContext.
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
import com.quataren.om.data.ComponentElementObjectData;
import com.quataren.om.data.ComponentElementObjectDataList;
import com.quataren.om.data.ComponentElementObjectFilter;
import com.quataren.om.data.ComponentElementObjectHelper;
import com.quataren.om.data.ComponentElementObjectKeyData;
import com.quataren.om.data.ComponentElementObjectKeyHelper;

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
 * LogicalObject: ComponentElement - ComponentElement
 * Session bean that runs the ComponentElement calls through the BSDM connector.
 */
public class ComponentElementBean implements javax.ejb.SessionBean {
  /**
   * Source of record factories and connections for every operation. It stays null until the
   * settings constructor or a successful JNDI lookup in setSessionContext assigns it, so any
   * operation called before then fails at cf.getRecordFactory().
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Settings behind the JNI factory when the settings constructor is used. setSessionContext
   * replaces it with BSDMSettings.getDefault() only after its lookup succeeds.
   */
  protected BSDMSettings settings = null;

  /**
   * Template specs, one per connector call, built in the no-argument constructor and not
   * reassigned afterwards. Each operation wraps its template in a new spec with the caller's
   * session context instead of altering the shared one.
   */
  private BSDMInteractionSpec _ComponentElementCreateSpec = null;
  private BSDMInteractionSpec _ComponentElementUpdateSpec = null;
  private BSDMInteractionSpec _ComponentElementDeleteSpec = null;
  private BSDMInteractionSpec _ComponentElementGetSpec = null;
  private BSDMInteractionSpec _ComponentElementFindSpec = null;


  /**
   * Creates a component through the ComponentElementCreate call.
   * @param data the component to create
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData create(ComponentElementObjectData data) throws BSDMResourceException {
    // Same call as the two-argument form, with null passed as the session context for the spec.
    return create(null, data); 
  }


  /**
   * Creates a component through the ComponentElementCreate call.
   * @param sessionContext
   * @param data the component to create
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData create(BSDMSessionContext sessionContext, ComponentElementObjectData data) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    // Builds a fresh spec from the create template plus this call's session context, which is null
    // when reached through the one-argument overload.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ComponentElementCreateSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      // The record comes from the factory's own record factory. With a null data argument it is
      // sent empty.
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) {
        // Flattens the data into the record under the "ComponentElement" name, the same name
        // fromMap reads back from the reply.
        ComponentElementObjectHelper.toMap(data,input,"ComponentElement");
      }

      // The connection is opened only after the input is built, so a failure while mapping leaves
      // no connection to release.
      con = openConnection();
      interaction = con.createInteraction();      
      // Runs the backend call; the cast requires the connector to return a MappedRecord for this
      // spec.
      output = (MappedRecord)interaction.execute(spec,input);
    }
    catch (BSDMResourceException exc) {
      // Remembers the failure so that a cleanup failure in the finally block can carry it as
      // cause. BSDMResourceExceptions pass through without wrapping.
      ex = exc;
      throw exc;
    }
    catch (ResourceException ei1) {
      // Any other ResourceException is wrapped with the "FrontEnd" tag, so callers only see
      // BSDMResourceException.
      ex = new BSDMResourceException("FrontEnd", ei1);
      throw ex;
    } finally {
      // The interaction is closed before its connection, and the nested finally still closes the
      // connection if closing the interaction throws. If cleanup fails after the body already
      // failed, the cleanup exception is thrown instead, with the body's exception linked through
      // initCause. For example: execute throws ResourceException R, which is wrapped as E1;
      // con.close() then throws R2, wrapped as E2; the caller gets E2 with cause E1.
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
    // Reached only when execute returned normally, so output is the connector's reply, read under
    // the same "ComponentElement" name used for the input.
    return ComponentElementObjectHelper.fromMap(output,"ComponentElement");
  }


  /**
   * Updates a component through the ComponentElementUpdate call.
   * @param data the component to update
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData update(ComponentElementObjectData data) throws BSDMResourceException {
    return update(null, data); 
  }


  /**
   * Updates a component through the ComponentElementUpdate call.
   * @param sessionContext
   * @param data the component to update
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData update(BSDMSessionContext sessionContext, ComponentElementObjectData data) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    // Same flow as create but built on the update template; null data sends an empty record.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ComponentElementUpdateSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (data != null) {
        ComponentElementObjectHelper.toMap(data,input,"ComponentElement");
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
    return ComponentElementObjectHelper.fromMap(output,"ComponentElement");
  }


  /**
   * Inactivates a component by key, optionally passing an Inactive Date.
   * @param key the component key
   * @param inactiveDate the Inactive Date, or null
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData delete(ComponentElementObjectKeyData key, java.util.Date inactiveDate) throws BSDMResourceException {
    return delete(null, key, inactiveDate); 
  }


  /**
   * Inactivates a component by key, optionally passing an Inactive Date.
   * @param sessionContext
   * @param key the component key
   * @param inactiveDate the Inactive Date, or null
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData delete(BSDMSessionContext sessionContext, ComponentElementObjectKeyData key, java.util.Date inactiveDate) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    // Delete sends only key fields and an optional date rather than a full data object, yet reads
    // a full ComponentElementObjectData back from the reply.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ComponentElementDeleteSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (key != null) {
        // Key fields go in under "ComponentElement" through the key helper, so only identifying
        // fields are sent.
        ComponentElementObjectKeyHelper.toMap(key,input,"ComponentElement");
      }

      // When the date is null, InactiveDate is left out of the record entirely rather than sent as
      // a null value.
      if (inactiveDate != null) {
        input.put("InactiveDate", inactiveDate);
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
    return ComponentElementObjectHelper.fromMap(output,"ComponentElement");
  }


  /**
   * Gets a component by key through the ComponentElementGet call.
   * @param key the component key
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData get(ComponentElementObjectKeyData key) throws BSDMResourceException {
    return get(null, key); 
  }


  /**
   * Gets a component by key through the ComponentElementGet call.
   * @param sessionContext
   * @param key the component key
   * @return ComponentElementObjectData
   */
  public ComponentElementObjectData get(BSDMSessionContext sessionContext, ComponentElementObjectKeyData key) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    // Get uses the same key mapping as delete, without a date, on its own template spec.
    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ComponentElementGetSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (key != null) {
        ComponentElementObjectKeyHelper.toMap(key,input,"ComponentElement");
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
    return ComponentElementObjectHelper.fromMap(output,"ComponentElement");
  }


  /**
   * Finds components matching the filter through the ComponentElementFind call.
   * @param filter the search criteria
   * @return ComponentElementObjectDataList
   */
  public ComponentElementObjectDataList find(ComponentElementObjectFilter filter) throws BSDMResourceException {
    return find(null, filter); 
  }


  /**
   * Finds components matching the filter through the ComponentElementFind call.
   * @param sessionContext
   * @param filter the search criteria
   * @return ComponentElementObjectDataList
   */
  public ComponentElementObjectDataList find(BSDMSessionContext sessionContext, ComponentElementObjectFilter filter) throws BSDMResourceException {
    // For linking BSDMResourceExceptions
    BSDMResourceException ex = null;

    BSDMInteractionSpec spec = new BSDMInteractionSpec(
    this._ComponentElementFindSpec, sessionContext);

    MappedRecord output = null;
    Connection con = null;
    Interaction interaction = null;
    try {
      MappedRecord input = cf.getRecordFactory().createMappedRecord(null);

      if (filter != null) {
        // The filter is mapped by ComponentElementObjectHelper under the same "ComponentElement"
        // name as a data object. A null filter sends an empty record.
        ComponentElementObjectHelper.toMap(filter,input,"ComponentElement");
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
    // Find reads its result from "ComponentElementList" with fromMapList, while the single-object
    // operations read "ComponentElement" with fromMap.
    return ComponentElementObjectHelper.fromMapList(output,"ComponentElementList");
  }


    ///////////////////////////////////////
   // Constructors
  ///////////////////////////////////////


  public ComponentElementBean() {
    // Each template pairs a logical call name with the backend call name from ApiMappings. Any
    // exception here is printed and swallowed, so specs after the failing one stay null while the
    // bean is still constructed.
    try {

    _ComponentElementCreateSpec = new BSDMInteractionSpec("ComponentElementCreate", ApiMappings.getCallName("ComponentElementCreate"));
    _ComponentElementUpdateSpec = new BSDMInteractionSpec("ComponentElementUpdate", ApiMappings.getCallName("ComponentElementUpdate"));
    _ComponentElementDeleteSpec = new BSDMInteractionSpec("ComponentElementDelete", ApiMappings.getCallName("ComponentElementDelete"));
    _ComponentElementGetSpec = new BSDMInteractionSpec("ComponentElementGet", ApiMappings.getCallName("ComponentElementGet"));
    _ComponentElementFindSpec = new BSDMInteractionSpec("ComponentElementFind", ApiMappings.getCallName("ComponentElementFind"));

    } catch (Exception e) { e.printStackTrace(); }
  }


  /**
   * For use outside a container: this() builds the specs first, then cf becomes a JNI connection
   * factory over these settings, so neither setSessionContext nor JNDI is needed.
   */
  public ComponentElementBean(BSDMSettings _settings) {
    this();
    settings = _settings;
    cf = new JNIConnectionFactory(
                     new JNIManagedConnectionFactory(settings),
                     new BSDMConnectionManager());
  }

  /**
   * The lifecycle callbacks do nothing because set-up happens in the constructors and
   * setSessionContext, and connections are held only for a single call.
   */
  public void ejbCreate() throws javax.ejb.CreateException {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}


  /**
   * Called by the container. It reads /bsdJndi.properties from the classpath and copies the
   * jndi.url, jndi.principal, jndi.credentials and jndi.factory entries to the standard
   * java.naming keys. It then looks up the connector factory under ConnectorJndiName.
   */
  public void setSessionContext(SessionContext context) {
    sc = context;
    Properties _bsdJndiProps = null;
    String _bsdJndiName = null; 
    Properties p = new Properties();
    String DEFAULT_BSD_PROPS_FILE = "/bsdJndi.properties";
    String DEFAULT_BSD_JNDI_NAME = "java:comp/env/BSDMEIS";

    try {
      // A missing resource yields a null stream, which makes load throw. The catch below then
      // falls back to empty JNDI properties and the default name.
      p.load(this.getClass().getResourceAsStream(DEFAULT_BSD_PROPS_FILE));
      String tmpVal = null;
      String propName = null;
      propName = "jndi.url";
      tmpVal = p.getProperty(propName);
      // The copies are added beside the original entries, so the whole file, original keys
      // included, is passed to InitialContext.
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
      // Without a ConnectorJndiName entry, the lookup uses java:comp/env/BSDMEIS.
      tmpVal = p.getProperty(propName,DEFAULT_BSD_JNDI_NAME);
      _bsdJndiProps = p;
      _bsdJndiName = tmpVal;
    } catch (Exception e) { e.printStackTrace(); _bsdJndiProps = new Properties(); _bsdJndiName = DEFAULT_BSD_JNDI_NAME; }

    try {
      Context jndi = new InitialContext(_bsdJndiProps);
      // On NamingException the error is printed and cf and settings keep their previous values.
      // For a bean built with the no-argument constructor, those values are null.
      cf = (ConnectionFactory)jndi.lookup(_bsdJndiName);
      settings = BSDMSettings.getDefault();
    }
    catch(NamingException ne) { ne.printStackTrace(); }
  }


  /**
   * Each operation gets its own connection here and releases it through closeConnection in its
   * finally block.
   */
  private Connection openConnection() throws ResourceException {
    return cf.getConnection();
  }


  private void closeConnection(Connection con) throws ResourceException {
    con.close();
  }

}
