/*
 * Creates, reads, searches and updates order status records on a back end through a JCA Common
 * Client Interface connection factory. Every public operation has a convenience overload that
 * passes a null session context. The full form of each operation writes its argument into a fresh
 * mapped record, executes it with a per-call copy of one of four template specs, and releases the
 * interaction and then the connection in that order before parsing the reply. The connection
 * factory is set up either through a JNDI lookup when the container calls setSessionContext, or
 * through the settings constructor. Each operation opens and closes its own connection, so no
 * connection is held between calls.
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
import com.quataren.om.data.OrderStatusObjectData;
import com.quataren.om.data.OrderStatusObjectDataList;
import com.quataren.om.data.OrderStatusObjectFilter;
import com.quataren.om.data.OrderStatusObjectHelper;
import com.quataren.om.data.OrderStatusObjectKeyData;
import com.quataren.om.data.OrderStatusObjectKeyHelper;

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
import javax.resource.cci.RecordFactory;

public class OrderStatusBean implements SessionBean {
	/**
	 * Connection factory used by all four operations; it stays null until setSessionContext or the
	 * settings constructor sets it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;

	/**
	 * Delegates to the full create with a null session context.
	 */
	public OrderStatusObjectData create(OrderStatusObjectData data)
		throws BSDMResourceException {
		return create(null, data);
	}

	public OrderStatusObjectData create(
		BSDMSessionContext sessionContext,
		OrderStatusObjectData data)
		throws BSDMResourceException {
		// Per-call spec built from the create template and the caller's session context.
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(_OrderStatusCreateSpec, sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			// A null data object leaves the input record empty, and the request is still executed.
			if (data != null) {
				OrderStatusObjectHelper.toMap(data, mrec_input, "OrderStatus");
			}

			conn = openConnection();

			i = conn.createInteraction();

			mrec_output = (MappedRecord) i.execute(ispec, mrec_input);

		} catch (BSDMResourceException ae) {
			// Remembered so that a close failure in the finally block can chain it as the cause.
			e = ae;
			throw ae;
		} catch (ResourceException re) {
			e = new BSDMResourceException("FrontEnd", re);
			throw e;
		} finally {

			// Closing the interaction is nested inside a try/finally so that the connection is
			// released even if that close throws. A close failure is what the caller sees: for
			// example, when execute throws a plain ResourceException that is wrapped as E and then
			// closing throws C, C is thrown wrapped, with E as its cause. When execute succeeded,
			// e is null and nothing is chained.
			try {
				try {
					if (i != null) {
						i.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}

			} catch (BSDMResourceException ae) {
				if (e != null)
					ae.initCause(e);
				throw ae;
			} catch (ResourceException re) {
				BSDMResourceException xre =
					new BSDMResourceException("FrontEnd", re);
				if (e != null)
					xre.initCause(e);
				throw xre;
			}
		}

		// Runs only after a successful execute and clean closes. The reply is parsed under the
		// same "OrderStatus" name used for the input.
		return OrderStatusObjectHelper.fromMap(mrec_output, "OrderStatus");

	}

	/**
	 * Delegates to the full get with a null session context.
	 */
	public OrderStatusObjectData get(OrderStatusObjectKeyData key)
		throws BSDMResourceException {
		return get(null, key);
	}

	public OrderStatusObjectData get(
		BSDMSessionContext sessionContext,
		OrderStatusObjectKeyData key)
		throws BSDMResourceException {
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(_OrderStatusGetSpec, sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			// The key type goes through the key helper, unlike create, find and update, which use
			// the object helper.
			if (key != null) {
				OrderStatusObjectKeyHelper.toMap(key, mrec_input, "OrderStatus");
			}

			conn = openConnection();

			i = conn.createInteraction();

			// The cast assumes that the interaction returns a MappedRecord; any other record type
			// raises ClassCastException, which neither catch clause handles.
			mrec_output = (MappedRecord) i.execute(ispec, mrec_input);

		} catch (BSDMResourceException ae) {
			e = ae;
			throw ae;
		} catch (ResourceException re) {
			e = new BSDMResourceException("FrontEnd", re);
			throw e;
		} finally {

			try {
				try {
					if (i != null) {
						i.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}

			} catch (BSDMResourceException ae) {
				if (e != null)
					ae.initCause(e);
				throw ae;
			} catch (ResourceException re) {
				BSDMResourceException xre =
					new BSDMResourceException("FrontEnd", re);
				if (e != null)
					xre.initCause(e);
				throw xre;
			}
		}

		// Converts the single reply record into one status data object.
		return OrderStatusObjectHelper.fromMap(mrec_output, "OrderStatus");
	}
	/**
	 * Delegates to the full find with a null session context.
	 */
	public OrderStatusObjectDataList find(OrderStatusObjectFilter key)
		throws BSDMResourceException {
		return find(null, key);
	}

	public OrderStatusObjectDataList find(
		BSDMSessionContext sessionContext,
		OrderStatusObjectFilter key)
		throws BSDMResourceException {
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(_OrderStatusFindSpec, sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			if (key != null) {
				// The filter is mapped under "OrderStatus", but the reply is read as a list under
				// "OrderStatusList".
				OrderStatusObjectHelper.toMap(key, mrec_input, "OrderStatus");
			}

			conn = openConnection();

			i = conn.createInteraction();

			// Uses the find template spec; the rest of the flow matches get.
			mrec_output = (MappedRecord) i.execute(ispec, mrec_input);

		} catch (BSDMResourceException ae) {
			e = ae;
			throw ae;
		} catch (ResourceException re) {
			e = new BSDMResourceException("FrontEnd", re);
			throw e;
		} finally {

			try {
				try {
					if (i != null) {
						i.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}

			} catch (BSDMResourceException ae) {
				if (e != null)
					ae.initCause(e);
				throw ae;
			} catch (ResourceException re) {
				BSDMResourceException xre =
					new BSDMResourceException("FrontEnd", re);
				if (e != null)
					xre.initCause(e);
				throw xre;
			}
		}

		// Builds the result list from the reply record.
		return OrderStatusObjectHelper.fromMapList(
			mrec_output,
			"OrderStatusList");
	}

	/**
	 * Delegates to the full update with a null session context.
	 */
	public OrderStatusObjectData update(OrderStatusObjectData data)
		throws BSDMResourceException {
		return update(null, data);
	}

	public OrderStatusObjectData update(
		BSDMSessionContext sessionContext,
		OrderStatusObjectData data)
		throws BSDMResourceException {
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(_OrderStatusUpdateSpec, sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			if (data != null) {
				// Same input mapping as create; only the spec chosen for execution differs.
				OrderStatusObjectHelper.toMap(data, mrec_input, "OrderStatus");
			}

			conn = openConnection();

			i = conn.createInteraction();

			// Executes with the update spec; which operation runs on the back end depends only on
			// ispec.
			mrec_output = (MappedRecord) i.execute(ispec, mrec_input);

		} catch (BSDMResourceException ae) {
			e = ae;
			throw ae;
		} catch (ResourceException re) {
			e = new BSDMResourceException("FrontEnd", re);
			throw e;
		} finally {

			try {
				try {
					if (i != null) {
						i.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}

			} catch (BSDMResourceException ae) {
				if (e != null)
					ae.initCause(e);
				throw ae;
			} catch (ResourceException re) {
				BSDMResourceException xre =
					new BSDMResourceException("FrontEnd", re);
				if (e != null)
					xre.initCause(e);
				throw xre;
			}
		}

		return OrderStatusObjectHelper.fromMap(mrec_output, "OrderStatus");

	}

	/**
	 * Four templates, one per operation. Each request wraps its template in a new spec instead of
	 * changing it.
	 */
	private BSDMInteractionSpec _OrderStatusCreateSpec = null;
	private BSDMInteractionSpec _OrderStatusGetSpec = null;
	private BSDMInteractionSpec _OrderStatusFindSpec = null;
	private BSDMInteractionSpec _OrderStatusUpdateSpec = null;

	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Reads optional JNDI connection settings from /bsdJndi.properties on the classpath and looks
	 * up the connector under "ConnectorJndiName", or under the default name when that key is
	 * absent. Any failure while loading, including a missing resource, falls back to empty
	 * properties and the default name.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		this.sc = sc;
		Properties p = new Properties();

		String defaultConnectorJndiName = "java:comp/env/BSDMEIS";
		String connectorJndiName = null;

		try {
			p.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String jndiUrl = p.getProperty("jndi.url");
			String jndiPrincipal = p.getProperty("jndi.principal");
			String jndiCredentials = p.getProperty("jndi.credentials");
			String jndiFactory = p.getProperty("jndi.factory");

			// Only keys that are present are mapped onto standard JNDI environment keys, so absent
			// ones leave the environment's defaults in effect.
			if (jndiUrl != null)
				p.put(Context.PROVIDER_URL, jndiUrl);
			if (jndiPrincipal != null)
				p.put(Context.SECURITY_PRINCIPAL, jndiPrincipal);
			if (jndiCredentials != null)
				p.put(Context.SECURITY_CREDENTIALS, jndiCredentials);
			if (jndiFactory != null)
				p.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);

			connectorJndiName =
				p.getProperty("ConnectorJndiName", defaultConnectorJndiName);
		} catch (Exception e) {
			e.printStackTrace();
			p = new Properties();
			connectorJndiName = defaultConnectorJndiName;
		}

		// The lookup runs even after the fallback, so a container that binds the default name
		// still supplies a factory.
		try {
			InitialContext ic = new InitialContext(p);
			cf = (ConnectionFactory) ic.lookup(connectorJndiName);
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			// A failed lookup is only printed; cf then remains as it was, and later calls fail
			// when they dereference it.
			ne.printStackTrace();
		}
	}

	/**
	 * Resolves the call name for each operation through ApiMappings. An exception stops assignment
	 * at the failing spec: if OrderStatusFind fails, for example, the find and update specs stay
	 * null while the create and get specs are set.
	 */
	public OrderStatusBean() {
		try {
			this._OrderStatusCreateSpec =
				new BSDMInteractionSpec(
					"OrderStatusCreate",
					ApiMappings.getCallName("OrderStatusCreate"));
			this._OrderStatusGetSpec =
				new BSDMInteractionSpec(
					"OrderStatusGet",
					ApiMappings.getCallName("OrderStatusGet"));
			this._OrderStatusFindSpec =
				new BSDMInteractionSpec(
					"OrderStatusFind",
					ApiMappings.getCallName("OrderStatusFind"));
			this._OrderStatusUpdateSpec =
				new BSDMInteractionSpec(
					"OrderStatusUpdate",
					ApiMappings.getCallName("OrderStatusUpdate"));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the JNI-backed factory directly from the given settings after this() has created the
	 * specs; no JNDI lookup is involved.
	 */
	public OrderStatusBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf =
			new JNIConnectionFactory(
				new JNIManagedConnectionFactory(settings),
				new BSDMConnectionManager());
	}

	private Connection openConnection() throws ResourceException {
		return cf.getConnection();
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
