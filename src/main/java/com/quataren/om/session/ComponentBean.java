/*
 * Implements a session bean that runs operations on Component records by sending each one as a CCI
 * interaction through a shared ConnectionFactory. Each public operation has two overloads. The
 * overload without a context passes a null context to the full overload. The full overload builds
 * a per-call interaction spec from a template and the caller's context, turns its arguments into a
 * MappedRecord, opens a connection, executes the interaction, closes the interaction and then the
 * connection, and turns the output record back into data objects. The no-arg constructor builds
 * the spec templates. The connection factory comes either from the settings constructor or from a
 * JNDI lookup in setSessionContext, and one of these must run before any operation is called.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.om.data.ComponentObjectBaseData;
import com.quataren.om.data.ComponentObjectBaseDataList;
import com.quataren.om.data.ComponentObjectBaseFilter;
import com.quataren.om.data.ComponentObjectBaseHelper;
import com.quataren.om.data.ComponentObjectBaseKeyData;
import com.quataren.om.data.ComponentObjectBaseKeyHelper;
import com.quataren.om.data.ComponentObjectData;
import com.quataren.om.data.ComponentObjectDataList;
import com.quataren.om.data.ComponentObjectFilter;
import com.quataren.om.data.ComponentObjectHelper;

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
 * Holds no per-call state. Every operation works only on locals plus the shared factory and the
 * spec templates, which none of the operation methods reassign.
 */
public class ComponentBean implements SessionBean {

    /**
     * Supplies both the record factory for input records and every connection. It is set by the
     * settings constructor or by the JNDI lookup in setSessionContext, and it stays null until one
     * of them succeeds.
     */
    protected ConnectionFactory cf=null;
    /**
     * Stored by setSessionContext when the container hands over the bean's session context.
     */
    protected SessionContext sc=null;
    /**
     * Set from the constructor argument, or replaced with BSDMSettings.getDefault() once the JNDI
     * lookup in setSessionContext succeeds.
     */
    protected BSDMSettings settings=null;

    /**
     * Spec templates, one per operation, built by the no-arg constructor. If building one throws,
     * the exception is only printed, and that template and all later ones stay null.
     */
    private BSDMInteractionSpec _ComponentCreateSpec=null;
    private BSDMInteractionSpec _ComponentGetSpec=null;
    private BSDMInteractionSpec _ComponentExternalFindSpec=null;
    private BSDMInteractionSpec _ComponentFindSpec=null;
    private BSDMInteractionSpec _ComponentUpdateSpec=null;
    private BSDMInteractionSpec _ComponentDeleteSpec=null;
    private BSDMInteractionSpec _ComponentDeleteListSpec=null;
    private BSDMInteractionSpec _ComponentCancelSpec=null;
    private BSDMInteractionSpec _ComponentFindCountSpec=null;
    private BSDMInteractionSpec _ComponentActivateSpec=null;
    private BSDMInteractionSpec _ComponentRemoveSpec=null;
    private BSDMInteractionSpec _ComponentDisconnectValidateSpec=null;


    /**
     * Each short overload in this class passes a null context to the overload that takes a
     * BSDMSessionContext, so both forms share one code path.
     */
    public ComponentObjectBaseData create( ComponentObjectBaseData value ) throws BSDMResourceException {
        return create( null, value );
    }

    /**
     * Sends the Component data as a create request and returns the record the backend sends back,
     * mapped into a new data object. Every other operation below follows this same open, execute,
     * close and convert sequence and differs only in its template, helper and record keys.
     */
    public ComponentObjectBaseData create( BSDMSessionContext context, ComponentObjectBaseData value ) throws BSDMResourceException {
        // Remembers the failure from the main block, so that a later failure while closing can
        // attach it as its cause instead of losing it.
        BSDMResourceException ex=null;
        // Builds a new spec for this call from the shared template plus the caller's context,
        // which may be null, so concurrent calls do not share context.
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentCreateSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            // The input record is built before the connection is opened. If this step throws, cx
            // is still null and the finally block has nothing to close.
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            // A null value sends an empty record. Otherwise the helper writes the object's fields
            // under the "Component" name.
            if( value != null ) ComponentObjectBaseHelper.toMap( value, input, "Component" );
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
            // The nested try makes sure the connection is still closed when interaction.close()
            // throws. A failure from either close is thrown out of finally, and under Java rules
            // that replaces any exception already propagating from the main block.
            try {
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( cx != null ) closeConnection(cx);
                }
            } catch( com.quataren.aruba.connection.BSDMResourceException e ) {
                // Attaches the main-block failure, if there was one, to the cleanup failure, so
                // both reach the caller.
                if( ex != null ) e.initCause( ex );
                throw e;
            } catch( ResourceException e ) {
                // A cleanup failure of any other connector type is wrapped the same way as in the
                // main block.
                BSDMResourceException e2= new BSDMResourceException("FrontEnd",e);
                if( ex != null ) e2.initCause( ex );
                throw e2;
            }
        }
        // Reached only when the execute and both closes succeeded, so outputproperties holds the
        // backend's reply here.
        return ComponentObjectBaseHelper.fromMap((MappedRecord)outputproperties, "Component" );
    }

    public ComponentObjectBaseData get( ComponentObjectBaseKeyData value ) throws BSDMResourceException {
        return get( null, value );
    }

    /**
     * Looks up one Component by key. Only the key fields are written into the input record, and
     * the reply is mapped back as a full base data object.
     */
    public ComponentObjectBaseData get( BSDMSessionContext context, ComponentObjectBaseKeyData value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentGetSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            // The key helper, not the data helper, writes the input, so only identifying fields
            // are sent.
            if( value != null ) ComponentObjectBaseKeyHelper.toMap( value, input, "Component" );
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
        return ComponentObjectBaseHelper.fromMap((MappedRecord)outputproperties, "Component" );
    }

    public ComponentObjectDataList externalFind( ComponentObjectFilter value ) throws BSDMResourceException {
        return externalFind( null, value );
    }

    /**
     * Searches with a full-object filter and returns a list built from the reply. Both
     * ComponentObjectHelper and the returned list type differ from the base-data find below.
     */
    public ComponentObjectDataList externalFind( BSDMSessionContext context, ComponentObjectFilter value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentExternalFindSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            // Filter fields are written under "Component" even though the result is read back
            // under a different key.
            if( value != null ) ComponentObjectHelper.toMap( value, input, "Component" );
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
        // The results are read from the "ComponentList" entry of the reply and not from
        // "Component".
        return ComponentObjectHelper.fromMapList((MappedRecord)outputproperties, "ComponentList" );
    }

    public ComponentObjectBaseDataList find( ComponentObjectBaseFilter value ) throws BSDMResourceException {
        return find( null, value );
    }

    /**
     * Same as externalFind, except that it uses the base filter and base helper, so the results
     * come back as base data objects.
     */
    public ComponentObjectBaseDataList find( BSDMSessionContext context, ComponentObjectBaseFilter value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentFindSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseHelper.toMap( value, input, "Component" );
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
        // The list is built by the base helper from the "ComponentList" entry.
        return ComponentObjectBaseHelper.fromMapList((MappedRecord)outputproperties, "ComponentList" );
    }

    public ComponentObjectBaseData update( ComponentObjectBaseData value ) throws BSDMResourceException {
        return update( null, value );
    }

    /**
     * Sends the whole base object as an update and returns the stored state the backend sends
     * back.
     */
    public ComponentObjectBaseData update( BSDMSessionContext context, ComponentObjectBaseData value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentUpdateSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseHelper.toMap( value, input, "Component" );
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
        return ComponentObjectBaseHelper.fromMap((MappedRecord)outputproperties, "Component" );
    }

    public ComponentObjectBaseData delete( ComponentObjectBaseKeyData value, java.util.Date inactivedate ) throws BSDMResourceException {
        return delete( null, value, inactivedate );
    }

    /**
     * Deletes the Component with the given key, with an optional inactive date, and returns the
     * record from the reply.
     */
    public ComponentObjectBaseData delete( BSDMSessionContext context, ComponentObjectBaseKeyData value, java.util.Date inactivedate ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentDeleteSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseKeyHelper.toMap( value, input, "Component" );
            // A date is added only when one is given. With a null date the record has no
            // "InactiveDate" entry, and the backend decides what that means.
            if( inactivedate != null ) input.put( "InactiveDate", inactivedate );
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
        return ComponentObjectBaseHelper.fromMap((MappedRecord)outputproperties, "Component" );
    }

    public void deleteList( ComponentObjectBaseFilter value, java.util.Date inactivedate ) throws BSDMResourceException {
        deleteList( null, value, inactivedate );
    }

    /**
     * Deletes every Component that matches the filter. No result is returned, and the reply record
     * is discarded.
     */
    public void deleteList( BSDMSessionContext context, ComponentObjectBaseFilter value, java.util.Date inactivedate ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentDeleteListSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            // The filter is written under "ComponentFilter", unlike find and findCount, which
            // write the same filter type under "Component".
            if( value != null ) ComponentObjectBaseHelper.toMap( value, input, "ComponentFilter" );
            if( inactivedate != null ) input.put( "InactiveDate", inactivedate );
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
    }

    public void cancel( ComponentObjectBaseKeyData value, java.util.Date canceldate ) throws BSDMResourceException {
        cancel( null, value, canceldate );
    }

    /**
     * Cancels the Component with the given key, with an optional cancel date, and discards the
     * reply.
     */
    public void cancel( BSDMSessionContext context, ComponentObjectBaseKeyData value, java.util.Date canceldate ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentCancelSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseKeyHelper.toMap( value, input, "Component" );
            // As with delete, the date entry is left out when the date is null.
            if( canceldate != null ) input.put( "CancelDate", canceldate );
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
    }

    public Integer findCount( ComponentObjectBaseFilter value ) throws BSDMResourceException {
        return findCount( null, value );
    }

    /**
     * Counts the Components that match the filter without fetching them.
     */
    public Integer findCount( BSDMSessionContext context, ComponentObjectBaseFilter value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentFindCountSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseHelper.toMap( value, input, "Component" );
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
        // Returns null if the reply has no "ComponentCount" entry. A value of any type other than
        // Integer makes this cast throw ClassCastException.
        return (Integer)outputproperties.get( "ComponentCount");
    }

    public ComponentObjectBaseData activate( ComponentObjectBaseKeyData value ) throws BSDMResourceException {
        return activate( null, value );
    }

    /**
     * Activates the Component with the given key and returns the updated record from the reply.
     */
    public ComponentObjectBaseData activate( BSDMSessionContext context, ComponentObjectBaseKeyData value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentActivateSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseKeyHelper.toMap( value, input, "Component" );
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
        return ComponentObjectBaseHelper.fromMap((MappedRecord)outputproperties, "Component" );
    }

    public void remove( ComponentObjectBaseKeyData value ) throws BSDMResourceException {
        remove( null, value );
    }

    /**
     * Removes the Component with the given key. The reply is discarded, so success is shown only
     * by the absence of an exception.
     */
    public void remove( BSDMSessionContext context, ComponentObjectBaseKeyData value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentRemoveSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectBaseKeyHelper.toMap( value, input, "Component" );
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
    }

    public ComponentObjectData disconnectValidate( ComponentObjectData value ) throws BSDMResourceException {
        return disconnectValidate( null, value );
    }

    /**
     * Sends a full ComponentObjectData for disconnect validation and returns the reply mapped back
     * through the same full-object helper.
     */
    public ComponentObjectData disconnectValidate( BSDMSessionContext context, ComponentObjectData value ) throws BSDMResourceException {
        BSDMResourceException ex=null;
        com.quataren.aruba.connection.BSDMInteractionSpec interactionspec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ComponentDisconnectValidateSpec,context);
        MappedRecord inputproperties=null;
        MappedRecord outputproperties = null;
        Connection cx = null;
        javax.resource.cci.Interaction interaction=null;
        try {
            MappedRecord input= cf.getRecordFactory().createMappedRecord((String) null);
            if( value != null ) ComponentObjectHelper.toMap( value, input, "Component" );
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
        // Unlike most other operations, the result is mapped with ComponentObjectHelper, so the
        // return type matches the full input type.
        return ComponentObjectHelper.fromMap((MappedRecord)outputproperties, "Component" );
    }


    /**
     * Builds the spec templates, each pairing an operation name with the call name that
     * ApiMappings resolves for it. Any exception is printed and swallowed, so the bean is still
     * constructed, but the templates after the failing one stay null.
     */
    public ComponentBean() {
        try {
            _ComponentCreateSpec  = new BSDMInteractionSpec( "ComponentCreate",com.quataren.bali.connection.ApiMappings.getCallName("ComponentCreate"));
            _ComponentGetSpec  = new BSDMInteractionSpec( "ComponentGet",com.quataren.bali.connection.ApiMappings.getCallName("ComponentGet"));
            _ComponentExternalFindSpec  = new BSDMInteractionSpec( "ComponentExternalFind",com.quataren.bali.connection.ApiMappings.getCallName("ComponentExternalFind"));
            _ComponentFindSpec  = new BSDMInteractionSpec( "ComponentFind",com.quataren.bali.connection.ApiMappings.getCallName("ComponentFind"));
            _ComponentUpdateSpec  = new BSDMInteractionSpec( "ComponentUpdate",com.quataren.bali.connection.ApiMappings.getCallName("ComponentUpdate"));
            _ComponentDeleteSpec  = new BSDMInteractionSpec( "ComponentDelete",com.quataren.bali.connection.ApiMappings.getCallName("ComponentDelete"));
            _ComponentDeleteListSpec  = new BSDMInteractionSpec( "ComponentDeleteList",com.quataren.bali.connection.ApiMappings.getCallName("ComponentDeleteList"));
            _ComponentCancelSpec  = new BSDMInteractionSpec( "ComponentCancel",com.quataren.bali.connection.ApiMappings.getCallName("ComponentCancel"));
            _ComponentFindCountSpec  = new BSDMInteractionSpec( "ComponentFindCount",com.quataren.bali.connection.ApiMappings.getCallName("ComponentFindCount"));
            _ComponentActivateSpec  = new BSDMInteractionSpec( "ComponentActivate",com.quataren.bali.connection.ApiMappings.getCallName("ComponentActivate"));
            _ComponentRemoveSpec  = new BSDMInteractionSpec( "ComponentRemove",com.quataren.bali.connection.ApiMappings.getCallName("ComponentRemove"));
            _ComponentDisconnectValidateSpec  = new BSDMInteractionSpec( "ComponentDisconnectValidate",com.quataren.bali.connection.ApiMappings.getCallName("ComponentDisconnectValidate"));
        } catch ( Exception x ) { x.printStackTrace(); }
    }

    /**
     * Builds the spec templates first through this(), then connects straight through a JNI-backed
     * connection factory and connection manager made from the given settings. No JNDI lookup takes
     * place.
     */
    public ComponentBean( BSDMSettings settings ) {
        this();
        this.settings = settings;
        JNIConnectionFactory c = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ), new BSDMConnectionManager() );
        cf=c;
    }

    /**
     * The container lifecycle callbacks do nothing. Connections are opened and closed inside each
     * operation, so passivation has nothing to release.
     */
    public void ejbCreate() throws CreateException {}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    /**
     * Called by the container. It stores the context, reads JNDI settings from the classpath
     * resource, and looks up the connection factory. A failed lookup is only printed and leaves cf
     * and settings as they were.
     */
    public void setSessionContext( SessionContext sc ) {

        this.sc=sc;
        Properties props = new Properties();
        // Used whenever the properties file is missing, unreadable or has no ConnectorJndiName
        // entry.
        String connectorJndiName="java:comp/env/BSDMEIS";
        try {
            // If the resource is absent, getResourceAsStream returns null, and Properties.load
            // throws, which falls into the catch below.
            props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
            String env_url=props.getProperty("jndi.url");
            String env_username=props.getProperty("jndi.principal");
            String env_password=props.getProperty("jndi.credentials");
            String env_factory=props.getProperty("jndi.factory");
            // Copies each optional jndi.* entry onto the standard JNDI key that InitialContext
            // reads. An absent entry leaves that key unset, so the environment defaults apply.
            if( env_url !=null) props.put( Context.PROVIDER_URL, env_url );
            if( env_username !=null) props.put( Context.SECURITY_PRINCIPAL, env_username );
            if( env_password !=null) props.put( Context.SECURITY_CREDENTIALS, env_password );
            if( env_factory !=null) props.put( Context.INITIAL_CONTEXT_FACTORY, env_factory );
            connectorJndiName=props.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
        } catch( Exception x ) {
            x.printStackTrace();
            // Throws away any entries read before the failure, so the lookup below uses only the
            // default environment and the default connector name.
            props = new Properties();
            connectorJndiName="java:comp/env/BSDMEIS";
        }
        try {
            Context cx = new InitialContext( props );
            // The object bound at connectorJndiName must be a ConnectionFactory, or this cast
            // throws ClassCastException, which the NamingException catch does not handle.
            cf=(ConnectionFactory)cx.lookup(connectorJndiName);
            // Replaces any settings given to the constructor, but only when the lookup succeeds.
            this.settings=BSDMSettings.getDefault();
        } catch( NamingException x ) {
            x.printStackTrace();
        }
    }

    /**
     * Each operation gets a new connection from cf and gives it back through closeConnection when
     * the call ends. Whether connections are reused is up to the factory.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }
    private void closeConnection( Connection conn ) throws ResourceException {
        conn.close();
    }
}
