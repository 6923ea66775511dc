/*
 * Runs one "ordered account balance disconnect" request against a back end through a JCA Common
 * Client Interface connection factory and returns its output object. The public method writes the
 * account balances, the order and any non-null scalar arguments into one mapped input record. It
 * then opens a connection, executes with a per-call spec derived from a template built in the
 * constructor, and closes the interaction and then the connection before converting the reply. The
 * factory is supplied either by a JNDI lookup in setSessionContext or by the settings constructor,
 * and one of these must happen before disconnect is called.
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
import com.quataren.bp.data.AccountBalancesObjectData;
import com.quataren.bp.data.AccountBalancesObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedAccountBalanceDisconnectOutputData;
import com.quataren.om.data.OrderedAccountBalanceDisconnectOutputHelper;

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
import javax.resource.cci.RecordFactory;

public class OrderedAccountBalanceBean implements SessionBean {
	/**
	 * Set by setSessionContext or by the settings constructor; disconnect dereferences it
	 * directly.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;

	/**
	 * Passes every argument through unchanged, with a null session context.
	 */
	public OrderedAccountBalanceDisconnectOutputData disconnect(
		AccountBalancesObjectData balances,
		OrderObjectData order,
		Integer statusReasonId,
		Date inactiveDt,
		String annotation,
		Integer newBalanceAccountInternalId,
		Integer newOpenItemId,
		Boolean verboseResponse)
		throws BSDMResourceException {
		return disconnect(
			null,
			balances,
			order,
			statusReasonId,
			inactiveDt,
			annotation,
			newBalanceAccountInternalId,
			newOpenItemId,
			verboseResponse);
	}

	public OrderedAccountBalanceDisconnectOutputData disconnect(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectData balances,
		OrderObjectData order,
		Integer statusReasonId,
		Date inactiveDt,
		String annotation,
		Integer newBalanceAccountInternalId,
		Integer newOpenItemId,
		Boolean verboseResponse)
		throws BSDMResourceException {
		// Wraps the single template spec with this call's session context, which may be null.
		BSDMInteractionSpec ispec =
			new BSDMInteractionSpec(
				_OrderedAccountBalanceDisconnectSpec,
				sessionContext);
		Interaction i = null;
		Connection conn = null;
		MappedRecord mrec_input = null;
		MappedRecord mrec_output = null;
		BSDMResourceException e = null;

		try {
			RecordFactory rf = cf.getRecordFactory();
			mrec_input = (MappedRecord) rf.createMappedRecord(null);

			// Both data objects write into the same input record, under the names
			// "AccountBalances" and "Order".
			if (balances != null) {
				AccountBalancesObjectHelper.toMap(
					balances,
					mrec_input,
					"AccountBalances");
			}
			if (order != null) {
				OrderObjectHelper.toMap(order, mrec_input, "Order");
			}
			// Each optional scalar is stored under a fixed key only when it is non-null. A null
			// argument is left out of the record entirely instead of being stored as a null value;
			// with only annotation given, for example, the only scalar key present is
			// "Annotation".
			if (statusReasonId != null) {
				mrec_input.put("StatusReasonId", statusReasonId);
			}
			if (inactiveDt != null) {
				mrec_input.put("InactiveDt", inactiveDt);
			}
			if (annotation != null) {
				mrec_input.put("Annotation", annotation);
			}
			if (newBalanceAccountInternalId != null) {
				mrec_input.put(
					"NewBalanceAccountInternalId",
					newBalanceAccountInternalId);
			}
			if (newOpenItemId != null) {
				mrec_input.put("NewOpenItemId", newOpenItemId);
			}
			if (verboseResponse != null) {
				mrec_input.put("VerboseResponse", verboseResponse);
			}

			conn = openConnection();

			i = conn.createInteraction();

			mrec_output = (MappedRecord) i.execute(ispec, mrec_input);

		} catch (BSDMResourceException ae) {
			// Kept so that a failure while closing can carry this one as its cause.
			e = ae;
			throw ae;
		} catch (ResourceException re) {
			e = new BSDMResourceException("FrontEnd", re);
			throw e;
		} finally {

			// The connection is closed in a finally block even if closing the interaction throws.
			// Any close failure is the exception the caller receives, with the original failure,
			// if there was one, attached through initCause.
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

		// Unlike the data helpers, this output helper receives no record name and reads the whole
		// reply record.
		return OrderedAccountBalanceDisconnectOutputHelper.fromMap(mrec_output);

	}

	/**
	 * The only operation template; the constructor resolves its call name once.
	 */
	private BSDMInteractionSpec _OrderedAccountBalanceDisconnectSpec = null;

	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Loads optional JNDI settings from /bsdJndi.properties and maps the jndi.url, jndi.principal,
	 * jndi.credentials and jndi.factory entries onto the standard JNDI keys. It then looks up the
	 * connector under ConnectorJndiName, or "java:comp/env/BSDMEIS" when that key is absent. A
	 * missing resource or a load error falls back to empty properties and that default name.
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

		try {
			InitialContext ic = new InitialContext(p);
			// Settings come from BSDMSettings.getDefault() on this path, whereas the other
			// constructor takes them from its caller.
			cf = (ConnectionFactory) ic.lookup(connectorJndiName);
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			// On failure, cf is left unchanged and the error is only printed.
			ne.printStackTrace();
		}
	}

	/**
	 * If ApiMappings or spec creation throws, the error is printed and the template stays null,
	 * and disconnect then wraps that null.
	 */
	public OrderedAccountBalanceBean() {
		try {
			this._OrderedAccountBalanceDisconnectSpec =
				new BSDMInteractionSpec(
					"OrderedAccountBalanceDisconnect",
					ApiMappings.getCallName("OrderedAccountBalanceDisconnect"));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs this() to build the template, then creates a JNI-backed factory from the given
	 * settings, so no JNDI lookup is needed.
	 */
	public OrderedAccountBalanceBean(BSDMSettings settings) {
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
