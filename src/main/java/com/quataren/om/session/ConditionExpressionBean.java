/*
 * Exposes create, get, find and update of condition expressions as session bean operations, and
 * each forwards one request over a JCA Common Client Interface connection. The shared
 * ConnectionFactory comes from one of two places: a JNDI lookup in setSessionContext when a
 * container manages the bean, or the settings constructor, which builds a JNI-backed factory
 * directly. One of these must run before any operation. Each operation copies its argument into a
 * mapped record and runs the matching prebuilt interaction spec on a freshly opened connection. It
 * then closes the interaction and the connection and converts the reply record back into data
 * objects. Resource exceptions reach the caller as BSDMResourceException.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;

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

/**
 * Session Bean for the ConditionExpression business object.
 */
public class ConditionExpressionBean implements SessionBean {

    /**
     * Supplies the record factory and the connections for every operation. It stays null until
     * setSessionContext finds it in JNDI or the settings constructor builds it, so operations need
     * one of those to have run first.
     */
    protected ConnectionFactory cf = null;

    protected SessionContext sc = null;

    /**
     * Holds the constructor argument, or BSDMSettings.getDefault() once a JNDI lookup in
     * setSessionContext succeeds; a failed lookup leaves it unchanged.
     */
    protected BSDMSettings settings = null;

    /**
     * The four spec fields are templates that pair an operation name with the call name
     * ApiMappings returns for it. They are built once per instance, and each call copies one
     * together with that call's session context.
     */
    private BSDMInteractionSpec _ConditionExpressionCreateSpec = null;

    private BSDMInteractionSpec _ConditionExpressionGetSpec = null;

    private BSDMInteractionSpec _ConditionExpressionFindSpec = null;

    private BSDMInteractionSpec _ConditionExpressionUpdateSpec = null;

    /**
     * Constructor required by the ejb framework
     */
    public ConditionExpressionBean() {
        super();
        // The specs are built one after another. If any ApiMappings call throws, the exception is
        // only printed, that spec and the ones after it stay null, and construction still
        // completes.
        try
        {
            _ConditionExpressionCreateSpec = 
                new BSDMInteractionSpec("ConditionExpressionCreate", com.quataren.bali.connection.ApiMappings.getCallName("ConditionExpressionCreate"));
    
            _ConditionExpressionGetSpec = 
                new BSDMInteractionSpec("ConditionExpressionGet", com.quataren.bali.connection.ApiMappings.getCallName("ConditionExpressionGet"));
    
            _ConditionExpressionFindSpec = 
                new BSDMInteractionSpec("ConditionExpressionFind", com.quataren.bali.connection.ApiMappings.getCallName("ConditionExpressionFind"));
    
            _ConditionExpressionUpdateSpec = 
                new BSDMInteractionSpec("ConditionExpressionUpdate", com.quataren.bali.connection.ApiMappings.getCallName("ConditionExpressionUpdate"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Constructor to create the session bean based on BSDMSettings provided.
     * @param settings BSDM settings used to build the JNI connection factory
     */
    public ConditionExpressionBean(BSDMSettings settings) {
        // Chaining to the no-argument constructor builds the spec templates before the factory is
        // assigned.
        this();
        this.settings = settings;
        // Builds the factory from the given settings without JNDI, for callers that do not go
        // through setSessionContext.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    /**
     * No per-instance setup is needed because the factory is resolved in setSessionContext and
     * connections are opened per call.
     */
    public void ejbCreate() throws CreateException {
        return;
    }

    /**
     * Nothing to release, since each operation closes its interaction and connection before it
     * returns.
     */
    public void ejbRemove() {
        return;
    }

    /**
     * Between calls the bean holds only the factory, the settings and the spec templates, and
     * these lifecycle hooks change none of them.
     */
    public void ejbActivate() {
        return;
    }

    public void ejbPassivate() {
        return;
    }

    /**
     * The container calls this before any business method. It resolves the connection factory
     * through JNDI, optionally steered by a bsdJndi.properties resource at the classpath root.
     */
    public void setSessionContext(SessionContext sc) {
        this.sc = sc;
        Properties props = new Properties();
        // Default lookup name, kept when the properties resource is absent or unreadable or has no
        // ConnectorJndiName entry.
        String cfName = "java:comp/env/BSDMEIS";
        try {
            // check for a bsdJndi.properties file in classpath
            props.load(getClass().getResourceAsStream("/bsdJndi.properties"));

            // Copies the plain jndi.* entries onto the standard javax.naming keys that
            // InitialContext reads. A missing entry adds nothing, so the environment's own default
            // applies. For example, jndi.url=X adds Context.PROVIDER_URL=X, and jndi.url itself
            // stays in props alongside it.
            String url = props.getProperty("jndi.url");
            String principal = props.getProperty("jndi.principal");
            String credentials = props.getProperty("jndi.credentials");
            String factory = props.getProperty("jndi.factory");
            if (url != null) { props.put(Context.PROVIDER_URL, url); }
            if (principal != null) { props.put(Context.SECURITY_PRINCIPAL, principal); }
            if (credentials != null) { props.put(Context.SECURITY_CREDENTIALS, credentials); }
            if (factory != null) { props.put(Context.INITIAL_CONTEXT_FACTORY, factory); }

            // A ConnectorJndiName entry overrides the default lookup name.
            cfName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        }
        catch (Exception e) {
            // fall back to the default java:comp/env naming context
            e.printStackTrace();
            // When the resource is missing, getResourceAsStream returns null and load throws,
            // which lands here. props is replaced so that any entries already loaded are dropped
            // and InitialContext gets an empty environment.
            props = new Properties();
            cfName = "java:comp/env/BSDMEIS";
        }
        try {
            // The object bound under cfName is cast to the CCI ConnectionFactory interface. Only
            // NamingException is caught below.
            Context naming = new InitialContext(props);
            cf = (ConnectionFactory) naming.lookup(cfName);
            // Set the default settings when using the ejb framework
            settings = BSDMSettings.getDefault();
        }
        catch (NamingException e) {
            // On a naming failure the error is printed and cf and settings keep whatever values
            // they already had.
            e.printStackTrace();
        }
    }

    /**
     * Create a ConditionExpression object in the database
     * @param  input ConditionExpressionobject
     * @return  ConditionExpressionobject after getting stored in the database
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjData create(com.quataren.om.data.CondExprObjData input) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Delegates with a null session context, which goes into the per-call interaction spec.
        return create(null, input);
    }
    
    /**
     * Create a ConditionExpression object in the database
     * @param  BCisessioncontext
     * @param  input ConditionExpressionobject
     * @return ConditionExpressionobject after getting stored in the database
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjData create(com.quataren.aruba.connection.BSDMSessionContext BCisessioncontext, com.quataren.om.data.CondExprObjData input) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // exc remembers the exception already leaving the try block, so a failure while closing
        // can chain it as its cause.
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMResourceException exc = null;
        // Builds the per-call spec from the Create template plus the caller's session context.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ConditionExpressionCreateSpec, BCisessioncontext);
        javax.resource.cci.Connection connection = null;
        // Left unassigned on purpose. Every catch below rethrows, so the return statement runs
        // only after execute has assigned it.
        javax.resource.cci.MappedRecord outputRecord;
        try
        {
            // An empty record is made first. A null input is sent as this empty record rather than
            // rejected.
            javax.resource.cci.MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);
            if (input != null)
            {
                // Writes the data object's fields into the record under the ConditionExpression
                // name.
                com.quataren.om.data.CondExprObjHelper.toMap(input, inputRecord, "ConditionExpression");
            }
            // The connection is opened only after the record is built, so a failure while mapping
            // never opens one.
            connection = openConnection();
            interaction = connection.createInteraction();
            // The spec selects the backend call, and the reply is cast to MappedRecord.
            outputRecord = (javax.resource.cci.MappedRecord)interaction.execute(interactionSpec, inputRecord);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            // BSDMResourceException passes through unchanged, and is remembered for chaining.
            exc = e;
            throw exc;
        }
        catch (javax.resource.ResourceException e)
        {
            // Any other ResourceException, for example from getConnection or the record factory,
            // is wrapped in a BSDMResourceException with "FrontEnd" as its first argument.
            exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw exc;
        }
        finally
        {
            // The interaction is closed before its connection, and the inner finally still closes
            // the connection when interaction.close throws. Either variable is still null if the
            // failure came before it was assigned.
            try
            {
                try
                {
                    if (interaction != null) 
                        interaction.close();
                }
                finally
                {
                    if (connection != null)
                        closeConnection(connection);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                // A close failure replaces the exception from the try block, and chaining that
                // earlier exception as cause keeps it in the trace. Example: execute throws
                // ResourceException R, which is wrapped as W; close then throws
                // BSDMResourceException C; C gets W as its cause and C is thrown.
                if (exc != null)
                {
                    e.initCause(exc);
                }
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                // A plain ResourceException from closing is wrapped the same way and given the
                // earlier exception as cause, if there was one.
                com.quataren.aruba.connection.BSDMResourceException _exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (exc != null)
                {
                    _exc.initCause(exc);
                }
                throw _exc;
            }
        }
        // Reached only after both closes succeed, and reads the reply under the same
        // ConditionExpression name used for the input.
        return (com.quataren.om.data.CondExprObjHelper.fromMap(outputRecord, "ConditionExpression"));
    }

    /**
     * Gets ConditionExpressionobject using the primary key 
     * @param  keyData ConditionExpressionKeyobject to get ConditionExpression
     * @return ConditionExpressionobject after getting from the database 
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjData get(com.quataren.om.data.CondExprObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Runs the lookup without a session context.
        return get(null, keyData);
    }
    
    /**
     * Gets ConditionExpressionobject using the primary key 
     * @param  BCisessioncontext
     * @param  keyData ConditionExpressionKeyobject to get ConditionExpression
     * @return ConditionExpressionobject after getting from the database 
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjData get(com.quataren.aruba.connection.BSDMSessionContext BCisessioncontext, com.quataren.om.data.CondExprObjKeyData keyData) throws com.quataren.aruba.connection.BSDMResourceException
    {
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMResourceException exc = null;
        // Per-call copy of the Get template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ConditionExpressionGetSpec, BCisessioncontext);
        javax.resource.cci.Connection connection = null;
        javax.resource.cci.MappedRecord outputRecord;
        try
        {
            javax.resource.cci.MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);
            // With null keyData, the empty record goes to the backend as it is.
            if (keyData != null)
            {
                // Only key fields are written here, through the key helper.
                com.quataren.om.data.CondExprObjKeyHelper.toMap(keyData, inputRecord, "ConditionExpression");
            }
            connection = openConnection();
            interaction = connection.createInteraction();
            outputRecord = (javax.resource.cci.MappedRecord)interaction.execute(interactionSpec, inputRecord);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            exc = e;
            throw exc;
        }
        catch (javax.resource.ResourceException e)
        {
            exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw exc;
        }
        finally
        {
            // Uses the same close order and cause chaining as create.
            try
            {
                try
                {
                    if (interaction != null) 
                        interaction.close();
                }
                finally
                {
                    if (connection != null)
                        closeConnection(connection);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                if (exc != null)
                {
                    e.initCause(exc);
                }
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                com.quataren.aruba.connection.BSDMResourceException _exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (exc != null)
                {
                    _exc.initCause(exc);
                }
                throw _exc;
            }
        }
        // The reply is read with the full object helper, so the result carries the whole object
        // and not just its key.
        return (com.quataren.om.data.CondExprObjHelper.fromMap(outputRecord, "ConditionExpression"));
    }

    /**
     * Returns all the ConditionExpressionobject matching the filter criteria.
     * It does not perform any caching.
     * @param filterData ConditionExpressionFilterobject 
     * @return list containing ConditionExpressionobjects 
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjDataList find(com.quataren.om.data.CondExprObjFilter filterData) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Runs the search without a session context.
        return find(null, filterData);
    }
    
    /**
     * Returns all the ConditionExpressionobject matching the filter criteria.
     * It does not perform any caching.
     * @param BCisessioncontext
     * @param filterData ConditionExpressionFilterobject 
     * @return list containing ConditionExpressionobjects 
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjDataList find(com.quataren.aruba.connection.BSDMSessionContext BCisessioncontext, com.quataren.om.data.CondExprObjFilter filterData) throws com.quataren.aruba.connection.BSDMResourceException
    {
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMResourceException exc = null;
        // Per-call copy of the Find template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ConditionExpressionFindSpec, BCisessioncontext);
        javax.resource.cci.Connection connection = null;
        javax.resource.cci.MappedRecord outputRecord;
        try
        {
            javax.resource.cci.MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);
            if (filterData != null)
            {
                // The filter is written with CondExprObjHelper.toMap, the same helper create and
                // update use for full objects, under the ConditionExpression name.
                com.quataren.om.data.CondExprObjHelper.toMap(filterData, inputRecord, "ConditionExpression");
            }
            connection = openConnection();
            interaction = connection.createInteraction();
            outputRecord = (javax.resource.cci.MappedRecord)interaction.execute(interactionSpec, inputRecord);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            exc = e;
            throw exc;
        }
        catch (javax.resource.ResourceException e)
        {
            exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw exc;
        }
        finally
        {
            try
            {
                try
                {
                    if (interaction != null) 
                        interaction.close();
                }
                finally
                {
                    if (connection != null)
                        closeConnection(connection);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                if (exc != null)
                {
                    e.initCause(exc);
                }
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                com.quataren.aruba.connection.BSDMResourceException _exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (exc != null)
                {
                    _exc.initCause(exc);
                }
                throw _exc;
            }
        }
        // The reply holds a list under ConditionExpressionList, not the single-object name the
        // other operations read.
        return (com.quataren.om.data.CondExprObjHelper.fromMapList(outputRecord, "ConditionExpressionList"));
    }

    /**
     * Updates the ConditionExpressionobject passed.
     * @param updData ConditionExpressionobject with all the parameters required 
     * @return ConditionExpressionobject after getting updated from the database 
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjData update(com.quataren.om.data.CondExprObjData updData) throws com.quataren.aruba.connection.BSDMResourceException
    {
        // Runs the update without a session context.
        return update(null, updData);
    }
    
    /**
     * Updates the ConditionExpressionobject passed.
     * @param BCisessioncontext
     * @param updData ConditionExpressionobject with all the parameters required 
     * @return ConditionExpressionobject after getting updated from the database 
     * @throws BSDMResourceException
     */
    public com.quataren.om.data.CondExprObjData update(com.quataren.aruba.connection.BSDMSessionContext BCisessioncontext, com.quataren.om.data.CondExprObjData updData) throws com.quataren.aruba.connection.BSDMResourceException
    {
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMResourceException exc = null;
        // Per-call copy of the Update template.
        BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ConditionExpressionUpdateSpec, BCisessioncontext);
        javax.resource.cci.Connection connection = null;
        javax.resource.cci.MappedRecord outputRecord;
        try
        {
            javax.resource.cci.MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);
            if (updData != null)
            {
                // The whole object goes into the record, so the backend receives every field the
                // helper maps and not only the changed ones.
                com.quataren.om.data.CondExprObjHelper.toMap(updData, inputRecord, "ConditionExpression");
            }
            connection = openConnection();
            interaction = connection.createInteraction();
            outputRecord = (javax.resource.cci.MappedRecord)interaction.execute(interactionSpec, inputRecord);
        }
        catch (com.quataren.aruba.connection.BSDMResourceException e)
        {
            exc = e;
            throw exc;
        }
        catch (javax.resource.ResourceException e)
        {
            exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw exc;
        }
        finally
        {
            try
            {
                try
                {
                    if (interaction != null) 
                        interaction.close();
                }
                finally
                {
                    if (connection != null)
                        closeConnection(connection);
                }
            }
            catch (com.quataren.aruba.connection.BSDMResourceException e)
            {
                if (exc != null)
                {
                    e.initCause(exc);
                }
                throw e;
            }
            catch (javax.resource.ResourceException e)
            {
                com.quataren.aruba.connection.BSDMResourceException _exc = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
                if (exc != null)
                {
                    _exc.initCause(exc);
                }
                throw _exc;
            }
        }
        // Returns the object as the backend reports it after the update, not the argument that was
        // passed in.
        return (com.quataren.om.data.CondExprObjHelper.fromMap(outputRecord, "ConditionExpression"));
    }
    
    /**
     * Every operation obtains its connection here, after its input record is built.
     */
    private Connection openConnection() throws ResourceException
    {
        return cf.getConnection();
    }
    
    /**
     * Called only from the finally blocks, after the interaction on this connection has been
     * closed.
     */
    private void closeConnection(Connection connection) throws ResourceException
    {
        connection.close();
    }
}
