/*
 * Exposes five service order dependency operations: create, get, find, findDependent and eval.
 * Each turns a typed argument into a CCI MappedRecord, runs it through a connector interaction
 * built from a prebuilt interaction spec, and converts the reply back into typed data. The no-arg
 * constructor builds the five base specs. The connection factory comes either from a JNDI lookup
 * in setSessionContext or from the settings constructor, and one of these must run before any
 * operation. Each operation opens and closes its own connection and interaction, so no connection
 * state carries over between calls.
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
import com.quataren.om.data.ServiceOrderDependencyObjectData;
import com.quataren.om.data.ServiceOrderDependencyObjectDataList;
import com.quataren.om.data.ServiceOrderDependencyObjectFilter;
import com.quataren.om.data.ServiceOrderDependencyObjectHelper;
import com.quataren.om.data.ServiceOrderDependencyObjectKeyData;
import com.quataren.om.data.ServiceOrderDependencyObjectKeyHelper;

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

public class ServiceOrderDependencyBean implements SessionBean
{
	/**
	 * Assigned either by setSessionContext from a JNDI lookup or by the settings constructor;
	 * every operation calls getRecordFactory on it first, so it must be set before any operation
	 * runs.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Holds the settings given to the second constructor, or the defaults after a successful JNDI
	 * lookup; no operation in this class reads it.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Base specs built once in the no-arg constructor; each call builds a new spec from one of
	 * these plus the caller's session context.
	 */
	private BSDMInteractionSpec _ServiceOrderDependencyCreateSpec = null;
	private BSDMInteractionSpec _ServiceOrderDependencyGetSpec = null;
	private BSDMInteractionSpec _ServiceOrderDependencyFindSpec = null;
	private BSDMInteractionSpec _ServiceOrderDependencyFindDependentSpec = null;
	private BSDMInteractionSpec _ServiceOrderDependencyEvalSpec = null;

	/**
	 * Convenience overload that runs the create with no session context; each other
	 * single-argument overload does the same for its own operation.
	 */
	public ServiceOrderDependencyObjectData create(
		ServiceOrderDependencyObjectData record)
		throws BSDMResourceException
	{
		return create(null, record);
	}

	/**
	 * Sends the record to the create call and returns the connector's reply, decoded under the
	 * same "ServiceOrderDependency" key used for the input. A null record still sends an empty
	 * mapped record. Connector failures reach the caller only as BSDMResourceException, and a
	 * failure during cleanup takes precedence over one from the call itself.
	 */
	public ServiceOrderDependencyObjectData create(
		BSDMSessionContext context,
		ServiceOrderDependencyObjectData record)
		throws BSDMResourceException
	{
		// Remembers the exception thrown from the try block so that, if closing also fails, the
		// close failure can carry it as its cause instead of hiding it.
		BSDMResourceException delayedException = null;
		BSDMInteractionSpec is =
			new BSDMInteractionSpec(_ServiceOrderDependencyCreateSpec, context);
		Object from = null;
		Connection con = null;
		Interaction interaction = null;

		try
		{
			// Created before the null check so the interaction always receives a record, even when
			// the caller passes null.
			MappedRecord recordIn =
				cf.getRecordFactory().createMappedRecord(null);

			// Convert input record data into a
			// MappedRecord if it's usable.
			if (record != null)
			{
				ServiceOrderDependencyObjectHelper.toMap(
					record,
					recordIn,
					"ServiceOrderDependency");
			}

			// open connection and execute interaction
			con = openConnection();
			interaction = con.createInteraction();
			// Runs inside the try so the finally block closes whatever was opened even if execute
			// throws; the return below is reached only when execute succeeded.
			from = interaction.execute(is, recordIn);
		}
		catch (BSDMResourceException rex)
		{
			delayedException = rex;
			// Already the declared type, so it is rethrown unchanged.
			throw rex;
		}
		catch (ResourceException rex)
		{
			// Other connector failures are wrapped with the "FrontEnd" label so callers only have
			// to handle BSDMResourceException.
			delayedException = new BSDMResourceException("FrontEnd", rex);
			throw delayedException;
		}
		finally
		{
			try
			{
				// Close off the interaction and connection
				try
				{
					// The nested try/finally closes the connection even when closing the
					// interaction throws; either may still be null if the failure came before it
					// was opened.
					if (interaction != null)
						interaction.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException rex)
			{
				// An exception thrown while closing replaces any exception already in flight from
				// the try block, so the earlier one is attached as its cause. Example: execute
				// fails with A, then closing fails with B; the caller receives B, whose cause is
				// A.
				if (delayedException != null)
					rex.initCause(delayedException);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", rex);
				if (delayedException != null)
					wrapped.initCause(delayedException);
				throw wrapped;
			}
		}

		// Reached only when nothing was thrown.
		return ServiceOrderDependencyObjectHelper.fromMap(
			(MappedRecord)from,
			"ServiceOrderDependency");
	}

	public ServiceOrderDependencyObjectData get(
		ServiceOrderDependencyObjectKeyData record)
		throws BSDMResourceException
	{
		return get(null, record);
	}

	/**
	 * Same flow as create, but the input is a key written by the key helper, while the reply is
	 * decoded with the full-object helper.
	 */
	public ServiceOrderDependencyObjectData get(
		BSDMSessionContext context,
		ServiceOrderDependencyObjectKeyData record)
		throws BSDMResourceException
	{
		BSDMResourceException delayedException = null;
		BSDMInteractionSpec is =
			new BSDMInteractionSpec(_ServiceOrderDependencyGetSpec, context);
		Object from = null;
		Connection con = null;
		Interaction interaction = null;

		try
		{
			MappedRecord recordIn =
				cf.getRecordFactory().createMappedRecord(null);

			// Convert input record data into a
			// MappedRecord if it's usable.
			if (record != null)
			{
				ServiceOrderDependencyObjectKeyHelper.toMap(
					record,
					recordIn,
					"ServiceOrderDependency");
			}

			// open connection and execute interaction
			con = openConnection();
			interaction = con.createInteraction();
			from = interaction.execute(is, recordIn);
		}
		catch (BSDMResourceException rex)
		{
			delayedException = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			delayedException = new BSDMResourceException("FrontEnd", rex);
			throw delayedException;
		}
		finally
		{
			try
			{
				// Close off the interaction and connection
				try
				{
					if (interaction != null)
						interaction.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (delayedException != null)
					rex.initCause(delayedException);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", rex);
				if (delayedException != null)
					wrapped.initCause(delayedException);
				throw wrapped;
			}
		}

		return ServiceOrderDependencyObjectHelper.fromMap(
			(MappedRecord)from,
			"ServiceOrderDependency");
	}

	public ServiceOrderDependencyObjectDataList find(
		ServiceOrderDependencyObjectFilter record)
		throws BSDMResourceException
	{
		return find(null, record);
	}

	/**
	 * Same flow as create with a filter as input; the filter is written with the object helper's
	 * toMap, and the reply is decoded as a list.
	 */
	public ServiceOrderDependencyObjectDataList find(
		BSDMSessionContext context,
		ServiceOrderDependencyObjectFilter record)
		throws BSDMResourceException
	{
		BSDMResourceException delayedException = null;
		BSDMInteractionSpec is =
			new BSDMInteractionSpec(_ServiceOrderDependencyFindSpec, context);
		Object from = null;
		Connection con = null;
		Interaction interaction = null;

		try
		{
			MappedRecord recordIn =
				cf.getRecordFactory().createMappedRecord(null);

			// Convert input record data into a
			// MappedRecord if it's usable.
			if (record != null)
			{
				ServiceOrderDependencyObjectHelper.toMap(
					record,
					recordIn,
					"ServiceOrderDependency");
			}

			// open connection and execute interaction
			con = openConnection();
			interaction = con.createInteraction();
			from = interaction.execute(is, recordIn);
		}
		catch (BSDMResourceException rex)
		{
			delayedException = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			delayedException = new BSDMResourceException("FrontEnd", rex);
			throw delayedException;
		}
		finally
		{
			try
			{
				// Close off the interaction and connection
				try
				{
					if (interaction != null)
						interaction.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (delayedException != null)
					rex.initCause(delayedException);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", rex);
				if (delayedException != null)
					wrapped.initCause(delayedException);
				throw wrapped;
			}
		}

		// The reply is read under "ServiceOrderDependencyList", while the input was written under
		// the single-object key "ServiceOrderDependency".
		return ServiceOrderDependencyObjectHelper.fromMapList(
			(MappedRecord)from,
			"ServiceOrderDependencyList");
	}

	public ServiceOrderDependencyObjectDataList findDependent(
		ServiceOrderDependencyObjectFilter record)
		throws BSDMResourceException
	{
		return findDependent(null, record);
	}

	/**
	 * Identical to find except that it runs the find-dependent spec.
	 */
	public ServiceOrderDependencyObjectDataList findDependent(
		BSDMSessionContext context,
		ServiceOrderDependencyObjectFilter record)
		throws BSDMResourceException
	{
		BSDMResourceException delayedException = null;
		BSDMInteractionSpec is =
			new BSDMInteractionSpec(
				_ServiceOrderDependencyFindDependentSpec,
				context);
		Object from = null;
		Connection con = null;
		Interaction interaction = null;

		try
		{
			MappedRecord recordIn =
				cf.getRecordFactory().createMappedRecord(null);

			// Convert input record data into a
			// MappedRecord if it's usable.
			if (record != null)
			{
				ServiceOrderDependencyObjectHelper.toMap(
					record,
					recordIn,
					"ServiceOrderDependency");
			}

			// open connection and execute interaction
			con = openConnection();
			interaction = con.createInteraction();
			from = interaction.execute(is, recordIn);
		}
		catch (BSDMResourceException rex)
		{
			delayedException = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			delayedException = new BSDMResourceException("FrontEnd", rex);
			throw delayedException;
		}
		finally
		{
			try
			{
				// Close off the interaction and connection
				try
				{
					if (interaction != null)
						interaction.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (delayedException != null)
					rex.initCause(delayedException);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", rex);
				if (delayedException != null)
					wrapped.initCause(delayedException);
				throw wrapped;
			}
		}

		return ServiceOrderDependencyObjectHelper.fromMapList(
			(MappedRecord)from,
			"ServiceOrderDependencyList");
	}

	public ServiceOrderDependencyObjectData eval(
		ServiceOrderDependencyObjectKeyData record)
		throws BSDMResourceException
	{
		return eval(null, record);
	}

	/**
	 * Identical in flow to get except that it runs the eval spec.
	 */
	public ServiceOrderDependencyObjectData eval(
		BSDMSessionContext context,
		ServiceOrderDependencyObjectKeyData record)
		throws BSDMResourceException
	{
		BSDMResourceException delayedException = null;
		BSDMInteractionSpec is =
			new BSDMInteractionSpec(_ServiceOrderDependencyEvalSpec, context);
		Object from = null;
		Connection con = null;
		Interaction interaction = null;

		try
		{
			MappedRecord recordIn =
				cf.getRecordFactory().createMappedRecord(null);

			// Convert input record data into a
			// MappedRecord if it's usable.
			if (record != null)
			{
				ServiceOrderDependencyObjectKeyHelper.toMap(
					record,
					recordIn,
					"ServiceOrderDependency");
			}

			// open connection and execute interaction
			con = openConnection();
			interaction = con.createInteraction();
			from = interaction.execute(is, recordIn);
		}
		catch (BSDMResourceException rex)
		{
			delayedException = rex;
			throw rex;
		}
		catch (ResourceException rex)
		{
			delayedException = new BSDMResourceException("FrontEnd", rex);
			throw delayedException;
		}
		finally
		{
			try
			{
				// Close off the interaction and connection
				try
				{
					if (interaction != null)
						interaction.close();
				}
				finally
				{
					if (con != null)
						closeConnection(con);
				}
			}
			catch (BSDMResourceException rex)
			{
				if (delayedException != null)
					rex.initCause(delayedException);
				throw rex;
			}
			catch (ResourceException rex)
			{
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", rex);
				if (delayedException != null)
					wrapped.initCause(delayedException);
				throw wrapped;
			}
		}

		return ServiceOrderDependencyObjectHelper.fromMap(
			(MappedRecord)from,
			"ServiceOrderDependency");
	}

	/**
	 * Pairs each operation name with the call name ApiMappings returns for it. Any exception is
	 * printed and swallowed, so the bean is still constructed; the spec being built when the
	 * exception occurred and every spec after it stay null.
	 */
	public ServiceOrderDependencyBean()
	{
		try
		{
			_ServiceOrderDependencyCreateSpec =
				new BSDMInteractionSpec(
					"ServiceOrderDependencyCreate",
					ApiMappings.getCallName("ServiceOrderDependencyCreate"));

			_ServiceOrderDependencyGetSpec =
				new BSDMInteractionSpec(
					"ServiceOrderDependencyGet",
					ApiMappings.getCallName("ServiceOrderDependencyGet"));

			_ServiceOrderDependencyFindSpec =
				new BSDMInteractionSpec(
					"ServiceOrderDependencyFind",
					ApiMappings.getCallName("ServiceOrderDependencyFind"));

			_ServiceOrderDependencyFindDependentSpec =
				new BSDMInteractionSpec(
					"ServiceOrderDependencyFindDependent",
					ApiMappings.getCallName("ServiceOrderDependencyFindDependent"));

			_ServiceOrderDependencyEvalSpec =
				new BSDMInteractionSpec(
					"ServiceOrderDependencyEval",
					ApiMappings.getCallName("ServiceOrderDependencyEval"));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * For use outside a container: runs the no-arg constructor first so the specs exist, then
	 * builds a JNI-backed connection factory from the given settings with a new connection
	 * manager, so setSessionContext is not needed.
	 */
	public ServiceOrderDependencyBean(BSDMSettings setting)
	{
		this();
		settings = setting;
		cf =
			new JNIConnectionFactory(
				new JNIManagedConnectionFactory(setting),
				new BSDMConnectionManager());
	}

	/**
	 * The lifecycle callbacks are empty because each operation acquires and releases its own
	 * connection, leaving nothing to set up or release here.
	 */
	public void ejbCreate() throws CreateException
	{}

	public void ejbRemove()
	{}

	public void ejbActivate()
	{}

	public void ejbPassivate()
	{}

	/**
	 * Reads optional JNDI settings from the classpath resource /bsdJndi.properties. It copies
	 * jndi.url, jndi.principal, jndi.credentials and jndi.factory onto the standard java.naming
	 * keys when they are present. It then looks up the connection factory under ConnectorJndiName,
	 * defaulting to java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(SessionContext sc)
	{
		this.sc = sc;
		Properties jndiProps = new Properties();
		String connectorJndi = "java:comp/env/BSDMEIS";

		try
		{
			// If the resource is absent, getResourceAsStream returns null and load throws; the
			// catch below then falls back to empty properties and the default connector name.
			jndiProps.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			// Get jndi context properties
			String jndiUrl = jndiProps.getProperty("jndi.url");
			String jndiPrincip = jndiProps.getProperty("jndi.principal");
			String jndiCred = jndiProps.getProperty("jndi.credentials");
			String jndiFactory = jndiProps.getProperty("jndi.factory");

			if (jndiUrl != null)
				jndiProps.put("java.naming.provider.url", jndiUrl);
			if (jndiPrincip != null)
				jndiProps.put("java.naming.security.principal", jndiPrincip);
			if (jndiCred != null)
				jndiProps.put("java.naming.security.credentials", jndiCred);
			if (jndiFactory != null)
				jndiProps.put("java.naming.factory.initial", jndiFactory);

			// connector jndi name
			connectorJndi =
				jndiProps.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Discards anything partly loaded so the InitialContext below gets an empty
			// environment. connectorJndi keeps its default here, because it is reassigned only as
			// the last step of the try.
			jndiProps = new Properties();
		}

		// find the connection factory
		try
		{
			// A NamingException here is only printed, so the factory and settings keep their
			// earlier values; if no factory was set before, later operations fail.
			InitialContext ic = new InitialContext(jndiProps);
			cf = (ConnectionFactory)ic.lookup(connectorJndi);
			// Defaults are applied only after the lookup succeeds.
			settings = BSDMSettings.getDefault();
		}
		catch (NamingException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Each operation gets a fresh connection here and releases it through closeConnection in its
	 * finally block.
	 */
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();
	}

	private void closeConnection(Connection con) throws ResourceException
	{
		con.close();
	}
}
