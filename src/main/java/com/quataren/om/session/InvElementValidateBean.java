/*
 * Forwards two validation operations, unAssignValidate and swapValidate, to a connector as single
 * interactions and returns the mapped reply. The no-argument constructor builds one template
 * interaction spec per operation from the call names. Each call then builds a new spec from that
 * template and the caller's session context. The connection factory cf comes from the JNDI lookup
 * in setSessionContext or from the settings constructor, and must be set before any operation
 * runs. Each operation maps its input, opens a connection, executes, and closes the interaction
 * and then the connection. Connector ResourceExceptions from those steps reach the caller as
 * BSDMResourceException.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.om.data.InvElementValidateObjectData;
import com.quataren.om.data.InvElementValidateObjectHelper;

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
import javax.resource.cci.MappedRecord;

/**
 * Session bean that forwards each InvElementValidate operation to the connector as one
 * interaction. The argument is flattened into a MappedRecord under "InvElementValidate" and sent
 * with a prebuilt interaction spec, and the reply record is turned back into a data object. Each
 * call opens and closes its own connection, so no connection is held between calls.
 */
public class InvElementValidateBean implements SessionBean {

    /**
     * Supplies both the record factory for input records and the connections. It stays null until
     * the setSessionContext lookup succeeds or the settings constructor runs.
     */
    protected ConnectionFactory cf=null;
    protected SessionContext sc=null;
    /**
     * Set by the settings constructor, or to BSDMSettings.getDefault() after a successful lookup;
     * neither operation here reads it.
     */
    protected BSDMSettings settings=null;

    /**
     * Templates are built once in the constructor and shared by every call. Each call builds a new
     * spec from one of them and that call's context.
     */
    private BSDMInteractionSpec _InvElementValidateUnAssignValidateSpec=null;
    private BSDMInteractionSpec _InvElementValidateSwapValidateSpec=null;


    /**
     * Passes a null session context to the two-argument form.
     */
    public InvElementValidateObjectData unAssignValidate( InvElementValidateObjectData value ) throws BSDMResourceException {
        return unAssignValidate( null, value );
    }

    /**
     * Sends the value under the "InvElementValidate" record name and returns the
     * "InvElementValidate" record of the reply. A null value sends an empty input record.
     */
    public InvElementValidateObjectData unAssignValidate( BSDMSessionContext context, InvElementValidateObjectData value ) throws BSDMResourceException {
        // Holds the main block's failure so that a later failure while closing can carry it as its
        // cause. An exception thrown from a finally block replaces the one in flight, so this link
        // is the only way the first failure stays reachable.
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_InvElementValidateUnAssignValidateSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            // The record is built before the connection is opened. A failure in the record factory
            // or in mapping therefore leaves cx null, and the finally block closes nothing. A null
            // value sends this record empty.
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) InvElementValidateObjectHelper.toMap( value, input, "InvElementValidate" );
            cx = openConnection();
            interaction = cx.createInteraction();
            // The cast assumes the connector replies with a MappedRecord. The reply is read back
            // under the same "InvElementValidate" name used for the input.
            outputproperties = (MappedRecord)interaction.execute(interactionspec,input);
        } catch (com.quataren.aruba.connection.BSDMResourceException e) {
            // An exception already of the bean's type is rethrown unchanged; any other
            // ResourceException gets the "FrontEnd" wrapper below.
            ex=e;
            throw e;
        } catch ( ResourceException e ) {
            ex=new BSDMResourceException("FrontEnd", e );
            throw ex;
        } finally {
            try {
                // Nesting closes the connection even when closing the interaction throws. Example:
                // execute throws ResourceException R, so ex wraps R. If interaction.close then
                // throws ResourceException C, the connection still closes, and the caller gets a
                // new wrapper of C whose cause is set to ex.
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( cx != null ) closeConnection(cx);
                }
            } catch( com.quataren.aruba.connection.BSDMResourceException e ) {
                if( ex != null ) e.initCause( ex );
                throw e;
            } catch( ResourceException e ) {
                BSDMResourceException e2= new BSDMResourceException("FrontEnd",e);
                if( ex != null ) e2.initCause( ex );
                throw e2;
            }
        }
        // Reached only when execute returned and both closes succeeded, so outputproperties holds
        // the reply.
        return InvElementValidateObjectHelper.fromMap((MappedRecord)outputproperties, "InvElementValidate" );
    }

    public InvElementValidateObjectData swapValidate( InvElementValidateObjectData value ) throws BSDMResourceException {
        return swapValidate( null, value );
    }

    /**
     * Same input and reply shape as unAssignValidate. Only the backend call behind the spec
     * differs.
     */
    public InvElementValidateObjectData swapValidate( BSDMSessionContext context, InvElementValidateObjectData value ) throws BSDMResourceException {
        // Same flow as unAssignValidate step for step; only the template spec differs. A change to
        // the error or close handling in one method has to be made in both.
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_InvElementValidateSwapValidateSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) InvElementValidateObjectHelper.toMap( value, input, "InvElementValidate" );
            cx = openConnection();
            interaction = cx.createInteraction();
            outputproperties = (MappedRecord)interaction.execute(interactionspec,input);
        } catch (com.quataren.aruba.connection.BSDMResourceException e) {
            ex=e;
            throw e;
        } catch ( ResourceException e ) {
            ex=new BSDMResourceException("FrontEnd", e );
            throw ex;
        } finally {
            try {
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( cx != null ) closeConnection(cx);
                }
            } catch( com.quataren.aruba.connection.BSDMResourceException e ) {
                if( ex != null ) e.initCause( ex );
                throw e;
            } catch( ResourceException e ) {
                BSDMResourceException e2= new BSDMResourceException("FrontEnd",e);
                if( ex != null ) e2.initCause( ex );
                throw e2;
            }
        }
        return InvElementValidateObjectHelper.fromMap((MappedRecord)outputproperties, "InvElementValidate" );
    }


    public InvElementValidateBean() {
        try {
            // Looks up the call name for each operation name. Any exception is only printed, so a
            // failure on the first line leaves both specs null and the bean is still constructed.
            _InvElementValidateUnAssignValidateSpec  = new BSDMInteractionSpec( "InvElementValidateUnAssignValidate",com.quataren.bali.connection.ApiMappings.getCallName("InvElementValidateUnAssignValidate"));
            _InvElementValidateSwapValidateSpec  = new BSDMInteractionSpec( "InvElementValidateSwapValidate",com.quataren.bali.connection.ApiMappings.getCallName("InvElementValidateSwapValidate"));
        } catch ( Exception x ) { x.printStackTrace(); }
    }

    public InvElementValidateBean( BSDMSettings settings ) {
        this();
        this.settings = settings;
        // Builds a JNI-backed factory from the given settings. A later setSessionContext call
        // replaces cf if its lookup succeeds.
        JNIConnectionFactory c = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ), new BSDMConnectionManager() );
        cf=c;
    }

    public void ejbCreate() throws CreateException {}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void setSessionContext( SessionContext sc ) {

        this.sc=sc;
        // Keys read from the file are copied onto the standard JNDI environment names. The
        // original jndi.* and ConnectorJndiName entries stay in props and are passed to
        // InitialContext as well.
        Properties props = new Properties();
        String connectorJndiName="java:comp/env/BSDMEIS";
        try {
            // When the file is absent, getResourceAsStream returns null and load throws. Control
            // then lands in the catch below with an empty environment and the default connector
            // name.
            props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
            String env_url=props.getProperty("jndi.url");
            String env_username=props.getProperty("jndi.principal");
            String env_password=props.getProperty("jndi.credentials");
            String env_factory=props.getProperty("jndi.factory");
            if( env_url !=null) props.put( Context.PROVIDER_URL, env_url );
            if( env_username !=null) props.put( Context.SECURITY_PRINCIPAL, env_username );
            if( env_password !=null) props.put( Context.SECURITY_CREDENTIALS, env_password );
            if( env_factory !=null) props.put( Context.INITIAL_CONTEXT_FACTORY, env_factory );
            // Example: a file with only jndi.url set yields an environment with PROVIDER_URL and
            // the default connector name.
            connectorJndiName=props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
        } catch( Exception x ) {
            x.printStackTrace();
            // Discards any keys loaded before the failure, so a partly read file is not used.
            props = new Properties();
            connectorJndiName="java:comp/env/BSDMEIS";
        }
        try {
            Context cx = new InitialContext( props );
            cf=(ConnectionFactory)cx.lookup(connectorJndiName);
            // Reached only when the lookup succeeds; on a NamingException both cf and settings
            // keep their earlier values.
            this.settings=BSDMSettings.getDefault();
        } catch( NamingException x ) {
            x.printStackTrace();
        }
    }

    /**
     * Each operation gets a new connection here and closes it in its finally block, so no
     * connection outlives a call.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }
    private void closeConnection( Connection conn ) throws ResourceException {
        conn.close();
    }
}
