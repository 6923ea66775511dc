/*
 * An EJB session bean that runs get, find, update, delete and create calls for address-history
 * data through a JCA CCI connection factory. Each call copies a template interaction spec together
 * with an optional session context, turns its argument into a MappedRecord through a helper class,
 * and opens a connection to execute the spec. It then closes the interaction and the connection
 * and turns the returned record back into data objects. The factory comes either from the settings
 * constructor, which builds a JNI-backed factory, or from a JNDI lookup in setSessionContext. One
 * of these must run before any call, because every call uses cf. Resource failures surface as
 * BSDMResourceException, and a failure while closing is chained to the earlier failure.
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
import com.quataren.om.data.AddressHistoryObjectData;
import com.quataren.om.data.AddressHistoryObjectDataList;
import com.quataren.om.data.AddressHistoryObjectFilter;
import com.quataren.om.data.AddressHistoryObjectHelper;
import com.quataren.om.data.AddressHistoryObjectKeyData;
import com.quataren.om.data.AddressHistoryObjectKeyHelper;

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

public class AddressHistoryBean implements SessionBean {
    /**
     * Shared by every operation for record creation and connections; null until the settings
     * constructor or a successful JNDI lookup in setSessionContext assigns it.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Assigned by the settings constructor, or set to BSDMSettings.getDefault() only after the
     * JNDI lookup succeeds.
     */
    protected BSDMSettings settings = null;
    
    //Interaction Spec of services
    private BSDMInteractionSpec _AddressHistoryGetSpec = null;
    /**
     * Each template pairs a logical service name with the call name that ApiMappings returns for
     * it; operations never execute a template directly but build a per-call copy from it.
     */
    private BSDMInteractionSpec _AddressHistoryFindSpec = null;
    private BSDMInteractionSpec _AddressHistoryUpdateSpec = null;
    private BSDMInteractionSpec _AddressHistoryDeleteSpec = null;
    private BSDMInteractionSpec _AddressHistoryCreateSpec = null;
    
    /**
     * The specs are assigned in sequence, so an exception from any mapping lookup is printed and
     * swallowed, leaving that spec and every one after it null.
     */
    public AddressHistoryBean() {
        try {
            _AddressHistoryGetSpec = new BSDMInteractionSpec("AddressHistoryGet", ApiMappings.getCallName("AddressHistoryGet"));
            _AddressHistoryFindSpec = new BSDMInteractionSpec("AddressHistoryFind", ApiMappings.getCallName("AddressHistoryFind"));
            _AddressHistoryUpdateSpec = new BSDMInteractionSpec("AddressHistoryUpdate", ApiMappings.getCallName("AddressHistoryUpdate"));
            _AddressHistoryDeleteSpec = new BSDMInteractionSpec("AddressHistoryDelete", ApiMappings.getCallName("AddressHistoryDelete"));
            _AddressHistoryCreateSpec = new BSDMInteractionSpec("AddressHistoryCreate", ApiMappings.getCallName("AddressHistoryCreate"));
        } catch(Exception e) { e.printStackTrace(); }
    }
    
    /**
     * Calls this() first so the templates exist, then wires a JNI factory with a new connection
     * manager, letting the bean work without a container calling setSessionContext.
     */
    public AddressHistoryBean(BSDMSettings settings) {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }
    
    
    /**
     * Convenience overload that passes a null session context.
     */
    public AddressHistoryObjectData get(AddressHistoryObjectKeyData ldo) throws BSDMResourceException {
        return get(null, ldo);
    }
  
    public AddressHistoryObjectData get(BSDMSessionContext ctx, AddressHistoryObjectKeyData ldo) throws BSDMResourceException {
        // Builds a call-specific spec from the template and the context, which is null when
        // reached through the one-argument overload.
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressHistoryGetSpec, ctx);
        MappedRecord output = null;
        Connection connection = null;
        Interaction interaction = null;
        // Holds the failure from the main body so that a failure during cleanup can attach it as
        // its cause instead of losing it.
        BSDMResourceException pose = null;
        try {
            // The record is created empty; when ldo is null nothing is written into it, and the
            // empty record is still sent.
            MappedRecord recordIn =cf.getRecordFactory().createMappedRecord(null);
            if(ldo != null){
                 // Key fields are written by the key helper under the "AddressHistory" prefix, the
                 // same prefix used to read the reply.
                 AddressHistoryObjectKeyHelper.toMap(ldo, recordIn, "AddressHistory");
            }
            // The connection is opened only after the input record is built, so a failure while
            // mapping input leaves nothing open to close.
            connection = openConnection();
            interaction = connection.createInteraction();
            output = (MappedRecord) interaction.execute(spec, recordIn);
        } catch(BSDMResourceException ose) {
            pose = ose;
            throw ose;
        } catch(javax.resource.ResourceException re) {
            // Any other resource failure is wrapped with the "FrontEnd" tag so callers only see
            // BSDMResourceException.
            pose = new BSDMResourceException("FrontEnd", re);
            throw pose;
        } finally {
            try {
                // The inner try/finally makes sure the connection is still closed when closing the
                // interaction throws.
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException ose) {
                // A close failure replaces the exception from the body as the one thrown, so the
                // body's failure is linked as its cause.
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            } catch (javax.resource.ResourceException re) {
                BSDMResourceException ose = new BSDMResourceException("FrontEnd", re);
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            }
        }
        // Reached only when execute and both closes succeed; the reply is read back under the
        // "AddressHistory" prefix.
        return (AddressHistoryObjectHelper.fromMap(output, "AddressHistory"));
    }
    
    public AddressHistoryObjectDataList find(AddressHistoryObjectFilter ldo) throws BSDMResourceException {
        return find(null, ldo);
    }
    
    /**
     * Same pattern as get, but the filter is written with the object helper and the reply is read
     * as a list.
     */
    public AddressHistoryObjectDataList find(BSDMSessionContext ctx, AddressHistoryObjectFilter ldo) throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressHistoryFindSpec, ctx);
        MappedRecord recordOut = null;
        Connection connection = null;
        Interaction interaction = null;
        BSDMResourceException pose = null;
        try {
            MappedRecord recordIn =cf.getRecordFactory().createMappedRecord(null);
            if(ldo!=null)
                AddressHistoryObjectHelper.toMap(ldo, recordIn, "AddressHistory");
            connection = openConnection();
            interaction = connection.createInteraction();
            recordOut = (MappedRecord) interaction.execute(spec, recordIn);
        } catch(BSDMResourceException ose) {
            pose = ose;
            throw ose;
        } catch(javax.resource.ResourceException re) {
            pose = new BSDMResourceException("FrontEnd", re);
            throw pose;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException ose) {
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            } catch (javax.resource.ResourceException re) {
                BSDMResourceException ose = new BSDMResourceException("FrontEnd", re);
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            }
        }
        // The reply is read under "AddressHistoryList", not the "AddressHistory" prefix used for
        // the input filter.
        return (AddressHistoryObjectHelper.fromMapList(recordOut, "AddressHistoryList"));
    }
    
    public AddressHistoryObjectData update(AddressHistoryObjectData ldo) throws BSDMResourceException {
        return update(null, ldo);
    }
    
    /**
     * Sends the full data object and returns the object read from the reply, not the argument
     * passed in.
     */
    public AddressHistoryObjectData update(BSDMSessionContext ctx, AddressHistoryObjectData ldo) throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressHistoryUpdateSpec, ctx);
        MappedRecord output = null;
        Connection connection = null;
        Interaction interaction = null;
        BSDMResourceException pose = null;
        try {
            MappedRecord recordIn =cf.getRecordFactory().createMappedRecord(null);
            if(ldo!=null)
                AddressHistoryObjectHelper.toMap(ldo, recordIn, "AddressHistory");
            connection = openConnection();
            interaction = connection.createInteraction();
            output = (MappedRecord) interaction.execute(spec, recordIn);
        } catch(BSDMResourceException ose) {
            pose = ose;
            throw ose;
        } catch(javax.resource.ResourceException re) {
            pose = new BSDMResourceException("FrontEnd", re);
            throw pose;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException ose) {
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            } catch (javax.resource.ResourceException re) {
                BSDMResourceException ose = new BSDMResourceException("FrontEnd", re);
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            }
        }
        return (AddressHistoryObjectHelper.fromMap(output, "AddressHistory"));
    }
    
    public AddressHistoryObjectData delete(AddressHistoryObjectKeyData ldo) throws BSDMResourceException {
        return delete(null, ldo);
    }
    
    /**
     * Like get, the input is written with the key helper, while the reply is read back as a full
     * data object.
     */
    public AddressHistoryObjectData delete(BSDMSessionContext ctx, AddressHistoryObjectKeyData ldo) throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressHistoryDeleteSpec, ctx);
        MappedRecord output = null;
        Connection connection = null;
        Interaction interaction = null;
        BSDMResourceException pose = null;
        try {
            MappedRecord recordIn =cf.getRecordFactory().createMappedRecord(null);
            if(ldo!=null)
                 AddressHistoryObjectKeyHelper.toMap(ldo, recordIn, "AddressHistory");
            connection = openConnection();
            interaction = connection.createInteraction();
            output = (MappedRecord) interaction.execute(spec, recordIn);
        } catch(BSDMResourceException ose) {
            pose = ose;
            throw ose;
        } catch(javax.resource.ResourceException re) {
            pose = new BSDMResourceException("FrontEnd", re);
            throw pose;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException ose) {
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            } catch (javax.resource.ResourceException re) {
                BSDMResourceException ose = new BSDMResourceException("FrontEnd", re);
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            }
        }
        return (AddressHistoryObjectHelper.fromMap(output, "AddressHistory"));
    }
    
    public AddressHistoryObjectData create(AddressHistoryObjectData ldo) throws BSDMResourceException {
        return create(null, ldo);
    }
    
    /**
     * Sends the full data object and returns the object read from the reply under the
     * "AddressHistory" prefix.
     */
    public AddressHistoryObjectData create(BSDMSessionContext ctx, AddressHistoryObjectData ldo) throws BSDMResourceException {
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_AddressHistoryCreateSpec, ctx);
        MappedRecord output = null;
        Connection connection = null;
        Interaction interaction = null;
        BSDMResourceException pose = null;
        try {
            MappedRecord recordIn =cf.getRecordFactory().createMappedRecord(null);
            if(ldo!=null)
                AddressHistoryObjectHelper.toMap(ldo, recordIn, "AddressHistory");
            connection = openConnection();
            interaction = connection.createInteraction();
            output = (MappedRecord) interaction.execute(spec, recordIn);
        } catch(BSDMResourceException ose) {
            pose = ose;
            throw ose;
        } catch(javax.resource.ResourceException re) {
            pose = new BSDMResourceException("FrontEnd", re);
            throw pose;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (connection != null)
                        closeConnection(connection);
                }
            } catch (BSDMResourceException ose) {
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            } catch (javax.resource.ResourceException re) {
                BSDMResourceException ose = new BSDMResourceException("FrontEnd", re);
                if (pose != null)
                    ose.initCause(pose);
                throw ose;
            }
        }
        return (AddressHistoryObjectHelper.fromMap(output, "AddressHistory"));
    }
    
    
    /**
     * Empty lifecycle hooks: the bean keeps no connection between calls, since each operation
     * opens and closes its own.
     */
    public void ejbCreate() throws javax.ejb.CreateException {
    
    }

    public void ejbRemove() {

    }

    public void ejbActivate() {

    }

    public void ejbPassivate() {

    }

    /**
     * Called by the container before business methods. It reads JNDI settings from a classpath
     * resource, maps them onto the standard naming keys, and looks up the connection factory.
     */
    public void setSessionContext(SessionContext ctx) {
        sc = ctx;
        Properties env = new Properties();
        // Default connector name, used when the properties file lacks ConnectorJndiName or cannot
        // be read.
        String connectorJndiName = "java:comp/env/BSDMEIS";
        try {
            // Load connection configuration for properties file
            env.load(getClass().getResourceAsStream("/bsdJndi.properties"));
            // Load generic variables
            String jndiProviderURL = env.getProperty("jndi.url");
            String jndiSecurityPrincipal = env.getProperty("jndi.principal");;
            String jndiSecurityCredential = env.getProperty("jndi.credentials");;
            String jndiInitContextFactory = env.getProperty("jndi.factory");
            // Modify the standard JNDI parameters
            if ( jndiProviderURL != null)
                env.put("java.naming.provider.url", jndiProviderURL);
            // Each standard key is set only when its custom key is present; all loaded properties,
            // custom keys included, also stay in env and reach InitialContext.
            if ( jndiSecurityPrincipal != null) 
                env.put("java.naming.security.principal", jndiSecurityPrincipal);
            if ( jndiSecurityCredential != null) 
                env.put("java.naming.security.credentials", jndiSecurityCredential);
            if ( jndiInitContextFactory != null) 
                env.put("java.naming.factory.initial", jndiInitContextFactory);
            // Read the JNDI name of the connector
            connectorJndiName = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch ( Exception ex ) {
            // A missing resource makes load throw a NullPointerException, which lands here; env
            // and the connector name are reset so the lookup still runs with container defaults.
            ex.printStackTrace();
            env = new Properties();
            connectorJndiName = "java:comp/env/BSDMEIS";
        }
        
        try {
            // A NamingException is printed and swallowed, leaving cf and settings as they were, so
            // a bean built with the default constructor keeps a null factory.
            InitialContext context = new InitialContext(env);
            cf = (ConnectionFactory) context.lookup(connectorJndiName);
            settings  = BSDMSettings.getDefault();
        } catch(NamingException ne) { ne.printStackTrace(); }
    }

    /**
     * Each operation gets a fresh connection from the shared factory, paired with closeConnection
     * in that operation's finally block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }

    /**
     * Connection close failures propagate as ResourceException, and the calling operation turns
     * them into BSDMResourceException.
     */
    private void closeConnection(Connection connection) throws ResourceException {
        connection.close();
    }


}
