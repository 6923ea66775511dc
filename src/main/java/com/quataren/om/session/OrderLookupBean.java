/*
 * Sends order lookup requests to a back end through a JCA Common Client Interface connection
 * factory and turns the replies into order lookup data objects. Each public call builds a mapped
 * input record from its argument, opens a connection, runs one interaction with a per-call spec
 * derived from a template spec built in the constructor, closes the interaction and then the
 * connection, and converts the output record. The factory comes either from a JNDI lookup in
 * setSessionContext, when the bean runs in a container, or directly from the settings constructor.
 * One of the two must run before get or find, since both dereference cf.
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
import com.quataren.om.data.OrderLookupObjectData;
import com.quataren.om.data.OrderLookupObjectDataList;
import com.quataren.om.data.OrderLookupObjectFilter;
import com.quataren.om.data.OrderLookupObjectHelper;
import com.quataren.om.data.OrderLookupObjectKeyData;
import com.quataren.om.data.OrderLookupObjectKeyHelper;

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

public class OrderLookupBean implements SessionBean {
	/**
	 * Shared by every call on this instance; stays null until setSessionContext or the settings
	 * constructor assigns it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;

	/**
	 * Convenience overload that passes a null session context to the full get.
	 */
	public OrderLookupObjectData get(OrderLookupObjectKeyData key)
		throws BSDMResourceException {
		return get(null, key);
	}

	public OrderLookupObjectData get(
		BSDMSessionContext sessionContext,
		OrderLookupObjectKeyData key)
		throws BSDMResourceException {
		// Combines the template spec from the constructor with the caller's session context, which
		// is null when reached through the one-argument overload.
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(_OrderLookupGetSpec, sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			// A null key is not rejected: the empty input record is still sent to the back end.
			if (key != null) {
				OrderLookupObjectKeyHelper.toMap(key, mrec_input, "OrderLookup");
			}

			conn = openConnection();

			i = conn.createInteraction();

			mrec_output = (MappedRecord) i.execute(ispec, mrec_input);

		} catch (BSDMResourceException ae) {
			// Kept in e so that a failure while closing below can attach this exception as its
			// cause instead of losing it.
			e = ae;
			throw ae;
		} catch (ResourceException re) {
			e = new BSDMResourceException("FrontEnd", re);
			throw e;
		} finally {

			// The inner try/finally closes the connection even when closing the interaction
			// throws. A close failure replaces any exception already in flight: if execute fails
			// and is wrapped as E and then conn.close fails with C, C is wrapped and thrown with E
			// set as its cause.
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

		// Reached only when execute and both closes succeeded, so mrec_output holds the reply
		// record.
		return OrderLookupObjectHelper.fromMap(mrec_output, "OrderLookup");
	}
	/**
	 * Convenience overload that passes a null session context to the full find.
	 */
	public OrderLookupObjectDataList find(OrderLookupObjectFilter key)
		throws BSDMResourceException {
		return find(null, key);
	}

	public OrderLookupObjectDataList find(
		BSDMSessionContext sessionContext,
		OrderLookupObjectFilter key)
		throws BSDMResourceException {
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(_OrderLookupFindSpec, sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			if (key != null) {
				// The filter goes through the object helper under the same "OrderLookup" name that
				// get uses, while the reply is read back as a list under "OrderLookupList".
				OrderLookupObjectHelper.toMap(key, mrec_input, "OrderLookup");
			}

			conn = openConnection();

			i = conn.createInteraction();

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

		return OrderLookupObjectHelper.fromMapList(
			mrec_output,
			"OrderLookupList");
	}

	/**
	 * Template specs that pair each operation name with the call name ApiMappings returns for it.
	 * They are built once per instance and copied into a per-call spec on each request.
	 */
	private BSDMInteractionSpec _OrderLookupGetSpec = null;
	private BSDMInteractionSpec _OrderLookupFindSpec = null;

	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Container path: this reads /bsdJndi.properties from the classpath. If that resource is
	 * absent, getResourceAsStream returns null and load throws, which the catch below handles by
	 * falling back to empty properties and the default connector name.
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

			// Copies each short key onto its standard JNDI key. The original short keys stay in p
			// and are passed to InitialContext as well.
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
			// Drops any partly loaded entries, so the InitialContext uses only the environment's
			// own defaults.
			p = new Properties();
			connectorJndiName = defaultConnectorJndiName;
		}

		try {
			InitialContext ic = new InitialContext(p);
			cf = (ConnectionFactory) ic.lookup(connectorJndiName);
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
		}
	}

	/**
	 * Any exception from ApiMappings or from spec creation is printed. The spec fields not yet
	 * assigned stay null, and later calls wrap that null in their per-call spec.
	 */
	public OrderLookupBean() {
		try {
			this._OrderLookupGetSpec =
				new BSDMInteractionSpec(
					"OrderLookupGet",
					ApiMappings.getCallName("OrderLookupGet"));
			this._OrderLookupFindSpec =
				new BSDMInteractionSpec(
					"OrderLookupFind",
					ApiMappings.getCallName("OrderLookupFind"));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Non-container path: this() builds the specs first, then a JNI-backed factory is created from
	 * the given settings, so setSessionContext is not needed.
	 */
	public OrderLookupBean(BSDMSettings settings) {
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
