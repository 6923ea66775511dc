/*
 * Sends create, update and delete requests for Nrc data tied to an order and a service order to a
 * back end over CCI. Each operation has an overload without a session context that passes null to
 * the full version. The full version fills a MappedRecord with the non-null arguments and opens a
 * connection from the shared factory. It executes an interaction using a per-call spec derived
 * from the operation's template, closes everything in a finally block and converts the output
 * through the matching helper. The settings constructor or setSessionContext has to supply the
 * connection factory before any of these methods is called.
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
import com.quataren.om.data.NrcObjectData;
import com.quataren.om.data.NrcObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedNrcCreateOutputData;
import com.quataren.om.data.OrderedNrcCreateOutputHelper;
import com.quataren.om.data.OrderedNrcDeleteOutputData;
import com.quataren.om.data.OrderedNrcDeleteOutputHelper;
import com.quataren.om.data.OrderedNrcUpdateOutputData;
import com.quataren.om.data.OrderedNrcUpdateOutputHelper;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.data.ServiceOrderObjectHelper;

import java.util.Date;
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
 * Only the factory, settings, session context and three template specs live in fields; connections
 * and interactions are local to each call.
 */
public class OrderedNrcBean implements SessionBean {

	/**
	* Used to establish Connections to back end systems 
	**/	
	protected ConnectionFactory cf = null;
	
		
	/**
	* The session context handed in by the container
	**/
	protected SessionContext sc = null;
		
	/**
	 * The BSDMSettings used for this EJB
	 */
	protected BSDMSettings settings = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedNrcCreateSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedNrcUpdateSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedNrcDeleteSpec = null;
	
	
	/**
	 * Resolves each operation's back-end call name through ApiMappings. Exceptions are printed
	 * instead of propagated, so construction goes ahead even if a name cannot be resolved.
	 */
	public OrderedNrcBean(){
		try{
			_OrderedNrcCreateSpec = new BSDMInteractionSpec("OrderedNrcCreate",ApiMappings.getCallName("OrderedNrcCreate"));
			_OrderedNrcUpdateSpec = new BSDMInteractionSpec("OrderedNrcUpdate",ApiMappings.getCallName("OrderedNrcUpdate"));
			_OrderedNrcDeleteSpec = new BSDMInteractionSpec("OrderedNrcDelete",ApiMappings.getCallName("OrderedNrcDelete"));
		}
		catch(Exception e){e.printStackTrace();}
	}
	
	/**
	 * Builds a JNI-backed factory from the given settings after the template specs exist, for use
	 * without a container's setSessionContext call.
	 */
	public OrderedNrcBean(BSDMSettings settings)
	{
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	/**
	 * Passes a null session context to the full create.
	 */
	public OrderedNrcCreateOutputData create(
			NrcObjectData nrc, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	 return this.create(null, nrc, order, serviceOrder, findExistingSo, verboseResponse);
}

/**
 * Unlike update, create sends no EffectiveDt. Arguments left null are simply not put into the
 * record, so for example a call with only nrc and verboseResponse sends the Nrc entries and
 * VerboseResponse.
 */
public OrderedNrcCreateOutputData create(
			BSDMSessionContext context,
			NrcObjectData nrc, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	// Kept so that an error raised while closing can record the main call's error as its cause.
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedNrcCreateSpec, context);

	// Kept outside the try block so cleanup can test which resources exist and the return can use
	// the result.
	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		// Needs cf to have been set already; the record factory is obtained from it.
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(nrc != null)
			NrcObjectHelper.toMap(nrc, inputRecord, "Nrc");
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		if(serviceOrder != null)
			ServiceOrderObjectHelper.toMap(serviceOrder, inputRecord, "ServiceOrder");
		if(findExistingSo != null)
			inputRecord.put("FindExistingSO", findExistingSo);
		if(verboseResponse != null)
			inputRecord.put("VerboseResponse", verboseResponse);

		// Make interaction call
		connection = openConnection();

		interaction = connection.createInteraction();
		// Uses the per-call spec created above, leaving the shared template field unchanged.
		outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
	}
	catch(BSDMResourceException e)
	{
		// BSDMResourceException passes straight through after being remembered for the cleanup
		// step.
		exceptionToThrow = e;
		throw e;
	}
	catch(ResourceException e)
	{
		// Any other ResourceException is wrapped with the FrontEnd label to match the declared
		// exception type.
		exceptionToThrow = new BSDMResourceException("FrontEnd", e);
		throw exceptionToThrow;
	}
	finally
	{
		// The nested finally guarantees the connection close is attempted even when closing the
		// interaction fails.
		try {
			try {
				if (interaction != null) {
					interaction.close();
				}
			} finally {
				if(connection != null)
					closeConnection(connection);
			}
		} 
		catch(BSDMResourceException f) 
		{
			// If cleanup fails after the main call already failed, the cleanup error is thrown
			// with the first error as its cause; for example a failed execute E followed by a
			// failed close C surfaces as C caused by E.
			if (exceptionToThrow != null)
				f.initCause(exceptionToThrow);
			throw f;
		} 
		catch(ResourceException f) 
		{
			// A plain ResourceException from cleanup is wrapped first, then chained the same way.
			BSDMResourceException g = new BSDMResourceException("FrontEnd",f);
			if (exceptionToThrow != null) 
				g.initCause(exceptionToThrow);
			throw g;
		}
	}

	// Only reached without an exception, so the record here is the execute result.
	return (OrderedNrcCreateOutputHelper.fromMap(outputRecord));
}
/**
 * Passes a null session context to the full update.
 */
public OrderedNrcUpdateOutputData update(
			NrcObjectData nrc, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	 return this.update(null, nrc, order, serviceOrder, effectiveDate, findExistingSo, verboseResponse);
}

/**
 * Same sequence as create, with an optional EffectiveDt added when effectiveDate is non-null.
 */
public OrderedNrcUpdateOutputData update(
			BSDMSessionContext context,
			NrcObjectData nrc, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedNrcUpdateSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(nrc != null)
			NrcObjectHelper.toMap(nrc, inputRecord, "Nrc");
		if(effectiveDate != null)
			inputRecord.put("EffectiveDt", effectiveDate);
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		if(serviceOrder != null)
			ServiceOrderObjectHelper.toMap(serviceOrder, inputRecord, "ServiceOrder");
		if(findExistingSo != null)
			inputRecord.put("FindExistingSO", findExistingSo);
		if(verboseResponse != null)
			inputRecord.put("VerboseResponse", verboseResponse);

		// Make interaction call
		connection = openConnection();

		interaction = connection.createInteraction();
		outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
	}
	catch(BSDMResourceException e)
	{
		exceptionToThrow = e;
		throw e;
	}
	catch(ResourceException e)
	{
		exceptionToThrow = new BSDMResourceException("FrontEnd", e);
		throw exceptionToThrow;
	}
	finally
	{
		try {
			try {
				if (interaction != null) {
					interaction.close();
				}
			} finally {
				if(connection != null)
					closeConnection(connection);
			}
		} 
		catch(BSDMResourceException f) 
		{
			if (exceptionToThrow != null)
				f.initCause(exceptionToThrow);
			throw f;
		} 
		catch(ResourceException f) 
		{
			BSDMResourceException g = new BSDMResourceException("FrontEnd",f);
			if (exceptionToThrow != null) 
				g.initCause(exceptionToThrow);
			throw g;
		}
	}

	return (OrderedNrcUpdateOutputHelper.fromMap(outputRecord));
}
/**
 * Passes a null session context to the full delete.
 */
public OrderedNrcDeleteOutputData delete(
			NrcObjectData nrc, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	 return this.delete(null, nrc, order, serviceOrder, findExistingSo, verboseResponse);
}

/**
 * Sends the same keys as create (Nrc, Order, ServiceOrder and the two flags) under the delete
 * spec.
 */
public OrderedNrcDeleteOutputData delete(
			BSDMSessionContext context,
			NrcObjectData nrc, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedNrcDeleteSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(nrc != null)
			NrcObjectHelper.toMap(nrc, inputRecord, "Nrc");
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		if(serviceOrder != null)
			ServiceOrderObjectHelper.toMap(serviceOrder, inputRecord, "ServiceOrder");
		if(findExistingSo != null)
			inputRecord.put("FindExistingSO", findExistingSo);
		if(verboseResponse != null)
			inputRecord.put("VerboseResponse", verboseResponse);

		// Make interaction call
		connection = openConnection();

		interaction = connection.createInteraction();
		outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
	}
	catch(BSDMResourceException e)
	{
		exceptionToThrow = e;
		throw e;
	}
	catch(ResourceException e)
	{
		exceptionToThrow = new BSDMResourceException("FrontEnd", e);
		throw exceptionToThrow;
	}
	finally
	{
		try {
			try {
				if (interaction != null) {
					interaction.close();
				}
			} finally {
				if(connection != null)
					closeConnection(connection);
			}
		} 
		catch(BSDMResourceException f) 
		{
			if (exceptionToThrow != null)
				f.initCause(exceptionToThrow);
			throw f;
		} 
		catch(ResourceException f) 
		{
			BSDMResourceException g = new BSDMResourceException("FrontEnd",f);
			if (exceptionToThrow != null) 
				g.initCause(exceptionToThrow);
			throw g;
		}
	}

	return (OrderedNrcDeleteOutputHelper.fromMap(outputRecord));
}

	/**
	 * Nothing to acquire or release here, since connections are opened and closed inside each
	 * request.
	 */
	public void ejbCreate() throws CreateException {}

	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	* Looks up the connection factory over JNDI, using /bsdJndi.properties when it can be read
	**/
	public void setSessionContext(SessionContext sc)
	{
		// Assigned first so it is kept whatever happens during the lookup.
		this.sc = sc;
		Properties properties = new Properties();
		String jndiName;
		try {
			// A missing file makes getResourceAsStream return null and Properties.load throw,
			// which sends control to the fallback with an empty environment.
			properties.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = properties.getProperty("jndi.url");
			String principal = properties.getProperty("jndi.principal");
			String credentials = properties.getProperty("jndi.credentials");
			String factory = properties.getProperty("jndi.factory");
			// Maps the file's jndi.* values onto the standard javax.naming keys, while the rest of
			// the file's entries also remain in the environment.
			if(url != null)
				properties.put("java.naming.provider.url", url);
			if(principal != null)
				properties.put("java.naming.security.principal", principal);
			if(credentials != null)
				properties.put("java.naming.security.credentials", credentials);
			if(factory != null)
				properties.put("java.naming.factory.initial", factory);
			// Without ConnectorJndiName in the file, the name java:comp/env/BSDMEIS is used.
			jndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			properties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		try {
			// settings is only reset to the defaults when the lookup succeeds; after a
			// NamingException, cf and settings keep whatever they held.
			cf = (ConnectionFactory)new InitialContext(properties).lookup(jndiName);
			settings = BSDMSettings.getDefault();
		}
		catch(NamingException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Shared by all three operations so connections are always obtained the same way.
	 */
	private Connection openConnection() throws ResourceException
	{     
	  Connection conn = cf.getConnection();

	  return(conn); 
	}
	
	/**
	 * Called only from the cleanup blocks, and only for a connection that was actually opened.
	 */
	private void closeConnection(Connection connection) throws ResourceException
	{
		connection.close();
	}
}
