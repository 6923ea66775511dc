/*
 * Builds a CCI MappedRecord from whichever order, service order, customer-ID-equipment map and
 * flag arguments are non-null. It runs that record through an Interaction on a connection taken
 * from cf, then turns the returned MappedRecord into the call's output data object. All three
 * operations follow the same sequence: a per-call interaction spec made from a template built in
 * the no-argument constructor, record building, one connection opened and closed per call, and the
 * same exception wrapping. Each operation has an overload without a BSDMSessionContext, which
 * passes null for it.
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
import com.quataren.om.data.CustomerIdEquipMapObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedCiemCreateOutputData;
import com.quataren.om.data.OrderedCiemCreateOutputHelper;
import com.quataren.om.data.OrderedCiemDisconnectOutputData;
import com.quataren.om.data.OrderedCiemDisconnectOutputHelper;
import com.quataren.om.data.OrderedCiemSetCurrentOutputData;
import com.quataren.om.data.OrderedCiemSetCurrentOutputHelper;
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
 * Session bean that sends the ordered customer-ID-to-equipment map create, setCurrent and
 * disconnect calls to the back end through a CCI connection factory. cf is set either by the JNDI
 * lookup in setSessionContext or by the settings constructor. Until then, every call fails with an
 * unwrapped NullPointerException.
 */
public class OrderedCiemBean implements SessionBean {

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
	private BSDMInteractionSpec _OrderedCiemCreateSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedCiemSetCurrentSpec = null;
	
	
	/**
	* The interaction spec for this bean 
	**/
	private BSDMInteractionSpec _OrderedCiemDisconnectSpec = null;
	
	
	/**
	 * Builds the three template specs, each pairing an operation name with the back-end call name
	 * ApiMappings gives for it. The assignments run in order, and an exception is only printed. So
	 * if, for example, the SetCurrent lookup throws, the Create spec is kept while the SetCurrent
	 * and Disconnect specs stay null, and those operations later pass null as the template when
	 * building their per-call spec.
	 */
	public OrderedCiemBean(){
		try{
			_OrderedCiemCreateSpec = new BSDMInteractionSpec("OrderedCiemCreate",ApiMappings.getCallName("OrderedCiemCreate"));
			_OrderedCiemSetCurrentSpec = new BSDMInteractionSpec("OrderedCiemSetCurrent",ApiMappings.getCallName("OrderedCiemSetCurrent"));
			_OrderedCiemDisconnectSpec = new BSDMInteractionSpec("OrderedCiemDisconnect",ApiMappings.getCallName("OrderedCiemDisconnect"));
		}
		catch(Exception e){e.printStackTrace();}
	}
	
	/**
	 * Sets the bean up without a container. this() first builds the template specs, then cf
	 * becomes a JNI connection factory made directly from the given settings with a
	 * BSDMConnectionManager, with no JNDI lookup. If setSessionContext is later called and its
	 * lookup succeeds, both cf and settings are replaced.
	 */
	public OrderedCiemBean(BSDMSettings settings)
	{
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	/**
	 * Same as the context-taking overload, with a null BSDMSessionContext.
	 */
	public OrderedCiemCreateOutputData create(
			CustomerIdEquipMapObjectData ciem, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Boolean createOMOrder, 
			Boolean createOMServiceOrder)
	throws BSDMResourceException
{
	 return this.create(null, ciem, order, serviceOrder, createOMOrder, createOMServiceOrder);
}

/**
 * Sends the create call. A null argument is left out of the input record rather than sent as null.
 * For example, create(ctx, ciem, null, null, Boolean.TRUE, null) sends only what the helper writes
 * under CustomerIdEquipMap, plus CreateOMOrder=true. The result is whatever
 * OrderedCiemCreateOutputHelper.fromMap makes of the output record.
 */
public OrderedCiemCreateOutputData create(
			BSDMSessionContext context,
			CustomerIdEquipMapObjectData ciem, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Boolean createOMOrder, 
			Boolean createOMServiceOrder)
	throws BSDMResourceException
{
	// Remembers the exception leaving the try block, so that if closing then fails too, the close
	// exception can be linked back to it.
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedCiemCreateSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		// The record is filled before a connection is opened. A failure while filling it therefore
		// leaves connection and interaction null, and the finally block has nothing to close.
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(ciem != null)
			CustomerIdEquipMapObjectHelper.toMap(ciem, inputRecord, "CustomerIdEquipMap");
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		if(serviceOrder != null)
			ServiceOrderObjectHelper.toMap(serviceOrder, inputRecord, "ServiceOrder");
		if(createOMOrder != null)
			inputRecord.put("CreateOMOrder", createOMOrder);
		if(createOMServiceOrder != null)
			inputRecord.put("CreateOMServiceOrder", createOMServiceOrder);

		// Make interaction call
		connection = openConnection();

		interaction = connection.createInteraction();
		// If execute returns a Record that is not a MappedRecord, the cast throws
		// ClassCastException, which neither catch handles; the finally block still closes the
		// interaction and the connection.
		outputRecord = (MappedRecord)interaction.execute(interactionSpec, inputRecord);
	}
	catch(BSDMResourceException e)
	{
		// A BSDMResourceException is rethrown as it is, not wrapped a second time.
		exceptionToThrow = e;
		throw e;
	}
	catch(ResourceException e)
	{
		// Any other ResourceException, whether from the record factory, the connection or the
		// interaction, is wrapped with the FrontEnd tag, so callers only see
		// BSDMResourceException.
		exceptionToThrow = new BSDMResourceException("FrontEnd", e);
		throw exceptionToThrow;
	}
	finally
	{
		try {
			// The interaction is closed before the connection. The inner finally makes sure the
			// connection is still closed when interaction.close throws.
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
			// An exception thrown from this finally block replaces the one from the try block, so
			// initCause is asked to attach that earlier exception to it.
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

	// Reached only when nothing was thrown, so outputRecord holds the execute result.
	return (OrderedCiemCreateOutputHelper.fromMap(outputRecord));
}
	public OrderedCiemSetCurrentOutputData setCurrent(
			CustomerIdEquipMapObjectData ciem, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Boolean findRelated, 
			Boolean createOMOrder)
	throws BSDMResourceException
{
	 return this.setCurrent(null, ciem, order, serviceOrder, effectiveDate, findRelated, createOMOrder);
}

/**
 * Follows the same sequence as create, for the setCurrent call. The record carries EffectiveDt,
 * FindRelated and CreateOMOrder in place of the two create flags, each only when non-null.
 */
public OrderedCiemSetCurrentOutputData setCurrent(
			BSDMSessionContext context,
			CustomerIdEquipMapObjectData ciem, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Boolean findRelated, 
			Boolean createOMOrder)
	throws BSDMResourceException
{
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedCiemSetCurrentSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(ciem != null)
			CustomerIdEquipMapObjectHelper.toMap(ciem, inputRecord, "CustomerIdEquipMap");
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		if(serviceOrder != null)
			ServiceOrderObjectHelper.toMap(serviceOrder, inputRecord, "ServiceOrder");
		if(effectiveDate != null)
			inputRecord.put("EffectiveDt", effectiveDate);
		if(findRelated != null)
			inputRecord.put("FindRelated", findRelated);
		if(createOMOrder != null)
			inputRecord.put("CreateOMOrder", createOMOrder);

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

	return (OrderedCiemSetCurrentOutputHelper.fromMap(outputRecord));
}
	public OrderedCiemDisconnectOutputData disconnect(
			CustomerIdEquipMapObjectData ciem, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Boolean findRelated, 
			Boolean createOMOrder)
	throws BSDMResourceException
{
	 return this.disconnect(null, ciem, order, serviceOrder, effectiveDate, findRelated, createOMOrder);
}

/**
 * Builds the same record as setCurrent, key for key. It differs only in using the disconnect
 * template spec and the disconnect output helper.
 */
public OrderedCiemDisconnectOutputData disconnect(
			BSDMSessionContext context,
			CustomerIdEquipMapObjectData ciem, 
			OrderObjectData order, 
			ServiceOrderObjectData serviceOrder, 
			Date effectiveDate, 
			Boolean findRelated, 
			Boolean createOMOrder)
	throws BSDMResourceException
{
	BSDMResourceException exceptionToThrow = null;

	// Get a new interaction spec for our interaction
	BSDMInteractionSpec interactionSpec =
		new BSDMInteractionSpec(_OrderedCiemDisconnectSpec, context);

	MappedRecord outputRecord = null;
	Connection connection = null;
	Interaction interaction = null;

	try {
		MappedRecord inputRecord = cf.getRecordFactory().createMappedRecord(null);;

		// Get input values if not null
		
		if(ciem != null)
			CustomerIdEquipMapObjectHelper.toMap(ciem, inputRecord, "CustomerIdEquipMap");
		if(order != null)
			OrderObjectHelper.toMap(order, inputRecord, "Order");
		if(serviceOrder != null)
			ServiceOrderObjectHelper.toMap(serviceOrder, inputRecord, "ServiceOrder");
		if(effectiveDate != null)
			inputRecord.put("EffectiveDt", effectiveDate);
		if(findRelated != null)
			inputRecord.put("FindRelated", findRelated);
		if(createOMOrder != null)
			inputRecord.put("CreateOMOrder", createOMOrder);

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

	return (OrderedCiemDisconnectOutputHelper.fromMap(outputRecord));
}

	/**
	 * Nothing to do here, because the EJB container calls setSessionContext, which sets cf, before
	 * ejbCreate.
	 */
	public void ejbCreate() throws CreateException {}

	/**
	 * No connection is kept between calls, since each operation opens and closes its own, so
	 * removal, activation and passivation have nothing to release or restore.
	 */
	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	* Looks up the connection factory over JNDI, using /bsdJndi.properties when it can be read
	**/
	public void setSessionContext(SessionContext sc)
	{
		this.sc = sc;
		Properties properties = new Properties();
		String jndiName;
		try {
			// getResourceAsStream returns null when the file is not on the classpath, and
			// Properties.load then throws NullPointerException, which the catch below turns into
			// the fallback.
			properties.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = properties.getProperty("jndi.url");
			String principal = properties.getProperty("jndi.principal");
			String credentials = properties.getProperty("jndi.credentials");
			String factory = properties.getProperty("jndi.factory");
			// Each jndi.* entry is copied to its standard javax.naming key (provider URL, security
			// principal, credentials, initial factory). The jndi.* entries and any other entries
			// from the file also stay in the map given to InitialContext.
			if(url != null)
				properties.put("java.naming.provider.url", url);
			if(principal != null)
				properties.put("java.naming.security.principal", principal);
			if(credentials != null)
				properties.put("java.naming.security.credentials", credentials);
			if(factory != null)
				properties.put("java.naming.factory.initial", factory);
			// ConnectorJndiName chooses the connector's name; without it, java:comp/env/BSDMEIS is
			// used.
			jndiName = properties.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Any failure while reading discards partly loaded properties, so InitialContext gets
			// only its environment defaults, together with the default connector name.
			properties = new Properties();
			jndiName = "java:comp/env/BSDMEIS";
		}
		try {
			// If the lookup fails, the NamingException is only printed. cf and settings keep their
			// earlier values, which are null unless the settings constructor ran, because settings
			// is assigned only after a successful lookup.
			cf = (ConnectionFactory)new InitialContext(properties).lookup(jndiName);
			settings = BSDMSettings.getDefault();
		}
		catch(NamingException e)
		{
			e.printStackTrace();
		}
	}

	private Connection openConnection() throws ResourceException
	{     
	  // Each operation takes its own connection here and hands it back through closeConnection in
	  // its finally block; no connection is held in a field.
	  Connection conn = cf.getConnection();

	  return(conn); 
	}
	
	private void closeConnection(Connection connection) throws ResourceException
	{
		connection.close();
	}
}
