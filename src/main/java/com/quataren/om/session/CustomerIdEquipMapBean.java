/*
 * A session bean that sends customer-id/equipment-map records to a back end through a JCA CCI
 * connection factory. It has nine operations (create, get, find, update, delete, deleteList,
 * isUnique, updateValidate, disconnectValidate), and each has a short overload that passes a null
 * session context. Every operation does the same steps: turn the input into a MappedRecord with a
 * helper, open a connection from cf, run that operation's prebuilt interaction spec, close the
 * interaction and the connection, then turn the result record back into data objects. The no-arg
 * constructor builds the interaction specs. cf is set either by the settings constructor or by the
 * JNDI lookup in setSessionContext, and it must be set before any operation runs.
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
import com.quataren.om.data.CustomerIdEquipMapObjectData;
import com.quataren.om.data.CustomerIdEquipMapObjectDataList;
import com.quataren.om.data.CustomerIdEquipMapObjectFilter;
import com.quataren.om.data.CustomerIdEquipMapObjectHelper;
import com.quataren.om.data.CustomerIdEquipMapObjectKeyData;
import com.quataren.om.data.CustomerIdEquipMapObjectKeyHelper;

import java.util.Date;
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
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class CustomerIdEquipMapBean implements SessionBean 
{
    /**
     * The connection factory that every operation uses for its record and connection. A JNDI
     * lookup in setSessionContext replaces any factory the settings constructor set.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Set by the settings constructor, or to BSDMSettings.getDefault() after a JNDI lookup
     * succeeds.
     */
    protected BSDMSettings settings = null;

    /**
     * Template specs, one per back-end operation, built once in the no-arg constructor. Each call
     * wraps its template together with the caller's session context in a new spec. A template
     * stays null if its constructor line, or an earlier one, throws.
     */
    private BSDMInteractionSpec _CustomerIdEquipMapCreateSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapGetSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapFindSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapUpdateSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapDeleteSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapDeleteListSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapIsUniqueSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapUpdateValidateSpec=null;
    private BSDMInteractionSpec _CustomerIdEquipMapDisconnectValidateSpec=null;


    /**
     * Short form for callers with no session context; it passes null in its place.
     */
    public CustomerIdEquipMapObjectData create (CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        return create (null, obj);
    }

    public CustomerIdEquipMapObjectData create (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        // Holds the failure from the main block so that a second failure while closing can carry
        // it as its cause.
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapCreateSpec,sessionCtx);
        CustomerIdEquipMapObjectData _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        // A fresh, unnamed record is built for every call, so no argument state carries over
	        // from one call to the next.
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	// A null obj is not an error: the back end then gets an empty argument record.
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	// The call blocks until the back end answers. Its result is read only after the
        	// finally block has released the interaction and the connection.
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	// Any other connector failure is wrapped with the "FrontEnd" tag, so callers only ever
        	// see BSDMResourceException from this path.
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		// The interaction is closed before its connection, which is closed even if this close
		// throws.
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                // Example: if execute fails with A and closing then fails with B, B is thrown with
                // A as its cause, so A is not lost when B replaces it.
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                // A generic close failure is wrapped the same way as in the main block before the
                // earlier failure is attached.
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	// The returned record is read under the "CustomerIdEquipMap" key. This is the same key the
	// input was written under.
	_ret = CustomerIdEquipMapObjectHelper.fromMap(result, "CustomerIdEquipMap" );
        return _ret;
    }

    /**
     * Short form of get with a null session context.
     */
    public CustomerIdEquipMapObjectData get (CustomerIdEquipMapObjectKeyData obj) throws BSDMResourceException
    {
        return get (null, obj);
    }

    public CustomerIdEquipMapObjectData get (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectKeyData obj) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapGetSpec,sessionCtx);
        CustomerIdEquipMapObjectData _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	// The argument record is built from the key object through the key helper. The answer
        	// is read back through the full-object helper below.
        	if (obj!=null) CustomerIdEquipMapObjectKeyHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	// A key goes in and a full CustomerIdEquipMap object comes back out.
	_ret = CustomerIdEquipMapObjectHelper.fromMap(result, "CustomerIdEquipMap" );
        return _ret;
    }

    /**
     * Short form of find with a null session context.
     */
    public CustomerIdEquipMapObjectDataList find (CustomerIdEquipMapObjectFilter obj) throws BSDMResourceException
    {
        return find (null, obj);
    }

    public CustomerIdEquipMapObjectDataList find (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectFilter obj) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapFindSpec,sessionCtx);
        CustomerIdEquipMapObjectDataList _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	// The filter goes through the same helper and top-level key as a full object. With a
        	// null filter, an empty record is sent.
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	// Find returns several matches, so the result is read as a list under "CustomerIdEquipMapList"
	// and not under the single-object key.
	_ret = CustomerIdEquipMapObjectHelper.fromMapList(result, "CustomerIdEquipMapList" );
        return _ret;
    }

    /**
     * Short form of update with a null session context.
     */
    public CustomerIdEquipMapObjectData update (CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        return update (null, obj);
    }

    public CustomerIdEquipMapObjectData update (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapUpdateSpec,sessionCtx);
        CustomerIdEquipMapObjectData _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	// The whole object is sent, and the back end's version of the record is returned
        	// below.
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	_ret = CustomerIdEquipMapObjectHelper.fromMap(result, "CustomerIdEquipMap" );
        return _ret;
    }

    /**
     * Short form of delete with a null session context.
     */
    public CustomerIdEquipMapObjectData delete (CustomerIdEquipMapObjectKeyData obj, Date inDate) throws BSDMResourceException
    {
        return delete (null, obj, inDate);
    }

    /**
     * Delete is given a key and an optional date. It returns the affected record, decoded as a
     * single object.
     */
    public CustomerIdEquipMapObjectData delete (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectKeyData obj, Date inDate) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapDeleteSpec,sessionCtx);
        CustomerIdEquipMapObjectData _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	if (obj!=null) CustomerIdEquipMapObjectKeyHelper.toMap (obj, _args, "CustomerIdEquipMap");
		// "InactiveDate" is added only when a date is given. A null date leaves the entry out of
		// the record entirely instead of sending a null value.
		if (inDate!=null) _args.put ("InactiveDate", inDate);

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	// The record returned after the delete is decoded the same way as in get.
	_ret = CustomerIdEquipMapObjectHelper.fromMap(result, "CustomerIdEquipMap" );
        return _ret;
    }

    /**
     * Short form of deleteList with a null session context.
     */
    public CustomerIdEquipMapObjectDataList deleteList (CustomerIdEquipMapObjectFilter obj, Date inDate) throws BSDMResourceException
    {
        return deleteList (null, obj, inDate);
    }

    /**
     * The filter chooses which records are deleted, and the matching set comes back as a list.
     */
    public CustomerIdEquipMapObjectDataList deleteList (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectFilter obj, Date inDate) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapDeleteListSpec,sessionCtx);
        CustomerIdEquipMapObjectDataList _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");
		// As in delete, the date entry is left out when inDate is null.
		if (inDate!=null) _args.put ("InactiveDate", inDate);

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	// Decoded with the list key, as in find.
	_ret = CustomerIdEquipMapObjectHelper.fromMapList(result, "CustomerIdEquipMapList" );
        return _ret;
    }

    /**
     * Short form of isUnique with a null session context.
     */
    public Integer isUnique (CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        return isUnique (null, obj);
    }

    /**
     * Sends the full object and returns only the back end's "IsUnique" value, without building any
     * data object.
     */
    public Integer isUnique (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapIsUniqueSpec,sessionCtx);
        Integer _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	// The value is cast straight to Integer. If the back end leaves the entry out, the result is
	// null, and any other type causes a ClassCastException here.
	_ret = (Integer) result.get("IsUnique");
        return _ret;
    }

    /**
     * Short form of updateValidate with a null session context.
     */
    public CustomerIdEquipMapObjectData updateValidate (CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        return updateValidate (null, obj);
    }

    /**
     * Same call path as update but runs the update-validate spec. The object sent and the object
     * returned use the same key.
     */
    public CustomerIdEquipMapObjectData updateValidate (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapUpdateValidateSpec,sessionCtx);
        CustomerIdEquipMapObjectData _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	_ret = CustomerIdEquipMapObjectHelper.fromMap(result, "CustomerIdEquipMap" );
        return _ret;
    }

    /**
     * Short form of disconnectValidate with a null session context.
     */
    public CustomerIdEquipMapObjectData disconnectValidate (CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        return disconnectValidate (null, obj);
    }

    /**
     * Same call path as updateValidate but runs the disconnect-validate spec.
     */
    public CustomerIdEquipMapObjectData disconnectValidate (BSDMSessionContext sessionCtx, CustomerIdEquipMapObjectData obj) throws BSDMResourceException
    {
        BSDMResourceException eocc = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec(_CustomerIdEquipMapDisconnectValidateSpec,sessionCtx);
        CustomerIdEquipMapObjectData _ret = null;
        Connection con = null;
        Interaction interaction = null;
        MappedRecord _args = null;
        MappedRecord result = null;

	try
	{
	        _args = cf.getRecordFactory().createMappedRecord(null);
        	if (obj!=null) CustomerIdEquipMapObjectHelper.toMap (obj, _args, "CustomerIdEquipMap");

        	con = openConnection();
		interaction = con.createInteraction();
        	result = (MappedRecord) interaction.execute(spec, _args);
	}
	catch(BSDMResourceException e)
	{
            eocc = e;
            throw e;
	}
	catch(ResourceException e)
	{
        	eocc = new BSDMResourceException("FrontEnd", e);
		throw eocc;
	}
	finally
	{
	    try 
	    {
		try
		{
			if(interaction != null) interaction.close();
		}
		finally
		{
			if(con != null) closeConnection(con);
		}
	    }
	    catch(BSDMResourceException e) 
	    {
                if (eocc != null) e.initCause(eocc);
                throw e;
	    }
	    catch(ResourceException e) 
	    {
                BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
                if (eocc != null) ex.initCause(eocc);
                throw ex;
	    }
	}

	_ret = CustomerIdEquipMapObjectHelper.fromMap(result, "CustomerIdEquipMap" );
        return _ret;
    }


/**
 * Builds each template spec from its operation name and the call name that ApiMappings gives for
 * it. Every constructor, including the settings one, runs this.
 */
public CustomerIdEquipMapBean()
{
try 
{

// The lines run in order. If one of them throws, the catch below swallows the error, and that spec
// and all later ones stay null.
_CustomerIdEquipMapCreateSpec = new BSDMInteractionSpec("CustomerIdEquipMapCreate", ApiMappings.getCallName("CustomerIdEquipMapCreate"));
_CustomerIdEquipMapGetSpec = new BSDMInteractionSpec("CustomerIdEquipMapGet", ApiMappings.getCallName("CustomerIdEquipMapGet"));
_CustomerIdEquipMapFindSpec = new BSDMInteractionSpec("CustomerIdEquipMapFind", ApiMappings.getCallName("CustomerIdEquipMapFind"));
_CustomerIdEquipMapUpdateSpec = new BSDMInteractionSpec("CustomerIdEquipMapUpdate", ApiMappings.getCallName("CustomerIdEquipMapUpdate"));
_CustomerIdEquipMapDeleteSpec = new BSDMInteractionSpec("CustomerIdEquipMapDelete", ApiMappings.getCallName("CustomerIdEquipMapDelete"));
_CustomerIdEquipMapDeleteListSpec = new BSDMInteractionSpec("CustomerIdEquipMapDeleteList", ApiMappings.getCallName("CustomerIdEquipMapDeleteList"));
_CustomerIdEquipMapIsUniqueSpec = new BSDMInteractionSpec("CustomerIdEquipMapIsUnique", ApiMappings.getCallName("CustomerIdEquipMapIsUnique"));
_CustomerIdEquipMapUpdateValidateSpec = new BSDMInteractionSpec("CustomerIdEquipMapUpdateValidate", ApiMappings.getCallName("CustomerIdEquipMapUpdateValidate"));
_CustomerIdEquipMapDisconnectValidateSpec = new BSDMInteractionSpec("CustomerIdEquipMapDisconnectValidate", ApiMappings.getCallName("CustomerIdEquipMapDisconnectValidate"));

} 
catch (Exception e) 
{ 
// The error is only printed, so the bean is still created even when the specs are incomplete.
e.printStackTrace(); 
}
}

/**
 * Runs without a container: the specs are built first through this(), and then a JNI-backed
 * factory is made from the given settings instead of looking one up in JNDI.
 */
public CustomerIdEquipMapBean(BSDMSettings settings)
{
this();
this.settings = settings;
// The factory is built from the stored field, so it uses the same settings object that callers
// handed in.
cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(this.settings),new BSDMConnectionManager());
}

/**
 * Lifecycle callbacks do nothing, because every operation opens and closes its own connection and
 * nothing is held between calls.
 */
public void ejbCreate() throws CreateException
{
}

public void ejbRemove() 
{
}

public void ejbActivate() {}

public void ejbPassivate() {}

/**
 * Stores the container context, then looks up cf through JNDI. Connection details come from an
 * optional classpath properties file, and defaults are used when the file is missing.
 */
public void setSessionContext(SessionContext aContext) 
{
       sc = aContext;

        Properties properties = new Properties();
        // The default connector name is used unless the properties file overrides it.
        String connectorJndiName = "java:comp/env/BSDMEIS";
        try
        {
            // If the resource is missing, getResourceAsStream returns null and load throws. That
            // case is handled by the catch below.
            properties.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
            String url = properties.getProperty("jndi.url");
            String principal = properties.getProperty("jndi.principal");
            String credentials = properties.getProperty("jndi.credentials");
            String factory = properties.getProperty("jndi.factory");

                // The four jndi.* entries are copied onto the standard Context keys only when
                // present. The original entries stay in the set that InitialContext receives.
                if (url != null)
                        properties.put(Context.PROVIDER_URL,url);
                if (principal != null)
                        properties.put(Context.SECURITY_PRINCIPAL, principal);
                if (credentials != null)
                        properties.put(Context.SECURITY_CREDENTIALS, credentials);
                if (factory != null)
                        properties.put(Context.INITIAL_CONTEXT_FACTORY, factory);

            // A "ConnectorJndiName" entry, if present, replaces the default lookup name.
            connectorJndiName = properties.getProperty("ConnectorJndiName", connectorJndiName);
        }
        catch (Exception e)
        {
            // The properties resource is missing or unreadable: fall back to
            // default JNDI properties and the default connector name.
            e.printStackTrace();
            // A load that failed part way may have left some entries, so the whole set is replaced
            // with an empty one.
            properties = new Properties();
            connectorJndiName = "java:comp/env/BSDMEIS";
        }

        try {
                Context initialContext = new InitialContext(properties);
                // This lookup replaces whatever factory was set before. settings is changed only
                // when the lookup returns without throwing.
                cf = (javax.resource.cci.ConnectionFactory)initialContext.lookup(connectorJndiName);
                // should throw exception if fails
                settings = BSDMSettings.getDefault();
        }
        catch (NamingException ne)
        {
            // After a failed lookup, cf and settings keep their earlier values, which are null
            // unless the settings constructor set them.
            ne.printStackTrace();
        }
}

/**
 * Each operation asks for a new connection here and closes it again in its finally block, so no
 * connection is shared between calls.
 */
private javax.resource.cci.Connection openConnection() throws ResourceException
{
    return cf.getConnection();
}

/**
 * Failures from close propagate to the operation's finally block. There they are wrapped and
 * linked to any earlier failure.
 */
private void closeConnection(javax.resource.cci.Connection connection) throws ResourceException
{
    connection.close();
}
}
