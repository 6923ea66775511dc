/*
 * Sends ordered account create and disconnect requests to a connector and maps each reply into its
 * own output data type. Each call builds a spec from a constructor-made template and the caller's
 * session context, and puts every non-null argument into one flat input record under a fixed key.
 * It then executes the spec on a fresh connection and closes the interaction and the connection
 * before reading the reply. Nested objects are written by helpers under "Account" or "Order",
 * while scalar values are put directly. Each reply is read from the whole record by its output
 * helper.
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
import com.quataren.bp.data.AccountObjectData;
import com.quataren.bp.data.AccountObjectHelper;
import com.quataren.bp.data.AccountXIDObjectData;
import com.quataren.bp.data.AccountXIDObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedAccountCreateOutputData;
import com.quataren.om.data.OrderedAccountCreateOutputHelper;
import com.quataren.om.data.OrderedAccountDisconnectOutputData;
import com.quataren.om.data.OrderedAccountDisconnectOutputHelper;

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
 * Session bean that sends the ordered account create and disconnect calls to the back end through
 * a CCI connection factory. cf is set either by the JNDI lookup in setSessionContext or by the
 * settings constructor. Until then, every call fails with an unwrapped NullPointerException.
 */
public class OrderedAccountBean implements SessionBean {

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
	private BSDMInteractionSpec _OrderedAccountCreateSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedAccountDisconnectSpec = null;
	
	
	/**
	 * One try block builds both template specs. A failure is only printed, leaving the
	 * failing spec and those after it null while construction still succeeds.
	 */
	public OrderedAccountBean(){
		try{
			_OrderedAccountCreateSpec = new BSDMInteractionSpec("OrderedAccountCreate",ApiMappings.getCallName("OrderedAccountCreate"));
			_OrderedAccountDisconnectSpec = new BSDMInteractionSpec("OrderedAccountDisconnect",ApiMappings.getCallName("OrderedAccountDisconnect"));
		}
		catch(Exception e){e.printStackTrace();}
	}
	
	public OrderedAccountBean(BSDMSettings settings)
	{
		this();
		this.settings = settings;
		// Builds a JNI-backed factory from the given settings; this() has already built the
		// template specs.
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	public OrderedAccountCreateOutputData create(
			AccountXIDObjectData accountXID, 
			OrderObjectData order, 
			Boolean createOMOrder)
	throws BSDMResourceException
{
	 // Passes a null session context to the full form.
	 return this.create(null, accountXID, order, createOMOrder);
}

public OrderedAccountCreateOutputData create(
			BSDMSessionContext context,
			AccountXIDObjectData accountXID, 
			OrderObjectData order, 
			Boolean createOMOrder)
	throws BSDMResourceException
{
	// Kept so that a failure during close can record the main failure as its cause. The exception
	// thrown from the finally block would otherwise replace the main failure.
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedAccountCreateSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		// Built before the connection is opened, so a failure in mapping leaves connection null
		// and nothing needs closing.
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(accountXID != null)
			AccountXIDObjectHelper.toMap(accountXID, inputRecord, "Account");
		// An absent argument is left out of the record rather than sent as null. Example:
		// create(ctx, xid, null, Boolean.TRUE) sends "Account" and "CreateOMOrder" but no "Order"
		// entry.
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		// The Boolean goes in as a scalar value, not through a helper.
		if(createOMOrder != null)
			inputRecord.put("CreateOMOrder", createOMOrder);

		// Make interaction call
		connection = openConnection();

		interaction = connection.createInteraction();
		// The reply must be a MappedRecord. A ClassCastException here is not one of the caught
		// types, so it passes through once the finally block has closed the connection.
		outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
	}
	catch(BSDMResourceException e)
	{
		// Already the bean's type, so it is thrown unchanged.
		exceptionToThrow = e;
		throw e;
	}
	catch(ResourceException e)
	{
		// Any other connector error is wrapped under "FrontEnd".
		exceptionToThrow = new BSDMResourceException("FrontEnd", e);
		throw exceptionToThrow;
	}
	finally
	{
		try {
			// Nesting closes the connection even when closing the interaction throws. Example:
			// execute throws ResourceException R, which is wrapped as W. If closing the connection
			// then throws ResourceException C, the caller gets a new wrapper of C with W set as
			// its cause.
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

	// Reached only after a successful execute and close; the helper reads the whole reply record,
	// with no record name.
	return (OrderedAccountCreateOutputHelper.fromMap(outputRecord));
}
	public OrderedAccountDisconnectOutputData disconnect(
			AccountObjectData account, 
			Integer disconnectOption, 
			Date disconnectTime, 
			String reason, 
			Integer xltRemoveOption, 
			Integer removeTransfers, 
			Integer removeAAStartNumAssets, 
			Integer removePayments, 
			Integer removeTransactions, 
			Integer removeStatements, 
			Integer accumForAA1, 
			Integer removeCharges, 
			Boolean disconnectOMOrder)
	throws BSDMResourceException
{
	 // Forwards all thirteen values unchanged, with a null session context.
	 return this.disconnect(null, account, disconnectOption, disconnectTime, reason, xltRemoveOption, removeTransfers, removeAAStartNumAssets, removePayments, removeTransactions, removeStatements, accumForAA1, removeCharges, disconnectOMOrder);
}

public OrderedAccountDisconnectOutputData disconnect(
			BSDMSessionContext context,
			AccountObjectData account, 
			Integer disconnectOption, 
			Date disconnectTime, 
			String reason, 
			Integer xltRemoveOption, 
			Integer removeTransfers, 
			Integer removeAAStartNumAssets, 
			Integer removePayments, 
			Integer removeTransactions, 
			Integer removeStatements, 
			Integer accumForAA1, 
			Integer removeCharges, 
			Boolean disconnectOMOrder)
	throws BSDMResourceException
{
	// Same error and close handling as create; only the spec template, the input keys and the
	// reply helper differ.
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedAccountDisconnectSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		// A disconnect with every argument null still executes, with an empty input record.
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(account != null)
			AccountObjectHelper.toMap(account, inputRecord, "Account");
		// Scalars go in under fixed keys only when non-null. Example: passing only reason "moved"
		// and removeCharges 1 sends just "Reason" and "RemoveCharges".
		if(disconnectOption != null)
			inputRecord.put("DisconnectOption", disconnectOption);
		// The key is "DisconnectDt", not the parameter name, and the Date object is put as is.
		if(disconnectTime != null)
			inputRecord.put("DisconnectDt", disconnectTime);
		if(reason != null)
			inputRecord.put("Reason", reason);
		if(xltRemoveOption != null)
			inputRecord.put("XltRemoveOption", xltRemoveOption);
		if(removeTransfers != null)
			inputRecord.put("RemoveTransfers", removeTransfers);
		if(removeAAStartNumAssets != null)
			inputRecord.put("RemoveAAStartNumAssets", removeAAStartNumAssets);
		if(removePayments != null)
			inputRecord.put("RemovePayments", removePayments);
		if(removeTransactions != null)
			inputRecord.put("RemoveTransactions", removeTransactions);
		if(removeStatements != null)
			inputRecord.put("RemoveStatements", removeStatements);
		if(accumForAA1 != null)
			inputRecord.put("AccumForAA1", accumForAA1);
		if(removeCharges != null)
			inputRecord.put("RemoveCharges", removeCharges);
		if(disconnectOMOrder != null)
			inputRecord.put("DisconnectOMOrder", disconnectOMOrder);

		// Make interaction call
		connection = openConnection();

		interaction = connection.createInteraction();
		// The cast and the exception handling behave as in create.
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

	// The whole reply is read by the disconnect output helper.
	return (OrderedAccountDisconnectOutputHelper.fromMap(outputRecord));
}

	public void ejbCreate() throws CreateException {}

	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	* Looks up the connection factory over JNDI, using /bsdJndi.properties when it can be read
	**/
	public void setSessionContext(SessionContext sc)
	{
		this.sc = sc;
		// Keys loaded from the file remain in the environment alongside the standard names added
		// below.
		Properties properties = new Properties();
		String jndiName;
		try {
			// A missing file gives a null stream, and load throws. The catch then resets to an
			// empty environment and the default name.
			properties.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = properties.getProperty("jndi.url");
			String principal = properties.getProperty("jndi.principal");
			String credentials = properties.getProperty("jndi.credentials");
			String factory = properties.getProperty("jndi.factory");
			// These literals are the values of the Context constants PROVIDER_URL,
			// SECURITY_PRINCIPAL, SECURITY_CREDENTIALS and INITIAL_CONTEXT_FACTORY.
			if(url != null)
				properties.put("java.naming.provider.url", url);
			if(principal != null)
				properties.put("java.naming.security.principal", principal);
			if(credentials != null)
				properties.put("java.naming.security.credentials", credentials);
			if(factory != null)
				properties.put("java.naming.factory.initial", factory);
			// Example: a file with ConnectorJndiName set uses that name; without the entry, the
			// default name is used.
			jndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			properties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		try {
			// cf and settings change only if the lookup succeeds. A NamingException is printed,
			// and both keep their earlier values.
			cf = (ConnectionFactory)new InitialContext(properties).lookup(jndiName);
			settings = BSDMSettings.getDefault();
		}
		catch(NamingException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Called once per operation; the matching closeConnection runs in that operation's finally
	 * block.
	 */
	private Connection openConnection() throws ResourceException
	{     
	  Connection conn = cf.getConnection();

	  return(conn); 
	}
	
	private void closeConnection(Connection connection) throws ResourceException
	{
		connection.close();
	}
}
