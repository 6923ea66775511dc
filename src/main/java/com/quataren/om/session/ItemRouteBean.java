/*
 * Forwards item-route operations (create, get, find and update) to a connector through the JCA
 * Common Client Interface, using the same call pattern as ItemBean. Each full overload maps its
 * argument into a MappedRecord with the item-route helpers and executes one interaction on a newly
 * opened connection. The spec is derived from a template field and the session context; the
 * interaction and connection are then closed, and the output record is mapped back. The
 * no-argument constructor creates the templates. cf must be supplied by setSessionContext's JNDI
 * lookup or by the settings constructor before any operation is called.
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

import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.MappedRecord;

public class ItemRouteBean implements SessionBean {

	/**
	 * Shared by all operations for creating records and connections. It is null until a JNDI
	 * lookup or the settings constructor fills it.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;

	/**
	 * Create an item route
	 */
	public com.quataren.om.data.ItemRouteObjectData create(com.quataren.om.data.ItemRouteObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		// The short overload always passes a null session context.
		return create(null, data);
	}

	public com.quataren.om.data.ItemRouteObjectData create(BSDMSessionContext sctx, com.quataren.om.data.ItemRouteObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		// Records the body's failure so that an exception thrown while closing can carry it as its
		// cause.
		BSDMResourceException re = null;
		// A fresh spec for this call, built from the create template and the caller's context. The
		// template is null if the constructor's lookups stopped early.
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemRouteCreateSpec, sctx);

		com.quataren.om.data.ItemRouteObjectData retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				// With null data nothing is written, and the interaction receives an empty record.
				if(data != null)
					com.quataren.om.data.ItemRouteObjectHelper.toMap(data, mr, "ItemRoute");
				conn = this.openConnection();
				aInteraction = conn.createInteraction();
				// The connection is opened only after the input record is ready and is closed
				// again in the finally block whatever happens.
				outRec = (MappedRecord) aInteraction.execute(iSpec, mr);
			} catch(com.quataren.aruba.connection.BSDMResourceException e) {
				// The connector's own exception type is rethrown unchanged. This catch must stay
				// ahead of the ResourceException catch, which wraps every other failure with
				// "FrontEnd".
				re = e;
				throw e;
			} catch(javax.resource.ResourceException e) {
				re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				throw re;
			} finally {
				// The interaction is closed first, then the connection, even if the first close
				// fails. A close failure wins over any earlier exception, which is kept as its
				// cause.
				try {
					try {
						if(aInteraction != null)
							aInteraction.close();
					} finally {
						if(conn != null)
							closeConnection(conn);
					}
				} catch(com.quataren.aruba.connection.BSDMResourceException e) {
					if(re != null)
						e.initCause(re);
					throw e;
				} catch(javax.resource.ResourceException e) {
					BSDMResourceException e2 = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
					if(re != null)
						e2.initCause(re);
					throw e2;
				}
			}
		}



		// Runs only after a successful execute and reads the reply under "ItemRoute".
		retval = com.quataren.om.data.ItemRouteObjectHelper.fromMap((MappedRecord)outRec, "ItemRoute");

		return retval;
	}

	/**
	 * Retrieve an item route by its key
	 */
	public com.quataren.om.data.ItemRouteObjectData get(com.quataren.om.data.ItemRouteObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
		return get(null, key);
	}

	public com.quataren.om.data.ItemRouteObjectData get(BSDMSessionContext sctx, com.quataren.om.data.ItemRouteObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemRouteGetSpec, sctx);

		com.quataren.om.data.ItemRouteObjectData retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				// Only key fields are written, through the key helper; a null key leaves the
				// record empty.
				if(key != null)
					com.quataren.om.data.ItemRouteObjectKeyHelper.toMap(key, mr, "ItemRoute");
				conn = this.openConnection();
				aInteraction = conn.createInteraction();
				outRec = (MappedRecord) aInteraction.execute(iSpec, mr);
			} catch(com.quataren.aruba.connection.BSDMResourceException e) {
				re = e;
				throw e;
			} catch(javax.resource.ResourceException e) {
				re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				throw re;
			} finally {
				try {
					try {
						if(aInteraction != null)
							aInteraction.close();
					} finally {
						if(conn != null)
							closeConnection(conn);
					}
				} catch(com.quataren.aruba.connection.BSDMResourceException e) {
					if(re != null)
						e.initCause(re);
					throw e;
				} catch(javax.resource.ResourceException e) {
					BSDMResourceException e2 = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
					if(re != null)
						e2.initCause(re);
					throw e2;
				}
			}
		}



		// A lookup by key returns one item route.
		retval = com.quataren.om.data.ItemRouteObjectHelper.fromMap((MappedRecord)outRec, "ItemRoute");

		return retval;
	}

	/**
	 * Find item routes
	 */
	public com.quataren.om.data.ItemRouteObjectDataList find(com.quataren.om.data.ItemRouteObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
		return find(null, filter);
	}

	public com.quataren.om.data.ItemRouteObjectDataList find(BSDMSessionContext sctx, com.quataren.om.data.ItemRouteObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemRouteFindSpec, sctx);

		com.quataren.om.data.ItemRouteObjectDataList retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				// The filter is mapped under "ItemRoute", the name used for a full item route.
				if(filter != null)
					com.quataren.om.data.ItemRouteObjectHelper.toMap(filter, mr, "ItemRoute");
				conn = this.openConnection();
				aInteraction = conn.createInteraction();
				outRec = (MappedRecord) aInteraction.execute(iSpec, mr);
			} catch(com.quataren.aruba.connection.BSDMResourceException e) {
				re = e;
				throw e;
			} catch(javax.resource.ResourceException e) {
				re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				throw re;
			} finally {
				try {
					try {
						if(aInteraction != null)
							aInteraction.close();
					} finally {
						if(conn != null)
							closeConnection(conn);
					}
				} catch(com.quataren.aruba.connection.BSDMResourceException e) {
					if(re != null)
						e.initCause(re);
					throw e;
				} catch(javax.resource.ResourceException e) {
					BSDMResourceException e2 = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
					if(re != null)
						e2.initCause(re);
					throw e2;
				}
			}
		}



		// Find returns a list, read with fromMapList under "ItemRouteList".
		retval = com.quataren.om.data.ItemRouteObjectHelper.fromMapList((MappedRecord)outRec, "ItemRouteList");

		return retval;
	}

	/**
	 * 	Update an item route
	 */
	public com.quataren.om.data.ItemRouteObjectData update(com.quataren.om.data.ItemRouteObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		return update(null, data);
	}

	public com.quataren.om.data.ItemRouteObjectData update(BSDMSessionContext sctx, com.quataren.om.data.ItemRouteObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		// Identical to create apart from the update template, so both send the same record shape.
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemRouteUpdateSpec, sctx);

		com.quataren.om.data.ItemRouteObjectData retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				if(data != null)
					com.quataren.om.data.ItemRouteObjectHelper.toMap(data, mr, "ItemRoute");
				conn = this.openConnection();
				aInteraction = conn.createInteraction();
				outRec = (MappedRecord) aInteraction.execute(iSpec, mr);
			} catch(com.quataren.aruba.connection.BSDMResourceException e) {
				re = e;
				throw e;
			} catch(javax.resource.ResourceException e) {
				re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				throw re;
			} finally {
				try {
					try {
						if(aInteraction != null)
							aInteraction.close();
					} finally {
						if(conn != null)
							closeConnection(conn);
					}
				} catch(com.quataren.aruba.connection.BSDMResourceException e) {
					if(re != null)
						e.initCause(re);
					throw e;
				} catch(javax.resource.ResourceException e) {
					BSDMResourceException e2 = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
					if(re != null)
						e2.initCause(re);
					throw e2;
				}
			}
		}



		retval = com.quataren.om.data.ItemRouteObjectHelper.fromMap((MappedRecord)outRec, "ItemRoute");

		return retval;
	}


	//interaction specs
	private BSDMInteractionSpec _ItemRouteCreateSpec = null;
	/**
	 * One template per operation, holding the operation name and the call name resolved by
	 * ApiMappings. Each call pairs a template with its session context.
	 */
	private BSDMInteractionSpec _ItemRouteGetSpec = null;
	private BSDMInteractionSpec _ItemRouteFindSpec = null;
	private BSDMInteractionSpec _ItemRouteUpdateSpec = null;

	//CONSTRUCTOR
	public ItemRouteBean() {
		//retrieve call names
		try {
			// The four lookups share one try block, so a failure prints a trace and leaves that
			// template and the ones after it null.
			this._ItemRouteCreateSpec = new BSDMInteractionSpec("ItemRouteCreate", ApiMappings.getCallName("ItemRouteCreate"));
			this._ItemRouteGetSpec = new BSDMInteractionSpec("ItemRouteGet", ApiMappings.getCallName("ItemRouteGet"));
			this._ItemRouteFindSpec = new BSDMInteractionSpec("ItemRouteFind", ApiMappings.getCallName("ItemRouteFind"));
			this._ItemRouteUpdateSpec = new BSDMInteractionSpec("ItemRouteUpdate", ApiMappings.getCallName("ItemRouteUpdate"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public ItemRouteBean(BSDMSettings settings){
		// Delegates first, so the templates are in place before the settings and cf are assigned.
		this();
		this.settings = settings;
		// The factory comes straight from the settings here, skipping JNDI; a successful lookup in
		// setSessionContext would overwrite it.
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * No lifecycle work is needed because no connection is held between calls.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {}

	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	 * Stores the context and then resolves cf via JNDI, which is how container-created instances
	 * get a factory.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		Properties env = new Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS";

		try {
			// A missing /bsdJndi.properties makes load throw, because getResourceAsStream returns
			// null; the catch then resets env.
			env.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String jndiUrl = env.getProperty("jndi.url");
			String jndiUser = env.getProperty("jndi.principal");
			String jndiPswd = env.getProperty("jndi.credentials");
			String jndiFactory = env.getProperty("jndi.factory");
			// Each standard JNDI key is set only if the matching file entry exists, while the
			// file's raw keys stay in env.
			if(jndiUrl != null)
				env.put(Context.PROVIDER_URL, jndiUrl);
			if(jndiUser != null)
				env.put(Context.SECURITY_PRINCIPAL, jndiUser);
			if(jndiPswd != null)
				env.put(Context.SECURITY_CREDENTIALS, jndiPswd);
			if(jndiFactory != null)
				env.put("java.naming.factory.initial", jndiFactory);
			// Without a ConnectorJndiName entry, or after a failed load, the name stays
			// java:comp/env/BSDMEIS.
			connectorJndiName = env.getProperty("ConnectorJndiName", connectorJndiName);
		} catch(Exception e) {
			e.printStackTrace();
			// Discards anything partly loaded so that the lookup uses an empty environment.
			env = new Properties();
		}

		try {
			InitialContext ctx = new InitialContext(env);
			// If the lookup throws NamingException, cf and settings keep their previous values.
			this.cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
			this.settings = BSDMSettings.getDefault();
		} catch(NamingException e) {
			e.printStackTrace();
		}
	}


	private Connection openConnection() throws ResourceException {
		Connection conn = null;

		// Every call obtains its own connection, which closeConnection releases.
		conn = this.cf.getConnection();

		return conn;
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
