/*
 * Exposes a set of Service operations as a session bean, each sent through a connector connection
 * as a mapped record and turned back into typed data objects. Every public operation has a short
 * overload that passes a null session context to the full form. The full form builds a call spec
 * from a prebuilt template and the context, copies its argument into a fresh record under the
 * "Service" key, and opens a connection from cf. It executes one interaction, closes the
 * interaction and then the connection, and converts the reply. cf must be set first, either by the
 * settings constructor or by setSessionContext.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.om.data.ServiceEDObjectDataList;
import com.quataren.om.data.ServiceEDObjectHelper;
import com.quataren.om.data.ServiceObjectBaseData;
import com.quataren.om.data.ServiceObjectBaseDataList;
import com.quataren.om.data.ServiceObjectBaseFilter;
import com.quataren.om.data.ServiceObjectBaseHelper;
import com.quataren.om.data.ServiceObjectBaseKeyData;
import com.quataren.om.data.ServiceObjectBaseKeyHelper;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceObjectDataList;
import com.quataren.om.data.ServiceObjectFilter;
import com.quataren.om.data.ServiceObjectHelper;

import java.util.Properties;

import javax.ejb.SessionBean;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Holds only the connection factory, the container context, the settings and one prebuilt
 * interaction spec per operation; no per-call data is kept in fields, so each call opens and
 * closes its own connection and interaction.
 */
public class ServiceBean implements SessionBean {
    /**
     * Source of both record factories and connections; every operation dereferences it before
     * doing anything else, so while it is null (no-arg constructor and no successful JNDI lookup
     * yet) each call fails with a NullPointerException rather than a resource exception.
     */
    protected javax.resource.cci.ConnectionFactory cf = null;
    /**
     * Set by setSessionContext and not read anywhere else in this class.
     */
    protected javax.ejb.SessionContext sc = null;
    /**
     * Assigned by the settings constructor, or by setSessionContext from BSDMSettings.getDefault()
     * after a successful lookup; a failed lookup leaves it at its previous value.
     */
    protected com.quataren.aruba.connection.BSDMSettings settings = null;

    /**
     * Template specs, one per operation, all built by the no-arg constructor; each call wraps its
     * template together with the caller's session context in a new spec and never reassigns these
     * fields, so one bean can serve different contexts in turn.
     */
    private BSDMInteractionSpec _ServiceSequenceGetSpec = null;
    private BSDMInteractionSpec _ServiceCreateSpec = null;
    private BSDMInteractionSpec _ServiceGetSpec = null;
    private BSDMInteractionSpec _ServiceAlternateGetSpec = null;
    private BSDMInteractionSpec _ServiceExtendedDataFindSpec = null;
    private BSDMInteractionSpec _ServiceFindSpec = null;
    private BSDMInteractionSpec _ServiceUpdateSpec = null;
    private BSDMInteractionSpec _ServiceExternalFindSpec = null;
    private BSDMInteractionSpec _ServiceFindCountSpec = null;
    private BSDMInteractionSpec _ServiceExternalFindAllSpec = null;
    private BSDMInteractionSpec _ServiceExternalGetSpec = null;
    private BSDMInteractionSpec _ServiceFindWithExtendedDataSpec = null;
    private BSDMInteractionSpec _ServiceUpdateValidateSpec = null;

    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseData sequenceGet() throws com.quataren.aruba.connection.BSDMResourceException {
        return sequenceGet(null);
    }

    /**
     * Fetches a Service object without sending any input: the request record is left empty and the
     * reply is read under the "Service" key. The open, execute, close and exception handling below
     * is repeated unchanged in every other operation of this class.
     */
    public ServiceObjectBaseData sequenceGet(com.quataren.aruba.connection.BSDMSessionContext sessionContext) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        // Built before the try, so a null template spec is passed in here as it stands; the
        // session context may be null, as the short overload passes.
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceSequenceGetSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            // Opened only after the input record is ready, so a failure while building the record
            // never leaves a connection to close.
            con = openConnection();
            interaction = con.createInteraction();
            // The reply is cast to MappedRecord; a reply of another Record type would throw
            // ClassCastException, which none of the catch blocks handle.
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            // Runs on success and on failure alike; a cleanup failure thrown from here replaces
            // whatever exception was already leaving the try block, which is why the earlier one
            // is kept in brex.
            try {
                // Nested so that the connection is still closed when interaction.close throws; if
                // both throw, the connection's exception is the one that reaches the catch blocks
                // below.
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                // brex is only non-null when the main call failed, so a cleanup failure after a
                // successful call is thrown without this link; otherwise the original failure is
                // handed to initCause so the cleanup exception carries it.
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                // A plain ResourceException from closing is wrapped the same way as one from the
                // main call, again with the "FrontEnd" label.
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Reached only when no exception escaped, so out holds the executed reply; the object is
        // read from its "Service" entry.
        return ServiceObjectBaseHelper.fromMap(out, "Service");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseData create(ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return create(null, dataObj);
    }

    /**
     * Sends a new Service object for creation and returns the object from the reply, which may
     * differ from dataObj; dataObj itself is only read here.
     */
    public ServiceObjectBaseData create(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceCreateSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            // With a null argument the record stays empty and the call is still made, so
            // validation of a missing object is left to the backend.
            if(dataObj != null) {
                ServiceObjectBaseHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // The created object is rebuilt from the reply's "Service" entry rather than returned from
        // the argument.
        return ServiceObjectBaseHelper.fromMap(out, "Service");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseData get(ServiceObjectBaseKeyData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return get(null, dataObj);
    }

    /**
     * Looks up one Service object by key: only the key fields are written, through the key helper,
     * and the full object is read back.
     */
    public ServiceObjectBaseData get(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseKeyData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceGetSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(dataObj != null) {
                // ServiceObjectBaseKeyHelper writes the key under the same "Service" entry that
                // the full-object helpers use.
                ServiceObjectBaseKeyHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Converted with the base helper, so the result type matches create and update rather than
        // the external variants.
        return ServiceObjectBaseHelper.fromMap(out, "Service");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseData alternateGet(ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return alternateGet(null, dataObj);
    }

    /**
     * Looks a Service object up by fields other than its key: the whole data object, not a key
     * object, is written to the request.
     */
    public ServiceObjectBaseData alternateGet(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceAlternateGetSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(dataObj != null) {
                // Uses the full-object helper, unlike get, so any field set on dataObj is sent.
                ServiceObjectBaseHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        return ServiceObjectBaseHelper.fromMap(out, "Service");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceEDObjectDataList extendedDataFind(ServiceObjectBaseKeyData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return extendedDataFind(null, dataObj);
    }

    /**
     * Fetches the extended data entries for one Service key; input is written as in get, but the
     * reply is read as a list.
     */
    public ServiceEDObjectDataList extendedDataFind(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseKeyData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceExtendedDataFindSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(dataObj != null) {
                ServiceObjectBaseKeyHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // The list is read from the "ServiceExtendedDataList" entry through ServiceEDObjectHelper,
        // not from "Service" as in the single-object calls.
        return ServiceEDObjectHelper.fromMapList(out, "ServiceExtendedDataList");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseDataList find(ServiceObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        return find(null, filter);
    }

    /**
     * Searches Service objects by a base filter and returns the matching base records as a list.
     */
    public ServiceObjectBaseDataList find(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceFindSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(filter != null) {
                // The filter goes through the overload of ServiceObjectBaseHelper.toMap that takes
                // a filter, still under the "Service" key; a null filter sends an empty record.
                ServiceObjectBaseHelper.toMap(filter, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Matches are read from the "ServiceList" entry, the same entry the external search calls
        // read with their own helper.
        return ServiceObjectBaseHelper.fromMapList(out, "ServiceList");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseData update(ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return update(null, dataObj);
    }

    /**
     * Sends changed Service fields and returns the object as the reply reports it after the
     * update.
     */
    public ServiceObjectBaseData update(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceUpdateSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(dataObj != null) {
                ServiceObjectBaseHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // The result is taken from the reply, so fields filled by the backend are visible to the
        // caller without a second get.
        return ServiceObjectBaseHelper.fromMap(out, "Service");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectDataList externalFind(ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        return externalFind(null, filter);
    }

    /**
     * Searches with the external filter type and returns full ServiceObjectData items rather than
     * base records.
     */
    public ServiceObjectDataList externalFind(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceExternalFindSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(filter != null) {
                // ServiceObjectHelper handles the external filter; it still writes under
                // "Service", so base and external searches share the same request shape.
                ServiceObjectHelper.toMap(filter, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Read from "ServiceList" with the external helper, producing ServiceObjectData entries.
        return ServiceObjectHelper.fromMapList(out, "ServiceList");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public Integer findCount(ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        return findCount(null, filter);
    }

    /**
     * Counts the matches for an external filter instead of returning them.
     */
    public Integer findCount(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceFindCountSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(filter != null) {
                ServiceObjectHelper.toMap(filter, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Returns the "TotalCount" entry as it is: null when the entry is absent, and a
        // ClassCastException when it holds anything other than an Integer, such as a Long.
        return (Integer) out.get("TotalCount");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectDataList externalFindAll(ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        return externalFindAll(null, filter);
    }

    /**
     * Same request and reply shape as externalFind; only the template spec differs, so any
     * difference in which rows come back is decided by the backend call it maps to.
     */
    public ServiceObjectDataList externalFindAll(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceExternalFindAllSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(filter != null) {
                ServiceObjectHelper.toMap(filter, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Uses the same "ServiceList" entry and helper as externalFind.
        return ServiceObjectHelper.fromMapList(out, "ServiceList");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectData externalGet(ServiceObjectBaseKeyData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return externalGet(null, dataObj);
    }

    /**
     * Looks up one Service by base key but returns the full external data type.
     */
    public ServiceObjectData externalGet(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseKeyData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceExternalGetSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(dataObj != null) {
                // The same key helper as get, so a key object serves both get and externalGet.
                ServiceObjectBaseKeyHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // Read with ServiceObjectHelper, giving ServiceObjectData instead of the base type that
        // get returns.
        return ServiceObjectHelper.fromMap(out, "Service");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectDataList findWithExtendedData(ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        return findWithExtendedData(null, filter);
    }

    /**
     * Searches with the external filter like externalFind; the template spec selects a backend
     * call whose reply still arrives under "ServiceList".
     */
    public ServiceObjectDataList findWithExtendedData(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceFindWithExtendedDataSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(filter != null) {
                ServiceObjectHelper.toMap(filter, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        return ServiceObjectHelper.fromMapList(out, "ServiceList");
    }
    
    /**
     * Shorthand for the full form with no session context.
     */
    public ServiceObjectBaseData updateValidate(ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        return updateValidate(null, dataObj);
    }

    /**
     * Sends the object exactly as update does but through its own template spec; input and output
     * handling are the same as update.
     */
    public ServiceObjectBaseData updateValidate(com.quataren.aruba.connection.BSDMSessionContext sessionContext, ServiceObjectBaseData dataObj) throws com.quataren.aruba.connection.BSDMResourceException {
        javax.resource.cci.Connection con = null;
        com.quataren.aruba.connection.BSDMResourceException brex = null;
        javax.resource.cci.Interaction interaction = null;
        com.quataren.aruba.connection.BSDMInteractionSpec iSpec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceUpdateValidateSpec, sessionContext);
        javax.resource.cci.MappedRecord in = null;
        javax.resource.cci.MappedRecord out = null;
        try {
            in = cf.getRecordFactory().createMappedRecord(null);
            if(dataObj != null) {
                ServiceObjectBaseHelper.toMap(dataObj, in, "Service");
            }
            con = openConnection();
            interaction = con.createInteraction();
            out = (javax.resource.cci.MappedRecord) interaction.execute(iSpec, in);
        } catch(com.quataren.aruba.connection.BSDMResourceException e) {
            brex = e;
            throw brex;
        } catch(javax.resource.ResourceException e) {
            brex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
            throw brex;
        } finally {
            try {
                try {
                    if(interaction != null) {
                        interaction.close();
                    }
                } finally {
                    if(con != null) {
                        closeConnection(con);
                    }
                }
            } catch(com.quataren.aruba.connection.BSDMResourceException ex) {
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            } catch(javax.resource.ResourceException re) {
                com.quataren.aruba.connection.BSDMResourceException ex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", re);
                if(brex != null) {
                    ex.initCause(brex);
                }
                throw ex;
            }
        }
        // The reply is read with the same helper and key as update, so callers can treat both
        // results alike.
        return ServiceObjectBaseHelper.fromMap(out, "Service");
    }
    

    /**
     * Builds every template spec, each from an operation name and the call name ApiMappings gives
     * for that name; it does not set cf, so setSessionContext or the settings constructor must
     * follow before any operation runs.
     */
    public ServiceBean() {
        try {
            // Assigned in order, so if a lookup throws partway, for example at "ServiceFind", that
            // spec and all later ones stay null while earlier ones are set.
            _ServiceSequenceGetSpec = new BSDMInteractionSpec("ServiceSequenceGet", ApiMappings.getCallName("ServiceSequenceGet"));
            _ServiceCreateSpec = new BSDMInteractionSpec("ServiceCreate", ApiMappings.getCallName("ServiceCreate"));
            _ServiceGetSpec = new BSDMInteractionSpec("ServiceGet", ApiMappings.getCallName("ServiceGet"));
            _ServiceAlternateGetSpec = new BSDMInteractionSpec("ServiceAlternateGet", ApiMappings.getCallName("ServiceAlternateGet"));
            _ServiceExtendedDataFindSpec = new BSDMInteractionSpec("ServiceExtendedDataFind", ApiMappings.getCallName("ServiceExtendedDataFind"));
            _ServiceFindSpec = new BSDMInteractionSpec("ServiceFind", ApiMappings.getCallName("ServiceFind"));
            _ServiceUpdateSpec = new BSDMInteractionSpec("ServiceUpdate", ApiMappings.getCallName("ServiceUpdate"));
            _ServiceExternalFindSpec = new BSDMInteractionSpec("ServiceExternalFind", ApiMappings.getCallName("ServiceExternalFind"));
            _ServiceFindCountSpec = new BSDMInteractionSpec("ServiceFindCount", ApiMappings.getCallName("ServiceFindCount"));
            _ServiceExternalFindAllSpec = new BSDMInteractionSpec("ServiceExternalFindAll", ApiMappings.getCallName("ServiceExternalFindAll"));
            _ServiceExternalGetSpec = new BSDMInteractionSpec("ServiceExternalGet", ApiMappings.getCallName("ServiceExternalGet"));
            _ServiceFindWithExtendedDataSpec = new BSDMInteractionSpec("ServiceFindWithExtendedData", ApiMappings.getCallName("ServiceFindWithExtendedData"));
            _ServiceUpdateValidateSpec = new BSDMInteractionSpec("ServiceUpdateValidate", ApiMappings.getCallName("ServiceUpdateValidate"));
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a bean that does not need the container: the templates come from this(), and the
     * connection factory is made directly from the given settings instead of by JNDI lookup.
     */
    public ServiceBean(BSDMSettings settings) {
        // Must run first so the template specs exist before the bean is used.
        this();
        this.settings = settings;
        // The JNI factory is created with its own connection manager; setSessionContext is not
        // needed in this path, and calling it later would replace cf with the looked-up one.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }

    
    /**
     * Container lifecycle callbacks have no work here; all setup happens in the constructors and
     * setSessionContext.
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
     * Stores the context and then finds the connection factory through JNDI, using the optional
     * /bsdJndi.properties classpath resource to choose the naming environment and the name to look
     * up.
     */
    public void setSessionContext(javax.ejb.SessionContext sc) {
        this.sc = sc;
        // These properties serve both as the loaded file and as the InitialContext environment, so
        // every key from the file, not just the translated ones, reaches the naming context.
        Properties props = new Properties();
        // Default name used when the file is missing, unreadable or has no ConnectorJndiName
        // entry.
        String jndi = "java:comp/env/BSDMEIS";

        try {
            // When the resource is absent, getResourceAsStream returns null and load throws
            // NullPointerException, which the broad catch below turns into the default path.
            props.load(getClass().getResourceAsStream("/bsdJndi.properties"));
            String url = props.getProperty("jndi.url");
            String princ = props.getProperty("jndi.principal");
            String cred = props.getProperty("jndi.credentials");
            String factory = props.getProperty("jndi.factory");
            // Each short key is copied to its standard JNDI environment name only when present; an
            // absent key leaves the container's own naming default in force.
            if(url != null) {
                props.put("java.naming.provider.url", url);
            }
            if(princ != null) {
                props.put("java.naming.security.principal", princ);
            }
            if(cred != null) {
                props.put("java.naming.security.credentials", cred);
            }
            if(factory != null) {
                props.put("java.naming.factory.initial", factory);
            }
            // For example, a file with no ConnectorJndiName entry looks up the default name.
            jndi = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
        } catch(Exception e) {
            e.printStackTrace();
            props = new Properties();
            jndi = "java:comp/env/BSDMEIS";
        }

        try {
            // Built from the file's environment, or from an empty one after a read failure, which
            // leaves all naming settings to the container.
            InitialContext jndiContext = new InitialContext(props);
            // The cast assumes the bound object is a CCI ConnectionFactory; any other type throws
            // ClassCastException, which the NamingException catch does not cover.
            cf = (javax.resource.cci.ConnectionFactory) jndiContext.lookup(jndi);
            // Reached only after a successful lookup, so settings and cf are replaced together.
            settings = BSDMSettings.getDefault();
        } catch(NamingException ne) {
            // A naming failure is only printed; cf and settings keep their earlier values, which
            // are null for a bean made by the no-arg constructor, so later operations fail when
            // they reach cf.
            ne.printStackTrace();
        }
    }
    
    /**
     * Kept separate so all operations share one place where connections are taken from cf; each
     * call gets its own connection and releases it in its finally block.
     */
    private javax.resource.cci.Connection openConnection() throws javax.resource.ResourceException {
        return cf.getConnection();
    }

    /**
     * Counterpart of openConnection; called only with a non-null connection, and after the
     * interaction on it has been closed.
     */
    private void closeConnection(javax.resource.cci.Connection con) throws javax.resource.ResourceException {
        con.close();
    }

}
