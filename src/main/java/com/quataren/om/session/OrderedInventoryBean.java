/*
 * Sends three ordered-inventory requests (assign, unassign and swap) to a back end through a CCI
 * connection factory. Each request has two overloads, and the one without a session context
 * delegates with a null context. The call copies its non-null arguments into a MappedRecord under
 * fixed keys and opens a connection. It then executes an interaction with a per-call spec built
 * from the matching template spec, closes the interaction and connection, and turns the output
 * record into a typed result. The factory comes from the settings constructor or from the JNDI
 * lookup in setSessionContext, and one of these must run before any request.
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
import com.quataren.iv.data.InvElementObjData;
import com.quataren.iv.data.InvElementObjHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedInventoryAssignOutputData;
import com.quataren.om.data.OrderedInventoryAssignOutputHelper;
import com.quataren.om.data.OrderedInventorySwapOutputData;
import com.quataren.om.data.OrderedInventorySwapOutputHelper;
import com.quataren.om.data.OrderedInventoryUnAssignOutputData;
import com.quataren.om.data.OrderedInventoryUnAssignOutputHelper;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceObjectHelper;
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
 * Keeps no per-request state in fields: each business method opens and closes its own connection,
 * and only the factory, settings, session context and the three template specs persist between
 * calls.
 */
public class OrderedInventoryBean implements SessionBean {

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
	private BSDMInteractionSpec _OrderedInventoryAssignSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedInventoryUnAssignSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedInventorySwapSpec = null;
	
	
	/**
	 * Pairs each operation name with the back-end call name that ApiMappings resolves for it. Any
	 * Exception is printed rather than rethrown, so the constructor does not fail on a lookup
	 * problem.
	 */
	public OrderedInventoryBean(){
		try{
			_OrderedInventoryAssignSpec = new BSDMInteractionSpec("OrderedInventoryAssign",ApiMappings.getCallName("OrderedInventoryAssign"));
			_OrderedInventoryUnAssignSpec = new BSDMInteractionSpec("OrderedInventoryUnAssign",ApiMappings.getCallName("OrderedInventoryUnAssign"));
			_OrderedInventorySwapSpec = new BSDMInteractionSpec("OrderedInventorySwap",ApiMappings.getCallName("OrderedInventorySwap"));
		}
		catch(Exception e){e.printStackTrace();}
	}
	
	/**
	 * Path used outside a container: reuses the no-arg constructor for the template specs, then
	 * builds a JNI-backed factory from these settings so that setSessionContext is not needed.
	 */
	public OrderedInventoryBean(BSDMSettings settings)
	{
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	/**
	 * Delegates to the context-taking overload with a null session context.
	 */
	public OrderedInventoryAssignOutputData assign(
			InvElementObjData invElement, 
			ServiceObjectData service, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Integer externalIdType, 
			Boolean manageVanityCharges, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	 return this.assign(null, invElement, service, order, serviceOrder, effectiveDate, externalIdType, manageVanityCharges, findExistingSo, verboseResponse);
}

/**
 * A null argument is left out of the input record rather than stored as a null value, so the back
 * end only sees the keys the caller supplied. For example, with only invElement and effectiveDate
 * given, the record holds what InvElementObjHelper writes for "InvElement" plus EffectiveDt.
 */
public OrderedInventoryAssignOutputData assign(
			BSDMSessionContext context,
			InvElementObjData invElement, 
			ServiceObjectData service, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Integer externalIdType, 
			Boolean manageVanityCharges, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	// Holds the failure from the main call so that a later failure while closing can carry it as
	// its cause instead of dropping it.
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedInventoryAssignSpec, context);

	// Declared before the try so the finally block can close only what was actually opened, and
	// the return can read the result after cleanup.
	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		// The record factory is taken from cf, so cf must already have been set by the settings
		// constructor or by setSessionContext.
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(invElement != null)
			InvElementObjHelper.toMap(invElement, inputRecord, "InvElement");
		if(service != null)
			ServiceObjectHelper.toMap(service, inputRecord, "Service");
		if(effectiveDate != null)
			inputRecord.put("EffectiveDt", effectiveDate);
		if(externalIdType != null)
			inputRecord.put("ExternalIdType", externalIdType);
		if(manageVanityCharges != null)
			inputRecord.put("ManageVanityCharges", manageVanityCharges);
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
		// A fresh spec was built above from the shared template and the caller's context, so the
		// template fields are never reassigned per call.
		outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
	}
	catch(BSDMResourceException e)
	{
		// The bean's own exception type is rethrown unchanged and only noted for cause-chaining in
		// the finally block.
		exceptionToThrow = e;
		throw e;
	}
	catch(ResourceException e)
	{
		// Other connector exceptions are wrapped with the FrontEnd label so that they fit the
		// method's declared exception.
		exceptionToThrow = new BSDMResourceException("FrontEnd", e);
		throw exceptionToThrow;
	}
	finally
	{
		// Runs on success and failure alike; the inner finally closes the connection even when
		// closing the interaction throws.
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
			// A failure while closing replaces the exception from the main call, which becomes its
			// cause. For example, if execute fails with A and the connection close then fails with
			// B, the caller receives B with cause A.
			if (exceptionToThrow != null)
				f.initCause(exceptionToThrow);
			throw f;
		} 
		catch(ResourceException f) 
		{
			// Same chaining for a plain ResourceException raised during cleanup, after wrapping it
			// with the FrontEnd label.
			BSDMResourceException g = new BSDMResourceException("FrontEnd",f);
			if (exceptionToThrow != null) 
				g.initCause(exceptionToThrow);
			throw g;
		}
	}

	// Reached only when nothing was thrown, so outputRecord holds what execute returned.
	return (OrderedInventoryAssignOutputHelper.fromMap(outputRecord));
}
/**
 * Delegates to the context-taking unAssign with a null session context.
 */
public OrderedInventoryUnAssignOutputData unAssign(
			InvElementObjData invElement, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Integer disconnectReason, 
			Boolean manageVanityCharges, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	 return this.unAssign(null, invElement, order, serviceOrder, effectiveDate, disconnectReason, manageVanityCharges, findExistingSo, verboseResponse);
}

/**
 * Follows the same record, execute and cleanup sequence as assign, but sends DisconnectReason and
 * has no Service or ExternalIdType entries.
 */
public OrderedInventoryUnAssignOutputData unAssign(
			BSDMSessionContext context,
			InvElementObjData invElement, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Integer disconnectReason, 
			Boolean manageVanityCharges, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedInventoryUnAssignSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(invElement != null)
			InvElementObjHelper.toMap(invElement, inputRecord, "InvElement");
		if(effectiveDate != null)
			inputRecord.put("EffectiveDt", effectiveDate);
		if(disconnectReason != null)
			inputRecord.put("DisconnectReason", disconnectReason);
		if(manageVanityCharges != null)
			inputRecord.put("ManageVanityCharges", manageVanityCharges);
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

	return (OrderedInventoryUnAssignOutputHelper.fromMap(outputRecord));
}
/**
 * Delegates to the context-taking swap with a null session context.
 */
public OrderedInventorySwapOutputData swap(
			InvElementObjData swapInInvElement, 
			InvElementObjData swapOutInvElement, 
			ServiceObjectData service, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Integer externalIdType, 
			Boolean manageVanityCharges, 
			Integer swapReason, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	 return this.swap(null, swapInInvElement, swapOutInvElement, service, order, serviceOrder, effectiveDate, externalIdType, manageVanityCharges, swapReason, findExistingSo, verboseResponse);
}

/**
 * Follows the assign sequence and adds SwapReason. The two inventory elements go in under the
 * separate names SwapInInvElement and SwapOutInvElement, so the back end can tell the incoming one
 * from the outgoing one.
 */
public OrderedInventorySwapOutputData swap(
			BSDMSessionContext context,
			InvElementObjData swapInInvElement, 
			InvElementObjData swapOutInvElement, 
			ServiceObjectData service, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Integer externalIdType, 
			Boolean manageVanityCharges, 
			Integer swapReason, 
			Boolean findExistingSo, 
			Boolean verboseResponse)
	throws BSDMResourceException
{
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedInventorySwapSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(swapInInvElement != null)
			InvElementObjHelper.toMap(swapInInvElement, inputRecord, "SwapInInvElement");
		if(swapOutInvElement != null)
			InvElementObjHelper.toMap(swapOutInvElement, inputRecord, "SwapOutInvElement");
		if(service != null)
			ServiceObjectHelper.toMap(service, inputRecord, "Service");
		if(effectiveDate != null)
			inputRecord.put("EffectiveDt", effectiveDate);
		if(externalIdType != null)
			inputRecord.put("ExternalIdType", externalIdType);
		if(manageVanityCharges != null)
			inputRecord.put("ManageVanityCharges", manageVanityCharges);
		if(swapReason != null)
			inputRecord.put("SwapReason", swapReason);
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

	return (OrderedInventorySwapOutputHelper.fromMap(outputRecord));
}

	/**
	 * No work is needed in these lifecycle callbacks, because the factory is set in
	 * setSessionContext and connections live only inside each business method.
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
		// Stored before the lookup so the context is kept even when the JNDI lookup below fails.
		this.sc = sc;
		Properties properties = new Properties();
		String jndiName;
		try {
			// When the file is absent, getResourceAsStream returns null and Properties.load
			// throws. The catch below then falls back to an empty environment and the default
			// name.
			properties.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = properties.getProperty("jndi.url");
			String principal = properties.getProperty("jndi.principal");
			String credentials = properties.getProperty("jndi.credentials");
			String factory = properties.getProperty("jndi.factory");
			// Copies the file's short jndi.* keys to the standard javax.naming environment keys.
			// All other entries from the file stay in the environment given to InitialContext.
			if(url != null)
				properties.put("java.naming.provider.url", url);
			if(principal != null)
				properties.put("java.naming.security.principal", principal);
			if(credentials != null)
				properties.put("java.naming.security.credentials", credentials);
			if(factory != null)
				properties.put("java.naming.factory.initial", factory);
			// Example: a file with jndi.url set and no ConnectorJndiName yields a lookup of
			// java:comp/env/BSDMEIS against that provider URL.
			jndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			properties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		try {
			// settings is replaced with the defaults only after a successful lookup; on a
			// NamingException both cf and settings keep their earlier values.
			cf = (ConnectionFactory)new InitialContext(properties).lookup(jndiName);
			settings = BSDMSettings.getDefault();
		}
		catch(NamingException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Single point through which every business method obtains its connection from cf.
	 */
	private Connection openConnection() throws ResourceException
	{     
	  Connection conn = cf.getConnection();

	  return(conn); 
	}
	
	/**
	 * Counterpart to openConnection. It is called from each finally block only when a connection
	 * was opened.
	 */
	private void closeConnection(Connection connection) throws ResourceException
	{
		connection.close();
	}
}
