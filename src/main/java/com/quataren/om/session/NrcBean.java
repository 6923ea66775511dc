/*
 * Exposes twelve Nrc operations as a session bean that forwards each call to a connector through
 * the CCI ConnectionFactory held in cf. Every public operation that takes a context follows one
 * path. It converts the input object into a fresh MappedRecord, opens a connection and creates an
 * Interaction. It then executes that Interaction with a per-call BSDMInteractionSpec built from
 * the operation's template spec, closes both, and converts the returned record into data objects.
 * The overloads without a context pass null. The templates are built once in the no-argument
 * constructor, and cf must be set first, either by the settings constructor or by the JNDI lookup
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
import com.quataren.bp.data.BalanceLineItemObjectData;
import com.quataren.bp.data.BalanceLineItemObjectHelper;
import com.quataren.om.data.NrcEDObjectDataList;
import com.quataren.om.data.NrcEDObjectHelper;
import com.quataren.om.data.NrcObjectBaseData;
import com.quataren.om.data.NrcObjectBaseDataList;
import com.quataren.om.data.NrcObjectBaseFilter;
import com.quataren.om.data.NrcObjectBaseHelper;
import com.quataren.om.data.NrcObjectBaseKeyData;
import com.quataren.om.data.NrcObjectBaseKeyHelper;
import com.quataren.om.data.NrcObjectDataList;
import com.quataren.om.data.NrcObjectFilter;
import com.quataren.om.data.NrcObjectHelper;

import java.util.Map;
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

/**
 * Keeps no per-call state in fields: each operation opens and closes its own connection through
 * locals, so the fields are only the factory, the container context, the settings and the
 * operation templates.
 */
public class NrcBean implements SessionBean {
    
    /**
     * Factory that every operation uses for both records and connections. It is null until the
     * settings constructor or a successful JNDI lookup in setSessionContext sets it, and an
     * operation run before then fails with a NullPointerException on cf.getRecordFactory().
     */
    protected ConnectionFactory cf = null;
    /**
     * Session context handed in by the container through setSessionContext.
     */
    protected SessionContext sc = null;
    /**
     * Connector settings: either the value given to the settings constructor, or
     * BSDMSettings.getDefault() once the JNDI lookup in setSessionContext has succeeded.
     */
    protected BSDMSettings settings = null;
    
    /**
     * Template interaction specs, one per operation. Each pairs an operation name with its call
     * name from ApiMappings. The no-argument constructor fills them, and the operations only read
     * them, wrapping each in a per-call spec that carries the caller's context.
     */
    private BSDMInteractionSpec _NrcCreateSpec = null;
    private BSDMInteractionSpec _NrcGetSpec = null;
    private BSDMInteractionSpec _NrcAlternateGetSpec = null;
    private BSDMInteractionSpec _NrcExtendedDataFindSpec = null;
    private BSDMInteractionSpec _NrcExternalFindSpec = null;
    private BSDMInteractionSpec _NrcFindSpec = null;
    private BSDMInteractionSpec _NrcUpdateSpec = null;
    private BSDMInteractionSpec _NrcDeleteSpec = null;
    private BSDMInteractionSpec _NrcRefinanceCreateSpec = null;
    private BSDMInteractionSpec _NrcFindWithExtendedDataSpec = null;
    private BSDMInteractionSpec _NrcDeleteValidateSpec = null;
    private BSDMInteractionSpec _NrcUpdateValidateSpec = null;
    
    /**
     * Invokes the NrcCreate API method on the native connector implementation.
     *
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData create(com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        // Convenience overload that runs the same call with a null session context.
        return create(null, origNrcData);
    }
    
    /**
     * Invokes the NrcCreate API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData create(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        // Raw connector result, declared outside the try so that it can be converted after the
        // finally block has released the connection.
        Object outputValues = null;
        // Remembers the failure from the main try block, so that a later failure while closing can
        // carry it as its cause instead of losing it.
        BSDMResourceException outputException = null;
        // Combines the NrcCreate template with ctx for this call only; the template field is never
        // reassigned, so every call starts from the same template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcCreateSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            // Starts from an empty record with a null record name. When origNrcData is null
            // nothing is added, and the connector receives that empty record.
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcData!=null) {
                // Copies the data object's fields into the record, passing Nrc as the name the
                // helper uses for this object.
                NrcObjectBaseHelper.toMap(origNrcData, data, "Nrc");
            }
            // The connection is opened only after the record is built, so a failure while mapping
            // the input never leaves a connection to close.
            connection = openConnection();
            iaction = connection.createInteraction();
            // Runs the NrcCreate call; the cast after the finally block expects the returned
            // Object to be a MappedRecord.
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            // Exceptions already of the declared type pass through unchanged and are only recorded
            // for cause chaining.
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            // Any other ResourceException is wrapped with the FrontEnd label, so callers only ever
            // see BSDMResourceException; the wrapper is recorded for cause chaining.
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            // Cleanup runs on success and failure alike. If cleanup itself throws, that exception
            // replaces any exception already in flight, and the earlier one is attached to it as
            // its cause.
            try {
                // The inner try/finally closes the Interaction first, and it still closes the
                // connection when closing the Interaction throws.
                try {
                    // The iaction is null when openConnection or createInteraction failed, so only
                    // what was actually created gets closed.
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        // Releases through closeConnection, so every operation shares one close
                        // path.
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                // With no earlier failure, the close failure is rethrown without an added cause.
                // For example, if execute succeeds but closing fails, the result is discarded and
                // the close exception reaches the caller.
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                // Close failures of other ResourceException types get the same FrontEnd wrapping
                // as failures in the main block.
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // Reached only when neither the call nor the cleanup threw. It reads the Nrc object back
        // out of the returned record, and a result that is not a MappedRecord makes this cast
        // throw ClassCastException.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcGet API method on the native connector implementation.
     *
     * @param origNrcKeyData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData get(com.quataren.om.data.NrcObjectBaseKeyData origNrcKeyData) throws BSDMResourceException {
        // Uses a null session context, like the other single-argument overloads.
        return get(null, origNrcKeyData);
    }
    
    /**
     * Invokes the NrcGet API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcKeyData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData get(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseKeyData origNrcKeyData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcGet template; everything else follows the same build, open, execute and
        // close sequence as create.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcGetSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            // A null key still produces a call, made with this empty record.
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcKeyData!=null) {
                // The input is a key object, so it is mapped by the key helper, while the result
                // below is decoded as a full Nrc object.
                NrcObjectBaseKeyHelper.toMap(origNrcKeyData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            // Rethrown unchanged, so a caller's catch sees the exact connector exception, not a
            // wrapper.
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        // Reached even when iaction.close threw, so a failed Interaction close
                        // still releases the connection.
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // The output is read with the full-object helper even though the input was only a key.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcAlternateGet API method on the native connector implementation.
     *
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData alternateGet(com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        // Delegates with a null context.
        return alternateGet(null, origNrcData);
    }
    
    /**
     * Invokes the NrcAlternateGet API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData alternateGet(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcAlternateGet template. Unlike get, the input is a full data object rather
        // than a key object, converted by the same helper as create.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcAlternateGetSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcData!=null) {
                // Only the fields the data helper writes are sent, under the Nrc name, exactly as
                // in create.
                NrcObjectBaseHelper.toMap(origNrcData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // Decoded as a single Nrc object, the same shape as get's result.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcExtendedDataFind API method on the native connector implementation.
     *
     * @param origNrcKeyData
     * @return NrcEDObjectDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcEDObjectDataList extendedDataFind(com.quataren.om.data.NrcObjectBaseKeyData origNrcKeyData) throws BSDMResourceException {
        // Delegates with a null context.
        return extendedDataFind(null, origNrcKeyData);
    }
    
    /**
     * Invokes the NrcExtendedDataFind API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcKeyData
     * @return NrcEDObjectDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcEDObjectDataList extendedDataFind(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseKeyData origNrcKeyData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcExtendedDataFind template with the caller's context.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcExtendedDataFindSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcKeyData!=null) {
                // Key input, mapped as in get.
                NrcObjectBaseKeyHelper.toMap(origNrcKeyData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcEDObjectDataList retData = null;
        // The result is read as a list from the NrcExtendedDataList entry by the extended-data
        // helper, yielding an NrcEDObjectDataList rather than a single object.
        retData = NrcEDObjectHelper.fromMapList((MappedRecord)outputValues, "NrcExtendedDataList");
        return retData; 
    }
    
    /**
     * Invokes the NrcExternalFind API method on the native connector implementation.
     *
     * @param origNrcNrcObjectFilter
     * @param origViewableOnly
     * @return NrcObjectDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectDataList externalFind(com.quataren.om.data.NrcObjectFilter origNrcNrcObjectFilter, Boolean origViewableOnly) throws BSDMResourceException {
        // Delegates with a null context; the filter and flag pass through as given, including
        // nulls.
        return externalFind(null, origNrcNrcObjectFilter, origViewableOnly);
    }
    
    /**
     * Invokes the NrcExternalFind API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcNrcObjectFilter
     * @param origViewableOnly
     * @return NrcObjectDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectDataList externalFind(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectFilter origNrcNrcObjectFilter, Boolean origViewableOnly) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcExternalFind template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcExternalFindSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcNrcObjectFilter!=null) {
                // The filter goes through NrcObjectHelper, not NrcObjectBaseHelper, which matches
                // the NrcObjectDataList result type.
                NrcObjectHelper.toMap(origNrcNrcObjectFilter, data, "Nrc");
            }
            if (origViewableOnly!=null) {
                // ViewableOnly is added only when it is given. For example, externalFind(filter,
                // null) sends only the filter fields, while externalFind(filter, Boolean.FALSE)
                // also sends ViewableOnly set to false.
                data.put("ViewableOnly", origViewableOnly);
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            // The record can hold both filter fields and the ViewableOnly flag by the time it is
            // sent.
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectDataList retData = null;
        // Decoded as a list from the NrcList entry, not as a single object under Nrc.
        retData = NrcObjectHelper.fromMapList((MappedRecord)outputValues, "NrcList");
        return retData; 
    }
    
    /**
     * Invokes the NrcFind API method on the native connector implementation.
     *
     * @param origNrcNrcObjectBaseFilter
     * @param origViewableOnly
     * @return NrcObjectBaseDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseDataList find(com.quataren.om.data.NrcObjectBaseFilter origNrcNrcObjectBaseFilter, Boolean origViewableOnly) throws BSDMResourceException {
        // Delegates with a null context.
        return find(null, origNrcNrcObjectBaseFilter, origViewableOnly);
    }
    
    /**
     * Invokes the NrcFind API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcNrcObjectBaseFilter
     * @param origViewableOnly
     * @return NrcObjectBaseDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseDataList find(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseFilter origNrcNrcObjectBaseFilter, Boolean origViewableOnly) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcFind template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcFindSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcNrcObjectBaseFilter!=null) {
                // A base filter, mapped by NrcObjectBaseHelper under the Nrc name.
                NrcObjectBaseHelper.toMap(origNrcNrcObjectBaseFilter, data, "Nrc");
            }
            if (origViewableOnly!=null) {
                // Same rule as externalFind: a null flag leaves the ViewableOnly key out of the
                // record entirely.
                data.put("ViewableOnly", origViewableOnly);
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseDataList retData = null;
        // Reads the same NrcList entry as externalFind, but decodes it into base objects through
        // NrcObjectBaseHelper.
        retData = NrcObjectBaseHelper.fromMapList((MappedRecord)outputValues, "NrcList");
        return retData; 
    }
    
    /**
     * Invokes the NrcUpdate API method on the native connector implementation.
     *
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData update(com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        // Delegates with a null context.
        return update(null, origNrcData);
    }
    
    /**
     * Invokes the NrcUpdate API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData update(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcUpdate template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcUpdateSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcData!=null) {
                // The full data object is sent, as in create; the helper decides which of its
                // fields enter the record.
                NrcObjectBaseHelper.toMap(origNrcData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // Returns the Nrc object from the connector's reply, decoded like create's result.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcDelete API method on the native connector implementation.
     *
     * @param origNrcKeyData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData delete(com.quataren.om.data.NrcObjectBaseKeyData origNrcKeyData) throws BSDMResourceException {
        // Delegates with a null context.
        return delete(null, origNrcKeyData);
    }
    
    /**
     * Invokes the NrcDelete API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcKeyData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public NrcObjectBaseData delete(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseKeyData origNrcKeyData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcDelete template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcDeleteSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcKeyData!=null) {
                // Delete takes only a key object, mapped by the same key helper as get.
                NrcObjectBaseKeyHelper.toMap(origNrcKeyData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // Delete returns an Nrc object decoded from the reply rather than nothing, in the same way
        // as get.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcRefinanceCreate API method on the native connector implementation.
     *
     * @param origNrcData
     * @param origBalanceLineItemList
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseData refinanceCreate(com.quataren.om.data.NrcObjectBaseData origNrcData, com.quataren.bp.data.BalanceLineItemObjectData[] origBalanceLineItemList) throws BSDMResourceException {
        // Delegates with a null context, passing the item array as given.
        return refinanceCreate(null, origNrcData, origBalanceLineItemList);
    }
    
    /**
     * Invokes the NrcRefinanceCreate API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcData
     * @param origBalanceLineItemList
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseData refinanceCreate(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseData origNrcData, com.quataren.bp.data.BalanceLineItemObjectData[] origBalanceLineItemList) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcRefinanceCreate template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcRefinanceCreateSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcData!=null) {
                // The Nrc fields go into the record first; the balance line items are added beside
                // them under their own key.
                NrcObjectBaseHelper.toMap(origNrcData, data, "Nrc");
            }
            // A null array adds no BalanceLineItemList key, while an empty array sends an empty
            // Object[] under that key.
            if (origBalanceLineItemList!=null) {
                // Sized to the input so that positions match: item i maps to object[i]. For
                // example, a two-item array yields an Object[] of length 2.
                Object[] object = new Object[origBalanceLineItemList.length];
                for (int i = 0; i < origBalanceLineItemList.length; i++) {
                    // The slot is still null here, so getMap always receives null as its second
                    // argument; whatever map, or null, it returns is stored in the slot.
                    object[i] = com.quataren.bp.data.BalanceLineItemObjectHelper.getMap(origBalanceLineItemList[i], (Map)object[i]);
                    // Only non-null maps are tagged with #NAME set to BalanceLineItem; when getMap
                    // returns null the slot stays null and is sent as null.
                    if (object[i]!=null) {
                        ((Map)object[i]).put("#NAME","BalanceLineItem");
                    }
                }
                // The whole array is stored as one value under BalanceLineItemList.
                data.put("BalanceLineItemList", object);
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // Only the resulting Nrc object is decoded; no balance line item data is read back from
        // the reply.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcFindWithExtendedData API method on the native connector implementation.
     *
     * @param origNrcNrcObjectFilter
     * @param origViewableOnly
     * @return NrcObjectDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectDataList findWithExtendedData(com.quataren.om.data.NrcObjectFilter origNrcNrcObjectFilter, Boolean origViewableOnly) throws BSDMResourceException {
        // Delegates with a null context.
        return findWithExtendedData(null, origNrcNrcObjectFilter, origViewableOnly);
    }
    
    /**
     * Invokes the NrcFindWithExtendedData API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcNrcObjectFilter
     * @param origViewableOnly
     * @return NrcObjectDataList data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectDataList findWithExtendedData(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectFilter origNrcNrcObjectFilter, Boolean origViewableOnly) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcFindWithExtendedData template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcFindWithExtendedDataSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcNrcObjectFilter!=null) {
                // Same filter mapping as externalFind, through NrcObjectHelper.
                NrcObjectHelper.toMap(origNrcNrcObjectFilter, data, "Nrc");
            }
            if (origViewableOnly!=null) {
                // The flag is omitted when null, as in the other find operations.
                data.put("ViewableOnly", origViewableOnly);
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectDataList retData = null;
        // Decoded from the NrcList entry into an NrcObjectDataList, the same shape externalFind
        // returns.
        retData = NrcObjectHelper.fromMapList((MappedRecord)outputValues, "NrcList");
        return retData; 
    }
    
    /**
     * Invokes the NrcDeleteValidate API method on the native connector implementation.
     *
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseData deleteValidate(com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        // Delegates with a null context.
        return deleteValidate(null, origNrcData);
    }
    
    /**
     * Invokes the NrcDeleteValidate API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseData deleteValidate(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcDeleteValidate template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcDeleteValidateSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcData!=null) {
                // Unlike delete, which takes a key, this sends the full data object.
                NrcObjectBaseHelper.toMap(origNrcData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // The validation result comes back as an Nrc object and is decoded like create's result.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * Invokes the NrcUpdateValidate API method on the native connector implementation.
     *
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseData updateValidate(com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        // Delegates with a null context.
        return updateValidate(null, origNrcData);
    }
    
    /**
     * Invokes the NrcUpdateValidate API method on the native connector implementation.
     *
     * @param ctx
     * @param origNrcData
     * @return NrcObjectBaseData data
     * @exception BSDMResourceException
     */
    public com.quataren.om.data.NrcObjectBaseData updateValidate(BSDMSessionContext ctx, com.quataren.om.data.NrcObjectBaseData origNrcData) throws BSDMResourceException {
        Object outputValues = null;
        BSDMResourceException outputException = null;
        // Uses the NrcUpdateValidate template.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_NrcUpdateValidateSpec, ctx);
        Interaction iaction = null;
        Connection connection = null;
        try {
            MappedRecord data = cf.getRecordFactory().createMappedRecord(null);
            if (origNrcData!=null) {
                // Sends the full data object, mapped exactly as update maps it.
                NrcObjectBaseHelper.toMap(origNrcData, data, "Nrc");
            }
            connection = openConnection();
            iaction = connection.createInteraction();
            outputValues = iaction.execute(iSpec, data);
        } catch (BSDMResourceException bsdme) {
            outputException = bsdme;
            throw bsdme;
        } catch (ResourceException bmre) {
            outputException = new BSDMResourceException("FrontEnd", bmre);
            throw outputException;
        } finally {
            try {
                try {
                    if (iaction!=null) {
                        iaction.close();
                    }
                } finally {
                    if (connection!=null) {
                        closeConnection(connection);
                    }
                }
            } catch (BSDMResourceException bsdme) {
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            } catch (ResourceException bmre) {
                BSDMResourceException bsdme = new BSDMResourceException("FrontEnd", bmre);
                if (outputException != null) {
                    bsdme.initCause(outputException);
                }
                throw bsdme;
            }
        }
        com.quataren.om.data.NrcObjectBaseData retData = null;
        // Decoded as a single Nrc object from the reply.
        retData = NrcObjectBaseHelper.fromMap((MappedRecord)outputValues, "Nrc");
        return retData; 
    }
    
    /**
     * NrcBean Constructor
     */
    public NrcBean() {
        // Builds the twelve operation templates that every operation later wraps in a per-call
        // spec.
        super();
        
        // The templates are built in order. An exception from any of them is only printed, which
        // leaves that template and every later one null while the constructor still completes.
        try {
            // Each template pairs the operation name with the call name that ApiMappings returns
            // for that same name, so both strings must name the same operation.
            _NrcCreateSpec = new BSDMInteractionSpec("NrcCreate", ApiMappings.getCallName("NrcCreate"));
            _NrcGetSpec = new BSDMInteractionSpec("NrcGet", ApiMappings.getCallName("NrcGet"));
            _NrcAlternateGetSpec = new BSDMInteractionSpec("NrcAlternateGet", ApiMappings.getCallName("NrcAlternateGet"));
            _NrcExtendedDataFindSpec = new BSDMInteractionSpec("NrcExtendedDataFind", ApiMappings.getCallName("NrcExtendedDataFind"));
            _NrcExternalFindSpec = new BSDMInteractionSpec("NrcExternalFind", ApiMappings.getCallName("NrcExternalFind"));
            _NrcFindSpec = new BSDMInteractionSpec("NrcFind", ApiMappings.getCallName("NrcFind"));
            _NrcUpdateSpec = new BSDMInteractionSpec("NrcUpdate", ApiMappings.getCallName("NrcUpdate"));
            _NrcDeleteSpec = new BSDMInteractionSpec("NrcDelete", ApiMappings.getCallName("NrcDelete"));
            _NrcRefinanceCreateSpec = new BSDMInteractionSpec("NrcRefinanceCreate", ApiMappings.getCallName("NrcRefinanceCreate"));
            _NrcFindWithExtendedDataSpec = new BSDMInteractionSpec("NrcFindWithExtendedData", ApiMappings.getCallName("NrcFindWithExtendedData"));
            _NrcDeleteValidateSpec = new BSDMInteractionSpec("NrcDeleteValidate", ApiMappings.getCallName("NrcDeleteValidate"));
            _NrcUpdateValidateSpec = new BSDMInteractionSpec("NrcUpdateValidate", ApiMappings.getCallName("NrcUpdateValidate"));
        } catch (Exception ex) {
            // The failure is printed, not rethrown, so the bean can still be created with some
            // templates unset.
            ex.printStackTrace();
        }
    }
    
    /**
     * NrcBean Constructor
     */
    public NrcBean(BSDMSettings settings) {
        // Runs the no-argument constructor first, so the templates exist before the factory is
        // created.
        this();
        this.settings = settings;
        // Builds a factory directly from the given settings without JNDI. A later
        // setSessionContext replaces cf and settings only if its lookup succeeds.
        cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
    }
    
    /**
     * The container lifecycle callbacks have nothing to do, because no per-instance resource
     * outlives a single operation.
     */
    public void ejbCreate() throws CreateException {}
    
    public void ejbRemove() {}
    
    public void ejbActivate() {}
    
    public void ejbPassivate() {}
    
    /**
     * Besides storing the context, finds the connection factory through JNDI, configured by an
     * optional properties resource.
     */
    public void setSessionContext(SessionContext sessCtx) {
        sc = sessCtx;
      // Default name, used when the properties resource is missing or unreadable, or when it has
      // no ConnectorJndiName entry.
      String jndiName = "java:comp/env/BSDMEIS";
     Properties props = new Properties();
      try{
      // getResourceAsStream returns null when /bsdJndi.properties is absent, Properties.load then
      // throws, and the catch resets props and the name to their defaults.
      props.load(getClass().getResourceAsStream("/bsdJndi.properties"));
      // Each of these four entries is optional; only those present are copied to the standard
      // javax.naming keys below.
      String jndiURL              = props.getProperty("jndi.url");
      String jndiPrincipal        = props.getProperty("jndi.principal");
     String jndiCredentials      = props.getProperty("jndi.credentials");
      String jndiFactory          = props.getProperty("jndi.factory");

     // The copies are added to the same props object, so the InitialContext also sees every
     // original entry of the file.
     if(jndiURL != null){props.put("java.naming.provider.url",jndiURL);}
     if(jndiPrincipal != null){props.put("java.naming.security.principal",jndiPrincipal);}
     if(jndiCredentials != null){props.put("java.naming.security.credentials",jndiCredentials);}
     if(jndiFactory != null){props.put("java.naming.factory.initial", jndiFactory);}

     // A ConnectorJndiName entry overrides the default name; without it the default is kept.
     jndiName = props.getProperty("ConnectorJndiName",jndiName);
    }
     catch(Exception e){e.printStackTrace();props=new Properties();jndiName = "java:comp/env/BSDMEIS";}
        
        // After a load failure this runs with an empty Properties and the default name, so the
        // InitialContext falls back to the environment's own configuration.
        try {
            InitialContext ctx = new InitialContext(props);
            // The looked-up object is cast to a CCI ConnectionFactory. A NamingException is only
            // printed, which leaves cf and settings as they were.
            cf = (ConnectionFactory)ctx.lookup(jndiName);
            // Settings are reset to the defaults only after a successful lookup, replacing any
            // value from the settings constructor.
            settings = BSDMSettings.getDefault();
        } catch (NamingException ne) {
            ne.printStackTrace();
        }
    }
    
    /**
     * Each operation gets a fresh connection from cf here and returns it through closeConnection
     * in its finally block.
     */
    private Connection openConnection() throws ResourceException {
        return cf.getConnection();
    }
    
    private void closeConnection(Connection in_conn) throws ResourceException {
        // Any ResourceException from close reaches the caller's finally handling, which wraps it
        // or chains it to an earlier failure.
        in_conn.close();
    }
}
