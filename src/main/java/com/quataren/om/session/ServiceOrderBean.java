package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.om.data.ItemObjectDataList;
import com.quataren.om.data.ItemObjectHelper;
import com.quataren.om.data.ServiceOrderEDObjectDataList;
import com.quataren.om.data.ServiceOrderEDObjectHelper;
import com.quataren.om.data.ServiceOrderObjectBaseData;
import com.quataren.om.data.ServiceOrderObjectBaseDataList;
import com.quataren.om.data.ServiceOrderObjectBaseFilter;
import com.quataren.om.data.ServiceOrderObjectBaseHelper;
import com.quataren.om.data.ServiceOrderObjectBaseKeyData;
import com.quataren.om.data.ServiceOrderObjectBaseKeyHelper;
import com.quataren.om.data.ServiceOrderObjectDataList;
import com.quataren.om.data.ServiceOrderObjectFilter;
import com.quataren.om.data.ServiceOrderObjectHelper;

import java.util.Properties;

import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Session bean that runs the service order interactions.
 */

public class ServiceOrderBean
    implements javax.ejb.SessionBean
{
    // Connection factory used for the interactions
    protected ConnectionFactory cf = null;

    // SessionContext for the bean instance
    protected SessionContext sc = null;

    /**
     * This is assigned by the settings constructor, or by setSessionContext after a successful
     * JNDI lookup.
     */
    protected BSDMSettings settings = null;

    /**
     * These are template specs filled in by the no-argument constructor. Each call combines one of
     * them with its session context in a new spec.
     */
    private BSDMInteractionSpec _ServiceOrderCreateSpec = null;
    private BSDMInteractionSpec _ServiceOrderSuspendCreateSpec = null;
    private BSDMInteractionSpec _ServiceOrderGetSpec = null;
    private BSDMInteractionSpec _ServiceOrderExternalFindSpec = null;
    private BSDMInteractionSpec _ServiceOrderFindSpec = null;
    private BSDMInteractionSpec _ServiceOrderExtendedDataFindSpec = null;
    private BSDMInteractionSpec _ServiceOrderFindCountSpec = null;
    private BSDMInteractionSpec _ServiceOrderUpdateSpec = null;
    private BSDMInteractionSpec _ServiceOrderCommitSpec = null;
    private BSDMInteractionSpec _ServiceOrderCancelSpec = null;
    private BSDMInteractionSpec _ServiceOrderCancelValidateSpec = null;
    private BSDMInteractionSpec _ServiceOrderValidateSpec = null;
    private BSDMInteractionSpec _ServiceOrderFindWithExtendedDataSpec = null;
    private BSDMInteractionSpec _ServiceOrderLogicalExpandSpec = null;

    /**
     *<p><b>Function Description:</b></p>
     *        Creates the service order.
     *
     * @param data    The service order to create
     * @return  The created service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData create( ServiceOrderObjectBaseData data )
        throws BSDMResourceException
    {
        // A null session context is passed. Every single-argument overload in this class delegates
        // this way.
        return create( null, data );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Creates the service order.
     *
     * @param data    The service order to create
     * @return  The created service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData create( BSDMSessionContext sessionContext, ServiceOrderObjectBaseData data )
        throws BSDMResourceException
    {
        // Holds the failure from the try block so that the finally block can attach it as the
        // cause if closing also fails. It stays null when the interaction succeeds.
        BSDMResourceException lastEx = null;
        // A new spec is built on each call from the shared template field and the caller's session
        // context. The template fields are only assigned in the no-argument constructor.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderCreateSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // With null data the input record stays empty, and the interaction still runs with it.
            if (data != null)
                ServiceOrderObjectBaseHelper.toMap(data, iRecord, "ServiceOrder");

            // The connection is opened inside the try block, so a failure to get it is wrapped and
            // thrown like any other interaction failure.
            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            // Failures that are already BSDMResourceException pass through unchanged, so their own
            // details reach the caller.
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            // Any other ResourceException is wrapped with the "FrontEnd" label before it leaves
            // the bean.
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            // The interaction is closed before the connection it came from. Either may be null if
            // the failure came before it was created.
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                // If closing fails, the close failure is what the caller sees. The earlier
                // interaction failure is kept only as its cause.
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                // A plain ResourceException from closing is wrapped with the "FrontEnd" label,
                // like failures in the try block.
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // This line is only reached when execute returned without throwing. The result is read
        // from the "ServiceOrder" entry of the output record.
        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Creates suspend service orders; the resume date is passed when given.
     *
     * @param ServiceOrdersToBeCreated    The service order data to create
     * @param ResumeDate    The resume date, may be null
     * @return  The created service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseDataList suspendCreate( ServiceOrderObjectBaseData ServiceOrdersToBeCreated,
                                                                          java.util.Date ResumeDate )
        throws BSDMResourceException
    {
        return suspendCreate( null, ServiceOrdersToBeCreated, ResumeDate );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Creates suspend service orders; the resume date is passed when given.
     *
     * @param ServiceOrdersToBeCreated    The service order data to create
     * @param ResumeDate    The resume date, may be null
     * @return  The created service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseDataList suspendCreate( BSDMSessionContext sessionContext,
                                                                          ServiceOrderObjectBaseData ServiceOrdersToBeCreated,
                                                                          java.util.Date ResumeDate )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        // This follows the same open, execute and close pattern as create. Only the spec, the
        // input and the output key differ.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderSuspendCreateSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            if (ServiceOrdersToBeCreated != null)
                ServiceOrderObjectBaseHelper.toMap(ServiceOrdersToBeCreated, iRecord, "ServiceOrder");

	    // The "ResumeDate" entry is only added when a date is given. With null the key is absent
	    // from the input record, rather than present with a null value.
	    if ( ResumeDate != null ) iRecord.put("ResumeDate", ResumeDate);

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // This reads a list from "ServiceOrderList", although the input was a single service
        // order.
        return ServiceOrderObjectBaseHelper.fromMapList(oRecord, "ServiceOrderList");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Gets the service order for the key.
     *
     * @param ServiceOrderKey    The service order key
     * @return  The service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData get( ServiceOrderObjectBaseKeyData ServiceOrderKey )
        throws BSDMResourceException
    {
        return get( null, ServiceOrderKey );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Gets the service order for the key.
     *
     * @param ServiceOrderKey    The service order key
     * @return  The service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData get( BSDMSessionContext sessionContext,
                                                                          ServiceOrderObjectBaseKeyData ServiceOrderKey )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        // This uses the same pattern as create, with the key helper filling the input record.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderGetSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // With a null key the input record is sent empty.
            if (ServiceOrderKey != null)
                ServiceOrderObjectBaseKeyHelper.toMap(ServiceOrderKey, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The key goes in and the full service order comes back under "ServiceOrder".
        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds service orders with the external find call.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectDataList externalFind( ServiceOrderObjectFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        return externalFind( null, ServiceOrderFilter );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds service orders with the external find call.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectDataList externalFind( BSDMSessionContext sessionContext,
                                                                                 ServiceOrderObjectFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderExternalFindSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // This uses ServiceOrderObjectHelper, not the base helper that find uses. The filter
            // type and the list type differ to match.
            if (ServiceOrderFilter != null)
                ServiceOrderObjectHelper.toMap(ServiceOrderFilter, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The matches are read from "ServiceOrderList" as ServiceOrderObjectDataList.
        return ServiceOrderObjectHelper.fromMapList(oRecord, "ServiceOrderList");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds the service orders matching the filter.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseDataList find( ServiceOrderObjectBaseFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        return find( null, ServiceOrderFilter );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds the service orders matching the filter.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseDataList find( BSDMSessionContext sessionContext,
                                                                          ServiceOrderObjectBaseFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderFindSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // With a null filter the input record is sent empty, with no filter entries.
            if (ServiceOrderFilter != null)
                ServiceOrderObjectBaseHelper.toMap(ServiceOrderFilter, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The matches are read from "ServiceOrderList" as base data.
        return ServiceOrderObjectBaseHelper.fromMapList(oRecord, "ServiceOrderList");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds the extended data of the service order.
     *
     * @param contract    The service order key
     * @return  The extended data of the service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderEDObjectDataList extendedDataFind( ServiceOrderObjectBaseKeyData contract )
        throws BSDMResourceException
    {
        return extendedDataFind( null, contract );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds the extended data of the service order.
     *
     * @param contract    The service order key
     * @return  The extended data of the service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderEDObjectDataList extendedDataFind( BSDMSessionContext sessionContext,
                                                                                   ServiceOrderObjectBaseKeyData contract )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderExtendedDataFindSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // The key is written under "ServiceOrder", the same entry name the other calls use.
            if (contract != null)
                ServiceOrderObjectBaseKeyHelper.toMap(contract, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The output entry is "ServiceOrderExtendedDataList", not "ServiceOrderList".
        return ServiceOrderEDObjectHelper.fromMapList(oRecord, "ServiceOrderExtendedDataList");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Counts the service orders matching the filter.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The number of matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public java.lang.Integer findCount( ServiceOrderObjectBaseFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        return findCount( null, ServiceOrderFilter );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Counts the service orders matching the filter.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The number of matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public java.lang.Integer findCount( BSDMSessionContext sessionContext,
                                                                          ServiceOrderObjectBaseFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderFindCountSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // The filter is mapped exactly as in find, so both calls see the same input.
            if (ServiceOrderFilter != null)
                ServiceOrderObjectBaseHelper.toMap(ServiceOrderFilter, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The count is taken straight from the "ServiceOrderCount" entry. Map.get gives null if
        // the entry is absent, and the cast throws ClassCastException if the value is not an
        // Integer.
        return (java.lang.Integer)oRecord.get("ServiceOrderCount");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Updates the service order.
     *
     * @param data    The service order to update
     * @return  The updated service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData update( ServiceOrderObjectBaseData data )
        throws BSDMResourceException
    {
        return update( null, data );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Updates the service order.
     *
     * @param data    The service order to update
     * @return  The updated service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData update( BSDMSessionContext sessionContext, ServiceOrderObjectBaseData data )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderUpdateSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // The whole service order is mapped, as in create. Only the spec differs.
            if (data != null)
                ServiceOrderObjectBaseHelper.toMap(data, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Call the commit interaction.
     *
     * @param data    The service order key
     * @return  The committed service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData commit( ServiceOrderObjectBaseKeyData data )
        throws BSDMResourceException
    {
        return commit( null, data );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Call the commit interaction.
     *
     * @param data    The service order key
     * @return  The committed service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData commit( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData data )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderCommitSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // Only the key is sent. The committed order comes back in full under "ServiceOrder".
            if (data != null)
                ServiceOrderObjectBaseKeyHelper.toMap(data, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Cancels the service order.
     *
     * @param dummy    The service order key
     * @return  The cancelled service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData cancel( ServiceOrderObjectBaseKeyData dummy )
        throws BSDMResourceException
    {
        return cancel( null, dummy );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Cancels the service order.
     *
     * @param dummy    The service order key
     * @return  The cancelled service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData cancel( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData dummy )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderCancelSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // The parameter name dummy stands as it is. It is the service order key that is mapped
            // into the input record.
            if (dummy != null)
                ServiceOrderObjectBaseKeyHelper.toMap(dummy, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Validate the Cancelation request.
     *
     * @param soKey - the key of the service order
     * @return the items read from the returned service order list
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ItemObjectDataList cancelValidate( ServiceOrderObjectBaseKeyData soKey )
        throws BSDMResourceException
    {
        return cancelValidate( null, soKey );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Validate the Cancelation request.
     *
     * @param soKey - the key of the service order
     * @return the items read from the returned service order list
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ItemObjectDataList cancelValidate( BSDMSessionContext sessionContext, ServiceOrderObjectBaseKeyData soKey )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        // This uses the same pattern as cancel, but with the cancel-validate spec.
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderCancelValidateSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            if (soKey != null)
                ServiceOrderObjectBaseKeyHelper.toMap(soKey, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The "ServiceOrderList" entry is read with ItemObjectHelper, so the result is item data,
        // not service order data.
        return ItemObjectHelper.fromMapList(oRecord, "ServiceOrderList");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Validates the service order.
     *
     * @param soKey - the key of the service order
     * @return the validated service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData validate( ServiceOrderObjectBaseKeyData soKey )
        throws BSDMResourceException
    {
        return validate( null, soKey );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Validates the service order.
     *
     * @param soKey - the key of the service order
     * @return the validated service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData validate( BSDMSessionContext sessionContext,
                                                                          ServiceOrderObjectBaseKeyData soKey )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderValidateSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // Only the key is sent. The validated order comes back under "ServiceOrder".
            if (soKey != null)
                ServiceOrderObjectBaseKeyHelper.toMap(soKey, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds the service orders matching the filter, with their extended data.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectDataList findWithExtendedData( ServiceOrderObjectFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        return findWithExtendedData( null, ServiceOrderFilter );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Finds the service orders matching the filter, with their extended data.
     *
     * @param ServiceOrderFilter    The filter for the service orders
     * @return  The matching service orders
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectDataList findWithExtendedData( BSDMSessionContext sessionContext,
                                                                                 ServiceOrderObjectFilter ServiceOrderFilter )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderFindWithExtendedDataSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // The filter is mapped as in externalFind, with the same helper and the same
            // "ServiceOrder" entry.
            if (ServiceOrderFilter != null)
                ServiceOrderObjectHelper.toMap(ServiceOrderFilter, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        // The result is read the same way as in externalFind. The two calls differ only in their
        // spec.
        return ServiceOrderObjectHelper.fromMapList(oRecord, "ServiceOrderList");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Performs the logical expand of the service order.
     *
     * @param soKey - the key of the service order
     * @return the expanded service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData logicalExpand( ServiceOrderObjectBaseKeyData soKey )
        throws BSDMResourceException
    {
        return logicalExpand( null, soKey );
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Performs the logical expand of the service order.
     *
     * @param soKey - the key of the service order
     * @return the expanded service order
     * @throws BSDMResourceException On failure of the interaction or the connection.
     */
    public ServiceOrderObjectBaseData logicalExpand( BSDMSessionContext sessionContext,
                                                                          ServiceOrderObjectBaseKeyData soKey )
        throws BSDMResourceException
    {
        BSDMResourceException lastEx = null;
        BSDMInteractionSpec iSpec = new BSDMInteractionSpec( _ServiceOrderLogicalExpandSpec, sessionContext );
        MappedRecord      oRecord = null;
        Connection        conn = null;
        Interaction       interaction = null;

        try {
            // Create the input record
            MappedRecord      iRecord  = cf.getRecordFactory().createMappedRecord(null);

            // Only the key is sent. The expanded order comes back under "ServiceOrder".
            if (soKey != null)
                ServiceOrderObjectBaseKeyHelper.toMap(soKey, iRecord, "ServiceOrder");

            conn = openConnection();

            // create a new interaction
            interaction = conn.createInteraction();

            // execute the interaction
            oRecord = (MappedRecord)interaction.execute(iSpec, iRecord);
        } catch (BSDMResourceException ex) {
            lastEx = ex;
            throw ex;
        } catch (ResourceException ex) {
            lastEx = new BSDMResourceException("FrontEnd", ex);
            throw lastEx;
        } finally {
            try {
                try {
                    if (interaction != null)
                        interaction.close();
                } finally {
                    if (conn != null)
                        closeConnection(conn);
                }
            } catch (BSDMResourceException ex) {
                if (lastEx != null)
                    ex.initCause(lastEx);

                throw ex;
            } catch (ResourceException ex) {
                BSDMResourceException ex2 = new BSDMResourceException("FrontEnd", ex);

                if (lastEx != null)
                    ex2.initCause(lastEx);

                throw ex2;
            }
        }

        return ServiceOrderObjectBaseHelper.fromMap(oRecord, "ServiceOrder");
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Creates the interaction specs for the service order calls.
     */
    public ServiceOrderBean()
    {
        // One template spec is built for each call. The first argument is the logical call name,
        // and the second is the name that ApiMappings gives for it.
        try
        {

            _ServiceOrderCreateSpec = new BSDMInteractionSpec( "ServiceOrderCreate", ApiMappings.getCallName("ServiceOrderCreate") );
            _ServiceOrderSuspendCreateSpec = new BSDMInteractionSpec( "ServiceOrderSuspendCreate", ApiMappings.getCallName("ServiceOrderSuspendCreate") );
            _ServiceOrderGetSpec = new BSDMInteractionSpec( "ServiceOrderGet", ApiMappings.getCallName("ServiceOrderGet") );
            _ServiceOrderExternalFindSpec = new BSDMInteractionSpec( "ServiceOrderExternalFind", ApiMappings.getCallName("ServiceOrderExternalFind") );
            _ServiceOrderFindSpec = new BSDMInteractionSpec( "ServiceOrderFind", ApiMappings.getCallName("ServiceOrderFind") );
            _ServiceOrderExtendedDataFindSpec = new BSDMInteractionSpec( "ServiceOrderExtendedDataFind", ApiMappings.getCallName("ServiceOrderExtendedDataFind") );
            _ServiceOrderFindCountSpec = new BSDMInteractionSpec( "ServiceOrderFindCount", ApiMappings.getCallName("ServiceOrderFindCount") );
            _ServiceOrderUpdateSpec = new BSDMInteractionSpec( "ServiceOrderUpdate", ApiMappings.getCallName("ServiceOrderUpdate") );
            _ServiceOrderCommitSpec = new BSDMInteractionSpec( "ServiceOrderCommit", ApiMappings.getCallName("ServiceOrderCommit") );
            _ServiceOrderCancelSpec = new BSDMInteractionSpec( "ServiceOrderCancel", ApiMappings.getCallName("ServiceOrderCancel") );
            _ServiceOrderCancelValidateSpec = new BSDMInteractionSpec( "ServiceOrderCancelValidate", ApiMappings.getCallName("ServiceOrderCancelValidate") );
            _ServiceOrderValidateSpec = new BSDMInteractionSpec( "ServiceOrderValidate", ApiMappings.getCallName("ServiceOrderValidate") );
            _ServiceOrderFindWithExtendedDataSpec = new BSDMInteractionSpec( "ServiceOrderFindWithExtendedData", ApiMappings.getCallName("ServiceOrderFindWithExtendedData") );
            _ServiceOrderLogicalExpandSpec = new BSDMInteractionSpec( "ServiceOrderLogicalExpand", ApiMappings.getCallName("ServiceOrderLogicalExpand") );

        }
        catch( Exception e )
        {
            // Any exception while building the specs is only printed, so the bean is still
            // constructed.
            e.printStackTrace();
        }
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Constructor that builds its own JNI connection factory from the given settings.
     *
     * @param settings  The BSDM settings
     */
    public ServiceOrderBean(BSDMSettings settings)
    {
        // The specs are built first through the no-argument constructor. The connection factory is
        // then set up directly from the settings, with no JNDI lookup.
        this();
        this.settings=settings;
        // This factory is replaced if setSessionContext is called later, because that method
        // assigns cf again.
        cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory( new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings), new com.quataren.aruba.connection.BSDMConnectionManager() );
    }

    /**
     * The lifecycle methods hold nothing. Each call opens and closes its own connection, so no
     * state needs setting up or releasing here.
     */
    public void ejbCreate()
        throws javax.ejb.CreateException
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
     *<p><b>Function Description:</b></p>
     *        Stores the session context and looks up the connection factory in JNDI,
     *        using the settings from /bsdJndi.properties when they can be read.
     *
     * @param sc The session context
     */
    public void setSessionContext(SessionContext sc)
    {
        // The context is stored before the lookup, so it is kept even if the lookup fails.
        this.sc=sc;
        InitialContext is=null;
        Properties prop=new Properties();
        // This default JNDI name is used when the properties cannot be read or give no
        // "ConnectorJndiName".
        String name="java:comp/env/BSDMEIS";
        try
        {
            // The file is read from the classpath root. A missing file makes getResourceAsStream
            // return null, and Properties.load then throws, which the catch below handles.
            prop.load(getClass().getResourceAsStream("/bsdJndi.properties"));
            String url = prop.getProperty("jndi.url");
            String principal = prop.getProperty("jndi.principal");
            String credentials = prop.getProperty("jndi.credentials");
            String factory = prop.getProperty("jndi.factory");
            if(url!=null)
            {
                // The "jndi.*" values are copied to the standard javax.naming environment keys.
                // Keys that are absent are left unset, so InitialContext uses its own defaults for
                // them.
                prop.put("java.naming.provider.url", url);
            }
            if(principal!=null)
                prop.put("java.naming.security.principal", principal);
            if(credentials!=null)
                prop.put("java.naming.security.credentials", credentials);
            if(factory!=null)
                prop.put("java.naming.factory.initial", factory);
            // The name can be overridden by "ConnectorJndiName" in the same file.
            name=prop.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // Any partly loaded properties are dropped, so the InitialContext below gets an empty
            // environment and the default name.
            prop = new Properties();
        }
        try
        {
            // The whole property set, including the raw "jndi.*" entries, is passed as the
            // environment.
            is=new InitialContext(prop);
            // The object bound at the name must be a CCI ConnectionFactory, or the cast throws
            // ClassCastException. That exception is not caught here.
            cf = (javax.resource.cci.ConnectionFactory) is.lookup(name);
            // The default settings replace any settings given to the constructor. This only
            // happens after the lookup succeeds.
            this.settings=BSDMSettings.getDefault();
        }
        catch (NamingException e)
        {
            // A failed lookup is only printed. cf keeps whatever value it had before this call.
            e.printStackTrace();
        }
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Opens a connection from the connection factory.
     *
     * @return The live connection.
     * @throws ResourceException On failure of the connection factory.
     */
    private Connection openConnection() throws ResourceException
    {
        // Every call gets a new connection from the factory. The caller must close it, which each
        // interaction method does in its finally block.
        Connection conn = cf.getConnection();

        return conn;
    }

    /**
     *<p><b>Function Description:</b></p>
     *        Closes the connection.
     *
     * @param conn The live connection.
     *
     * @throws ResourceException On failure of the close.
     */
    private void closeConnection(Connection conn) throws ResourceException
    {
        // This is called from the finally blocks after the interaction is closed. A failure here
        // reaches the caller as a BSDMResourceException.
        conn.close();
    }
}
