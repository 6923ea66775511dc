/*
 * Runs item operations (create, get, find, update, cancel and cancel-validate) against a connector
 * through the JCA Common Client Interface. Each operation has a convenience overload that passes a
 * null session context. The full overload maps its argument into a MappedRecord, opens a
 * connection from cf, executes one interaction, closes the interaction and the connection, and
 * maps the output record back. The no-argument constructor builds the template specs. cf must then
 * be set, either by setSessionContext through JNDI or by the settings constructor, before any
 * operation runs; while it is null the first operation fails with a NullPointerException.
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

public class ItemBean implements SessionBean {

	/**
	 * Source of both the records and the connections used by every operation and by
	 * openConnection. It stays null until setSessionContext or the settings constructor assigns
	 * it.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Supplied directly by the settings constructor, or taken from BSDMSettings.getDefault() after
	 * a successful JNDI lookup. No method shown here reads it.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Create an item
	 */
	public com.quataren.om.data.ItemObjectData create(com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		// Delegates with a null session context, so the per-call spec is built without caller
		// context.
		return create(null, data);
	}

	public com.quataren.om.data.ItemObjectData create(BSDMSessionContext sctx, com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		// Keeps the exception raised by the body so that a later failure while closing can chain
		// it as its cause.
		BSDMResourceException re = null;
		// Combines the template built by the constructor with this call's session context. If the
		// constructor failed before building _ItemCreateSpec, the template passed here is null.
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemCreateSpec, sctx);

		com.quataren.om.data.ItemObjectData retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				// The input record is created before any connection is opened, so a failure here
				// leaves nothing to close.
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				// A null item is not rejected; an empty record is sent instead.
				if(data != null)
					com.quataren.om.data.ItemObjectHelper.toMap(data, mr, "Item");
				conn = this.openConnection();
				aInteraction = conn.createInteraction();
				// Each call makes exactly one interaction on a fresh connection, which the finally
				// block releases, so no connection outlives the operation.
				outRec = (MappedRecord) aInteraction.execute(iSpec, mr);
			} catch(com.quataren.aruba.connection.BSDMResourceException e) {
				re = e;
				throw e;
			} catch(javax.resource.ResourceException e) {
				re = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", e);
				throw re;
			} finally {
				// The inner finally closes the connection even when closing the interaction
				// throws. A close failure replaces any exception from the body, and the body's
				// exception is attached through initCause. For example, a failed execute followed
				// by a failed close surfaces the close error, with the execute error as its cause.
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



		// Reached only when execute returned without throwing. The output is read under the same
		// "Item" name that was used for the input.
		retval = com.quataren.om.data.ItemObjectHelper.fromMap((MappedRecord)outRec, "Item");

		return retval;
	}

	/**
	 * Retrieve an item by its key
	 */
	public com.quataren.om.data.ItemObjectData get(com.quataren.om.data.ItemObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
		// Same delegation, with a null session context.
		return get(null, key);
	}

	public com.quataren.om.data.ItemObjectData get(BSDMSessionContext sctx, com.quataren.om.data.ItemObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemGetSpec, sctx);

		com.quataren.om.data.ItemObjectData retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				// The key helper fills the record, so only key fields are sent; a null key sends
				// an empty record.
				if(key != null)
					com.quataren.om.data.ItemObjectKeyHelper.toMap(key, mr, "Item");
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



		// A lookup by key answers with a single item, read back under "Item".
		retval = com.quataren.om.data.ItemObjectHelper.fromMap((MappedRecord)outRec, "Item");

		return retval;
	}

	/**
	 * Retrieve a list of items
	 */
	public com.quataren.om.data.ItemObjectDataList find(com.quataren.om.data.ItemObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
		return find(null, filter);
	}

	public com.quataren.om.data.ItemObjectDataList find(BSDMSessionContext sctx, com.quataren.om.data.ItemObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemFindSpec, sctx);

		com.quataren.om.data.ItemObjectDataList retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				// The filter is written under "Item", the same name that create and update use for
				// a full item.
				if(filter != null)
					com.quataren.om.data.ItemObjectHelper.toMap(filter, mr, "Item");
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



		// Find reads the answer as a list with fromMapList under "ItemList" rather than "Item".
		retval = com.quataren.om.data.ItemObjectHelper.fromMapList((MappedRecord)outRec, "ItemList");

		return retval;
	}

	/**
	 * Update an item
	 */
	public com.quataren.om.data.ItemObjectData update(com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		return update(null, data);
	}

	public com.quataren.om.data.ItemObjectData update(BSDMSessionContext sctx, com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		// Follows the create pattern; only the template spec differs, so create and update send
		// records of the same shape.
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemUpdateSpec, sctx);

		com.quataren.om.data.ItemObjectData retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				if(data != null)
					com.quataren.om.data.ItemObjectHelper.toMap(data, mr, "Item");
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



		retval = com.quataren.om.data.ItemObjectHelper.fromMap((MappedRecord)outRec, "Item");

		return retval;
	}

	/**
	 * Cancel an item
	 */
	public com.quataren.om.data.ItemObjectDataList cancel(com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		return cancel(null, data);
	}

	/**
	 * Sends a single item but expects a list in return.
	 */
	public com.quataren.om.data.ItemObjectDataList cancel(BSDMSessionContext sctx, com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemCancelSpec, sctx);

		com.quataren.om.data.ItemObjectDataList retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				if(data != null)
					com.quataren.om.data.ItemObjectHelper.toMap(data, mr, "Item");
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



		// The answer is read as a list under "ItemList", even though one item was sent.
		retval = com.quataren.om.data.ItemObjectHelper.fromMapList((MappedRecord)outRec, "ItemList");

		return retval;
	}

	/**
	 * 	Validate canceling an item
	 */
	public com.quataren.om.data.ItemObjectDataList cancelValidate(com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		return cancelValidate(null, data);
	}

	public com.quataren.om.data.ItemObjectDataList cancelValidate(BSDMSessionContext sctx, com.quataren.om.data.ItemObjectData data) throws com.quataren.aruba.connection.BSDMResourceException {
		BSDMResourceException re = null;
		// Uses the same input and output shapes as cancel and differs only in the template spec.
		InteractionSpec iSpec = new BSDMInteractionSpec(_ItemCancelValidateSpec, sctx);

		com.quataren.om.data.ItemObjectDataList retval = null;
		MappedRecord outRec = null;

		{
			MappedRecord mr = null;
			Connection conn = null;
			Interaction aInteraction = null;
			try {
				mr = this.cf.getRecordFactory().createMappedRecord(null);
				if(data != null)
					com.quataren.om.data.ItemObjectHelper.toMap(data, mr, "Item");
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



		retval = com.quataren.om.data.ItemObjectHelper.fromMapList((MappedRecord)outRec, "ItemList");

		return retval;
	}


	//interaction specs
	private BSDMInteractionSpec _ItemCreateSpec = null;
	/**
	 * Template specs, one per operation, each pairing an operation name with the call name that
	 * ApiMappings returns for it. They are set only in the no-argument constructor and combined
	 * with a session context on every call.
	 */
	private BSDMInteractionSpec _ItemGetSpec = null;
	private BSDMInteractionSpec _ItemFindSpec = null;
	private BSDMInteractionSpec _ItemUpdateSpec = null;
	private BSDMInteractionSpec _ItemCancelSpec = null;
	private BSDMInteractionSpec _ItemCancelValidateSpec = null;

	//CONSTRUCTOR
	public ItemBean() {
		//retrieve call names
		try {
			// All six specs are built in one try block. If any ApiMappings lookup throws, the
			// trace is printed and construction still succeeds, but that spec and every later one
			// stay null.
			this._ItemCreateSpec = new BSDMInteractionSpec("ItemCreate", ApiMappings.getCallName("ItemCreate"));
			this._ItemGetSpec = new BSDMInteractionSpec("ItemGet", ApiMappings.getCallName("ItemGet"));
			this._ItemFindSpec = new BSDMInteractionSpec("ItemFind", ApiMappings.getCallName("ItemFind"));
			this._ItemUpdateSpec = new BSDMInteractionSpec("ItemUpdate", ApiMappings.getCallName("ItemUpdate"));
			this._ItemCancelSpec = new BSDMInteractionSpec("ItemCancel", ApiMappings.getCallName("ItemCancel"));
			this._ItemCancelValidateSpec = new BSDMInteractionSpec("ItemCancelValidate", ApiMappings.getCallName("ItemCancelValidate"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public ItemBean(BSDMSettings settings){
		// Runs the no-argument constructor first so the template specs exist before cf is
		// assigned.
		this();
		this.settings = settings;
		// Builds the connection factory from the given settings instead of looking it up in JNDI.
		// A later successful lookup in setSessionContext would replace it.
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * The lifecycle callbacks keep no state, because every operation opens and closes its own
	 * connection.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {}

	public void ejbRemove() {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	/**
	 * Called by the container. Besides storing the context, it resolves cf through JNDI and is the
	 * only path that sets cf for container-created instances.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		Properties env = new Properties();
		String connectorJndiName = "java:comp/env/BSDMEIS";

		try {
			// Loads /bsdJndi.properties from the classpath. If the file is missing,
			// getResourceAsStream returns null, load throws, and the catch below applies the
			// defaults.
			env.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			String jndiUrl = env.getProperty("jndi.url");
			String jndiUser = env.getProperty("jndi.principal");
			String jndiPswd = env.getProperty("jndi.credentials");
			String jndiFactory = env.getProperty("jndi.factory");
			// The raw keys from the file remain in env; a standard JNDI key is added only for each
			// matching entry the file actually contains.
			if(jndiUrl != null)
				env.put(Context.PROVIDER_URL, jndiUrl);
			if(jndiUser != null)
				env.put(Context.SECURITY_PRINCIPAL, jndiUser);
			if(jndiPswd != null)
				env.put(Context.SECURITY_CREDENTIALS, jndiPswd);
			if(jndiFactory != null)
				env.put("java.naming.factory.initial", jndiFactory);
			// Falls back to java:comp/env/BSDMEIS when the file has no ConnectorJndiName entry or
			// failed to load.
			connectorJndiName = env.getProperty("ConnectorJndiName", connectorJndiName);
		} catch(Exception e) {
			e.printStackTrace();
			// Drops a partly read file so that the InitialContext below is built from an empty
			// environment.
			env = new Properties();
		}

		try {
			InitialContext ctx = new InitialContext(env);
			// On a NamingException, cf keeps its earlier value (null unless the settings
			// constructor set it), and settings is not reassigned.
			this.cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
			this.settings = BSDMSettings.getDefault();
		} catch(NamingException e) {
			e.printStackTrace();
		}
	}


	private Connection openConnection() throws ResourceException {
		Connection conn = null;

		// Returns a new connection for a single operation; the caller must release it through
		// closeConnection.
		conn = this.cf.getConnection();

		return conn;
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}
}
